/*
 * Pins FingerVeinAPI's frame builders and reply checks. The register and template frames are
 * checked against exact text for a fixed send head, and replies are checked against pairs of
 * similar checks that must not both match.
 */
package com.work.tcp.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FingerVeinAPITest {

    private static final String SEND_HEAD = "1799A1B2C3D401";
    private static final String RECEIVE_HEAD = "1698A1B2C3D401";
    private static final String UUID = "0102030405060708";

    @Test
    public void registersAndRecognisesReplies() {
        // Registered takes only the head and adds its fixed fields and CRC.
        assertEquals("1799A1B2C3D40103010000E485", FingerVeinAPI.Registered(SEND_HEAD));
        assertTrue(FingerVeinAPI.DeleteAllSucc(RECEIVE_HEAD + "0308010000", RECEIVE_HEAD));
        // This reply differs from the accepted one only in the byte after 0308, and DeleteAllSucc
        // rejects it, so the check depends on that byte.
        assertFalse(FingerVeinAPI.DeleteAllSucc(RECEIVE_HEAD + "0308000000", RECEIVE_HEAD));
        assertTrue(FingerVeinAPI.CollectionAndReport(RECEIVE_HEAD + "030400000201", RECEIVE_HEAD));
        // One reply passes CollectionAndReport and fails CollectionAndReport2, so the two checks
        // are not interchangeable.
        assertFalse(FingerVeinAPI.CollectionAndReport2(RECEIVE_HEAD + "030400000201", RECEIVE_HEAD));
    }

    @Test
    public void templateDataLosesItsLastFourCharacters() {
        // In both frames the template data comes after the id, and the trailing 1234 of
        // "AABBCCDD1234" appears in neither. The two frames differ in their command byte and so in
        // their CRC.
        assertEquals("1799A1B2C3D40103030010010203040506070800AABBCCDD5556",
                FingerVeinAPI.Write(SEND_HEAD, "0010", UUID, "AABBCCDD1234"));
        assertEquals("1799A1B2C3D40103070010010203040506070800AABBCCDDD584",
                FingerVeinAPI.SendFingerprintInf(SEND_HEAD, "0010", UUID, "AABBCCDD1234"));
    }

    @Test
    public void eachFaultAlarmMatchesOnlyItself() {
        // The two fault replies differ only in the byte after 07, and each is accepted by exactly
        // one of ClientError and ClientError2.
        String hfCardFault = RECEIVE_HEAD + "0702010000";
        String veinFault = RECEIVE_HEAD + "0701010000";
        assertTrue(FingerVeinAPI.ClientError(hfCardFault, RECEIVE_HEAD));
        assertFalse(FingerVeinAPI.ClientError2(hfCardFault, RECEIVE_HEAD));
        assertTrue(FingerVeinAPI.ClientError2(veinFault, RECEIVE_HEAD));
        assertFalse(FingerVeinAPI.ClientError(veinFault, RECEIVE_HEAD));
    }
}
