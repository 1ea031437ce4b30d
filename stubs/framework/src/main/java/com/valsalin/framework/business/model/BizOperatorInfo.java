package com.valsalin.framework.business.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class (not the original): the operator a business action is
 * done by. This library reads none of its members, so it declares none; Jackson writes it as {}
 * and reads it ignoring the fields the service sends.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BizOperatorInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
