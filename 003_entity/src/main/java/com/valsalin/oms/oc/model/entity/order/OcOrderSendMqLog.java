/*
 * Plain record of one message sent to a queue: its key, topic, tag, body and sharding key, with
 * send status and attempt count; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.valsalin.oms.oc.model.entity.order;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;

@Data
public class OcOrderSendMqLog extends BaseDo {
    /**
     * 队列中的唯一标识
     */
    private String msgKey;
    /**
     * 消息主题
     */
    private String msgTopic;
    /**
     * 二级标签
     */
    private String msgTag;
    /**
     * 消息内容
     */
    private String msgBody;
    /**
     * 分区粘性标签
     */
    private String shardingKey;
    /**
     * 重发消息ID
     */
    private String againSendMsgId;
    /**
     * 发送状态
     */
    private Integer status;
    /**
     * 发送次数
     */
    private Integer sendCount;

}
