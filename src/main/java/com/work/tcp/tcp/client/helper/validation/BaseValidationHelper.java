/*
 * Validator that accepts any input, returning true whatever the array holds.
 */
package com.work.tcp.tcp.client.helper.validation;

public class BaseValidationHelper implements AbsValidationHelper {

    @Override
    public boolean execute(byte[] origin) {
        return true;
    }
}
