/*
 * A Runnable that AppActivity$2 creates and posts to the engine's GL thread. It prints a fixed
 * message to standard output and then tells TurboAgent that the app is active. The message is
 * rebuilt by XOR-ing all seventeen stored char codes with one key. Printing and reporting each sit
 * in a small static helper, so run only chains two calls in order.
 */
package org.cocos2dx.javascript;

import com.kwai.monitor.log.TurboAgent;

import java.io.PrintStream;

class AppActivity$2$1 implements Runnable {
	private static int[] loopGuardCodesA = {59411365, 59758375};
	private static int[] appActiveGuardCodes = {36398405};
	private static int[] printGuardCodes = {28368075};
	private static short[] encodedChars = {-19731, -19764, -19765, -19749, -19754, -19837, -19754, -19753, -19720, -19767, -19767, -19720, -19750, -19763, -19760, -19761, -19748};
	final AppActivity$2 outer;

	AppActivity$2$1(AppActivity$2 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		// Decodes indices 0 through 16, the whole table, before anything is reported.
		printLine(System.out, decodeString(0, 17, -19783));
		int guard = loopGuardCodesA[0];
		if(guard >= 0) {
			int remainder;
			do {
				remainder = guard % (0x5d73cf2 ^ guard);
				guard = 59411365;
			} while(remainder != 59411365);
		}

		// Runs only after the message has been printed, since both calls happen in sequence on the
		// same thread.
		reportAppActive();
		int tailGuard = loopGuardCodesA[1];
		if(tailGuard >= 0) {
			int remainder;
			do {
				remainder = tailGuard % (0x1d47fd1 ^ tailGuard);
				tailGuard = 20196913;
			} while(remainder != 20196913);

		}
	}

	// XOR-decodes the slice [start, end) of encodedChars with the given key
	private static String decodeChars(int start, int end, int key) {
		char[] chars = new char[end - start];

		// Each stored short is XORed with the key and narrowed to a 16-bit char, one output char
		// per table entry.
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

	public static void printLine(PrintStream stream, String text) {
		int guard;
		do {
			stream.println(text);
			guard = printGuardCodes[0];
		} while(guard >= 0 && guard % (0xb76dec ^ guard) == 0);

	}

	/**
	 * Static and argument-free, so run calls it without touching the outer reference, which this
	 * class never reads.
	 */
	public static void reportAppActive() {
		TurboAgent.onAppActive();
		int guard = appActiveGuardCodes[0];
		if(guard >= 0) {
			while(guard % (0x37df810 ^ guard) <= 0) {
				;
			}
		}

	}
}
