/*
 * Pins HFCardAPI's exact read-user and write-user frames for a fixed send head. Also pins its
 * reply checks, which accept or reject replies that differ in a single byte.
 */
package com.work.tcp.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HFCardAPITest {

    private static final String SEND_HEAD = "1799A1B2C3D401";
    private static final String RECEIVE_HEAD = "1698A1B2C3D401";

    @Test
    public void readsAndWritesUserData() {
        assertEquals("1799A1B2C3D40104030009010110ffffffffffff8BFF", HFCardAPI.SendReadUser(SEND_HEAD));
        // The user data "00112233" is put after the fixed fields and before the CRC, as given.
        assertEquals("1799A1B2C3D40104060019010110ffffffffffff00112233F0A2",
                HFCardAPI.SendWriteUser(SEND_HEAD, "00112233"));
        // ReceiveCard accepts a reply that carries a data payload after its fixed fields.
        assertTrue(HFCardAPI.ReceiveCard(RECEIVE_HEAD + "040101000412345678", RECEIVE_HEAD));
        assertTrue(HFCardAPI.ReceiveReadUserData(RECEIVE_HEAD + "0403010000", RECEIVE_HEAD));
        assertFalse(HFCardAPI.ReceiveReadUserData(RECEIVE_HEAD + "0403000000", RECEIVE_HEAD));
    }

    @Test
    public void tellsASavedWriteFromAFailedOne() {
        // The two replies differ only in the byte after 0406. ReceiveSaveSucc and ReceiveSaveErr
        // each accept one of them and reject the other.
        String saved = RECEIVE_HEAD + "0406010000";
        String failed = RECEIVE_HEAD + "0406000000";
        assertTrue(HFCardAPI.ReceiveSaveSucc(saved, RECEIVE_HEAD));
        assertFalse(HFCardAPI.ReceiveSaveErr(saved, RECEIVE_HEAD));
        assertTrue(HFCardAPI.ReceiveSaveErr(failed, RECEIVE_HEAD));
        assertFalse(HFCardAPI.ReceiveSaveSucc(failed, RECEIVE_HEAD));
    }
}
