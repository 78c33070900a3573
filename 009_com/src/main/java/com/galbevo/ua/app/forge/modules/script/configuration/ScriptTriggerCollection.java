/*
 * Groups a variable id with a list of ScriptTrigger entries; each ScriptInstance can hold one of
 * these. The list starts empty and can be replaced through setScriptTriggers.
 */
package com.galbevo.ua.app.forge.modules.script.configuration;

import java.util.ArrayList;
import java.util.List;

public class ScriptTriggerCollection {
	private String variableId;
	private List<ScriptTrigger> scriptTriggers = new ArrayList<>();

	public List<ScriptTrigger> getScriptTriggers() {
		return scriptTriggers;
	}

	public String getVariableId() {
		return variableId;
	}

	public void setScriptTriggers(List<ScriptTrigger> scriptTriggers) {
		this.scriptTriggers = scriptTriggers;
	}

	public void setVariableId(String variableId) {
		this.variableId = variableId;
	}
}
