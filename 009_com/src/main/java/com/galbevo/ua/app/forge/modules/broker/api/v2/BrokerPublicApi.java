/*
 * Exposes the MQTT broker module over REST under /api/wip/broker: reading and replacing its
 * configuration, and resetting, starting and stopping it. Configuration travels as
 * BrokerModuleConfigurationV2Dto and is converted with the inherited map helper to and from
 * BrokerModuleConfiguration, the type BrokerModule accepts and returns. The lifecycle endpoints
 * only add OpenAPI metadata and delegate to BaseModuleApi.
 */
package com.galbevo.ua.app.forge.modules.broker.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.api.BaseModuleApi;
import com.galbevo.ua.app.forge.modules.broker.api.v2.dto.BrokerModuleConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.broker.configuration.BrokerModuleConfiguration;
import com.galbevo.ua.app.forge.modules.broker.management.BrokerModule;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Browsers may call these endpoints from any origin.
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/wip/broker")
@Tag(name = "MQTT Broker API")
public class BrokerPublicApi extends BaseModuleApi {
	
	private final static Logger logger = LoggerFactory.getLogger(BrokerPublicApi.class);
	
	@Autowired
	private BrokerModule brokerModule;

	@Operation(description = "Get MQTT Broker configuration")
	@GetApi("configuration")
	public ResponseEntity<BrokerModuleConfigurationV2Dto> getMqttBrokerConfiguration() {
		logger.trace("getMqttBrokerConfiguration called");
		// This fetches the module's current configuration, maps it into the V2 DTO, and wraps it
		// with the base class's success response helper.
		return createSuccessResponse(map(brokerModule.getBrokerModuleConfiguration(), BrokerModuleConfigurationV2Dto.class));
	}

	@Override
	@Operation(operationId = "resetBroker", summary = "Reset MQTT Broker Module", description = "Reset MQTT Broker Module")
	public ResponseEntity<Void> reset() throws ForgeApiException {
		// Like start and stop, this override exists only to attach a distinct operationId and
		// summary. The behaviour is entirely that of BaseModuleApi.
		return super.reset();
	}

	@Override
	@Operation(operationId = "startBroker", summary = "Start MQTT Broker Module", description = "Start MQTT Broker Module")
	public ResponseEntity<Void> start() throws ForgeApiException {
		return super.start();
	}
	
	@Override
	@Operation(operationId = "stopBroker", summary = "Stop MQTT Broker Module", description = "Stop MQTT Broker Module")
	public ResponseEntity<Void> stop() throws ForgeApiException {
		return super.stop();
	}

	@Operation(description = "Update MQTT Broker configuration. The broker must be restarted before the changes come into effect.")
	@RequiresRoles("Edit")
	@PutApi(value = "configuration", responseType = BrokerModuleConfigurationV2Dto.class)
	public ResponseEntity<BrokerModuleConfigurationV2Dto> updateMqttBrokerConfiguration(
			@io.swagger.v3.oas.annotations.parameters.RequestBody(description = "New MQTT Broker configuration. The value of enabled field in the given configuration is ignored. Instead, use stop and start methods to stop or start the MQTT Broker.") @RequestBody BrokerModuleConfigurationV2Dto configuration) throws ForgeApiException {
		logger.trace("updateMqttBrokerConfiguration called, configuration {}", configuration);
		
		// The request DTO is mapped before the module is called, so BrokerModule only ever sees
		// BrokerModuleConfiguration.
		BrokerModuleConfiguration convertedConfiguration = map(configuration, BrokerModuleConfiguration.class);
		// The response is built from the value updateConfiguration returns rather than from the
		// request body, so the caller sees what the module reports back.
		BrokerModuleConfigurationV2Dto updatedConfiguration = map(brokerModule.updateConfiguration(convertedConfiguration), BrokerModuleConfigurationV2Dto.class);
		return createSuccessResponse(updatedConfiguration);
	}
	
	/**
	 * Spring calls this private setter with the BrokerModule bean to fill the inherited baseModule
	 * field. The brokerModule field above serves the configuration endpoints.
	 */
	@Autowired
	private void setBaseModule(BrokerModule module) {
		baseModule = module;
	}

}
