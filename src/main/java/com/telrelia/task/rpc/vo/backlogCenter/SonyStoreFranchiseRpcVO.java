/*
 * Adds the franchisee name to the inherited store fields; with callSuper = true, equals and
 * hashCode compare those store fields as well, not only franchiseeName.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import com.telrelia.task.rpc.dto.backlogCenter.StoreInfoRpcDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 加盟门店信息：门店信息及其加盟商
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "加盟门店信息")
public class SonyStoreFranchiseRpcVO extends StoreInfoRpcDTO {

    @ApiModelProperty(value = "加盟商名称")
    private String franchiseeName;
}
