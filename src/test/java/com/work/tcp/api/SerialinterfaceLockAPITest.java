/*
 * Pins SerialinterfaceLockAPI's frame for opening a cascade lock. Also pins that its reply check
 * matches only the cascade command.
 */
package com.work.tcp.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SerialinterfaceLockAPITest {

    private static final String RECEIVE_HEAD = "1698A1B2C3D401";

    @Test
    public void opensACascadeLockAndRecognisesItsReply() {
        // The lock number "03" is the only argument and goes right before the CRC.
        assertEquals("1799A1B2C3D4010D01000103F450", SerialinterfaceLockAPI.OpenSerlock("1799A1B2C3D401", "03"));
        assertTrue(SerialinterfaceLockAPI.OpenSerLockSucc(RECEIVE_HEAD + "0D01010000", RECEIVE_HEAD));
        // The same reply from the controller's own lock is not a cascade reply.
        assertFalse(SerialinterfaceLockAPI.OpenSerLockSucc(RECEIVE_HEAD + "0101010000", RECEIVE_HEAD));
    }
}
