/*
 * Serves the `/api/v2/logger` REST endpoints for data sinks and their logging profiles, plus
 * helper endpoints that inspect Influx and SQL sinks and test a sink connection. Each handler
 * writes a trace log, converts the request DTO to a domain object with ModelMapper, calls
 * DataLoggerModule2, maps the result back to a V2 DTO and wraps it with the response helpers of
 * ApiControllerBase. The mapper is built only in `initialize` after injection, so every `map`
 * overload depends on that step having run. The add, update and remove endpoints also require the
 * `Edit` role.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.v2;

import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DataSinkConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.SinkSourceStatusV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.SinkSourceV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx.InfluxFieldV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx.InfluxMeasurementInfoV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.SinkSource;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxDbConnection;
import com.galbevo.ua.app.forge.modules.datalogger.eventlogger.DataLoggerModule2;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.influx.InfluxDataSink;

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
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@DependsOn("dataLoggerModule")
@RequestMapping("/api/v2/logger")
@Tag(name = "Logger API")
public class SinkPublicApi extends ApiControllerBase {
	private static final Logger logger = LoggerFactory.getLogger(SinkPublicApi.class);
	@Autowired
	private DataLoggerModule2 dataLoggerModule;
	/**
	 * Null until `initialize` runs; it is then shared by every handler through the private `map`
	 * helpers.
	 */
	private ModelMapper modelMapper;

	@Operation(summary = "Add new Logging Profile by ID", description = "Add new Logging Profile by ID")
	@RequiresRoles("Edit")
	@PostApi(value = "sinks/{sink-id}/profiles", responseType = DataSinkConfigurationV2Dto.class)
	public ResponseEntity<DataSinkConfigurationV2Dto> addLoggingProfileById(
		@PathVariable(name = "sink-id") UUID sinkId,
		@RequestBody DataSinkConfigurationV2Dto loggingProfile) throws ForgeApiException {
		// Only the profile DTO is logged here; the sink id in the path is applied on the next
		// line.
		logger.trace("addLoggingProfileById called, logging profile <{}>", loggingProfile);
		// The path id overwrites any `sinkSourceId` in the body, so the new profile always belongs
		// to the sink named in the URL.
		loggingProfile.setSinkSourceId(sinkId);
		// Mapping happens in both directions: the DTO becomes a DataSinkConfiguration for the
		// module, and the stored result goes back to a DTO before the created response is built.
		return createCreatedResponse(
			map(dataLoggerModule.addSinkConfiguration(map(loggingProfile)))
		);
	}

	@Operation(summary = "Add new Sink", description = "Add new Sink")
	@RequiresRoles("Edit")
	@PostApi(value = "sinks", responseType = SinkSourceV2Dto.class)
	public ResponseEntity<SinkSourceV2Dto> addSink(@RequestBody SinkSourceV2Dto sink)
		throws ForgeApiException {
		// The new sink gets no id from the path; whatever the module returns is mapped back and
		// sent in the created response.
		logger.trace("addSinkSource called, sink <{}>", sink);
		return createCreatedResponse(
			map(dataLoggerModule.addSinkSource(map(sink)))
		);
	}

	@Operation(summary = "Get Influx Buckets", description = "Get Influx Buckets")
	@GetApi(value = "utils/influx/buckets", responseType = String.class, isArray = true)
	public ResponseEntity<List<String>> getInfluxBuckets(@RequestParam(name = "address") String address,
		@RequestParam(name = "authenticationToken") String authenticationToken) throws ForgeApiException {
		// The authentication token is passed to the module but never written to the log; only the
		// address is.
		logger.trace("getInfluxBuckets called, address <{}>", address);
		return createSuccessResponse(
			dataLoggerModule.retrieveInfluxBuckets(address, authenticationToken)
		);
	}

	@Operation(summary = "Get Influx Measurement Info by Sink ID", description = "Get Influx Measurement Info by Sink ID")
	@GetApi(value = "utils/influx/{sink-id}/measurements/{measurement}/info", responseType = InfluxMeasurementInfoV2Dto.class)
	public ResponseEntity<InfluxMeasurementInfoV2Dto> getInfluxMeasurementInfoBySinkId(
		@PathVariable(name = "sink-id") UUID sinkId,
		@PathVariable(name = "measurement") String measurement)
		throws ForgeApiException {
		logger.trace("getInfluxMeasurementInfoBySinkId called, sinkId <{}>, measurement <{}>", sinkId, measurement);
		// All the work happens in `getInfluxMeasurementInfoInternal`, which handles the type check
		// and the error wrapping.
		return createSuccessResponse(
			getInfluxMeasurementInfoInternal(sinkId, measurement)
		);
	}

	@Operation(summary = "Get Measurements by Sink ID", description = "Get Measurements by Sink ID")
	@GetApi(value = "utils/influx/{sink-id}/measurements", responseType = String.class, isArray = true)
	public ResponseEntity<List<String>> getInfluxMeasurementsBySinkId(@PathVariable(name = "sink-id") UUID sinkId)
		throws ForgeApiException {
		logger.trace("getInfluxMeasurementsBySinkId called, sinkId <{}>", sinkId);
		// The stored sink is checked by type, and only an InfluxDbConnection can be queried here.
		var sinkSource = dataLoggerModule.getSinkSource(sinkId);
		if (sinkSource instanceof InfluxDbConnection influxDbConnection) {
			try {
				// `listMeasurements` is a static call that takes the connection settings directly
				// rather than a running sink.
				var measurements = InfluxDataSink.listMeasurements(influxDbConnection);
				return createSuccessResponse(
					measurements
				);
			} catch (Exception e) {
				// Any failure in the query becomes a LicenseException with a fixed message, and
				// the original exception is not attached.
				throw new LicenseException("Unable to retrieve measurements");
			}
		}

		// Reached for any sink that is not an InfluxDbConnection, including whatever the module
		// returns for an unknown id.
		throw new LicenseException("Given sink is not Influx");
	}

	@Operation(summary = "Get Logging Profile by ID", description = "Get Logging Profile by ID")
	@GetApi(value = "sinks/{sink-id}/profiles/{profile-id}", responseType = DataSinkConfigurationV2Dto.class)
	public ResponseEntity<DataSinkConfigurationV2Dto> getLoggingProfileById(
		@PathVariable(name = "sink-id") UUID sinkId,
		@PathVariable(name = "profile-id") UUID profileId) throws ForgeApiException {
		// The profile is looked up by `profileId` alone; `sinkId` is used only in this trace line.
		logger.trace("getLoggingProfile called, sinkId, <{}>, profileId <{}>", sinkId, profileId);
		return createSuccessResponse(
			map(dataLoggerModule.getSinkConfiguration(profileId))
		);
	}

	@Operation(summary = "Get Logging Profiles by ID", description = "Get Logging Profiles by ID")
	@GetApi(value = "sinks/{sink-id}/profiles", responseType = DataSinkConfigurationV2Dto.class, isArray = true)
	public ResponseEntity<List<DataSinkConfigurationV2Dto>> getLoggingProfilesById(
		@PathVariable(name = "sink-id") UUID sinkId) {
		logger.trace("getLoggingProfiles called");
		// Profiles are filtered in memory by owning sink. For example, with three stored profiles
		// of which two have this `sinkSourceId`, two DTOs are returned, and an unknown sink id
		// yields an empty list rather than an error.
		var profiles =
			dataLoggerModule.getSinkConfigurations()
				.stream()
				.filter(p -> p.getSinkSourceId().equals(sinkId))
				.map(this::map)
				.toList();

		return createSuccessResponse(profiles);
	}

	@Operation(summary = "Get Sink by ID", description = "Get Sink by ID")
	@GetApi(value = "sinks/{sink-id}", responseType = SinkSourceV2Dto.class)
	public ResponseEntity<SinkSourceV2Dto> getSinkById(@PathVariable(name = "sink-id") UUID sinkId)
		throws ForgeApiException {
		logger.trace("getSinkById called, sinkId <{}>", sinkId);
		// Whatever `getSinkSource` returns for the id is handed straight to the mapper, with no
		// check in this method.
		return createSuccessResponse(
			map(dataLoggerModule.getSinkSource(sinkId))
		);
	}

	@Operation(summary = "Get Sinks", description = "Get Sinks")
	@GetApi(value = "sinks", responseType = SinkSourceV2Dto.class, isArray = true)
	public ResponseEntity<List<SinkSourceV2Dto>> getSinks() {
		logger.trace("getSinks called");
		// Every sink the module holds is mapped one by one to SinkSourceV2Dto, keeping the
		// module's order.
		return createSuccessResponse(
			dataLoggerModule.getSinkSources().stream().map(this::map).toList()
		);
	}

	@Operation(summary = "Get SQL table columns by Sink ID", description = "Get SQL table columns by Sink ID")
	@GetApi(value = "utils/sql/{sink-id}/tables/{tableName}/columns", responseType = String.class, isArray = true)
	public ResponseEntity<List<String>> getSqlTableColumnsBySinkId(@PathVariable(name = "sink-id") UUID sinkId,
		@PathVariable(name = "tableName") String tableName)
		throws ForgeApiException {
		logger.trace("getSqlTableColumnsBySinkId called, sinkId <{}>, tableName <{}>", sinkId, tableName);
		// The module's `listSqlTablesNamed` receives both the sink and the table name, and its
		// list of strings is returned as the column list for that table.
		return createSuccessResponse(
			dataLoggerModule.listSqlTablesNamed(sinkId, tableName)
		);
	}

	@Operation(summary = "Get SQL tables by Sink ID", description = "Get SQL tables by Sink ID")
	@GetApi(value = "utils/sql/{sink-id}/tables", responseType = String.class, isArray = true)
	public ResponseEntity<List<String>> getSqlTablesBySinkId(@PathVariable(name = "sink-id") UUID sinkId)
		throws ForgeApiException {
		logger.trace("getSqlTablesBySinkId called, sinkId <{}>", sinkId);
		// The list of table names comes from the module as strings and is returned without
		// mapping.
		return createSuccessResponse(
			dataLoggerModule.listSqlTables(sinkId)
		);
	}

	@Operation(summary = "Remove Logging Profile by ID", description = "Remove Logging Profile by ID")
	@RequiresRoles("Edit")
	@DeleteApi(value = "sinks/{sink-id}/profiles/{profile-id}", responseType = DataSinkConfigurationV2Dto.class)
	public ResponseEntity<DataSinkConfigurationV2Dto> removeLoggingProfileById(
		@PathVariable(name = "sink-id") UUID sinkId,
		@PathVariable(name = "profile-id") UUID profileId) throws ForgeApiException {
		logger.trace("removeLoggingProfileById called, profileId <{}>", profileId);
		// The module's return value, the removed profile, is mapped and sent back. `sinkId` plays
		// no part in which profile is removed.
		return createSuccessResponse(
			map(dataLoggerModule.removeSinkConfiguration(profileId))
		);
	}

	@Operation(summary = "Remove Sink by ID", description = "Remove Sink by ID")
	@RequiresRoles("Edit")
	@DeleteApi(value = "sinks/{sink-id}", responseType = SinkSourceV2Dto.class)
	public ResponseEntity<SinkSourceV2Dto> removeSinkSourceById(@PathVariable(name = "sink-id") UUID sinkId)
		throws ForgeApiException {
		logger.trace("removeSinkSourceById called, sinkId <{}>", sinkId);
		// The response body is the removed sink as the module returns it, mapped to a DTO.
		return createSuccessResponse(
			map(dataLoggerModule.removeSinkSource(sinkId))
		);
	}

	@Operation(summary = "Test Sink connection", description = "Test Sink connection")
	@PostApi(value = "utils/sinks/test", responseType = SinkSourceStatusV2Dto.class, responseCode = HttpStatus.OK)
	public ResponseEntity<SinkSourceStatusV2Dto> testSinkConnection(@RequestBody SinkSourceV2Dto sinkSource)
		throws ForgeApiException {
		logger.trace("testSinkConnection called, sinkSource <{}>", sinkSource);
		// The body is tested without being stored: it is mapped to a SinkSource, the module
		// reports its status, and that status goes through the generic mapper because no typed
		// overload exists for it.
		return createSuccessResponse(
			(SinkSourceStatusV2Dto) map(dataLoggerModule.getSinkSourceStatus(map(sinkSource)),
				SinkSourceStatusV2Dto.class)
		);
	}

	@Operation(summary = "Update Logging Profile by ID", description = "Update Logging Profile by ID")
	@RequiresRoles("Edit")
	@PutApi(value = "sinks/{sink-id}/profiles/{profile-id}", responseType = DataSinkConfigurationV2Dto.class)
	public ResponseEntity<DataSinkConfigurationV2Dto> updateLoggingProfileById(
		@PathVariable(name = "sink-id") UUID sinkId,
		@PathVariable(name = "profile-id") UUID profileId,
		@RequestBody DataSinkConfigurationV2Dto loggingProfile)
		throws ForgeApiException {
		// As in the add handler, the sink id from the path is written into the body before
		// mapping, so a profile update can also move it to the sink in the URL.
		logger.trace("updateLoggingProfileById called, id <{}>, logging profile <{}>", profileId, loggingProfile);
		loggingProfile.setSinkSourceId(sinkId);
		return createSuccessResponse(
			map(dataLoggerModule.updateSinkConfiguration(profileId, map(loggingProfile)))
		);
	}

	@Operation(summary = "Update Sink by ID", description = "Update Sink by ID")
	@RequiresRoles("Edit")
	@PutApi(value = "sinks/{sink-id}", responseType = SinkSourceV2Dto.class)
	public ResponseEntity<SinkSourceV2Dto> updateSinkSource(@PathVariable(name = "sink-id") UUID sinkId,
		@RequestBody SinkSourceV2Dto sink) throws ForgeApiException {
		logger.trace("updateSinkSource called, sinkId <{}>, sink <{}>", sinkId, sink);
		// The id comes from the path and the new state from the body; the module's result is
		// mapped back to a DTO.
		return createSuccessResponse(
			map(dataLoggerModule.updateSinkSource(sinkId, map(sink)))
		);
	}

	private InfluxMeasurementInfoV2Dto getInfluxMeasurementInfoInternal(UUID id, String measurement)
		throws ForgeApiException {
		// The id is resolved to a stored sink, and any type other than InfluxDbConnection falls
		// through to the exception at the end.
		var sinkSource = dataLoggerModule.getSinkSource(id);

		if (sinkSource instanceof InfluxDbConnection influxDbConnection) {
			try {
				// Tag keys and field keys come from two separate static queries on the same
				// connection and measurement.
				var tags =
					InfluxDataSink.listTagKeys(influxDbConnection, measurement);
				var fields =
					InfluxDataSink.getFieldKeys(influxDbConnection, measurement);

				// Tags are passed through as returned, while each field is mapped to
				// InfluxFieldV2Dto before the result is built together with the measurement name.
				return new InfluxMeasurementInfoV2Dto(measurement,
					tags,
					fields.stream().map(field -> (InfluxFieldV2Dto) map(field, InfluxFieldV2Dto.class)).toList());
			} catch (Exception e) {
				// Unlike the measurements endpoint, this path logs the failure and keeps the
				// original exception as the cause of the LicenseException.
				logger.error("Retrieving InfluxMeasurementInfo from InfluxDataSink failed", e);
				throw new LicenseException("Retrieving InfluxMeasurementInfo failed", null, e);
			}
		}

		// The second argument passes `sink-id` to the exception along with the message.
		throw new LicenseException("Given SinkSource is not InfluxDbConnection", "sink-id");
	}

	@PostConstruct
	private void initialize() {
		// A fresh mapper is created and each extra module from the logger module is registered on
		// it, so mapping can handle whatever those modules register. This must finish before any
		// request is served.
		modelMapper = new ModelMapper();
		for (var module : dataLoggerModule.getExtraModules()) {
			modelMapper.registerModule(module);
		}
	}

	/**
	 * Java picks the overload from the argument's static type: a DataSinkConfiguration becomes a
	 * DTO here, while a DTO argument selects the overload below.
	 */
	private DataSinkConfigurationV2Dto map(final DataSinkConfiguration sinkConfiguration) {
		return map(sinkConfiguration, DataSinkConfigurationV2Dto.class);
	}

	private DataSinkConfiguration map(DataSinkConfigurationV2Dto sinkConfiguration) {
		return map(sinkConfiguration, DataSinkConfiguration.class);
	}

	/**
	 * This is the single place where every conversion reaches ModelMapper. Passing a null source
	 * or calling it before `initialize` fails inside the mapper or on the null field.
	 */
	private <S, D> D map(S source, final Class<D> destinationClass) {
		return modelMapper.map(source, destinationClass);
	}

	/**
	 * Outgoing sink conversion; it is also used as a method reference in the stream of `getSinks`.
	 */
	private SinkSourceV2Dto map(final SinkSource sinkSource) {
		return map(sinkSource, SinkSourceV2Dto.class);
	}

	/**
	 * Incoming sink conversion, used when a request body must become a SinkSource for the module.
	 */
	private SinkSource map(SinkSourceV2Dto sinkSource) {
		return map(sinkSource, SinkSource.class);
	}

}
