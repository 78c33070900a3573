/*
 * Exposes the MQTT module over REST under /api/v2/mqtt. Connections, subscribers and templates are
 * handled here: the request DTO is converted to a module configuration object, the injected
 * MqttModule is called, and its result is converted back to a DTO. Publishers and their items are
 * the generic collecting groups and items of AbstractCollectingApi, reached through
 * connection-scoped paths. Each such path method is paired with a hidden override of the inherited
 * signature, and both call the base implementation. Publisher create and update write the
 * connection id into the DTO's triggered id, and the connection-scoped publisher listing filters
 * on that value.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.v2;

import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.modules.base.api.AbstractCollectingApi;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.CollectorStateV2Dto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.mqtt.MqttModule;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.MqttCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.MqttConnectionConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.MqttConnectionStatusV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.MqttPublisherConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttCollectingItem;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttMapping;

import io.swagger.v3.oas.annotations.Hidden;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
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

@CrossOrigin(origins = {"*"})
@RestController
@DependsOn("mqttModule")
@RequestMapping("/api/v2/mqtt")
@Tag(name = "MQTT API")
public class MqttPublicApi
    extends
    AbstractCollectingApi<MqttPublisherConfigurationV2Dto, MqttCollectingItemV2Dto>
{

    // Used only for trace-level entry logging. Each handler logs its arguments before calling the
    // module, so a request whose module call throws still appears in the trace log.
    private static final Logger logger = LoggerFactory.getLogger(MqttPublicApi.class);

    // Serves the connection, subscriber, template and UNS refresh endpoints directly. The
    // publisher and item endpoints reach the same bean through the inherited fields that
    // setBaseModules fills.
    @Autowired
    private MqttModule module;

    // @Hidden keeps this inherited signature out of the generated OpenAPI description, so clients
    // see only the connection-scoped variant. The body passes the DTO on unchanged.
    @Override
    @Hidden
    public ResponseEntity<MqttPublisherConfigurationV2Dto> addCollectingGroup(MqttPublisherConfigurationV2Dto collectingGroupDto)
        throws ForgeApiException
    {
        return super.addCollectingGroup(collectingGroupDto);
    }

    // Creates a publisher under the connection named in the path and returns the base class's
    // response for the stored group. Requires the Edit role.
    @Operation(operationId = "addPublisherById",
        summary = "Add new Publisher by ID",
        description = "Add new Publisher by ID")
    @RequiresRoles("Edit")
    @PostApi(value = "connections/{connection-id}/publishers",
        responseType = MqttPublisherConfigurationV2Dto.class)
    public ResponseEntity<MqttPublisherConfigurationV2Dto> addCollectingGroup(
        @PathVariable(value = "connection-id") UUID connectionId,
        @RequestBody MqttPublisherConfigurationV2Dto collectingGroupDto)
        throws ForgeApiException
    {
        // Replaces any triggered id sent in the body with the path's connection id. For example, a
        // body naming connection B posted to connections/A/publishers is stored with A.
        // getCollectingGroups(UUID) filters on this value, so without this step a new publisher
        // could be missing from its connection's listing.
        collectingGroupDto.setTriggeredId(connectionId);
        return super.addCollectingGroup(collectingGroupDto);
    }

    // Hidden counterpart of the connection-scoped item endpoint below; it passes its arguments on
    // unchanged.
    @Override
    @Hidden
    public ResponseEntity<MqttCollectingItemV2Dto> addCollectingItem(UUID collectingGroupId,
        MqttCollectingItemV2Dto collectingItemDto)
        throws ForgeApiException
    {
        return super.addCollectingItem(collectingGroupId, collectingItemDto);
    }

    // Adds an item to the publisher given by publisher-id, through the base class's item handling.
    // Requires the Edit role.
    @Operation(operationId = "addPublisherItemById",
        summary = "Add new Publisher Item by ID",
        description = "Add new Publisher Item by ID")
    @RequiresRoles("Edit")
    @PostApi(value = "connections/{connection-id}/publishers/{publisher-id}/items",
        responseType = MqttCollectingItemV2Dto.class)
    public ResponseEntity<MqttCollectingItemV2Dto> addCollectingItem(
        @PathVariable(value = "connection-id") UUID connectionId,
        @PathVariable(value = "publisher-id") UUID collectingGroupId,
        @RequestBody MqttCollectingItemV2Dto collectingItemDto)
        throws ForgeApiException
    {
        return super.addCollectingItem(collectingGroupId, collectingItemDto);
    }

    // Converts the body to a MqttConnectionConfiguration, adds it through the module, and converts
    // the module's return value back to a DTO. The created response therefore reflects what the
    // module returned, not the request body as sent.
    @Operation(summary = "Add a new MQTT connection",
        description = "Creates a new MQTT connection with the given details")
    @RequiresRoles("Edit")
    @PostApi(value = "connections", responseType = MqttConnectionConfigurationV2Dto.class)
    public ResponseEntity<MqttConnectionConfigurationV2Dto> addMqttConnection(@RequestBody MqttConnectionConfigurationV2Dto mqttConnectionV2Dto)
        throws LicenseException
    {
        logger.trace("addMqttConnection called, mqttConnection <{}>", mqttConnectionV2Dto);
        MqttConnectionConfigurationV2Dto dto = map(module.addConnection(map(mqttConnectionV2Dto)));
        return createCreatedResponse(dto);
    }

    // Subscribers are MqttMapping objects attached to a connection. The body goes through the
    // mapping converter and is added under connectionId, and the mapping the module returns
    // becomes the created response.
    @Operation(summary = "Add a new MQTT Subscriber by ID",
        description = "Creates a new MQTT Subscriber with the given details")
    @RequiresRoles("Edit")
    @PostApi(value = "connections/{connection-id}/subscribers",
        responseType = MqttMappingV2Dto.class)
    public ResponseEntity<MqttMappingV2Dto> addMqttSubscriberById(
        @PathVariable("connection-id") UUID connectionId,
        @RequestBody MqttMappingV2Dto mqttMappingV2Dto)
        throws LicenseException
    {
        logger.trace("addMqttSubscriberMapping called, connectionId <{}>, mqttMapping <{}>",
            connectionId,
            mqttMappingV2Dto);
        MqttMappingV2Dto dto = map(
            module.addSubscriber(connectionId, map(mqttMappingV2Dto))
        );
        return createCreatedResponse(dto);
    }

    // Templates use the same mapping DTO as subscribers but are not scoped to a connection, so
    // only the converted body is passed to the module.
    @Operation(summary = "Add a new MQTT Template",
        description = "Creates a new MQTT Template with the given details")
    @RequiresRoles("Edit")
    @PostApi(value = "templates", responseType = MqttMappingV2Dto.class)
    public ResponseEntity<MqttMappingV2Dto> addMqttTemplate(@RequestBody MqttMappingV2Dto mqttMappingV2Dto)
        throws LicenseException
    {
        logger.trace("addMqttTemplate called, mqttMapping <{}>", mqttMappingV2Dto);
        MqttMappingV2Dto dto = map(module.addTemplate(map(mqttMappingV2Dto)));
        return createCreatedResponse(dto);
    }

    // Hidden inherited lookup; the connection-scoped variant below is the documented route.
    @Override
    @Hidden
    public ResponseEntity<MqttPublisherConfigurationV2Dto> getCollectingGroup(
        UUID collectingGroupId)
        throws ForgeApiException
    {
        return super.getCollectingGroup(collectingGroupId);
    }

    // Fetches one publisher through the base class, using the publisher id from the path.
    @Operation(operationId = "getPublisherById",
        summary = "Get Publisher by ID",
        description = "Get Publisher by ID")
    @GetApi(value = "connections/{connection-id}/publishers/{publisher-id}",
        responseType = MqttPublisherConfigurationV2Dto.class)
    public ResponseEntity<MqttPublisherConfigurationV2Dto> getCollectingGroup(
        @PathVariable(value = "connection-id") UUID connectionId,
        @PathVariable(value = "publisher-id") UUID collectingGroupId)
        throws ForgeApiException
    {
        return super.getCollectingGroup(collectingGroupId);
    }

    // Hidden listing of every publisher regardless of connection. The connection-scoped listing
    // below builds on the same base call.
    @Override
    @Hidden
    public ResponseEntity<List<MqttPublisherConfigurationV2Dto>> getCollectingGroups()
    {
        return super.getCollectingGroups();
    }

    // Lists the publishers of one connection. It takes the full publisher list from the base class
    // and keeps those whose triggered id equals the path id, which add and update set from their
    // own path.
    @Operation(operationId = "getPublishersById",
        summary = "Get Publishers by ID",
        description = "Get Publishers by ID")
    @GetApi(value = "connections/{connection-id}/publishers",
        responseType = MqttPublisherConfigurationV2Dto.class,
        isArray = true)
    public ResponseEntity<List<MqttPublisherConfigurationV2Dto>> getCollectingGroups(
        @PathVariable(value = "connection-id") UUID connectionId)
    {
        ResponseEntity<List<MqttPublisherConfigurationV2Dto>> groupsResponse = super.getCollectingGroups();
        List<MqttPublisherConfigurationV2Dto> publishers = new ArrayList<>();

        // A null or empty body skips filtering and returns an empty list with a success response
        // instead of an error. The body is copied into a new ArrayList so that removeIf runs on a
        // list this method owns. For example, publishers with triggered ids A, A and B, filtered
        // for A, return the two A entries. A publisher with no triggered id never matches, because
        // connectionId.equals(null) is false.
        if (groupsResponse.getBody() != null && !groupsResponse.getBody().isEmpty()) {
            publishers.addAll(groupsResponse.getBody());
            // Keep only the publishers that belong to the given connection
            publishers.removeIf(p -> !connectionId.equals(p.getTriggeredId()));
        }

        return createSuccessResponse(publishers);
    }

    // Hidden inherited item lookup, passed straight to the base class.
    @Override
    @Hidden
    public ResponseEntity<MqttCollectingItemV2Dto> getCollectingItem(
        UUID collectingGroupId,
        UUID collectingItemId)
        throws ForgeApiException
    {
        return super.getCollectingItem(collectingGroupId, collectingItemId);
    }

    // Returns one item of a publisher from the base class, located by the publisher id and the
    // item id.
    @Operation(operationId = "getPublisherItemById",
        summary = "Get Publisher Item by ID",
        description = "Get Publisher Item by ID")
    @GetApi(value = "connections/{connection-id}/publishers/{publisher-id}/items/{item-id}",
        responseType = MqttCollectingItemV2Dto.class)
    public ResponseEntity<MqttCollectingItemV2Dto> getCollectingItem(
        @PathVariable(value = "connection-id") UUID connectionId,
        @PathVariable(value = "publisher-id") UUID collectingGroupId,
        @PathVariable(value = "item-id") UUID collectingItemId)
        throws ForgeApiException
    {
        return super.getCollectingItem(collectingGroupId, collectingItemId);
    }

    // Hidden inherited item listing, passed straight to the base class.
    @Override
    @Hidden
    public ResponseEntity<List<MqttCollectingItemV2Dto>> getCollectingItems(
        UUID collectingGroupId)
        throws ForgeApiException
    {
        return super.getCollectingItems(collectingGroupId);
    }

    // Lists the items of one publisher through the base class.
    @Operation(operationId = "getPublisherItemsById",
        summary = "Get Items for Publisher By ID",
        description = "Get Items for Publisher by ID")
    @GetApi(value = "connections/{connection-id}/publishers/{publisher-id}/items",
        responseType = MqttCollectingItemV2Dto.class,
        isArray = true)
    public ResponseEntity<List<MqttCollectingItemV2Dto>> getCollectingItems(
        @PathVariable(value = "connection-id") UUID connectionId,
        @PathVariable(value = "publisher-id") UUID collectingGroupId)
        throws ForgeApiException
    {
        return super.getCollectingItems(collectingGroupId);
    }

    // Reports collector states for all publishers across all connections. This override adds only
    // the MQTT operation id and the literal route; the states come from the base implementation.
    @Override
    @Operation(operationId = "getPublisherStates",
        summary = "Get Publisher states",
        description = "Get Publisher states")
    @GetApi(value = "connections/publishers/states",
        responseType = CollectorStateV2Dto.class,
        isArray = true)
    public ResponseEntity<List<CollectorStateV2Dto>> getCollectorStates()
    {
        return super.getCollectorStates();
    }

    // Spring ranks literal path segments above template variables. GET connections/states
    // therefore reaches getMqttConnectionStates, not this method with "states" as the id.
    @Operation(summary = "Get MQTT Connection by ID",
        description = "Get MQTT Connection by ID")
    @GetApi(value = "connections/{connection-id}",
        responseType = MqttConnectionConfigurationV2Dto.class)
    public ResponseEntity<MqttConnectionConfigurationV2Dto> getMqttConnectionById(
        @PathVariable(value = "connection-id") UUID connectionId)
        throws LicenseCauseException
    {
        logger.trace("getMqttConnectionById called, connectionId <{}>", connectionId);
        MqttConnectionConfigurationV2Dto dto = map(module.getConnection(connectionId));
        return createSuccessResponse(dto);
    }

    // Converts each connection held by the module through the typed map helper. Stream.toList
    // returns an unmodifiable list, and when the module has no connections the response is an
    // empty success list.
    @Operation(summary = "Get MQTT Connections",
        description = "Get MQTT Connections")
    @GetApi(value = "connections",
        responseType = MqttConnectionConfigurationV2Dto.class,
        isArray = true)
    public ResponseEntity<List<MqttConnectionConfigurationV2Dto>> getMqttConnections()
    {
        logger.trace("getMqttConnections called");
        List<MqttConnectionConfigurationV2Dto> dto = module.getConnections()
            .stream()
            .map(this::map)
            .toList();
        return createSuccessResponse(dto);
    }

    // Connection statuses have no typed helper here, so each one is converted with the inherited
    // class-based map into a MqttConnectionStatusV2Dto.
    @Operation(summary = "Get MQTT connection states",
        description = "Get MQTT connection states")
    @GetApi(value = "connections/states",
        responseType = MqttConnectionStatusV2Dto.class,
        isArray = true)
    public ResponseEntity<List<MqttConnectionStatusV2Dto>> getMqttConnectionStates()
    {
        logger.trace("getMqttConnectionStates called");
        List<MqttConnectionStatusV2Dto> dto = module.getConnectionStatuses()
            .stream()
            .map(s -> map(s, MqttConnectionStatusV2Dto.class))
            .toList();
        return createSuccessResponse(dto);
    }

    // Looks up one subscriber mapping within a connection. The module receives both the connection
    // id and the subscriber id, and its result is converted to a DTO.
    @Operation(summary = "Get MQTT Subscriber by ID",
        description = "Get MQTT Subscriber by ID")
    @GetApi(value = "connections/{connection-id}/subscribers/{subscriber-id}",
        responseType = MqttMappingV2Dto.class)
    public ResponseEntity<MqttMappingV2Dto> getMqttSubscriberById(
        @PathVariable(value = "connection-id") UUID connectionId,
        @PathVariable(value = "subscriber-id") UUID mqttMappingId)
        throws LicenseCauseException
    {
        logger.trace("getMqttSubscriberById called, connectionId <{}>, subscriberId <{}>",
            connectionId,
            mqttMappingId);
        MqttMappingV2Dto dto = map(module.getSubscriber(connectionId, mqttMappingId));
        return createSuccessResponse(dto);
    }

    // Lists the subscriber mappings the module returns for the path's connection, converting each
    // one to a DTO.
    @Operation(summary = "Get MQTT Subscribers by ID",
        description = "Get MQTT Subscribers by ID")
    @GetApi(value = "connections/{connection-id}/subscribers",
        responseType = MqttMappingV2Dto.class,
        isArray = true)
    public ResponseEntity<List<MqttMappingV2Dto>> getMqttSubscribersById(
        @PathVariable("connection-id") UUID id)
        throws LicenseCauseException
    {
        logger.trace("getMqttSubscriberMappings called, connectionId <{}>", id);
        List<MqttMappingV2Dto> dtos = module.getSubscribers(id)
            .stream()
            .map(this::map)
            .toList();
        return createSuccessResponse(dtos);
    }

    // Lists every template held by the module as mapping DTOs.
    @Operation(summary = "Get MQTT Templates",
        description = "Get MQTT Templates")
    @GetApi(value = "templates",
        responseType = MqttMappingV2Dto.class,
        isArray = true)
    public ResponseEntity<List<MqttMappingV2Dto>> getMqttTemplates()
    {
        logger.trace("getMqttTemplates called");
        List<MqttMappingV2Dto> dtos = module.getTemplates()
            .stream()
            .map(this::map)
            .toList();
        return createSuccessResponse(dtos);
    }

    // Starts the module's UNS refresh for one publisher. consumes = {} declares no request body,
    // and the answer is a success response without a body. Only the publisher id is passed to the
    // module.
    @Operation(summary = "(UNS ONLY) Refresh MQTT UNS Publisher by ID",
        description = "(UNS ONLY) Refresh MQTT UNS Publisher by ID")
    @RequiresRoles("Edit")
    @PostApi(value = "connections/{connection-id}/publishers/{publisher-id}/refresh",
        consumes = {},
        responseCode = HttpStatus.OK)
    public ResponseEntity<Void> refreshUnsPublisherById(
        @PathVariable(value = "connection-id") UUID connectionId,
        @PathVariable(value = "publisher-id") UUID mqttPublisherId)
        throws LicenseException
    {
        logger.trace("refreshUnsPublisherById called, publisherId <{}>", mqttPublisherId);
        module.refreshUnsPublisher(mqttPublisherId);
        return createSuccessResponse();
    }

    // Hidden inherited removal; the connection-scoped variant below is the documented route.
    @Override
    @Hidden
    public ResponseEntity<MqttPublisherConfigurationV2Dto> removeCollectingGroup(
        UUID collectingGroupId)
        throws ForgeApiException
    {
        return super.removeCollectingGroup(collectingGroupId);
    }

    // Removes a publisher through the base class and returns the base class's response for the
    // removed group. Requires the Edit role.
    @Operation(operationId = "removePublisherById",
        summary = "Remove Publisher by ID",
        description = "Remove Publisher by ID")
    @RequiresRoles("Edit")
    @DeleteApi(value = "connections/{connection-id}/publishers/{publisher-id}",
        responseType = MqttPublisherConfigurationV2Dto.class)
    public ResponseEntity<MqttPublisherConfigurationV2Dto> removeCollectingGroup(
        @PathVariable(value = "connection-id") UUID connectionId,
        @PathVariable(value = "publisher-id") UUID collectingGroupId)
        throws ForgeApiException
    {
        return super.removeCollectingGroup(collectingGroupId);
    }

    // Hidden inherited item removal, passed straight to the base class.
    @Override
    @Hidden
    public ResponseEntity<MqttCollectingItemV2Dto> removeCollectingItem(
        UUID collectingGroupId,
        UUID collectingItemId)
        throws ForgeApiException
    {
        return super.removeCollectingItem(collectingGroupId, collectingItemId);
    }

    // Removes one item of a publisher through the base class and returns the base response for
    // that item.
    @Operation(operationId = "removePublisherItemById",
        summary = "Remove Publisher Item by ID",
        description = "Remove Publisher Item by ID")
    @RequiresRoles("Edit")
    @DeleteApi(value = "connections/{connection-id}/publishers/{publisher-id}/items/{item-id}",
        responseType = MqttCollectingItemV2Dto.class)
    public ResponseEntity<MqttCollectingItemV2Dto> removeCollectingItem(
        @PathVariable(value = "connection-id") UUID connectionId,
        @PathVariable(value = "publisher-id") UUID collectingGroupId,
        @PathVariable(value = "item-id") UUID collectingItemId)
        throws ForgeApiException
    {
        return super.removeCollectingItem(collectingGroupId, collectingItemId);
    }

    // Removes the connection through the module and answers with an empty success response. The
    // removed configuration is not returned.
    @Operation(summary = "Remove MQTT Connection by ID",
        description = "Remove MQTT Connection by ID")
    @RequiresRoles("Edit")
    @DeleteApi("connections/{connection-id}")
    public ResponseEntity<Void> removeMqttConnection(
        @PathVariable(value = "connection-id") UUID connectionId)
        throws LicenseCauseException
    {
        logger.trace("removeMqttConnection called, connectionId <{}>", connectionId);
        module.removeConnection(connectionId);
        return createSuccessResponse();
    }

    // Removes one subscriber mapping. The module receives both the connection id and the
    // subscriber id, and the response has no body.
    @Operation(summary = "Remove MQTT Subscriber by ID",
        description = "Remove MQTT Subscriber by ID")
    @RequiresRoles("Edit")
    @DeleteApi("connections/{connection-id}/subscribers/{subscriber-id}")
    public ResponseEntity<Void> removeMqttSubscriberById(
        @PathVariable(value = "connection-id") UUID connectionId,
        @PathVariable(value = "subscriber-id") UUID mqttMappingId)
        throws LicenseCauseException
    {
        logger.trace("removeMqttSubscriberById called, connectionId <{}>, subscriberId <{}>",
            connectionId,
            mqttMappingId);
        module.removeSubscriber(connectionId, mqttMappingId);
        return createSuccessResponse();
    }

    // Removes a template by its id alone, because templates are not attached to a connection.
    @Operation(summary = "Remove MQTT Template by ID",
        description = "Remove MQTT Template by ID")
    @RequiresRoles("Edit")
    @DeleteApi(value = "templates/{template-id}")
    public ResponseEntity<Void> removeMqttTemplateById(
        @PathVariable(value = "template-id") UUID mqttMappingId)
        throws LicenseCauseException
    {
        logger.trace("removeMqttTemplateById called, templateId <{}>", mqttMappingId);
        module.removeTemplate(mqttMappingId);
        return createSuccessResponse();
    }

    // Overridden only to give the reset operation its own MQTT operation id in the API
    // description. It has no mapping annotation here and calls the base implementation.
    @Override
    @Operation(operationId = "resetMqtt",
        summary = "Reset MQTT Module",
        description = "Reset MQTT Module")
    public ResponseEntity<Void> reset()
        throws ForgeApiException
    {
        return super.reset();
    }

    // Same pattern as reset: an MQTT-specific operation id over the base start behaviour.
    @Override
    @Operation(operationId = "startMqtt",
        summary = "Start MQTT Module",
        description = "Start MQTT Module")
    public ResponseEntity<Void> start()
        throws ForgeApiException
    {
        return super.start();
    }

    // Same pattern as reset: an MQTT-specific operation id over the base stop behaviour.
    @Override
    @Operation(operationId = "stopMqtt",
        summary = "Stop MQTT Module",
        description = "Stop MQTT Module")
    public ResponseEntity<Void> stop()
        throws ForgeApiException
    {
        return super.stop();
    }

    // Hidden inherited update, passed straight to the base class.
    @Override
    @Hidden
    public ResponseEntity<MqttPublisherConfigurationV2Dto> updateCollectingGroup(
        UUID collectingGroupId,
        MqttPublisherConfigurationV2Dto collectingGroupDto)
        throws ForgeApiException
    {
        return super.updateCollectingGroup(collectingGroupId, collectingGroupDto);
    }

    @Operation(operationId = "updatePublisherById",
        summary = "Update Publisher by ID",
        description = "Update Publisher by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "connections/{connection-id}/publishers/{publisher-id}",
        responseType = MqttPublisherConfigurationV2Dto.class)
    public ResponseEntity<MqttPublisherConfigurationV2Dto> updateCollectingGroup(
        @PathVariable(value = "connection-id") UUID connectionId,
        @PathVariable(value = "publisher-id") UUID collectingGroupId,
        @RequestBody MqttPublisherConfigurationV2Dto collectingGroupDto)
        throws ForgeApiException
    {
        // Performs the same step as in creation: the path's connection id replaces the body's
        // triggered id before the base update. This keeps the publisher listed under the
        // connection it was updated through.
        collectingGroupDto.setTriggeredId(connectionId);
        return super.updateCollectingGroup(collectingGroupId, collectingGroupDto);
    }

    // Hidden inherited item update, passed straight to the base class.
    @Override
    @Hidden
    public ResponseEntity<MqttCollectingItemV2Dto> updateCollectingItem(
        UUID collectingGroupId,
        UUID collectingItemId,
        MqttCollectingItemV2Dto collectingItemDto)
        throws ForgeApiException
    {
        return super.updateCollectingItem(collectingGroupId,
            collectingItemId,
            collectingItemDto);
    }

    // Updates one item of a publisher through the base class, using the publisher and item ids
    // from the path.
    @Operation(operationId = "updatePublisherItemById",
        summary = "Update Publisher Item by ID",
        description = "Update Publisher Item by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "connections/{connection-id}/publishers/{publisher-id}/items/{item-id}",
        responseType = MqttCollectingItemV2Dto.class)
    public ResponseEntity<MqttCollectingItemV2Dto> updateCollectingItem(
        @PathVariable(value = "connection-id") UUID connectionId,
        @PathVariable(value = "publisher-id") UUID collectingGroupId,
        @PathVariable(value = "item-id") UUID collectingItemId,
        @RequestBody MqttCollectingItemV2Dto collectingItemDto)
        throws ForgeApiException
    {
        return super.updateCollectingItem(collectingGroupId,
            collectingItemId,
            collectingItemDto);
    }

    // Passes the converted body to the module as the new configuration for connectionId and
    // returns the module's resulting configuration as a DTO.
    @Operation(summary = "Update MQTT Connection by ID",
        description = "Update MQTT Connection by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "connections/{connection-id}",
        responseType = MqttConnectionConfigurationV2Dto.class)
    public ResponseEntity<MqttConnectionConfigurationV2Dto> updateMqttConnectionById(
        @PathVariable(value = "connection-id") UUID connectionId,
        @RequestBody MqttConnectionConfigurationV2Dto mqttConnectionV2Dto)
        throws LicenseCauseException
    {
        logger.trace("updateMqttConnectionById called, connectionId <{}>, mqttConnection <{}>",
            connectionId,
            mqttConnectionV2Dto);
        MqttConnectionConfigurationV2Dto dto = map(
            module.updateConnection(connectionId, map(mqttConnectionV2Dto))
        );
        return createSuccessResponse(dto);
    }

    // Converts the body to a mapping, updates it in the module under both the connection id and
    // the subscriber id, and returns the module's result.
    @Operation(summary = "Update MQTT Subscriber by ID",
        description = "Update MQTT Subscriber by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "connections/{connection-id}/subscribers/{subscriber-id}",
        responseType = MqttMappingV2Dto.class)
    public ResponseEntity<MqttMappingV2Dto> updateMqttSubscriberById(
        @PathVariable(value = "connection-id") UUID connectionId,
        @PathVariable(value = "subscriber-id") UUID subscriberId,
        @RequestBody MqttMappingV2Dto mqttMappingV2Dto)
        throws LicenseCauseException
    {
        logger.trace("updateMqttSubscriberById called, connectionId <{}>, subscriberId <{}>, mqttMapping <{}>",
            connectionId,
            subscriberId,
            mqttMappingV2Dto);
        MqttMappingV2Dto dto = map(
            module.updateSubscriber(connectionId, subscriberId, map(mqttMappingV2Dto))
        );
        return createSuccessResponse(dto);
    }

    // Replaces a template's mapping in the module and returns the updated template converted back
    // to a DTO.
    @Operation(summary = "Update MQTT Template by ID",
        description = "Update MQTT Template by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "templates/{template-id}",
        responseType = MqttMappingV2Dto.class)
    public ResponseEntity<MqttMappingV2Dto> updateMqttTemplateById(
        @PathVariable(value = "template-id") UUID mqttMappingId,
        @RequestBody MqttMappingV2Dto mqttMappingV2Dto)
        throws LicenseCauseException
    {
        logger.trace("updateMqttTemplateById called, templateId <{}>, mqttMapping <{}>",
            mqttMappingId,
            mqttMappingV2Dto);
        MqttMappingV2Dto dto = map(
            module.updateTemplate(mqttMappingId, map(mqttMappingV2Dto))
        );
        return createSuccessResponse(dto);
    }

    // Four private overloads convert between API DTOs and module configuration objects. Java picks
    // the overload from the argument's static type, so map(dto) and map(config) convert in
    // opposite directions, and all four call the inherited class-based map. For example,
    // map(mqttConnectionV2Dto) resolves to the overload taking MqttConnectionConfigurationV2Dto
    // and returns a MqttConnectionConfiguration.
    private MqttConnectionConfigurationV2Dto map(MqttConnectionConfiguration mqttConnection)
    {
        return map(mqttConnection, MqttConnectionConfigurationV2Dto.class);
    }

    // Request direction: turns a connection DTO into the configuration object the module accepts.
    private MqttConnectionConfiguration map(MqttConnectionConfigurationV2Dto mqttConnection)
    {
        return map(mqttConnection, MqttConnectionConfiguration.class);
    }

    // Response direction for subscriber and template mappings.
    private MqttMappingV2Dto map(MqttMapping mqttMapping)
    {
        return map(mqttMapping, MqttMappingV2Dto.class);
    }

    // Request direction for subscriber and template mappings, used before add and update calls.
    private MqttMapping map(MqttMappingV2Dto mqttMapping)
    {
        return map(mqttMapping, MqttMapping.class);
    }

    // The MQTT module serves both as the base module and as the collector module
    @Autowired
    private void setBaseModules(MqttModule module)
    {
        // Spring calls this autowired method during injection, after construction, and can do so
        // even though the method is private. Within this class it is the only place where the two
        // inherited fields are assigned.
        baseModule = module;
        baseCollectorModule = module;
    }

    // Tells the base class that publishers are stored as MqttPublisherConfiguration, the type it
    // converts group DTOs into.
    @Override
    protected Class<? extends CollectingGroup> getCollectingGroupClass()
    {
        return MqttPublisherConfiguration.class;
    }

    // DTO type that the base class produces for publisher responses; it matches the group type
    // parameter of the class.
    @Override
    protected Class<MqttPublisherConfigurationV2Dto> getCollectingGroupDtoV2Class()
    {
        return MqttPublisherConfigurationV2Dto.class;
    }

    // Tells the base class that publisher items are stored as MqttCollectingItem.
    @Override
    protected Class<? extends CollectingItem> getCollectingItemClass()
    {
        return MqttCollectingItem.class;
    }

    // DTO type that the base class produces for item responses; it matches the item type parameter
    // of the class.
    @Override
    protected Class<MqttCollectingItemV2Dto> getCollectingItemDtoV2Class()
    {
        return MqttCollectingItemV2Dto.class;
    }
}
