/*
 * MyBatis-Plus entity for table oc_logistics_track_list, where each row is one step in a
 * shipment's logistics track, tied to its parent track record by ocLogisticsTrackId. A step
 * records when it happened, its operation type, the operator's name and phone, and a free-text
 * trackDetail. The remaining columns are audit data (creator, updater and their times), the
 * soft-delete flag isDelete, and company, department and owner scoping. Lombok @Data supplies
 * accessors, and callSuper = false leaves BaseDo fields out of equals and hashCode.
 */
package com.valsalin.oms.oc.model.entity.logisticstrack;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 物流轨迹明细记录表
 * </p>
 */
@Data
@TableName("oc_logistics_track_list")
@EqualsAndHashCode(callSuper = false)
public class OcLogisticsTrackList  extends BaseDo implements Serializable {

    /**
     * No id type is given, so key generation follows the global MyBatis-Plus setting.
     */
    @TableId
    private Long id;

    /**
     * 物流轨迹表ID
     */
    private Long ocLogisticsTrackId;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 操作类型
     */
    private Integer operateType;

    /**
     * 操作人名称
     */
    private String operateName;

    /**
     * 操作人电话
     */
    private String operatePhone;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 更新人
     */
    private String updateUserName;

    /**
     * 删除标记
     */
    private Integer isDelete;

    /**
     * 逻辑公司id
     */
    private Long sysCompanyId;

    /**
     * 逻辑组织id
     */
    private Long sysDepartId;

    /**
     * 所有人id
     */
    private Long ownerUserId;

    /**
     * 所有人
     */
    private String ownerUserName;

    /**
     * 轨迹详情
     */
    private String trackDetail;


    /**
     * exist = false keeps this constant out of generated SQL, and the fixed value keeps the
     * serialized form stable because the class implements Serializable.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;


}
