/*
 * Carries an expression instance across the v2 API: its id, the template it references, the
 * expression text, its variables and its trigger items. Jackson binds JSON to it through the
 * getters and setters and skips unknown keys. The copy constructor clones the nested variable and
 * trigger DTOs one by one, so a copy can be edited without touching its source.
 */
package com.galbevo.ua.app.forge.modules.expression.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.TriggerCollectingItemV2Dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("ExpressionInstance")
public class ExpressionInstanceV2Dto {

	/**
	 * Builds an example whose expression "a + b" uses the variable ids a and b from
	 * ExpressionVariableV2Dto.getSamples, plus one sample trigger; id and templateId stay null.
	 */
	public static ExpressionInstanceV2Dto getSample() {
		ExpressionInstanceV2Dto expression = new ExpressionInstanceV2Dto();
		expression.setExpression("a + b");

		expression.setVariables(ExpressionVariableV2Dto.getSamples());
		// Adds to the list created by the field initializer, since setTriggers is not called on
		// this sample.
		expression.getTriggers().add(TriggerCollectingItemV2Dto.getSample());
		return expression;
	}

	@Schema(description = "The identifier of the expression instance")
	private UUID id;
	@Schema(description = "The identifier of the referenced expression template")
	private UUID templateId;
	@Schema(description = "The expression")
	private String expression;
	@Schema(description = "The variables of the expression")
	private List<ExpressionVariableV2Dto> variables = new ArrayList<>();
	@Schema(description = "The triggers of the expression")
	private List<TriggerCollectingItemV2Dto> triggers = new ArrayList<>();

	public ExpressionInstanceV2Dto() {
	}

	/**
	 * Deep copy: UUIDs and strings are shared because they are immutable, while each variable and
	 * trigger is rebuilt through its own copy constructor. A null list in the source leaves this
	 * copy's list empty rather than null.
	 */
	public ExpressionInstanceV2Dto(ExpressionInstanceV2Dto other) {
		this.id = other.id;
		this.templateId = other.templateId;
		this.expression = other.expression;
		if (other.variables != null) {
			other.variables.forEach(v -> this.variables.add(new ExpressionVariableV2Dto(v)));
		}
		if (other.triggers != null) {
			other.triggers.forEach(t -> this.triggers.add(new TriggerCollectingItemV2Dto(t)));
		}
	}

	public String getExpression() {
		return expression;
	}

	public UUID getId() {
		return id;
	}

	public UUID getTemplateId() {
		return templateId;
	}

	public List<TriggerCollectingItemV2Dto> getTriggers() {
		return triggers;
	}

	public List<ExpressionVariableV2Dto> getVariables() {
		return variables;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public void setTemplateId(UUID templateId) {
		this.templateId = templateId;
	}

	public void setTriggers(List<TriggerCollectingItemV2Dto> triggers) {
		this.triggers = triggers;
	}

	public void setVariables(List<ExpressionVariableV2Dto> variables) {
		this.variables = variables;
	}

	@Override
	public String toString() {
		return "ExpressionInstanceV2Dto [id=" + id + ", templateId=" + templateId + ", expression=" + expression
				+ ", variables=" + variables + ", triggers=" + triggers + "]";
	}

}
