package com.work.tcp.api;

/**
 * Helpers shared by the frame builders.
 */
public class PublicAPI {

    /**
     * Pads hex text on the left with zeros to four digits: "7" gives "0007", "31C3" stays.
     */
    public static String getCRC(String crc) {
        while (crc.length() < 4) {
            crc = "0" + crc;
        }
        return crc;
    }
}
