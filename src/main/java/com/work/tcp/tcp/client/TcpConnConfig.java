package com.work.tcp.tcp.client;

/**
 * Settings of a TCP connection, handed to the decode helper.
 */
public class TcpConnConfig {
}
