package com.work.tcp.utils;

import java.nio.charset.StandardCharsets;

/**
 * Conversions between numbers, text and hex strings for the frame builders.
 */
public class Data_syn {

    /**
     * Upper-case hex without padding: 10 gives "A".
     */
    public static String IntToHexString(int value) {
        return Integer.toHexString(value).toUpperCase();
    }

    /**
     * The text's UTF-8 bytes as upper-case hex, two digits a byte, no separators: "{}" gives
     * "7B7D".
     */
    public static String str2HexStr(String str) {
        StringBuilder hex = new StringBuilder();
        for (byte b : str.getBytes(StandardCharsets.UTF_8)) {
            hex.append(String.format("%02X", b & 0xFF));
        }
        return hex.toString();
    }
}
