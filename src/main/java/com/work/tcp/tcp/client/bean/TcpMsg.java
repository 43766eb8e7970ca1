package com.work.tcp.tcp.client.bean;

/**
 * A message sent or received over a connection: its data as bytes or text, its target and its
 * direction, or only an id.
 */
public class TcpMsg {

    public enum MsgType {
        Send, Receive
    }

    byte[] sourceDataBytes;
    String sourceDataString;
    TargetInfo target;
    MsgType msgType;
    int id;

    public TcpMsg(byte[] data, TargetInfo target, MsgType msgType) {
        this.sourceDataBytes = data;
        this.target = target;
        this.msgType = msgType;
    }

    public TcpMsg(String data, TargetInfo target, MsgType msgType) {
        this.sourceDataString = data;
        this.target = target;
        this.msgType = msgType;
    }

    public TcpMsg(int id) {
        this.id = id;
    }
}
