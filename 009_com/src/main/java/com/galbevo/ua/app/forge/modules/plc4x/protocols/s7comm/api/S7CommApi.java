package com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.api;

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
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.api.dto.S7CommDeviceConfigurationDto;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.api.dto.S7CommTagConfigurationDto;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.S7CommModule;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.configuration.S7CommDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.configuration.S7CommTagConfiguration;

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
 * REST controller for the S7COMM endpoints under /api/s7comm. Each handler maps between DTOs and
 * the module's configuration objects with ModelMapper, then hands the work to S7CommModule.
 * Handlers that change configuration require the Edit role; the GET handlers carry no role
 * annotation.
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/s7comm")
@Tag(name = "S7COMM API")
public class S7CommApi extends ModuleConfigurationApi {
    private static final Logger logger = LoggerFactory.getLogger(S7CommApi.class);
    /**
     * One mapper instance serves every request. ModelMapper pairs properties by matching names, so
     * a field carries over only while the DTO and configuration classes name it the same way.
     */
    private final ModelMapper mapper = new ModelMapper();

    @Autowired
    private S7CommModule module;

    /**
     * Adds a new s7comm device.
     *
     * @param S7CommDeviceDto The DTO of the s7comm device to add.
     * @return A {@link ResponseEntity} containing the created s7comm device DTO.
     */
    @Operation(summary = "Add a new S7COMM device", description = "Creates a new S7COMM device with the given details")
    @RequiresRoles("Edit")
    @PostApi(value = "devices", responseType = S7CommDeviceConfigurationDto.class)
    public ResponseEntity<S7CommDeviceConfigurationDto> addS7CommDevice(@RequestBody S7CommDeviceConfigurationDto S7CommDeviceDto) throws LicenseException {
        logger.trace("addS7CommDevice called, S7CommDevice <{}>", S7CommDeviceDto);
        // The response is mapped from the object passed to addDevice, not from the request DTO, so
        // any value addDevice sets on that object reaches the caller.
        var device = mapper.map(S7CommDeviceDto, S7CommDeviceConfiguration.class);
        module.addDevice(device);
        var response = mapper.map(device, S7CommDeviceConfigurationDto.class);
        return createCreatedResponse(response);
    }

    /**
     * Adds a new s7comm tag.
     *
     * @param s7CommTagDto The DTO of the s7comm tag to add.
     * @return A {@link ResponseEntity} containing the created s7comm tag DTO.
     */
    @Operation(summary = "Add a new S7COMM tag", description = "Creates a new S7COMM tag with the given details")
    @RequiresRoles("Edit")
    @PostApi(value = "devices/{id}/tags", responseType = S7CommTagConfigurationDto.class)
    public ResponseEntity<S7CommTagConfigurationDto> addS7CommTag(@PathVariable(value = "id") UUID id, @RequestBody S7CommTagConfigurationDto s7CommTagDto) throws LicenseException {
        logger.trace("addS7CommTag called, S7CommDevice <{}>, S7CommTag <{}>", id, s7CommTagDto);
        // The tag is added under the device named by the path id. As with devices, the response is
        // mapped from the object passed to the module.
        var tag = mapper.map(s7CommTagDto, S7CommTagConfiguration.class);
        module.addTag(id, tag);
        var response = mapper.map(tag, S7CommTagConfigurationDto.class);
        return createCreatedResponse(response);
    }
    /**
     * Retrieves the details of an s7comm device by its ID.
     *
     * @param id The ID of the s7comm device to retrieve.
     * @return A {@link ResponseEntity} containing the DTO of the s7comm device.
     */
    @Operation(summary = "Get S7COMM device", description = "Retrieves an S7COMM device by its ID")
    @GetApi(value = "devices/{id}", responseType = S7CommDeviceConfigurationDto.class)
    public ResponseEntity<S7CommDeviceConfigurationDto> getS7CommDevice(@PathVariable(value = "id") UUID id) throws LicenseCauseException {
        logger.trace("getS7CommDevice called, id <{}>", id);
        var device = module.getDevice(id);
        var response = mapper.map(device, S7CommDeviceConfigurationDto.class);
        return createSuccessResponse(response);

    }

    /**
     * Retrieves a list of all s7comm devices.
     *
     * @return A {@link ResponseEntity} containing a list of s7comm device DTOs.
     */
    @Operation(summary = "Get all S7COMM devices", description = "Retrieves a list of all S7COMM devices")
    @GetApi(value = "devices", responseType = S7CommDeviceConfigurationDto.class, isArray = true)
    public ResponseEntity<List<S7CommDeviceConfigurationDto>> getS7CommDevices() {
        logger.trace("getS7CommDevices called");
        var devices = module.getDevices();
        // toList returns an unmodifiable list; when the module has no devices the response is an
        // empty array.
        var response = devices.stream().map(d -> mapper.map(d, S7CommDeviceConfigurationDto.class)).toList();
        return createSuccessResponse(response);
    }

    /**
     * Retrieve S7COMM device statuses for all devices of this module
     *
     * @return A {@link ResponseEntity} containing a device statuses.
     */
    @Operation(summary = "Get S7COMM device states", description = "Retrieves S7COMM device states")
    @GetApi(value = "status", responseType = PlcDeviceStatusDto.class, isArray = true)
    public ResponseEntity<List<PlcDeviceStatusDto>> getS7CommDeviceStates() {
        logger.trace("getS7CommDeviceStates called");
        // The module already returns status DTOs, so this handler does no mapping.
        var dto = module.getDeviceStatuses();
        return createSuccessResponse(dto);
    }

    /**
     * Retrieves a list of all s7comm tags for device.
     *
     * @return A {@link ResponseEntity} containing a list of s7comm tag DTOs.
     */
    @Operation(summary = "Get all S7COMM tags for device", description = "Retrieves a list of all S7COMM tags for device")
    @GetApi(value = "devices/{id}/tags", responseType = S7CommTagConfigurationDto.class, isArray = true)
    public ResponseEntity<List<S7CommTagConfigurationDto>> getS7CommTags(@PathVariable(value = "id") UUID id) throws LicenseCauseException {
        logger.trace("getS7CommTags called");
        var tags = module.getDeviceTags(id);
        var response = tags.stream().map(d -> mapper.map(d, S7CommTagConfigurationDto.class)).toList();
        return createSuccessResponse(response);
    }

    /**
     * Removes an existing s7comm device by its ID.
     *
     * @param id The ID of the s7comm device to remove.
     * @return An empty success {@link ResponseEntity}.
     */
    @Operation(summary = "Remove S7COMM device", description = "Removes an existing S7COMM device by its ID")
    @RequiresRoles("Edit")
    @DeleteApi("devices/{id}")
    public ResponseEntity<Void> removeS7CommDevice(@PathVariable(value = "id") UUID id) throws LicenseCauseException {
        logger.trace("removeS7CommDevice called, id <{}>", id);
        module.removeDevice(id);
        return createSuccessResponse();
    }

    /**
     * Removes an existing s7comm tag by its ID.
     *
     * @param id The ID of the s7comm device owning the tag.
     * @param tagId The ID of the s7comm tag to remove.
     * @return An empty success {@link ResponseEntity}.
     */
    @Operation(summary = "Remove S7COMM tag", description = "Removes an existing S7COMM tag by its ID")
    @RequiresRoles("Edit")
    @DeleteApi("devices/{id}/tags/{tagId}")
    public ResponseEntity<Void> removeS7CommTag(@PathVariable(value = "id") UUID id, @PathVariable(value = "tagId") UUID tagId) throws LicenseException {
        logger.trace("removeS7CommTag called, id <{}>", id);
        // A StatusCodeException from the module is rethrown as LicenseException. Only its message
        // carries over; the original exception is not attached as the cause.
        try {
            module.removeTag(id, tagId);
        }
        catch (StatusCodeException e) {
            throw new LicenseException(e.getMessage());
        }
        return createSuccessResponse();
    }

    /**
     * Replaces the configuration of device id with the request body. The response is built from
     * what updateDevice returns, not from the mapped request.
     */
    @Operation(summary = "Update S7COMM device", description = "Updates the details of an existing S7COMM device")
    @RequiresRoles("Edit")
    @PutApi(value = "devices/{id}", responseType = S7CommDeviceConfigurationDto.class)
    public ResponseEntity<S7CommDeviceConfigurationDto> updateS7CommDevice(@PathVariable(value = "id") UUID id, @RequestBody S7CommDeviceConfigurationDto S7CommDeviceDto) throws ForgeApiException {
        logger.trace("updateS7CommDevice called, id <{}>, S7CommDevice <{}>", id, S7CommDeviceDto);
        var device = mapper.map(S7CommDeviceDto, S7CommDeviceConfiguration.class);
        var updatedDevice = module.updateDevice(id, device);
        var response = mapper.map(updatedDevice, S7CommDeviceConfigurationDto.class);
        return createSuccessResponse(response);
    }

    /**
     * Replaces the configuration of tag tagId on device id. The body parameter holds a tag DTO and
     * is mapped to S7CommTagConfiguration.
     */
    @Operation(summary = "Update S7COMM tag", description = "Updates the details of an existing S7COMM tag")
    @RequiresRoles("Edit")
    @PutApi(value = "devices/{id}/tags/{tagId}", responseType = S7CommTagConfigurationDto.class)
    public ResponseEntity<S7CommTagConfigurationDto> updateS7CommTag(@PathVariable(value = "id") UUID id, @PathVariable(value = "tagId") UUID tagId, @RequestBody S7CommTagConfigurationDto S7CommDeviceDto) throws ForgeApiException {
        logger.trace("updateS7CommTag called, id <{}>, S7CommDevice <{}>", id, S7CommDeviceDto);
        var tag = mapper.map(S7CommDeviceDto, S7CommTagConfiguration.class);
        // Declared before the try so the mapping below can use the result. The catch always
        // throws, so the mapping runs only after updateTag has returned. As in removeS7CommTag,
        // StatusCodeException becomes LicenseException with only its message.
        PlcTagConfiguration updatedTag = null;
        try {
            updatedTag = module.updateTag(id, tagId, tag);
        }
        catch(StatusCodeException e) {
            throw new LicenseException(e.getMessage());
        }
        var response = mapper.map(updatedTag, S7CommTagConfigurationDto.class);
        return createSuccessResponse(response);
    }

    /**
     * Injects the same S7CommModule into the inherited baseModule field, so the superclass works
     * on the module these handlers reach through module.
     */
    @Autowired
    private void setBaseModule(S7CommModule module) {
        this.baseModule = module;
    }
}
