package com.valsalin.st.api.model.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Stand-in for the strategy service's model (not the original): the strategy of a shop. This
 * library reads none of its members, so it declares none; Jackson writes it as {} and reads it
 * ignoring the fields the service sends.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StShopStrategyVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
