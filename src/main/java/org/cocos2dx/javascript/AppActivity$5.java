/*
 * Relays the callbacks of an ad listener interface to the owning AppActivity, which runs a video
 * ad flow. Each callback logs a message decoded from a slice of the shared static table, and some
 * also report analytics through trackEvent. The callbacks share two AppActivity flags:
 * mBVideoLoading is cleared by both a() and a(m), while mBVideoReward is cleared by a(a_2), set by
 * e, then read and reset by c. Because of this, c sends reward code 1 only when e ran after the
 * most recent a(a_2) or a(m, a_2); otherwise it reports a universal event instead. Each helper
 * wraps a single field access, call or append, so each callback reads as a chain of static calls.
 */
package org.cocos2dx.javascript;

import com.anythink.c.b.c_2;
import com.anythink.core.b.a_2;
import com.anythink.core.b.m;

import java.io.PrintStream;

/**
 * Holds one AppActivity and routes every listener callback to it, so all state changes land on
 * that activity's fields.
 */
class AppActivity$5 implements c_2 {

	/**
	 * Encoded characters for every log and event text in this class, read only through
	 * decodeString with a start, end and key. The slices the callbacks use are contiguous and
	 * cover indexes 0 to 260, so changing any entry or slice bound garbles the text of the
	 * callback that owns that range.
	 */
	private static short[] encodedTable = new short[]{
			3839, 3808, 3821, 3820, 3814, 3753, -30897, -27112, 23593, -32268, 27801, 23574, 153,
			134, 139, 138, 128, 207, 159, 131, 142, 150, 419, 432, 419, 424, 434, 399, 418, 509, 423, 418, 409, 436,
			419, 433, 423, 436, 418, 409, 438, 426, 423, 447, 509, 423, 418, 409, 434, 447, 438, 419, 509, 6503, 6520,
			6517, 6516, 6526, 6449, 19377, -27028, 16416, -27596, 4665, 4650, 4665, 4658, 4648, 4629, 4664, 4711, 4669,
			4664, 4611, 4654, 4665, 4651, 4669, 4654, 4664, 4611, 4666, 4669, 4661, 4656, 4711, 4669, 4664, 4611, 4648,
			4645, 4652, 4665, 4711, 1908, 1899, 1894, 1895, 1901, 1826, 1906, 1902, 1891, 1915, 1826, 1892, 1891, 1899,
			1902, 1895, 1894, 6482, 6477, 6464, 6465, 6475, 6404, 6484, 6472, 6469, 6493, 6404, 6465, 6474, 6464, 9586,
			9581, 9568, 9569, 9579, 9508, -21310, -17003, 29815, -20247, 2233, 2218, 2233, 2226, 2216, 2197, 2232, 2279,
			2237, 2232, 2179, 2222, 2233, 2219, 2237, 2222, 2232, 2179, 2197, 2226, 2216, 2233, 2222, 2222, 2217, 2220,
			2216, 2279, 2237, 2232, 2179, 2216, 2213, 2220, 2233, 2279, 592, 591, 578, 585, 579, 518, 581, 586, 591,
			581, 589, 579, 578, 4089, 4074, 4089, 4082, 4072, 4053, 4088, 4007, 4093, 4088, 4035, 4078, 4089, 4075,
			4093, 4078, 4088, 4035, 4095, 4080, 4085, 4095, 4087, 4007, 4093, 4088, 4035, 4072, 4069, 4076, 4089, 4007,
			1989, 2010, 2007, 2012, 2006, 1939, -29067, -24798, 28856, 23615, 1015, 996, 1015, 1020, 998, 987, 1014,
			937, 1011, 1014, 973, 992, 1015, 997, 1011, 992, 1014, 973, 993, 999, 1009, 1009, 1015, 993, 993, 937, 1011,
			1014, 973, 998, 1003, 994, 1015, 937
	};

	/**
	 * Set once by the constructor; every getActivityN helper returns this same reference.
	 */
	final AppActivity activity;

	@Override
	public void d(a_2 callbackInfo) {
		// Decodes indexes 171 to 184 (13 chars) for the log line before recording the click event.
		printLine8(System.out, decodeText12(171, 184, 550));
		trackEventSend8(AppActivity.mActivity, Constants.TOKEN_VIDEO_CLICK, EventParams.videoClickParam());
		// The universal event text is a decoded prefix followed by the activity's current video
		// type, read at the moment of the call.
		trackEventSend4(AppActivity.mActivity, Constants.TOKEN_UNIVERSAL, decodeText13(184, 216, 3996) + getVideoType5(getActivity15(this)));
	}

	@Override
	public void e(a_2 callbackInfo) {
		// Marks the reward as earned; c checks this flag later when deciding whether to pay out.
		printLine6(System.out, decodeText9(216, 226, 1971));
		setVideoReward3(getActivity9(this), true);
		// Reports a universal event suffixed with the current video type right after the flag is
		// set.
		trackEventSend5(AppActivity.mActivity, Constants.TOKEN_UNIVERSAL, decodeText10(226, 260, 914) + getVideoType3(getActivity10(this)));
	}

	@Override
	public void b(a_2 callbackInfo) {
		// Only logs; no flag or analytics change happens here.
		printLine3(System.out, decodeText4(111, 125, 6436));
	}

	@Override
	public void c(a_2 callbackInfo) {
		// Starts the next video load before handling the reward, so a new ad is requested even if
		// the reward step throws.
		loadVideoNow(getActivity5(this));
		printLine7(System.out, decodeText5(125, 135, 9476));
		trackEventSend6(AppActivity.mActivity, Constants.TOKEN_VIDEO_CLOSE, EventParams.videoCloseParam());
		// Pays out and resets the flag in one branch, so a second c without an intervening e
		// reaches the else branch and sends no reward.
		if (isVideoReward(getActivity11(this))) {
			setVideoReward4(getActivity12(this), false);
			// Reward code 1 is sent only on this earned path; a(m, a_2) sends code 2.
			sendRewardEvent2(getActivity13(this), 1);
		} else {
			// With no earned reward, a universal event tagged with the video type is recorded
			// instead of calling sendReward.
			trackEventSend7(AppActivity.mActivity, Constants.TOKEN_UNIVERSAL, decodeText11(135, 171, 2268) + getVideoType4(getActivity14(this)));
		}
	}

	@Override
	public void a(m adError) {
		// The error object is concatenated with its toString(), so a null error prints as "null"
		// rather than failing.
		printLine1(System.out, decodeText1(53, 63, 6417) + adError);
		// Clears the loading flag so a later load attempt is not blocked by a stale true value.
		setVideoLoading1(getActivity1(this), false);
		trackEventSend1(AppActivity.mActivity, Constants.TOKEN_UNIVERSAL, decodeText2(63, 94, 4700) + getVideoType1(getActivity2(this)));
	}

	@Override
	public void a() {
		// Logs indexes 0 to 12 (12 chars), then clears the loading flag just as the error path
		// does.
		printLine4(System.out, decodeText6(0, 12, 3721));
		setVideoLoading2(getActivity6(this), false);
	}

	@Override
	public void a(a_2 callbackInfo) {
		printLine5(System.out, decodeText7(12, 22, 239));
		// Resets the reward flag at the start of each show, so a reward earned in an earlier
		// session cannot carry over into this one.
		setVideoReward2(getActivity7(this), false);
		// Records the show event first, then a universal event tagged with the video type.
		trackEventSend2(AppActivity.mActivity, Constants.TOKEN_VIDEO_SHOW, EventParams.videoShowParam());
		trackEventSend3(AppActivity.mActivity, Constants.TOKEN_UNIVERSAL, decodeText8(22, 53, 454) + getVideoType2(getActivity8(this)));
	}

	@Override
	public void a(m adError, a_2 callbackInfo) {
		// Clears the reward flag before sending code 2, so a following c takes its non-reward
		// branch.
		setVideoReward1(getActivity3(this), false);
		printLine2(System.out, decodeText3(94, 111, 1794));
		// Sends reward code 2 unconditionally, whatever the reward flag held before.
		sendRewardEvent1(getActivity4(this), 2);
	}

	AppActivity$5(AppActivity appActivity) {
		// Stores the activity that all later callbacks act on; nothing in this class reassigns it.
		activity = appActivity;
	}

	// XOR-decodes the slice [start, end) of the encoded table
	private static String decodeString(int start, int end, int xor) {
		// The output length is end minus start, so decodeText3(94, 111, key) gives 17 chars; if
		// end is less than start the array size is negative and construction throws.
		char[] result = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// Each entry is XORed with the key and narrowed to char, so only the low 16 bits of
			// the result matter.
			result[i] = (char) (encodedTable[start + i] ^ xor);
		}
		return newStringFromChars(result);
	}

	/**
	 * Like every decodeTextN below, this forwards to decodeString unchanged; each callback calls
	 * its own numbered copy.
	 */
	public static String decodeText1(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	/**
	 * Returns the builder it was given, so calls can be chained.
	 */
	public static StringBuilder appendText1(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendObject(StringBuilder builder, Object value) {
		return builder.append(value);
	}

	public static String builderToString1(StringBuilder builder) {
		return builder.toString();
	}

	public static void printLine1(PrintStream out, String message) {
		out.println(message);
	}


	public static AppActivity getActivity1(AppActivity$5 adapter) {
		return adapter.activity;
	}

	/**
	 * Writes the flag and echoes the value back, so the call can also be used as an expression.
	 */
	public static boolean setVideoLoading1(AppActivity appActivity, boolean value) {
		appActivity.mBVideoLoading = value;
		return value;
	}

	public static StringBuilder newStringBuilder1() {
		return new StringBuilder();
	}

	public static String decodeText2(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static StringBuilder appendText2(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static AppActivity getActivity2(AppActivity$5 adapter) {
		return adapter.activity;
	}

	/**
	 * Reads the video type at call time, so the string reflects any change made since the callback
	 * was set up.
	 */
	public static String getVideoType1(AppActivity mainActivity) {
		// All getVideoTypeN helpers delegate to the same static accessor on AppActivity.
		return AppActivity.getVideoTypeField(mainActivity);
	}


	public static StringBuilder appendText3(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static String builderToString2(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Passes the event type and parameter straight to AppActivity.trackEvent; the other
	 * trackEventSendN helpers do the same.
	 */
	public static void trackEventSend1(AppActivity mainActivity, String eventType, String eventParam) {
		mainActivity.trackEvent(eventType, eventParam);
	}


	public static AppActivity getActivity3(AppActivity$5 adapter) {
		return adapter.activity;
	}

	/**
	 * Writes mBVideoReward directly; setVideoReward2 through setVideoReward4 follow the same
	 * pattern.
	 */
	public static boolean setVideoReward1(AppActivity appActivity, boolean value) {
		appActivity.mBVideoReward = value;
		return value;
	}

	public static String decodeText3(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static void printLine2(PrintStream out, String message) {
		out.println(message);
	}


	public static AppActivity getActivity4(AppActivity$5 adapter) {
		return adapter.activity;
	}

	/**
	 * Passes the integer code straight to sendReward; the callbacks use 1 for a completed reward
	 * and 2 for the path through a(m, a_2).
	 */
	public static void sendRewardEvent1(AppActivity appActivity, int reward) {
		appActivity.sendReward(reward);
	}

	public static String decodeText4(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static void printLine3(PrintStream out, String message) {
		out.println(message);
	}

	public static AppActivity getActivity5(AppActivity$5 adapter) {
		return adapter.activity;
	}

	/**
	 * Calls AppActivity.loadVideo synchronously on the callback's thread.
	 */
	public static void loadVideoNow(AppActivity appActivity) {
		appActivity.loadVideo();
	}

	public static String decodeText5(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	/**
	 * Builds a new String from the decoded buffer; decodeString creates a fresh buffer on each
	 * call.
	 */
	public static String newStringFromChars(char[] chars) {
		return new String(chars);
	}

	public static String decodeText6(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static void printLine4(PrintStream out, String message) {
		out.println(message);
	}


	public static AppActivity getActivity6(AppActivity$5 adapter) {
		return adapter.activity;
	}

	public static boolean setVideoLoading2(AppActivity appActivity, boolean value) {
		appActivity.mBVideoLoading = value;
		return value;
	}

	public static String decodeText7(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static void printLine5(PrintStream out, String message) {
		out.println(message);
	}


	public static AppActivity getActivity7(AppActivity$5 adapter) {
		return adapter.activity;
	}

	public static boolean setVideoReward2(AppActivity appActivity, boolean value) {
		appActivity.mBVideoReward = value;
		return value;
	}

	public static void trackEventSend2(AppActivity mainActivity, String eventType, String eventParam) {
		mainActivity.trackEvent(eventType, eventParam);
	}


	public static StringBuilder newStringBuilder2() {
		return new StringBuilder();
	}

	public static String decodeText8(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static StringBuilder appendText4(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static AppActivity getActivity8(AppActivity$5 adapter) {
		return adapter.activity;
	}

	public static String getVideoType2(AppActivity mainActivity) {
		return AppActivity.getVideoTypeField(mainActivity);
	}


	public static StringBuilder appendText5(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static String builderToString3(StringBuilder builder) {
		return builder.toString();
	}

	public static void trackEventSend3(AppActivity mainActivity, String eventType, String eventParam) {
		mainActivity.trackEvent(eventType, eventParam);
	}


	public static StringBuilder newStringBuilder3() {
		return new StringBuilder();
	}

	public static StringBuilder appendText6(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static String builderToString4(StringBuilder builder) {
		return builder.toString();
	}

	public static void trackEventSend4(AppActivity mainActivity, String eventType, String eventParam) {
		mainActivity.trackEvent(eventType, eventParam);
	}


	public static String decodeText9(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static void printLine6(PrintStream out, String message) {
		out.println(message);
	}


	public static AppActivity getActivity9(AppActivity$5 adapter) {
		return adapter.activity;
	}

	public static boolean setVideoReward3(AppActivity appActivity, boolean value) {
		appActivity.mBVideoReward = value;
		return value;
	}

	public static StringBuilder newStringBuilder4() {
		return new StringBuilder();
	}

	public static String decodeText10(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static StringBuilder appendText7(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static AppActivity getActivity10(AppActivity$5 adapter) {
		return adapter.activity;
	}

	public static String getVideoType3(AppActivity mainActivity) {
		return AppActivity.getVideoTypeField(mainActivity);
	}


	public static StringBuilder appendText8(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static String builderToString5(StringBuilder builder) {
		return builder.toString();
	}

	public static void trackEventSend5(AppActivity mainActivity, String eventType, String eventParam) {
		mainActivity.trackEvent(eventType, eventParam);
	}


	public static void printLine7(PrintStream out, String message) {
		out.println(message);
	}

	public static void trackEventSend6(AppActivity mainActivity, String eventType, String eventParam) {
		mainActivity.trackEvent(eventType, eventParam);
	}


	public static AppActivity getActivity11(AppActivity$5 adapter) {
		return adapter.activity;
	}

	/**
	 * The only reader of the reward flag in this class; c uses it to choose between paying out and
	 * reporting.
	 */
	public static boolean isVideoReward(AppActivity appActivity) {
		return appActivity.mBVideoReward;
	}


	public static AppActivity getActivity12(AppActivity$5 adapter) {
		return adapter.activity;
	}

	public static boolean setVideoReward4(AppActivity appActivity, boolean value) {
		appActivity.mBVideoReward = value;
		return value;
	}


	public static AppActivity getActivity13(AppActivity$5 adapter) {
		return adapter.activity;
	}

	/**
	 * Same behavior as sendRewardEvent1; c uses this copy and a(m, a_2) uses the other.
	 */
	public static void sendRewardEvent2(AppActivity appActivity, int reward) {
		appActivity.sendReward(reward);
	}

	public static StringBuilder newStringBuilder5() {
		return new StringBuilder();
	}

	public static String decodeText11(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static StringBuilder appendText9(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static AppActivity getActivity14(AppActivity$5 adapter) {
		return adapter.activity;
	}

	public static String getVideoType4(AppActivity mainActivity) {
		return AppActivity.getVideoTypeField(mainActivity);
	}


	public static StringBuilder appendText10(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static String builderToString6(StringBuilder builder) {
		return builder.toString();
	}

	public static void trackEventSend7(AppActivity mainActivity, String eventType, String eventParam) {
		mainActivity.trackEvent(eventType, eventParam);
	}


	public static String decodeText12(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static void printLine8(PrintStream out, String message) {
		out.println(message);
	}


	public static void trackEventSend8(AppActivity mainActivity, String eventType, String eventParam) {
		mainActivity.trackEvent(eventType, eventParam);
	}


	public static StringBuilder newStringBuilder6() {
		return new StringBuilder();
	}

	public static String decodeText13(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static StringBuilder appendText11(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static AppActivity getActivity15(AppActivity$5 adapter) {
		return adapter.activity;
	}

	/**
	 * Used only by d, so the click's universal event reports the video type current at click time.
	 */
	public static String getVideoType5(AppActivity mainActivity) {
		return AppActivity.getVideoTypeField(mainActivity);
	}


}
