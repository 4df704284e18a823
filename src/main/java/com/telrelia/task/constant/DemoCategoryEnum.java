/*
 * Lists three demo category levels, from plain through VIP to VIP-plus, in declaration order.
 */
package com.telrelia.task.constant;

public enum DemoCategoryEnum {
    /**
     * 普通
     */
    COMMON,
    /**
     * VIP
     */
    VIP,
    /**
     * VIP+
     */
    VIP_PLUS
    ;

}
