// Stand-in for the payment SDK, a billing service: one recharge, unpaid.
package cn.m4399.operate;

import android.content.Context;
import android.util.Log;

import cn.m4399.recharge.RechargeOrder;

public class SingleOperateCenter {
	public static boolean paid;

	public interface SingleRechargeListener {
		void onRechargeFinished(boolean isSuccess, String resultMsg);

		boolean notifyDeliverGoods(boolean isSuccess, RechargeOrder order);
	}

	public static SingleOperateCenter getInstance() {
		return new SingleOperateCenter();
	}

	public void init(Context context, SingleRechargeListener listener) {
		listener.onRechargeFinished(paid, paid ? "paid" : "unpaid");
		Log.d("SingleOperateCenter", "delivered " + listener.notifyDeliverGoods(paid, new RechargeOrder()));
	}

	public void destroy() {
		Log.d("SingleOperateCenter", "destroy");
	}
}
