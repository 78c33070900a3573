/*
 * Stores a named expression template in the configuration; getVariablesFromExpression parses the
 * variable names out of the expression text on each call, and @JsonIgnore keeps them out of JSON.
 */
package com.galbevo.ua.app.forge.modules.expression.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.galbevo.ua.app.forge.util.ExpressionEvaluator;

import java.util.List;
import java.util.UUID;

public class ExpressionTemplate {

	private UUID id;
	private String name;
	private String expression;

	public String getExpression() {
		return expression;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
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

	public void setName(String name) {
		this.name = name;
	}

}
