/*
 * UDP message type built on TcpMsg; each constructor passes its arguments to the matching TcpMsg
 * constructor and adds no fields or behavior.
 */
package com.work.tcp.udp.client.bean;

import com.work.tcp.tcp.client.bean.TargetInfo;
import com.work.tcp.tcp.client.bean.TcpMsg;

public class UdpMsg extends TcpMsg {

    public UdpMsg(byte[] data, TargetInfo target, MsgType msgType) {
        super(data, target, msgType);
    }

    public UdpMsg(String data, TargetInfo target, MsgType msgType) {
        super(data, target, msgType);
    }

    public UdpMsg(int id) {
        super(id);
    }
}
