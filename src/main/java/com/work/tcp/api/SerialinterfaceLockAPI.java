/*
 * Builds command frames for cascaded lamps and cascaded locks and checks their replies, using the
 * same layout and checksum steps as the single-device lock API. Send methods join the header,
 * command type, function code, length and an optional address and then append a checksum. Reply
 * checks rebuild the expected header, command type, reply code and success prefix and search the
 * reply text for it. The methods share no state.
 */
package com.work.tcp.api;

import com.work.tcp.utils.CRC16XMODEMUtil;
import com.work.tcp.utils.TCPCmdTypeEnum;
import com.work.tcp.utils.TCPReceiveEnum;
import com.work.tcp.utils.TCPSendEnum;

/**
 * Differs from LockAPI mainly in using the cascade lamp and cascade lock command types. Some
 * commands here also take a per-device address.
 */
public class SerialinterfaceLockAPI {
	//级联灯
	public static String Setautomatic(String sendHead) {
		String data;
		// The payload is the automatic mode value behind a literal length field; all of this text
		// is covered by the checksum.
		data = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_CascadeLeds.getTcpCmdType() +
				TCPSendEnum.SEND_SetLampWorkMode.getSend() +
				"0001" +
				TCPSendEnum.SEND_SetLampWorkModeautomatic.getSend();
		String CRC = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(data));
		data = data + CRC;

		return data;
	}
	public static String Setmanual(String sendHead) {
		String data;
		data = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_CascadeLeds.getTcpCmdType() +
				TCPSendEnum.SEND_SetLampWorkMode.getSend() +
				"0001" +
				TCPSendEnum.SEND_SetLampWorkModemanual.getSend();
		String CRC = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(data));
		data = data + CRC;

		return data;
	}

	public static String QuerylockStaus(String sendHead) {
		String data;
		data = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_CascadeLock.getTcpCmdType() +
				TCPSendEnum.SEND_LockState.getSend() +
				TCPSendEnum.SEND_Lenth.getSend();
		String CRC = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(data));
		data = data + CRC;

		return data;
	}

	/**
	 * add is the target lock's address, appended unchecked after the literal length field and
	 * included in the checksummed text. A null add would appear as the text "null".
	 */
	public static String OpenSerlock(String sendHead, String add) {
		String data;
		data = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_CascadeLock.getTcpCmdType() +
				TCPSendEnum.SEND_OpenLock.getSend() +
				"0001" + add;
		String CRC = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(data));
		data = data + CRC;

		return data;
	}

	/**
	 * Needs no address and uses the standard length constant, since the command targets every
	 * lock.
	 */
	public static String OpenAllSerlock(String sendHead) {
		String data;
		data = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_CascadeLock.getTcpCmdType() +
				TCPSendEnum.SEND_OpenAllLock.getSend() +
				TCPSendEnum.SEND_Lenth.getSend();
		String CRC = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(data));
		data = data + CRC;

		return data;
	}

	/**
	 * Uses a longer literal length than the lock command and appends the lamp address add,
	 * unchecked, before the checksum.
	 */
	public static String OpenSerlight(String sendHead, String add) {//级联灯
		String data;
		data = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_CascadeLeds.getTcpCmdType() +
				TCPSendEnum.SEND_OpenFloodlight.getSend() +
				"0002" + add;
		String CRC = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(data));
		data = data + CRC;

		return data;
	}

	public static String CloseSerlight(String sendHead, String add) {//级联灯
		String data;
		data = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_CascadeLeds.getTcpCmdType() +
				TCPSendEnum.SEND_CloseFloodlight.getSend() +
				"0002" + add;
		String CRC = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(data));
		data = data + CRC;

		return data;
	}
	
	//回复
	public static boolean SetautomaticSucc(String ss, String receiveHead) {
		// The expected text leaves out the mode value, so the same matching reply satisfies both
		// SetautomaticSucc and SetmanualSucc.
		String data;
		boolean result = false;
		data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_CascadeLeds.getTcpCmdType() +
				TCPReceiveEnum.Receive_SetLampWorkMode.getReceive() +
				TCPReceiveEnum.Receive_Success.getReceive();
		// contains() accepts the prefix at any position in ss and ignores any checksum that
		// follows it.
		if (ss.contains(data))
			result = true;
		return result;
	}

	public static boolean SetmanualSucc(String ss, String receiveHead) {
		String data;
		boolean result = false;
		data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_CascadeLeds.getTcpCmdType() +
				TCPReceiveEnum.Receive_SetLampWorkMode.getReceive() +
				TCPReceiveEnum.Receive_Success.getReceive();
		if (ss.contains(data))
			result = true;
		return result;
	}

	public static boolean OpenSerLockSucc(String ss, String receiveHead) {
		String data;
		boolean result = false;
		data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_CascadeLock.getTcpCmdType() +
				TCPReceiveEnum.Receive_OpenLock.getReceive() +
				TCPReceiveEnum.Receive_Success.getReceive();
		if (ss.contains(data))
			result = true;
		return result;
	}

	public static boolean CloseSerLockSucc(String ss, String receiveHead) {
		String data;
		boolean result = false;
		data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_CascadeLock.getTcpCmdType() +
				TCPReceiveEnum.Receive_ShutLock.getReceive() +
				TCPReceiveEnum.Receive_Success.getReceive();
		if (ss.contains(data))
			result = true;
		return result;
	}

	/**
	 * Reports only that a successful lock state reply arrived; unlike LockAPI, it does not read
	 * the status byte.
	 */
	public static boolean SerLockState(String ss, String receiveHead) {
		String data;
		boolean result = false;
		data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_CascadeLock.getTcpCmdType() +
				TCPReceiveEnum.Receive_LockState.getReceive() +
				TCPReceiveEnum.Receive_Success.getReceive();
		if (ss.contains(data))
			result = true;
		return result;
	}

	public static boolean OpenSerLightSucc(String ss, String receiveHead) { //级联灯
		String data;
		boolean result = false;
		data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_CascadeLeds.getTcpCmdType() +
				TCPReceiveEnum.Receive_OpenFloodlight.getReceive() +
				TCPReceiveEnum.Receive_Success.getReceive();
		if (ss.contains(data))
			result = true;
		return result;
	}

	/**
	 * Matches only on the command type, reply code and success code, so it does not check which
	 * lamp address the reply is for.
	 */
	public static boolean CloseSerLightSucc(String ss, String receiveHead) { //级联灯
		String data;
		boolean result = false;
		data = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_CascadeLeds.getTcpCmdType() +
				TCPReceiveEnum.Receive_CloseFloodlight.getReceive() +
				TCPReceiveEnum.Receive_Success.getReceive();
		if (ss.contains(data))
			result = true;
		return result;
	}
}
