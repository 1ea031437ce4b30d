package com.valsalin.oms.oc.model.dto;

import com.valsalin.oms.oc.model.entity.invoice.OcInvoice;
import com.valsalin.oms.oc.model.entity.invoice.OcInvoiceItem;
import lombok.Data;

import java.util.List;

/**
 *  关联信息
 */
@Data
public class OcInvoiceRelDTO {

   /**
    * 主表
    */
   private OcInvoice ocInvoice;

   /**
    * 多列表
    */
   private List<OcInvoiceItem> ocInvoiceItemList;

}
