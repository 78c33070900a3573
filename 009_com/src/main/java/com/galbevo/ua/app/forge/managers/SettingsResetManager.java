/*
 * Resets settings in a fixed order: first every AbstractForgeModule bean Spring injects, then the
 * modeling configuration, then the OPC UA connection configurations. A ForgeApiException from any
 * step stops the steps after it, so those parts keep their current settings.
 */
package com.galbevo.ua.app.forge.managers;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsManager;
import com.galbevo.ua.app.forge.modules.base.AbstractForgeModule;
import com.galbevo.ua.app.forge.modules.modeling.services.ModelingConfigurationResetService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SettingsResetManager {

	private static final Logger logger = LoggerFactory.getLogger(SettingsResetManager.class);

	/**
	 * Spring fills this list with every bean of type AbstractForgeModule, which is the order the
	 * loop below follows.
	 */
	@Autowired
	private List<AbstractForgeModule> modules;
	@Autowired
	private ModelingConfigurationResetService modelingResettingService;
	@Autowired
	private OpcUaConnectionsManager opcUaConnectionsManager;

	public void resetAllSettings() throws ForgeApiException {
		logger.info("Resetting all modules to default settings");
		for (AbstractForgeModule module : modules) {
			module.resetToDefaults();
		}
		modelingResettingService.resetToDefaults();
		opcUaConnectionsManager.resetConfigurations();
	}
}
