/*
 * Encodes whether a popup may be closed: CLOSABLE carries code "1", UNCLOSABLE code "2"; getters
 * expose the code and label.
 */
package com.telrelia.task.enums;

/**
 * 弹窗是否可关闭枚举类
 */
public enum PopupClosableEnum {

    CLOSABLE("1", "是"),
    UNCLOSABLE("2", "否"),
    ;

    private String code;
    private String desc;

    PopupClosableEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
