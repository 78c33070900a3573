package com.galbevo.ua.app.forge.modules.monitoring.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * A local enumeration used to describe if the node should be monitored as a connection status or a node value
 */
@Schema(enumAsRef = true)
@JsonRootName("NodeType")
public enum NodeType {
	/**
	 * Input may use CONNECTION_STATUS or VALUE. Output keeps ConnectionStatus or Value.
	 */
	@JsonAlias("CONNECTION_STATUS")
	ConnectionStatus,
	@JsonAlias("VALUE")
	Value
}
