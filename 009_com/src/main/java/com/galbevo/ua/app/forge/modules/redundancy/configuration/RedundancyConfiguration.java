package com.galbevo.ua.app.forge.modules.redundancy.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;
import java.util.ArrayList;
import java.util.List;

/**
 * The redundancy module's stored configuration: its namespace groups.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RedundancyConfiguration extends BaseModuleConfiguration {

	private List<RedundancyGroup> groups = new ArrayList<>();

	public RedundancyConfiguration() {
	}

	public List<RedundancyGroup> getGroups() {
		return groups;
	}

	public void setGroups(List<RedundancyGroup> groups) {
		this.groups = groups;
	}

}
