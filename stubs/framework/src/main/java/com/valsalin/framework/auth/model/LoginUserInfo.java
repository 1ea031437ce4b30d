package com.valsalin.framework.auth.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class (not the original): the logged-in user a request acts
 * for. This library reads none of its members, so it declares none; Jackson writes it as {} and
 * reads it ignoring the fields the service sends.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginUserInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
