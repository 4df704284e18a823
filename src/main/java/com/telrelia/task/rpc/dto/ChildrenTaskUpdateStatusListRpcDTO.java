/*
 * Request body for updateChildrenTaskStatus, holding separate lists of store task and employee
 * task state changes. @Valid cascades the checks into each element. Either list may be null or
 * empty.
 */
package com.telrelia.task.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

import lombok.Data;

/**
 * 更新子任务状态请求实体类
 *
 */
@Data
@ApiModel(description = "更新子任务状态请求实体类")
public class ChildrenTaskUpdateStatusListRpcDTO implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -5270912961282333349L;
    /**
     * 门店任务信息
     */
    @ApiModelProperty(value = "门店任务信息")
    @Valid
    private List<StoreTaskUpdateStatusRpcDTO> updateStoreTaskList;

    /**
     * 员工任务信息
     */
    @ApiModelProperty(value = "员工任务信息")
    @Valid
    private List<EmployeeTaskRpcDTO> updateEmployeeTaskList;
}
