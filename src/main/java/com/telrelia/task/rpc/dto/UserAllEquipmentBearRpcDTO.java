/*
 * Pairs a list of user ids with a list of device registration entries for an RPC call. Lombok
 * generates the accessors.
 */
package com.telrelia.task.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "获取用户的设备信息")
public class UserAllEquipmentBearRpcDTO implements Serializable {

    @ApiModelProperty(value = "用户id")
    private List<Long> userId;

    @ApiModelProperty(value = "保存登录人设备信息")
    private List<RegSaveRpcDTO> regSaveDTOList;

}
