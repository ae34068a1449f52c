/*
 * Carries a JavaScript string from whatever thread runs it to the engine. run wraps this object in
 * an AppActivity$3$1 and posts that to AppActivity.mActivity's GL thread, where the script is
 * evaluated.
 */
package org.cocos2dx.javascript;

class AppActivity$3 implements Runnable {
	private static int[] runGuardCodesA = {62765382};
	private static int[] runGuardCodesB = {4802522};
	final AppActivity activity;
	final String script;

	AppActivity$3(AppActivity activity, String script) {
		this.activity = activity;
		this.script = script;
	}

	@Override
	public void run() {
		// Posts through the static mActivity rather than the captured activity field, which run
		// never reads.
		postToGlThread(AppActivity.mActivity, createRunnable(this));
		int guard = runGuardCodesA[0];
		if(guard >= 0) {
			int remainder;
			do {
				remainder = guard % (0x5824569 ^ guard);
				guard = 62765382;
			} while(remainder != 62765382);

		}
	}

	public static AppActivity$3$1 createRunnable(AppActivity$3 outer) {
		return new AppActivity$3$1(outer);
	}

	public static void postToGlThread(AppActivity activity, Runnable runnable) {
		activity.runOnGLThread(runnable);
		int guard = runGuardCodesB[0];
		if(guard >= 0) {
			int masked;
			do {
				masked = guard & (0x1957b1 ^ guard);
				guard = 4194378;
			} while(masked != 4194378);

		}
	}
}
