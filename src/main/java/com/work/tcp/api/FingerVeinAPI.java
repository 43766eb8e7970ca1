/*
 * Builds vein-template command strings and recognises their replies, using the same head, command
 * type, code, length, payload and CRC layout as ComprehensiveAPI. Every method uses the
 * ReferTOVien command type except the two ClientError checkers, which use the fault-alarm type.
 * Builders append a CRC computed by CRC16XMODEMUtil and formatted by PublicAPI.getCRC, and
 * checkers return whether ss contains the expected reply prefix. Nothing is stored between calls.
 */
package com.work.tcp.api;

import com.work.tcp.utils.CRC16XMODEMUtil;
import com.work.tcp.utils.TCPCmdTypeEnum;
import com.work.tcp.utils.TCPReceiveEnum;
import com.work.tcp.utils.TCPSendEnum;

public class FingerVeinAPI {
    /**
     * Sends no payload; the SEND_Lenth constant fills the length field. CancelRegistered has the
     * same layout and differs only in the command code.
     */
    public static String Registered(String sendHead){
        String registered = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPSendEnum.SEND_DigitalVeinTemplateDataAcquisition.getSend()+
                TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(registered));
        return registered+s;
    }

    public static String CancelRegistered(String sendHead){
        String registered = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPSendEnum.SEND_StopRegistrationFingerVein.getSend()+
                TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(registered));
        return registered+s;
    }

    /**
     * datalength and uuid are inserted verbatim, followed by a literal "00" and then data with its
     * last four characters cut off. For example, a 100-character data contributes its first 96
     * characters, and a new CRC over the whole string is appended at the end. A data shorter than
     * four characters makes substring throw StringIndexOutOfBoundsException.
     */
    public static String Write(String sendHead, String datalength, String uuid, String data){
        String write = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPSendEnum.SEND_FingeralVeinTemplateIssued.getSend()+
                datalength + uuid + "00" + data.substring(0,data.length()-4);
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(write));
        return write+s;
    }

    public static String DeleteAllFinger(String sendHead){
        String del = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPSendEnum.SEND_DeleteAllDigitalVeins.getSend()+
                TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(del));
        return del+s;
    }

    public static String GetAllFinger(String sendHead){
        String all = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPSendEnum.SEND_QueryRegisteredIDFingerVein.getSend()+
                TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(all));
        return all+s;
    }

    /**
     * The length field is the literal "0007", followed by the identifier one and a trailing "00";
     * nothing checks one's length against that field.
     */
    public static String DeleteOneFinger(String sendHead,String one){
        String del = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPSendEnum.SEND_RemoveFingerVeinTemplate.getSend()+
                "0007" + one +"00" ;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(del));
        return del+s;
    }

    /**
     * ClientError and ClientError2 both pair the fault-alarm type with the success status and
     * differ only in the receive code: AbnormalHFCardCommunication versus
     * AbnormalDigitalVeinCommunication.
     */
    public static boolean ClientError(String ss, String receiveHead){
        String error = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_FaultAlarm.getTcpCmdType() + TCPReceiveEnum.Receive_AbnormalHFCardCommunication.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(error)){
            return true;
        }
        return false;
    }

    public static boolean ClientError2(String ss, String receiveHead){
        String error = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_FaultAlarm.getTcpCmdType() + TCPReceiveEnum.Receive_AbnormalDigitalVeinCommunication.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(error)){
            return true;
        }
        return false;
    }

    /**
     * The three CollectionAndReport checkers share the collection-report code and differ only in
     * the final status code (Collection, Collection2 or Collection3), where the other checkers use
     * the success code.
     */
    public static boolean CollectionAndReport(String ss, String receiveHead){
        String collect = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPReceiveEnum.Receive_ReportFingerVeinCollection.getReceive()+ TCPReceiveEnum.Receive_Collection.getReceive();
        if (ss.contains(collect)){
            return true;
        }
        return false;
    }

    public static boolean CollectionAndReport2(String ss, String receiveHead){
        String collect = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPReceiveEnum.Receive_ReportFingerVeinCollection.getReceive()+ TCPReceiveEnum.Receive_Collection2.getReceive();
        if (ss.contains(collect)){
            return true;
        }
        return false;
    }

    public static boolean CollectionAndReport3(String ss, String receiveHead){
        String collect = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPReceiveEnum.Receive_ReportFingerVeinCollection.getReceive()+ TCPReceiveEnum.Receive_Collection3.getReceive();
        if (ss.contains(collect)){
            return true;
        }
        return false;
    }

    /**
     * Uses the same collection-report code but ends in the success status, so its prefix differs
     * from the three CollectionAndReport prefixes only in that last code.
     */
    public static boolean FingerprintInformation(String ss, String receiveHead){
        String collect = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPReceiveEnum.Receive_ReportFingerVeinCollection.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(collect)){
            return true;
        }
        return false;
    }

    /**
     * The literal "000101", "000102" or "000103" follows the reply-receipt code, so the three
     * receipt builders differ only in their final two characters before the CRC.
     */
    public static String SendreceivedCollection(String sendHead){
        String info = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPSendEnum.SEND_SeverReplyReceipt.getSend()+
                "000101";
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(info));
        return info+s;
    }

    public static String SendreceivedCollection2(String sendHead){
        String info = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPSendEnum.SEND_SeverReplyReceipt.getSend()+
                "000102";
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(info));
        return info+s;
    }

    public static String SendreceivedCollection3(String sendHead){
        String info = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPSendEnum.SEND_SeverReplyReceipt.getSend()+
                "000103";
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(info));
        return info+s;
    }

    /**
     * Has Write's layout and its four-character trim of data, including the exception when data is
     * shorter than four characters, but uses the reply-receipt code instead of the template-issued
     * code.
     */
    public static String SendFingerprintInf(String sendHead,String datalength,String uuid,String data){
        String info = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPSendEnum.SEND_SeverReplyReceipt.getSend()+
                datalength + uuid + "00" +data.substring(0,data.length()-4);
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(info));
        return info+s;
    }

    /**
     * This checker and those below it cover template issue, cancel, delete-all, delete-one and
     * query-all. Each matches the ReferTOVien type, its operation's receive code and the success
     * status anywhere in ss, and a null ss throws.
     */
    public static boolean SendFingerprintInfSucc(String ss, String receiveHead){
        String succ = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPReceiveEnum.Receive_FingeralVeinTemplateIssued.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(succ)){
            return true;
        }
        return false;
    }

    public static boolean CancelRegistrationSucc(String ss, String receiveHead){
        String succ = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPReceiveEnum.Receive_StopRegistrationFingerVein.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(succ)){
            return true;
        }
        return false;
    }

    public static boolean DeleteAllSucc(String ss, String receiveHead){
        String succ = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPReceiveEnum.Receive_DeleteAllDigitalVeins.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(succ)){
            return true;
        }
        return false;
    }

    public static boolean DeleteOneSucc(String ss, String receiveHead){
        String succ = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPReceiveEnum.Receive_RemoveFingerVeinTemplate.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(succ)){
            return true;
        }
        return false;
    }

    public static boolean GetAllSucc(String ss, String receiveHead){
        String succ = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ReferTOVien.getTcpCmdType() + TCPReceiveEnum.Receive_QueryRegisteredIDFingerVein.getReceive()+ TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(succ)){
            return true;
        }
        return false;
    }
}
