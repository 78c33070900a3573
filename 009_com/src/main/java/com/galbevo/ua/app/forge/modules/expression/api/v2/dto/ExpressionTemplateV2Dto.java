/*
 * Carries an expression template across the v2 API as an id, a name and the expression text, with
 * unknown JSON keys ignored on read; getSample gives a filled example whose id is left null.
 */
package com.galbevo.ua.app.forge.modules.expression.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("ExpressionTemplate")
public class ExpressionTemplateV2Dto {

	/**
	 * The example expression x + y - z names three variables, although a template holds only the
	 * text and no variable list.
	 */
	public static ExpressionTemplateV2Dto getSample() {
		ExpressionTemplateV2Dto template = new ExpressionTemplateV2Dto();
		template.setName("Sample Template");
		template.setExpression("x + y - z");
		return template;
	}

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
		return "ExpressionTemplateV2Dto [id=" + id + ", name=" + name + ", expression=" + expression + "]";
	}

}
