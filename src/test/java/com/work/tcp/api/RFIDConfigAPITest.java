/*
 * Pins RFIDConfigAPI's query and set frames for RFID parameters and its reply checks. Also pins a
 * cabinet-number frame built from decimal text and an antenna-power frame whose length counts the
 * JSON bytes.
 */
package com.work.tcp.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class RFIDConfigAPITest {

    private static final String SEND_HEAD = "1799A1B2C3D401";
    private static final String RECEIVE_HEAD = "1698A1B2C3D401";

    @Test
    public void queriesAndSetsRfidParameters() {
        assertEquals("1799A1B2C3D4011701000035D3", RFIDConfigAPI.GetQueryRFIDCon(SEND_HEAD));
        // The five one-byte arguments follow a length of 0005, in the order given.
        assertEquals("1799A1B2C3D401160100050102030405364C",
                RFIDConfigAPI.Setrfids(SEND_HEAD, "01", "02", "03", "04", "05"));
        String queryReply = RECEIVE_HEAD + "1701010005";
        assertTrue(RFIDConfigAPI.ReportQueryRfid(queryReply, RECEIVE_HEAD));
        // The query reply passes ReportQueryRfid and fails ReportSetRfid.
        assertFalse(RFIDConfigAPI.ReportSetRfid(queryReply, RECEIVE_HEAD));
        assertTrue(RFIDConfigAPI.ReportSetcabinet(RECEIVE_HEAD + "0B00010000", RECEIVE_HEAD));
    }

    @Test
    public void cabinetNumberIsDecimalTextSentAsHex() {
        // The text "10" becomes 0A and "26" becomes 1A, so it is parsed as decimal and written as
        // two hex digits. "A" is not decimal, so it throws NumberFormatException.
        assertEquals("1799A1B2C3D4010B0000010ADE48", RFIDConfigAPI.Setcabinets(SEND_HEAD, "10"));
        assertEquals("1799A1B2C3D4010B0000011ACC79", RFIDConfigAPI.Setcabinets(SEND_HEAD, "26"));
        assertThrows(NumberFormatException.class, () -> RFIDConfigAPI.Setcabinets(SEND_HEAD, "A"));
    }

    /**
     * The map is written as its JSON text in UTF-8 hex, from 7B to 7D, after the module byte 01
     * and before the CRC.
     */
    @Test
    public void antennaPowerLengthCountsTheJsonBytesAndTheModule() {
        // {"1":"30"} is 10 bytes; with the module byte the length is 11, 000B.
        assertEquals("1799A1B2C3D401160D000B017B2231223A223330227DA961",
                RFIDConfigAPI.Setantpower(SEND_HEAD, "01", Collections.singletonMap("1", "30")));
    }
}
