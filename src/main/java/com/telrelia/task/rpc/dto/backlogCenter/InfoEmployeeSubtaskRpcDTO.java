/*
 * Identifies one employee subtask for a detail lookup by its task number, together with the
 * requesting user's id; neither field is constrained.
 */
package com.telrelia.task.rpc.dto.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 子任务详情-员工查询参数
 */
@Data
@ApiModel(description = "子任务详情-员工查询参数")
public class InfoEmployeeSubtaskRpcDTO implements Serializable {

    @ApiModelProperty("登录人id")
    private Long userId;

    @ApiModelProperty("员工任务编号")
    private String employTaskNumber;
}
