// Stand-in for the payment SDK: an empty order.
package cn.m4399.recharge;

public class RechargeOrder {
}
