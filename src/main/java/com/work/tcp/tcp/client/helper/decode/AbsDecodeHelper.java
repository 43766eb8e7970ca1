/*
 * Contract: turns received bytes plus their target and connection config into an array of byte
 * arrays.
 */
package com.work.tcp.tcp.client.helper.decode;

import com.work.tcp.tcp.client.TcpConnConfig;
import com.work.tcp.tcp.client.bean.TargetInfo;

public interface AbsDecodeHelper {

    byte[][] execute(byte[] origin, TargetInfo targetInfo, TcpConnConfig connConfig);
}
