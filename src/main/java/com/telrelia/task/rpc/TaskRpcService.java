/*
 * Declares a Spring Cloud OpenFeign client for the task service. A caller invokes an interface
 * method, and Feign sends it as an HTTP request to the service registered under Application.NAME,
 * with every path placed under URI. The contextId keeps this client bean apart from other Feign
 * clients that target the same service name. The operations cover task creation, editing and
 * paging, urging and starting tasks, executing store tasks, picking and transferring executors,
 * updating child task states, and fetching storage credentials. Each result comes back wrapped in
 * ApiResult. Bodies marked @Valid are checked against their DTO constraints, and unmarked ones
 * such as the paging queries are not.
 */
package com.telrelia.task.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.task.Application;
import com.telrelia.task.rpc.dto.BatchTaskTransferRpcDTO;
import com.telrelia.task.rpc.dto.ChildrenTaskUpdateStatusListRpcDTO;
import com.telrelia.task.rpc.dto.StoreTaskOperationContentRpcDTO;
import com.telrelia.task.rpc.dto.TaskCommitRpcDTO;
import com.telrelia.task.rpc.dto.TaskInfoCustomizeSaveRpcDTO;
import com.telrelia.task.rpc.dto.TaskInfoRpcDTO;
import com.telrelia.task.rpc.dto.TaskTransferEmployeeQueryRpcDTO;
import com.telrelia.task.rpc.dto.employee.EmployeeTaskCommitRpcDTO;
import com.telrelia.task.rpc.vo.BatchTaskTransferRpcVO;
import com.telrelia.task.rpc.vo.CosCredentialRpcVO;
import com.telrelia.task.rpc.vo.TaskInfoCreateRpcVO;
import com.telrelia.task.rpc.vo.TaskInfoRpcVO;
import com.telrelia.task.rpc.vo.UnifiedReturnRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeePageRespRpcVO;

import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * [任务rpc服务]
 *
 */
@FeignClient(name = Application.NAME, contextId = "taskRpcService", path = TaskRpcService.URI)
@Validated
public interface TaskRpcService {


    String URI = Application.URI_PREFIX + "/api/task";

    /**
     * 保存任务信息
     *
     * @param taskInfo 任务信息
     * @return 任务信息vo
     */
    @PostMapping("/save")
    ApiResult<TaskInfoRpcVO> save(@RequestBody @Valid TaskInfoRpcDTO taskInfo);

    /**
     * 门店自定义任务
     *
     * @param customizeSave 门店自定义任务信息
     * @return 执行结果
     **/
    @PostMapping("/saveCustomize")
    ApiResult<TaskInfoCreateRpcVO> saveCustomize(@RequestBody @Valid TaskInfoCustomizeSaveRpcDTO customizeSave);

    /**
     * 更新任务
     *
     * @param taskInfo 任务信息
     * @return 执行结果
     */
    @PostMapping("/editTaskInfo")
    ApiResult<TaskInfoRpcVO> editTaskInfo(@RequestBody @Valid TaskInfoRpcDTO taskInfo);

    /**
     * 获取任务Id
     *
     * @return --
     */
    @PostMapping("/getTaskId")
    ApiResult<String> getTaskId();

    /**
     * 任务树状图获取
     *
     * @param query dto
     * @return -
     */
    @PostMapping("/page")
    ApiResult<PagingVO<TaskInfoRpcVO>> pageQuery(@RequestBody TaskInfoRpcDTO query);

    /**
     * 催办
     *
     * @param taskInfo 任务信息dto
     * @return --
     */
    @PostMapping("/hastenWork")
    ApiResult hastenWork(@RequestBody TaskInfoRpcDTO taskInfo);

    /**
     * 开启任务
     *
     * @param taskId 任务ID
     * @return 对象
     */
    @PostMapping("/taskStart")
    ApiResult taskStart(@RequestParam("taskId") String taskId);

    /**
     * 任务列表分页查询
     *
     * @param query 查询参数
     * @return --
     */
    @PostMapping("/taskPageQuery")
    ApiResult<PagingVO<TaskInfoRpcVO>> appTaskPageQuery(@RequestBody TaskInfoRpcDTO query);

    /**
     * 获取临时密钥
     *
     * @return --
     */
    @GetMapping("/getCredential")
    ApiResult<CosCredentialRpcVO> getCredential();

    /**
     * 获取上传地址(微信端用)
     *
     * @return --
     */
    @GetMapping("/getUploadConfig")
    ApiResult<CosCredentialRpcVO> getUploadUrl();

    /**
     * 执行门店任务，即：按照校验规则处理节点参数、添加对应子任务等
     */
    @PostMapping("/executeStoreTask")
    ApiResult<UnifiedReturnRpcVO> executeStoreTask(@ApiParam("任务操作") @RequestBody @Valid StoreTaskOperationContentRpcDTO operation);//NOSONAR

    /**
     * 弹窗人员列表提交
     *
     * @param employeeCommit
     * @return --
     */
    @PostMapping("/employee/commit")
    ApiResult<UnifiedReturnRpcVO> taskCommit(@RequestBody @Valid EmployeeTaskCommitRpcDTO employeeCommit);

    /**
     * 读取消息变为未提交状态
     *
     * @param taskInfo
     * @return --
     */
    @PostMapping("/readTask")
    ApiResult readTask(@RequestBody TaskInfoRpcDTO taskInfo);

    /**
     * 获取人员列表
     *
     * @param taskCommit 参数
     * @return --
     */
    @PostMapping("/transferEmployeeList")
    ApiResult<List<EmployeePageRespRpcVO>> transferEmployeeList(@RequestBody TaskCommitRpcDTO taskCommit);

    /**
     * 获取人员分页列表
     *
     * @param taskCommit 参数
     * @return --
     */
    @PostMapping("/transferEmployeePage")
    ApiResult<PagingVO<EmployeePageRespRpcVO>> transferEmployeePage(@RequestBody TaskCommitRpcDTO taskCommit);

    /**
     * 获取人员分页可转移列表
     *
     * @param taskCommit 请求数据
     * @return --
     */
    @PostMapping("/getTransferableExecutors")
    ApiResult<PagingVO<EmployeePageRespRpcVO>> getTransferableExecutors(@RequestBody @Valid TaskTransferEmployeeQueryRpcDTO taskCommit);

    /**
     *
     * @param request 请求任务信息
     * @return BatchTaskTransferRpcVO
     */
    @PostMapping("/batchTransferTask")
    ApiResult<BatchTaskTransferRpcVO> batchTransferTask(@RequestBody @Valid BatchTaskTransferRpcDTO request);

    /**
     * 更新子任务状态
     *
     * @param request
     */
    @PostMapping("/updateChildrenTaskStatus")
    ApiResult<UnifiedReturnRpcVO> updateChildrenTaskStatus(@RequestBody @Valid ChildrenTaskUpdateStatusListRpcDTO request);


}
