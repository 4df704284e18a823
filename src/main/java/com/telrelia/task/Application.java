package com.telrelia.task;

/**
 * 任务项目常量
 *
 */
public interface Application {

    /**
     * 项目名
     */
    String NAME = "tll-task";

    /**
     * url前缀
     */
    String URI_PREFIX = "/rpc/tll/task";
}
