/*
 * Holds the whole expression configuration as two lists, templates and instances, each starting
 * empty so a new configuration has both present; instances refer to templates only through their
 * templateId UUID.
 */
package com.galbevo.ua.app.forge.modules.expression.configuration;

import java.util.ArrayList;
import java.util.List;

public class ExpressionConfiguration {

	private List<ExpressionTemplate> templates = new ArrayList<>();

	private List<ExpressionInstance> instances = new ArrayList<>();

	public List<ExpressionInstance> getInstances() {
		return instances;
	}

	public List<ExpressionTemplate> getTemplates() {
		return templates;
	}

	public void setInstances(List<ExpressionInstance> instances) {
		this.instances = instances;
	}

	public void setTemplates(List<ExpressionTemplate> templates) {
		this.templates = templates;
	}
}
