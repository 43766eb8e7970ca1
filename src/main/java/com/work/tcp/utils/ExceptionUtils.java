/*
 * Always throws IllegalStateException, its message prefixed with "XAndroidSocket : ".
 */
package com.work.tcp.utils;

public class ExceptionUtils {
    private static final String TAG = "XAndroidSocket";

    public static void throwException(String msg) {
        throw new IllegalStateException(TAG + " : " + msg);
    }
}
