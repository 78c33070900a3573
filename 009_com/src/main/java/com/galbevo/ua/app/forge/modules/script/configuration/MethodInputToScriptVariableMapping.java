/*
 * Holds one pairing of a method input position with a script variable id, as a mutable bean whose
 * toString prints both fields.
 */
package com.galbevo.ua.app.forge.modules.script.configuration;

public class MethodInputToScriptVariableMapping {
	/**
	 * Position in the method's input argument list; being a primitive int, it is 0 until set.
	 */
	private int methodInputIndex;
	private String variableId;

	public int getMethodInputIndex() {
		return methodInputIndex;
	}

	public String getVariableId() {
		return variableId;
	}

	public void setMethodInputIndex(int methodInputIndex) {
		this.methodInputIndex = methodInputIndex;
	}

	public void setVariableId(String variableId) {
		this.variableId = variableId;
	}

	@Override
	public String toString() {
		return "MethodInputToScriptVariableMapping [methodInputIndex=" + methodInputIndex + ", variableId="
				+ variableId + "]";
	}
}
