/*
 * Builds high-frequency card command strings and recognizes the device's replies to them. Each
 * Send method joins a caller-supplied head, the high-frequency command type, two operation codes
 * and any payload. It then appends PublicAPI.getCRC applied to GetCRC_XMODEM_Str of that whole
 * string. Each Receive method builds an expected prefix from a reply head, the same command type,
 * an operation code and a success or failure code, and reports whether the received text contains
 * it. No state is kept between calls.
 */
package com.work.tcp.api;

import com.work.tcp.utils.CRC16XMODEMUtil;
import com.work.tcp.utils.TCPCmdTypeEnum;
import com.work.tcp.utils.TCPReceiveEnum;
import com.work.tcp.utils.TCPSendEnum;

public class HFCardAPI {


    /**
     * 高频 写用户数据
     * @param sendHead
     * @param data
     * @return
     */
    public static String SendWriteUser(String sendHead,String data){
        // data is appended as given, so the caller must pass it already in the frame's encoding;
        // the checksum below covers it.
        String save =sendHead + TCPCmdTypeEnum.TCPCMDTYPE_HighFrequencyCard.getTcpCmdType()+ TCPSendEnum.SEND_WriteData.getSend()+TCPSendEnum.SEND_WriteUserData.getSend() + data;
        // The checksum covers the whole frame from head to data, so it must be computed only after
        // every field is joined.
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(save));
        return save+s;
    }
    /**
     * 高频 读用户数据
     * @param sendHead
     * @return
     */
    public static String SendReadUser(String sendHead){
        String read =sendHead + TCPCmdTypeEnum.TCPCMDTYPE_HighFrequencyCard.getTcpCmdType()+ TCPSendEnum.SEND_ReadUserAreaData.getSend()+TCPSendEnum.SEND_ReadUserData.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(read));
        return read+s;
    }
    /**
     * 高频 读卡上报
     * @param ss
     * @param receiveHead
     * @return
     */
    public static boolean ReceiveCard(String ss, String receiveHead){
        String card =receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_HighFrequencyCard.getTcpCmdType()+ TCPReceiveEnum.Receive_ReportIDNumber.getReceive()+TCPReceiveEnum.Receive_Success.getReceive();
        // This match is case-sensitive and accepts the prefix anywhere in ss, so ss must use the
        // same letter case as the enum codes, and a longer buffer holding the prefix also counts.
        if(ss.contains(card)){
            return true;
        }
        return false;
    }
    /**
     * 高频 读取用户数据
     * @param ss
     * @param receiveHead
     * @return
     */
    public static boolean ReceiveReadUserData(String ss, String receiveHead){
        String user =receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_HighFrequencyCard.getTcpCmdType()+TCPReceiveEnum.Receive_ReadUserAreaData.getReceive()+TCPReceiveEnum.Receive_Success.getReceive();
        if(ss.contains(user)){
            return true;
        }
        return false;
    }
    /**
     * 高频 写数据 保存失败
     * @param ss
     * @param receiveHead
     * @return
     */
    public static boolean ReceiveSaveErr(String ss, String receiveHead){
        // Differs from ReceiveSaveSucc only in using Receive_Failed in place of Receive_Success.
        String user =receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_HighFrequencyCard.getTcpCmdType()+TCPReceiveEnum.Receive_WriteData.getReceive()+TCPReceiveEnum.Receive_Failed.getReceive();
        if(ss.contains(user)){
            return true;
        }
        return false;
    }
    /**
     * 高频 写数据 保存成功
     * @param ss
     * @param receiveHead
     * @return
     */
    public static boolean ReceiveSaveSucc(String ss, String receiveHead){
        String user =receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_HighFrequencyCard.getTcpCmdType()+TCPReceiveEnum.Receive_WriteData.getReceive()+TCPReceiveEnum.Receive_Success.getReceive();
        if(ss.contains(user)){
            return true;
        }
        return false;
    }
}
