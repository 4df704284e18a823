/*
 * Holds one department level's number and its display name for an employee task response; Lombok
 * @Data generates the accessors.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 员工主任务部门层级统计信息响应实体数据
 */
@ApiModel(description = "员工主任务部门层级统计信息响应实体数据")
@Data
public class EmployeeTaskOrgLevelInfoRpcVO implements Serializable {

	private static final long serialVersionUID = -2758826420709727642L;

	@ApiModelProperty("当前层级")
	private Integer currentLevel;

	@ApiModelProperty("当前层级显示名称")
	private String currentLevelName;
}
