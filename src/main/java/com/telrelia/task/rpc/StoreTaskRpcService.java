/*
 * Declares a Feign client to the tll-task service for store tasks. It has three calls: running an
 * operation on a store task, listing store task details by store code and main task id, and
 * changing the status of many store tasks at once. All three request bodies are marked @Valid, and
 * the interface carries @Validated. The two write calls return the shared UnifiedReturnRpcVO,
 * while the lookup returns a detail-list VO; each reply is wrapped in ApiResult.
 */
package com.telrelia.task.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.task.Application;
import com.telrelia.task.rpc.dto.StoreTaskOperationContentRpcDTO;
import com.telrelia.task.rpc.dto.StoreTaskQueryRpcDTO;
import com.telrelia.task.rpc.dto.StoreTaskUpdateStatusListRpcDTO;
import com.telrelia.task.rpc.vo.StoreTaskDetailListRpcVO;
import com.telrelia.task.rpc.vo.UnifiedReturnRpcVO;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 员工门店任务rpc
 *
 */
@FeignClient(value = Application.NAME, contextId = "storeTaskRpcService", path = StoreTaskRpcService.URI)
@Validated
public interface StoreTaskRpcService {

    /**
     * Resolves to "/rpc/tll/task/api/storeTask"; the batch status change, for example, posts to
     * "/rpc/tll/task/api/storeTask/updateStoreTaskStatus".
     */
    String URI = Application.URI_PREFIX + "/api/storeTask";

    /**
     * 执行门店任务操作
     *
     * @param storeTaskOperationRpcDTO 门店任务操作内容
     * @return 操作结果
     */
    @PostMapping("/executeStoreTask")
    @ApiOperation(value = "执行门店任务操作", notes = "执行门店任务操作")
    ApiResult<UnifiedReturnRpcVO> executeStoreTask(@Valid @RequestBody StoreTaskOperationContentRpcDTO storeTaskOperationRpcDTO);

    /**
     * 根据门店编码、主任务id查询门店任务信息
     *
     * @param storeTaskQueryRpcDTO 查询对象
     * @return 查询结果列表
     */
    @PostMapping("/getStoreTaskList")
    @ApiOperation(value = "根据门店编码、主任务id查询门店任务信息", notes = "根据门店编码、主任务id查询门店任务信息")
    ApiResult<StoreTaskDetailListRpcVO> getStoreTaskList (@Valid @RequestBody StoreTaskQueryRpcDTO storeTaskQueryRpcDTO);

    /**
     * 批量修改门店任务状态
     *
     * @param storeTaskUpdateStatusListRpcDTO 待修改状态的门店任务信息
     * @return 操作结果
     */
    @PostMapping("/updateStoreTaskStatus")
    @ApiOperation(value = "批量修改门店任务状态", notes = "批量修改门店任务状态")
    ApiResult<UnifiedReturnRpcVO> updateStoreTaskStatus (@Valid @RequestBody StoreTaskUpdateStatusListRpcDTO storeTaskUpdateStatusListRpcDTO);

}
