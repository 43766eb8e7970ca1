package com.work.tcp.utils;

import static org.junit.Assert.assertEquals;

import com.work.tcp.api.LockAPI;

import org.junit.Test;

public class CRC16XMODEMUtilTest {

    @Test
    public void crcOfTheCheckStringIs31C3() {
        // "123456789" as ASCII hex, in lower case: the digits are read in either case.
        assertEquals("31C3", CRC16XMODEMUtil.GetCRC_XMODEM_Str("313233343536373839"));
    }

    @Test
    public void lockStateQueryEndsInTheCrcOfTheFrameBeforeIt() {
        assertEquals("1799A1B2C3D4010102000050BD", LockAPI.SendQueryLockstate("1799A1B2C3D401"));
    }
}
