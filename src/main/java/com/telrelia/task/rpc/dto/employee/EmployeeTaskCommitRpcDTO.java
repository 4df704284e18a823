/*
 * Carries one employee task action over RPC: an action type code, the task form and content codes,
 * the submission state, the submitted option contents, the reading time and the people involved in
 * a transfer or cancellation. Lombok's @Data generates the accessors.
 */
package com.telrelia.task.rpc.dto.employee;

import com.telrelia.task.rpc.dto.OptionCommitRpcDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 员工任务操作
 * </p>
 */
@Data
public class EmployeeTaskCommitRpcDTO implements Serializable {

    @ApiModelProperty(value = "主任务id")
    private String taskId;

    /**
     * 员工任务记录唯一ID
     */
    @ApiModelProperty(value = "员工任务记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "操作行为类型：1：催办 2：移交 3：审核 4：撤销 5：下载报告 6：提交")
    @NotBlank(message = "操作行为类型不能为空")
    private String actionType;

    @ApiModelProperty(value = "任务形式 1:任务型 2:通知型 3:收集型")
    private String taskForm;

    @ApiModelProperty(value = "任务内容 1:指定表单 2:指定公告")
    private String taskNote;

    @ApiModelProperty(value = "任务的提交状态 1：草稿  2：提交")
    private String submitStatus;

    @ApiModelProperty(value = "提交内容")
    List<OptionCommitRpcDTO> optionCommitDTOS;

    @ApiModelProperty(value = "已阅读时长，单位秒")
    private Integer readSeconds;

    @ApiModelProperty(value = "用户id")
    private String userId;

    @ApiModelProperty(value = "用户名称")
    private String name;

    @ApiModelProperty(value = "移交人id")
    private String assignorId;

    @ApiModelProperty(value = "受让人id")
    private String transfereeId;

    @ApiModelProperty(value = "撤销任务备注")
    private String cancelContext;

    @ApiModelProperty(value = "催办详情")
    private String actionDescribe;

}
