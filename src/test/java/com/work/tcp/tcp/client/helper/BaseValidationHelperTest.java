/*
 * Checks that BaseValidationHelper's execute returns true for any frame, an empty one included.
 */
package com.work.tcp.tcp.client.helper;

import static org.junit.Assert.assertTrue;

import com.work.tcp.tcp.client.helper.validation.AbsValidationHelper;
import com.work.tcp.tcp.client.helper.validation.BaseValidationHelper;

import org.junit.Test;

public class BaseValidationHelperTest {

    @Test
    public void acceptsEveryFrame() {
        AbsValidationHelper helper = new BaseValidationHelper();
        // Even an empty array is accepted, so this helper applies no length rule.
        assertTrue(helper.execute(new byte[0]));
        assertTrue(helper.execute(new byte[] {0x16, (byte) 0x98, 0x00}));
    }
}
