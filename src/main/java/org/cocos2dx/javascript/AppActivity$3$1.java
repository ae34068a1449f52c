/*
 * Runs on the GL thread and gives the script text held by the enclosing AppActivity$3 to the Cocos
 * JavaScript bridge for evaluation.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class AppActivity$3$1 implements Runnable {
	private static int[] spinGuardCodes = {95232899};
	final AppActivity$3 outer;

	AppActivity$3$1(AppActivity$3 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		// Reads outer.script through two static accessors; the int that evalString returns is
		// dropped.
		evalScript(getScript(getOuterRunnable(this)));
		int guard = spinGuardCodes[0];
		if(guard >= 0) {
			while(guard % (0x202ed9a ^ guard) <= 0) {
				;
			}
		}

	}

	public static AppActivity$3 getOuterRunnable(AppActivity$3$1 runnable) {
		return runnable.outer;
	}

	public static String getScript(AppActivity$3 runnable) {
		return runnable.script;
	}

	public static int evalScript(String script) {
		return Cocos2dxJavascriptJavaBridge.evalString(script);
	}
}
