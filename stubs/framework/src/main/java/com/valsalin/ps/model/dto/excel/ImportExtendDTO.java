package com.valsalin.ps.model.dto.excel;

import java.io.Serializable;

/**
 * Stand-in for the product service's model (not the original): the base of a row read from an
 * import sheet. This library reads none of its members, so it declares none.
 */
public class ImportExtendDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
