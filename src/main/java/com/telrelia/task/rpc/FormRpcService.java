/*
 * Declares a Feign client to the tll-task service for form data. Two detail lookups take the same
 * query DTO and return the same detail VO; they differ only in path, and one applies the B-side
 * linkage filtering. The third call updates a form's status by form id. Every request body is
 * marked @Valid, and the interface carries @Validated.
 */
package com.telrelia.task.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.task.Application;
import com.telrelia.task.rpc.dto.FormDetailQueryRpcDTO;
import com.telrelia.task.rpc.dto.FormStatusUpdateRpcDTO;
import com.telrelia.task.rpc.vo.FormDetailRpcVO;
import com.telrelia.task.rpc.vo.UnifiedReturnRpcVO;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 表单rpc
 *
 */
@FeignClient(value = Application.NAME, contextId = "formRpcService", path = FormRpcService.URI)
@Validated
public interface FormRpcService {

    /**
     * Resolves to "/rpc/tll/task/api/form"; the linkage lookup, for example, posts to
     * "/rpc/tll/task/api/form/detailWithLinkage".
     */
    String URI = Application.URI_PREFIX + "/api/form";

    /**
     * 获取数据详细信息
     *
     * @param detailQuery 数据详细信息查询DTO
     * @return 详细信息VO
     */
    @PostMapping("/detail")
    @ApiOperation("获取数据详细信息")
    ApiResult<FormDetailRpcVO> get(@RequestBody @Valid FormDetailQueryRpcDTO detailQuery);

    /**
     * 获取表单详细信息（带B端联动过滤）
     *
     * @param detailQuery 查询条件
     * @return 详细信息VO
     */
    @PostMapping("/detailWithLinkage")
    @ApiOperation("获取表单详细信息（带B端联动过滤）")
    ApiResult<FormDetailRpcVO> getWithLinkage(@RequestBody @Valid FormDetailQueryRpcDTO detailQuery);

    /**
     * 根据表单id更新表单状态
     *
     * @param statusUpdate 表单状态更新请求
     * @return 更新结果
     */
    @PostMapping("/updateFormStatus")
    @ApiOperation("根据表单id更新表单状态")
    ApiResult<UnifiedReturnRpcVO> updateFormStatus(@RequestBody @Valid FormStatusUpdateRpcDTO statusUpdate);
}
