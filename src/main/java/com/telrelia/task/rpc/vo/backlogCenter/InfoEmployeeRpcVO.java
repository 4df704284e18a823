/*
 * Bundles a main task's details for an employee view: the task itself, its subtask statistics, the
 * subtask list and a total record count.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 主任务详情-员工
 */
@ApiModel(description = "主任务详情-员工")
@Data
public class InfoEmployeeRpcVO implements Serializable {

	@ApiModelProperty("主任务信息")
	private MainTaskListRpcVO mainTaskListVO;

	@ApiModelProperty("子任务数据统计")
	private List<SubtaskDataStatisticsRpcVO> subList;

	@ApiModelProperty("主任务下子任务列表")
	private List<EmployeeTaskListRpcVO> taskList;

	/**
	 * A primitive long starting at 0, so it is never null.
	 */
	@ApiModelProperty("总记录数")
	private long total = 0;
}
