/*
 * Carries one store's task detail across a remote call: parent and store task ids, content and
 * form codes, state, store and executor data, the management chain, timestamps, and nested form
 * items and announcement detail. It holds data only, with no logic of its own.
 */
package com.telrelia.task.rpc.vo;

import com.telrelia.task.rpc.vo.backlogCenter.StoreAnnouncementsDetailRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.StoreTaskFormItemDetailRpcVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so the body
 * declares fields only.
 */
@Data
@ApiModel(description = "门店任务详情")
public class StoreTaskDetailRpcVO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
	 * altering it breaks reading older serialized forms.
	 */
	private static final long serialVersionUID = -5386659220604068698L;
	@ApiModelProperty("主任务Id")
	private String taskId;

	@ApiModelProperty("门店任务Id")
	private String storeTaskId;

	@ApiModelProperty("任务名称")
	private String taskName;

	/**
	 * Unlike taskType and taskState, this code is a String, so callers compare text such as "1"
	 * rather than numbers.
	 */
	@ApiModelProperty("任务内容 1:指定表单 2:指定公告")
	private String taskNote;

	@ApiModelProperty("任务形式 1:任务型 2:通知型 3:收集型")
	private Integer taskType;

	@ApiModelProperty("任务备注说明")
	private String taskRemark;

	/**
	 * Codes run 0 to 8; taskStateStr is not derived here, so both fields must be set together to
	 * stay consistent.
	 */
	@ApiModelProperty("门店任务状态  0：待提交   1：已完成   2：已回收  3：已过期  4：整改中 5：待审核   6：审核中   7：待整改 8：已失效")
	private Integer taskState;

	@ApiModelProperty("门店任务状态名")
	private String taskStateStr;

	@ApiModelProperty("门店编码")
	private String storeCoding;

	@ApiModelProperty("门店名称")
	private String storeName;

	@ApiModelProperty("法人")
	private String legalPerson;

	@ApiModelProperty("法人手机号")
	private String legalPersonPhone;

	@ApiModelProperty("门店地址")
	private String storeAddress;

	@ApiModelProperty("计划执行人")
	private String planExecutor;

	@ApiModelProperty("实际执行人")
	private String realExecutor;

	@ApiModelProperty("计划执行角色")
	private String PlanExecutorRole;

	@ApiModelProperty("实际执行人角色")
	private String realExecutorRole;

	/**
	 * Boxed Integer flags can be null, meaning unset, distinct from 0.
	 */
	@ApiModelProperty("查阅状态  0：未查阅  1：已查阅")
	private Integer isRead;

	@ApiModelProperty("南北战区")
	private String region;

	@ApiModelProperty("大区经理")
	private String bigRegionalManager;

	@ApiModelProperty("区域经理")
	private String provinceManager;

	@ApiModelProperty("督导")
	private String regionalManager;

	@ApiModelProperty("任务创建人")
	private String creator;

	@ApiModelProperty("任务创建时间")
	private LocalDateTime createTime;

	@ApiModelProperty("任务开始时间")
	private LocalDateTime beginTime;

	@ApiModelProperty("任务结束时间")
	private LocalDateTime endTime;

	@ApiModelProperty("实际执行时间")
	private LocalDateTime realEndTime;

	@ApiModelProperty("最近一次任务编辑人")
	private String updater;

	@ApiModelProperty("任务编辑时间")
	private LocalDateTime modifyTime;

	@ApiModelProperty("撤销状态 0：未撤销 1：已撤销")
	private Integer isBack;

	@ApiModelProperty("催办状态 0：未催办 1：已催办")
	private Integer urgeState;

	/**
	 * Identifier matching the regionalManager name field above.
	 */
	@ApiModelProperty("督导id")
	private String regionalManagerId;

	/**
	 * 表单项列表
	 */
	private List<StoreTaskFormItemDetailRpcVO> formItemList;

	/**
	 * 公告详情
	 */
	private StoreAnnouncementsDetailRpcVO announcementsDetailVO;

}
