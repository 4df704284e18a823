/*
 * Element of updateEmployeeTaskList, pairing one employee task id with its new state.
 */
package com.telrelia.task.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 员工任务操作请求参数类
 */
@Data
@ApiModel(description = "员工任务操作请求参数")
public class EmployeeTaskRpcDTO implements Serializable {


    	private static final long serialVersionUID = 1795142157730700617L;


    @NotBlank(message = "员工任务Id不能为空")
    @ApiModelProperty(value = "员工任务Id")
    private String employTaskNumber;

    /**
     * Only non-null is enforced here, so a value outside the documented 0–8 codes still passes
     * validation.
     */
    @NotNull(message = "任务状态不能为空")
    @ApiModelProperty(value = "任务状态：0-待提交，1-已完成，2-已回收，3-已过期，4-整改中，5-待审核，6-审核中，7-待整改，8-已失效")
    private Integer taskState;

}
