package com.telrelia.task.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.task.Application;
import com.telrelia.task.rpc.dto.employee.EmployeeDetailQueryRpcDTO;
import com.telrelia.task.rpc.dto.employee.EmployeeListQueryRpcDTO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeePageRespRpcVO;
import com.telrelia.task.rpc.vo.employee.EmployeeDetailRpcVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 员工
 */
@FeignClient(value = Application.NAME, contextId = "employeeRpcService", path = EmployeeRpcService.URI)
@Validated
public interface EmployeeRpcService {

    /**
     * Resolves to "/rpc/tll/task/api/employee". All clients in this package share the Feign name
     * Application.NAME; each carries its own contextId, so they coexist in one Spring context.
     */
    String URI = Application.URI_PREFIX + "/api/employee";

    /**
     * 分页查询员工列表
     */
    @PostMapping(value = "/page")
    @ApiOperation(value = "分页查询员工列表")
    ApiResult<PagingVO<EmployeePageRespRpcVO>> page(@RequestBody EmployeeListQueryRpcDTO listQuery);

    /**
     * 查询员工详情
     */
    @PostMapping(value = "/getByUserIds")
    @ApiOperation(value = "查询员工详情")
    ApiResult<List<EmployeeDetailRpcVO>> getByUserIds(@RequestBody @Valid EmployeeDetailQueryRpcDTO detailQuery);
}
