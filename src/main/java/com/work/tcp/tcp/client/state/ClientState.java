/*
 * Connection states of a client: disconnected, connecting or connected.
 */
package com.work.tcp.tcp.client.state;

public enum ClientState {

    Disconnected,
    Connecting,
    Connected,
}
