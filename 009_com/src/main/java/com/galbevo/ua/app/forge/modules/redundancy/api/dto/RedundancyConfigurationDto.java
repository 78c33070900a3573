package com.galbevo.ua.app.forge.modules.redundancy.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.BaseModuleConfigurationDto;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.ArrayList;
import java.util.List;

@JsonRootName("RedundancyConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class RedundancyConfigurationDto extends BaseModuleConfigurationDto {

	@Schema(description = "The namespace groups")
	private List<RedundancyGroupDto> groups = new ArrayList<>();

	public RedundancyConfigurationDto() {
	}

	public List<RedundancyGroupDto> getGroups() {
		return groups;
	}

	public void setGroups(List<RedundancyGroupDto> groups) {
		this.groups = groups;
	}

}
