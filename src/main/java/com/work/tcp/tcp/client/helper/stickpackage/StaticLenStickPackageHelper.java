/*
 * Reads one fixed-size packet of stackLen bytes from a stream, byte by byte, returning the filled
 * buffer, or null on end of stream or read failure.
 */
package com.work.tcp.tcp.client.helper.stickpackage;

import java.io.IOException;
import java.io.InputStream;

public class StaticLenStickPackageHelper implements AbsStickPackageHelper {

    private int stackLen = 32;

    public StaticLenStickPackageHelper(int stackLen) {
        this.stackLen = stackLen;
    }

    @Override
    public byte[] execute(InputStream is) {
        int temp = -1;
        int index = 0;
        byte[] buffer = new byte[stackLen];
        try {
            while (index < stackLen && ((temp = is.read()) != -1)) {
                buffer[index] = (byte) temp;
                index++;
            }

            // temp ends as -1 only when read hit end of stream, so a partial packet is dropped;
            // with stackLen 0 nothing is read, temp stays -1 and null returns.
            if (temp == -1) {
                return null;
            }
            return buffer;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
