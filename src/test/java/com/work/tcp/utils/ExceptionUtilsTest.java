/*
 * Checks that ExceptionUtils.throwException throws an IllegalStateException. Its message is a
 * fixed tag, then " : ", then the given text.
 */
package com.work.tcp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ExceptionUtilsTest {

    @Test
    public void throwsWithTheTagBeforeTheMessage() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ExceptionUtils.throwException("no connection"));
        assertEquals("XAndroidSocket : no connection", e.getMessage());
    }
}
