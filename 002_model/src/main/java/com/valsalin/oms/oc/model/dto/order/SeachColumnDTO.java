package com.valsalin.oms.oc.model.dto.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 列表搜索栏布局的列名选项. Nothing in this library reads or sets a member of it, so it declares
 * none.
 */
@Data
public class SeachColumnDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
