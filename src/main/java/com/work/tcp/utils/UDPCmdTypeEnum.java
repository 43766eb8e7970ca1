/*
 * Maps four UDP command kinds to codes "01" to "04"; UDPCMDTYPE instead holds the key
 * "udpCmdType".
 */
package com.work.tcp.utils;

public enum UDPCmdTypeEnum {
    UDPCMDTYPE("udpCmdType"),
    UDPCMDTYPE_PASS("01"),
    UDPCMDTYPE_OBTAIN("02"),
    UDPCMDTYPE_SAVE("03"),
    UDPCMDTYPE_FIND("04");

    private String udpCmdType;

    UDPCmdTypeEnum(String udpCmdType) {
        this.udpCmdType = udpCmdType;
    }

    public String getUdpCmdType() {
        return udpCmdType;
    }
}
