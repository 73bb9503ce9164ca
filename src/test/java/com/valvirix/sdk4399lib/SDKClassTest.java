/*
 * Drives SDKClass through a Robolectric activity with the stubbed Unity and payment SDK, checking
 * each step by what the stubs log under a tag. The test sets the activity on UnityPlayer before
 * GetInstance, idles the main looper before checking the ready message, and flips
 * SingleOperateCenter.paid between two InitSdk calls.
 */
package com.valvirix.sdk4399lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import cn.m4399.operate.SingleOperateCenter;

import com.unity3d.player.UnityPlayer;

@RunWith(RobolectricTestRunner.class)
public class SDKClassTest {
	/**
	 * Only the newest entry for the tag is compared, so earlier messages under it don't matter,
	 * but the tag needs at least one entry.
	 */
	private static void logged(String tag, String msg) {
		assertEquals(msg, ShadowLog.getLogsForTag(tag).get(ShadowLog.getLogsForTag(tag).size() - 1).msg);
	}

	@Test
	public void followsUnity() {
		ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
		UnityPlayer.currentActivity = activity.get();
		SDKClass sdk = SDKClass.GetInstance("SDKManager", "OnSdkReady");
		// Later arguments are ignored once an instance exists.
		assertSame(sdk, SDKClass.GetInstance("Other", "Other"));
		ShadowLooper.idleMainLooper();
		logged("Unity", "SDKManager.OnSdkReady()");

		// The third argument "yes" is expected to give debug=false and "true" debug=true, while
		// orientation and excess stay fixed.
		sdk.InitSdk("k", "n", "yes");
		logged("OperateCenterConfig", "build debug=false orientation=1 excess=true key=k name=n");
		logged("SingleOperateCenter", "delivered false");

		// The expected delivered value follows paid.
		SingleOperateCenter.paid = true;
		sdk.InitSdk("k", "n", "true");
		logged("OperateCenterConfig", "build debug=true orientation=1 excess=true key=k name=n");
		logged("SingleOperateCenter", "delivered true");

		// The fragment restored on recreate is destroyed before any InitSdk.
		activity.recreate().destroy();
		logged("SingleOperateCenter", "destroy");
	}
}
