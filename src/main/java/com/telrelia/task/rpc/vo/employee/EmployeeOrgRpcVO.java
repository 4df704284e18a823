/*
 * Serializable Lombok value object placing an employee in an organization: the organization's ID
 * and names, whether the employee is its responsible person, and the first-level department's ID.
 */
package com.telrelia.task.rpc.vo.employee;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "员工组织详情响应实体数据")
@Data
public class EmployeeOrgRpcVO implements Serializable {
    /**
     * A fixed value keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = -8249990556232724859L;
    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID")
    private Long orgId;

    @ApiModelProperty(value = "组织名称")
    private String orgName;

    @ApiModelProperty(value = "完整组织名称")
    private String fullOrgName;

    @ApiModelProperty(value = "是否负责人")
    private Boolean assignee;

    /**
     * 一级部门组织ID
     */
    @ApiModelProperty(value = "一级部门组织ID")
    private Long primaryOrgId;
}
