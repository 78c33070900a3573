/*
 * Links one script, identified by its UUID, to a list of TriggerFilter entries. The list starts
 * empty, and setFilters replaces it outright.
 */
package com.galbevo.ua.app.forge.modules.script.configuration;

import com.galbevo.ua.app.forge.modules.base.configuration.TriggerFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ScriptTrigger {
	private UUID scriptId;
	private List<TriggerFilter> filters = new ArrayList<>();

	public List<TriggerFilter> getFilters() {
		return filters;
	}

	public UUID getScriptId() {
		return scriptId;
	}

	public void setFilters(List<TriggerFilter> filters) {
		this.filters = filters;
	}

	public void setScriptId(UUID scriptId) {
		this.scriptId = scriptId;
	}
}
