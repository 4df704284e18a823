/*
 * Bundles device registrations twice over: full RegSaveRpcDTO records (user, registration id,
 * platform) and a flat list of registration ids. The two lists are separate fields and nothing
 * here ties them together.
 */
package com.telrelia.task.rpc.vo;

import com.telrelia.task.rpc.dto.RegSaveRpcDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 用户设备信息
 */
@Data
@ApiModel(description = "用户设备信息")
public class RegistrationBearRpcVO implements Serializable {

    @ApiModelProperty(value = "用户设备信息")
    private List<RegSaveRpcDTO> regSaveDTOList;

    @ApiModelProperty(value = "极光设备注册id集合")
    private List<String> registrationIds;
}
