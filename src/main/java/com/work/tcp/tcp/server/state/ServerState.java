/*
 * Server lifecycle states: created, listening or closed.
 */
package com.work.tcp.tcp.server.state;

public enum ServerState {
    Created,
    Closed,
    Listening
}
