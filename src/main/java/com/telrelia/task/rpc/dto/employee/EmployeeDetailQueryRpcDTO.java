/*
 * Lists the user ids whose details are wanted. @NotEmpty refuses both a null and an empty list, so
 * at least one id is needed; single ids are not checked, so a null element passes.
 */
package com.telrelia.task.rpc.dto.employee;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * <p>
 * 员工详情查询
 * </p>
 */
@Data
@ApiModel(description = "员工详情查询参数")
public class EmployeeDetailQueryRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotEmpty(message = "用户id集合不能为空")
    @ApiModelProperty(value = "用户id集合", required = true)
    private List<Long> userIds;
}
