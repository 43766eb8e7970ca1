/*
 * Pins IPConfigAPI, which builds frames from a PC id and a device id instead of a send head. It
 * covers the find frame, reading the id from a find reply, the save and search heads and the
 * frames built on them, and reply checks that ignore hex case.
 */
package com.work.tcp.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IPConfigAPITest {

    private static final String PCID = "0001";
    private static final String DEV_ID = "A1B2C3D4";

    @Test
    public void findsADeviceThenBuildsItsFrames() {
        assertEquals("1698041234567800000000000000", IPConfigAPI.FindRquipment());
        // A find reply of 22 characters ends with the whole id.
        assertEquals(DEV_ID, IPConfigAPI.GetDevId("17990412345678" + DEV_ID));
        // A reply one character short gives null, not a partial id.
        assertNull(IPConfigAPI.GetDevId("17990412345678A1B2C3D"));

        // The save head is fixed text followed by PCID and DEV_ID. SetIP and Saving build on it,
        // while QueryDevIP builds on the head from GetSearchSend.
        String saveHead = IPConfigAPI.GetsaveHead(PCID, DEV_ID);
        assertEquals("1698030001A1B2C3D4", saveHead);
        // SetIP appends a length and the address "7F000001" after the head and a fixed field. The
        // frame ends with the address, with no trailing CRC.
        assertEquals("1698030001A1B2C3D40D00047F000001", IPConfigAPI.SetIP(saveHead, "7F000001"));
        assertEquals("1698030001A1B2C3D4040000", IPConfigAPI.Saving(saveHead));
        assertEquals("1698020001A1B2C3D40D0000",
                IPConfigAPI.QueryDevIP(IPConfigAPI.GetSearchSend(PCID, DEV_ID)));
    }

    @Test
    public void replyChecksIgnoreTheCaseOfHexDigits() {
        // The receive heads come from GetReceveHead and GetRecevesaveHead in upper case. The
        // replies are in lower case and still match.
        String receiveHead = IPConfigAPI.GetReceveHead(PCID, DEV_ID);
        assertTrue(IPConfigAPI.QueryDevIPSucc("1799020001a1b2c3d4010d00047f000001", receiveHead));
        assertTrue(IPConfigAPI.SetIPSucc("1799030001a1b2c3d4010d0000",
                IPConfigAPI.GetRecevesaveHead(PCID, DEV_ID)));
        // A query reply never answers a set.
        assertFalse(IPConfigAPI.SetIPSucc("1799020001a1b2c3d4010d0000",
                IPConfigAPI.GetRecevesaveHead(PCID, DEV_ID)));
    }

    @Test
    public void searchSuccMatchesAFindReplyFromAnyDevice() {
        // SearchSucc takes no head, so a find reply from any device passes. Changing the byte
        // after 1799 from 04 to 03 makes it fail.
        assertTrue(IPConfigAPI.SearchSucc("17990412345678000000FFFFFFFF"));
        assertFalse(IPConfigAPI.SearchSucc("17990312345678000000FFFFFFFF"));
    }
}
