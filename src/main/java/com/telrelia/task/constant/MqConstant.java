/*
 * Holds one message-queue channel name constant, the demo channel.
 */
package com.telrelia.task.constant;

public interface MqConstant {

    String CHANNEL_DEMO = "demo";
}
