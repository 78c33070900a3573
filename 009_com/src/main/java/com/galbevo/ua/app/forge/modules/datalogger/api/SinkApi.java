/*
 * Serves the data logger's sink configurations and sink sources over HTTP under /api/sink. Each
 * endpoint logs at trace level, converts any incoming DTO to its domain type with a shared
 * ModelMapper, and delegates to the DataLoggerModule2 bean. The result is mapped back to a DTO and
 * wrapped by the ApiControllerBase response helpers. The mapper is built once in the PostConstruct
 * hook, which Spring runs after injection and before the controller serves requests. The Influx
 * endpoints resolve a stored sink source by identifier and query InfluxDataSink statically, but
 * only when that source is an InfluxDbConnection.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.CollectorModelMapperModule;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataSinkConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.InfluxFieldDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.InfluxMeasurementInfoDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.SinkSourceDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.SinkSourceStatusDto;
import com.galbevo.ua.app.forge.modules.datalogger.DataLoggerModelMapperSetup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.SinkSource;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxDbConnection;
import com.galbevo.ua.app.forge.modules.datalogger.eventlogger.DataLoggerModule2;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.influx.InfluxDataSink;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.influx.InfluxField;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.annotation.PostConstruct;

import java.util.List;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * DependsOn makes Spring create the bean named dataLoggerModule before this controller. Endpoints
 * that add, update or remove entries also carry RequiresRoles("Edit"); the read and test endpoints
 * have no role annotation.
 */
@CrossOrigin(origins = "*")
@RestController
@DependsOn("dataLoggerModule")
@RequestMapping("/api/sink")
@Tag(name = "Logger API")
public class SinkApi extends ApiControllerBase {

	private static final Logger logger = LoggerFactory.getLogger(SinkApi.class);

	/**
	 * All sink storage and lookups go through this bean, and the controller keeps no sink state of
	 * its own.
	 */
	@Autowired
	private DataLoggerModule2 dataLoggerModule;

	/**
	 * Not injected: initialize assigns it, and every map overload below needs it to be assigned
	 * first.
	 */
	private ModelMapper modelMapper;

	@Operation(description = "Add a new Sink Configuration")
	@RequiresRoles("Edit")
	@PostApi(value = "addSinkConfiguration", responseType = DataSinkConfigurationDto.class)
	public ResponseEntity<DataSinkConfigurationDto> addSinkConfiguration(
			@RequestBody DataSinkConfigurationDto sinkConfiguration) throws ForgeApiException {
		logger.trace("addSinkConfiguration called, sink configuration <{}>", sinkConfiguration);
		// The request DTO becomes a domain object before the module call, and the module's return
		// value is mapped back. The response therefore shows what the module produced rather than
		// echoing the request body.
		return createCreatedResponse(map(dataLoggerModule.addSinkConfiguration(map(sinkConfiguration))));
	}

	@Operation(description = "Add a new Sink Source")
	@RequiresRoles("Edit")
	@PostApi(value = "addSinkSource", responseType = SinkSourceDto.class)
	public ResponseEntity<SinkSourceDto> addSinkSource(@RequestBody SinkSourceDto sinkSource)
			throws ForgeApiException {
		logger.trace("addSinkSource called, sink source <{}>", sinkSource);
		// Same round trip as addSinkConfiguration: DTO to SinkSource, module call, then the
		// module's result back to a DTO.
		return createCreatedResponse(map(dataLoggerModule.addSinkSource(map(sinkSource))));
	}

	@Operation(description = "Get the Buckets for the given Influx Sink configuration")
	@GetApi(value = "getInfluxBuckets", responseType = String.class, isArray = true)
	public ResponseEntity<List<String>> getInfluxBuckets(
			@RequestParam("address") String address, @RequestParam("authenticationToken") String authenticationToken)
			throws ForgeApiException {
		// Only the address is logged; the authentication token stays out of the trace output.
		logger.trace("getInfluxBuckets called, address <{}>", address);
		// Address and token go straight to the module, and no stored sink source is looked up.
		// Buckets can therefore be listed for connection details that have not been saved.
		return createSuccessResponse(dataLoggerModule.retrieveInfluxBuckets(address, authenticationToken));
	}

	@Operation(description = "Get the InfluxMeasurementInfo for the Sink Configuration with the given Identifier "
			+ "and the Measurement name")
	@GetApi(value = "getInfluxMeasurementInfo", responseType = InfluxMeasurementInfoDto.class)
	public ResponseEntity<InfluxMeasurementInfoDto> getInfluxMeasurementInfo(@RequestParam("id") UUID id,
			@RequestParam("measurement") String measurement) throws ForgeApiException {
		logger.trace("getInfluxMeasurementInfo called, id <{}>, measurement <{}>", id, measurement);
		// The helper does both the sink type check and the DTO construction, so this method only
		// wraps its result.
		return createSuccessResponse(getInfluxMeasurementInfoInternal(id, measurement));
	}

	@Operation(description = "Get the Measurements for the Influx Sink with the given Identifier")
	@GetApi(value = "getInfluxMeasurements", responseType = String.class, isArray = true)
	public ResponseEntity<List<String>> getInfluxMeasurements(@RequestParam("id") UUID id) throws ForgeApiException {
		logger.trace("getInfluxMeasurements called, id <{}>", id);
		// The pattern match checks the type and binds the variable in one step. A source of any
		// other type, or a null result, fails instanceof and reaches the throw after the block.
		if (dataLoggerModule.getSinkSource(id) instanceof InfluxDbConnection influxDbConnection) {
			try {
				List<String> measurements = InfluxDataSink.listMeasurements(influxDbConnection);
				return createSuccessResponse(measurements);
			} catch (Exception e) {
				// Every failure of the query, checked or unchecked, becomes this one exception.
				// The cause is neither attached nor logged here, unlike in
				// getInfluxMeasurementInfoInternal.
				throw new LicenseException("Unable to retrieve measurements");
			}
		}
		throw new LicenseException("Given sink is not Influx");
	}

	@Operation(description = "Get the Sink Configuration with the given Identifier")
	@GetApi(value = "getSinkConfiguration", responseType = DataSinkConfigurationDto.class)
	public ResponseEntity<DataSinkConfigurationDto> getSinkConfiguration(@RequestParam("id") UUID id)
			throws ForgeApiException {
		logger.trace("getSinkConfiguration called, id <{}>", id);
		return createSuccessResponse(map(dataLoggerModule.getSinkConfiguration(id)));
	}

	@Operation(description = "Get all Sink Configurations")
	@GetApi(value = "getSinkConfigurations", responseType = DataSinkConfigurationDto.class, isArray = true)
	public ResponseEntity<List<DataSinkConfigurationDto>> getSinkConfigurations() {
		logger.trace("getSinkConfigurations called");
		// Each stored configuration is converted on its own. An empty module list yields an empty
		// list in the response.
		return createSuccessResponse(dataLoggerModule.getSinkConfigurations().stream().map(c -> map(c))
				.toList());
	}

	@Operation(description = "Get the Sink Source with the given Identifier")
	@GetApi(value = "getSinkSource", responseType = SinkSourceDto.class)
	public ResponseEntity<SinkSourceDto> getSinkSource(@RequestParam("id") UUID id) throws ForgeApiException {
		logger.trace("getSinkSource called, id <{}>", id);
		return createSuccessResponse(map(dataLoggerModule.getSinkSource(id)));
	}

	@Operation(description = "Get all Sink Sources")
	@GetApi(value = "getSinkSources", responseType = SinkSourceDto.class, isArray = true)
	public ResponseEntity<List<SinkSourceDto>> getSinkSources() {
		logger.trace("getSinkSources called");
		// Converted the same way as configurations, one element at a time, into an unmodifiable
		// list from Stream.toList.
		return createSuccessResponse(
				dataLoggerModule.getSinkSources().stream().map(s -> map(s)).toList());
	}

	@Operation(description = "Get the SQL Sink table columns with the given Identifier")
	@GetApi(value = "getSqlSinkTableColumns", responseType = String.class, isArray = true)
	public ResponseEntity<List<String>> getSqlSinkTableColumns(@RequestParam("id") UUID id, @RequestParam("tableName") String tableName) throws ForgeApiException {
		// Only the identifier is logged; tableName goes to listSqlTablesNamed together with it.
		logger.trace("getSqlSinkTableColumns called, id <{}>", id);
		return createSuccessResponse(dataLoggerModule.listSqlTablesNamed(id, tableName));
	}

	@Operation(description = "Get the SQL Sink tables with the given Identifier")
	@GetApi(value = "getSqlSinkTables", responseType = String.class, isArray = true)
	public ResponseEntity<List<String>> getSqlSinkTables(@RequestParam("id") UUID id) throws ForgeApiException {
		logger.trace("getSqlSinkTables called, id <{}>", id);
		return createSuccessResponse(dataLoggerModule.listSqlTables(id));
	}

	@Operation(description = "Remove the Sink Configuration with the given Identifier")
	@RequiresRoles("Edit")
	@DeleteApi(value = "removeSinkConfiguration", responseType = DataSinkConfigurationDto.class)
	public ResponseEntity<DataSinkConfigurationDto> removeSinkConfiguration(@RequestParam("id") UUID id)
			throws ForgeApiException {
		logger.trace("removeSinkConfiguration called, id <{}>", id);
		// The response carries whatever object the module returns for the removal, mapped to a
		// DTO.
		return createSuccessResponse(map(dataLoggerModule.removeSinkConfiguration(id)));
	}

	@Operation(description = "Remove the Sink Source with the given Identifier")
	@RequiresRoles("Edit")
	@DeleteApi(value = "removeSinkSource", responseType = SinkSourceDto.class)
	public ResponseEntity<SinkSourceDto> removeSinkSource(@RequestParam("id") UUID id) throws ForgeApiException {
		logger.trace("removeSinkSource called, id <{}>", id);
		return createSuccessResponse(map(dataLoggerModule.removeSinkSource(id)));
	}

	@Operation(description = "Test Sink Source")
	@PostApi(value = "testSinkSource", responseType = SinkSourceStatusDto.class, responseCode = HttpStatus.OK)
	public ResponseEntity<SinkSourceStatusDto> testSinkSource(@RequestBody SinkSourceDto sinkSource)
			throws ForgeApiException {
		logger.trace("testSinkSource called, sinkSource <{}>", sinkSource);
		// The DTO is converted to a SinkSource only for the status check, and this method stores
		// nothing. The module's status object is returned as it comes, without a second mapping.
		// responseCode sets the documented code for this POST to 200.
		return createSuccessResponse(dataLoggerModule.getSinkSourceStatus(map(sinkSource)));
	}

	@Operation(description = "Update the Sink Configuration with the given identifier")
	@RequiresRoles("Edit")
	@PutApi(value = "updateSinkConfiguration", responseType = DataSinkConfigurationDto.class)
	public ResponseEntity<DataSinkConfigurationDto> updateSinkConfiguration(@RequestParam("id") UUID id,
			@RequestBody DataSinkConfigurationDto sinkConfiguration) throws ForgeApiException {
		logger.trace("updateSinkConfiguration called, id <{}>, sink configuration <{}>", id, sinkConfiguration);
		// The identifier comes from the query string and the new contents from the body. The
		// module receives both and decides which stored entry to replace.
		return createSuccessResponse(map(dataLoggerModule.updateSinkConfiguration(id, map(sinkConfiguration))));
	}

	@Operation(description = "Update the Sink Source with the given identifier")
	@RequiresRoles("Edit")
	@PutApi(value = "updateSinkSource", responseType = SinkSourceDto.class)
	public ResponseEntity<SinkSourceDto> updateSinkSource(@RequestParam("id") UUID id,
			@RequestBody SinkSourceDto sinkSource) throws ForgeApiException {
		logger.trace("updateSinkSource called, id <{}>, sink source <{}>", id, sinkSource);
		// Mirrors updateSinkConfiguration for sink sources: identifier from the query, mapped
		// body, mapped result.
		return createSuccessResponse(map(dataLoggerModule.updateSinkSource(id, map(sinkSource))));
	}

	private InfluxMeasurementInfoDto getInfluxMeasurementInfoInternal(UUID identifier, String measurement)
			throws ForgeApiException {
		// The lookup uses the stored source, so the measurement must belong to a sink that has
		// already been saved.
		SinkSource sinkSource = dataLoggerModule.getSinkSource(identifier);
		if (sinkSource instanceof InfluxDbConnection influxDbConnection) {
			try {
				// Tags and fields come from two separate queries. If either throws, the catch
				// below runs and no partial DTO is returned.
				List<String> tags = InfluxDataSink.listTagKeys(influxDbConnection, measurement);
				List<InfluxField> fields = InfluxDataSink.getFieldKeys(influxDbConnection, measurement);
				// Each InfluxField is mapped to an InfluxFieldDto one by one, and the measurement
				// name from the request is echoed into the result.
				return new InfluxMeasurementInfoDto(measurement, tags,
						fields.stream().map(field -> (InfluxFieldDto) map(field, InfluxFieldDto.class)).toList());
			} catch (Exception e) {
				// The failure is logged with its stack trace and kept as the cause of the rethrown
				// exception, so the original error is not lost.
				logger.error("Retrieving InfluxMeasurementInfo from InfluxDataSink failed", e);
				throw new LicenseException("Retrieving InfluxMeasurementInfo failed", null, e);
			}
		}
		// Reached when the stored source has another type or the lookup returned null.
		throw new LicenseException("Given SinkSource is not InfluxDbConnection", "identifier");
	}

	@PostConstruct
	private void initialize() {
		// A fresh mapper receives the collector module first, then the data logger setup. Every
		// map overload below uses this one instance.
		modelMapper = new ModelMapper();
		modelMapper.registerModule(new CollectorModelMapperModule());
		modelMapper.registerModule(new DataLoggerModelMapperSetup());
	}

	/**
	 * The overloads share the name map and are chosen by the static type of the argument, so one
	 * name converts in either direction. An argument of any other type needs the generic overload
	 * with an explicit destination class.
	 */
	private DataSinkConfigurationDto map(DataSinkConfiguration sinkConfiguration) {
		return map(sinkConfiguration, DataSinkConfigurationDto.class);
	}

	private DataSinkConfiguration map(DataSinkConfigurationDto sinkConfiguration) {
		return map(sinkConfiguration, DataSinkConfiguration.class);
	}

	/**
	 * All conversions pass through here. ModelMapper's map with a Class creates a new destination
	 * instance and fills it from the source's matching properties.
	 */
	private <S, D> D map(S source, Class<D> destinationClass) {
		return modelMapper.map(source, destinationClass);
	}

	private SinkSourceDto map(SinkSource sinkSource) {
		return map(sinkSource, SinkSourceDto.class);
	}

	/**
	 * The destination is the SinkSource type, so the runtime class of the result is whatever
	 * ModelMapper builds for it under the modules registered in initialize.
	 */
	private SinkSource map(SinkSourceDto sinkSource) {
		return map(sinkSource, SinkSource.class);
	}

}
