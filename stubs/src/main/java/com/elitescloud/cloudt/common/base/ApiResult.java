/*
 * 替身（stand-in）：框架 com.elitescloud 的 ApiResult 不在任何公开仓库中，此处按本模块的用法写出，
 * 只含调用方与 rpc 应答用到的成员；不打入 tll-task-rpc 的 jar。
 */
package com.elitescloud.cloudt.common.base;

import lombok.Data;

import java.io.Serializable;

/**
 * 统一返回结果
 */
@Data
public class ApiResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 返回码：200 成功，其他失败
     */
    private int code;

    /**
     * 是否成功
     */
    private boolean success;

    /**
     * 提示信息
     */
    private String msg;

    /**
     * 返回数据
     */
    private T data;

    public static <T> ApiResult<T> ok(T data) {
        ApiResult<T> result = new ApiResult<>();
        result.setCode(200);
        result.setSuccess(true);
        result.setMsg("操作成功");
        result.setData(data);
        return result;
    }
}
