/*
 * Stores one expression instance in the configuration with the same fields as the v2 DTO: id,
 * templateId, expression text, variables and trigger items. Two derived methods sit beside the
 * accessors and are marked @JsonIgnore.
 */
package com.galbevo.ua.app.forge.modules.expression.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingItem;
import com.galbevo.ua.app.forge.util.ExpressionEvaluator;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ExpressionInstance {

	private UUID id;
	private UUID templateId;
	private String expression;
	private List<ExpressionVariable> variables = new ArrayList<>();
	private List<TriggerCollectingItem> triggers = new ArrayList<>();

	public String getExpression() {
		return expression;
	}

	public UUID getId() {
		return id;
	}

	public UUID getTemplateId() {
		return templateId;
	}

	public List<TriggerCollectingItem> getTriggers() {
		return triggers;
	}

	public List<ExpressionVariable> getVariables() {
		return variables;
	}

	/**
	 * The names come from parsing the expression text on each call and do not depend on the
	 * variables list.
	 */
	@JsonIgnore
	public List<String> getVariablesFromExpression() {
		return ExpressionEvaluator.getVariableNames(expression);
	}

	/**
	 * True only when there are no trigger items and no variable has isTrigger set; for example,
	 * empty triggers with variables a (false) and b (true) gives false.
	 */
	@JsonIgnore
	public boolean hasNoTriggers() {
		return triggers.isEmpty() &&
				variables.stream().noneMatch(v -> v.isTrigger());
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

	public void setTriggers(List<TriggerCollectingItem> triggers) {
		this.triggers = triggers;
	}

	public void setVariables(List<ExpressionVariable> variables) {
		this.variables = variables;
	}

}
