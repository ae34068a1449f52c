/*
 * A background thread that runs the Thread base behaviour and then reports one analytics event for
 * the shared AppActivity.mActivity through EventTracker. The event name is not stored as text. It
 * is rebuilt at run time by XOR-ing a short table of char codes with a fixed key.
 */
package org.cocos2dx.javascript;

import android.app.Activity;

import com.yhgame.track.EventTracker;

import org.json.JSONObject;

class AppActivity$1 extends Thread {
	private static int[] loopGuardCodes = {96738021, 98591367};
	private static int[] spinGuardCodes = {29834975};
	private static short[] encodedChars = {-23366, -23381, -23381, -23420, -23372, -23381, -23362, -23371};
	final AppActivity activity;

	AppActivity$1(AppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		int guard;
		do {
			super.run();
			guard = loopGuardCodes[0];
		} while(guard >= 0 && (guard & (0x2624128 ^ guard)) == 0);

		// Decodes all eight entries of encodedChars as the event name; params is null, so the
		// event carries no extra data.
		trackEvent(AppActivity.mActivity, decodeString(0, 8, -23333), null);
		int tailGuard = loopGuardCodes[1];
	}

	// XOR-decodes the slice [start, end) of encodedChars with the given key
	private static String decodeChars(int start, int end, int key) {
		char[] chars = new char[end - start];

		// The result length is end minus start, so a start beyond end makes the array allocation
		// above throw before this loop runs.
		for(int index = 0; index < end - start; ++index) {
			chars[index] = (char)(encodedChars[start + index] ^ key);
		}

		return fromChars(chars);
	}

	public static String fromChars(char[] chars) {
		return new String(chars);
	}

	public static String decodeString(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static void trackEvent(Activity activity, String event, JSONObject params) {
		EventTracker.track(activity, event, params);
		int guard = spinGuardCodes[0];
		if(guard >= 0) {
			while((guard & (0x34b6ae9 ^ guard)) <= 0) {
				;
			}
		}

	}
}
