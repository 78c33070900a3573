/*
 * Bundles the Spring-injected services that collectors rely on into one bean with a getter for
 * each service, so a collector can depend on this single object. The fields are filled by field
 * injection after construction, so an instance made with new outside the container returns null
 * from every getter.
 */
package com.galbevo.ua.app.forge.modules.base;

import com.galbevo.ua.app.forge.managers.ErrorService;
import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeReporter;
import com.galbevo.ua.app.forge.modules.modeling.services.AttributeMappingService;
import com.galbevo.ua.app.forge.modules.monitoring.serverconfig.MonitoringService;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CollectorServices {

	@Autowired
	private ForgeClient forgeClient;

	/**
	 * The field name and its getter say moduleService, but the type is the collector cache
	 * manager.
	 */
	@Autowired
	private CollectorCacheManager moduleService;

	@Autowired
	private SchedulerProvider schedulerProvider;

	@Autowired
	private ErrorService errorService;

	@Autowired
	private MonitoringService monitoringService;

	@Autowired
	private AttributeMappingService attributeMappingService;

	@Autowired
	private ConfigurationChangeReporter configurationChangeReporter;

	public AttributeMappingService getAttributeMappingService() {
		return attributeMappingService;
	}

	public CollectorCacheManager getModuleService() {
		return moduleService;
	}

	public ConfigurationChangeReporter getConfigurationChangeReporter() {
		return configurationChangeReporter;
	}

	public ErrorService getErrorService() {
		return errorService;
	}

	public ForgeClient getForgeClient() {
		return forgeClient;
	}

	public MonitoringService getMonitoringService() {
		return monitoringService;
	}

	public SchedulerProvider getSchedulerProvider() {
		return schedulerProvider;
	}

}
