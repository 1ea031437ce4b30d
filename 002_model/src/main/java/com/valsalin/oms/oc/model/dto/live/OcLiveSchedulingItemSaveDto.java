/*
 * Holds one line of a live-stream scheduling sheet: the product, brand, spec, barcode, quantity,
 * price and amount, plus audit, ownership and delete-flag fields. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from every instance field, so the class has no
 * logic of its own. The sheetNo and rowNo fields carry the spreadsheet tab and row a line came
 * from.
 */
package com.valsalin.oms.oc.model.dto.live;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 货品中心-直播排单明细表
 * </p>
 *
 */
@Data
public class OcLiveSchedulingItemSaveDto {

    /**
     * A boxed Long, so it stays null until assigned, unlike the primitive sheetNo, which starts at
     * 0.
     */
    private Long id;

    /**
     * 排单单id
     */
    private Long ocLiveSchedulingId;

    /**
     * 商品id
     */
    private Long psCProId;

    /**
     * 商品编码
     */
    private String psCProEcode;

    /**
     * 商品名称
     */
    private String psCProEname;

    /**
     * 9:普通商品，3：吊牌，4：附属品
     */
    private Integer classifyCode;

    /**
     * 品牌id
     */
    private Long psCBrandId;

    /**
     * 品牌code
     */
    private String psBrandCode;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 规格1id
     */
    private Long psCSpec1Id;

    /**
     * 规格1编码
     */
    private String psCSpec1Ecode;

    /**
     * 规格1名称
     */
    private String psCSpec1Ename;

    /**
     * 商品条码
     */
    private String barCode;

    /**
     * 物流商编码
     */
    private String wmsThirdCode;

    /**
     * 添加时间
     */
    private Date createTime;

    /**
     * 添加用户id
     */
    private Long createUserId;

    /**
     * 添加人名称
     */
    private String createUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人id
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 0-否 1-是
     */
    private Byte isDelete;

    /**
     * 货主id
     */
    private Long sysCompanyId;

    /**
     * 分公司id
     */
    private Long sysDepartId;

    /**
     * 负责人id
     */
    private Long ownerUserId;

    /**
     * 负责人名称
     */
    private String ownerUserName;

    /**
     * 申请数量
     */
    private BigDecimal qty;

    /**
     * 零售价
     */
    private BigDecimal priceList;

    /**
     * 金额
     */
    private BigDecimal amtList;

    /**
     * Because it is static, Lombok generates no accessor for it and leaves it out of equals,
     * hashCode and toString.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sheet 页签编号
     */
    private int sheetNo;

    /**
     * 页签行号
     */
    private Integer rowNo;

}
