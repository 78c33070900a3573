/*
 * Exposes the PubSub publisher configuration as a REST controller under /api/opc-ua-publisher and
 * turns each HTTP call into a call on the shared PubSubManager. Request DTOs are converted to
 * configuration objects with the inherited modelMapper through the private map overloads, and
 * results are mapped back to DTOs the same way. Add and update operations get ValidationErrors
 * from the manager, and createCreatedResponse and createResponse turn these into either a success
 * response or a thrown ForgeApiException. Delete operations ignore any result. A few helpers build
 * values here instead: default queue names, the internal broker address and the MQTT connection
 * test.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.modules.base.api.ModuleConfigurationApi;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaBrowsePathDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.DefaultQueueNameRequestDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.NetworkInterfaceDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubConnectionConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubConnectionStatusInfoDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubDataSetConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubDataSetWriterConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubMqttConnectionAddressConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubSystemConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubWriterGroupConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.QueueType;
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
import java.util.Map;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@DependsOn("pubSubManager")
@RequestMapping("/api/opc-ua-publisher")
@Tag(name = "OPC UA Publisher API")
public class PubSubApi extends ModuleConfigurationApi {

	private static final Logger logger = LoggerFactory.getLogger(PubSubApi.class);

	/**
	 * Holds the PubSub configuration and publishing state. Every endpoint except
	 * generateDefaultQueueName and testMqttConnection reads or changes state through it.
	 */
	@Autowired
	private PubSubManager pubSubManager;

	/**
	 * Used only to build the test client id and to pass to MqttConnectionTester.
	 */
	@Autowired
	private ForgeClient forgeClient;

	/**
	 * Like the other mutating endpoints, this one requires the Shiro role Edit. The DTO is mapped
	 * to a PubSubConnectionConfiguration before the manager receives it.
	 */
	@Operation(description = "Add PubSub Connection")
	@RequiresRoles("Edit")
	@PostApi("addPubSubConnection")
	public ResponseEntity<Object> addPubSubConnection(@RequestBody PubSubConnectionConfigurationDto newConnection)
			throws ForgeApiException {
		logger.trace("addPubSubConnection called, new connection <{}>", newConnection);
		// A failed validation becomes an exception thrown from createCreatedResponse, so the
		// caller gets either 201 or the error that ValidationErrors.toException builds.
		return createCreatedResponse(pubSubManager.addConnection(map(newConnection)));
	}

	/**
	 * Datasets are added on their own, not under a connection. The mapped configuration goes to
	 * addDataSet, and its ValidationErrors goes to createCreatedResponse.
	 */
	@Operation(description = "Add PubSub DataSet")
	@RequiresRoles("Edit")
	@PostApi("addPubSubDataSet")
	public ResponseEntity<Object> addPubSubDataSet(@RequestBody PubSubDataSetConfigurationDto newDataSet)
			throws ForgeApiException {
		logger.trace("addPubSubDataSet called, new dataset <{}>", newDataSet);
		return createCreatedResponse(pubSubManager.addDataSet(map(newDataSet)));
	}

	/**
	 * The two query parameters locate the parent writer group inside its connection. The body
	 * carries only the writer's own settings.
	 */
	@Operation(description = "Add DataSet Writer to a WriterGroup")
	@RequiresRoles("Edit")
	@PostApi("addPubSubDataSetWriter")
	public ResponseEntity<Object> addPubSubDataSetWriter(@RequestParam("connectionName") String connectionName,
			@RequestParam("writerGroupName") String writerGroupName,
			@RequestBody PubSubDataSetWriterConfigurationDto dataSetWriter) throws ForgeApiException {
		logger.trace("addPubSubDataSetWriter called, connectionName <{}>, writerGroupName <{}>, dataSetWriter <{}>",
				connectionName, writerGroupName, dataSetWriter);
		return createCreatedResponse(
				pubSubManager.addDataSetWriter(connectionName, writerGroupName, map(dataSetWriter)));
	}

	/**
	 * Event fields are passed on as browse path DTOs without mapping, unlike the other add
	 * endpoints.
	 */
	@Operation(description = "Add Event Fields to a PubSub EventDataSet")
	@RequiresRoles("Edit")
	@PostApi("addPubSubEventFields")
	public ResponseEntity<Object> addPubSubEventFields(@RequestParam("dataSetName") String dataSetName,
			@RequestBody List<UaBrowsePathDto> eventFields) throws ForgeApiException {
		logger.trace("addPubSubEventFields called, dataSetName <{}>, eventFields <{}>", dataSetName, eventFields);
		return createCreatedResponse(pubSubManager.addEventDataSetFields(dataSetName, eventFields));
	}

	/**
	 * The group is added under connection connectionName, and the body carries only the group's
	 * own settings.
	 */
	@Operation(description = "Add Writer Group to a PubSub Connection")
	@RequiresRoles("Edit")
	@PostApi("addPubSubWriterGroup")
	public ResponseEntity<Object> addPubSubWriterGroup(@RequestParam("connectionName") String connectionName,
			@RequestBody PubSubWriterGroupConfigurationDto writerGroup) throws ForgeApiException {
		logger.trace("addPubSubWriterGroup called, connectionName <{}>, writerGroup <{}>", connectionName, writerGroup);
		return createCreatedResponse(pubSubManager.addWriterGroup(connectionName, map(writerGroup)));
	}

	@Operation(description = "Delete PubSub connection")
	@RequiresRoles("Edit")
	@DeleteApi("deletePubSubConnection")
	public ResponseEntity<Void> deletePubSubConnection(@RequestParam("connectionName") String connectionName) {

		logger.trace("deletePubSubConnection called, connection name <{}>", connectionName);
		// No result from the manager is checked, so the response is success unless
		// removeConnection throws.
		pubSubManager.removeConnection(connectionName);
		return createSuccessResponse();
	}

	@Operation(description = "Delete PubSub DataSet")
	@RequiresRoles("Edit")
	@DeleteApi("deletePubSubDataSet")
	public ResponseEntity<Void> deletePubSubDataSet(@RequestParam("dataSetName") String dataSetName) {

		logger.trace("deletePubSubDataSet called, dataset name <{}>", dataSetName);
		pubSubManager.removeDataSet(dataSetName);
		return createSuccessResponse();
	}

	@Operation(description = "Delete PubSub DataSetWriter")
	@RequiresRoles("Edit")
	@DeleteApi("deletePubSubDataSetWriter")
	public ResponseEntity<Void> deletePubSubDataSetWriter(@RequestParam("connectionName") String connectionName,
			@RequestParam("writerGroupName") String writerGroupName,
			@RequestParam("dataSetWriterName") String dataSetWriterName) {

		logger.trace(
				"deletePubSubDataSetWriter called, connection name <{}>, writerGroupName <{}>, dataSetWriterName <{}>",
				connectionName, writerGroupName, dataSetWriterName);
		pubSubManager.deleteDataSetWriter(connectionName, writerGroupName, dataSetWriterName);
		return createSuccessResponse();
	}

	@Operation(description = "Delete Event Fields from a PubSub EventDataSet")
	@RequiresRoles("Edit")
	@DeleteApi("deletePubSubEventFields")
	public ResponseEntity<Void> deletePubSubEventFields(@RequestParam("dataSetName") String dataSetName,
			@RequestBody List<UaBrowsePathDto> eventFields) {
		logger.trace("deletePubSubEventFields called, dataSetName <{}>, eventFields <{}>", dataSetName, eventFields);
		// Passes the request list to setEventDataSetFields and reports success without inspecting
		// any result, as the other deletes do.
		pubSubManager.setEventDataSetFields(dataSetName, eventFields);
		return createSuccessResponse();
	}

	@Operation(description = "Delete PubSub WriterGroup")
	@RequiresRoles("Edit")
	@DeleteApi("deletePubSubWriterGroup")
	public ResponseEntity<Void> deletePubSubWriterGroup(@RequestParam("connectionName") String connectionName,
			@RequestParam("writerGroupName") String writerGroupName) {

		logger.trace("deletePubSubWriterGroup called, connection name <{}>, writerGroupName <{}>", connectionName,
				writerGroupName);
		// Both names are passed because the group is addressed inside its connection. No result is
		// checked.
		pubSubManager.deleteWriterGroup(connectionName, writerGroupName);
		return createSuccessResponse();
	}

	/**
	 * Needs no role and changes no state. The name is computed by generateDefaultQueueNameImpl and
	 * returned as plain text with status 200.
	 */
	@Operation(description = "Generate default Queue name")
	@PostApi(value = "generateDefaultQueueName", responseType = String.class, produces = MediaType.TEXT_PLAIN_VALUE, responseCode = HttpStatus.OK)
	public ResponseEntity<String> generateDefaultQueueName(@RequestBody DefaultQueueNameRequestDto request) {

		logger.trace("generateDefaultQueueName called, request <{}>", request);
		return this.<String>createSuccessResponse(generateDefaultQueueNameImpl(request));
	}

	@Operation(description = "Gets default MQTT ClientId")
	@GetApi(value = "getDefaultMqttClientId", responseType = String.class, produces = MediaType.TEXT_PLAIN_VALUE)
	public ResponseEntity<String> getDefaultMqttClientId() {
		logger.trace("getDefaultMqttClientId called");
		// The default MQTT client id is the manager's publisher URI, not the application URI used
		// by getInternalBrokerConfigurationImpl.
		return this.<String>createSuccessResponse(pubSubManager.getPublisherUri());
	}

	@Operation(description = "Gets default PublisherId")
	@GetApi(value = "getDefaultPublisherId", responseType = String.class, produces = MediaType.TEXT_PLAIN_VALUE)
	public ResponseEntity<String> getDefaultPublisherId() {
		logger.trace("getDefaultPublisherId called");
		// Returns the manager's publisher id as plain text. The client id endpoint uses
		// getPublisherUri instead.
		return this.<String>createSuccessResponse(pubSubManager.getPublisherId());
	}

	@Operation(description = "Get Internal MQTT Broker configuration")
	@GetApi(value = "getInternalBrokerConfiguration", responseType = PubSubMqttConnectionAddressConfigurationDto.class)
	public ResponseEntity<PubSubMqttConnectionAddressConfigurationDto> getInternalBrokerConfiguration() {
		logger.trace("getInternalBrokerConfiguration called");
		return this.<PubSubMqttConnectionAddressConfigurationDto>createSuccessResponse(
				getInternalBrokerConfigurationImpl());
	}

	@Operation(description = "Get Network Interfaces")
	@GetApi(value = "getNetworkInterfaces", responseType = NetworkInterfaceDto.class, isArray = true)
	public ResponseEntity<List<NetworkInterfaceDto>> getNetworkInterfaces() {
		logger.trace("getNetworkInterfaces called");
		// Each map entry becomes one NetworkInterfaceDto, with the key as its name and the value
		// as its display name. An empty map yields an empty list.
		Map<String, String> interfaces = pubSubManager.getDefaultFieldNames();
		var results = interfaces.entrySet().stream().map(i -> {
			NetworkInterfaceDto ni = new NetworkInterfaceDto();
			ni.setName(i.getKey());
			ni.setDisplayName(i.getValue());
			return ni;
		}).toList();

		return this.<List<NetworkInterfaceDto>>createSuccessResponse(results);
	}

	@Operation(description = "Get PubSub Connection")
	@GetApi(value = "getPubSubConnection", responseType = PubSubConnectionConfigurationDto.class)
	public ResponseEntity<PubSubConnectionConfigurationDto> getPubSubConnection(
			@RequestParam("connectionName") String connectionName) {
		logger.trace("getPubSubConnection called, connection name <{}>", connectionName);
		return this.<PubSubConnectionConfigurationDto>createSuccessResponse(
				map(pubSubManager.getConnection(connectionName)));
	}

	@Operation(description = "Get all PubSub Connections")
	@GetApi(value = "getPubSubConnections", responseType = PubSubConnectionConfigurationDto.class, isArray = true)
	public ResponseEntity<List<PubSubConnectionConfigurationDto>> getPubSubConnections() {
		logger.trace("getPubSubConnections called");
		// Maps every connection in the manager's list and keeps its order. Stream.toList returns
		// an unmodifiable list.
		return this.<List<PubSubConnectionConfigurationDto>>createSuccessResponse(
				pubSubManager.getConnections().stream().map(c -> map(c)).toList());
	}

	@Operation(description = "Get PubSub Connection Status")
	@GetApi(value = "getPubSubConnectionStatus", responseType = PubSubConnectionStatusInfoDto.class)
	public ResponseEntity<PubSubConnectionStatusInfoDto> getPubSubConnectionStatus(
			@RequestParam("connectionName") String connectionName) throws ForgeApiException {
		logger.trace("getPubSubConnectionStatus called, connection name <{}>", connectionName);
		// Unknown connection names are rejected before the publisher is asked; see
		// getConnectionStatusInfoImpl.
		return this.<PubSubConnectionStatusInfoDto>createSuccessResponse(getConnectionStatusInfoImpl(connectionName));
	}

	@Operation(description = "Get PubSub DataSet")
	@GetApi(value = "getPubSubDataSet", responseType = PubSubDataSetConfigurationDto.class)
	public ResponseEntity<PubSubDataSetConfigurationDto> getPubSubDataSet(
			@RequestParam("dataSetName") String dataSetName) {
		logger.trace("getPubSubDataSet called, dataset name <{}>", dataSetName);
		return this.<PubSubDataSetConfigurationDto>createSuccessResponse(map(pubSubManager.getDataSet(dataSetName)));
	}

	@Operation(description = "Get all PubSub DataSets")
	@GetApi(value = "getPubSubDataSets", responseType = PubSubDataSetConfigurationDto.class, isArray = true)
	public ResponseEntity<List<PubSubDataSetConfigurationDto>> getPubSubDataSets() {
		logger.trace("getPubSubDataSets called");
		return this.<List<PubSubDataSetConfigurationDto>>createSuccessResponse(
				pubSubManager.getDataSets().stream().map(d -> map(d)).toList());
	}

	@Operation(description = "Get PubSub System configuration")
	@GetApi(value = "getPubSubSystemConf", responseType = PubSubSystemConfigurationDto.class)
	public ResponseEntity<PubSubSystemConfigurationDto> getPubSubSystemConf() {
		logger.trace("getPubSubSystemConf called");
		// Returns the manager's whole current configuration, mapped to
		// PubSubSystemConfigurationDto.
		return this.<PubSubSystemConfigurationDto>createSuccessResponse(
				map(pubSubManager.getCurrentConfiguration()));
	}

	@Operation(description = "Start PubSubSystem")
	@RequiresRoles("Edit")
	@PostApi(value = "startPubSub", consumes = {}, responseCode = HttpStatus.OK)
	public ResponseEntity<Void> startPubSub() throws ForgeApiException {
		logger.trace("startPubSub called");
		// startPublishing returns ValidationErrors, so a start that fails validation surfaces as a
		// thrown ForgeApiException rather than a 200.
		return createResponse(pubSubManager.startPublishing());
	}

	@Operation(description = "Stop PubSubSystem")
	@RequiresRoles("Edit")
	@PostApi(value = "stopPubSub", consumes = {}, responseCode = HttpStatus.OK)
	public ResponseEntity<Void> stopPubSub() throws ForgeApiException {
		logger.trace("stopPubSub called");
		// stopPublishing returns nothing to check. A newly built ValidationErrors is passed
		// through createResponse, so the reply is produced the same way as for startPubSub.
		pubSubManager.stopPublishing();
		return createResponse(new ValidationErrors());
	}

	/**
	 * No role is required. Any exception from the tester is turned into ValidationErrors by
	 * testMqttConnectionImpl, so failures reach the client through createResponse.
	 */
	@Operation(description = "Test MQTT connection")
	@PostApi(value = "testMqttConnection", responseCode = HttpStatus.OK)
	public ResponseEntity<Void> testMqttConnection(
			@RequestBody PubSubMqttConnectionAddressConfigurationDto mqttConfiguration) throws ForgeApiException {
		logger.trace("testMqttConnection called, mqtt configuration <{}>", mqttConfiguration);
		ValidationErrors result = testMqttConnectionImpl(mqttConfiguration);
		return createResponse(result);
	}

	@Operation(description = "Update PubSub Connection")
	@RequiresRoles("Edit")
	@PutApi("updatePubSubConnection")
	public ResponseEntity<Void> updatePubSubConnection(@RequestParam("connectionName") String connectionName,
			@RequestBody PubSubConnectionConfigurationDto newConnection) throws ForgeApiException {

		logger.trace("updatePubSubConnection called, connectionName <{}>, connection <{}>", connectionName,
				newConnection);
		// connectionName selects the entry to update and is passed separately from the mapped
		// body.
		return createResponse(pubSubManager.updateConnection(connectionName, map(newConnection)));
	}

	@Operation(description = "Update PubSub DataSet")
	@RequiresRoles("Edit")
	@PutApi("updatePubSubDataSet")
	public ResponseEntity<Void> updatePubSubDataSet(@RequestParam("dataSetName") String dataSetName,
			@RequestBody PubSubDataSetConfigurationDto newDataSet) throws ForgeApiException {

		logger.trace("updatePubSubDataSet called, dataSetName <{}>, dataset <{}>", dataSetName, newDataSet);
		return createResponse(pubSubManager.updateDataSet(dataSetName, map(newDataSet)));
	}

	@Operation(description = "Update PubSub DataSetWriter")
	@RequiresRoles("Edit")
	@PutApi("updatePubSubDataSetWriter")
	public ResponseEntity<Void> updatePubSubDataSetWriter(@RequestParam("connectionName") String connectionName,
			@RequestParam("writerGroupName") String writerGroupName,
			@RequestParam("dataSetWriterName") String dataSetWriterName,
			@RequestBody PubSubDataSetWriterConfigurationDto dataSetWriter) throws ForgeApiException {

		logger.trace(
				"updatePubSubDataSetWriter called, connectionName <{}>, writerGroupName <{}>, dataSetWriterName <{}>, dataSetWriter <{}>",
				connectionName, writerGroupName, dataSetWriterName, dataSetWriter);
		// The writer is addressed by all three names and the mapped body is its new configuration.
		// A failed validation throws from createResponse.
		return createResponse(pubSubManager.updateDataSetWriter(connectionName, writerGroupName, dataSetWriterName,
				map(dataSetWriter)));
	}

	@Operation(description = "Update Event Fields of a PubSub EventDataSet")
	@RequiresRoles("Edit")
	@PutApi("updatePubSubEventFields")
	public ResponseEntity<Void> updatePubSubEventFields(@RequestParam("dataSetName") String dataSetName,
			@RequestBody List<UaBrowsePathDto> eventFields) throws ForgeApiException {
		logger.trace("updatePubSubEventFields called, dataSetName <{}>, eventFields <{}>", dataSetName, eventFields);
		// Uses setEventFields and checks its result, whereas deletePubSubEventFields calls
		// setEventDataSetFields and ignores the result.
		return createResponse(pubSubManager.setEventFields(dataSetName, eventFields));
	}

	@Operation(description = "Update PubSub WriterGroup")
	@RequiresRoles("Edit")
	@PutApi("updatePubSubWriterGroup")
	public ResponseEntity<Void> updatePubSubWriterGroup(@RequestParam("connectionName") String connectionName,
			@RequestParam("writerGroupName") String writerGroupName,
			@RequestBody PubSubWriterGroupConfigurationDto writerGroup) throws ForgeApiException {

		logger.trace("updatePubSubWriterGroup called, connectionName <{}>, writerGroupName <{}>, writerGroup <{}>",
				connectionName, writerGroupName, writerGroup);
		return createResponse(pubSubManager.updateWriterGroup(connectionName, writerGroupName, map(writerGroup)));
	}

	/**
	 * On success, builds a 201 Created response with null passed as the location and no body.
	 * Otherwise it throws the exception that the ValidationErrors builds, which is why callers
	 * declare ForgeApiException.
	 */
	private ResponseEntity<Object> createCreatedResponse(ValidationErrors pubSubResponse) throws ForgeApiException {
		if (pubSubResponse.isSuccess()) {
			return ResponseEntity.created(null).build();
		} else {
			throw pubSubResponse.toException();
		}
	}

	/**
	 * Makes the same check as createCreatedResponse, but the success branch uses the inherited
	 * createSuccessResponse.
	 */
	private ResponseEntity<Void> createResponse(ValidationErrors pubSubResponse) throws ForgeApiException {
		if (pubSubResponse.isSuccess()) {
			return createSuccessResponse();
		} else {
			throw pubSubResponse.toException();
		}
	}

	private String generateDefaultQueueNameImpl(DefaultQueueNameRequestDto request) {
		// A null prefix falls back to examplecorp, while an empty string is kept as given.
		String prefix = request.getPrefix() == null ? "examplecorp" : request.getPrefix();
		// Only MetaDataQueue gives metadata. Every other queue type, including null, gives data.
		String queueType = request.getQueueType() == QueueType.MetaDataQueue ? "metadata" : "data";
		// A null encoding throws NullPointerException here. The enum's toString is lowercased, so
		// a value that prints as Json becomes json.
		String encoding = request.getEncoding().toString().toLowerCase();
		// Segments are joined in the order prefix, encoding, queue type, publisher id value,
		// writer group, writer. For example, prefix null, encoding Json, a data queue, publisher
		// id value 42, group wg1 and writer w1 give examplecorp/json/data/42/wg1/w1. A null group
		// or writer name appears as the text null, while a null publisher id or id value throws.
		return String.join("/", prefix, encoding, queueType, request.getPublisherId().getValue().toString(),
				request.getWriterGroupName(), request.getDataSetWriterName());
	}

	private PubSubConnectionStatusInfoDto getConnectionStatusInfoImpl(String connectionName)
			throws ForgeApiException {
		// Checks the name against the configuration's connections map rather than asking the
		// publisher, so only configured names reach getConnectionStatus.
		if (!pubSubManager.getPubSubConfiguration().getConnections().containsKey(connectionName)) {
			logger.warn("getConnectionStatusInfo was called for unknown connection name <{}>", connectionName);
			// The exception carries the message and the parameter name connectionName.
			throw new LicenseException("Unknown connection name: " + connectionName, "connectionName");
		}

		return new PubSubConnectionStatusInfoDto(
				pubSubManager.getPublisher().getConnectionStatus(connectionName));
	}

	/**
	 * Describes the local broker: the client id is the application URI, the host is localhost and
	 * SSL is off. The port is read from the broker module's configuration on each call, so it
	 * follows that module's current setting.
	 */
	private PubSubMqttConnectionAddressConfigurationDto getInternalBrokerConfigurationImpl() {
		var conf = new PubSubMqttConnectionAddressConfigurationDto();
		conf.setClientId(pubSubManager.getApplicationUri());
		conf.setHostname("localhost");
		conf.setUseSSL(false);
		conf.setPort(pubSubManager.getBrokerModuleConfiguration().getPort());
		return conf;
	}

	private String getTestMqttClientId() {
		// Appends :Test to the server's application URI, so urn:host:app becomes
		// urn:host:app:Test. This gives the test connection a client id that differs from the
		// plain application URI.
		return forgeClient.getServer().getApplicationIdentity().getApplicationDescription().getApplicationUri() + ":Test";
	}

	/**
	 * Java picks the overload from the argument's static type. Connections and datasets map both
	 * ways, writers and writer groups map only from DTO to configuration, and the system
	 * configuration maps only to DTO. All overloads use the inherited modelMapper.
	 */
	private PubSubConnectionConfigurationDto map(PubSubConnectionConfiguration connection) {
		return modelMapper.map(connection, PubSubConnectionConfigurationDto.class);
	}

	private PubSubConnectionConfiguration map(PubSubConnectionConfigurationDto connection) {
		return modelMapper.map(connection, PubSubConnectionConfiguration.class);
	}

	private PubSubDataSetConfigurationDto map(PubSubDataSetConfiguration dataSet) {
		return modelMapper.map(dataSet, PubSubDataSetConfigurationDto.class);
	}

	private PubSubDataSetConfiguration map(PubSubDataSetConfigurationDto dataSet) {
		return modelMapper.map(dataSet, PubSubDataSetConfiguration.class);
	}

	private PubSubDataSetWriterConfiguration map(PubSubDataSetWriterConfigurationDto dataSetWriter) {
		return modelMapper.map(dataSetWriter, PubSubDataSetWriterConfiguration.class);
	}

	private PubSubSystemConfigurationDto map(PubSubSystemConfiguration systemConfiguration) {
		return modelMapper.map(systemConfiguration, PubSubSystemConfigurationDto.class);
	}

	private PubSubWriterGroupConfiguration map(PubSubWriterGroupConfigurationDto writerGroup) {
		return modelMapper.map(writerGroup, PubSubWriterGroupConfiguration.class);
	}

	/**
	 * Setter injection stores the injected PubSubManager in the inherited baseModule field, giving
	 * the base class its module reference.
	 */
	@Autowired
	private void setBaseModule(PubSubManager module) {
		this.baseModule = module;
	}

	private ValidationErrors testMqttConnectionImpl(PubSubMqttConnectionAddressConfigurationDto mqttConf) {
		try {
			// The client id supplier is passed as a method reference, so the server URI is read
			// only when the tester calls it.
			return MqttConnectionTester.testMqttConnection(forgeClient, mqttConf, this::getTestMqttClientId,
					modelMapper);
		} catch (Exception e) {
			logger.error("Error while testing MQTT connection:", e);
			return ValidationErrors.withError(e.getMessage(), null, false);
		}
	}
}
