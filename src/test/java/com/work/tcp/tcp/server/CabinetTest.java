/*
 * Checks that a Cabinet survives a round trip through Java serialization with its address, cabinet
 * id, port and device name unchanged.
 */
package com.work.tcp.tcp.server;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class CabinetTest {

    @Test
    public void keepsTheDeviceAcrossJavaSerialization() throws Exception {
        Cabinet cabinet = new Cabinet("127.0.0.1", "3", 9000);
        // The name is set after construction, so the round trip also covers a field the
        // constructor does not take.
        cabinet.setDevname("front");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(cabinet);
        }
        Cabinet read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The object is read back from the bytes alone, so the getters see only what
            // serialization wrote.
            read = (Cabinet) in.readObject();
        }
        assertEquals("127.0.0.1", read.getIp());
        assertEquals("3", read.getText_cabinetId());
        assertEquals(9000, read.getPort());
        assertEquals("front", read.getDevname());
    }
}
