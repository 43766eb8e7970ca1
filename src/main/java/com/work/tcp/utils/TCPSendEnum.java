package com.work.tcp.utils;

/**
 * Same layout as TCPReceiveEnum: hex strings that repeat across groups. A code alone does not
 * identify an entry.
 */
public enum TCPSendEnum {
    SEND("send"),
    /**
     * Differs from the receive magic "1698". Frames are told apart by their direction.
     */
    SEND_Magic("1799"),//magic
    SEND_Lenth("0000"),//长度
    /**
     * Fixed hex payloads that are sent unchanged. They are longer than the one-byte codes.
     */
    SEND_ReadUserData("0009010110ffffffffffff"),//读取用户数据
    SEND_WriteUserData("0019010110ffffffffffff"),//写入用户数据

    SEND_OpenLock("01"),//开锁指令
    SEND_LockState("02"),//查询锁状态
    SEND_ShutLock("03"),//关锁指令
    SEND_Unlocked("04"),//上报已开锁
    SEND_AbnormalShutLock("05"),//上报关锁异常
    SEND_OpenAllLock("06"),//开所有锁指令
    SEND_LockNumber("07"),//设置开启锁数量
    SEND_EnableSecondaryDoorDetection("08"),//启用副门检测
    SEND_QueryEnableSecondaryDoorDetectionState("09"),//查询副门检测启用状态
    SEND_ReportSecondaryDoorUnlocked("0A"),//上报副门已开锁
    SEND_ReportSecondaryDoorNotClosed("0B"),//上报副门未正常关闭
    SEND_ReportSecondaryDoorOpen("0C"),//上报副门已打开
    SEND_ReportInfraredOpenLock("0D"),//上报红外开锁
    SEND_QuerySecondaryDoorSwitchStatus("0E"),//查询副门开关状态

    SEND_OpenFloodlight("01"),//开照明灯指令
    SEND_CloseFloodlight("02"),//关照明灯指令
    SEND_OpenAlarmLamp("03"),//告警灯开启
    SEND_CloseAlarmLamp("04"),//告警灯关闭
    SEND_SetLampWorkMode("05"),//设置灯工作模式[手动/自动]
    SEND_QueryLampSwitchStatus("06"),//灯开启状态查询
    SEND_OpenSmartShelfLights("07"),//开智能货柜灯
    SEND_CloseSmartShelfLights("08"),//关闭智能货柜灯
    SEND_OpenUV("09"),//开UV灯
    SEND_CloseUV("0A"),//关闭UV灯

    SEND_DigitalVeinTemplateDataAcquisition("01"),//指静脉模板数据采集
    SEND_ReportVerificationResults("02"),//上报验证结果
    SEND_FingeralVeinTemplateIssued("03"),//模版数据下发
    SEND_ReportFingerVeinCollection("04"),//上报指静脉采集情况
    SEND_FingerVeinModuleSendsConfirmationReply("05"),//模块发送确认回复
    SEND_RemoveFingerVeinTemplate("06"),//删除指静脉模板
    SEND_SeverReplyReceipt("07"),//服务器回复收据
    SEND_DeleteAllDigitalVeins("08"),//删除所有数字静脉
    SEND_PleaseRemoveFingers("09"),//请移开手指
    SEND_StopRegistrationFingerVein("0A"),//停止指静脉注册
    SEND_QueryRegisteredIDFingerVein("0B"),//查询已注册的ID指静脉
    SEND_DeleteByFID("0C"),//按FID删除
    SEND_QueryFingerVein("0D"),//查询指静脉
    SEND_QueryRegisteredIDFingerVeinSerialnumber("0E"),//查询已注册ID指静脉数
    SEND_QueryFeatureInformationByFID("0F"),//按FID查询特征信息
    SEND_QueryeatureInformationByUserIDFingeID("10"),//按用户ID FingeID查询特征信息
    SEND_SetFingerVeinVolume("11"),//设置指静脉音量
    SEND_QueryFingerVeinVolumeMAX("12"),//查询指静脉最大音量

    SEND_ReportIDNumber("01"),//上报ID号码
    SEND_ReportUserAreaData("02"),//上报用户区数据
    SEND_ReadUserAreaData("03"),//读取用户区数据
    SEND_ReadModeConfiguration("04"),//读取模式配置
    SEND_GetIDNumber("05"),//获取ID编号
    SEND_WriteData("06"),//写数据

    SEND_ReportQRCodeData("01"),//上报二维码数据

    SEND_ReportInventoryData("01"),//盘点时上报数据(只有盘点状态为1时才上报）
    SEND_StartInventory("02"),//开始盘点(密集型)
    SEND_StopInventory("03"),//停止盘点(密集型)
    SEND_QueryAllTags("08"),//查询所有标签
    SEND_ClearLabelCache("09"),//清空标签缓存
    SEND_AntennaIDLabelInventory("0A"),//选择触发盘点天线ID标签
    SEND_LabelWrite("0B"),//标签写入
    SEND_SingleReadTag("0C"),//单次读取标签
    SEND_ReadCardEnd("0D"),//预留接口
    SEND_MultipleAntennasReadTag("0E"),//多天线盘点信息
    SEND_SetReportMode("0F"),//盘点阅读是否上报
    SEND_WhetherReportRealTimeData("10"),//盘点阅读是否上报（RFID有响应需要必填）
    SEND_UnderInventory("11"),//盘点阅读结束（RFID有响应需要必填）
    SEND_ReportTagDataRealTime("12"),//盘点阅读开始更新数据实时（RFID要实时显示的需要必填）
    SEND_QueryInventoryStatus("13"),//查询盘点状态

    SEND_ReportTemperatureAndHumidity("01"),//温湿度上报
    SEND_StartFan("02"),//启动风扇
    SEND_SetWorkMode("03"),//设置工作模式
    SEND_SetThreshold("04"),//设定阈值

    /**
     * The order is reversed compared with TCPReceiveEnum, but each name keeps the same code.
     */
    SEND_ReportClientHeartbeats("01"),//客户端上报心跳
    SEND_ResponseServerHeartbeat("02"),//客户端响应服务器心跳

    SEND_StartAudioFileReception("01"),//开始音频文件接收
    SEND_StopFileReception("02"),//停止文件接收
    SEND_PlayVoice("03"),//播放声音

    SEND_StateFeedback("01"),//上报状态反馈
    SEND_Query1("02"),//查询
    SEND_OpenDoorAuthorization("01"),//开门授权
    SEND_Query2("02"),//查询

    SEND_AbnormalDigitalVeinCommunication("01"),//数字静脉通信异常
    SEND_AbnormalHFCardCommunication("02"),//高频卡通信异常
    SEND_AbnormalUHFCommunication("03"),//上报超高频通信异常
    SEND_AbnormalTemperatureAndHumidityCommunication("04"),//上报温湿度通信异常

    SEND_RebootTheMachine("01"),//重启本机
    SEND_UpgradeTheMachine("01"),//升级本机
    SEND_UpgradeTheRFID("02"),//升级RFID
    SEND_UpgradeFingerVein("03"),//升级指静脉
    SEND_UpgradeHFCard("04"),//升级高频卡

    /**
     * Four-byte markers sent before and after an upgrade.
     */
    SEND_UpgradeBegin("00000000"),//升级前置指令00000000
    SEND_UpgradeOver("FFFFFFFF"),//升级后置指令FFFFFFFF

    SEND_QueryMAC("01"),//查询MAC
    SEND_QueryHardwareVersion("02"),//查询硬件版本
    SEND_QuerySoftwareVersion("03"),//查询软件版本
    SEND_QueryRditTime("04"),//查询运行时间
    SEND_QueryPowerOnTime("05"),//加电时间

    SEND_SetRFID("01"),//超高频RFID
    SEND_SetTemperatureHumidityTypes("02"),//温湿度类型
    SEND_SetLCD("03"),//LCD
    SEND_SetCascadeL001("04"),//级联L001
    SEND_SetLock("05"),//锁
    SEND_SetFinger("06"),//指静脉
    SEND_Setlanguage("07"),//语言
    SEND_SetCharm("08"),//魅力
    SEND_SetDialCode("09"),//拨号
    SEND_SetHFCard("0A"),//高频卡
    SEND_SetRestore("0B"),//恢复设置
    SEND_ModelBasis("0C"),//型号基础
    SEND_ModelPower("0D"),//型号能量
    SEND_ModelBaseband("0E"),//型号基带
    SEND_Modelspectrum("0F"),//模型频谱
    SEND_ModelBasebandVersion("10"),//型号基带版本
    SEND_Systemtime("11"),//系统时间
    /**
     * Values for the SetLampWorkMode parameter, not command sub-codes.
     */
    SEND_SetLampWorkModeautomatic("00"),//自动
    SEND_SetLampWorkModemanual("01");//手动



    private String send;

    TCPSendEnum(String send) {
        this.send = send;
    }

    public String getSend() {
        return send;
    }
}
