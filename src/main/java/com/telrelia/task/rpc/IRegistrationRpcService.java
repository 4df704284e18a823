/*
 * Declares one Feign client to the tll-task service that covers two areas. The first is device
 * registration and push messages. The second is the backlog center: pending main tasks, main and
 * sub task details per store or employee, org-level and stat views, store affairs,
 * permission-scoped staff, the region tree and form detail. Every call is POST; all but
 * getAllRegionFlatTree send a JSON body. Several operations share types: getUserAllList and
 * saveRegistrationId take the same DTO, infoStore and infoEmployee take the same DTO,
 * employeeTaskList returns the same VO as infoEmployee, and staffList and staffListStore take the
 * same DTO. Only detailInfo marks its body @Valid.
 */
package com.telrelia.task.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.task.Application;
import com.telrelia.task.rpc.dto.FormDetailQueryRpcDTO;
import com.telrelia.task.rpc.dto.JGMessageEntityRpcDTO;
import com.telrelia.task.rpc.dto.UserAllEquipmentBearRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.EmployeeTaskListQueryRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.EmployeeTaskListRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.EmployeeTaskOrgLevelQueryRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.EmployeeTaskStatQueryRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.InfoEmployeeSubtaskRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.InfoStoreSubtaskRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.MainListRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.StaffListRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.StayMainTaskListRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.StoreAffairsListRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.SubListRpcDTO;
import com.telrelia.task.rpc.vo.FormDetailRpcVO;
import com.telrelia.task.rpc.vo.RegistrationBearRpcVO;
import com.telrelia.task.rpc.vo.UnifiedReturnRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeeTaskOrgLevelRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeeTaskStatDataRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.InfoEmployeeRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.InfoEmployeeSubtaskRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.InfoStoreRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.InfoStoreSubtaskRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.MainTaskListRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.StoreTaskListRpcVO;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 极光推送及待办中心rpc
 *
 */
@FeignClient(value = Application.NAME, contextId = "registrationRpcService", path = IRegistrationRpcService.URI)
@Validated
public interface IRegistrationRpcService {

    /**
     * Resolves to "/rpc/tll/task/api/backlogCenter", and every operation lives under this one
     * path, the device and push calls included; a push, for example, posts to
     * "/rpc/tll/task/api/backlogCenter/sendToRegistrationIds". Only stayMainTaskList and
     * storeAffairsList return paged results. Many others return the generic UnifiedReturnRpcVO, so
     * a caller must know what payload each operation puts inside it.
     */
    String URI = Application.URI_PREFIX + "/api/backlogCenter";


    /**
     * 查询所有用户的设备信息
     *
     * @return 包含所有用户设备信息的响应对象
     */
    @PostMapping("/getUserAllList")
    @ApiOperation("查询所有用户的设备信息")
    ApiResult<RegistrationBearRpcVO> getUserAllList(@RequestBody UserAllEquipmentBearRpcDTO userAllEquipmentBearRpcDTO);


    /**
     * 极光推送
     * 通过极光推送服务，将消息发送给指定的注册设备
     *
     * @param jgMessageRpcEntity JG消息实体，包含消息内容和目标设备信息
     * @return 推送响应结果
     */
    @PostMapping("/sendToRegistrationIds")
    @ApiOperation("极光推送")
    ApiResult<UnifiedReturnRpcVO> sendToRegistrationIds(@RequestBody JGMessageEntityRpcDTO jgMessageRpcEntity);


    /**
     * 待办主任务列表
     */
    @ApiOperation("待办主任务列表")
    @PostMapping("/stayMainTaskList")
    ApiResult<PagingVO<MainTaskListRpcVO>> stayMainTaskList(@RequestBody StayMainTaskListRpcDTO stayMainTaskListRpcDTO);


    /**
     * 主任务详情-门店
     */
    @ApiOperation("主任务详情-门店")
    @PostMapping("/infoStore")
    ApiResult<InfoStoreRpcVO> infoStore(@RequestBody EmployeeTaskListRpcDTO storeRPCDc);


    /**
     * 主任务详情-员工
     */
    @ApiOperation("主任务详情-员工")
    @PostMapping("/infoEmployee")
    ApiResult<InfoEmployeeRpcVO> infoEmployee(@RequestBody EmployeeTaskListRpcDTO employeeRPCDc);


    /**
     * 主任务详情-员工任务列表查询
     */
    @ApiOperation("主任务详情-员工任务列表查询")
    @PostMapping("/employeeTaskList")
    ApiResult<InfoEmployeeRpcVO> employeeTaskList(@RequestBody EmployeeTaskListQueryRpcDTO employeeRPCDC);

    /**
     * 主任务详情-员工任务部门层级
     */
    @ApiOperation("主任务详情-员工任务部门层级")
    @PostMapping("/employeeTaskOrgLevel")
    ApiResult<EmployeeTaskOrgLevelRpcVO> employeeTaskOrgLevel(@RequestBody EmployeeTaskOrgLevelQueryRpcDTO employeeTaskOrgLevelQueryRPCDC);


    /**
     * 主任务详情-员工任务统计
     */
    @ApiOperation("主任务详情-员工任务统计")
    @PostMapping("/employeeTaskStat")
    ApiResult<EmployeeTaskStatDataRpcVO> employeeTaskStat(@RequestBody EmployeeTaskStatQueryRpcDTO taskStatQueryRpcDTO);

    /**
     * 子任务详情-门店
     */
    @ApiOperation("子任务详情-门店")
    @PostMapping("/infoStoreSubtask")
    ApiResult<InfoStoreSubtaskRpcVO> infoStoreSubtask(@RequestBody InfoStoreSubtaskRpcDTO infoStoreSubtaskRPCDC);


    /**
     * 子任务详情-员工
     */
    @ApiOperation("子任务详情-员工")
    @PostMapping("/infoEmployeeSubtask")
    ApiResult<InfoEmployeeSubtaskRpcVO> infoEmployeeSubtask(@RequestBody InfoEmployeeSubtaskRpcDTO infoEmployeeSubtaskRPCDC);


    /**
     * 保存登录人设备信息
     *
     * @param userAllEquipmentBearRpcDTO 用户设备信息DTO
     * @return 保存操作的响应结果
     */

    @PostMapping("/saveRegistrationId")
    @ApiOperation("保存登录人设备信息")
    ApiResult<UnifiedReturnRpcVO> saveRegistrationId(@RequestBody UserAllEquipmentBearRpcDTO userAllEquipmentBearRpcDTO);


    /**
     * 获取省市区组织结构树
     *
     * @return 区域树形结构结果
     */


    @PostMapping("/getAllRegionFlatTree")
    @ApiOperation("获取省市区组织结构树")
    ApiResult<UnifiedReturnRpcVO> getAllRegionFlatTree();


    /**
     * 门店事务
     */
    @PostMapping("/storeAffairsList")
    @ApiOperation("门店事务")
    ApiResult<PagingVO<StoreTaskListRpcVO>> storeAffairsList(@RequestBody StoreAffairsListRpcDTO storeAffairs);


    /**
     * 主任务数据统计
     */
    @PostMapping("/mainList")
    @ApiOperation("主任务数据统计")
    ApiResult<UnifiedReturnRpcVO> mainList(@RequestBody MainListRpcDTO mainListRPCDto);


    /**
     * 子任务数据统计
     */
    @PostMapping("/subList")
    @ApiOperation("子任务数据统计")
    ApiResult<UnifiedReturnRpcVO> subList(@RequestBody SubListRpcDTO subListRPCDto);

    /**
     * 获取权限下人员信息
     */
    @PostMapping("/staffList")
    @ApiOperation("获取权限下人员信息")
    ApiResult<UnifiedReturnRpcVO> staffList(@RequestBody StaffListRpcDTO staffListRPCDTO);

    /**
     * 获取人员权限-门店任务
     */
    @PostMapping("/staffListStore")
    @ApiOperation("获取人员权限-门店任务")
    ApiResult<UnifiedReturnRpcVO> staffListStore(@RequestBody StaffListRpcDTO staffListRPCDTO);


    /**
     * 获取数据详细信息rpc
     *
     * @param detailQuery 数据详细信息查询DTO
     * @return 详细信息VO
     */
    @PostMapping("/detailInfo")
    @ApiOperation("获取数据详细信息RPC")
    ApiResult<FormDetailRpcVO> detailInfo(@RequestBody @Valid FormDetailQueryRpcDTO detailQuery);

}
