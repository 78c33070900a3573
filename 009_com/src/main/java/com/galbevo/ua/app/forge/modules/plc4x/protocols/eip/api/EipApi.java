/*
 * REST controller for EtherNet/IP devices, their tags and device statuses. Each handler maps the
 * request DTO to a configuration object with ModelMapper and calls EipModule. It then maps the
 * resulting configuration back into a DTO, which the base class's response helpers wrap. Endpoints
 * that create, update or remove require the Edit role; the read endpoints carry no role
 * annotation. The same module bean is injected twice: into the field used by these handlers, and
 * through setBaseModule into the inherited baseModule.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.api;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.api.ModuleConfigurationApi;
import com.galbevo.ua.app.forge.modules.plc4x.api.dto.PlcDeviceStatusDto;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcTagConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.api.dto.EipDeviceConfigurationDto;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.api.dto.EipTagConfigurationDto;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.EipModule;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.configuration.EipDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.configuration.EipTagConfiguration;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Accepts cross-origin calls from any origin. Write access is still limited by the role
 * annotations on each handler.
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/eip")
@Tag(name = "EtherNet/IP API")
public class EipApi extends ModuleConfigurationApi {

	private static final Logger logger = LoggerFactory.getLogger(EipApi.class);

	/**
	 * One ModelMapper with its default settings serves all requests, so DTO and configuration
	 * fields are matched by ModelMapper's default name matching.
	 */
	private final ModelMapper mapper = new ModelMapper();

	/**
	 * The module that every handler here delegates to.
	 */
	@Autowired
	private EipModule module;

	@Operation(summary = "Add a new EtherNet/IP device", description = "Creates a new EtherNet/IP device with the given details")
	@RequiresRoles("Edit")
	@PostApi(value = "devices", responseType = EipDeviceConfigurationDto.class)
	public ResponseEntity<EipDeviceConfigurationDto> addEipDevice(@RequestBody EipDeviceConfigurationDto EipDeviceDto) throws LicenseException {
		logger.trace("addEipDevice called, EipDevice <{}>", EipDeviceDto);
		// The reply is mapped from the same object that addDevice received. Any values the module
		// sets on it while adding therefore appear in the created response.
		var device = mapper.map(EipDeviceDto, EipDeviceConfiguration.class);
		module.addDevice(device);
		var response = mapper.map(device, EipDeviceConfigurationDto.class);
		return createCreatedResponse(response);
	}

	@Operation(summary = "Add a new EtherNet/IP tag", description = "Creates a new EtherNet/IP tag with the given details")
	@RequiresRoles("Edit")
	@PostApi(value = "devices/{id}/tags", responseType = EipTagConfigurationDto.class)
	public ResponseEntity<EipTagConfigurationDto> addEipTag(@PathVariable("id") UUID id, @RequestBody EipTagConfigurationDto eipTagDto) throws LicenseException {
		logger.trace("addEipTag called, EipDevice <{}>, EipTag <{}>", id, eipTagDto);
		// The path id names the owning device. As with devices, the reply is mapped from the tag
		// object after the module has handled it.
		var tag = mapper.map(eipTagDto, EipTagConfiguration.class);
		module.addTag(id, tag);
		var response = mapper.map(tag, EipTagConfigurationDto.class);
		return createCreatedResponse(response);
	}

	@Operation(summary = "Get EtherNet/IP device", description = "Retrieves an EtherNet/IP device by its ID")
	@GetApi(value = "devices/{id}", responseType = EipDeviceConfigurationDto.class)
	public ResponseEntity<EipDeviceConfigurationDto> getEipDevice(@PathVariable("id") UUID id) throws LicenseCauseException {
		logger.trace("getEipDevice called, id <{}>", id);
		// Mapping happens after the lookup, so any lookup failure raised by getDevice ends the
		// request before a response is built.
		var device = module.getDevice(id);
		var response = mapper.map(device, EipDeviceConfigurationDto.class);
		return createSuccessResponse(response);
	}

	@Operation(summary = "Get EtherNet/IP device states", description = "Retrieves EtherNet/IP device states")
	@GetApi(value = "status", responseType = PlcDeviceStatusDto.class, isArray = true)
	public ResponseEntity<List<PlcDeviceStatusDto>> getEipDeviceStates() {
		logger.trace("getEipDeviceStates called");
		// Statuses come straight from the module with no mapping step.
		List<PlcDeviceStatusDto> dto = module.getDeviceStatuses();
		return createSuccessResponse(dto);
	}

	@Operation(summary = "Get all EtherNet/IP devices", description = "Retrieves a list of all EtherNet/IP devices")
	@GetApi(value = "devices", responseType = EipDeviceConfigurationDto.class, isArray = true)
	public ResponseEntity<List<EipDeviceConfigurationDto>> getEipDevices() {
		logger.trace("getEipDevices called");
		var devices = module.getDevices();
		// Each device is mapped on its own. getDevices never returns null, so no devices gives an
		// empty list.
		var response = devices.stream().map(d -> mapper.map(d, EipDeviceConfigurationDto.class)).toList();
		return createSuccessResponse(response);
	}

	@Operation(summary = "Get all EtherNet/IP tags for device", description = "Retrieves a list of all EtherNet/IP tags for device")
	@GetApi(value = "devices/{id}/tags", responseType = EipTagConfigurationDto.class, isArray = true)
	public ResponseEntity<List<EipTagConfigurationDto>> getEipTags(@PathVariable("id") UUID id) throws LicenseCauseException {
		logger.trace("getEipTags called");
		// Same mapping as the device list, applied only to the tags of the device named by id.
		var tags = module.getDeviceTags(id);
		var response = tags.stream().map(d -> mapper.map(d, EipTagConfigurationDto.class)).toList();
		return createSuccessResponse(response);
	}

	@Operation(summary = "Remove EtherNet/IP device", description = "Removes an existing EtherNet/IP device by its ID")
	@RequiresRoles("Edit")
	@DeleteApi("devices/{id}")
	public ResponseEntity<Void> removeEipDevice(@PathVariable("id") UUID id) throws LicenseCauseException {
		logger.trace("removeEipDevice called, id <{}>", id);
		// Removal is by device id only; a successful call returns an empty success response.
		module.removeDevice(id);
		return createSuccessResponse();
	}

	@Operation(summary = "Remove EtherNet/IP tag", description = "Removes an existing EtherNet/IP tag by its ID")
	@RequiresRoles("Edit")
	@DeleteApi("devices/{id}/tags/{tagId}")
	public ResponseEntity<Void> removeEipTag(@PathVariable("id") UUID id, @PathVariable("tagId") UUID tagId) throws LicenseException {
		logger.trace("removeEipTag called, id <{}>", id);
		// A StatusCodeException from the module is rethrown as a LicenseException with the same
		// message, because that is the only checked exception this method declares.
		try {
			module.removeTag(id, tagId);
		} catch (StatusCodeException e) {
			throw new LicenseException(e.getMessage());
		}
		return createSuccessResponse();
	}

	@Operation(summary = "Update EtherNet/IP device", description = "Updates the details of an existing EtherNet/IP device")
	@RequiresRoles("Edit")
	@PutApi(value = "devices/{id}", responseType = EipDeviceConfigurationDto.class)
	public ResponseEntity<EipDeviceConfigurationDto> updateEipDevice(@PathVariable("id") UUID id, @RequestBody EipDeviceConfigurationDto EipDeviceDto) throws ForgeApiException {
		logger.trace("updateEipDevice called, id <{}>, EipDevice <{}>", id, EipDeviceDto);
		// The request body becomes a detached configuration that updateDevice applies to the
		// device with the path id. The reply is built from the object updateDevice returns, not
		// from the request body.
		var device = mapper.map(EipDeviceDto, EipDeviceConfiguration.class);
		var updatedDevice = module.updateDevice(id, device);
		var response = mapper.map(updatedDevice, EipDeviceConfigurationDto.class);
		return createSuccessResponse(response);
	}

	@Operation(summary = "Update EtherNet/IP tag", description = "Updates the details of an existing EtherNet/IP tag")
	@RequiresRoles("Edit")
	@PutApi(value = "devices/{id}/tags/{tagId}", responseType = EipTagConfigurationDto.class)
	public ResponseEntity<EipTagConfigurationDto> updateEipTag(@PathVariable("id") UUID id, @PathVariable("tagId") UUID tagId, @RequestBody EipTagConfigurationDto EipDeviceDto) throws ForgeApiException {
		logger.trace("updateEipTag called, id <{}>, EipDevice <{}>", id, EipDeviceDto);
		var tag = mapper.map(EipDeviceDto, EipTagConfiguration.class);
		PlcTagConfiguration updatedTag = null;
		try {
			// As in removeEipTag, a StatusCodeException is turned into a LicenseException that
			// carries its message.
			updatedTag = module.updateTag(id, tagId, tag);
		} catch (StatusCodeException e) {
			throw new LicenseException(e.getMessage());
		}
		// The response reflects the tag returned by updateTag, so values the module keeps or
		// changes show up there rather than the raw request.
		var response = mapper.map(updatedTag, EipTagConfigurationDto.class);
		return createSuccessResponse(response);
	}

	/**
	 * Setter injection hands the same EipModule bean to the inherited baseModule field, so the
	 * base class works on the module used here.
	 */
	@Autowired
	private void setBaseModule(EipModule module) {
	    baseModule = module;
	}
}
