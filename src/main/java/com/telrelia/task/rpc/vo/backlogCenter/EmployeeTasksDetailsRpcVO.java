/*
 * Carries the details of one employee task across an RPC boundary: identifiers, name and remark,
 * form or announcement content, urge, withdraw and read flags, planned times, state, executors,
 * department, overdue status and page or link content. Lombok generates the accessors,
 * equals/hashCode, a builder and no-arg and all-args constructors, and with `@Accessors(chain =
 * true)` each setter returns this, so calls can be chained. Coded fields hold the small integer or
 * string codes listed in their comments. The `@ApiModel` and `@ApiModelProperty` annotations only
 * feed the Swagger model description.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 员工待办任务管理
 *
 */
@Data
@ToString(callSuper = true)
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(description = "员工任务管理详情")
public class EmployeeTasksDetailsRpcVO implements Serializable {
    /**
     * Java serialization compares this value on both sides when reading an instance. If it is
     * changed, or fields change incompatibly while it stays the same, a peer built from the other
     * version can fail with InvalidClassException. Serializing an instance also needs the list
     * implementation and the nested VO objects held in the fields to be serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 记录唯一ID
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;
    /**
     * 员工任务Id
     */
    @ApiModelProperty(value = "员工任务Id")
    private String employTaskNumber;

    /**
     * 记录创建时间
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    /**
     * 任务Id
     */
    @ApiModelProperty(value = "任务Id")
    private String taskId;

    /**
     * 任务名称
     */
    @ApiModelProperty(value = "任务名称")
    private String taskName;

    /**
     * 任务备注
     */
    @ApiModelProperty(value = "任务备注")
    private String taskRemark;

    /**
     * 任务形式 1:任务型 2:通知型 3:收集型
     */
    @ApiModelProperty(value = "任务形式 1:任务型 2:通知型 3:收集型")
    private String taskForm;

    /**
     * 任务内容 1:指定表单 2:指定公告
     */
    @ApiModelProperty(value = "任务内容 1:指定表单 2:指定公告")
    private String taskNote;

    /**
     * 表单或公告名称
     */
    @ApiModelProperty(value = "表单或公告名称")
    private String titleName;

    /**
     * 催办时间
     */
    @ApiModelProperty(value = "催办时间")
    private LocalDateTime urgeTime;

    /**
     * 描述 (催办说明)
     */
    @ApiModelProperty("描述 (催办说明)")
    private String actionDescribe;
    /**
     * 是否撤销 0：未撤销 1：已撤销
     */
    @ApiModelProperty(value = "是否撤销 0：未撤销 1：已撤销")
    private Integer isBack;
    /**
     * 是否催办  0：未催办  1:已催办
     */
    @ApiModelProperty(value = "是否催办  0：未催办  1:已催办")
    private Integer isUrge;
    /**
     * 查阅状态  0：未查阅  1：已查阅
     */
    @ApiModelProperty(value = "查阅状态  0：未查阅  1：已查阅")
    private Integer isRead;

    /**
     * 任务计划开始时间
     */
    @ApiModelProperty(value = "任务计划开始时间")
    private LocalDateTime taskPlanStartTime;
    /**
     * 任务计划结束时间
     */
    @ApiModelProperty(value = "任务计划结束时间")
    private LocalDateTime taskPlanEndTime;
    /**
     * 任务状态  0：待提交   1：已完成   2：已回收  3：已过期  4：整改中 5：待整改 6：已失效
     */
    @ApiModelProperty(value = "任务状态  0：待提交   1：已完成   2：已回收  3：已过期  4：整改中 5：待整改 6：已失效")
    private Integer taskState;
    /**
     * 任务创建人
     */
    @ApiModelProperty(value = "任务创建人")
    private String createBy;

    /**
     * 计划执行人
     */
    @ApiModelProperty(value = "计划执行人")
    private String planExecutor;

    /**
     * 实际执行人
     */
    @ApiModelProperty(value = "实际执行人")
    private String realExecutor;
    /**
     * 实际执行人角色
     */
    @ApiModelProperty(value = "实际执行人角色")
    private String realExecutorRole;
    /**
     * 任务所属部门id
     */
    @ApiModelProperty(value = "任务所属部门id")
    private Long taskDepartmentId;
    /**
     * 任务所属部门名称
     */
    @ApiModelProperty(value = "任务所属部门名称")
    private String taskDepartment;
    /**
     * 关联表单list
     */
    private List<EmployeeTaskFormItemDetailRpcVO> formItemList;

    /**
     * 是否关联
     */
    private Integer hasAnyRelate;
    /**
     * 关联通知
     */
    private EmployeeAnnouncementsDetailRpcVO announcementsDetailVO;

    /**
     * 是否逾期：0-未逾期，1-已逾期
     */
    @ApiModelProperty(value = "是否逾期：0-未逾期，1-已逾期")
    private Integer isOverdue;

    /**
     * 是否逾期名称：未逾期/已逾期
     */
    @ApiModelProperty(value = "是否逾期名称：未逾期/已逾期")
    private String isOverdueName;

    /**
     * No field here has an initializer, so the builder and the no-arg constructor both leave this
     * list null unless it is set. Callers should therefore handle null as well as an empty list.
     */
    @ApiModelProperty(value = "任务协同人角色")
    private List<String> cotaskingRoleList;

    /**
     * Sits beside pageName, pagePath and defaultPageContent as free-form string content. Nothing
     * in this class ties it to taskForm or taskNote; any link between them must be enforced by the
     * code that fills the object.
     */
    @ApiModelProperty(value = "指定链接内容")
    private String linkContent;

    /**
     * 页面名称
     */
    @ApiModelProperty(value = "页面名称")
    private String pageName;

    /**
     * 页面链接
     */
    @ApiModelProperty(value = "页面链接")
    private String pagePath;

    /**
     * 默认详情页内容
     */
    @ApiModelProperty(value = "默认详情页内容")
    private String defaultPageContent;
}
