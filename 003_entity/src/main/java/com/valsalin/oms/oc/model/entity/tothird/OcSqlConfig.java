/*
 * Maps each row of the oc_sql_config table to one business type, its description and an SQL
 * template string, through MyBatis-Plus.
 */
package com.valsalin.oms.oc.model.entity.tothird;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and the field marked TableId is
 * the primary key.
 */
@Data
@TableName("oc_sql_config")
public class OcSqlConfig extends BaseDo implements Serializable {

    /**
     * 主键id
     */
    @TableId
    private Long id;

    /**
     * 业务类型: oc-notify  `order_id`, `order_no`, `order_item_id`
     */
    private String businessType;

    /**
     * 业务描述
     */
    private String businessDesc;

    /**
     * sql 模板
     */
    private String sqlTemplate;


}
