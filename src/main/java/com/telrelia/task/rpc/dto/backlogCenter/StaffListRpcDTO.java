/*
 * Asks for the staff visible to a user: the user id, that user's post name and optionally a main
 * task id. The example caller sends only user and role.
 */
package com.telrelia.task.rpc.dto.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 权限下人员信息查询参数
 */
@Data
@ApiModel(description = "权限下人员信息查询参数")
public class StaffListRpcDTO implements Serializable {

    @ApiModelProperty(value = "用户id(当前登录人id)")
    private Long userId;

    @ApiModelProperty(value = "角色(岗位名称)")
    private String role;

    @ApiModelProperty("主任务id")
    private String taskId;
}
