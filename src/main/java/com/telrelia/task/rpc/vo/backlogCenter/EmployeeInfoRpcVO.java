/*
 * Describes a task executor by user id and name, one department (id and name) and post name;
 * unlike EmployeePageRespRpcVO it holds a single organisation, not a list.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 执行人信息
 */
@ApiModel(description = "执行人信息")
@Data
public class EmployeeInfoRpcVO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("员工id")
	private Long userId;

	@ApiModelProperty("员工姓名")
	private String fullName;

	@ApiModelProperty("部门id")
	private Long orgId;

	@ApiModelProperty("部门名称")
	private String orgName;

	@ApiModelProperty("岗位")
	private String role;
}
