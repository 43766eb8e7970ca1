/*
 * Builds outgoing device command strings and recognises replies using only string concatenation.
 * Each Send method joins the caller's send head, a TCPCmdTypeEnum command type, a TCPSendEnum
 * command code, a four-character length field and any payload. It then appends a checksum that
 * CRC16XMODEMUtil.GetCRC_XMODEM_Str computes over the whole joined string and PublicAPI.getCRC
 * formats. Each Receive or Succ method builds an expected reply prefix from the receive head, the
 * command type, a TCPReceiveEnum code and a status code, and reports whether the received string
 * contains it. All methods are static and keep no state.
 */
package com.work.tcp.api;

import com.work.tcp.utils.CRC16XMODEMUtil;
import com.work.tcp.utils.TCPCmdTypeEnum;
import com.work.tcp.utils.TCPReceiveEnum;
import com.work.tcp.utils.TCPSendEnum;

public class ComprehensiveAPI {

    /**
     * Starts an upgrade. The length field is the literal "0804", and the payload is the
     * upgrade-begin code followed by Data. Nothing here checks Data's length against that field.
     */
    public static String SendupgradeFirst(String sendHead, String Data){
        String lenth = "0804";
        String da = sendHead+ TCPCmdTypeEnum.TCPCMDTYPE_UpgradeInstructions.getTcpCmdType() + TCPSendEnum.SEND_UpgradeTheMachine.getSend()+lenth+ TCPSendEnum.SEND_UpgradeBegin.getSend()+ Data;
        // The checksum is computed over the head as well, so a different sendHead gives a
        // different trailing CRC; the CRC itself is appended after the checked text, not included
        // in it.
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(da));
        return da+s;
    }

    /**
     * Unlike SendupgradeFirst, the caller supplies both the length field and count, and both are
     * inserted verbatim with no padding or validation, so they must already be correctly sized
     * strings.
     */
    public static String Sendupgrade(String sendHead,String length, String count, String Data){
        String da = sendHead+ TCPCmdTypeEnum.TCPCMDTYPE_UpgradeInstructions.getTcpCmdType() + TCPSendEnum.SEND_UpgradeTheMachine.getSend()+length+count+Data;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(da));
        return da+s;
    }

    /**
     * Ends the upgrade with the literal length "0004" and the upgrade-over code as the only
     * payload; ReceiveUpgradeOverSucc later looks for that same code in the reply.
     */
    public static String SendupgradeOver(String sendHead){
        String length = "0004";
        String da = sendHead+ TCPCmdTypeEnum.TCPCMDTYPE_UpgradeInstructions.getTcpCmdType() + TCPSendEnum.SEND_UpgradeTheMachine.getSend()+length+ TCPSendEnum.SEND_UpgradeOver.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(da));
        return da+s;
    }

    /**
     * Restart has its own command type and code, and like the query builders below it fills the
     * length field with the SEND_Lenth constant and sends no payload.
     */
    public static String SendupgradeRestart(String sendHead){
        String da = sendHead+ TCPCmdTypeEnum.TCPCMDTYPE_RestartInstruction.getTcpCmdType() + TCPSendEnum.SEND_RebootTheMachine.getSend()+ TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(da));
        return da+s;
    }

    /**
     * The query builders from here to SendQueryePowerontime share one shape: query command type
     * (SendQueryFinger uses the ReferTOVien type instead), a query code, the SEND_Lenth constant
     * and the CRC.
     */
    public static String SendQueryMAC(String sendHead){
        String da = sendHead+ TCPCmdTypeEnum.TCPCMDTYPE_QueryInformation.getTcpCmdType() + TCPSendEnum.SEND_QueryMAC.getSend()+ TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(da));
        return da+s;
    }

    public static String SendQueryFinger(String sendHead){
        String da = sendHead+ TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPSendEnum.SEND_QueryRegisteredIDFingerVeinSerialnumber.getSend()+ TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(da));
        return da+s;
    }

    public static String SendQueryHardwareversion(String sendHead){
        String da = sendHead+ TCPCmdTypeEnum.TCPCMDTYPE_QueryInformation.getTcpCmdType() + TCPSendEnum.SEND_QueryHardwareVersion.getSend()+ TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(da));
        return da+s;
    }

    public static String SendQuerySoftwareversion(String sendHead){
        String da = sendHead+ TCPCmdTypeEnum.TCPCMDTYPE_QueryInformation.getTcpCmdType() + TCPSendEnum.SEND_QuerySoftwareVersion.getSend()+ TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(da));
        return da+s;
    }

    public static String SendQueryeEdittime(String sendHead){
        String da = sendHead+ TCPCmdTypeEnum.TCPCMDTYPE_QueryInformation.getTcpCmdType() + TCPSendEnum.SEND_QueryRditTime.getSend()+ TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(da));
        return da+s;
    }

    public static String SendQueryePowerontime(String sendHead){
        String da = sendHead+ TCPCmdTypeEnum.TCPCMDTYPE_QueryInformation.getTcpCmdType() + TCPSendEnum.SEND_QueryPowerOnTime.getSend()+ TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(da));
        return da+s;
    }

    /**
     * The length field is the literal "0001", and serialnum is appended after it without any
     * check.
     */
    public static String SendAudio(String sendHead,String serialnum){
        String da = sendHead+ TCPCmdTypeEnum.TCPCMDTYPE_Speech.getTcpCmdType() + TCPSendEnum.SEND_PlayVoice.getSend()+ "0001"+ serialnum;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(da));
        return da+s;
    }

    /**
     * Querying and setting the system time share the SEND_Systemtime code; only the command type,
     * parameter querying versus parameter setting, tells them apart, and the query carries no
     * payload.
     */
    public static String SendQueryTime(String sendHead){
        String da = sendHead+ TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPSendEnum.SEND_Systemtime.getSend()+ TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(da));
        return da+s;
    }

    /**
     * datehex is appended after the literal length "0004" with no check of its length or format.
     */
    public static String SendSetTime(String sendHead, String datehex){
        String da = sendHead+ TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPSendEnum.SEND_Systemtime.getSend()+ "0004"+ datehex;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(da));
        return da+s;
    }

    /**
     * Uses contains, so the expected prefix may appear anywhere in ss, not only at the start, and
     * a null ss throws NullPointerException. ReceiveUpgradeOverSucc builds the identical prefix,
     * so any reply that passes there also passes here.
     */
    public static boolean ReceiveUpgradeSucc(String ss, String receiveHead){
        String upgrade = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_UpgradeInstructions.getTcpCmdType() + TCPReceiveEnum.Receive_UpgradeTheMachine.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(upgrade)){
            return true;
        }
        return false;
    }

    /**
     * Adds one check to the ReceiveUpgradeSucc match: the eight characters at indexes 24 to 31 of
     * ss must equal the upgrade-over code, compared ignoring case.
     */
    public static boolean ReceiveUpgradeOverSucc(String ss, String receiveHead){
        String upgrade = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_UpgradeInstructions.getTcpCmdType() + TCPReceiveEnum.Receive_UpgradeTheMachine.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(upgrade)){
            // The offset is counted from the start of ss, not from where the prefix was found. For
            // example, a 40-character ss compares characters 24 through 31, while a 30-character
            // ss that contains the prefix makes substring throw StringIndexOutOfBoundsException.
            String substring = ss.substring(24, 32);
            if (substring.equalsIgnoreCase(TCPSendEnum.SEND_UpgradeOver.getSend())){
                return true;
            }
        }
        return false;
    }

    /**
     * Like the remaining checkers, this only tests that the built prefix occurs somewhere in ss
     * and reads none of the data that follows it.
     */
    public static boolean ReceiveHT(String ss, String receiveHead){
        String ht = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_TemperatureAndHumidity.getTcpCmdType() + TCPReceiveEnum.Receive_ReportTemperatureAndHumidity.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(ht)){
            return true;
        }
        return false;
    }

    public static boolean ReceiveQrcode(String ss, String receiveHead){
        String qrcode = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_QrCode.getTcpCmdType() + TCPReceiveEnum.Receive_ReportQRCodeData.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(qrcode)){
            return true;
        }
        return false;
    }

    /**
     * The six query checkers below pair with the six query builders above: each uses the same
     * command type, the matching TCPReceiveEnum code and the success status.
     */
    public static boolean ReceiveQueryMAC(String ss, String receiveHead){
        String mac = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_QueryInformation.getTcpCmdType() + TCPReceiveEnum.Receive_QueryMAC.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(mac)){
            return true;
        }
        return false;
    }

    public static boolean ReceiveQueryFingerversion(String ss, String receiveHead){
        String finger = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPReceiveEnum.Receive_QueryRegisteredIDFingerVeinSerialnumber.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(finger)){
            return true;
        }
        return false;
    }

    public static boolean ReceiveQueryHardwareversion(String ss, String receiveHead){
        String Hardwareversion = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_QueryInformation.getTcpCmdType() + TCPReceiveEnum.Receive_QueryHardwareVersion.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(Hardwareversion)){
            return true;
        }
        return false;
    }

    public static boolean ReceiveQuerySoftwareversion(String ss, String receiveHead){
        String softwareversion = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_QueryInformation.getTcpCmdType() + TCPReceiveEnum.Receive_QuerySoftwareVersion.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(softwareversion)){
            return true;
        }
        return false;
    }

    public static boolean ReceiveQueryEdittime(String ss, String receiveHead){
        String Edittime = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_QueryInformation.getTcpCmdType() + TCPReceiveEnum.Receive_QueryRditTime.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(Edittime)){
            return true;
        }
        return false;
    }

    public static boolean ReceiveQueryPowerontime(String ss, String receiveHead){
        String Powerontime = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_QueryInformation.getTcpCmdType() + TCPReceiveEnum.Receive_QueryPowerOnTime.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(Powerontime)){
            return true;
        }
        return false;
    }

    /**
     * As with the builders, the query and set prefixes for the system time differ only in the
     * command-type code.
     */
    public static boolean QuerySystemTimeSucc(String ss, String receiveHead){
        String SystemTime = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPReceiveEnum.Receive_Systemtime.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(SystemTime)){
            return true;
        }
        return false;
    }

    public static boolean SetSystemTimeSucc(String ss, String receiveHead){
        String SystemTime = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPReceiveEnum.Receive_Systemtime.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(SystemTime)){
            return true;
        }
        return false;
    }
}
