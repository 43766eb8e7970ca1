/*
 * Checks that a UdpMsg can be used as a TcpMsg and that its three constructors fill the same
 * fields TcpMsg's do. The test reads those fields directly because it shares TcpMsg's package.
 */
package com.work.tcp.tcp.client.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.work.tcp.udp.client.bean.UdpMsg;

import org.junit.Test;

public class UdpMsgTest {

    @Test
    public void standsWhereATcpMsgDoes() {
        TargetInfo target = new TargetInfo();
        byte[] data = {0x16, (byte) 0x98};
        TcpMsg bytes = new UdpMsg(data, target, TcpMsg.MsgType.Send);
        // assertSame shows that the byte array and the target are kept as the same objects that
        // were passed in.
        assertSame(data, bytes.sourceDataBytes);
        assertSame(target, bytes.target);
        assertEquals(TcpMsg.MsgType.Send, bytes.msgType);

        TcpMsg text = new UdpMsg("1698", target, TcpMsg.MsgType.Receive);
        assertEquals("1698", text.sourceDataString);
        assertEquals(TcpMsg.MsgType.Receive, text.msgType);

        TcpMsg idOnly = new UdpMsg(7);
        assertEquals(7, idOnly.id);
    }
}
