/*
 * 替身（stand-in）：框架 com.elitescloud 的 @Comment 不在任何公开仓库中，此处按本模块的用法写出；
 * 不打入 tll-task-rpc 的 jar。
 */
package com.elitescloud.cloudt.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段（列）说明
 */
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Comment {

    /**
     * 说明文字
     */
    String value();
}
