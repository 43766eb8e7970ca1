package com.work.tcp.utils;

/**
 * CRC-16/XMODEM (polynomial 0x1021, initial value 0, no reflection, no final XOR) over a frame
 * given as hex text.
 */
public class CRC16XMODEMUtil {

    /**
     * Takes two hex digits a byte, in either case, and returns the CRC as upper-case hex without
     * leading zeros; PublicAPI.getCRC pads it to four digits.
     */
    public static String GetCRC_XMODEM_Str(String hex) {
        int crc = 0;
        for (int i = 0; i + 1 < hex.length(); i += 2) {
            crc ^= Integer.parseInt(hex.substring(i, i + 2), 16) << 8;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
            crc &= 0xFFFF;
        }
        return Data_syn.IntToHexString(crc);
    }
}
