/*
 * Exposes REST endpoints under /api/broker that read and change the broker's HiveMQ settings and
 * port, each delegating to the injected BrokerModule. DTOs and internal configuration objects are
 * converted in both directions with the inherited modelMapper, and results are wrapped by the
 * inherited createSuccessResponse. The write endpoints require the Edit role. The same
 * BrokerModule instance is also assigned to the inherited baseModule field, and the overridden
 * getConfigurationDto supplies the broker-specific configuration to the base class.
 */
package com.galbevo.ua.app.forge.modules.broker.api;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.api.ModuleConfigurationApi;
import com.galbevo.ua.app.forge.modules.base.api.dto.BaseModuleConfigurationDto;
import com.galbevo.ua.app.forge.modules.broker.api.dto.BrokerModuleConfigurationDto;
import com.galbevo.ua.app.forge.modules.broker.api.dto.HiveMQConfigurationDto;
import com.galbevo.ua.app.forge.modules.broker.configuration.HiveMQConfiguration;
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
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * API for the broker module.
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/broker")
@Tag(name = "MQTT Broker API")
public class BrokerApi extends ModuleConfigurationApi {

    private static final Logger logger = LoggerFactory.getLogger(BrokerApi.class);

    @Autowired
    private BrokerModule brokerModule;

    @Operation(description = "Get HiveMQ broker configuration")
    @GetApi(value = "configuration")
    public ResponseEntity<HiveMQConfigurationDto> getHiveMQBrokerConfiguration() {
        logger.trace("getHiveMQBrokerConfiguration called");
        // Copies the module's current HiveMQ settings into a DTO, so the response is built from
        // the DTO type rather than the internal configuration object.
        HiveMQConfigurationDto result = modelMapper.map(brokerModule.getHiveMQConfiguration(),
                HiveMQConfigurationDto.class);
        return createSuccessResponse(result);
    }

    @Operation(description = "Set broker port")
    @RequiresRoles("Edit")
    @PutApi(value = "port")
    public ResponseEntity<Void> setPort(@RequestParam("port") int port) throws Exception {
        logger.trace("setPort called, port {}", port);

        brokerModule.setPort(port);
        return createSuccessResponse();
    }

    @Operation(description = "Update HiveMQ broker configuration. The broker must be restarted before the changes come into effect.")
    @RequiresRoles("Edit")
    @PutApi(value = "configuration", responseType = HiveMQConfigurationDto.class)
    public ResponseEntity<HiveMQConfigurationDto> updateHiveMQBrokerConfiguration(
            @RequestBody HiveMQConfigurationDto configuration) {
        logger.trace("updateHiveMQBrokerConfiguration called, configuration {}", configuration);
        // The request DTO is converted to the internal type before the module sees it. The
        // response is built from what updateHiveMQConfiguration returns rather than by echoing the
        // request.
        HiveMQConfiguration brokerConfig = modelMapper.map(configuration, HiveMQConfiguration.class);
        HiveMQConfigurationDto result = modelMapper.map(
                brokerModule.updateHiveMQConfiguration(brokerConfig),
                HiveMQConfigurationDto.class);
        return createSuccessResponse(result);
    }

    /**
     * Injects the broker module as the inherited base module.
     */
    @Autowired
    private void setBaseModule(BrokerModule module) {
        // Spring calls this private setter at injection time. Assigning the module to the
        // inherited field lets inherited code that uses baseModule work on this broker module.
        baseModule = module;
    }

    @Override
    protected BaseModuleConfigurationDto getConfigurationDto() throws ForgeApiException {
        // Answers the base class hook with the broker module's full configuration, mapped to
        // BrokerModuleConfigurationDto.
        return modelMapper.map(brokerModule.getBrokerModuleConfiguration(), BrokerModuleConfigurationDto.class);
    }
}
