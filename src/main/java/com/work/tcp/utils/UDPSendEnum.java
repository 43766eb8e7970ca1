package com.work.tcp.utils;

/**
 * UDP commands as hex strings. The magic matches TCPReceiveEnum's "1698".
 */
public enum UDPSendEnum {
    SEND("send"),
    SEND_magic("1698"),
    /**
     * The leading "12345678" is what UDPReceiveEnum.Receive_searchSuccess is matched against.
     */
    SEND_search("123456780000000000"),
    SEND_searchOperationMode("05"),//搜索操作模式
    SEND_searchDeviceName("07"),//搜索设备名称
    SEND_dhcpModel("0C"),//dhcp模型
    SEND_mac("0B"),//MAC地址
    SEND_ipAddress("0D"),//ip地址
    SEND_gateway("0F"),//网关设置
    SEND_mask("0E"),//子网掩码
    SEND_dns("10"),//dns
    SEND_domainNameIPAndport("14"),//域名IP和端口
    SEND_restart("01"),//重启
    SEND_factoryDefaults("02"),//恢复出厂默认值
    SEND_openLight("2F"),//开启指示灯
    SEND_closeLight("30"),//关闭指示灯
    SEND_Lenth("0000"),//长度
    SEND_SAVE("04"),//保存
    /**
     * Fixed length fields used for the IP and port command. They are kept as given.
     */
    SEND_IpAndPortCMDLenth("0042"),//IP 和 端口 命令长度
    SEND_IpAndPortLenth("132")//IP 和 端口 长度
    ;

    private String send;

    UDPSendEnum(String send) {
        this.send = send;
    }

    public String getSend() {
        return send;
    }
}
