/*
 * Takes MQTT connection, publisher and subscriber lists as V2 DTOs on POST endpoints under
 * /api/v2/mqtt, converts them to module configuration and hands each list to MqttModule in one
 * call. Publishers and subscribers refer to connections by name, and JSON property mappings refer
 * to transformation dictionaries by name. These names are resolved to ids before anything is
 * passed on. A name that cannot be resolved throws LicenseException before the module call, so the
 * whole request is rejected rather than partly applied. GET endpoints return sample DTOs that show
 * the expected shape.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.v2;

import com.galbevo.ua.app.forge.api.ImportApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.MqttConnectionConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.MqttPublisherConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.MqttSubscriberConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttJsonMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttJsonPropertyMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonPropertyMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttMapping;
import com.galbevo.ua.app.forge.modules.mqtt.MqttModule;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionary;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller for MQTT import parts.
 */
@Tag(name = "MQTT API")
@RestController
@RequestMapping("/api/v2/mqtt")
@DependsOn("mqttModule")
@CrossOrigin(origins = "*")
public class MqttImportPublicApi
    extends ImportApi
{
    private static final Logger logger = LoggerFactory.getLogger(MqttImportPublicApi.class);

    /**
     * Looks up connections by name and receives the converted lists.
     */
    @Autowired
    private MqttModule module;

    /**
     * Resolves dictionary names in JSON property mappings to dictionary ids.
     */
    @Autowired
    private TransformationDictionaryManager transformationDictionaryManager;

    /**
     * The three sample endpoints carry no RequiresRoles annotation, unlike the import endpoints,
     * and return fixed DTOs from the DTO classes.
     */
    @Operation(operationId = "getConnectionSample", summary = "Get MQTT Connection sample", description = "Get MQTT Connection sample")
    @GetApi(value = "connections/import/sample", responseType = MqttConnectionConfigurationV2Dto.class)
    public ResponseEntity<MqttConnectionConfigurationV2Dto> getMqttConnectionSample()
    {
        return createSuccessResponse(MqttConnectionConfigurationV2Dto.getSample());
    }

    @Operation(operationId = "getPublisherSample", summary = "Get MQTT Publisher sample", description = "Get MQTT Publisher sample")
    @GetApi(value = "publishers/import/sample", responseType = MqttPublisherConfigurationV2Dto.class)
    public ResponseEntity<MqttPublisherConfigurationV2Dto> getMqttPublisherSample()
    {
        return createSuccessResponse(MqttPublisherConfigurationV2Dto.getSample());
    }

    @Operation(operationId = "getSubscriberSample", summary = "Get MQTT Subscriber sample", description = "Get MQTT Subscriber sample")
    @GetApi(value = "subscribers/import/sample", responseType = MqttSubscriberConfigurationV2Dto.class)
    public ResponseEntity<MqttSubscriberConfigurationV2Dto> getMqttSubscriberSample()
    {
        return createSuccessResponse(MqttSubscriberConfigurationV2Dto.getSample());
    }

    @Operation(summary = "Import MQTT Connections", description = "Import MQTT Connections")
    @RequiresRoles("Edit")
    @PostApi("connections/import")
    public ResponseEntity<Void> importMqttConnections(@Parameter(description = "List of MQTT Connections") @RequestBody List<MqttConnectionConfigurationV2Dto> connections)
        throws ForgeApiException
    {
        logger.trace("importMqttConnections called, connections <{}>", connections);
        // Connections carry no cross references, so they are mapped directly and handed over as
        // one list.
        module.restoreConnections(
            connections.stream()
                .map(connection -> map(connection, MqttConnectionConfiguration.class))
                .toList()
        );
        return createSuccessResponse();
    }

    @Operation(summary = "Import MQTT Publishers", description = "Import MQTT Publishers")
    @RequiresRoles("Edit")
    @PostApi("publishers/import")
    public ResponseEntity<Void> importMqttPublishers(@Parameter(description = "List of MQTT Publishers") @RequestBody List<MqttPublisherConfigurationV2Dto> publishers)
        throws ForgeApiException
    {
        logger.trace("importMqttPublishers called, publishers <{}>", publishers);
        processAndImportMqttPublishers(publishers);
        return createSuccessResponse();
    }

    @Operation(summary = "Import MQTT Subscribers", description = "Import MQTT Subscribers")
    @RequiresRoles("Edit")
    @PostApi("subscribers/import")
    public ResponseEntity<Void> importMqttSubscribers(@Parameter(description = "List of MQTT Subscribers") @RequestBody List<MqttSubscriberConfigurationV2Dto> subscribers)
        throws ForgeApiException
    {
        logger.trace("importMqttSubscribers called, subscribers <{}>", subscribers);

        // Groups subscriber mappings by connection name, because the module imports subscribers
        // per connection.
        final HashMap<String, List<MqttMapping>> connectionsAndSubscribers = new HashMap<>();

        for (MqttSubscriberConfigurationV2Dto subscriber : subscribers) {
            final String connectionName = subscriber.getConnectionName();

            // Checked before any mapping is built; the throw happens before importSubscriberMap,
            // so one unknown name leaves every connection's subscribers unchanged.
            if (module.findConnectionByName(connectionName).isEmpty()) {
                logger.warn("No Connection found for name <{}>, aborting importing MQTT Subscribers", connectionName);
                throw new LicenseException("No Connection found for name <" + connectionName + ">");
            }

            // Gets or creates the list for this name: subscribers for A, A and B give {A: [m1,
            // m2], B: [m3]}, in request order within each list.
            List<MqttMapping> connectionAndSubscribers = connectionsAndSubscribers.get(connectionName);
            if (connectionAndSubscribers == null) {
                connectionAndSubscribers = new ArrayList<MqttMapping>();
                connectionsAndSubscribers.put(connectionName, connectionAndSubscribers);
            }

            final MqttMapping subscriberMapping = processMqttMapping(subscriber.getMapping());
            connectionAndSubscribers.add(subscriberMapping);
        }

        // The module receives only connections named in the request.
        module.importSubscriberMap(connectionsAndSubscribers);

        return createSuccessResponse();
    }

    /**
     * Converts every publisher and resolves its references first, then calls restorePublishers
     * once, so a failure on any entry imports none of them.
     */
    private void processAndImportMqttPublishers(List<MqttPublisherConfigurationV2Dto> dtos)
        throws ForgeApiException
    {
        final ArrayList<MqttPublisherConfiguration> publishers = new ArrayList<>();
        for (MqttPublisherConfigurationV2Dto dto : dtos) {
            final MqttPublisherConfiguration publisher = map(dto, MqttPublisherConfiguration.class);

            final String connectionName = dto.getConnectionName();
            // A null or empty connection name skips the lookup and leaves whatever triggered id
            // map produced.
            if (connectionName != null && !connectionName.isEmpty()) {
                final Optional<MqttConnectionConfiguration> connection = module.findConnectionByName(connectionName);
                if (connection.isEmpty()) {
                    logger.warn("No Connection found for name <{}>, aborting importing MQTT Publishers", connectionName);
                    throw new LicenseException("No Connection found for name <" + connectionName + ">");
                }

                // Reverses the export step: the connection's name becomes its id in the triggered
                // id.
                publisher.setTriggeredId(connection.get().getId());
            }

            // With no mapping in the DTO, the publisher keeps whatever mapping map produced.
            if (dto.getMapping() != null) {
                publisher.setMapping(processMqttMapping(dto.getMapping()));
            }

            publishers.add(publisher);
        }

        module.restorePublishers(publishers);
    }

    /**
     * Maps the DTO to an MqttMapping and, for JSON mappings, replaces each property's dictionary
     * name with the id of the dictionary found by that name.
     */
    private MqttMapping processMqttMapping(MqttMappingV2Dto mappingDto)
        throws ForgeApiException
    {
        final MqttMapping mapping = map(mappingDto, MqttMapping.class);

        // Map JSON property mappings
        if (mappingDto instanceof MqttJsonMappingV2Dto jsonMappingDto) {
            // The cast relies on map producing an MqttJsonMapping whenever the DTO is a JSON
            // mapping DTO.
            final MqttJsonMapping jsonMapping = (MqttJsonMapping) mapping;
            final List<MqttJsonPropertyMappingV2Dto> propertiesDto = jsonMappingDto.getPropertyMappings();
            if (propertiesDto != null) {
                for (int i = 0; i < propertiesDto.size(); i++) {
                    final MqttJsonPropertyMappingV2Dto propertyDto = propertiesDto.get(i);
                    // Pairs properties by index, so it relies on the mapped list having the same
                    // size and order as the DTO list.
                    final MqttJsonPropertyMapping property = jsonMapping.getPropertyMappings().get(i);

                    final String transformationDictionaryName = propertyDto.getTransformationDictionaryName();

                    // A null or empty dictionary name leaves the property's dictionary id as map
                    // produced it.
                    if (transformationDictionaryName != null && !transformationDictionaryName.isEmpty()) {
                        final Optional<TransformationDictionary> transformationDictionary =
                            transformationDictionaryManager.findDictionaryByName(transformationDictionaryName);
                        if (!transformationDictionary.isPresent()) {
                            logger.warn("No TransformationDictionary found for name <{}>, aborting import", transformationDictionaryName);
                            // Propagates through the import endpoint before the module call, so no
                            // publisher or subscriber from the request is stored.
                            throw new LicenseException("No TransformationDictionary found for name <" + transformationDictionaryName + ">");
                        }

                        property.setTransformationDictionaryId(transformationDictionary.get().getId());
                    }
                }
            }
        }

        return mapping;
    }

    /**
     * Spring calls this private setter during injection and stores the MqttModule in the inherited
     * configurationProvider field.
     */
    @Autowired
    private void setModelMapperConfigurationProvider(MqttModule module)
    {
        configurationProvider = module;
    }
}
