/*
 * Contract that accepts or rejects a byte array through a boolean result.
 */
package com.work.tcp.tcp.client.helper.validation;

public interface AbsValidationHelper {

    boolean execute(byte[] origin);
}
