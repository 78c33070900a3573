package com.galbevo.ua.app.forge.modules.monitoring.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.BaseModuleConfigurationDto;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.ArrayList;
import java.util.List;

@JsonRootName("MonitoringConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(allOf = BaseModuleConfigurationDto.class)
public class MonitoringConfigurationDto extends BaseModuleConfigurationDto {

	@Schema(description = "The monitored servers")
	private List<ServerMonitoringConfigurationDto> serverMonitoringConfigurations = new ArrayList<>();
	@Schema(description = "The interval of the connection checks in milliseconds")
	private long intervalInMilliseconds;

	public MonitoringConfigurationDto() {
	}

	public List<ServerMonitoringConfigurationDto> getServerMonitoringConfigurations() {
		return serverMonitoringConfigurations;
	}

	public void setServerMonitoringConfigurations(List<ServerMonitoringConfigurationDto> serverMonitoringConfigurations) {
		this.serverMonitoringConfigurations = serverMonitoringConfigurations;
	}

	public long getIntervalInMilliseconds() {
		return intervalInMilliseconds;
	}

	public void setIntervalInMilliseconds(long intervalInMilliseconds) {
		this.intervalInMilliseconds = intervalInMilliseconds;
	}

}
