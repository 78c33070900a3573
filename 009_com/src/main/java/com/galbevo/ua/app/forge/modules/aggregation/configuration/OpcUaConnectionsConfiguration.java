/*
 * Top-level holder for the list of connection configurations. JSON may supply it as
 * opcUaConnections or under the alias remoteEndpoints.
 */
package com.galbevo.ua.app.forge.modules.aggregation.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;

import java.util.ArrayList;
import java.util.List;

public class OpcUaConnectionsConfiguration {
	@JsonAlias("remoteEndpoints")
	private List<OpcUaConnectionConfiguration> opcUaConnections = new ArrayList<>();

	/**
	 * @return the opcUaConnections
	 */
	public List<OpcUaConnectionConfiguration> getOpcUaConnections() {
		return opcUaConnections;
	}

	/**
	 * @param opcUaConnections the opcUaConnections to set
	 */
	public void setOpcUaConnections(List<OpcUaConnectionConfiguration> opcUaConnections) {
		this.opcUaConnections = opcUaConnections;
	}
}
