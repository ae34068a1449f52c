/*
 * Posts one fixed script, decoded from 18 shorts, to the JavaScript engine through
 * Cocos2dxJavascriptJavaBridge.evalString when run.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class AppActivity$8 implements Runnable {
    private static short[] encodedChars = {-20447, -20447, -20372, -20430, -20434, -20445, -20426, -20372, -20435, -20436, -20464, -20441, -20431, -20425, -20433, -20441, -20374, -20373};
    final AppActivity outerActivity;

    @Override
    public void run() {
        // String.format is called without arguments. A "%%" in the decoded text becomes "%", and
        // any specifier that needs an argument, such as "%s", throws
        // MissingFormatArgumentException.
        Cocos2dxJavascriptJavaBridge.evalString(String.format(AppActivity$8.decodeChars(0, 18, -20414)));
    }

    AppActivity$8(AppActivity appActivity) {
        this.outerActivity = appActivity;
    }

    // XOR-decodes encodedChars[start, end) with the given key
    private static String decodeChars(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; ++index) {
            chars[index] = (char) (encodedChars[index + start] ^ key);
        }
        return new String(chars);
    }
}
