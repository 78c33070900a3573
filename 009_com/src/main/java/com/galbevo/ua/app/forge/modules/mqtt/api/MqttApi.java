/*
 * Serves the REST endpoints under /api/mqtt for MQTT connections, subscriber mappings under a
 * connection, templates, UNS publisher refresh, connection status, and the generic collecting
 * groups and items. Each MQTT-specific handler logs at trace level, turns the request DTO into a
 * configuration object through a private map overload, calls MqttModule, maps the returned
 * configuration back to a DTO, and wraps it with one of the inherited response helpers. The
 * collecting group and item endpoints only add MQTT operation ids and routes, then delegate to the
 * inherited *Impl methods. Those methods get their concrete group and item classes from the four
 * class getters at the end of the file, and their modules from setBaseModules.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.modules.base.api.CollectorApi;
import com.galbevo.ua.app.forge.modules.base.api.CollectingApi;
import com.galbevo.ua.app.forge.modules.base.api.dto.CollectorStateDto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.MqttCollectingItemDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.MqttConnectionConfigurationDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.MqttConnectionStatusDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.MqttPublisherConfigurationDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping.MqttMappingDto;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttCollectingItem;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttMapping;
import com.galbevo.ua.app.forge.modules.mqtt.MqttModule;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Cross-origin requests are allowed from any origin. DependsOn makes Spring create the bean named
 * mqttModule before this controller, so the module exists when it is injected here.
 */
@CrossOrigin(origins = "*")
@RestController
@DependsOn("mqttModule")
@RequestMapping("/api/mqtt")
@Tag(name = "MQTT API")
public class MqttApi
        extends CollectorApi<MqttPublisherConfigurationDto, MqttCollectingItemDto>
        implements CollectingApi<MqttPublisherConfigurationDto, MqttCollectingItemDto> {

    /**
     * Used only for the trace-level entry logs of the MQTT-specific handlers; the delegating
     * handlers log nothing here.
     */
    private static final Logger logger = LoggerFactory.getLogger(MqttApi.class);

    /**
     * Target of every MQTT-specific handler. It is injected by type, the same way as the parameter
     * of setBaseModules.
     */
    @Autowired
    private MqttModule module;

    /**
     * Gives the inherited add-group operation an MQTT operation id and route. The body is an
     * MqttPublisherConfigurationDto, and the DTO and configuration class getters below decide how
     * it is converted.
     */
    @Override
    @Operation(operationId = "addMqttCollectingGroup")
    @PostApi(value = "addCollectingGroup", responseType = MqttPublisherConfigurationDto.class)
    public ResponseEntity<MqttPublisherConfigurationDto> addCollectingGroup(MqttPublisherConfigurationDto collectingGroup) throws ForgeApiException {
        return super.addCollectingGroupImpl(collectingGroup);
    }

    /**
     * Adds an item to the group whose id is in the path. All conversion and storage happen in the
     * inherited addCollectingItemImpl.
     */
    @Override
    @Operation(operationId = "addMqttCollectingItem")
    @PostApi(value = "groups/{id}/items", responseType = MqttCollectingItemDto.class)
    public ResponseEntity<MqttCollectingItemDto> addCollectingItem(UUID id, MqttCollectingItemDto collectingItem) throws ForgeApiException {
        return super.addCollectingItemImpl(id, collectingItem);
    }

    /**
     * Creating a connection requires the Edit role, as every add, update, remove and refresh
     * handler in this class does. The read handlers declare no role.
     */
    @Operation(
            summary = "Add a new MQTT connection",
            description = "Creates a new MQTT connection with the given details")
    @RequiresRoles("Edit")
    @PostApi(value = "connections", responseType = MqttConnectionConfigurationDto.class)
    public ResponseEntity<MqttConnectionConfigurationDto> addMqttConnection(
            @RequestBody MqttConnectionConfigurationDto mqttConnectionDto) throws LicenseException {

        logger.trace("addMqttConnection called, mqttConnection <{}>", mqttConnectionDto);
        // The inner map takes the DTO and the outer map takes a configuration, so Java picks the
        // matching overload by static type. The client gets back what the module returns, not the
        // request body it sent.
        var dto = map(module.addConnection(map(mqttConnectionDto)));
        // Add handlers use the inherited created-response helper, while reads and updates use the
        // success helper.
        return createCreatedResponse(dto);
    }

    @Operation(
            summary = "Add a new MQTT subscriber mapping",
            description = "Creates a new MQTT subscriber mapping with the given details")
    @RequiresRoles("Edit")
    @PostApi(value = "connections/{id}/subscribers", responseType = MqttMappingDto.class)
    public ResponseEntity<MqttMappingDto> addMqttSubscriberMapping(
            @PathVariable("id") UUID id, @RequestBody MqttMappingDto mqttMappingDto) throws LicenseException {

        logger.trace("addMqttSubscriberMapping called, id <{}>, mqttMapping <{}>", id, mqttMappingDto);
        // Here id is the connection that owns the new subscriber mapping. Conversion is the same
        // as for connections, but it uses the MqttMapping and MqttMappingDto overloads.
        var dto = map(module.addSubscriber(id, map(mqttMappingDto)));
        return createCreatedResponse(dto);
    }

    @Operation(
            summary = "Add a new MQTT template",
            description = "Creates a new MQTT template with the given details")
    @RequiresRoles("Edit")
    @PostApi(value = "templates", responseType = MqttMappingDto.class)
    public ResponseEntity<MqttMappingDto> addMqttTemplate(
            @RequestBody MqttMappingDto mqttMappingDto) throws LicenseException {

        logger.trace("addMqttTemplate called, mqttMapping <{}>", mqttMappingDto);
        // Templates use the same MqttMapping type as subscribers but are not tied to a connection,
        // so no id is passed to the module.
        var dto = map(module.addTemplate(map(mqttMappingDto)));
        return createCreatedResponse(dto);
    }

    @Override
    @Operation(operationId = "getMqttCollectingGroup")
    @GetApi(value = "getCollectingGroup", responseType = MqttPublisherConfigurationDto.class)
    public ResponseEntity<MqttPublisherConfigurationDto> getCollectingGroup(UUID id) throws ForgeApiException {
        // The id identifies a single group, and lookup and mapping happen in the inherited
        // implementation.
        return super.getCollectingGroupImpl(id);
    }

    @Override
    @Operation(operationId = "getMqttCollectingGroups")
    @GetApi(value = "getCollectingGroups", responseType = MqttPublisherConfigurationDto.class, isArray = true)
    public ResponseEntity<List<MqttPublisherConfigurationDto>> getCollectingGroups() {
        // Returns every MQTT collecting group as DTOs through the inherited implementation.
        return super.getCollectingGroupsImpl();
    }

    @Override
    @Operation(operationId = "getMqttCollectingItem")
    @GetApi(value = "getCollectingItem", responseType = MqttCollectingItemDto.class)
    public ResponseEntity<MqttCollectingItemDto> getCollectingItem(UUID id) throws ForgeApiException {
        // Looks up a single item by its own id, not by its group.
        return super.getCollectingItemImpl(id);
    }

    @Override
    @Operation(operationId = "getMqttCollectingItems")
    @GetApi(value = "getCollectingItems", responseType = MqttCollectingItemDto.class, isArray = true)
    public ResponseEntity<List<MqttCollectingItemDto>> getCollectingItems(UUID id) throws ForgeApiException {
        // Here the id is a group id, and the result is the list of items in that group.
        return super.getCollectingItemsImpl(id);
    }

    @Override
    @Operation(operationId = "getMqttCollectorStates")
    public ResponseEntity<List<CollectorStateDto>> getCollectorStates() {
        // Returns collector states as CollectorStateDto through the inherited implementation. No
        // MQTT-specific mapping is done here.
        return super.getCollectorStatesImpl();
    }

    @Operation(
            summary = "Get MQTT connection",
            description = "Retrieves an MQTT connection by its ID")
    @GetApi(value = "connections/{id}", responseType = MqttConnectionConfigurationDto.class)
    public ResponseEntity<MqttConnectionConfigurationDto> getMqttConnection(
            @PathVariable("id") UUID id) throws LicenseCauseException {

        logger.trace("getMqttConnection called, id <{}>", id);
        // Reads declare LicenseCauseException, while the add handlers and refresh declare
        // LicenseException.
        var dto = map(module.getConnection(id));
        return createSuccessResponse(dto);
    }

    @Operation(
            summary = "Get all MQTT connections",
            description = "Retrieves a list of all MQTT connections")
    @GetApi(value = "connections", responseType = MqttConnectionConfigurationDto.class, isArray = true)
    public ResponseEntity<List<MqttConnectionConfigurationDto>> getMqttConnections() {

        logger.trace("getMqttConnections called");

        // Each connection configuration goes through the configuration-to-DTO overload.
        // Stream.toList gives an unmodifiable list, which is empty when the module has no
        // connections.
        List<MqttConnectionConfigurationDto> dto = module.getConnections()
                .stream()
                .map(c -> map(c))
                .toList();

        return createSuccessResponse(dto);
    }

    @Operation(
            summary = "Get MQTT connection states",
            description = "Retrieves MQTT connection states")
    @GetApi(value = "status", responseType = MqttConnectionStatusDto.class, isArray = true)
    public ResponseEntity<List<MqttConnectionStatusDto>> getMqttConnectionStates() {

        logger.trace("getMqttConnectionStates called");

        // The module already returns DTOs, so unlike the other reads nothing is mapped here.
        List<MqttConnectionStatusDto> dto = module.getConnectionStatuses();

        return createSuccessResponse(dto);
    }

    @Operation(
            summary = "Get MQTT subscriber mapping",
            description = "Retrieves an MQTT subscriber mapping by its ID")
    @GetApi(value = "connections/{id}/subscribers/{mappingId}", responseType = MqttMappingDto.class)
    public ResponseEntity<MqttMappingDto> getMqttSubscriberMapping(
            @PathVariable("id") UUID id,
            @PathVariable("mappingId") UUID mappingId) throws LicenseCauseException {

        logger.trace("getMqttSubscriberMapping called, id <{}>, mappingId <{}>", id, mappingId);
        // Both ids are passed to the module: the connection first, then the mapping inside it.
        var dto = map(module.getSubscriber(id, mappingId));
        return createSuccessResponse(dto);
    }

    @Operation(
            summary = "Get all MQTT subscriber mappings",
            description = "Retrieves a list of all MQTT subscriber mappings")
    @GetApi(value = "connections/{id}/subscribers", responseType = MqttMappingDto.class, isArray = true)
    public ResponseEntity<List<MqttMappingDto>> getMqttSubscriberMappings(
            @PathVariable("id") UUID id) throws LicenseCauseException {

        logger.trace("getMqttSubscriberMappings called, id <{}>", id);

        // Maps every subscriber of the connection to a DTO. A connection with no subscribers gives
        // an empty list.
        var dtos = module.getSubscribers(id)
                .stream()
                .map(m -> map(m))
                .toList();

        return createSuccessResponse(dtos);
    }

    @Operation(
            summary = "Get MQTT templates",
            description = "Retrieves MQTT templates")
    @GetApi(value = "templates", responseType = MqttMappingDto.class, isArray = true)
    public ResponseEntity<List<MqttMappingDto>> getMqttTemplates() {

        logger.trace("getMqttTemplates called");

        // Templates are global, so the list does not depend on any connection.
        var dtos = module.getTemplates()
                .stream()
                .map(t -> map(t))
                .toList();

        return createSuccessResponse(dtos);
    }

    @Operation(
            summary = "Refresh MQTT UNS Publisher",
            description = "Refresh the item list of the given MQTT UNS Publisher")
    @RequiresRoles("Edit")
    @PostApi(value = "uns/{id}/refresh", consumes = {}, responseCode = HttpStatus.OK)
    public ResponseEntity<Void> refreshUnsPublisher(
            @PathVariable("id") UUID id) throws LicenseException {
        logger.trace("refreshUnsPublisher called, id <{}>", id);
        // Only the publisher id is passed, and the module rebuilds that publisher's item list.
        // Nothing is returned, so the response has no body.
        module.refreshUnsPublisher(id);
        return createSuccessResponse();
    }

    @Override
    @Operation(operationId = "removeMqttCollectingGroup")
    @DeleteApi(value = "removeCollectingGroup", responseType = MqttPublisherConfigurationDto.class)
    public ResponseEntity<MqttPublisherConfigurationDto> removeCollectingGroup(UUID id) throws ForgeApiException {
        // Removes a group by id through the inherited implementation. The declared response type
        // is the group DTO.
        return super.removeCollectingGroupImpl(id);
    }

    @Override
    @Operation(operationId = "removeMqttCollectingItem")
    @DeleteApi(value = "removeCollectingItem", responseType = MqttCollectingItemDto.class)
    public ResponseEntity<MqttCollectingItemDto> removeCollectingItem(UUID id) throws ForgeApiException {
        // Removes a single item by its own id.
        return super.removeCollectingItemImpl(id);
    }

    @Operation(
            summary = "Remove MQTT connection",
            description = "Removes an existing MQTT connection by its ID")
    @RequiresRoles("Edit")
    @DeleteApi(value = "connections/{id}")
    public ResponseEntity<Void> removeMqttConnection(
            @PathVariable("id") UUID id) throws LicenseCauseException {

        logger.trace("removeMqttConnection called, id <{}>", id);
        // The module does the removal, and the response carries no body.
        module.removeConnection(id);
        return createSuccessResponse();
    }

    @Operation(
            summary = "Remove MQTT subscriber mapping",
            description = "Removes an existing MQTT subscriber mapping by its ID")
    @RequiresRoles("Edit")
    @DeleteApi(value = "connections/{id}/subscribers/{mappingId}")
    public ResponseEntity<Void> removeMqttSubscriberMapping(
            @PathVariable("id") UUID id,
            @PathVariable("mappingId") UUID mappingId) throws LicenseCauseException {

        logger.trace("removeMqttSubscriberMapping called, id <{}>, mappingId <{}>", id, mappingId);
        // Removes one mapping from the given connection. Both ids are needed because mappings are
        // addressed under their connection.
        module.removeSubscriber(id, mappingId);
        return createSuccessResponse();
    }

    @Operation(
            summary = "Remove MQTT template",
            description = "Removes an existing MQTT template by its ID")
    @RequiresRoles("Edit")
    @DeleteApi(value = "templates/{id}")
    public ResponseEntity<Void> removeMqttTemplate(
            @PathVariable("id") UUID id) throws LicenseCauseException {

        logger.trace("removeMqttTemplate called, id <{}>", id);
        // Removes a template by its id. Templates have no owning connection.
        module.removeTemplate(id);
        return createSuccessResponse();
    }

    @Override
    @Operation(operationId = "updateMqttCollectingGroup")
    @PutApi(value = "updateCollectingGroup", responseType = MqttPublisherConfigurationDto.class)
    public ResponseEntity<MqttPublisherConfigurationDto> updateCollectingGroup(UUID id, MqttPublisherConfigurationDto collectingGroup) throws ForgeApiException {
        // The path id and the body are passed separately to the inherited update implementation.
        return super.updateCollectingGroupImpl(id, collectingGroup);
    }

    @Override
    @Operation(operationId = "updateMqttCollectingItem")
    @PutApi(value = "updateCollectingItem", responseType = MqttCollectingItemDto.class)
    public ResponseEntity<MqttCollectingItemDto> updateCollectingItem(UUID id, MqttCollectingItemDto collectingItem) throws ForgeApiException {
        // Updates a single item by its own id through the inherited implementation.
        return super.updateCollectingItemImpl(id, collectingItem);
    }

    @Operation(
            summary = "Update MQTT connection",
            description = "Updates the details of an existing MQTT connection")
    @RequiresRoles("Edit")
    @PutApi(value = "connections/{id}", responseType = MqttConnectionConfigurationDto.class)
    public ResponseEntity<MqttConnectionConfigurationDto> updateMqttConnection(
            @PathVariable("id") UUID id, @RequestBody MqttConnectionConfigurationDto mqttConnectionDto) throws LicenseCauseException {

        logger.trace("updateMqttConnection called, id <{}>, mqttConnection <{}>", id, mqttConnectionDto);
        // The path id is passed beside the mapped body, so the module decides which id wins if the
        // body carries its own. The updated configuration is mapped back for the response.
        var dto = map(module.updateConnection(id, map(mqttConnectionDto)));
        return createSuccessResponse(dto);
    }

    @Operation(
            summary = "Update MQTT subscriber mapping",
            description = "Updates the details of an existing MQTT subscriber mapping")
    @RequiresRoles("Edit")
    @PutApi(value = "connections/{id}/subscribers/{mappingId}", responseType = MqttMappingDto.class)
    public ResponseEntity<MqttMappingDto> updateMqttSubscriberMapping(
            @PathVariable("id") UUID id,
            @PathVariable("mappingId") UUID mappingId,
            @RequestBody MqttMappingDto mqttMappingDto) throws LicenseCauseException {

        logger.trace("updateMqttSubscriberMapping called, id <{}>, mappingId <{}>, mqttMapping <{}>", id, mappingId, mqttMappingDto);
        // The connection id, mapping id and converted body go to the module together. It returns
        // the stored mapping, which is mapped to a DTO.
        var dto = map(module.updateSubscriber(id, mappingId, map(mqttMappingDto)));
        return createSuccessResponse(dto);
    }

    @Operation(
            summary = "Update MQTT template",
            description = "Updates the details of an existing MQTT template")
    @RequiresRoles("Edit")
    @PutApi(value = "templates/{id}", responseType = MqttMappingDto.class)
    public ResponseEntity<MqttMappingDto> updateMqttTemplate(
            @PathVariable("id") UUID id, @RequestBody MqttMappingDto mqttMappingDto) throws LicenseCauseException {

        logger.trace("updateMqttTemplate called, id <{}>, mqttMapping <{}>", id, mqttMappingDto);
        // Updates a template by path id and returns the module's result as a DTO.
        var dto = map(module.updateTemplate(id, map(mqttMappingDto)));
        return createSuccessResponse(dto);
    }

    /**
     * The four private overloads only fix the target class for the inherited two-argument map.
     * Java picks one by the argument's static type, which lets the lambdas above write map(c)
     * without naming a class.
     */
    private MqttConnectionConfigurationDto map(MqttConnectionConfiguration mqttConnection) {
        return map(mqttConnection, MqttConnectionConfigurationDto.class);
    }

    private MqttConnectionConfiguration map(MqttConnectionConfigurationDto mqttConnection) {
        return map(mqttConnection, MqttConnectionConfiguration.class);
    }

    private MqttMappingDto map(MqttMapping mqttMapping) {
        return map(mqttMapping, MqttMappingDto.class);
    }

    private MqttMapping map(MqttMappingDto mqttMapping) {
        return map(mqttMapping, MqttMapping.class);
    }

    /**
     * Setter injection puts the MQTT module into the two inherited module fields. The delegating
     * *Impl methods of the base class therefore act on MQTT groups and items, and the MQTT module
     * serves as both the general module and the collector module.
     */
    @Autowired
    private void setBaseModules(MqttModule module) {
        this.baseModule = module;
        this.baseCollectorModule = module;
    }

    /**
     * Names the configuration class that the inherited implementations use for groups. Groups here
     * are MQTT publisher configurations.
     */
    @Override
    protected Class<? extends CollectingGroup> getCollectingGroupClass() {
        return MqttPublisherConfiguration.class;
    }

    /**
     * Group DTO class matching the first type argument of CollectorApi.
     */
    @Override
    protected Class<MqttPublisherConfigurationDto> getCollectingGroupDtoClass() {
        return MqttPublisherConfigurationDto.class;
    }

    /**
     * Configuration class that the inherited implementations use for items.
     */
    @Override
    protected Class<? extends CollectingItem> getCollectingItemClass() {
        return MqttCollectingItem.class;
    }

    /**
     * Item DTO class matching the second type argument of CollectorApi.
     */
    @Override
    protected Class<MqttCollectingItemDto> getCollectingItemDtoClass() {
        return MqttCollectingItemDto.class;
    }
}
