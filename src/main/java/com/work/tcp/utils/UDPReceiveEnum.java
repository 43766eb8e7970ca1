package com.work.tcp.utils;

/**
 * The magic "1799" here is the TCP send magic, and the UDP send side uses "1698".
 */
public enum UDPReceiveEnum {
    Receive("receive"),
    Receive_magic("1799"),
    /**
     * A search reply is recognised by the same leading eight characters that SEND_search starts
     * with.
     */
    Receive_searchSuccess("12345678"),//搜索成功
    Receive_Success("01"),//成功
    Receive_Failed("00"),//失败

    Receive_restart("01"),//重启
    Receive_factoryDefaults("02"),//恢复出厂默认值
    Receive_searchOperationMode("05"),//搜索操作模式
    Receive_searchDeviceName("07"),//搜索设备名称
    Receive_mac("0B"),//MAC地址
    Receive_searchDhcpName("0C"),//搜索DHCP名称
    Receive_ipAddress("0D"),//ip地址
    /**
     * Gateway "0F" comes before mask "0E", so ordinal() does not follow code order.
     */
    Receive_gateway("0F"),//网关设置
    Receive_mask("0E"),//子网掩码
    Receive_dns("10"),//dns
    Receive_domainNameIPAndPort("14"),//域名 IP and端口

    Receive_openLight("2F"),//开启指示灯
    Receive_closeLight("30"),//关闭指示灯
    Receive_SAVE("04"),//保存
    /**
     * The same codes as Success/Failed and restart, so they are only meaningful as a DHCP mode
     * value.
     */
    Receive_DHCPStatic("00"),//DHCP 静态
    Receive_DHCPDynamic("01"),//DHCP 动态

    Receive_Lenth("0000"),//长度
    ;

    private String receive;

    UDPReceiveEnum(String receive) {
        this.receive = receive;
    }

    public String getReceive() {
        return receive;
    }
}
