/*
 * Builds ultra-high-frequency inventory start, multi-antenna and stop commands, and classifies
 * inventory and lock replies. Send builders join the caller's head, the command type, an operation
 * code and fields, then append PublicAPI.getCRC of GetCRC_XMODEM_Str over the joined string. Most
 * reply checks build an expected prefix and test it with case-sensitive contains. InventoryOver
 * instead rebuilds a whole frame with its checksum and needs an exact, case-insensitive match. No
 * state is kept between calls.
 */
package com.work.tcp.api;

import com.work.tcp.utils.CRC16XMODEMUtil;
import com.work.tcp.utils.TCPCmdTypeEnum;
import com.work.tcp.utils.TCPReceiveEnum;
import com.work.tcp.utils.TCPSendEnum;

public class InventoryAPI {
    /**
     * 超高频 盘存
     * @param sendHead
     * @param length
     * @param time
     * @return
     */
    public static String GetFCLInventory(String sendHead,String length,String time){
        // length and time are appended as given, in that order, with no check that length agrees
        // with the fields that follow.
        String inventory =sendHead + TCPCmdTypeEnum.TCPCMDTYPE_UltraHighFrequency.getTcpCmdType()+ TCPSendEnum.SEND_StartInventory.getSend()+length+time;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(inventory));
        return inventory+s;
    }

    /**
     * 超高频 多天线
     * @param sendHead
     * @param length
     * @param time
     * @param adds
     * @return
     */
    public static String GetMAInventory(String sendHead,String length,String time,String adds){
        // adds follows time, and the checksum below covers everything from head through adds.
        String inventory =sendHead + TCPCmdTypeEnum.TCPCMDTYPE_UltraHighFrequency.getTcpCmdType()+ TCPSendEnum.SEND_MultipleAntennasReadTag.getSend()+length+time+adds;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(inventory));
        return inventory+s;
    }


    /**
     * 超高频 盘存 停止
     * @param sendHead
     * @return
     */
    public static String StopInventory(String sendHead){
        // There are no caller fields here; the fixed SEND_Lenth code takes the place of a length.
        String  stop =sendHead + TCPCmdTypeEnum.TCPCMDTYPE_UltraHighFrequency.getTcpCmdType()+ TCPSendEnum.SEND_StopInventory.getSend()+TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(stop));
        return stop+s;
    }

    /**
     * 超高频 盘存中
     * @param ss
     * @param receiveHead
     * @return
     */
    public static boolean Inventorying(String ss, String receiveHead){
        // This check and the next two differ only in the operation code; each accepts the prefix
        // anywhere in ss, with letter case exactly as the enum codes give it.
        String inventory =receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_UltraHighFrequency.getTcpCmdType()+ TCPReceiveEnum.Receive_UnderInventory.getReceive()+TCPReceiveEnum.Receive_Success.getReceive();
        if(ss.contains(inventory)){
            return true;
        }
        return false;
    }

    /**
     * 上报 盘存数据
     * @param ss
     * @param receiveHead
     * @return
     */
    public static boolean InventoryReport(String ss, String receiveHead){
        String inventory =receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_UltraHighFrequency.getTcpCmdType()+ TCPReceiveEnum.Receive_ReportInventoryData.getReceive()+TCPReceiveEnum.Receive_Success.getReceive();
        if(ss.contains(inventory)){
            return true;
        }
        return false;
    }

    /**
     * 上报 实时盘点的标签数据
     * @param ss
     * @param receiveHead
     * @return
     */
    public static boolean InventoryData(String ss, String receiveHead){
        String inventory =receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_UltraHighFrequency.getTcpCmdType()+ TCPReceiveEnum.Receive_ReportTagDataRealTime.getReceive()+TCPReceiveEnum.Receive_Success.getReceive();
        if(ss.contains(inventory)){
            return true;
        }
        return false;
    }
    /**
     * 超高频 盘存结束
     * @param ss
     * @param receiveHead
     * @return
     */
    public static boolean InventoryOver(String ss, String receiveHead){
        String inventory =receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_UltraHighFrequency.getTcpCmdType()+ TCPReceiveEnum.Receive_ReadCardEnd.getReceive()+TCPReceiveEnum.Receive_Success.getReceive()+TCPReceiveEnum.Receive_Lenth.getReceive();
        // The expected checksum is derived the same way as for outgoing commands and appended,
        // making inventorys a complete frame.
        String inventorys = inventory+PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(inventory));
        // This is an exact comparison: extra characters or a second frame in ss make it false,
        // although letter case may differ.
        if(ss.equalsIgnoreCase(inventorys)){
            return true;
        }
        return false;
    }

    /**
     * 锁定 关闭成功
     * @param ss
     * @param receiveHead
     * @return
     */
    public static boolean CloseLock(String ss, String receiveHead){
        // Uses the lock command type rather than the ultra-high-frequency one used elsewhere in
        // this class.
        String lock =receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_LOCK.getTcpCmdType()+ TCPReceiveEnum.Receive_ShutLock.getReceive()+TCPReceiveEnum.Receive_Success.getReceive();
        if(ss.contains(lock)){
            return true;
        }
        return false;
    }

}
