/*
 * Declares one script variable as a mutable bean: its id, an ExpressionVariableType and its value.
 */
package com.galbevo.ua.app.forge.modules.script.configuration;

import com.galbevo.ua.app.forge.modules.expression.configuration.ExpressionVariableType;

public class ScriptVariable {
	private String variableId;
	private ExpressionVariableType type;
	/**
	 * Kept as text whatever the declared type is.
	 */
	private String value;

	public ExpressionVariableType getType() {
		return type;
	}

	public String getValue() {
		return value;
	}

	public String getVariableId() {
		return variableId;
	}

	public void setType(ExpressionVariableType type) {
		this.type = type;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setVariableId(String variableId) {
		this.variableId = variableId;
	}
}
