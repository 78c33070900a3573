/*
 * Adds a variable id to the inherited TriggerCollectingItem, exposed through one getter and one
 * setter.
 */
package com.galbevo.ua.app.forge.modules.script.configuration;

import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingItem;

public class NodeScriptTrigger extends TriggerCollectingItem {

	private String variableId;

	public String getVariableId() {
		return variableId;
	}

	public void setVariableId(String variableId) {
		this.variableId = variableId;
	}
}
