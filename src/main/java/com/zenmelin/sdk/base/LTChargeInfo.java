/*
 * Order record holding only the order id, which the game sets before calling the channel's Pay.
 */
package com.zenmelin.sdk.base;

/**
 * 游戏设置的订单信息
 */
public class LTChargeInfo {

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
