/*
 * Returns temporary object storage credentials with the target bucket, region and upload address.
 * The credential holds from startTime to expiredTime, both in seconds, so a caller comparing with
 * System.currentTimeMillis() must first divide that value by 1000.
 */
package com.telrelia.task.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 对象存储临时密钥及上传配置
 */
@Data
@ApiModel(description = "对象存储临时密钥及上传配置")
public class CosCredentialRpcVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "临时密钥id")
    private String tmpSecretId;

    @ApiModelProperty(value = "临时密钥key")
    private String tmpSecretKey;

    @ApiModelProperty(value = "会话令牌")
    private String sessionToken;

    @ApiModelProperty(value = "生效时间（秒级时间戳）")
    private Long startTime;

    @ApiModelProperty(value = "过期时间（秒级时间戳）")
    private Long expiredTime;

    @ApiModelProperty(value = "存储桶")
    private String bucket;

    @ApiModelProperty(value = "地域")
    private String region;

    @ApiModelProperty(value = "上传地址")
    private String uploadUrl;
}
