/*
 * Filter parameters for listing employee subtasks under one main task. Lombok's equals and
 * hashCode also cover fields inherited from AbstractExportQueryParam.
 */
package com.telrelia.task.rpc.dto.backlogCenter;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "主任务详情-员工任务列表查询参数")
public class EmployeeTaskListQueryRpcDTO extends AbstractExportQueryParam {

    private static final long serialVersionUID = -2998919062828633742L;

    @ApiModelProperty("主任务id")
    private String taskId;

    /**
     * A wrapper type, so it stays null when no status is sent.
     */
    @ApiModelProperty("子任务状态：0-待提交，1-已完成，2-已回收，3-已过期，4-整改中，5-待审核，6-审核中，7-待整改，8-已失效")
    private Integer taskState;

    /**
     * A primitive boolean, so it is false when not supplied, unlike the nullable fields.
     */
    @ApiModelProperty("仅看我的：true-是，false-否")
    private boolean onlyCurrentUser;

    /**
     * Held in a set, so a repeated id counts only once.
     */
    @ApiModelProperty("执行人员工id")
    private Set<Long> executeUserId;

    @ApiModelProperty("执行人员工姓名")
    private String executeUserName;

    @ApiModelProperty("执行人部门id")
    private Set<Long> executeUserOrgId;

    @ApiModelProperty("员工任务编号")
    private Set<String> employTaskNumbers;

}
