/*
 * Holds one device registration for a user: the push registration id and the platform, given as
 * android or ios. No field has a constraint, so any may be null.
 */
package com.telrelia.task.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 登录人设备信息
 */
@Data
@ApiModel(description = "登录人设备信息")
public class RegSaveRpcDTO implements Serializable {

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "极光设备注册id")
    private String registrationId;

    @ApiModelProperty(value = "设备平台：android、ios")
    private String platform;
}
