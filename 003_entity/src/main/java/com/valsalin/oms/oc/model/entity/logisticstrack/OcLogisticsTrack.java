/*
 * MyBatis-Plus entity for oc_logistics_track. @TableId marks id as the key, and callSuper = false
 * makes equals and hashCode compare only the fields declared here, ignoring those inherited from
 * BaseDo.
 */
package com.valsalin.oms.oc.model.entity.logisticstrack;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 物流轨迹表
 * </p>
 * Its detail rows are OcLogisticsTrackList, linked through ocLogisticsTrackId.
 */
@Data
@TableName("oc_logistics_track")
@EqualsAndHashCode(callSuper = false)
public class OcLogisticsTrack extends BaseDo implements Serializable {

    /**
     * 主键
     */
    @TableId
    private Long id;

    /**
     * 物流单号
     */
    private String logisticsNo;

    /**
     * 物流编码
     */
    private String logisticsCode;

    /**
     * exist = false keeps this constant out of the column mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
