/*
 * Bundles an employee's view of one subtask for RPC: the parent task, progress log, detail data,
 * role and permission flags, and link or page content. Lombok supplies the accessors, and each
 * field starts null.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 功能介绍： 子任务详情-员工
 */
@Data
@ApiModel(description = "子任务详情-员工")
public class InfoEmployeeSubtaskRpcVO implements Serializable {

    @ApiModelProperty("主任务信息")
    private MainTaskListRpcVO mainTaskListVO;

    @ApiModelProperty("进度记录")
    private List<OperationLogRpcVO> logList;

    @ApiModelProperty("任务详情数据")
    private EmployeeTasksDetailsRpcVO details;

    @ApiModelProperty("是否催办,0：未催办  1:已催办")
    private Integer isUrge;

    /**
     * Codes run from 0 to 3 and mean different roles from the store subtask payload's type codes,
     * so the two cannot share one mapping.
     */
    @ApiModelProperty("类型[0:执行者 1:关注者 2:接收汇报者 3:创建人]")
    private Integer type;

    @ApiModelProperty("是否可操作[0:不可操作 1:可操作]")
    private Integer isOperation;

    @ApiModelProperty("任务协同人角色")
    private List<String> cotaskingRoleList;

    @ApiModelProperty("指定链接内容")
    private String linkContent;

    @ApiModelProperty("页面名称")
    private String pageName;

    @ApiModelProperty("页面链接")
    private String pagePath;

    @ApiModelProperty("默认详情页内容")
    private String defaultPageContent;

}
