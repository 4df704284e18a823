/*
 * Holds one shared string constant, a prompt text asking the reader to handle something in time.
 */
package com.telrelia.task.constant;

public class CommonConstant {

    /**
     * "请及时处理"文案
     */
    public static final String POPUP_COPY_WRITER = "请及时处理";
}
