/*
 * Describes one script: its source text, variable list, cron schedule, method trigger and trigger
 * collection, on top of the inherited TriggerCollectingGroup state. There are two equality checks.
 * equals starts with super.equals, while equalsIgnoreIdentifierAndItems starts with the base
 * class's method of the same name. Both then compare the same five fields declared here. hashCode
 * mixes super.hashCode with those five fields, so objects that are equal under equals hash alike.
 */
package com.galbevo.ua.app.forge.modules.script.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ScriptInstance extends TriggerCollectingGroup {
	private String script;
	/**
	 * Starts empty, so a new instance compares and hashes an empty list rather than null.
	 */
	private List<ScriptVariable> variables = new ArrayList<>();
	private String cronSchedule;
	private MethodScriptTrigger methodTrigger;
	private ScriptTriggerCollection scriptTriggerCollection;

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Requiring the exact same runtime class means a subclass instance is never equal to a
		// plain ScriptInstance, even when every field matches.
		if (getClass() != obj.getClass())
			return false;
		ScriptInstance other = (ScriptInstance) obj;
		return Objects.equals(cronSchedule, other.cronSchedule) && Objects.equals(methodTrigger, other.methodTrigger)
				&& Objects.equals(script, other.script)
				&& Objects.equals(scriptTriggerCollection, other.scriptTriggerCollection)
				&& Objects.equals(variables, other.variables);
	}

	@Override
	@JsonIgnore
	public boolean equalsIgnoreIdentifierAndItems(Object obj) {
		if (this == obj)
			return true;
		if (!super.equalsIgnoreIdentifierAndItems(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		ScriptInstance other = (ScriptInstance) obj;
		// This field comparison is the same as in equals; only the inherited part of the check
		// differs.
		return Objects.equals(cronSchedule, other.cronSchedule) && Objects.equals(methodTrigger, other.methodTrigger)
				&& Objects.equals(script, other.script)
				&& Objects.equals(scriptTriggerCollection, other.scriptTriggerCollection)
				&& Objects.equals(variables, other.variables);
	}

	public String getCronSchedule() {
		return cronSchedule;
	}

	public MethodScriptTrigger getMethodTrigger() {
		return methodTrigger;
	}

	public String getScript() {
		return script;
	}

	public ScriptTriggerCollection getScriptTriggerCollection() {
		return scriptTriggerCollection;
	}

	public List<ScriptVariable> getVariables() {
		return variables;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Example: if super.hashCode() returns 7, the result is 31 * 7 + Objects.hash(...), that
		// is 217 plus the fields' hash, with int overflow simply wrapping around.
		result = prime * result
				+ Objects.hash(cronSchedule, methodTrigger, script, scriptTriggerCollection, variables);
		return result;
	}

	public void setCronSchedule(String cronSchedule) {
		this.cronSchedule = cronSchedule;
	}

	public void setMethodTrigger(MethodScriptTrigger methodTrigger) {
		this.methodTrigger = methodTrigger;
	}

	public void setScript(String script) {
		this.script = script;
	}

	public void setScriptTriggerCollection(ScriptTriggerCollection scriptTriggerCollection) {
		this.scriptTriggerCollection = scriptTriggerCollection;
	}

	public void setVariables(List<ScriptVariable> variables) {
		this.variables = variables;
	}
}
