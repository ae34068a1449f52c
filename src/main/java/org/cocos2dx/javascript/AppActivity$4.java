/*
 * Runs a JavaScript snippet built from a stored integer. The format pattern is decoded from
 * encodedChars by XOR with a fixed key, and the number is turned into a String and substituted
 * with String.format. The result goes straight to the Cocos JavaScript bridge on the current
 * thread, with no post to the GL thread as AppActivity$3 does.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class AppActivity$4 implements Runnable {
	private static int[] spinGuardCodes = {21010668};
	private static short[] encodedChars = {-23198, -23198, -23249, -23183, -23187, -23200, -23179, -23249, -23200, -23185, -23195, -23181, -23186, -23192, -23195, -23209, -23192, -23195, -23196, -23186, -23225, -23192, -23185, -23192, -23182, -23191, -23255, -23260, -23182, -23256};
	final AppActivity activity;
	/**
	 * Set once in the constructor; it is the only input that changes the generated script.
	 */
	final int number;

	@Override
	public void run() {
		// Decodes all thirty table entries as the format pattern and converts the number to text
		// before formatting. The int result of evalString is ignored.
		evalScript(formatString(decodeString(0, 30, -23295), new Object[]{intToString(this.number)}));
		int guard = spinGuardCodes[0];
		if(guard >= 0) {
			while((guard & (0x93583d ^ guard)) <= 0) {
				;
			}
		}

	}

	AppActivity$4(AppActivity activity, int number) {
		this.activity = activity;
		this.number = number;
	}

	// XOR-decodes the slice [start, end) of encodedChars with the given key
	private static String decodeChars(int start, int end, int key) {
		char[] chars = new char[end - start];

		for(int index = 0; index < end - start; ++index) {
			chars[index] = (char)(encodedChars[start + index] ^ key);
		}

		return fromChars(chars);
	}

	public static int evalScript(String script) {
		return Cocos2dxJavascriptJavaBridge.evalString(script);
	}

	public static String fromChars(char[] chars) {
		return new String(chars);
	}

	public static String decodeString(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String intToString(int value) {
		return String.valueOf(value);
	}

	/**
	 * String.format throws if the pattern holds a specifier that the single String argument cannot
	 * satisfy.
	 */
	public static String formatString(String format, Object[] args) {
		return String.format(format, args);
	}
}
