/*
 * Holds the fields of a task record and the filters for querying tasks in one mutable bean, which
 * RPC calls can pass around. Lombok's @Data generates getters, setters, toString, equals and
 * hashCode over every field declared here. Because of callSuper = true, the fields inherited from
 * AbstractExportQueryParam also count in equals and hashCode. Most coded options are String values
 * such as "1" or "2", while a few, like isAutoExpired and popupCloseMethod, are Integer. Each
 * field carrying both @JsonFormat and @DateTimeFormat reads and writes the "yyyy-MM-dd HH:mm:ss"
 * pattern, both in JSON bodies through Jackson and in Spring request parameter binding.
 */
package com.telrelia.task.rpc.dto;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.telrelia.task.rpc.vo.StoreCritiraRespVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 任务基础信息 vo
 *
 */
@Data
@ApiModel(description = "查询参数")
@EqualsAndHashCode(callSuper = true)
public class TaskInfoRpcDTO extends AbstractExportQueryParam {

    /**
     * 任务主键Id
     */
    @ApiModelProperty("任务主键Id")
    private Long id;

    /**
     * 任务Id
     */
    @ApiModelProperty("任务Id")
    private String taskId;

    /**
     * 项目Id
     */
    @ApiModelProperty("项目Id")
    private String itemId;

    /**
     * 期数
     */
    @ApiModelProperty("期数")
    private Integer periodNum;

    /**
     * 业务类型：1.中台创建 2.业务创建
     */
    @ApiModelProperty("业务类型 1:中台创建 2:业务创建")
    private String businessType;

    /**
     * 是否时间结束即过期：0=否，1=是
     */
    @ApiModelProperty("是否时间结束即过期：0-否，1-是")
    private Integer isAutoExpired;

    /**
     * 任务名称
     */
    @ApiModelProperty("任务名称")
    private String taskName;

    /**
     * 任务备注说明
     */
    @ApiModelProperty("任务备注说明")
    private String taskRemark;

    /**
     * 任务状态 1:待生效 2:生效中 3:已回收 4:已归档 5:已过期
     */
    @ApiModelProperty("任务状态 1:待生效 2:生效中 3:已回收 4:已归档 5:已过期 ")
    private String taskStatus;

    /**
     * 已阅读时长,单位秒
     */
    @ApiModelProperty("已阅读时长，单位秒")
    private Integer readSeconds;

    /**
     * 任务类型 1:门店任务 2:员工任务
     */
    @ApiModelProperty("任务类型 1:门店任务 2:员工任务")
    private String taskType;

    /**
     * 任务形式 1.任务型 2.通知型 3.收集型
     */
    @ApiModelProperty("任务形式 1:任务型 2:通知型 3:收集型")
    private String taskForm;

    /**
     * 任务所属部门
     */
    @ApiModelProperty("任务所属部门")
    private String taskDepartment;

    /**
     * 任务内容 1:指定表单 2:指定公告 3:指定链接
     */
    @ApiModelProperty("任务内容 1:指定表单 2:指定公告 3:指定链接")
    private String taskNote;

    /**
     * 变更前任务关联的内容ID
     */
    @ApiModelProperty("变更前任务关联的内容ID")
    private String beforeTaskNoteId;

    /**
     * 任务关联的内容ID
     */
    @ApiModelProperty("任务关联的内容ID")
    private String taskNoteId;

    /**
     * 任务关联的内容名称
     */
    @ApiModelProperty("任务关联的内容名称")
    private String taskNoteName;

    /**
     * 甜掌柜落地页
     */
    @ApiModelProperty("甜掌柜落地页")
    private String merchantLandingPage;

    /**
     * 甜掌柜落地页名称
     */
    @ApiModelProperty("甜掌柜落地页名称")
    private String merchantLandingPageName;

    /**
     * 任务计划开始时间
     */
    @ApiModelProperty("任务计划开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime taskPlanStartTime;

    /**
     * 任务计划结束时间
     */
    @ApiModelProperty("任务计划结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime taskPlanEndTime;

    /**
     * 任务开始时间
     */
    @ApiModelProperty("任务开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime taskStartTime;

    /**
     * 任务结束时间
     */
    @ApiModelProperty("任务结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime taskEndTime;

    /**
     * 任务是否循环执行 1:是 2:否
     */
    @ApiModelProperty("任务是否循环执行 1:是 2:否")
    private String isCycle;

    /**
     * 循环周期 1:每天 2:每周 3:每月 4:每两月 5:每三月 6:自定义时间
     */
    @ApiModelProperty("循环周期 1:每天 2:每周 3:每月 4:每两月 5:每三月 6:自定义时间")
    private String cyclePeriod;

    /**
     * 循环天数
     */
    @ApiModelProperty("循环天数")
    private String cycleDays;

    /**
     * 任务提醒 1:无需提醒 2:指定时间提醒 3:固定周期提醒
     */
    @ApiModelProperty("任务提醒 1:无需提醒 2:指定时间提醒 3:固定周期提醒")
    private String taskRemind;

    /**
     * 任务提醒指定时间
     */
    @ApiModelProperty("任务提醒指定时间")
    private LocalDate taskRemindAssignTime;

    /**
     * 任务提醒周期 1:每天 2:每周 3:每月 4:每两月 5:每三月 6:自定义时间
     */
    @ApiModelProperty("任务提醒周期 1:每天 2:每周 3:每月 4:每两月 5:每三月 6:自定义时间")
    private String taskRemindCyclePeriod;

    /**
     * 任务提醒自定义天数
     */
    @ApiModelProperty("任务提醒自定义天数")
    private Integer taskRemindDays;

    /**
     * 任务提醒自定义时间点
     */
    @ApiModelProperty("任务提醒自定义时间点")
    private Integer taskRemindTime;

    /**
     * 任务执行对象 1:门店 2:员工
     */
    @ApiModelProperty("任务执行对象 1:门店 2:员工")
    private String taskExecuteObject;

    /**
     * 是否向上汇总 1:是 2:否
     */
    @ApiModelProperty("是否向上汇总 1:是 2:否")
    private String isUpwardSummary;

    /**
     * 汇总级数 0=完整层级 1=一级, 2=二级, 3=三级
     */
    @ApiModelProperty("汇总级数 0=完整层级 1=一级, 2=二级, 3=三级")
    private String upwardSummarySeries;

    /**
     * 任务范围 1:选择门店 2:选择员工 3:指定门店名单 4:指定员工名单
     */
    @ApiModelProperty("任务范围 1:选择门店 2:选择员工 3:指定门店名单 4:指定员工名单")
    private String taskScope;

    /**
     * 门店列表
     */
    @ApiModelProperty("门店列表")
    private List<String> storeCodeList;

    /**
     * 员工列表
     */
    @ApiModelProperty("员工列表")
    private List<Long> employeeIdList;

    /**
     * 关注人列表
     */
    @ApiModelProperty("关注人列表")
    private List<Long> attentionPeopleList;

    /**
     * 执行角色 1:代理商 2:加盟商 3:店长 4:店员
     */
    @ApiModelProperty("执行角色 1:代理商 2:加盟商 3:店长 4:店员")
    private List<String> executiveRoleList;

    /**
     * 是否执行同一个任务 1:是 2:否
     */
    @ApiModelProperty("是否执行同一个任务 1:是 2:否")
    private String isExecuteSameTask;

    /**
     * 是否协同任务 1:是 2:否
     */
    @ApiModelProperty("是否协同任务 1:是 2:否")
    private String isCotasking;

    /**
     * 是否同步门店 1:是 2:否
     */
    @ApiModelProperty("是否同步门店 1:是 2:否")
    private String isSyncStore;

    /**
     * 法人是否脱敏 1:是 2:否
     */
    @ApiModelProperty("法人是否脱敏 1:是 2:否")
    private String isDesensitization;

    /**
     * 甜掌柜是否弹窗 1:是 2:否
     */
    @ApiModelProperty("甜掌柜是否弹窗 1:是 2:否")
    private String isPopup;

    /**
     * 甜管家是否弹窗 1:是 2:否
     */
    @ApiModelProperty("甜管家是否弹窗 1:是 2:否")
    private String seneschalIsPopup;

    /**
     * 弹窗是否可关闭
     * 1:是 2:否
     */
    @ApiModelProperty("弹窗是否可关闭 1:是 2:否")
    private String isPopupClose;

    /**
     * 弹窗文案
     */
    @ApiModelProperty("弹窗文案")
    private String popupCopyWriter;

    /**
     * 弹窗结束方式：1-点击关闭，2-任务完成
     */
    @ApiModelProperty("弹窗结束方式：1-点击关闭，2-任务完成")
    private Integer popupCloseMethod;

    /**
     * 弹窗停留时间
     */
    @ApiModelProperty("弹窗停留时间")
    private Integer popupStayTime;

    /**
     * 记录创建者id
     */
    @ApiModelProperty("记录创建者id")
    private Long createUserId;

    /**
     * 记录创建者
     */
    @ApiModelProperty("记录创建者")
    private String creator;

    /**
     * 记录创建时间
     */
    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    /**
     * 记录最后更新者ID
     */
    @ApiModelProperty("记录最后更新者ID")
    private Long modifyUserId;

    /**
     * 记录最后更新者
     */
    @ApiModelProperty("记录最后更新者")
    private String updater;

    /**
     * 记录最后更新时间
     */
    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;


    /**
     * 记录创建开始时间
     */
    @ApiModelProperty("记录创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createStartTime;

    /**
     * 记录创建结束时间
     */
    @ApiModelProperty("记录创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createEndTime;

    /**
     * 回收原因
     */
    @ApiModelProperty("回收原因")
    private String recycleReason;

    /**
     * 是否全选
     */
    @ApiModelProperty("是否全选")
    private Boolean isAllChoose;

    /**
     * A single String for a store lookup, kept apart from storeCodeList, which carries many store
     * codes, and from storeCode, which carries one.
     */
    @ApiModelProperty("门店查询信息")
    private String storeInfo;

    /**
     * Despite the "list" wording in its annotation, this field holds one store code as a plain
     * String; sets of codes go in storeCodeList.
     */
    @ApiModelProperty("门店列表")
    private String storeCode;

    /**
     * Uses the Boolean wrapper rather than the primitive, so null (not given) stays distinct from
     * false.
     */
    @ApiModelProperty("是否删除")
    private Boolean deleteFlag;

    /**
     * Holds the subtask states as Integer values, whereas the task-level taskStatus is coded as a
     * String. A status list therefore has to be built from numbers, not from "1"-style strings.
     */
    @ApiModelProperty("子任务状态")
    private List<Integer> subTaskStatusList;

    /**
     * 导入失败门店集合
     */
    @ApiModelProperty("门店导入失败集合")
    private List<String> storeCodeFailList;

    /**
     * 导入失败集合
     */
    @ApiModelProperty("员工导入失败集合")
    private List<String> employeeFailList;

    /**
     * A plain user identifier, separate from the createUserId and modifyUserId audit fields, which
     * record who wrote the record.
     */
    @ApiModelProperty("用户ID")
    private Long userId;

    /**
     * Holds business task identifiers of the same String type as taskId, not the Long primary key
     * held in id. This lets a single bean filter on several tasks at once.
     */
    @ApiModelProperty("任务IdList")
    private List<String> taskIdList;

    /**
     * A single employee identifier of the same Long type as the entries in employeeIdList, for
     * filters on one employee.
     */
    @ApiModelProperty("员工id")
    private Long employeeId;

    /**
     * The employee's display name as free text, paired with employeeId but not tied to it by
     * anything in this class.
     */
    @ApiModelProperty("员工姓名")
    private String employeeName;

    /**
     * Kept as a Long identifier, while the task's own taskDepartment is stored as a String.
     */
    @ApiModelProperty("员工部门id")
    private Long employeeDepartmentId;

    /**
     * Takes the codes 1 to 4 as Strings. Per the annotation they stand for execution role, store,
     * employee and attention person, matching executiveRoleList, storeCodeList, employeeIdList and
     * attentionPeopleList.
     */
    @ApiModelProperty("角色类型 1:执行角色 2:门店,3:员工,4:关注人")
    private String roleType;

    /**
     * Structured scope entries that sit beside the taskScope code string and the plain
     * storeCodeList and employeeIdList values.
     */
    @ApiModelProperty("任务范围信息")
    private List<StoreCritiraRespVo> taskScopeList;

    /**
     * Shares StoreCritiraRespVo with taskScopeList and holds richer entries for the people listed
     * as bare Long ids in attentionPeopleList.
     */
    @ApiModelProperty("任务范围信息")
    private List<StoreCritiraRespVo> attentionPeopleInfoList;

    /**
     * The organisation identifier, held as a String, unlike the Long identifiers used for users
     * and employees.
     */
    @ApiModelProperty("机构id")
    private String orgId;

    /**
     * The sort rule travels as a plain String; this class neither parses nor checks it.
     */
    @ApiModelProperty("排序规则")
    private String orderBy;

    /**
     * The annotation lists the word values housekeeper and merchant rather than the numeric code
     * strings that most other fields here use. It parallels the two popup flags, isPopup and
     * seneschalIsPopup.
     */
    @ApiModelProperty("渠道：housekeeper-甜管家,merchant-甜掌柜")
    private String channel;

}
