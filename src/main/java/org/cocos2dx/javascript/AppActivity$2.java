/*
 * A delayed start-up task that sleeps five seconds on whatever thread runs it. It then wraps
 * itself in an AppActivity$2$1 and hands that to AppActivity.mActivity's GL thread, so the
 * active-app report runs on the engine thread. If the sleep is interrupted, the stack trace is
 * printed and nothing is posted.
 */
package org.cocos2dx.javascript;

class AppActivity$2 implements Runnable {
	private static int[] sleepGuardCodes = {61839798, 66655715, 88487417};
	private static int[] stackGuardCodes = {49704720};
	private static int[] postGuardCodes = {29515019};
	final AppActivity activity;

	@Override
	public void run() {
		// 延时5内启动
		try {
			// The calling thread is blocked for the whole 5000 milliseconds before anything is
			// posted.
			Thread.sleep(5000L);
			int guard = sleepGuardCodes[0];
			if(guard >= 0 && guard % (0x2e92931 ^ guard) == 19019944) {
				;
			}

			postToGlThread(AppActivity.mActivity, createAppActiveRunnable(this));
			int tailGuard = sleepGuardCodes[1];
			if(tailGuard >= 0) {
				int remainder;
				do {
					remainder = tailGuard % (0x2e4f9dc ^ tailGuard);
					tailGuard = 10440998;
				} while(remainder != 10440998);

			}
		} catch (InterruptedException e) {
			// Posting is skipped on this path, so no active-app report follows an interrupted
			// sleep.
			printTrace(e);
			int guard = sleepGuardCodes[2];
		}
	}

	AppActivity$2(AppActivity activity) {
		this.activity = activity;
	}

	public static AppActivity$2$1 createAppActiveRunnable(AppActivity$2 outer) {
		return new AppActivity$2$1(outer);
	}

	public static void postToGlThread(AppActivity activity, Runnable runnable) {
		activity.runOnGLThread(runnable);
		int guard = postGuardCodes[0];
		if(guard >= 0 && guard % (0x2687d7e ^ guard) == 29515019) {
			;
		}

	}

	public static void printTrace(InterruptedException e) {
		int guard;
		do {
			e.printStackTrace();
			guard = stackGuardCodes[0];
		} while(guard >= 0 && (guard & (0x125752c ^ guard)) == 0);

	}
}
