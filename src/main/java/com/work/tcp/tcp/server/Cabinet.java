/*
 * Serializable bean describing one cabinet device: its address (ip, port), box id, online state,
 * MAC, device name, serial number, start time, an order string and a boolean flag. Accessors only
 * read and write the fields, with no parsing or checks, so every text value stays a raw string.
 * The three-argument constructor fills ip, box id and port; the empty one leaves strings null,
 * port 0 and the flag false, so callers fill the rest through setters.
 */
package com.work.tcp.tcp.server;

import java.io.Serializable;

public class Cabinet implements Serializable {
    private String order;
    private String ip;
    private int port;//端口号
    private String text_cabinetId;//箱号id
    private String onlinestate;//在线状态
    private String macs;
    private String devname;//设备名
    private String serialnumb;//序列号
    private String starttime;//启动时间

    /**
     * The cabinetId argument is stored in text_cabinetId, read back through getText_cabinetId.
     */
    public Cabinet(String ip, String cabinetId, int port) {
        this.ip = ip;
        this.text_cabinetId = cabinetId;
        this.port = port;
    }

    public Cabinet() {
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getDevname() {
        return devname;
    }

    public void setDevname(String devname) {
        this.devname = devname;
    }

    public String getMacs() {
        return macs;
    }

    public void setMacs(String macs) {
        this.macs = macs;
    }

    public String getText_cabinetId() {
        return text_cabinetId;
    }

    public void setText_cabinetId(String text_cabinetId) {
        this.text_cabinetId = text_cabinetId;
    }

    public String getSerialnumb() {
        return serialnumb;
    }

    public void setSerialnumb(String serialnumb) {
        this.serialnumb = serialnumb;
    }

    public String getOnlinestate() {
        return onlinestate;
    }

    public void setOnlinestate(String onlinestate) {
        this.onlinestate = onlinestate;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    /**
     * Declared among the accessors but, being neither static nor transient, it is serialized with
     * the other fields and defaults to false.
     */
    private boolean isChecked;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        this.isChecked = checked;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }
}
