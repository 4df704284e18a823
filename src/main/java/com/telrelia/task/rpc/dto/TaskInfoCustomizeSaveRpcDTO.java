/*
 * Request payload for creating a task with custom content over RPC, with no behaviour of its own:
 * Lombok @Data generates the getters, setters, equals, hashCode and toString, and Serializable
 * lets it cross process boundaries. Bean Validation marks the task name, content code and both
 * plan times as required, but these checks only run where a caller validates the object. Several
 * fields start with a code taken from an enum or constant, so a JSON body that leaves them out
 * keeps that code, while an explicit null overwrites it.
 */
package com.telrelia.task.rpc.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.telrelia.task.constant.CommonConstant;
import com.telrelia.task.enums.BusinessTypeEnum;
import com.telrelia.task.enums.IsPopupEnum;
import com.telrelia.task.enums.PopupClosableEnum;
import com.telrelia.task.enums.TaskFormEnum;
import com.telrelia.task.enums.TaskRemindEnum;
import com.telrelia.task.enums.TaskTypeEnum;
import com.telrelia.task.enums.UpwardSummaryEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 创建自定义任务rpc请求实体
 *
 */
@ApiModel(description = "创建自定义内容任务RPC实体类")
@Data
public class TaskInfoCustomizeSaveRpcDTO implements Serializable {
    /**
     * Preset to the code of BusinessTypeEnum.SYSTEM, so callers only set it to send a different
     * origin.
     */
    @ApiModelProperty(value = "业务类型 1:中台创建 2:业务创建")
    private String businessType = BusinessTypeEnum.SYSTEM.getCode();

    @ApiModelProperty(value = "任务名称", required = true)
    @NotBlank(message = "任务名称不能为空")
    private String taskName;

    @ApiModelProperty(value = "任务备注说明")
    private String taskRemark;

    @ApiModelProperty(value = "任务类型 1:门店任务 2:员工任务")
    private String taskType = TaskTypeEnum.TASK_TYPE_2.getCode();

    @ApiModelProperty(value = "任务形式 1:任务型 2:通知型 3:收集型")
    private String taskForm = TaskFormEnum.TASK_FORM_1.getCode();

    @ApiModelProperty(value = "任务所属部门")
    private String taskDepartment;

    @ApiModelProperty(value = "任务内容：1-指定表单，2-指定公告，3-指定链接，6-自定义内容，7-指定页面，8-默认详情页", required = true)
    @NotBlank(message = "任务内容不能为空")
    private String taskNote;

    @ApiModelProperty(value = "任务关联的内容ID")
    private String taskNoteId;

    @ApiModelProperty(value = "任务自定义内容")
    private String taskContent;

    @ApiModelProperty(value = "甜掌柜落地页")
    private String merchantLandingPage;

    @ApiModelProperty(value = "甜管家落地页名称")
    private String landingPageName;

    @ApiModelProperty(value = "甜掌柜落地页名称")
    private String merchantLandingPageName;

    @ApiModelProperty(value = "任务计划开始时间", required = true)
    @NotNull(message = "任务计划开始时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime taskPlanStartTime;

    /**
     * Nothing in this class requires the end time to come after the start time.
     */
    @ApiModelProperty(value = "任务计划结束时间", required = true)
    @NotNull(message = "任务计划结束时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime taskPlanEndTime;

    @ApiModelProperty(value = "是否时间结束即过期：0-否，1-是")
    private Integer isAutoExpired;

    @ApiModelProperty(value = "任务提醒 1:无需提醒 2:指定时间提醒 3:固定周期提醒")
    private String taskRemind = TaskRemindEnum.NO_REMIND.getCode();

    /**
     * Unlike the plan times, this date has no format annotation, so parsing follows the mapper's
     * default for LocalDate.
     */
    @ApiModelProperty(value = "任务提醒指定时间")
    private LocalDate taskRemindAssignTime;

    @ApiModelProperty(value = "任务提醒周期 1:每天 2:每周 3:每月 4:每两月 5:每三月 6:自定义时间")
    private String taskRemindCyclePeriod;

    /**
     * Integer, so it may stay null when no custom reminder is used; no range constraint applies.
     */
    @ApiModelProperty(value = "任务提醒自定义天数")
    private Integer taskRemindDays;

    @ApiModelProperty(value = "任务提醒自定义时间点")
    private Integer taskRemindTime;

    @ApiModelProperty(value = "任务执行对象 1:门店 2:员工")
    private String taskExecuteObject;

    /**
     * Defaults to the UpwardSummaryEnum.UNABLE code; the summary levels field below has no
     * default.
     */
    @ApiModelProperty(value = "是否向上汇总 1:是 2:否")
    private String isUpwardSummary = UpwardSummaryEnum.UNABLE.getCode();

    @ApiModelProperty(value = "汇总级数：0-完整层级，1-一级, 2-二级, 3-三级")
    private String upwardSummarySeries;

    @ApiModelProperty(value = "任务范围 1:选择门店 2:选择员工 3:指定门店名单 4:指定员工名单")
    private String taskScope;

    /**
     * Both target lists may be null or empty; no size or content constraint is declared.
     */
    @ApiModelProperty(value = "门店列表")
    private List<String> storeCodeList;

    @ApiModelProperty(value = "员工列表")
    private List<Long> employeeIdList;

    @ApiModelProperty(value = "关注人列表")
    private List<Long> attentionPeopleList;

    @ApiModelProperty(value = "执行角色 1:代理商 2:加盟商 3:店长 4:店员")
    private List<String> executiveRoleList;

    @ApiModelProperty(value = "门店执行角色人员id")
    private List<Long> executiveRoleUserIds;

    @ApiModelProperty(value = "门店负责人执行角色：6-督导，7-区域经理，8-大区经理")
    private List<Integer> managerExecutiveRoleList;

    @ApiModelProperty(value = "是否执行同一个任务 1:是 2:否")
    private String isExecuteSameTask;

    @ApiModelProperty(value = "是否协同任务 1:是 2:否")
    private String isCotasking;

    @ApiModelProperty(value = "任务协同人角色：6-督导，7-区域经理，8-大区经理")
    private List<Integer> cotaskingRoleList;

    @ApiModelProperty(value = "是否同步门店 1:是 2:否")
    private String isSyncStore;

    @ApiModelProperty(value = "法人是否脱敏 1:是 2:否")
    private String isDesensitization;

    /**
     * The two popup flags default separately to the IsPopupEnum.NO code, so enabling one leaves
     * the other off.
     */
    @ApiModelProperty(value = "甜掌柜是否弹窗 1:是 2:否")
    private String isPopup = IsPopupEnum.NO.getCode();

    @ApiModelProperty(value = "甜管家是否弹窗 1:是 2:否")
    private String seneschalIsPopup = IsPopupEnum.NO.getCode();

    /**
     * Defaults to the PopupClosableEnum.CLOSABLE code.
     */
    @ApiModelProperty(value = "弹窗是否可关闭 1:是 2:否")
    private String isPopupClose = PopupClosableEnum.CLOSABLE.getCode();

    /**
     * Defaults to the text in CommonConstant.POPUP_COPY_WRITER, so the popup has wording even when
     * the caller sends none.
     */
    @ApiModelProperty(value = "弹窗文案")
    private String popupCopyWriter = CommonConstant.POPUP_COPY_WRITER;

    @ApiModelProperty(value = "弹窗结束方式：1-点击关闭，2-任务完成")
    private Integer popupCloseMethod;

    @ApiModelProperty(value = "弹窗停留时间")
    private Integer popupStayTime;

    @ApiModelProperty(value = "任务创建来源：1-任务中心，2-甜管家，3-门店中心，4-巡检稽核，5-招商中心，6-供应链系统，7-财务系统，8-营销系统，9-数据中台")
    private Integer createSource;

    @ApiModelProperty(value = "任务创建类型：1-违约金待缴任务，2-违约巡店不足任务，3-违约金返还到账任务")
    private Integer createType;

    @ApiModelProperty(value = "业务单据号")
    private String businessOrderNumber;
}
