/*
 * Builds outgoing hex command frames for a lock and lamp controller and recognises its replies.
 * Each send method joins the caller's header, a command type and a function code from the enums, a
 * length field and an optional payload. It then appends a checksum computed over that whole
 * string. Each receive method rebuilds the prefix the matching reply should carry, from the
 * caller's reply header, the same command type, a reply code and the success code, and searches
 * the raw reply for it. A few receive methods also read one status byte near the end of the reply.
 * The class keeps no state, so calls can come in any order.
 */
package com.work.tcp.api;

import com.work.tcp.utils.CRC16XMODEMUtil;
import com.work.tcp.utils.TCPCmdTypeEnum;
import com.work.tcp.utils.TCPReceiveEnum;
import com.work.tcp.utils.TCPSendEnum;

/**
 * Holds only static methods, so callers never create an instance. Send methods return a finished
 * frame string; receive methods take the received text plus the reply header the caller expects.
 */
public class LockAPI {
	//发送_____控制器
	public static String SendQueryLockstate(String sendHead) {            
		
		String data;
		// Frame body order is header, command type, function code and then the length field. The
		// checksum below covers exactly this text, so any new field must be added before the CRC
		// step or the device will see a mismatched checksum.
		data = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_LOCK.getTcpCmdType() + 
				          TCPSendEnum.SEND_LockState.getSend() +
				          TCPSendEnum.SEND_Lenth.getSend();
		// The CRC-16 XMODEM checksum of the body goes through PublicAPI.getCRC, which formats it
		// before it is appended. The header is part of the checksummed text, so two controllers
		// with different headers get different checksums for the same command.
		String CRC = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(data));
		// The checksum is always the last field, and the receive methods below rely on that when
		// they read the byte just before it.
		data = data + CRC;

		return data;
	}	
	/**
	 * Same frame shape as the lock state query, with a different function code under the lock
	 * command type.
	 */
	public static String SendQuerycdstates(String sendHead) {            
		
		String data;
		data = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_LOCK.getTcpCmdType() + 
				          TCPSendEnum.SEND_QuerySecondaryDoorSwitchStatus.getSend() +
				          TCPSendEnum.SEND_Lenth.getSend();
		String CRC = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(data));
		data = data + CRC;

		return data;
	}	
	/**
	 * The floodlight, alarm lamp and UV commands all use the lamp command type; only the function
	 * code differs between them.
	 */
	public static String SendOpenLamp(String sendHead) {            
		
		String data;
		data = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_Lamp.getTcpCmdType() + 
				          TCPSendEnum.SEND_OpenFloodlight.getSend() +
				          TCPSendEnum.SEND_Lenth.getSend();
		String CRC = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(data));
		data = data + CRC;

		return data;
	}	
	public static String SendCloseLamp(String sendHead) {            
		
		String data;
		data = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_Lamp.getTcpCmdType() + 
				          TCPSendEnum.SEND_CloseFloodlight.getSend() +
				          TCPSendEnum.SEND_Lenth.getSend();
		String CRC = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(data));
		data = data + CRC;

		return data;
	}	
	public static String SendOpenAlarLamp(String sendHead) {            
		
		String data;
		data = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_Lamp.getTcpCmdType() + 
				          TCPSendEnum.SEND_OpenAlarmLamp.getSend() +
				          TCPSendEnum.SEND_Lenth.getSend();
		String CRC = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(data));
		data = data + CRC;

		return data;
	}	
	public static String SendCloseAlarLamp(String sendHead) {            
		
		String data;
		data = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_Lamp.getTcpCmdType() + 
				          TCPSendEnum.SEND_CloseAlarmLamp.getSend() +
				          TCPSendEnum.SEND_Lenth.getSend();
		String CRC = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(data));
		data = data + CRC;

		return data;
	}	
	/**
	 * Unlike the fixed-length commands, this one writes its length field as a literal and adds a
	 * payload of "01" followed by the caller's time string. The time is concatenated unchecked and
	 * falls inside the checksummed text. A null time would appear as the text "null".
	 */
	public static String SendSetinfrared(String sendHead, String time) {      //人红外       
		
		String data;
		data = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_InfraredDoorAuthorization.getTcpCmdType() +
				          TCPSendEnum.SEND_OpenDoorAuthorization.getSend() +
				          "0003" +
				          "01" + time;
		String CRC = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(data));
		data = data + CRC;

		return data;
	}		
	/**
	 * Uses the same function code as SendSetinfrared, but with a shorter literal length and the
	 * single payload "00" and no time value.
	 */
	public static String SendCancelinfrared(String sendHead) {            
		
		String data;
		data = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_InfraredDoorAuthorization.getTcpCmdType() +
				          TCPSendEnum.SEND_OpenDoorAuthorization.getSend() +
				          "0001" +
				          "00" ;
		String CRC = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(data));
		data = data + CRC;

		return data;
	}
	/**
	 * Lamp work mode frames take a one-field payload, either the automatic or the manual mode
	 * value, after a literal length field.
	 */
	public static String Sendlightautomatic(String sendHead) {            
		
		String data;
		data = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_Lamp.getTcpCmdType() +
				          TCPSendEnum.SEND_SetLampWorkMode.getSend() +
				          "0001" +
				          TCPSendEnum.SEND_SetLampWorkModeautomatic.getSend();
		String CRC = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(data));
		data = data + CRC;

		return data;
	}		 
	public static String Sendlightmanual(String sendHead) {            
		
		String data;
		data = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_Lamp.getTcpCmdType() +
				          TCPSendEnum.SEND_SetLampWorkMode.getSend() +
				          "0001" +
				          TCPSendEnum.SEND_SetLampWorkModemanual.getSend();
		String CRC = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(data));
		data = data + CRC;

		return data;
	}	
	public static String SendOpenUV(String sendHead) {            
		
		String data;
		data = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_Lamp.getTcpCmdType() +
				          TCPSendEnum.SEND_OpenUV.getSend() +
				          TCPSendEnum.SEND_Lenth.getSend();
		String CRC = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(data));
		data = data + CRC;

		return data;
	}
	public static String SendCloseUV(String sendHead) {            
		
		String data;
		data = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_Lamp.getTcpCmdType() +
				          TCPSendEnum.SEND_CloseUV.getSend() +
				          TCPSendEnum.SEND_Lenth.getSend();
		String CRC = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(data));
		data = data + CRC;

		return data;
	}

	////回复
	public static boolean ReceiveOpenLock(String ss, String receiveHead) { 

		// The expected text is only a prefix: header, command type, reply code and success code.
		// contains() matches it anywhere in ss, so extra bytes before or after it, including the
		// checksum, are ignored and never verified.
		String data;
        boolean result = false;
        
        data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_LOCK.getTcpCmdType() + 
        		TCPReceiveEnum.Receive_OpenLock.getReceive() +
        		TCPReceiveEnum.Receive_Success.getReceive();
        
		if (ss.contains(data)) 
			result = true;
		return result;

	}
	
	/**
	 * Built from the Receive_Unlocked reply code, not Receive_ShutLock. ReceivelockedSucc uses
	 * that one.
	 */
	public static boolean ReceiveLockedShut(String ss, String receiveHead) { 

		String data;
        boolean result = false;
        
        data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_LOCK.getTcpCmdType() + 
        		TCPReceiveEnum.Receive_Unlocked.getReceive() +
        		TCPReceiveEnum.Receive_Success.getReceive();
        
		if (ss.contains(data)) 
			result = true;
		return result;

	}
	
	/**
	 * Reads the status byte as the two characters just before the last four, which this code
	 * treats as the checksum. For example, if ss has 20 characters, substring(14, 16) is compared
	 * with "02". Because of &&, substring runs only when the prefix is found.
	 */
	public static boolean ReceiveLockClose(String ss, String receiveHead) { 

		String data;
        boolean result = false;
        
        data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_LOCK.getTcpCmdType() + 
        		TCPReceiveEnum.Receive_LockState.getReceive() +
        		TCPReceiveEnum.Receive_Success.getReceive();
        
		//状态字节位于末尾CRC之前
		if (ss.contains(data)&&ss.substring(ss.length()-6, ss.length()-4).equals("02")) 
			result = true;
		return result;

	}
	/**
	 * Same check as ReceiveLockClose, but it accepts the status value "01".
	 */
	public static boolean ReceiveLockOpen(String ss, String receiveHead) { 

		String data;
        boolean result = false;
        
        data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_LOCK.getTcpCmdType() + 
        		TCPReceiveEnum.Receive_LockState.getReceive() +
        		TCPReceiveEnum.Receive_Success.getReceive();
        
		//状态字节位于末尾CRC之前
		if (ss.contains(data)&&ss.substring(ss.length()-6, ss.length()-4).equals("01")) 
			result = true;
		return result;

	}
	/**
	 * Checks the secondary door status reply. Here "00" is taken as closed and "01" as open, which
	 * is a different mapping from the lock state replies above.
	 */
	public static boolean ReceiveVdoorLockClose(String ss, String receiveHead) { 

		String data;
        boolean result = false;
        
        data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_LOCK.getTcpCmdType() + 
        		TCPReceiveEnum.Receive_QuerySecondaryDoorSwitchStatus.getReceive() +
        		TCPReceiveEnum.Receive_Success.getReceive();
        
		//状态字节位于末尾CRC之前
		if (ss.contains(data)&&ss.substring(ss.length()-6, ss.length()-4).equals("00")) 
			result = true;
		return result;

	}
	public static boolean ReceiveVdoorLockOpen(String ss, String receiveHead) { 

		String data;
        boolean result = false;
        
        data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_LOCK.getTcpCmdType() + 
        		TCPReceiveEnum.Receive_QuerySecondaryDoorSwitchStatus.getReceive() +
        		TCPReceiveEnum.Receive_Success.getReceive();
        
		//状态字节位于末尾CRC之前
		if (ss.contains(data)&&ss.substring(ss.length()-6, ss.length()-4).equals("01")) 
			result = true;
		return result;

	}
	/**
	 * Matches on the shut-lock reply code and the success code only; no status byte is read.
	 */
	public static boolean ReceivelockedSucc(String ss, String receiveHead) { 

		String data;
        boolean result = false;
        
        data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_LOCK.getTcpCmdType() + 
        		TCPReceiveEnum.Receive_ShutLock.getReceive() +
        		TCPReceiveEnum.Receive_Success.getReceive();
        
		if (ss.contains(data)) 
			result = true;
		return result;

	}
	
	/**
	 * The lamp replies share the lamp command type, so the reply code alone tells a floodlight
	 * reply from an alarm lamp or UV reply.
	 */
	public static boolean ReceiveOpenLightSucc(String ss, String receiveHead) { 

		String data;
        boolean result = false;
        
        data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_Lamp.getTcpCmdType() + 
        		TCPReceiveEnum.Receive_OpenFloodlight.getReceive() +
        		TCPReceiveEnum.Receive_Success.getReceive();
        
		if (ss.contains(data)) 
			result = true;
		return result;

	}
	public static boolean ReceiveCloseLightSucc(String ss, String receiveHead) { 

		String data;
        boolean result = false;
        
        data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_Lamp.getTcpCmdType() + 
        		TCPReceiveEnum.Receive_CloseFloodlight.getReceive() +
        		TCPReceiveEnum.Receive_Success.getReceive();
        
		if (ss.contains(data)) 
			result = true;
		return result;

	}
	
	public static boolean ReceiveOpenLampSucc(String ss, String receiveHead) { 

		String data;
        boolean result = false;
        
        data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_Lamp.getTcpCmdType() + 
        		TCPReceiveEnum.Receive_OpenAlarmLamp.getReceive() +
        		TCPReceiveEnum.Receive_Success.getReceive();
        
		if (ss.contains(data)) 
			result = true;
		return result;

	}
	public static boolean ReceiveCloseLampSucc(String ss, String receiveHead) { 

		String data;
        boolean result = false;
        
        data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_Lamp.getTcpCmdType() + 
        		TCPReceiveEnum.Receive_CloseAlarmLamp.getReceive() +
        		TCPReceiveEnum.Receive_Success.getReceive();
        
		if (ss.contains(data)) 
			result = true;
		return result;

	}
	/**
	 * Both the automatic and manual mode replies match here, because the mode value is not part of
	 * the expected text.
	 */
	public static boolean ReceiveLightmodelSucc(String ss, String receiveHead) { 

		String data;
        boolean result = false;
        
        data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_Lamp.getTcpCmdType() + 
        		TCPReceiveEnum.Receive_SetLampWorkMode.getReceive() +
        		TCPReceiveEnum.Receive_Success.getReceive();
        
		if (ss.contains(data)) 
			result = true;
		return result;

	}
	public static boolean ReceiveOpenUVSucc(String ss, String receiveHead) { 

		String data;
        boolean result = false;
        
        data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_Lamp.getTcpCmdType() + 
        		TCPReceiveEnum.Receive_OpenUV.getReceive() +
        		TCPReceiveEnum.Receive_Success.getReceive();
        
		if (ss.contains(data)) 
			result = true;
		return result;

	}
	public static boolean ReceiveCloseUVSucc(String ss, String receiveHead) { 

		String data;
        boolean result = false;
        
        data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_Lamp.getTcpCmdType() + 
        		TCPReceiveEnum.Receive_CloseUV.getReceive() +
        		TCPReceiveEnum.Receive_Success.getReceive();
        
		if (ss.contains(data)) 
			result = true;
		return result;

	}
}
