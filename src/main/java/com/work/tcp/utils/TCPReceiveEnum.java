package com.work.tcp.utils;

/**
 * Codes are hex strings, two characters per byte. The same code is used by many entries, so a code
 * can only be matched within its command type.
 */
public enum TCPReceiveEnum {
    Receive("receive"),
    /**
     * Matches UDPSendEnum.SEND_magic. The TCP send side uses "1799".
     */
    Receive_Magic("1698"),//magic
    /**
     * Placeholder for a two-byte length field.
     */
    Receive_Lenth("0000"),//长度
    Receive_Success("01"),//成功
    Receive_Failed("00"),//失败
    Receive_CRCFailed("03"),//校验码错误


    /**
     * Eight hex characters, four bytes, unlike the one-byte sub-codes.
     */
    Receive_Collection("00000201"),//集合
    Receive_Collection2("00000202"),//集合
    Receive_Collection3("00000203"),//集合


    /**
     * Lock sub-codes start here. Each group below restarts at "01" or "02".
     */
    Receive_OpenLock("01"),//开锁指令
    Receive_LockState("02"),//查询锁状态
    Receive_ShutLock("03"),//关锁指令
    Receive_Unlocked("04"),//上报已开锁
    Receive_AbnormalShutLock("05"),//上报关锁异常
    Receive_OpenAllLock("06"),//开所有锁指令
    Receive_LockNumber("07"),//设置开启锁数量
    Receive_EnableSecondaryDoorDetection("08"),//启用副门检测
    Receive_QueryEnableSecondaryDoorDetectionState("09"),//查询副门检测启用状态
    Receive_ReportSecondaryDoorUnlocked("0A"),//上报副门已开锁
    Receive_ReportSecondaryDoorNotClosed("0B"),//上报副门未正常关闭
    Receive_ReportSecondaryDoorOpen("0C"),//上报副门已打开
    Receive_ReportInfraredOpenLock("0D"),//上报红外开锁
    Receive_QuerySecondaryDoorSwitchStatus("0E"),//查询副门开关状态

    Receive_OpenFloodlight("01"),//开照明灯指令
    Receive_CloseFloodlight("02"),//关照明灯指令
    Receive_OpenAlarmLamp("03"),//告警灯开启
    Receive_CloseAlarmLamp("04"),//告警灯关闭
    Receive_SetLampWorkMode("05"),//设置灯工作模式[手动/自动]
    Receive_QueryLampSwitchStatus("06"),//灯开启状态查询
    Receive_OpenSmartShelfLights("07"),//开智能货柜灯
    Receive_CloseSmartShelfLights("08"),//关闭智能货柜灯
    Receive_OpenUV("09"),//开UV灯
    Receive_CloseUV("0A"),//关闭UV灯

    Receive_DigitalVeinTemplateDataAcquisition("01"),//指静脉模板数据采集
    Receive_ReportVerificationResults("02"),//上报验证结果
    Receive_FingeralVeinTemplateIssued("03"),//模版数据下发
    Receive_ReportFingerVeinCollection("04"),//上报指静脉采集情况
    Receive_FingerVeinModuleSendsConfirmationReply("05"),//模块发送确认回复
    Receive_RemoveFingerVeinTemplate("06"),//删除指静脉模板
    Receive_SeverReplyReceipt("07"),//服务器回复收据
    Receive_DeleteAllDigitalVeins("08"),//删除所有数字静脉
    Receive_PleaseRemoveFingers("09"),//请移开手指
    Receive_StopRegistrationFingerVein("0A"),//停止指静脉注册
    Receive_QueryRegisteredIDFingerVein("0B"),//查询已注册的ID指静脉
    Receive_DeleteByFID("0C"),//按FID删除
    Receive_QueryFingerVein("0D"),//查询指静脉
    Receive_QueryRegisteredIDFingerVeinSerialnumber("0E"),//查询已注册ID指静脉数
    Receive_QueryFeatureInformationByFID("0F"),//按FID查询特征信息
    Receive_QueryeatureInformationByUserIDFingeID("10"),//按用户ID FingeID查询特征信息
    Receive_SetFingerVeinVolume("11"),//设置指静脉音量
    Receive_QueryFingerVeinVolumeMAX("12"),//查询指静脉最大音量

    Receive_ReportIDNumber("01"),//上报ID号码
    Receive_ReportUserAreaData("02"),//上报用户区数据
    Receive_ReadUserAreaData("03"),//读取用户区数据
    Receive_ReadModeConfiguration("04"),//读取模式配置
    Receive_GetIDNumber("05"),//获取ID编号
    Receive_WriteData("06"),//写数据

    Receive_ReportQRCodeData("01"),//上报二维码数据

    /**
     * This group skips "04" to "07".
     */
    Receive_ReportInventoryData("01"),//盘点时上报数据(只有盘点状态为1时才上报）
    Receive_StartInventory("02"),//开始盘点(密集型)
    Receive_StopInventory("03"),//停止盘点(密集型)
    Receive_QueryAllTags("08"),//查询所有标签
    Receive_ClearLabelCache("09"),//清空标签缓存
    Receive_AntennaIDLabelInventory("0A"),//选择触发盘点天线ID标签
    Receive_LabelWrite("0B"),//标签写入
    Receive_SingleReadTag("0C"),//单次读取标签
    Receive_ReadCardEnd("0D"),//预留接口
    Receive_MultipleAntennasReadTag("0E"),//多天线盘点信息
    Receive_SetReportMode("0F"),//盘点阅读是否上报
    Receive_WhetherReportRealTimeData("10"),//盘点阅读是否上报（RFID有响应需要必填）
    Receive_UnderInventory("11"),//盘点阅读结束（RFID有响应需要必填）
    Receive_ReportTagDataRealTime("12"),//盘点阅读开始更新数据实时（RFID要实时显示的需要必填）
    Receive_QueryInventoryStatus("13"),//查询盘点状态

    Receive_ReportTemperatureAndHumidity("01"),//温湿度上报
    Receive_StartFan("02"),//启动风扇
    Receive_SetWorkMode("03"),//设置工作模式
    Receive_SetThreshold("04"),//设定阈值

    /**
     * Declared in reverse code order. Match by code, not by ordinal().
     */
    Receive_ResponseServerHeartbeat("02"),//客户端响应服务器心跳
    Receive_ReportClientHeartbeats("01"),//客户端上报心跳

    Receive_StartAudioFileReception("01"),//开始音频文件接收
    Receive_StopFileReception("02"),//停止文件接收
    Receive_PlayVoice("03"),//播放声音

    Receive_StateFeedback("01"),//上报状态反馈
    Receive_Query1("02"),//查询
    /**
     * "01" and "02" are each used twice in a row. The two pairs belong to different groups.
     */
    Receive_OpenDoorAuthorization("01"),//开门授权
    Receive_Query2("02"),//查询

    Receive_AbnormalDigitalVeinCommunication("01"),//数字静脉通信异常
    Receive_AbnormalHFCardCommunication("02"),//高频卡通信异常
    Receive_AbnormalUHFCommunication("03"),//上报超高频通信异常
    Receive_AbnormalTemperatureAndHumidityCommunication("04"),//上报温湿度通信异常

    /**
     * Reboot and upgrade both use "01" and are told apart only by command type.
     */
    Receive_RebootTheMachine("01"),//重启本机
    Receive_UpgradeTheMachine("01"),//升级本机
    Receive_UpgradeTheRFID("02"),//升级RFID
    Receive_UpgradeFingerVein("03"),//升级指静脉
    Receive_UpgradeHFCard("04"),//升级高频卡

    Receive_QueryMAC("01"),//查询MAC
    Receive_QueryHardwareVersion("02"),//查询硬件版本
    Receive_QuerySoftwareVersion("03"),//查询软件版本
    Receive_QueryRditTime("04"),//查询运行时间
    Receive_QueryPowerOnTime("05"),//加电时间

    Receive_SetRFID("01"),//超高频RFID
    Receive_SetTemperatureHumidityTypes("02"),//温湿度类型
    Receive_SetLCD("03"),//LCD
    Receive_SetCascadeL001("04"),//级联L001
    Receive_SetLock("05"),//锁
    Receive_SetFinger("06"),//指静脉
    Receive_Setlanguage("07"),//语言
    Receive_SetCharm("08"),//魅力
    Receive_SetDialCode("09"),//拨号
    Receive_SetHFCard("0A"),//高频卡
    Receive_SetRestore("0B"),//恢复设置
    Receive_ModelBasis("0C"),//型号基础
    Receive_ModelPower("0D"),//型号能量
    Receive_ModelBaseband("0E"),//型号基带
    Receive_Modelspectrum("0F"),//模型频谱
    Receive_ModelBasebandVersion("10"),//型号基带版本
    Receive_Systemtime("11");//系统时间

    private String receive;

    TCPReceiveEnum(String receive) {
        this.receive = receive;
    }

    public String getReceive() {
        return receive;
    }
}
