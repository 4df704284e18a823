/*
 * Carries employee list query parameters, a name and an organization id, for an RPC call, and
 * inherits the export query fields of AbstractExportQueryParam; withOrg defaults to true and is
 * hidden from the API docs, and equals/hashCode include the parent's fields.
 */
package com.telrelia.task.rpc.dto.employee;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 员工列表查询
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "员工列表查询参数")
public class EmployeeListQueryRpcDTO extends AbstractExportQueryParam {

    /**
     * Fixed serialization version, so serialized forms stay matched across builds.
     */
    private static final long serialVersionUID = -196500564483330563L;

    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String fullName;

    /**
     * 组织机构id
     */
    @ApiModelProperty("组织id")
    private Long orgId;

    /**
     * 是否展示组织机构归属
     */
    @ApiModelProperty(hidden = true)
    private Boolean withOrg = true;
}
