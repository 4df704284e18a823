/*
 * Carries one employee's task row for the client-side task list across an RPC boundary, with
 * Lombok generating accessors, equals, a builder and both constructors, and Swagger annotations
 * describing each field. Executor details travel as a nested EmployeeInfoRpcVO, which Java
 * serialization requires to be serializable too whenever that field is set.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 员工任务列表C端
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "员工任务列表C端")
public class EmployeeTaskListRpcVO implements Serializable {

    /**
     * Fixed so serialized forms stay compatible; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("主任务Id")
    private String taskId;

    @ApiModelProperty("员工任务Id")
    private String employTaskNumber;

    /**
     * The codes are held as a String, so comparisons must use string values such as "8", not
     * integers.
     */
    @ApiModelProperty("任务内容 1:指定表单 2:指定公告 3:指定链接 8:默认详情页")
    private String taskNote;

    @ApiModelProperty("任务内容信息")
    private String taskNoteContent;

    @ApiModelProperty("指定链接信息")
    private String taskNoteId;

    @ApiModelProperty("催办时间")
    private LocalDateTime urgeTime;

    @ApiModelProperty("描述 (催办说明)")
    private String actionDescribe;

    @ApiModelProperty("是否撤销 0：未撤销 1：已撤销")
    private Integer isBack;

    @ApiModelProperty("是否催办  0：未催办  1:已催办")
    private Integer isUrge;

    @ApiModelProperty("查阅状态  0：未查阅  1：已查阅")
    private Integer isRead;

    @ApiModelProperty("任务计划开始时间")
    private LocalDateTime taskPlanStartTime;

    @ApiModelProperty("任务计划结束时间")
    private LocalDateTime taskPlanEndTime;

    /**
     * Holds one of the nine codes 0 to 8 listed above.
     */
    @ApiModelProperty("任务状态  0：待提交   1：已完成   2：已回收  3：已过期  4：整改中 5：待审核   6：审核中   7：待整改 8：已失效")
    private Integer taskState;

    @ApiModelProperty("任务创建人")
    private String createBy;

    @ApiModelProperty("计划执行人员工id")
    private Long planExecutorId;

    @ApiModelProperty("计划执行人")
    private String planExecutor;

    /**
     * Serialized along with this object.
     */
    @ApiModelProperty("执行人信息")
    private EmployeeInfoRpcVO employeeInfoVO;

    @ApiModelProperty("完成数量")
    private Integer completeQuantity;

    @ApiModelProperty("任务总量")
    private Integer taskTotalQuantity;

    @ApiModelProperty("已查阅数量")
    private Integer readQuantity;

    /**
     * Read counts are kept separately from the completion counts above.
     */
    @ApiModelProperty("查阅总量")
    private Integer needReadQuantity;
}
