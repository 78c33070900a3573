/*
 * Holds the whole PubSub setup for the API: an enabled flag, which defaults to false, plus the
 * lists of DataSets and connections. Both lists start as empty ArrayLists, so a new instance can
 * be filled through the getters.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName(value = "PubSubSystem")
public class PubSubSystemConfigurationV2Dto {

	@Schema(description = "True when the module is enabled, false otherwise")
	private boolean enabled;
	@Schema(description = "Variable and Event DataSets")
	private List<PubSubDataSetConfigurationV2Dto> dataSets = new ArrayList<>();
	@Schema(description = "PubSub Connetions")
	private List<PubSubConnectionConfigurationV2Dto> connections = new ArrayList<>();

	public List<PubSubConnectionConfigurationV2Dto> getConnections() {
		return connections;
	}

	public List<PubSubDataSetConfigurationV2Dto> getDataSets() {
		return dataSets;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Setters keep the caller's list reference, so later changes to that list show in this object,
	 * and passing null makes the getter return null.
	 */
	public void setConnections(List<PubSubConnectionConfigurationV2Dto> connections) {
		this.connections = connections;
	}

	public void setDataSets(List<PubSubDataSetConfigurationV2Dto> dataSets) {
		this.dataSets = dataSets;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public String toString() {
		// Includes the list contents, so each element's own toString is called.
		return "PubSubSystemConfigurationV2Dto [enabled=" + enabled + ", dataSets=" + dataSets + ", connections="
				+ connections + "]";
	}
}
