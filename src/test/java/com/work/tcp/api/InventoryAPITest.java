/*
 * Pins InventoryAPI's exact frames for starting two kinds of inventory and for stopping one. Also
 * pins reply checks that tell an in-progress reply, data and a report apart, and an end check that
 * compares the whole frame.
 */
package com.work.tcp.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InventoryAPITest {

    private static final String SEND_HEAD = "1799A1B2C3D401";
    private static final String RECEIVE_HEAD = "1698A1B2C3D401";

    @Test
    public void startsAndStopsAnInventory() {
        // GetFCLInventory appends its two four-digit arguments in order. GetMAInventory adds a
        // one-byte argument after them.
        assertEquals("1799A1B2C3D40106020002000A7FA2", InventoryAPI.GetFCLInventory(SEND_HEAD, "0002", "000A"));
        assertEquals("1799A1B2C3D401060E0003000A01400E", InventoryAPI.GetMAInventory(SEND_HEAD, "0003", "000A", "01"));
        assertEquals("1799A1B2C3D4010603000036A0", InventoryAPI.StopInventory(SEND_HEAD));
        assertTrue(InventoryAPI.Inventorying(RECEIVE_HEAD + "0611010000", RECEIVE_HEAD));
        assertTrue(InventoryAPI.InventoryData(RECEIVE_HEAD + "0612010004E2001234", RECEIVE_HEAD));
        // The data reply passes InventoryData but fails InventoryReport.
        assertFalse(InventoryAPI.InventoryReport(RECEIVE_HEAD + "0612010004E2001234", RECEIVE_HEAD));
        // CloseLock sits in InventoryAPI yet accepts a reply with 0103 after the head.
        assertTrue(InventoryAPI.CloseLock(RECEIVE_HEAD + "0103010000", RECEIVE_HEAD));
    }

    @Test
    public void inventoryOverIsOnlyTheWholeEndFrame() {
        // InventoryOver accepts the exact end frame, CRC included, in either case. It rejects the
        // frame with two extra characters or with its last CRC digit changed, so it compares the
        // whole text and not a prefix.
        String end = "1698A1B2C3D401060D010000B8C3";
        assertTrue(InventoryAPI.InventoryOver(end, RECEIVE_HEAD));
        assertTrue(InventoryAPI.InventoryOver(end.toLowerCase(), RECEIVE_HEAD));
        assertFalse(InventoryAPI.InventoryOver(end + "00", RECEIVE_HEAD));
        assertFalse(InventoryAPI.InventoryOver("1698A1B2C3D401060D010000B8C4", RECEIVE_HEAD));
    }
}
