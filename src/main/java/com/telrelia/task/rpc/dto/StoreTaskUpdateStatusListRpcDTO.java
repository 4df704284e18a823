/*
 * Wraps a list of store task status updates for an RPC call. It cascades Bean Validation into each
 * element and derives equals, hashCode and toString from that single list.
 */
package com.telrelia.task.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

/**
 * @description: 更新门店任务状态请求实体类
 */
@ApiModel(description = "更新门店任务状态请求实体类")
public class StoreTaskUpdateStatusListRpcDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible between both sides of the call as
     * long as the value stays unchanged.
     */
    private static final long serialVersionUID = 4680956897992262836L;

    @ApiModelProperty(value = "门店任务信息")
    @Valid
    private List<StoreTaskUpdateStatusRpcDTO> updateStatusList;

    public List<StoreTaskUpdateStatusRpcDTO> getUpdateStatusList() {
        return this.updateStatusList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list are seen
     * here.
     */
    public void setUpdateStatusList(final List<StoreTaskUpdateStatusRpcDTO> updateStatusList) {
        this.updateStatusList = updateStatusList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StoreTaskUpdateStatusListRpcDTO)) {
            return false;
        }
        final StoreTaskUpdateStatusListRpcDTO other = (StoreTaskUpdateStatusListRpcDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Equality delegates to List.equals: sizes must match and elements must be equal pairwise
        // in the same order, while two null lists count as equal.
        final Object this$updateStatusList = this.getUpdateStatusList();
        final Object other$updateStatusList = other.getUpdateStatusList();
        if (this$updateStatusList == null ? other$updateStatusList != null : !this$updateStatusList.equals(other$updateStatusList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StoreTaskUpdateStatusListRpcDTO;
    }

    @Override
    public int hashCode() {
        // With a null list the result is 1 * 59 + 43 = 102; otherwise it is 59 plus the list's
        // order-sensitive hash, consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $updateStatusList = this.getUpdateStatusList();
        result = result * PRIME + ($updateStatusList == null ? 43 : $updateStatusList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StoreTaskUpdateStatusListRpcDTO(updateStatusList=" + this.getUpdateStatusList() + ")";
    }
}
