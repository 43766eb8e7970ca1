package com.work.tcp.tcp.client.bean;

/**
 * The peer that a message goes to or comes from.
 */
public class TargetInfo {
}
