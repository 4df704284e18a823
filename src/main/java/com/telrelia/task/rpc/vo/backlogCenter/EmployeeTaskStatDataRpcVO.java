/*
 * Wraps the list of subtask statistics rows so a whole result travels as one serializable object
 * with Lombok-generated accessors.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 子任务数据统计响应实体
 */
@ApiModel(description = "子任务数据统计响应实体")
@Data
public class EmployeeTaskStatDataRpcVO implements Serializable {

	private static final long serialVersionUID = 318669408129419914L;

	@ApiModelProperty("统计数据")
	private List<EmployeeTaskStatInfoRpcVO> statInfos;
}
