/*
 * Holds one live-scheduling record for an OA template: shop, anchor, contact numbers, live price,
 * flags, remark and salesperson, plus a nested list of product lines. Lombok builds all accessors,
 * so the class has no logic of its own. Flags such as isLiveBox and isAgencyRegister are plain
 * Strings, not booleans.
 */
package com.valsalin.oms.oc.model.dto.live;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class OcLiveSchedulingOaTemplateDto {


    /** 店铺名称 */
    private String mdmShopTitle;
    /** 达人 ID */
    @NotBlank(message = "达人ID不能为空")
    private String liveAnchorId;
    /** 达人名称 */
    @NotBlank(message = "达人名称不能为空")
    private String liveAnchorName;
    /** 直播时长 */
    private String LiveTime;
    /** 合作电话 */
    private String userMobile;
    /** 运营电话 */
    private String phoneNumber;
    /** 百应 id */
    private String baiyingId;
    /** 是否直播盒子 */
    private String isLiveBox;
    /** 直播价格 */
    private BigDecimal livePrice;
    /** 是否代播登记 */
    private String isAgencyRegister;
    /** 对接备注 */
    private String remark;
    /** 销售人员 */
    private String salesMan;
    /** 明细列表 */
    private List<LiveSchedulingItemOaTemplateDto> itemList;

    /**
     * Quantity, cost and both prices are Strings, unlike the header's BigDecimal livePrice, so any
     * arithmetic must parse them first. None of these fields carries a validation rule.
     */
    @Data
    @ToString
    @EqualsAndHashCode
    public static class LiveSchedulingItemOaTemplateDto {
        /** 序号 */
        private String billNo;
        /** 明细类型名称 */
        private String type;
        /** 产品品牌名称 */
        private String psBrandName;
        /** 产品编号 */
        private String psSkuCode;
        /** 产品名称 */
        private String psSkuName;
        /** 数量 */
        private String qty;
        /** 产品分类 */
        private String psProClassify;
        /** 三方编码 */
        private String wmsThirdCode;
        /** 提成模板名称 */
        private String commissionType;
        /** 成本价 */
        private String cost;
        /** 线上价格 */
        private String onlineRate;
        /** 线下价格 */
        private String offlineRate;
    }

}
