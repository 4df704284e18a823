/*
 * Push message payload: the target selection, title and content strings, and an extras string.
 * None of the fields carry validation constraints.
 */
package com.telrelia.task.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * api
 */
@Data
@ApiModel(description = "消息中心API")
public class JGMessageEntityRpcDTO implements Serializable {
    /**
     * Codes 1–4 select how targets is interpreted, as described in the annotation.
     */
    @ApiModelProperty(value = "目标类型： 1: all, 2: registrationIds, 3: tag, 4: alis")
    private Integer targetType;

    @ApiModelProperty(value = "用户设备账号")
    private String targets;

    @ApiModelProperty(value = "ios消息内容标题")
    private String iosAlert;

    @ApiModelProperty(value = "消息内容")
    private String notificationTitle;

    @ApiModelProperty(value = "消息标题")
    private String msgTitle;

    @ApiModelProperty(value = "消息内容")
    private String msgContent;

    /**
     * Extension data carried with the message and passed back as a single string.
     */
    @ApiModelProperty(value = "扩展字段回传")
    private String extras;
}
