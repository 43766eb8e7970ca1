/*
 * Maps each TCP command category to a two-character hex code returned by getTcpCmdType. The codes
 * run from "01" to "17", which in hex covers 23 categories, one per constant after the first.
 */
package com.work.tcp.utils;

public enum TCPCmdTypeEnum {
    /**
     * Holds the key text "tcpCmdType" rather than a hex code, so it is not one of the command
     * categories.
     */
    TCPCMDTYPE("tcpCmdType"),
    TCPCMDTYPE_LOCK("01"),//锁指令
    TCPCMDTYPE_Lamp("02"),//灯电气指令
    TCPCMDTYPE_ReferTOVien("03"),//查询连接静脉
    TCPCMDTYPE_HighFrequencyCard("04"),//高频卡连接
    TCPCMDTYPE_QrCode("05"),//二维码连接
    TCPCMDTYPE_UltraHighFrequency("06"),//超高频
    TCPCMDTYPE_FaultAlarm("07"),//故障报警
    TCPCMDTYPE_HeartbeatFrame("08"),//心跳帧
    TCPCMDTYPE_EquipmentOnline("09"),//机柜在线设备数量查询
    /**
     * Codes are hexadecimal, so after "09" come "0A" to "0F" and then "10".
     */
    TCPCMDTYPE_TemperatureAndHumidity("0A"),//柜内温湿度及风扇连接
    TCPCMDTYPE_SetContainerNumber("0B"),//卡包设置箱号
    TCPCMDTYPE_Speech("0C"),//语音播放
    TCPCMDTYPE_CascadeLock("0D"),//级联锁
    TCPCMDTYPE_CascadeLeds("0E"),//级联灯
    TCPCMDTYPE_CascadeDisinfectionLamp("0F"),//级联灭菌灯
    TCPCMDTYPE_CashboxBluetooth("10"),//现金箱蓝牙
    TCPCMDTYPE_SignalInputMonitoring("11"),//信号输入监控
    TCPCMDTYPE_InfraredDoorAuthorization("12"),//红外门禁授权
    TCPCMDTYPE_QueryInformation("13"),//查询本机信息
    TCPCMDTYPE_RestartInstruction("14"),//重启指令
    TCPCMDTYPE_UpgradeInstructions("15"),//升级指令
    TCPCMDTYPE_ParameterSetting("16"),//参数设置
    TCPCMDTYPE_ParameterQuerying("17");//参数查询

    private String tcpCmdType;

    TCPCmdTypeEnum(String tcpCmdType) {
        this.tcpCmdType = tcpCmdType;
    }

    public String getTcpCmdType() {
        return tcpCmdType;
    }
}
