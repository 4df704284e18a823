/*
 * Lombok data holder describing one operation on a store task, optionally nesting a commit draft.
 */
package com.telrelia.task.rpc.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class StoreTaskOperationContentRpcDTO {
    @ApiModelProperty("主任务id")
    private String taskId;

    @ApiModelProperty("门店任务id")
    private String storeTaskId;

    /**
     * Only this field carries a validation constraint, so Bean Validation rejects a null, empty or
     * whitespace-only action type.
     */
    @ApiModelProperty("操作行为类型：1：催办 2：移交 3：审核 4：撤销 5：下载报告 6：提交")
    @NotBlank(message = "操作行为类型不能为空")
    private String actionType;
    @ApiModelProperty("用户id")
    private String userId;

    @ApiModelProperty("用户名称")
    private String name;

    @ApiModelProperty("受让人id")
    private String transfereeId;

    @ApiModelProperty("撤销任务备注")
    private String cancelContext;

    @ApiModelProperty("提交的任务内容(存草稿)")
    StoreTaskCommitRpcDTO storeTaskCommitDTO;

    @ApiModelProperty("任务形式 1:任务型 2:通知型 3:收集型")
    private String taskForm;
}
