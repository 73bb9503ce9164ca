/*
 * Repeats the setup of SDKClassTest, then calls InitSdk with whatever the JVM was started with and
 * destroys the activity. It asserts nothing, so only the stubs' logs show what happened.
 */
package com.valvirix.sdk4399lib;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.unity3d.player.UnityPlayer;

// Does Unity's part, with the system properties key, name and debug.
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void run() {
		ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
		UnityPlayer.currentActivity = activity.get();
		SDKClass sdk = SDKClass.GetInstance("SDKManager", "OnSdkReady");
		ShadowLooper.idleMainLooper();
		// An unset property reaches InitSdk as null.
		sdk.InitSdk(System.getProperty("key"), System.getProperty("name"), System.getProperty("debug"));
		activity.destroy();
	}
}
