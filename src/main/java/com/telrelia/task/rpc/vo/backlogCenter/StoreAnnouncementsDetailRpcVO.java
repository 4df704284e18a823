/*
 * Store-task counterpart of the employee announcement detail: the same announcement fields, keyed
 * by store task id instead of employee task number, with reading time in whole seconds.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店任务公告详情
 */
@Data
@ApiModel(description = "门店任务公告详情")
public class StoreAnnouncementsDetailRpcVO implements Serializable {

    @ApiModelProperty("门店任务Id")
    private String storeTaskId;

    @ApiModelProperty("公告id")
    private String announcementId;

    @ApiModelProperty("公告标题")
    private String title;

    @ApiModelProperty("公告内容")
    private String content;

    @ApiModelProperty("已阅读时长，单位秒")
    private Integer readSeconds;
}
