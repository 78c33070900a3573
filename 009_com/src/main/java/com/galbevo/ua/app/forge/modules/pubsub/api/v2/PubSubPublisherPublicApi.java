/*
 * Exposes a REST interface under /api/v2/opc-ua-publisher for changing and reading the PubSub
 * publisher configuration that PubSubManager holds. Each add and update endpoint maps its V2 DTO
 * body into a configuration object and hands it to the manager. It turns a failed ValidationErrors
 * into a thrown exception, and otherwise maps that same object back out as the response. Read
 * endpoints map manager results outward, and utility endpoints build default names, list network
 * interfaces and test an MQTT broker address. Every add, update and remove endpoint requires the
 * Edit role, while the read and utility endpoints carry no role annotation.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.v2;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.modules.base.api.BaseModuleApi;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.QueueType;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.DefaultQueueNameRequestV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.NetworkInterfaceV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubConnectionConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubConnectionStatusInfoV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubDataSetConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubDataSetWriterConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubMqttConnectionAddressConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubSystemConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubWriterGroupConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.MqttConnectionTester;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubDataSetConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubDataSetWriterConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubSystemConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubWriterGroupConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configmanager.PubSubManager;
import com.galbevo.ua.app.forge.modules.pubsub.ValidationErrors;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;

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
 * Accepts cross-origin requests from any origin, and DependsOn makes Spring initialize the
 * pubSubManager bean before this controller, so both the field injection and the base-module
 * setter receive a ready manager.
 */
@CrossOrigin(origins = "*")
@RestController
@DependsOn("pubSubManager")
@RequestMapping("/api/v2/opc-ua-publisher")
@Tag(name = "OPC UA Publisher API")
public class PubSubPublisherPublicApi extends BaseModuleApi {
    private static final Logger logger = LoggerFactory.getLogger(PubSubPublisherPublicApi.class);

    /**
     * All configuration and status reads and changes go through this manager. The MQTT test and
     * the reset, start and stop overrides do not touch it here.
     */
    @Autowired
    private PubSubManager pubSubManager;
    /**
     * Used only by the MQTT connection test: it supplies the server's application URI for the test
     * client id and is handed to the tester itself.
     */
    @Autowired
    private ForgeClient forgeClient;

    /**
     * Creates a connection by mapping the body to a PubSubConnectionConfiguration and letting the
     * manager validate and store it. The response body is mapped from the object given to
     * addConnection, not echoed from the request, so it shows that object's state after the call
     * returns.
     */
    @Operation(summary = "Add Publisher Connection", description = "Add Publisher Connection")
    @RequiresRoles("Edit")
    @PostApi(value = "connections", responseType = PubSubConnectionConfigurationV2Dto.class)
    public ResponseEntity<PubSubConnectionConfigurationV2Dto> addOpcUaPublisherConnection(@RequestBody PubSubConnectionConfigurationV2Dto newConnection) throws
            ForgeApiException {
        logger.trace("addOpcUaPublisherConnection called, new connection <{}>", newConnection);
        var connection = map(newConnection);
        var result = pubSubManager.addConnection(connection);
        // Throwing here ends the request before any 201 is built, and the exception comes from
        // ValidationErrors itself, within the declared ForgeApiException.
        if (!result.isSuccess()) throw result.toException();
        return createCreatedResponse(map(connection));
    }

    /**
     * Same map, validate, throw-or-201 sequence as for connections, but data sets are top level,
     * so no parent ids come from the path.
     */
    @Operation(summary = "Add Publisher DataSet", description = "Add Publisher DataSet")
    @RequiresRoles("Edit")
    @PostApi(value = "data-sets", responseType = PubSubDataSetConfigurationV2Dto.class)
    public ResponseEntity<PubSubDataSetConfigurationV2Dto> addOpcUaPublisherDataSet(@RequestBody PubSubDataSetConfigurationV2Dto newDataSet) throws ForgeApiException {
        logger.trace("addOpcUaPublisherDataSet called, new dataset <{}>", newDataSet);
        var dataSet = map(newDataSet);
        var result = pubSubManager.addDataSet(dataSet);
        if (!result.isSuccess()) throw result.toException();
        return createCreatedResponse(map(dataSet));
    }

    /**
     * Adds a writer under the writer group named by the two path ids. Those ids are passed to the
     * manager beside the mapped writer body, in the order connection then writer group.
     */
    @Operation(summary = "Add Publisher DataSet Writer by ID", description = "Add Publisher DataSet Writer by ID")
    @RequiresRoles("Edit")
    @PostApi(value = "connections/{connection-id}/writer-groups/{writer-group-id}/writers", responseType = PubSubDataSetWriterConfigurationV2Dto.class)
    public ResponseEntity<PubSubDataSetWriterConfigurationV2Dto> addOpcUaPublisherDataSetWriterById(@PathVariable("connection-id") UUID connectionId,
                                                                                                    @PathVariable("writer-group-id") UUID writerGroupId,
                                                                                                    @RequestBody PubSubDataSetWriterConfigurationV2Dto newDataSetWriter) throws ForgeApiException {
        logger.trace("addOpcUaPublisherDataSetWriterById called, connectionId <{}>, writerGroupId <{}>, newDataSetWriter <{}>", connectionId, writerGroupId, newDataSetWriter);
        var dataSetWriter = map(newDataSetWriter);
        var result = pubSubManager.addDataSetWriter(connectionId, writerGroupId, dataSetWriter);
        if (!result.isSuccess()) throw result.toException();
        return createCreatedResponse(map(dataSetWriter));
    }

    /**
     * Adds a writer group under the connection given by the path id, with the same map, validate,
     * throw-or-201 sequence as the other add endpoints.
     */
    @Operation(summary = "Add Publisher WriterGroup by ID", description = "Add Publisher WriterGroup by ID")
    @RequiresRoles("Edit")
    @PostApi(value = "connections/{connection-id}/writer-groups", responseType = PubSubWriterGroupConfigurationV2Dto.class)
    public ResponseEntity<PubSubWriterGroupConfigurationV2Dto> addOpcUaPublisherWriterGroupById(@PathVariable("connection-id") UUID connectionId,
                                                                                                @RequestBody PubSubWriterGroupConfigurationV2Dto newWriterGroup) throws ForgeApiException {
        logger.trace("addOpcUaPublisherWriterGroupById called, connectionId <{}>, newWriterGroup <{}>", connectionId, newWriterGroup);
        var writerGroup = map(newWriterGroup);
        var result = pubSubManager.addWriterGroup(connectionId, writerGroup);
        if (!result.isSuccess()) throw result.toException();
        return createCreatedResponse(map(writerGroup));
    }

    /**
     * Returns the manager's publisher id unchanged as plain text.
     */
    @Operation(summary = "Get default PublisherId", description = "Get default PublisherId")
    @GetApi(value = "utils/default-publisher-id", responseType = String.class, produces = "text/plain")
    public ResponseEntity<String> getDefaultPublisherId() {
        logger.trace("getDefaultPublisherId called");
        return createSuccessResponse(pubSubManager.getPublisherId());
    }

    /**
     * The default MQTT client id offered to callers is the manager's publisher URI, returned as
     * plain text.
     */
    @Operation(summary = "Get default MQTT ClientId", description = "Get default MQTT ClientId")
    @GetApi(value = "utils/default-mqtt-client-id", responseType = String.class, produces = "text/plain")
    public ResponseEntity<String> getDefaultPublisherMqttClientId() {
        logger.trace("getDefaultPublisherMqttClientId called");
        return createSuccessResponse(pubSubManager.getPublisherUri());
    }

    /**
     * Builds a queue name purely from the request, with no manager call. Nothing is stored, and
     * responseCode is set to OK, so this POST answers 200.
     */
    @Operation(summary = "Generate default Queue name", description = "Generate default Queue name")
    @PostApi(value = "utils/default-queue-name", responseType = String.class, produces = "text/plain", responseCode = HttpStatus.OK)
    public ResponseEntity<String> getDefaultQueueName(@RequestBody DefaultQueueNameRequestV2Dto request) {
        logger.trace("generateDefaultQueueName called, request <{}>", request);
        // A null prefix falls back to galbevo. Any non-null prefix is used as given.
        String prefix = request.getPrefix() == null ? "galbevo" : request.getPrefix();
        // Only MetaDataQueue yields metadata. Every other queue type, including a null one, yields
        // data, since the == comparison is then false.
        String queueType = request.getQueueType() == QueueType.MetaDataQueue ? "metadata" : "data";
        // Encoding and publisher id are dereferenced without checks, so the request must carry
        // both. The encoding's text form is lower-cased before use.
        var encoding = request.getEncoding().toString().toLowerCase();
        // Parts are joined with slashes in the order prefix, encoding, queue type, publisher id,
        // writer group name, writer name. For example, a null prefix, an encoding printing as
        // JSON, a data queue, publisher id 42, group wg1 and writer dsw1 give
        // galbevo/json/data/42/wg1/dsw1. String.join writes a null name as the text null.
        return createSuccessResponse(String.join("/", prefix, encoding, queueType,
                request.getPublisherId().getValue().toString(), request.getWriterGroupName(), request.getDataSetWriterName()));
    }

    /**
     * Turns the manager's key-to-label map into DTOs. Each entry becomes one NetworkInterfaceV2Dto
     * with the key as name and the value as display name, in the map's iteration order.
     */
    @Operation(summary = "Get Network Interfaces", description = "Get Network Interfaces")
    @GetApi(value = "utils/network-interfaces", responseType = NetworkInterfaceV2Dto.class, isArray = true)
    public ResponseEntity<List<NetworkInterfaceV2Dto>> getNetworkInterfaces() {
        logger.trace("getNetworkInterfaces called");
        var interfaces = pubSubManager.getDefaultFieldNames();
        var results = interfaces.entrySet().stream().map(i -> {
            var ni = new NetworkInterfaceV2Dto();
            ni.setName(i.getKey());
            ni.setDisplayName(i.getValue());
            return ni;
        }).toList();
        return createSuccessResponse(results);
    }

    /**
     * Maps the connection found by id to its DTO. Any LicenseCauseException from getConnectionById
     * passes through unchanged.
     */
    @Operation(summary = "Get Publisher Connection by ID", description = "Get Publisher Connection by ID")
    @GetApi(value = "connections/{connection-id}", responseType = PubSubConnectionConfigurationV2Dto.class)
    public ResponseEntity<PubSubConnectionConfigurationV2Dto> getOpcUaPublisherConnectionById(@PathVariable("connection-id") UUID connectionId) throws
            LicenseCauseException {
        logger.trace("getOpcUaPublisherConnectionById called, connectionId <{}>", connectionId);
        return createSuccessResponse(map(pubSubManager.getConnectionById(connectionId)));
    }

    /**
     * Reports live status rather than configuration. The id is first resolved to a connection,
     * then the publisher is queried by that connection's name.
     */
    @Operation(summary = "Get Publisher Connection State by ID", description = "Get Publisher Connection State by ID")
    @GetApi(value = "connections/{connection-id}/state", responseType = PubSubConnectionStatusInfoV2Dto.class)
    public ResponseEntity<PubSubConnectionStatusInfoV2Dto> getOpcUaPublisherConnectionStateById(@PathVariable("connection-id") UUID connectionId) throws
            LicenseCauseException {
        logger.trace("getOpcUaPublisherConnectionStateById called, connectionId <{}>", connectionId);
        return createSuccessResponse(getConnectionStatusInfoImpl(connectionId));
    }

    /**
     * Maps each stored connection to a DTO. With none stored, the response is an empty list.
     */
    @Operation(summary = "Get Publisher Connections", description = "Get Publisher Connections")
    @GetApi(value = "connections", responseType = PubSubConnectionConfigurationV2Dto.class, isArray = true)
    public ResponseEntity<List<PubSubConnectionConfigurationV2Dto>> getOpcUaPublisherConnections() {
        logger.trace("getOpcUaPublisherConnections called");
        return createSuccessResponse(pubSubManager.getConnections().stream().map(this::map).toList());
    }

    /**
     * Maps the data set found by id. Any LicenseCauseException from the lookup propagates to the
     * caller.
     */
    @Operation(summary = "Get Publisher DataSet by ID", description = "Get Publisher DataSet by ID")
    @GetApi(value = "data-sets/{data-set-id}", responseType = PubSubDataSetConfigurationV2Dto.class)
    public ResponseEntity<PubSubDataSetConfigurationV2Dto> getOpcUaPublisherDataSetById(@PathVariable("data-set-id") UUID dataSetId) throws LicenseCauseException {
        logger.trace("getOpcUaPublisherDataSetById called, dataSetId <{}>", dataSetId);
        return createSuccessResponse(map(pubSubManager.getDataSetById(dataSetId)));
    }

    /**
     * Maps each stored data set. An empty store gives an empty list.
     */
    @Operation(summary = "Get Publisher DataSets", description = "Get Publisher DataSets")
    @GetApi(value = "data-sets", responseType = PubSubDataSetConfigurationV2Dto.class, isArray = true)
    public ResponseEntity<List<PubSubDataSetConfigurationV2Dto>> getOpcUaPublisherDataSets() {
        logger.trace("getOpcUaPublisherDataSets called");
        return createSuccessResponse(pubSubManager.getDataSets().stream().map(this::map).toList());
    }

    /**
     * Removes a connection by id. Success returns an empty body, and a failed ValidationErrors is
     * thrown as its exception instead.
     */
    @Operation(summary = "Remove Publisher Connection by ID", description = "Remove Publisher Connection by ID")
    @RequiresRoles("Edit")
    @DeleteApi("connections/{connection-id}")
    public ResponseEntity<Void> removeOpcUaPublisherConnectionById(@PathVariable("connection-id") UUID connectionId) throws ForgeApiException {
        logger.trace("removeOpcUaPublisherConnectionById called, connection name <{}>", connectionId);
        ValidationErrors result = pubSubManager.removeConnection(connectionId);
        if (!result.isSuccess()) throw result.toException();
        return createSuccessResponse();
    }

    /**
     * Removes a data set by id, with the same success-or-throw handling as the other remove
     * endpoints.
     */
    @Operation(summary = "Remove Publisher DataSet by ID", description = "Remove Publisher DataSet by ID")
    @RequiresRoles("Edit")
    @DeleteApi("data-sets/{data-set-id}")
    public ResponseEntity<Void> removeOpcUaPublisherDataSetById(@PathVariable("data-set-id") UUID dataSetId) throws ForgeApiException {
        logger.trace("removeOpcUaPublisherDataSetById called, dataSetId <{}>", dataSetId);
        ValidationErrors result = pubSubManager.removeDataSet(dataSetId);
        if (!result.isSuccess()) throw result.toException();
        return createSuccessResponse();
    }

    /**
     * The writer is addressed by three ids, connection, writer group and writer, which
     * deleteDataSetWriter receives in that order.
     */
    @Operation(summary = "Remove Publisher DataSetWriter by ID", description = "Remove Publisher DataSetWriter by ID")
    @RequiresRoles("Edit")
    @DeleteApi("connections/{connection-id}/writer-groups/{writer-group-id}/writers/{data-set-writer-id}")
    public ResponseEntity<Void> removeOpcUaPublisherDataSetWriterById(@PathVariable("connection-id") UUID connectionId,
                                                                      @PathVariable("writer-group-id") UUID writerGroupId,
                                                                      @PathVariable("data-set-writer-id") UUID dataSetWriterId) throws ForgeApiException {
        logger.trace("removeOpcUaPublisherDataSetWriterById called, connectionId <{}>, writerGroupId <{}>, dataSetWriterId <{}>",
                connectionId, writerGroupId, dataSetWriterId);
        var result = pubSubManager.deleteDataSetWriter(connectionId, writerGroupId, dataSetWriterId);
        if (!result.isSuccess()) throw result.toException();
        return createSuccessResponse();
    }

    /**
     * Removes a writer group within the connection given by the first path id.
     */
    @Operation(summary = "Remove Publisher WriterGroup by ID", description = "Remove Publisher WriterGroup by ID")
    @RequiresRoles("Edit")
    @DeleteApi("connections/{connection-id}/writer-groups/{writer-group-id}")
    public ResponseEntity<Void> removeOpcUaPublisherWriterGroupById(@PathVariable("connection-id") UUID connectionId,
                                                                    @PathVariable("writer-group-id") UUID writerGroupId) throws ForgeApiException {
        logger.trace("removeOpcUaPublisherWriterGroupById called, connectionId <{}>, writerGroupId <{}>", connectionId, writerGroupId);
        var result = pubSubManager.deleteWriterGroup(connectionId, writerGroupId);
        if (!result.isSuccess()) throw result.toException();
        return createSuccessResponse();
    }

    /**
     * Overrides only to attach its own OpenAPI operation id and summary. The behavior is the
     * superclass's reset.
     */
    @Override
    @Operation(operationId = "resetPublisher", summary = "Reset OPC UA Publisher Module", description = "Reset OPC UA Publisher Module")
    public ResponseEntity<Void> reset() throws ForgeApiException {
        return super.reset();
    }

    /**
     * Adds the startPublisher operation metadata and delegates to the superclass start.
     */
    @Override
    @Operation(operationId = "startPublisher", summary = "Start OPC UA Publisher Module", description = "Start OPC UA Publisher Module")
    public ResponseEntity<Void> start() throws ForgeApiException {
        return super.start();
    }

    /**
     * Adds the stopPublisher operation metadata and delegates to the superclass stop.
     */
    @Override
    @Operation(operationId = "stopPublisher", summary = "Stop OPC UA Publisher Module", description = "Stop OPC UA Publisher Module")
    public ResponseEntity<Void> stop() throws ForgeApiException {
        return super.stop();
    }

    /**
     * Tests a broker address without storing it. A failure, whether reported by the tester or
     * thrown inside it, reaches the client as the exception built by ValidationErrors, and success
     * is a bodyless 200.
     */
    @Operation(summary = "Test MQTT connection", description = "Test MQTT connection")
    @PostApi(value = "utils/test-mqtt-connection", responseCode = HttpStatus.OK)
    public ResponseEntity<Void> testMqttConnection(@RequestBody PubSubMqttConnectionAddressConfigurationV2Dto mqttConfiguration) throws ForgeApiException {
        logger.trace("testMqttConnection called, mqtt configuration <{}>", mqttConfiguration);
        var result = testMqttConnectionImpl(mqttConfiguration);
        return createResponse(result);
    }

    /**
     * The path id selects the connection to update and the body supplies the new content. The
     * response is mapped from the object passed to updateConnection.
     */
    @Operation(summary = "Update Publisher Connection by ID", description = "Update Publisher Connection by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "connections/{connection-id}", responseType = PubSubConnectionConfigurationV2Dto.class)
    public ResponseEntity<PubSubConnectionConfigurationV2Dto> updateOpcUaPublisherConnectionById(@PathVariable("connection-id") UUID connectionId,
                                                                                         @RequestBody PubSubConnectionConfigurationV2Dto updatedConnection) throws ForgeApiException {
        logger.trace("updateOpcUaPublisherConnectionById called, connectionId <{}>, updatedConnection <{}>", connectionId, updatedConnection);
        var connection = map(updatedConnection);
        ValidationErrors result = pubSubManager.updateConnection(connectionId, connection);
        if (!result.isSuccess()) throw result.toException();
        return createSuccessResponse(map(connection));
    }

    /**
     * Updates the data set selected by the path id. The response is built from the mapped object
     * after the manager accepts it.
     */
    @Operation(summary = "Update Publisher DataSet by ID", description = "Update Publisher DataSet by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "data-sets/{data-set-id}", responseType = PubSubDataSetConfigurationV2Dto.class)
    public ResponseEntity<PubSubDataSetConfigurationV2Dto> updateOpcUaPublisherDataSetById(@PathVariable("data-set-id") UUID dataSetId,
                                                                                                @RequestBody PubSubDataSetConfigurationV2Dto updatedDataSet) throws ForgeApiException {
        logger.trace("updateOpcUaPublisherDataSetById called, dataSetId <{}>, updatedDataSet <{}>", dataSetId, updatedDataSet);
        var dataSet = map(updatedDataSet);
        ValidationErrors result = pubSubManager.updateDataSet(dataSetId, dataSet);
        if (!result.isSuccess()) throw result.toException();
        return createSuccessResponse(map(dataSet));
    }

    /**
     * Updates one writer located by all three path ids. Validation errors from the manager are
     * thrown before any response is built.
     */
    @Operation(summary = "Update Publisher DataSetWriter by ID", description = "Update Publisher DataSetWriter by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "connections/{connection-id}/writer-groups/{writer-group-id}/writers/{data-set-writer-id}", responseType = PubSubDataSetWriterConfigurationV2Dto.class)
    public ResponseEntity<PubSubDataSetWriterConfigurationV2Dto> updateOpcUaPublisherDataSetWriterById(@PathVariable("connection-id") UUID connectionId,
                                                                                                       @PathVariable("writer-group-id") UUID writerGroupId,
                                                                                                       @PathVariable("data-set-writer-id") UUID dataSetWriterId,
                                                                                                       @RequestBody PubSubDataSetWriterConfigurationV2Dto updatedDataSetWriter) throws ForgeApiException {
        logger.trace("updateOpcUaPublisherDataSetWriterById called, connectionId <{}>, writerGroupId <{}>, dataSetWriterId <{}>, dataSetWriter <{}>", connectionId, writerGroupId, dataSetWriterId, updatedDataSetWriter);
        var dataSetWriter = map(updatedDataSetWriter);
        ValidationErrors result = pubSubManager.updateDataSetWriter(connectionId, writerGroupId, dataSetWriterId, dataSetWriter);
        if (!result.isSuccess()) throw result.toException();
        return createSuccessResponse(map(dataSetWriter));
    }

    /**
     * Updates the writer group named by the two path ids, using the same map, validate,
     * throw-or-200 sequence as the other updates.
     */
    @Operation(summary = "Update Publisher WriterGroup by ID", description = "Update Publisher WriterGroup by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "connections/{connection-id}/writer-groups/{writer-group-id}", responseType = PubSubWriterGroupConfigurationV2Dto.class)
    public ResponseEntity<PubSubWriterGroupConfigurationV2Dto> updateOpcUaPublisherWriterGroupById(@PathVariable("connection-id") UUID connectionId,
                                                                                                   @PathVariable("writer-group-id") UUID writerGroupId,
                                                                                                   @RequestBody PubSubWriterGroupConfigurationV2Dto updatedWriterGroup) throws ForgeApiException {
        logger.trace("updateOpcUaPublisherWriterGroupById called, connectionId <{}>, writerGroupName <{}>, writerGroup <{}>", connectionId, writerGroupId, updatedWriterGroup);
        var writerGroup = map(updatedWriterGroup);
        var result = pubSubManager.updateWriterGroup(connectionId, writerGroupId, writerGroup);
        if (!result.isSuccess()) throw result.toException();
        return createSuccessResponse(map(writerGroup));
    }

    /**
     * Converts a ValidationErrors into either a bodyless success or its thrown exception. Only the
     * MQTT test uses it, since the other endpoints check isSuccess inline.
     */
    private ResponseEntity<Void> createResponse(ValidationErrors pubSubResponse) throws ForgeApiException {
        if (pubSubResponse.isSuccess()) {
            return createSuccessResponse();
        }
        throw pubSubResponse.toException();
    }

    /**
     * Checks the name against the keys of the configuration's connection map before asking the
     * publisher for status. An unknown name is logged as a warning and rejected with a
     * LicenseException naming the connectionName field.
     */
    private PubSubConnectionStatusInfoV2Dto getConnectionStatusInfoImpl(
            String connectionName) throws ForgeApiException {
        if (!pubSubManager.getPubSubConfiguration().getConnections().containsKey(connectionName)) {
            logger.warn("getConnectionStatusInfo was called for unknown connection name <{}>", connectionName);
            throw new LicenseException(
                    "Unknown connection name: " + connectionName, "connectionName");
        }
        return new PubSubConnectionStatusInfoV2Dto(pubSubManager.getPublisher().getConnectionStatus(connectionName));
    }

    /**
     * Relies on getConnectionById for the lookup, whose declared LicenseCauseException passes
     * through, so no containsKey check is made here. Status is then fetched by the found
     * connection's name.
     */
    private PubSubConnectionStatusInfoV2Dto getConnectionStatusInfoImpl(
            UUID connectionId) throws LicenseCauseException {
        var connection = pubSubManager.getConnectionById(connectionId);
        return new PubSubConnectionStatusInfoV2Dto(pubSubManager.getPublisher().getConnectionStatus(connection.getName()));
    }

    /**
     * Appends :Test to the server's application URI, so urn:example:app becomes
     * urn:example:app:Test and the test client id differs from that URI.
     */
    private String getTestMqttClientId() {
        return forgeClient.getServer().getApplicationIdentity().getApplicationDescription().getApplicationUri() + ":Test";
    }

    /**
     * Each map overload pairs a configuration type with its V2 DTO and delegates to the base class
     * mapper with the target class. Java picks the overload from the argument's static type, so
     * map(x) converts in whichever direction x needs.
     */
    private PubSubConnectionConfigurationV2Dto map(PubSubConnectionConfiguration connection) {
        return super.map(connection, PubSubConnectionConfigurationV2Dto.class);
    }

    private PubSubConnectionConfiguration map(PubSubConnectionConfigurationV2Dto connection) {
        return super.map(connection, PubSubConnectionConfiguration.class);
    }

    private PubSubDataSetConfigurationV2Dto map(PubSubDataSetConfiguration dataSet) {
        return super.map(dataSet, PubSubDataSetConfigurationV2Dto.class);
    }

    private PubSubDataSetConfiguration map(PubSubDataSetConfigurationV2Dto dataSet) {
        return super.map(dataSet, com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubDataSetConfiguration.class);
    }

    private PubSubDataSetWriterConfigurationV2Dto map(PubSubDataSetWriterConfiguration dataSetWriter) {
        return super.map(dataSetWriter, PubSubDataSetWriterConfigurationV2Dto.class);
    }

    private PubSubDataSetWriterConfiguration map(PubSubDataSetWriterConfigurationV2Dto dataSetWriter) {
        return super.map(dataSetWriter, com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubDataSetWriterConfiguration.class);
    }

    private PubSubSystemConfigurationV2Dto map(PubSubSystemConfiguration systemConfiguration) {
        return super.map(systemConfiguration, PubSubSystemConfigurationV2Dto.class);
    }

    private PubSubWriterGroupConfigurationV2Dto map(PubSubWriterGroupConfiguration writerGroup) {
        return super.map(writerGroup, PubSubWriterGroupConfigurationV2Dto.class);
    }

    private PubSubWriterGroupConfiguration map(PubSubWriterGroupConfigurationV2Dto writerGroup) {
        return super.map(writerGroup,
                com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubWriterGroupConfiguration.class);
    }

    /**
     * Spring calls this autowired setter with the PubSubManager bean and stores it in the
     * inherited baseModule field, so the base class and this controller share one manager
     * instance.
     */
    @Autowired
    private void setBaseModule(PubSubManager module) {
        super.baseModule = module;
    }

    /**
     * The tester receives the client, the address DTO, a supplier for the client id rather than a
     * ready string, and the inherited modelMapper.
     */
    private ValidationErrors testMqttConnectionImpl(PubSubMqttConnectionAddressConfigurationV2Dto mqttConf) {
        try {
            return MqttConnectionTester.testMqttConnection(
                    forgeClient,
                    mqttConf,
                    this::getTestMqttClientId,
                    modelMapper);
        } catch (Exception e) {
            logger.error("Error while testing MQTT connection:", e);
            return ValidationErrors.withError(e.getMessage(), null, false);
        }
    }
}
