/*
 * Carries an expression instance over JSON and through ModelMapper: its own id, the template it
 * refers to, the expression text, its variable bindings and its triggers. The variable names can
 * also be recomputed from the expression text, but that derived list stays out of the JSON.
 */
package com.galbevo.ua.app.forge.modules.expression.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.util.ExpressionEvaluator;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.TriggerCollectingItemDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The root name applies only when Jackson's root wrapping is enabled; ignoreUnknown lets extra
 * JSON fields be dropped instead of failing deserialization.
 */
@JsonRootName(value = "ExpressionInstance")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExpressionInstanceDto {

	@Schema(description = "The identifier of the expression instance")
	private UUID id;
	@Schema(description = "The identifier of the referenced expression template")
	private UUID templateId;
	@Schema(description = "The expression")
	private String expression;
	/**
	 * Both lists start empty, so a DTO built without them holds empty lists unless a setter or an
	 * explicit JSON null replaces them.
	 */
	@Schema(description = "The variables of the expression")
	private List<ExpressionVariableDto> variables = new ArrayList<>();
	@Schema(description = "The triggers of the expression")
	private List<TriggerCollectingItemDto> triggers = new ArrayList<>();


	public String getExpression() {
		return expression;
	}

	public UUID getId() {
		return id;
	}

	public UUID getTemplateId() {
		return templateId;
	}

	public List<TriggerCollectingItemDto> getTriggers() {
		return triggers;
	}

	public List<ExpressionVariableDto> getVariables() {
		return variables;
	}

	@JsonIgnore
	public List<String> getVariablesFromExpression() {
		return ExpressionEvaluator.getVariableNames(expression);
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

	public void setTriggers(List<TriggerCollectingItemDto> triggers) {
		this.triggers = triggers;
	}

	public void setVariables(List<ExpressionVariableDto> variables) {
		this.variables = variables;
	}

	@Override
	public String toString() {
		return "ExpressionInstanceDto [id=" + id + ", templateId=" + templateId + ", expression=" + expression + ", variables="
				+ variables + ", triggers=" + triggers + "]";
	}
}
