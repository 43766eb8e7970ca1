/*
 * Contract for reading one packet's bytes from an input stream.
 */
package com.work.tcp.tcp.client.helper.stickpackage;

import java.io.InputStream;

public interface AbsStickPackageHelper {

    byte[] execute(InputStream is);
}
