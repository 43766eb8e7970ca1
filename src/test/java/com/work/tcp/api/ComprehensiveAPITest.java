/*
 * Pins the exact hex frames that ComprehensiveAPI builds for upgrade and clock commands. Each
 * frame is the send head, then fixed fields, then any argument, then a four-digit CRC. Also pins
 * which replies its checks accept.
 */
package com.work.tcp.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ComprehensiveAPITest {

    private static final String SEND_HEAD = "1799A1B2C3D401";
    private static final String RECEIVE_HEAD = "1698A1B2C3D401";

    @Test
    public void buildsUpgradeAndClockFrames() {
        assertEquals("1799A1B2C3D4011501080400000000AABB502E", ComprehensiveAPI.SendupgradeFirst(SEND_HEAD, "AABB"));
        assertEquals("1799A1B2C3D40115010004FFFFFFFF3307", ComprehensiveAPI.SendupgradeOver(SEND_HEAD));
        // The CRC 0544 keeps its leading zero.
        assertEquals("1799A1B2C3D401161100046380A1B20544", ComprehensiveAPI.SendSetTime(SEND_HEAD, "6380A1B2"));
        // The same reply passes QuerySystemTimeSucc and fails SetSystemTimeSucc, so the two checks
        // cannot stand in for each other.
        String timeReply = RECEIVE_HEAD + "1711010004";
        assertTrue(ComprehensiveAPI.QuerySystemTimeSucc(timeReply, RECEIVE_HEAD));
        assertFalse(ComprehensiveAPI.SetSystemTimeSucc(timeReply, RECEIVE_HEAD));
    }

    @Test
    public void upgradeEndsOnlyWithTheMarkerAtItsPlace() {
        // The two replies differ only in their data field and CRC. The all-f marker, given here in
        // lower case, ends the upgrade, while a chunk number does not.
        String over = "1698A1B2C3D4011501010004ffffffff7471";
        String chunk = "1698A1B2C3D401150101000400000001FD9F";
        assertTrue(ComprehensiveAPI.ReceiveUpgradeOverSucc(over, RECEIVE_HEAD));
        assertFalse(ComprehensiveAPI.ReceiveUpgradeOverSucc(chunk, RECEIVE_HEAD));
        // The chunk reply still passes ReceiveUpgradeSucc, so a reply can be an upgrade success
        // without being the end.
        assertTrue(ComprehensiveAPI.ReceiveUpgradeSucc(chunk, RECEIVE_HEAD));
    }
}
