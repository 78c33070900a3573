/*
 * Turns the MQTT module's connections, publishers and subscribers into V2 DTO lists that three GET
 * endpoints under /api/v2/mqtt return. Each endpoint reads live configuration from the injected
 * MqttModule and converts it with the inherited map helper. Publishers and subscribers also pass
 * their mapping through processMqttMapping, which replaces each JSON property's transformation
 * dictionary id with the dictionary's name. Publishers get their connection's name instead of its
 * id. The name-based output lines up with the lookups the import controller performs.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.v2;

import com.galbevo.ua.app.forge.api.ExportApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.MqttConnectionConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.MqttPublisherConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.MqttSubscriberConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttJsonMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttJsonPropertyMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonPropertyMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttMapping;
import com.galbevo.ua.app.forge.modules.mqtt.MqttModule;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionary;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller for MQTT export parts.
 */
@Tag(name = "MQTT API")
@RestController
@RequestMapping("/api/v2/mqtt")
@DependsOn("mqttModule")
@CrossOrigin(origins = "*")
public class MqttExportPublicApi
    extends ExportApi
{
    private static final Logger logger = LoggerFactory.getLogger(MqttExportPublicApi.class);

    /**
     * Supplies the connections and collecting groups that get exported, and resolves a publisher's
     * connection id.
     */
    @Autowired
    private MqttModule module;

    /**
     * Resolves a property's transformation dictionary id to an enabled dictionary, whose name goes
     * into the export.
     */
    @Autowired
    private TransformationDictionaryManager transformationDictionaryManager;

    /**
     * Maps each connection one-to-one with no extra resolution, so a module with no connections
     * yields an empty list.
     */
    @Operation(summary = "Export MQTT Connections", description = "Export MQTT Connections")
    @RequiresRoles("Edit")
    @GetApi(value = "connections/export", responseType = MqttConnectionConfigurationV2Dto.class, isArray = true)
    public ResponseEntity<List<MqttConnectionConfigurationV2Dto>> exportMqttConnections()
    {
        logger.trace("exportMqttConnections called");
        return createSuccessResponse(
            module.getConnections()
                .stream()
                .map(c -> map(c, MqttConnectionConfigurationV2Dto.class))
                .toList()
        );
    }

    @Operation(summary = "Export MQTT Publishers", description = "Export MQTT Publishers")
    @RequiresRoles("Edit")
    @GetApi(value = "publishers/export", responseType = MqttPublisherConfigurationV2Dto.class, isArray = true)
    public ResponseEntity<List<MqttPublisherConfigurationV2Dto>> exportMqttPublishers()
    {
        logger.trace("exportMqttPublishers called");
        // Each collecting group is cast to MqttPublisherConfiguration below, so this relies on the
        // module returning only publisher configurations here.
        final List<MqttPublisherConfigurationV2Dto> publishers =
            module.getCollectingGroups()
                .stream()
                .<Optional<MqttPublisherConfigurationV2Dto>>map(publisher -> {
                    final MqttPublisherConfigurationV2Dto dto = map(publisher, MqttPublisherConfigurationV2Dto.class);
                    // The mapping is converted on its own so that JSON property dictionary ids are
                    // turned into names rather than copied as ids.
                    dto.setMapping(processMqttMapping(((MqttPublisherConfiguration) publisher).getMapping()));

                    try {
                        // The triggered id holds the publisher's connection id; exporting the
                        // connection name lets an import resolve it again by name.
                        dto.setConnectionName(module.getConnection(dto.getTriggeredId()).getName());
                    }
                    catch (LicenseCauseException e) {
                        // Publishers whose connection cannot be resolved are left out of the export
                        return Optional.empty();
                    }

                    return Optional.of(dto);
                })
                .filter(o -> o.isPresent())
                .map(o -> o.get())
                .toList();
        return createSuccessResponse(publishers);
    }

    @Operation(summary = "Export MQTT Subscribers", description = "Export MQTT Subscribers")
    @RequiresRoles("Edit")
    @GetApi(value = "subscribers/export", responseType = MqttSubscriberConfigurationV2Dto.class, isArray = true)
    public ResponseEntity<List<MqttSubscriberConfigurationV2Dto>> exportMqttSubscribers()
    {
        logger.trace("exportMqttSubscribers called");
        // Subscribers are stored per connection, so this flattens every connection's subscriber
        // list into one list.
        final ArrayList<MqttSubscriberConfigurationV2Dto> subscribers = new ArrayList<>();
        module.getConnections().forEach(connection -> {
            final List<MqttMapping> subs = connection.getSubscriberConfigurations();
            // A connection with a null subscriber list adds nothing to the export instead of
            // failing.
            if (subs != null) {
                subs.forEach(sub -> {
                    // Each subscriber carries its owning connection's name, so two connections
                    // with two subscribers each give four DTOs.
                    subscribers.add(new MqttSubscriberConfigurationV2Dto(connection.getName(), processMqttMapping(sub)));
                });
            }
        });
        return createSuccessResponse(subscribers);
    }

    /**
     * Builds the DTO for a mapping and, for a JSON mapping, rebuilds its property list so each
     * property names its transformation dictionary instead of pointing to it by id.
     */
    private MqttMappingV2Dto processMqttMapping(MqttMapping mapping)
    {
        final MqttMappingV2Dto mappingDto = map(mapping, MqttMappingV2Dto.class);

        // Map JSON property mappings
        if (mapping instanceof MqttJsonMapping jsonMapping) {
            // The cast relies on map producing a JSON mapping DTO whenever the source is an
            // MqttJsonMapping.
            final MqttJsonMappingV2Dto jsonMappingDto = (MqttJsonMappingV2Dto) mappingDto;
            final List<MqttJsonPropertyMapping> properties = jsonMapping.getPropertyMappings();
            final ArrayList<MqttJsonPropertyMappingV2Dto> propertiesDto = new ArrayList<>();
            // A null property list still ends up as an empty list on the DTO, because
            // propertiesDto is set in every JSON case.
            if (properties != null) {
                for (MqttJsonPropertyMapping property : properties) {
                    final MqttJsonPropertyMappingV2Dto propertyDto = map(property, MqttJsonPropertyMappingV2Dto.class);

                    final UUID transformationDictionaryId = property.getTransformationDictionaryId();

                    // A property with no dictionary id is exported as mapped, with no dictionary
                    // name.
                    if (transformationDictionaryId != null) {
                        final Optional<TransformationDictionary> transformationDictionary =
                            transformationDictionaryManager.findEnabledDictionary(transformationDictionaryId);
                        if (!transformationDictionary.isPresent()) {
                            logger.warn("No Transformation Dictionary found for Id <{}>, skipping Property <{}>",
                                transformationDictionaryId, property);
                            // Only this property is dropped: with three properties where the
                            // second's dictionary is missing or not enabled, two are exported.
                            continue;
                        }

                        propertyDto.setTransformationDictionaryName(transformationDictionary.get().getName());
                    }

                    propertiesDto.add(propertyDto);
                }
            }
            jsonMappingDto.setPropertyMappings(propertiesDto);
        }

        return mappingDto;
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
