package com.valsalin.mdm.api.model.vo.platform;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Stand-in for the master-data service's model (not the original): a platform shop. This library
 * reads none of its members, so it declares none; Jackson writes it as {} and reads it ignoring
 * the fields the service sends.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MdmPlatformShopVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
