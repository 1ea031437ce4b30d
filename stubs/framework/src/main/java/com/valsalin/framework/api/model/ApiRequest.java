package com.valsalin.framework.api.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class (not the original): the envelope of a request body,
 * holding the data of the call.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ApiRequest<T> implements Serializable {

    private T data;
}
