package com.galbevo.ua.app.forge.modules.monitoring.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * A local enumeration used to describe the connection state of a monitored server
 */
@Schema(enumAsRef = true)
@JsonRootName("MonitoredConnectionState")
public enum MonitoredConnectionState {
	/**
	 * Each constant is also read from its upper-case spelling. Output keeps the declared name,
	 * e.g. Connected.
	 */
	@JsonAlias("CONNECTED")
	Connected,

	@JsonAlias("DISCONNECTED")
	Disconnected,

	@JsonAlias("UNKNOWN")
	Unknown,

	@JsonAlias("TRANSFERRING")
	Transferring,

	@JsonAlias("REMOVED")
	Removed
}
