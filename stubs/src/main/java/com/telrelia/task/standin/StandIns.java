/*
 * 替身（stand-in）：tll-task 服务本身不在本模块中，这是一个最简的 Spring Boot web 应用，按收到的请求作答，
 * 只为让 rpc 客户端能端到端调用；不打入 tll-task-rpc 的 jar。
 */
package com.telrelia.task.standin;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.task.rpc.dto.FormDetailQueryRpcDTO;
import com.telrelia.task.rpc.dto.StoreTaskOperationContentRpcDTO;
import com.telrelia.task.rpc.vo.FormDetailRpcVO;
import com.telrelia.task.rpc.vo.FormItemOptionRpcVO;
import com.telrelia.task.rpc.vo.FormItemRpcVO;
import com.telrelia.task.rpc.vo.UnifiedReturnRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeePageRespRpcVO;
import com.telrelia.task.utils.bean.BeanCopyUtilCallBack;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.function.LongFunction;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

import org.springframework.beans.BeanUtils;

/**
 * 替身各接口共用的作答方法
 */
final class StandIns {

    private StandIns() {
    }

    /**
     * 新的任务id
     */
    static String newTaskId() {
        return "T" + UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 同名属性拷贝到新对象，再由回调补充
     */
    static <S, T> T copy(S source, Supplier<T> target, BeanCopyUtilCallBack<S, T> callBack) {
        T result = target.get();
        BeanUtils.copyProperties(source, result);
        callBack.callBack(source, result);
        return result;
    }

    /**
     * 所查页的记录，第 n 条（从 1 计）由 row 给出；当前页视为最后一页
     */
    static <T> PagingVO<T> page(AbstractExportQueryParam query, LongFunction<T> row) {
        long first = (long) (query.getCurrent() - 1) * query.getSize();
        List<T> records = LongStream.rangeClosed(first + 1, first + query.getSize()).mapToObj(row).collect(Collectors.toList());
        return new PagingVO<>(first + records.size(), records);
    }

    /**
     * 列表中的第 n 条（从 1 计，循环取），列表为空时取 fallback
     */
    static <T> T pick(List<T> list, long n, T fallback) {
        return list == null || list.isEmpty() ? fallback : list.get((int) ((n - 1) % list.size()));
    }

    static <T> List<T> orEmpty(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * 操作结果：做了什么，涉及哪些记录
     */
    static UnifiedReturnRpcVO done(String message, List<String> ids) {
        UnifiedReturnRpcVO result = new UnifiedReturnRpcVO();
        result.setSuccess(true);
        result.setMessage(message);
        result.setCount(ids.size());
        result.setIds(ids);
        return result;
    }

    static UnifiedReturnRpcVO storeTaskDone(StoreTaskOperationContentRpcDTO operation) {
        return done("门店任务操作" + operation.getActionType() + "已执行",
                Collections.singletonList(operation.getStoreTaskId() == null ? operation.getTaskId() : operation.getStoreTaskId()));
    }

    static EmployeePageRespRpcVO employee(Long userId, String fullName) {
        EmployeePageRespRpcVO employee = new EmployeePageRespRpcVO();
        employee.setUserId(userId);
        employee.setFullName(fullName == null ? employeeName(userId) : fullName);
        return employee;
    }

    /**
     * 未给姓名时员工的默认姓名
     */
    static String employeeName(Long userId) {
        return "员工" + userId;
    }

    /**
     * 表单详情：一道单选题，及一道由其选项联动显示的题；联动过滤时只留前者
     */
    static FormDetailRpcVO formDetail(FormDetailQueryRpcDTO query, boolean linkage) {
        FormItemOptionRpcVO option = new FormItemOptionRpcVO();
        option.setId(11L);
        option.setFormItemId(1L);
        option.setContent("是");
        option.setRelateFormItemIds(List.of(2L));
        FormItemRpcVO choice = formItem(1L, 1, "单选题");
        choice.setFormItemOptions(List.of(option));
        FormItemRpcVO related = formItem(2L, 6, "联动题");
        related.setRelateOptionId(List.of(option.getId()));

        FormDetailRpcVO detail = new FormDetailRpcVO();
        detail.setFormId(query.getFormId());
        detail.setFormName("表单" + query.getFormId());
        detail.setFormStatus(4);
        detail.setHasAnyRelate(1);
        detail.setFormItems(linkage ? List.of(choice) : List.of(choice, related));
        return detail;
    }

    private static FormItemRpcVO formItem(Long id, Integer type, String title) {
        FormItemRpcVO item = new FormItemRpcVO();
        item.setId(id);
        item.setSort(id.intValue());
        item.setType(type);
        item.setTitle(title);
        return item;
    }
}
