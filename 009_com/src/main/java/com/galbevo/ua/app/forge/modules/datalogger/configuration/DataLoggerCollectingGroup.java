package com.galbevo.ua.app.forge.modules.datalogger.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import java.util.UUID;

/**
 * A data logger group: the values it collects go through one sink configuration.
 * 
 * Id of the DataSinkConfiguration this group writes through.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DataLoggerCollectingGroup extends CollectingGroup implements LoggerCollectingGroup {

	private UUID sinkConfigurationId;

	public DataLoggerCollectingGroup() {
	}

	public UUID getSinkConfigurationId() {
		return sinkConfigurationId;
	}

	public void setSinkConfigurationId(UUID sinkConfigurationId) {
		this.sinkConfigurationId = sinkConfigurationId;
	}

}
