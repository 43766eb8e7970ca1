/*
 * Pins LockAPI's infrared-setting frame, its lamp reply check, and its lock and secondary-door
 * checks. The lock and door checks read the status byte just before the last four characters.
 */
package com.work.tcp.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LockAPITest {

    private static final String SEND_HEAD = "1799A1B2C3D401";
    private static final String RECEIVE_HEAD = "1698A1B2C3D401";

    @Test
    public void buildsTheInfraredFrameAndRecognisesALampReply() {
        // The argument "003C" is placed after the fixed fields and before the CRC.
        assertEquals("1799A1B2C3D4011201000301003C4CB5", LockAPI.SendSetinfrared(SEND_HEAD, "003C"));
        assertTrue(LockAPI.ReceiveOpenLightSucc(RECEIVE_HEAD + "0201010000", RECEIVE_HEAD));
        // Changing 0201 to 0202 after the head makes ReceiveOpenLightSucc reject the reply.
        assertFalse(LockAPI.ReceiveOpenLightSucc(RECEIVE_HEAD + "0202010000", RECEIVE_HEAD));
    }

    @Test
    public void readsTheStatusByteBeforeTheCrc() {
        // The three lock-state replies differ only in their status byte and CRC. Status 01 is
        // open, 02 is closed, and 03 is neither, the case LockState prints as "neither open nor
        // closed".
        String lockOpen = RECEIVE_HEAD + "0102010001016B7B";
        String lockClosed = RECEIVE_HEAD + "0102010001025B18";
        String lockOther = RECEIVE_HEAD + "0102010001034B39";
        assertTrue(LockAPI.ReceiveLockOpen(lockOpen, RECEIVE_HEAD));
        assertFalse(LockAPI.ReceiveLockClose(lockOpen, RECEIVE_HEAD));
        assertTrue(LockAPI.ReceiveLockClose(lockClosed, RECEIVE_HEAD));
        assertFalse(LockAPI.ReceiveLockOpen(lockClosed, RECEIVE_HEAD));
        assertFalse(LockAPI.ReceiveLockOpen(lockOther, RECEIVE_HEAD));
        assertFalse(LockAPI.ReceiveLockClose(lockOther, RECEIVE_HEAD));

        // The two door replies end in the same four characters, so only the status byte tells them
        // apart. For the door checks, 01 is open and 00 is closed.
        String doorOpen = RECEIVE_HEAD + "010E01000101ABCD";
        String doorClosed = RECEIVE_HEAD + "010E01000100ABCD";
        assertTrue(LockAPI.ReceiveVdoorLockOpen(doorOpen, RECEIVE_HEAD));
        assertFalse(LockAPI.ReceiveVdoorLockClose(doorOpen, RECEIVE_HEAD));
        assertTrue(LockAPI.ReceiveVdoorLockClose(doorClosed, RECEIVE_HEAD));
        assertFalse(LockAPI.ReceiveVdoorLockOpen(doorClosed, RECEIVE_HEAD));
        // A lock-state reply is no secondary-door reply, whatever its status.
        assertFalse(LockAPI.ReceiveVdoorLockOpen(lockOpen, RECEIVE_HEAD));
    }
}
