/*
 * 替身（stand-in）：框架 com.elitescloud 的 AbstractExportQueryParam 不在任何公开仓库中，此处按本模块的用法写出，
 * 只含所查询的页；不打入 tll-task-rpc 的 jar。
 */
package com.elitescloud.boot.excel.common.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 可导出的分页查询参数
 */
@Data
public abstract class AbstractExportQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 当前页码，从 1 开始
     */
    private int current = 1;

    /**
     * 每页条数
     */
    private int size = 10;
}
