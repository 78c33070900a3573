/*
 * Carries an expression template's id, display name and expression text between JSON and the
 * configuration model, with plain getters and setters for Jackson and ModelMapper.
 */
package com.galbevo.ua.app.forge.modules.expression.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

/**
 * Root name is used only under Jackson root wrapping; unknown incoming JSON fields are ignored
 * rather than rejected.
 */
@JsonRootName(value = "ExpressionTemplate")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExpressionTemplateDto {

	@Schema(description = "The identifier")
	private UUID id;
	@Schema(description = "The name")
	private String name;
	@Schema(description = "The expression")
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

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "ExpressionTemplateDto [id=" + id + ", name=" + name + ", expression=" + expression + "]";
	}
}
