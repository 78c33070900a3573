/*
 * Stores one expression variable in the configuration with value equality over all five fields, so
 * two variables with the same id, type, value, trigger flag and filters compare equal and hash
 * alike.
 */
package com.galbevo.ua.app.forge.modules.expression.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ExpressionVariable {

	private String variableId;
	private ExpressionVariableType type;
	private String value;
	private boolean isTrigger;
	private List<TriggerFilter> filters = new ArrayList<>();

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ExpressionVariable other = (ExpressionVariable) obj;
		// Filters compare as lists, in order, element by element through TriggerFilter.equals;
		// type uses == because it is an enum.
		return Objects.equals(filters, other.filters) && isTrigger == other.isTrigger && type == other.type
				&& Objects.equals(value, other.value) && Objects.equals(variableId, other.variableId);
	}

	public List<TriggerFilter> getFilters() {
		return filters;
	}

	public ExpressionVariableType getType() {
		return type;
	}

	public String getValue() {
		return value;
	}

	public String getVariableId() {
		return variableId;
	}

	@Override
	public int hashCode() {
		return Objects.hash(filters, isTrigger, type, value, variableId);
	}

	/**
	 * Only the Node type counts as non-static: NodeId and every literal type return true, and so
	 * does a null type, since Node.equals(null) is false.
	 */
	@JsonIgnore
	public boolean isStatic() {
		return !ExpressionVariableType.Node.equals(type);
	}

	public boolean isTrigger() {
		return isTrigger;
	}

	public void setFilters(List<TriggerFilter> filters) {
		this.filters = filters;
	}

	public void setTrigger(boolean isTrigger) {
		this.isTrigger = isTrigger;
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
