/*
 * Full details of one employee: user id, name, mobile number and every organisation they belong
 * to. The employee test expects getByUserIds to return one entry for each requested id, in request
 * order.
 */
package com.telrelia.task.rpc.vo.employee;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "员工详情响应实体数据")
@Data
public class EmployeeDetailRpcVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "所属组织")
    private List<EmployeeOrgRpcVO> orgList;
}
