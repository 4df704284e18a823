package com.telrelia.task.utils.bean;

/**
 * 拷贝自定义回调函数
 */
@FunctionalInterface
public interface BeanCopyUtilCallBack<S, T> {
    /**
     * 自定义属性转换规则
     * 这个表达式没有返回值
     */
    void callBack(S s, T t);
}
