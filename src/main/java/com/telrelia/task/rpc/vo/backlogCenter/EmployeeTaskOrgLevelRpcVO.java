/*
 * Holds the department levels of a main task's employee tasks as one list; nothing in this type
 * sorts it, so its order is the order it was filled in.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 员工主任务部门层级响应实体
 */
@ApiModel(description = "员工主任务部门层级响应实体")
@Data
public class EmployeeTaskOrgLevelRpcVO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("部门层级")
	private List<EmployeeTaskOrgLevelInfoRpcVO> orgLevels;
}
