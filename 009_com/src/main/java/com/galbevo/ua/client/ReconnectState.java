package com.galbevo.ua.client;

/**
 * The stages of a reconnect attempt that a {@link ReconnectStatus} reports.
 */
public enum ReconnectState {
	CONNECTING, CONNECTED, ERROR
}
