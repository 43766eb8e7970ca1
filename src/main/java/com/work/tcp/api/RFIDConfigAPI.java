/*
 * Builds the hex-style command strings sent to the device and checks its replies for success. Each
 * builder joins the caller's send head, a command-type code, an item code, a length field and any
 * payload, then appends a checksum computed over everything before it. Each checker rebuilds the
 * prefix a successful reply should carry from the caller's receive head. Builders and checkers
 * form pairs by sharing a command type and an item code, taken from the send and receive enums.
 * The class holds no state, so every method is static and independent of call order.
 */
package com.work.tcp.api;

import com.work.tcp.utils.CRC16XMODEMUtil;
import com.work.tcp.utils.Data_syn;
import com.work.tcp.utils.TCPCmdTypeEnum;
import com.work.tcp.utils.TCPReceiveEnum;
import com.work.tcp.utils.TCPSendEnum;

import java.util.Map;

import org.json.JSONObject;

/**
 * RFID參數配置
 */
public class RFIDConfigAPI {

    /**
     * 得到查詢RFID物理參數指令
     *
     * @param sendHead
     * @return
     */
    public static String GetQueryRFIDCon(String sendHead) {
        // A query with no payload puts the shared SEND_Lenth value in the length field. The head
        // and the codes must be final before the checksum step, because the checksum covers the
        // whole string as it stands at that point.
        String queryrfidstr = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPSendEnum.SEND_SetRFID.getSend() + TCPSendEnum.SEND_Lenth.getSend();
        // CRC16XMODEMUtil computes the XMODEM CRC over the frame text, and PublicAPI.getCRC turns
        // that result into the text that is appended. Every builder in this class uses the same
        // two-step chain.
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(queryrfidstr));
        // The checksum goes last, so nothing may be added to the frame after this step or the
        // trailing checksum no longer matches the content.
        queryrfidstr += s;
        return queryrfidstr;
    }

    /**
     * 設置RFID參數
     *
     * @param sendHead
     * @return
     */
    public static String Setrfids(String sendHead, String modulespinnervalue, String antspinnervalue, String reportmodelspinnervalue,
                                  String reportcountspinnervalue, String buzzerspinnervalue) {
        // The length literal "0005" equals the number of values appended after it, as "0001",
        // "0002" and "0003" do in the other setters, so each value is expected to fill one length
        // unit. Adding or removing a parameter means changing this literal. The values are
        // appended verbatim in parameter order, with no padding or validation.
        String setrfidstr = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPSendEnum.SEND_SetRFID.getSend() + "0005"
                + modulespinnervalue + antspinnervalue + reportmodelspinnervalue + reportcountspinnervalue + buzzerspinnervalue;
        // The checksum covers the head, type, item, length and all five values, so it changes with
        // any of the spinner values.
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(setrfidstr));
        setrfidstr += s;
        return setrfidstr;
    }

    /**
     * 設置櫃號
     *
     * @param sendHead
     * @return
     */
    public static String Setcabinets(String sendHead, String cabinet) {
        // The cabinet number arrives as decimal text. Integer.parseInt throws
        // NumberFormatException on empty or non-numeric input, and a negative number is accepted
        // and passed on to Data_syn.IntToHexString.
        cabinet = Data_syn.IntToHexString(Integer.parseInt(cabinet));
        // A one-character result such as "7" becomes "07". A longer result passes through unpadded
        // and untrimmed, so the field is not capped at two characters.
        if (cabinet.length() == 1) {
            cabinet = "0" + cabinet;
        }
        // The literal "000001" takes the place of the item code and length field that the other
        // builders use, since this command type has no TCPSendEnum item.
        String setcabinets = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_SetContainerNumber.getTcpCmdType() + "000001" + cabinet;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(setcabinets));
        setcabinets += s;
        return setcabinets;
    }

    /**
     * 得到溫湿度上報類型
     *
     * @param sendHead
     * @return
     */
    public static String GetTemperatureHumidity(String sendHead) {
        // This frame has the same layout as GetQueryRFIDCon, with the temperature-humidity item
        // code: no payload and SEND_Lenth as the length.
        String queryTHstr = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPSendEnum.SEND_SetTemperatureHumidityTypes.getSend() + TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(queryTHstr));
        queryTHstr += s;
        return queryTHstr;
    }

    /**
     * 設置溫濕度上報類型
     *
     * @param sendHead
     * @return
     */
    public static String SetTemperatureHumidity(String sendHead, String thvalue) {
        // One value follows the "0001" length. thvalue is appended verbatim, so its width has to
        // match one length unit, as in the other single-value setters.
        String setTHstr = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPSendEnum.SEND_SetTemperatureHumidityTypes.getSend() + "0001" + thvalue;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(setTHstr));
        setTHstr += s;
        return setTHstr;
    }

    /**
     * 得到重啟RFID指令
     *
     * @param sendHead
     * @return
     */
    public static String RestartsRFIDCon(String sendHead) {
        // This frame uses the parameter-setting command type rather than the querying type, even
        // though no payload follows. SEND_Lenth fills the length field.
        String restarts = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPSendEnum.SEND_RebootTheMachine.getSend() + TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(restarts));
        restarts += s;
        return restarts;
    }

    /**
     * 得到恢復RIFD出產設置指令
     *
     * @param sendHead
     * @return
     */
    public static String GetQueryRESFA(String sendHead) {
        // This is also a setting-type frame with no payload, built like RestartsRFIDCon but with
        // the SEND_SetRestore item.
        String resfastrs = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPSendEnum.SEND_SetRestore.getSend() + TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(resfastrs));
        resfastrs += s;
        return resfastrs;
    }

    /**
     * 得到抓取基礎模塊參數指令
     *
     * @param sendHead
     * @return
     */
    public static String Getmodelbatis(String sendHead, String modulevalue) {
        // Although this is a query, the frame carries one payload value, modulevalue, so the
        // length is "0001" instead of SEND_Lenth. The baseband, spectrum, power and
        // baseband-version queries below follow the same pattern.
        String modelbatis = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPSendEnum.SEND_ModelBasis.getSend() + "0001" + modulevalue;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(modelbatis));
        modelbatis += s;
        return modelbatis;
    }

    /**
     * 得到基帶參數指令
     *
     * @param sendHead
     * @return
     */
    public static String Getmodelbaseband(String sendHead, String modulevalue) {
        // This builder is the same as Getmodelbatis except for the SEND_ModelBaseband item code.
        // The module is chosen by the single payload value.
        String modelbaseband = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPSendEnum.SEND_ModelBaseband.getSend() + "0001" + modulevalue;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(modelbaseband));
        modelbaseband += s;
        return modelbaseband;
    }

    /**
     * 设置基帶參數指令
     *
     * @param sendHead
     * @return
     */
    public static String Setmodelbaseband(String sendHead, String modulevalue, String ratevalue, String qvalues, String sessionvalue,
                                          String inventorymeansvalue) {
        // Five values follow "0005": modulevalue first, then ratevalue, qvalues, sessionvalue and
        // inventorymeansvalue, each appended as given.
        String modelbaseband = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPSendEnum.SEND_ModelBaseband.getSend() + "0005"
                + modulevalue + ratevalue + qvalues + sessionvalue + inventorymeansvalue;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(modelbaseband));
        modelbaseband += s;
        return modelbaseband;
    }

    /**
     * 得到頻譜參數指令
     *
     * @param sendHead
     * @return
     */
    public static String Getmodelspectrum(String sendHead, String modulevalue) {
        // This single-value query is laid out like Getmodelbaseband, and modulevalue selects the
        // module.
        String modelspectrum = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPSendEnum.SEND_Modelspectrum.getSend() + "0001" + modulevalue;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(modelspectrum));
        modelspectrum += s;
        return modelspectrum;
    }

    /**
     * 設置頻譜參數指令
     *
     * @param sendHead
     * @return
     */
    public static String Setmodelspectrum(String sendHead, String modulevalue, String spectrumvalue) {
        // Two values follow, module then spectrum, so the length literal is "0002".
        String modelspectrum = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPSendEnum.SEND_Modelspectrum.getSend() + "0002"
                + modulevalue + spectrumvalue;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(modelspectrum));
        modelspectrum += s;
        return modelspectrum;
    }

    /**
     * 得到天綫功率參數指令
     *
     * @param sendHead
     * @return
     */
    public static String Getantpower(String sendHead, String modulevalue) {
        // This frame queries the SEND_ModelPower item. Setantpower uses the same item code with a
        // computed length instead of a literal.
        String queryantpower = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPSendEnum.SEND_ModelPower.getSend() + "0001" + modulevalue;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(queryantpower));
        queryantpower += s;
        return queryantpower;
    }

    /**
     * 设置所有天綫功率參數指令
     *
     * @param sendHead
     * @return
     */
    public static String Setantpower(String sendHead, String modulevalue, Map powermaps) {
        // The raw Map is wrapped in a JSONObject, and Data_syn.str2HexStr converts its JSON text.
        // As a result the payload length depends on the map's contents rather than on a fixed
        // literal.
        JSONObject json = new JSONObject(powermaps);
        String powerstr = Data_syn.str2HexStr(json.toString());
        // The length counts two characters per unit, plus one unit for modulevalue, which is
        // appended ahead of the power text. For example, a 40-character powerstr gives 40/2 + 1 =
        // 21.
        int powint = powerstr.length() / 2 + 1;
        // An odd-length string is left-padded with "0" and the count is raised by one. For
        // example, with 41 characters, integer division gives 41/2 + 1 = 21; padding then makes 42
        // characters and a count of 22, which matches 42/2 + 1.
        if (powerstr.length() % 2 != 0) {
            powerstr = "0" + powerstr;
            powint = powint + 1;
        }
        // The count goes through Data_syn.IntToHexString and then the same PublicAPI.getCRC step
        // that the builders apply to checksums, instead of a four-character literal.
        String length = PublicAPI.getCRC(Data_syn.IntToHexString(powint));
        // The frame layout is head, setting type, power item, computed length, module value and
        // power text. The checksum below covers all of these fields.
        String setantpower = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPSendEnum.SEND_ModelPower.getSend() + length
                + modulevalue + powerstr;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(setantpower));
        setantpower += s;
        return setantpower;
    }

    /**
     * 得到模塊基帶版本號指令
     *
     * @param sendHead
     * @return
     */
    public static String Getbasebandversions(String sendHead, String modulevalue) {
        // This single-value query asks for the baseband version of the module named by
        // modulevalue.
        String basebandversions = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPSendEnum.SEND_ModelBasebandVersion.getSend() + "0001" + modulevalue;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(basebandversions));
        basebandversions += s;
        return basebandversions;
    }

    /**
     * 判斷是否查詢到RFID參數 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportQueryRfid(String ss, String receiveHead) {
        // The expected prefix is the receive head, the command type, an item code from
        // TCPReceiveEnum and the success marker. String.contains finds it anywhere in ss, so extra
        // text before or after it, or several frames in one string, still gives true. A null ss
        // throws NullPointerException, and the reply's checksum is never examined.
        String rfid = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPReceiveEnum.Receive_SetRFID.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(rfid)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判斷是否查詢到RFID設置 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportSetRfid(String ss, String receiveHead) {
        // This check differs from ReportQueryRfid only in using the setting command type in the
        // expected prefix.
        String rfid = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPReceiveEnum.Receive_SetRFID.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(rfid)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判斷是否查詢到溫濕度 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportQueryTH(String ss, String receiveHead) {
        // This checks the reply to GetTemperatureHumidity, matched on
        // Receive_SetTemperatureHumidityTypes with the querying type.
        String th = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPReceiveEnum.Receive_SetTemperatureHumidityTypes.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(th)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 查詢L001參數指令
     *
     * @param sendHead
     * @return
     */
    public static String QueryL001(String sendHead) {
        // This no-payload query for the SEND_SetCascadeL001 item is laid out like GetQueryRFIDCon.
        String L001 = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPSendEnum.SEND_SetCascadeL001.getSend() + TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(L001));
        L001 += s;
        return L001;
    }

    /**
     * 判斷是否查詢到L001 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportQueryL001(String ss, String receiveHead) {
        // This check pairs with QueryL001. Its item code comes from TCPReceiveEnum, which is
        // separate from the enum used when sending.
        String L001 = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPReceiveEnum.Receive_SetCascadeL001.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(L001)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 查詢Input參數指令
     *
     * @param sendHead
     * @return
     */
    public static String Queryinput(String sendHead) {
        // The Input query is built from the SEND_SetCharm item code, and the matching checker
        // below uses Receive_SetCharm.
        String input = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPSendEnum.SEND_SetCharm.getSend() + TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(input));
        input += s;
        return input;
    }

    /**
     * 判斷是否查詢到input true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportQueryinput(String ss, String receiveHead) {
        // This is the success check for the reply to Queryinput.
        String input = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPReceiveEnum.Receive_SetCharm.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(input)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 查詢dcdoor參數指令
     *
     * @param sendHead
     * @return
     */
    public static String Querydcdoor(String sendHead) {
        // The dcdoor query uses the SEND_SetLock item and has no payload.
        String dcdoor = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPSendEnum.SEND_SetLock.getSend() + TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(dcdoor));
        dcdoor += s;
        return dcdoor;
    }

    /**
     * 判斷是否查詢到dcdoor true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportQuerydcdoor(String ss, String receiveHead) {
        // This is the success check for the Querydcdoor reply, matched on Receive_SetLock.
        String dcdoor = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPReceiveEnum.Receive_SetLock.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(dcdoor)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 查詢指紋參數指令
     *
     * @param sendHead
     * @return
     */
    public static String Querydfinger(String sendHead) {
        // The fingerprint query uses the SEND_SetFinger item, with SEND_Lenth as the length and no
        // payload.
        String finger = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPSendEnum.SEND_SetFinger.getSend() + TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(finger));
        finger += s;
        return finger;
    }

    /**
     * 判斷是否查詢到指紋 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportQueryfinger(String ss, String receiveHead) {
        // This is the success check for the Querydfinger reply.
        String finger = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPReceiveEnum.Receive_SetFinger.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(finger)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 查詢LCD參數指令
     *
     * @param sendHead
     * @return
     */
    public static String QueryLCD(String sendHead) {
        // The LCD query uses the SEND_SetLCD item and has no payload.
        String LCD = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPSendEnum.SEND_SetLCD.getSend() + TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(LCD));
        LCD += s;
        return LCD;
    }

    /**
     * 判斷是否查詢到LCD true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportQueryLCD(String ss, String receiveHead) {
        // This is the success check for the QueryLCD reply.
        String lcd = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPReceiveEnum.Receive_SetLCD.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(lcd)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 查詢dialcode參數指令
     *
     * @param sendHead
     * @return
     */
    public static String Querydialcode(String sendHead) {
        // The dial-code query uses the SEND_SetDialCode item and has no payload.
        String dialcode = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPSendEnum.SEND_SetDialCode.getSend() + TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(dialcode));
        dialcode += s;
        return dialcode;
    }

    /**
     * 判斷是否查詢到撥碼指令 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportQuerydialcode(String ss, String receiveHead) {
        // This is the success check for the Querydialcode reply.
        String dialcode = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPReceiveEnum.Receive_SetDialCode.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(dialcode)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 查詢hfc參數指令
     *
     * @param sendHead
     * @return
     */
    public static String Queryhfc(String sendHead) {
        // The high-frequency-card query uses the SEND_SetHFCard item and has no payload.
        String hfc = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPSendEnum.SEND_SetHFCard.getSend() + TCPSendEnum.SEND_Lenth.getSend();
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(hfc));
        hfc += s;
        return hfc;
    }

    /**
     * 判斷是否查詢到hfc指令 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportQueryhfc(String ss, String receiveHead) {
        // This is the success check for the Queryhfc reply.
        String hfc = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPReceiveEnum.Receive_SetHFCard.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(hfc)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判斷是否設置到溫濕度 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportSetTH(String ss, String receiveHead) {
        // This is the success check for the SetTemperatureHumidity reply, using the setting
        // command type where ReportQueryTH uses the querying type.
        String th = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPReceiveEnum.Receive_SetTemperatureHumidityTypes.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(th)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 設置L001
     *
     * @param sendHead
     * @return
     */
    public static String SetL001(String sendHead, String L001spinnervalue, String L001spinnernumvalue) {
        // Two values follow "0002", appended verbatim in parameter order.
        String L001 = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPSendEnum.SEND_SetCascadeL001.getSend() + "0002" + L001spinnervalue
                + L001spinnernumvalue;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(L001));
        L001 += s;
        return L001;
    }

    /**
     * 判斷是否設置到L001 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportSetL001(String ss, String receiveHead) {
        // This is the success check for the SetL001 reply.
        String L001 = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPReceiveEnum.Receive_SetCascadeL001.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(L001)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 設置input
     *
     * @param sendHead
     * @return
     */
    public static String Setinput(String sendHead, String inputspinnervalue) {
        // One value follows "0001" and is appended without padding.
        String input = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPSendEnum.SEND_SetCharm.getSend() + "0001" + inputspinnervalue;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(input));
        input += s;
        return input;
    }

    /**
     * 判斷是否設置到input true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportSetinput(String ss, String receiveHead) {
        // This is the success check for the Setinput reply, matched on Receive_SetCharm.
        String input = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPReceiveEnum.Receive_SetCharm.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(input)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 設置dcdoor
     *
     * @param sendHead
     * @return
     */
    public static String Setdcdoor(String sendHead, String locktypespinnervalue, String locknumspinnervalue, String dcdoorspinnervalue) {
        // Three values follow, in the order lock type, lock number and dcdoor value, so the length
        // is "0003".
        String dcdoor = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPSendEnum.SEND_SetLock.getSend() + "0003"
                + locktypespinnervalue + locknumspinnervalue + dcdoorspinnervalue;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(dcdoor));
        dcdoor += s;
        return dcdoor;
    }

    /**
     * 判斷是否設置到dcdoor true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportSetdcdoor(String ss, String receiveHead) {
        // This is the success check for the Setdcdoor reply.
        String dcdoor = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPReceiveEnum.Receive_SetLock.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(dcdoor)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 設置指紋參數
     *
     * @param sendHead
     * @return
     */
    public static String Setfinger(String sendHead, String fingerspinnervalue, String fingertypespinnervalue) {
        // Two values follow "0002", fingerspinnervalue and then fingertypespinnervalue.
        String finger = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPSendEnum.SEND_SetFinger.getSend() + "0002"
                + fingerspinnervalue + fingertypespinnervalue;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(finger));
        finger += s;
        return finger;
    }

    /**
     * 判斷是否設置到指紋參數true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportSetfinger(String ss, String receiveHead) {
        // This is the success check for the Setfinger reply.
        String finger = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPReceiveEnum.Receive_SetFinger.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(finger)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 設置LCD模塊
     *
     * @param sendHead
     * @return
     */
    public static String SetLCD(String sendHead, String lcdspinnervalue) {
        // A single LCD value follows "0001".
        String lcd = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPSendEnum.SEND_SetLCD.getSend() + "0001" + lcdspinnervalue;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(lcd));
        lcd += s;
        return lcd;
    }

    /**
     * 判斷是否設置到LCD true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportSetLCD(String ss, String receiveHead) {
        // This is the success check for the SetLCD reply.
        String lcd = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPReceiveEnum.Receive_SetLCD.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(lcd)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 設置撥碼參數
     *
     * @param sendHead
     * @return
     */
    public static String Setdialcode(String sendHead, String dialcodespinnervalue) {
        // A single dial-code value follows "0001".
        String dialcode = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPSendEnum.SEND_SetDialCode.getSend() + "0001" + dialcodespinnervalue;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(dialcode));
        dialcode += s;
        return dialcode;
    }

    /**
     * 判斷是否設置到撥碼參數 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportSetdialcode(String ss, String receiveHead) {
        // This is the success check for the Setdialcode reply.
        String dialcode = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPReceiveEnum.Receive_SetDialCode.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(dialcode)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 設置高頻卡參數
     *
     * @param sendHead
     * @return
     */
    public static String SetHFC(String sendHead, String hfcspinnervalue, String typespinnervalue) {
        // Two values follow "0002", hfcspinnervalue and then typespinnervalue.
        String hfc = sendHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPSendEnum.SEND_SetHFCard.getSend() + "0002"
                + hfcspinnervalue + typespinnervalue;
        String s = PublicAPI.getCRC(CRC16XMODEMUtil.GetCRC_XMODEM_Str(hfc));
        hfc += s;
        return hfc;
    }

    /**
     * 判斷是否設置到高頻卡參數 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportSetHFC(String ss, String receiveHead) {
        // This is the success check for the SetHFC reply.
        String hfc = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPReceiveEnum.Receive_SetHFCard.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(hfc)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * 判斷是否設置到櫃號 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportSetcabinet(String ss, String receiveHead) {
        // The literal "00" stands where the other checkers put a TCPReceiveEnum item code, which
        // mirrors Setcabinets having no item code. The success marker follows it directly.
        String cabinet = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_SetContainerNumber.getTcpCmdType() + "00" + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(cabinet)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判斷是否获取到常规模塊參數 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportmodelBasis(String ss, String receiveHead) {
        // This is the success check for the Getmodelbatis query reply.
        String modelBasis = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPReceiveEnum.Receive_ModelBasis.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(modelBasis)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判斷是否获取到基帶模塊參數 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportmodelBaseband(String ss, String receiveHead) {
        // This query-type check pairs with Getmodelbaseband. ReportmodelBasebandSucc is its
        // setting-type counterpart.
        String modelBaseband = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPReceiveEnum.Receive_ModelBaseband.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(modelBaseband)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判斷是否获取到頻譜模塊參數 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportmodelSpectrum(String ss, String receiveHead) {
        // This query-type check pairs with Getmodelspectrum.
        String modelSpectrum = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPReceiveEnum.Receive_Modelspectrum.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(modelSpectrum)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判斷是否设置到基帶模塊參數 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportmodelBasebandSucc(String ss, String receiveHead) {
        // This setting-type check pairs with Setmodelbaseband.
        String modelBaseband = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPReceiveEnum.Receive_ModelBaseband.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(modelBaseband)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判斷是否設置到頻譜模塊參數 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportmodelSpectrumSucc(String ss, String receiveHead) {
        // This setting-type check pairs with Setmodelspectrum.
        String modelSpectrum = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPReceiveEnum.Receive_Modelspectrum.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(modelSpectrum)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判斷是否获取到天綫功率參數 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean Reportantpower(String ss, String receiveHead) {
        // This query-type check pairs with Getantpower.
        String antpower = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPReceiveEnum.Receive_ModelPower.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(antpower)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判斷是否设置到天綫功率參數 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportantpowerSucc(String ss, String receiveHead) {
        // This setting-type check pairs with Setantpower.
        String antpower = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterSetting.getTcpCmdType() + TCPReceiveEnum.Receive_ModelPower.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(antpower)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判斷是否查询到基帶版本號 true為有 ,false為子虛烏有
     *
     * @param ss
     * @return
     */
    public static boolean ReportbasebandvSucc(String ss, String receiveHead) {
        // Despite the Succ suffix, this checks the reply to the Getbasebandversions query, so it
        // uses the querying command type.
        String basebandv = receiveHead + TCPCmdTypeEnum.TCPCMDTYPE_ParameterQuerying.getTcpCmdType() + TCPReceiveEnum.Receive_ModelBasebandVersion.getReceive()
                + TCPReceiveEnum.Receive_Success.getReceive();
        if (ss.contains(basebandv)) {
            return true;
        } else {
            return false;
        }
    }

}
