/*
 * Exposes the S7COMM module over REST under /api/v2/s7comm. Each handler logs at trace level,
 * turns request DTOs into configuration objects through the private map overloads, calls the
 * autowired S7CommModule, and maps the result back into a V2 DTO wrapped by the inherited
 * createCreatedResponse or createSuccessResponse. The same module type is also injected into the
 * inherited baseModule field, and the reset, start and stop handlers reach it only through their
 * super calls. Handlers that change devices or tags require the Shiro role Edit, while the read
 * handlers carry no role requirement.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.api.v2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.modules.base.api.BaseModuleApi;
import com.galbevo.ua.app.forge.modules.plc4x.api.dto.PlcDeviceStatusDto;
import com.galbevo.ua.app.forge.modules.plc4x.api.v2.dto.PlcDeviceStatusV2Dto;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcTagConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.api.v2.dto.S7CommDeviceConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.api.v2.dto.S7CommTagConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.S7CommModule;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.configuration.S7CommDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.configuration.S7CommTagConfiguration;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/s7comm")
@Tag(name = "S7COMM API")
public class S7CommPublicApi extends BaseModuleApi {

	private final static Logger logger = LoggerFactory.getLogger(S7CommPublicApi.class);

	/**
	 * Used directly by every device and tag handler; setBaseModules below is injected with an
	 * S7CommModule as well.
	 */
	@Autowired
	private S7CommModule module;

	/**
	 * Setter injection stores the module in the inherited baseModule field, so code in
	 * BaseModuleApi that reads baseModule sees the S7COMM module rather than an unset field.
	 */
	@Autowired
	private void setBaseModules(S7CommModule module) {
		baseModule = module;
	}

	@Operation(summary = "Add a new S7COMM Device", description = "Add a new S7COMM Device")
	@RequiresRoles("Edit")
	@PostApi(value = "devices", responseType = S7CommDeviceConfigurationV2Dto.class)
	public ResponseEntity<S7CommDeviceConfigurationV2Dto> addS7CommDevice(
			@RequestBody S7CommDeviceConfigurationV2Dto S7CommDeviceDto) throws LicenseException {
		// The placeholder formats the DTO through its toString, which prints every configuration
		// field including the inherited ones.
		logger.trace("addS7CommDevice called, S7CommDevice <{}>", S7CommDeviceDto);

		// The module works on configuration objects, so the body is converted first, and the
		// created response is mapped back from that same instance rather than from a fresh lookup.
		final var device = map(S7CommDeviceDto);
		module.addDevice(device);

		return createCreatedResponse(map(device));
	}

	@Operation(summary = "Add a new S7COMM Tag by ID", description = "Add a new S7COMM Tag by ID")
	@RequiresRoles("Edit")
	@PostApi(value = "devices/{device-id}/tags", responseType = S7CommTagConfigurationV2Dto.class)
	public ResponseEntity<S7CommTagConfigurationV2Dto> addS7CommTagById(
			@PathVariable("device-id") UUID deviceId, @RequestBody S7CommTagConfigurationV2Dto s7CommTagDto)
			throws LicenseException {
		logger.trace("addS7CommTagById called, deviceId <{}>, S7CommTag <{}>", deviceId, s7CommTagDto);

		// The owning device comes only from the path variable; as with devices, the response maps
		// the same tag instance that was passed to addTag.
		final var tag = map(s7CommTagDto);
		module.addTag(deviceId, tag);

		return createCreatedResponse(map(tag));
	}

	@Operation(summary = "Get S7COMM Device by ID", description = "Get S7COMM Device by ID")
	@GetApi(value = "devices/{device-id}", responseType = S7CommDeviceConfigurationV2Dto.class)
	public ResponseEntity<S7CommDeviceConfigurationV2Dto> getS7CommDeviceById(
			@PathVariable("device-id") UUID deviceId) throws LicenseCauseException {
		logger.trace("getS7CommDeviceById called, deviceId <{}>",
				deviceId);

		// Any lookup failure is left to module.getDevice and the LicenseCauseException this
		// handler declares; there is no not-found branch here.
		return createSuccessResponse(map(module.getDevice(deviceId)));
	}

	@Operation(summary = "Get S7COMM Devices", description = "Get S7COMM Devices")
	@GetApi(value = "devices", responseType = S7CommDeviceConfigurationV2Dto.class, isArray = true)
	public ResponseEntity<List<S7CommDeviceConfigurationV2Dto>> getS7CommDevices() {
		logger.trace("getS7CommDevices called");

		// Each device is converted on its own; with no devices the result is an empty list, since
		// Stream.toList on an empty stream returns an empty unmodifiable list.
		return createSuccessResponse(module.getDevices().stream().map(this::map).toList());
	}

	/**
	 * The literal path devices/states sits next to devices/{device-id}; Spring prefers the literal
	 * segment, so a request for states never reaches getS7CommDeviceById.
	 */
	@Operation(summary = "Get S7COMM Device states", description = "Get S7COMM Device states")
	@GetApi(value = "devices/states", responseType = PlcDeviceStatusV2Dto.class, isArray = true)
	public ResponseEntity<List<PlcDeviceStatusV2Dto>> getS7CommDeviceStates() {
		logger.trace("getS7CommDeviceStates called");

		return createSuccessResponse(module.getDeviceStatuses().stream().map(this::map).toList());
	}

	@Operation(summary = "Get S7COMM Tags by ID", description = "Get S7COMM Tags by ID")
	@GetApi(value = "devices/{device-id}/tags", responseType = S7CommTagConfigurationV2Dto.class, isArray = true)
	public ResponseEntity<List<S7CommTagConfigurationV2Dto>> getS7CommTagsById(
			@PathVariable("device-id") UUID deviceId) throws LicenseCauseException {
		logger.trace("getS7CommTagsById called, deviceId <{}>", deviceId);

		// Only the tags of the device named in the path are returned, each mapped to a V2 tag DTO.
		return createSuccessResponse(module.getDeviceTags(deviceId).stream().map(this::map).toList());
	}

	@Operation(summary = "Remove S7COMM Device by ID", description = "Remove S7COMM Device by ID")
	@RequiresRoles("Edit")
	@DeleteApi(value = "devices/{device-id}")
	public ResponseEntity<Void> removeS7CommDeviceById(
			@PathVariable("device-id") UUID deviceId) throws LicenseCauseException {
		logger.trace("removeS7CommDeviceById called, deviceId <{}>", deviceId);

		// The response has no body; success is signalled only by the status built from
		// createSuccessResponse.
		module.removeDevice(deviceId);

		return createSuccessResponse();
	}

	@Operation(summary = "Remove S7COMM Tag by ID", description = "Remove S7COMM Tag by ID")
	@RequiresRoles("Edit")
	@DeleteApi(value = "devices/{device-id}/tags/{tag-id}")
	public ResponseEntity<Void> removeS7CommTagById(
			@PathVariable("device-id") UUID deviceId,
			@PathVariable("tag-id") UUID tagId) throws LicenseException {
		logger.trace("removeS7CommTag called, deviceId <{}>, tagId <{}>", deviceId, tagId);

		// A StatusCodeException from the module is rethrown as a LicenseException carrying only
		// its message, so callers see the exception type this handler declares.
		try {
			module.removeTag(deviceId, tagId);
		} catch (StatusCodeException e) {
			throw new LicenseException(e.getMessage());
		}

		return createSuccessResponse();
	}

	/**
	 * Overridden only to attach an Operation annotation with a module-specific operationId; the
	 * behaviour is entirely that of BaseModuleApi.
	 */
	@Operation(operationId = "resetS7Comm", summary = "Reset S7COMM Module", description = "Reset S7COMM Module")
	@Override
	public ResponseEntity<Void> reset() throws ForgeApiException {
		return super.reset();
	}

	/**
	 * Same pattern as reset: a distinct operationId, with the work left to the base class.
	 */
	@Operation(operationId = "startS7Comm", summary = "Start S7COMM Module", description = "Start S7COMM Module")
	@Override
	public ResponseEntity<Void> start() throws ForgeApiException {
		return super.start();
	}

	/**
	 * Same pattern as reset and start.
	 */
	@Operation(operationId = "stopS7Comm", summary = "Stop S7COMM Module", description = "Stop S7COMM Module")
	@Override
	public ResponseEntity<Void> stop() throws ForgeApiException {
		return super.stop();
	}

	@Operation(summary = "Update S7COMM Device by ID", description = "Update S7COMM Device by ID")
	@RequiresRoles("Edit")
	@PutApi(value = "devices/{device-id}", responseType = S7CommDeviceConfigurationV2Dto.class)
	public ResponseEntity<S7CommDeviceConfigurationV2Dto> updateS7CommDeviceById
			(@PathVariable("device-id") UUID deviceId, @RequestBody S7CommDeviceConfigurationV2Dto s7CommDeviceDto)
				throws ForgeApiException {
		logger.trace("updateS7CommDeviceById called, deviceId <{}>, S7CommDevice <{}>", deviceId, s7CommDeviceDto);

		// The body is mapped to a configuration, the module applies it to the device from the
		// path, and the configuration the module returns, not the request body, is mapped back for
		// the response.
		return createSuccessResponse(map(module.updateDevice(deviceId, map(s7CommDeviceDto))));
	}

	@Operation(summary = "Update S7COMM Tag by ID", description = "Update S7COMM Tag by ID")
	@RequiresRoles("Edit")
	@PutApi(value = "devices/{device-id}/tags/{tag-id}", responseType = S7CommTagConfigurationV2Dto.class)
	public ResponseEntity<S7CommTagConfigurationV2Dto> updateS7CommTagById
			(@PathVariable("device-id") UUID deviceId, @PathVariable("tag-id") UUID tagId,
			@RequestBody S7CommTagConfigurationV2Dto s7CommTagDto) throws ForgeApiException {
		logger.trace("updateS7CommTagById called, deviceId <{}>, tagId, <{}>, S7CommTag <{}>", deviceId, tagId, s7CommTagDto);

		final var tag = map(s7CommTagDto);
		// Declared before the try so it stays in scope after the catch; the catch always throws,
		// so null never reaches map.
		PlcTagConfiguration updatedTag = null;
		try {
			updatedTag = module.updateTag(deviceId, tagId, tag);
		} catch (StatusCodeException e) {
			throw new LicenseException(e.getMessage());
		}
		return createSuccessResponse(map(updatedTag));
	}

	/**
	 * Java picks one of these overloads by the argument's static type: configuration and status
	 * objects become V2 DTOs for responses, and V2 DTOs become S7COMM configuration objects for
	 * the module. Each one delegates to the inherited two-argument map with the target class.
	 */
	private S7CommDeviceConfigurationV2Dto map(PlcDeviceConfiguration<?> device) {
		return map(device, S7CommDeviceConfigurationV2Dto.class);
	}

	private PlcDeviceStatusV2Dto map(PlcDeviceStatusDto status) {
		return map(status, PlcDeviceStatusV2Dto.class);
	}

	private S7CommTagConfigurationV2Dto map(PlcTagConfiguration tag) {
		return map(tag, S7CommTagConfigurationV2Dto.class);
	}

	private S7CommDeviceConfiguration map(S7CommDeviceConfigurationV2Dto device) {
		return map(device, S7CommDeviceConfiguration.class);
	}

	private S7CommTagConfiguration map(S7CommTagConfigurationV2Dto tag) {
		return map(tag, S7CommTagConfiguration.class);
	}

}
