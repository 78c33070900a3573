/*
 * Describes one variable binding of an expression instance: the variable's id in the expression,
 * its data type and value, and whether it acts as a trigger with its filters. Jackson and
 * ModelMapper read and write it through the getter and setter pairs.
 */
package com.galbevo.ua.app.forge.modules.expression.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.TriggerFilterDto;
import com.galbevo.ua.app.forge.modules.expression.configuration.ExpressionVariableType;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName(value = "ExpressionVariable")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExpressionVariableDto {

	@Schema(description = "The variable identifier in the expression")
	private String variableId;
	@Schema(description = "The variable data type")
	private ExpressionVariableType type;
	@Schema(description = "The variable value")
	private String value;
	/**
	 * Exposed through isTrigger() and setTrigger(), so bean-based tools such as Jackson and
	 * ModelMapper see this as a property named "trigger", not "isTrigger".
	 */
	@Schema(description = "True when variable is used as a trigger, false otherwise")
	private boolean isTrigger;
	/**
	 * Starts as an empty list so a variable without filters never yields null here, unless a
	 * setter or an explicit JSON null replaces it.
	 */
	@Schema(description = "The filter for the variable when using it as a trigger")
	private List<TriggerFilterDto> filters = new ArrayList<>();


	public List<TriggerFilterDto> getFilters() {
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

	public boolean isTrigger() {
		return isTrigger;
	}

	public void setFilters(List<TriggerFilterDto> filters) {
		this.filters = filters;
	}

	/**
	 * The setter name drops the "is" prefix to match the isTrigger() getter, which keeps the pair
	 * recognised as a single boolean property.
	 */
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

	@Override
	public String toString() {
		return "ExpressionVariableDto [variableId=" + variableId + ", type=" + type + ", value=" + value + ", isTrigger=" + isTrigger
				+ ", filters=" + filters + "]";
	}
}
