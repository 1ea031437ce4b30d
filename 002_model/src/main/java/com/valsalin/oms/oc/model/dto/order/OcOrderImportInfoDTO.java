/*
 * Holds the header fields of one imported order, with Lombok's @Data generating the accessors and
 * fastjson reading and writing the three marked dates as yyyy-MM-dd HH:mm:ss text. The only
 * hand-written logic, getExtendProps, packs the sender fields into a JSON string. Because it is a
 * public getter, fastjson treats it as an extendProps property when serializing this object.
 */
package com.valsalin.oms.oc.model.dto.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * 订单导入主表信息
 */
@Data
public class OcOrderImportInfoDTO {

    /**
     * 店铺订单编码
     */
    private String tid;
    /*店铺编码*/
    private String mdmShopCode;
    /*买家ERP账号*/
    private String buyerNick;
    /*收货人*/
    private String receiverName;
    /*收货人手机*/
    private String receiverMobile;
    /*收货人电话*/
    private String receiverPhone;
    /*买家留言*/
    private String buyerMessage;
    /*卖家备注*/
    private String sellerMessage;
    /*省份*/
    private String regionProvinceName;
    /*城市*/
    private String regionCityName;
    /*区县*/
    private String regionAreaName;
    /*乡镇*/
    private String regionTownName;
    /*详细地址*/
    private String receiverAddress;
    /*邮编*/
    private String receiverZip;
    /*发货仓库*/
    private String sgWarehouseCode;
    /*物流公司CODE*/
    private String mdmLogisticsCompanyCode;
    /*物流费用*/
    private BigDecimal amtFreight;
    /*支付方式 枚举值*/
    private Integer payType;
    /*订单到货价格*/
    private BigDecimal amtOrderArrival;
    /*ERP客户编码*/
    private String cusCustomerCode;
    /*支付方式枚举*/
    private Integer paymentMethod;
    /*业务员*/
    private String orgSalesmanName;
    /*发票类型*/
    private String billType;
    /*下单时间*/
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date orderTime;
    /*付款时间*/
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date payTime;
    /*历史订单的当前状态*/
    private String historyStatus;
    /*历史订单出库时间*/
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date historyOutTime;

    /**
     * The three sender fields are read only by getExtendProps; oaId is not part of that JSON.
     */
    private String senderName;
    private String senderMobile;
    private String senderAddress;
    private String oaId;


    /**
     * 发货人信息组成的扩展属性 JSON
     */
    public String getExtendProps(){
        Map<String,String> map = new HashMap<>();
        // Null, empty and whitespace-only values are left out rather than written as empty
        // strings, so only senderMobile "123" set gives {"sender_mobile":"123"}.
        if(StringUtils.isNotBlank(this.senderName)){
            map.put("sender_name",this.senderName);
        }
        if(StringUtils.isNotBlank(this.senderMobile)){
            map.put("sender_mobile",this.senderMobile);
        }
        if(StringUtils.isNotBlank(this.senderAddress)){
            map.put("sender_address",this.senderAddress);
        }
        // When all three sender fields are blank, the result is "{}", never null.
        return JSON.toJSONString(map);
    }
}
