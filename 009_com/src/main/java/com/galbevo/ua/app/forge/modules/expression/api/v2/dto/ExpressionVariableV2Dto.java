/*
 * Carries one expression variable across the v2 API: the identifier used in the expression text, a
 * type from ExpressionVariableType, the value, a trigger flag and the trigger filters. The value
 * is kept as a string whatever the type, as the samples show with the integer literal 1000 for
 * Integer and a node id string for Node. The copy constructor clones each filter, so a copy's
 * filter list is independent of its source.
 */
package com.galbevo.ua.app.forge.modules.expression.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.TriggerFilterV2Dto;
import com.galbevo.ua.app.forge.modules.expression.configuration.ExpressionVariableType;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("ExpressionVariable")
public class ExpressionVariableV2Dto {

	/**
	 * Returns a fixed-size list from Arrays.asList: elements can be replaced, but add or remove
	 * throws UnsupportedOperationException. This also holds for
	 * ExpressionInstanceV2Dto.getSample's variables after it stores this list.
	 */
	public static List<ExpressionVariableV2Dto> getSamples() {
		ExpressionVariableV2Dto a = new ExpressionVariableV2Dto();
		a.setVariableId("a");
		a.setType(ExpressionVariableType.Integer);
		a.setValue("1000");
		a.setTrigger(false);

		ExpressionVariableV2Dto b = new ExpressionVariableV2Dto();
		b.setVariableId("b");
		b.setType(ExpressionVariableType.Node);
		b.setValue("nsu=http://www.vendor.example/OPCUA/Forge/SampleNamespace;s=ExpressionNode");
		b.getFilters().add(TriggerFilterV2Dto.getSample());
		// Only b is a trigger and only b carries a filter, which matches filters being used when
		// the variable acts as a trigger.
		b.setTrigger(true);

		return Arrays.asList(a, b);
	}

	@Schema(description = "The variable identifier in the expression")
	private String variableId;
	@Schema(description = "The variable data type")
	private ExpressionVariableType type;
	@Schema(description = "The variable value")
	private String value;
	/**
	 * Jackson names this property trigger, taken from isTrigger() and setTrigger rather than from
	 * the field name.
	 */
	@Schema(description = "True when variable is used as a trigger, false otherwise")
	private boolean isTrigger;
	@Schema(description = "The filter for the variable when using it as a trigger")
	private List<TriggerFilterV2Dto> filters = new ArrayList<>();

	public ExpressionVariableV2Dto() {
	}

	public ExpressionVariableV2Dto(ExpressionVariableV2Dto other) {
		this.variableId = other.variableId;
		this.type = other.type;
		this.value = other.value;
		this.isTrigger = other.isTrigger;
		if (other.filters != null) {
			other.filters.forEach(filter -> this.filters.add(new TriggerFilterV2Dto(filter)));
		}
	}

	public List<TriggerFilterV2Dto> getFilters() {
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

	public void setFilters(List<TriggerFilterV2Dto> filters) {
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

	@Override
	public String toString() {
		return "ExpressionVariableV2Dto [variableId=" + variableId + ", type=" + type + ", value=" + value
				+ ", isTrigger=" + isTrigger + ", filters=" + filters + "]";
	}

}
