package com.work.tcp.api;

import com.work.tcp.utils.UDPCmdTypeEnum;
import com.work.tcp.utils.UDPReceiveEnum;
import com.work.tcp.utils.UDPSendEnum;

/**
 * Builds UDP configuration packets as hex strings and matches their replies. No CRC is appended
 * here, unlike the TCP frames. Set commands start from the SAVE-type head from GetsaveHead.
 * Queries start from the OBTAIN-type prefix from GetSearchSend. Reply checks lowercase both sides,
 * so the case of the hex digits does not matter.
 */
public class IPConfigAPI {
    /**
     * 设置 DHCP
     * @param saveHead
     * @param model
     * @param uuid
     * @return
     */
    public static String SendDevModel(String saveHead,String model,String uuid){
        // "0007" sits where SetDevName places its length field. It is not computed from model and
        // uuid, so the caller must supply them at a size consistent with it.
        return saveHead + UDPSendEnum.SEND_dhcpModel.getSend() + "0007"+model+uuid;
    }

    /**
     * 恢复出厂设置
     * @param saveHead
     * @return
     */
    public static String SendResetFactory(String saveHead){
        return saveHead + UDPSendEnum.SEND_factoryDefaults.getSend() + UDPSendEnum.SEND_Lenth.getSend();
    }

    /**
     * 重启
     * @param saveHead
     * @return
     */
    public static String SendRestart(String saveHead){
        return saveHead + UDPSendEnum.SEND_restart.getSend() + UDPSendEnum.SEND_Lenth.getSend();
    }

    /**
     * 组包 查找设备
     * @return
     */
    public static String FindRquipment(){
        // This frame carries no pcid or devId, so it can be sent before any device ID is known.
        // The ID is then taken from the reply by GetDevId.
        return UDPSendEnum.SEND_magic.getSend()+ UDPCmdTypeEnum.UDPCMDTYPE_FIND.getUdpCmdType() + UDPSendEnum.SEND_search.getSend() + UDPSendEnum.SEND_Lenth.getSend();
    }

    /**
     * 从返回数据中截取设备ID
     */
    public static  String GetDevId(String str){
        String devId = null;
        // Returns null unless str holds at least 22 characters. The ID is the 8 characters at
        // indexes 14 to 21, for example "ABCDEF12" in a 30-character reply. Callers must handle
        // null.
        if(str.length()>=22) {
            devId = str.substring(14, 22);
        }
        return devId;
    }
    /**
     * This OBTAIN-type prefix is the searchSend argument the Query methods expect. It must carry
     * the same pcid and devId that GetReceveHead is given, or replies will not match.
     */
    public static  String GetSearchSend(String pcid,String devId){
        return UDPSendEnum.SEND_magic.getSend()+ UDPCmdTypeEnum.UDPCMDTYPE_OBTAIN.getUdpCmdType() + pcid + devId;
    }

    /**
     * 设置 头
     * @param pcid
     * @param devId
     * @return
     */
    public static String GetsaveHead(String pcid,String devId){
        return UDPSendEnum.SEND_magic.getSend() + UDPCmdTypeEnum.UDPCMDTYPE_SAVE.getUdpCmdType() + pcid + devId;
    }

    /**
     * 接收 查询 成功 头
     * @param pcid
     * @param devId
     * @return
     */
    public static String GetReceveHead(String pcid,String devId){
        // The success code is part of the head. Query checks built on it therefore match only
        // successful replies, and a failure reply is indistinguishable from no reply.
        return UDPReceiveEnum.Receive_magic.getReceive()+ UDPCmdTypeEnum.UDPCMDTYPE_OBTAIN.getUdpCmdType() + pcid + devId + UDPReceiveEnum.Receive_Success.getReceive();
    }

    /**
     * 接收 设置 成功 头
     * @param pcid
     * @param devId
     * @return
     */
    public static String GetRecevesaveHead(String pcid,String devId){
        // Same layout as GetReceveHead but with the SAVE type, so a query reply can never satisfy
        // a Set check.
        return UDPReceiveEnum.Receive_magic.getReceive()+ UDPCmdTypeEnum.UDPCMDTYPE_SAVE.getUdpCmdType() + pcid + devId + UDPReceiveEnum.Receive_Success.getReceive();
    }

    /**
     * 组包 查询当前模式
     * @param searchSend
     * @return
     */
    public static String Querymodel(String searchSend){
        return searchSend+UDPSendEnum.SEND_searchOperationMode.getSend() + UDPSendEnum.SEND_Lenth.getSend();
    }

    /**
     * 组包 查询设配名称
     * @param searchSend
     * @return
     */
    public static String QueryDevName(String searchSend){
        return searchSend+UDPSendEnum.SEND_searchDeviceName.getSend() + UDPSendEnum.SEND_Lenth.getSend();
    }

    /**
     * 查询 设备 MAC地址
     * @param searchSend
     * @return
     */
    public static String QueryDevMAC(String searchSend){
        return searchSend+UDPSendEnum.SEND_mac.getSend() + UDPSendEnum.SEND_Lenth.getSend();
    }

    /**
     * 查询设备 DHCP
     * @param searchSend
     * @return
     */
    public static String QueryDevDHCP(String searchSend){
        return searchSend+UDPSendEnum.SEND_dhcpModel.getSend() + UDPSendEnum.SEND_Lenth.getSend();
    }

    /**
     * 开灯 组包
     * @param saveHead
     * @return
     */
    public static String DevOpenlight(String saveHead){
        return saveHead+UDPSendEnum.SEND_openLight.getSend() + UDPSendEnum.SEND_Lenth.getSend();
    }

    /**
     * 灭灯 组包
     * @param saveHead
     * @return
     */
    public static String DevCloselight(String saveHead){
        return saveHead+UDPSendEnum.SEND_closeLight.getSend() + UDPSendEnum.SEND_Lenth.getSend();
    }

    /**
     * 查询 设备 IP
     * @param searchSend
     * @return
     */
    public static String QueryDevIP(String searchSend){
        return searchSend+UDPSendEnum.SEND_ipAddress.getSend() + UDPSendEnum.SEND_Lenth.getSend();
    }

    /**
     * 查询设备网关
     * @param searchSend
     * @return
     */
    public static String QueryDevGateway(String searchSend){
        return searchSend+UDPSendEnum.SEND_gateway.getSend() + UDPSendEnum.SEND_Lenth.getSend();
    }

    /**
     * 查询设备 子网掩码
     * @param searchSend
     * @return
     */
    public static String QueryDevMask(String searchSend){
        return searchSend+UDPSendEnum.SEND_mask.getSend() + UDPSendEnum.SEND_Lenth.getSend();
    }

    /**
     * 查询设备 DNS
     * @param searchSend
     * @return
     */
    public static String QueryDevDNS(String searchSend){
        return searchSend+UDPSendEnum.SEND_dns.getSend() + UDPSendEnum.SEND_Lenth.getSend();
    }

    /**
     * 查询设备 域名/IP/端口号
     * @param searchSend
     * @return
     */
    public static String QueryDevSeverIPPort(String searchSend){
        return searchSend+UDPSendEnum.SEND_domainNameIPAndport.getSend() + UDPSendEnum.SEND_Lenth.getSend();
    }

    /***
     * 设置设备IP
     * @param saveHead
     * @param ipAll
     * @return
     */
    public static String SetIP(String saveHead,String ipAll){
        // "0004" is written literally, and ipAll is appended unchanged. Its length must agree with
        // that field, since nothing here checks it. The same applies to SetGateway, SetMask and
        // SetDNS.
        return saveHead + UDPSendEnum.SEND_ipAddress.getSend() + "0004" + ipAll;
    }

    /***
     * 设置设备网关
     * @param saveHead
     * @param gatewayAll
     * @return
     */
    public static String SetGateway(String saveHead,String gatewayAll){
        return saveHead + UDPSendEnum.SEND_gateway.getSend() + "0004" + gatewayAll;
    }

    /***
     * 设置设备子网掩码
     * @param saveHead
     * @param maskAll
     * @return
     */
    public static String SetMask(String saveHead,String maskAll){
        return saveHead + UDPSendEnum.SEND_mask.getSend() + "0004" + maskAll;
    }
    /**
     * 设置设备 DNS
     * @param saveHead
     * @param dnsAll
     * @return
     */
    public static String SetDNS(String saveHead,String dnsAll){
        return saveHead + UDPSendEnum.SEND_dns.getSend() + "0004" + dnsAll;
    }
    /**
     * 设置设备 所有 域名 IP 端口号
     * @param saveHead
     * @param all
     * @return
     */
    public static String SetSeverIPPort(String saveHead,String all){
        // No length field is added here, unlike the other setters. `all` must already carry its
        // own length ahead of the domain, IP and port data.
        return saveHead + UDPSendEnum.SEND_domainNameIPAndport.getSend() + all;
    }

    /**
     * 设置设备 名称
     * @param saveHead 头
     * @param intToHexString  长度
     * @param str2HexStr  内容
     * @return
     */
    public static String SetDevName(String saveHead,String intToHexString,String str2HexStr) {
        // The length comes from the caller and is not derived from str2HexStr. If the two
        // disagree, the frame is malformed.
        return saveHead + UDPSendEnum.SEND_searchDeviceName.getSend() + intToHexString + str2HexStr;
    }
    /**
     * 组包 保存
     * @param saveHead
     * @return
     */
    public static String Saving(String saveHead){
        // Setters are sent separately from this save command. The device's success reply to a
        // setter says nothing about whether the value was saved.
        return saveHead+UDPSendEnum.SEND_SAVE.getSend() + UDPSendEnum.SEND_Lenth.getSend();
    }
    /**
     * 组包 重启
     * @param saveHead
     * @return
     */
    public static String Restart(String saveHead){
        // Builds the same frame as SendRestart.
        return saveHead+UDPSendEnum.SEND_restart.getSend() + UDPSendEnum.SEND_Lenth.getSend();

    }

    /**
     * 返回成功 开灯
     * @param s
     * @param saveSuccessHead
     * @return
     */
    public static boolean OpenlightSucc(String s,String saveSuccessHead) {
        // The Set and action checks append Receive_Lenth right after the command. A reply
        // therefore matches only when that length code follows the command directly. The Query
        // checks leave it out because their replies carry data there.
        String search = saveSuccessHead+UDPReceiveEnum.Receive_openLight.getReceive()+UDPReceiveEnum.Receive_Lenth.getReceive();
        // Both sides are lowercased so that uppercase and lowercase hex digits compare equal. The
        // contains match tolerates extra data around the pattern.
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }

        return false;
    }

    /**
     * 返回成功 关灯
     * @param s
     * @param saveSuccessHead
     * @return
     */
    public static boolean CloselightSucc(String s,String saveSuccessHead) {
        String search = saveSuccessHead+UDPReceiveEnum.Receive_closeLight.getReceive()+UDPReceiveEnum.Receive_Lenth.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }

        return false;
    }

    /**
     * 恢复出厂 返回成功
     * @param s
     * @param saveSuccessHead
     * @return
     */
    public static boolean RestorefactorySucc(String s,String saveSuccessHead) {
        String search = saveSuccessHead+UDPReceiveEnum.Receive_factoryDefaults.getReceive()+UDPReceiveEnum.Receive_Lenth.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }

        return false;
    }
    /**
     * 重启 返回成功
     * @param s
     * @param saveSuccessHead
     * @return
     */
    public static boolean RestartSucc(String s,String saveSuccessHead) {
        String search = saveSuccessHead+UDPReceiveEnum.Receive_restart.getReceive()+UDPReceiveEnum.Receive_Lenth.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }

        return false;
    }

    /**
     * 保存参数 返回成功
     * @param s
     * @param saveSuccessHead
     * @return
     */
    public static boolean SavingSucc(String s,String saveSuccessHead) {
        String search = saveSuccessHead+UDPReceiveEnum.Receive_SAVE.getReceive()+UDPReceiveEnum.Receive_Lenth.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }
        return false;
    }

    /**
     * 设置设备 名称 成功
     * @param s
     * @param saveSuccessHead
     * @return
     */
    public static boolean SetDevNameSucc(String s, String saveSuccessHead) {
        String search = saveSuccessHead+UDPReceiveEnum.Receive_searchDeviceName.getReceive()+UDPReceiveEnum.Receive_Lenth.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }
        return false;
    }

    /**
     * 设置设备 域名/IP地址/端口号
     * @param s
     * @param saveSuccessHead
     * @return
     */
    public static boolean SetSeverIPPortSucc(String s, String saveSuccessHead) {
        String search = saveSuccessHead+UDPReceiveEnum.Receive_domainNameIPAndPort.getReceive()+UDPReceiveEnum.Receive_Lenth.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }
        return false;
    }
    /**
     * 设置设备DNS
     * @param s
     * @param saveSuccessHead
     * @return
     */
    public static boolean SetDNSSucc(String s, String saveSuccessHead) {
        String search = saveSuccessHead+UDPReceiveEnum.Receive_dns.getReceive()+UDPReceiveEnum.Receive_Lenth.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }
        return false;
    }
    /**
     * 设置设备子网掩码
     * @param s
     * @param saveSuccessHead
     * @return
     */
    public static  boolean SetMaskSucc(String s, String saveSuccessHead) {
        String search = saveSuccessHead+UDPReceiveEnum.Receive_mask.getReceive()+UDPReceiveEnum.Receive_Lenth.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }
        return false;
    }

    /**
     * 设置设备网关
     * @param s
     * @param saveSuccessHead
     * @return
     */
    public static  boolean SetGatewaySucc(String s, String saveSuccessHead) {
        String search = saveSuccessHead+UDPReceiveEnum.Receive_gateway.getReceive()+UDPReceiveEnum.Receive_Lenth.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }
        return false;
    }

    /**
     * 设置设备IP值
     * @param s
     * @param saveSuccessHead
     * @return
     */
    public static  boolean SetIPSucc(String s, String saveSuccessHead) {
        String search = saveSuccessHead+UDPReceiveEnum.Receive_ipAddress.getReceive()+UDPReceiveEnum.Receive_Lenth.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }
        return false;
    }

    /**
     * 设置设备 DHCP
     * @param s
     * @param saveSuccessHead
     * @return
     */
    public static  boolean SetDHCPSucc(String s, String saveSuccessHead) {
        String search = saveSuccessHead+UDPReceiveEnum.Receive_searchDhcpName.getReceive()+UDPReceiveEnum.Receive_Lenth.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }
        return false;
    }

    /**
     * 查询设备 域名端口号
     * @param s
     * @param searchHead
     * @return
     */
    public static  boolean QueryDevSeverIPPortSucc(String s, String searchHead) {
        // The pattern stops at the command code, so the returned data can be any length. This
        // check only confirms that a successful reply for this command arrived.
        String search = searchHead+UDPReceiveEnum.Receive_domainNameIPAndPort.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }
        return false;
    }

    /**
     * 查询 DNS
     * @param s
     * @param searchHead
     * @return
     */
    public static  boolean QueryDevDNSSucc(String s, String searchHead) {
        String search = searchHead+UDPReceiveEnum.Receive_dns.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }
        return false;
    }
    /**
     * 查询 子网掩码
     * @param s
     * @param searchHead
     * @return
     */
    public static  boolean QueryDevMaskSucc(String s, String searchHead) {
        String search = searchHead+UDPReceiveEnum.Receive_mask.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }
        return false;
    }

    /**
     * 查询 网关
     * @param s
     * @param searchHead
     * @return
     */
    public static  boolean QueryDevGatewaySucc(String s, String searchHead) {
        String search = searchHead+UDPReceiveEnum.Receive_gateway.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }
        return false;
    }


    /**
     * 查询 IP
     * @param s
     * @param searchHead
     * @return
     */
    public static  boolean QueryDevIPSucc(String s, String searchHead) {
        String search = searchHead+UDPReceiveEnum.Receive_ipAddress.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }
        return false;
    }

    /**
     * 查询 DHCP
     * @param s
     * @param searchHead
     * @return
     */
    public static boolean QueryDevDHCPSucc(String s, String searchHead) {
        String search = searchHead+UDPReceiveEnum.Receive_searchDhcpName.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }
        return false;
    }

    /**
     * 查询 MAC
     * @param s
     * @param searchHead
     * @return
     */
    public static boolean QueryDevMACSucc(String s, String searchHead) {
        String search = searchHead+UDPReceiveEnum.Receive_mac.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }
        return false;
    }

    /***
     * 查询设备 返回
     * @param s
     * @return
     */
    public static boolean SearchSucc(String s) {
        // The pattern includes no pcid or devId, so a find reply from any device matches.
        String search = UDPReceiveEnum.Receive_magic.getReceive()+UDPCmdTypeEnum.UDPCMDTYPE_FIND.getUdpCmdType()+UDPReceiveEnum.Receive_searchSuccess.getReceive();

        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }
        return false;
    }

    /**
     * 检查当前模式 返回
     * @param s
     * @param searchHead
     * @return
     */
    public static boolean QuerymodelSucc(String s, String searchHead) {
        // Only confirms the reply. The mode value itself has to be read from s by the caller.
        String search = searchHead+UDPReceiveEnum.Receive_searchOperationMode.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }
        return false;
    }

    /**
     * 查询 设备名称
     * @param s
     * @param searchHead
     * @return
     */
    public static boolean QueryDevNameSucc(String s, String searchHead) {
        String search = searchHead+UDPReceiveEnum.Receive_searchDeviceName.getReceive();
        if(s.toLowerCase().contains(search.toLowerCase())){
            return true;
        }
        return false;
    }
}
