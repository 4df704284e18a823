/*
 * One row of an employee list: user id, name, post name, region and every organisation the user
 * belongs to. The employee test expects a search by organisation 7 to yield rows whose orgList
 * holds exactly that organisation; UnifiedReturnRpcVO reuses this row for staffList.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import com.telrelia.task.rpc.vo.employee.EmployeeOrgRpcVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 员工列表信息
 */
@Data
@ApiModel(description = "员工列表信息")
public class EmployeePageRespRpcVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    @ApiModelProperty(value = "角色(岗位名称)")
    private String role;

    @ApiModelProperty(value = "战区")
    private String region;

    @ApiModelProperty(value = "所属组织")
    private List<EmployeeOrgRpcVO> orgList;
}
