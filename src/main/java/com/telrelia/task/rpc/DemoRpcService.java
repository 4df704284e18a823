/*
 * Declares a Feign client for the demo endpoints of the tll-task service. It offers a readiness
 * check, an insert that returns the new id as a Long, a lookup by unique code and a list query,
 * and each reply comes wrapped in ApiResult. Only the insert body is marked @Valid, under the
 * @Validated interface.
 */
package com.telrelia.task.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.task.Application;
import com.telrelia.task.rpc.dto.YstDemoInsertDTO;
import com.telrelia.task.rpc.dto.YstDemoQueryDTO;
import com.telrelia.task.rpc.vo.YstDemoVO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * demo-模块提供的rpc接口
 *
 */
@FeignClient(value = Application.NAME, contextId = "demoRpcService", path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {

    /**
     * Resolves to "/rpc/tll/task/demo", the base for every mapping below; a code lookup, for
     * example, becomes GET "/rpc/tll/task/demo/getByCode?code=...".
     */
    String URI = Application.URI_PREFIX + "/demo";

    /**
     * 验证系统可用性
     *
     * @return 服务检查结果，true正常，false异常
     */
    @GetMapping("/isReady")
    ApiResult<Boolean> isReady();

    /**
     * 新增
     */
    @PostMapping("/add")
    ApiResult<Long> add(@Valid @RequestBody YstDemoInsertDTO insertDTO);

    /**
     * 根据code，获取详情
     *
     * @param code 唯一编码
     * @return VO
     */
    @GetMapping(value = "/getByCode")
    ApiResult<YstDemoVO> getByCode(@RequestParam(value = "code") String code);

    /**
     * 列表查询
     *
     * @param queryDTO 列表查询DTO
     * @return 列表信息
     */
    @PostMapping(value = "/query")
    ApiResult<List<YstDemoVO>> query(@RequestBody YstDemoQueryDTO queryDTO);

}
