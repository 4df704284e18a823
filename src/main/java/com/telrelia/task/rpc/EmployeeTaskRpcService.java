/*
 * Declares a Feign client to the tll-task service for employee tasks. It has two calls: a batch
 * status update that posts a list of task DTOs and gets back the shared UnifiedReturnRpcVO, and a
 * paged query for the employee-side task view that returns a PagingVO. Only the update list is
 * marked @Valid.
 */
package com.telrelia.task.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.task.Application;
import com.telrelia.task.rpc.dto.EmployeeTaskPageQueryRpcDTO;
import com.telrelia.task.rpc.dto.EmployeeTaskRpcDTO;
import com.telrelia.task.rpc.vo.EmployeeTaskPageRpcVO;
import com.telrelia.task.rpc.vo.UnifiedReturnRpcVO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 员工任务rpc
 *
 */
@FeignClient(value = Application.NAME, contextId = "employeeTaskRpcService", path = EmployeeTaskRpcService.URI)
@Validated
public interface EmployeeTaskRpcService {

    /**
     * Resolves to "/rpc/tll/task/api/employeeTasks", so the batch update posts to
     * "/rpc/tll/task/api/employeeTasks/updateTaskStates".
     */
    String URI = Application.URI_PREFIX + "/api/employeeTasks";

    /**
     * 批量修改员工任务状态
     *
     * @param taskList 员工任务列表
     * @return 更新结果
     */
    @PostMapping("/updateTaskStates")
    ApiResult<UnifiedReturnRpcVO> updateEmployeeTaskStatus(@Valid @RequestBody List<EmployeeTaskRpcDTO> taskList);

    /**
     * 员工端任务信息分页查询
     *
     * @param queryDTO 查询条件
     * @return 分页信息
     */
    @PostMapping("/page")
    ApiResult<PagingVO<EmployeeTaskPageRpcVO>> pageQuery(@RequestBody EmployeeTaskPageQueryRpcDTO queryDTO);
}
