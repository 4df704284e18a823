/*
 * 替身（stand-in）：框架 com.elitescloud 的 PagingVO 不在任何公开仓库中，此处按本模块的用法写出，
 * 只含调用方与 rpc 应答用到的成员；不打入 tll-task-rpc 的 jar。
 */
package com.elitescloud.cloudt.common.base;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PagingVO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 总记录数
     */
    private long total;

    /**
     * 当前页记录
     */
    private List<T> records;
}
