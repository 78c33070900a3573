/*
 * Exposes the EtherNet/IP module over REST under /api/v2/eip: device and tag CRUD, device status
 * listing, and module start, stop and reset. Each handler logs the call at trace level and
 * converts the request DTO into a configuration object with the private map overloads. It then
 * calls the injected EipModule and converts the result back into a V2 DTO inside a created or
 * success response. Write endpoints require the Shiro role Edit, while read endpoints carry no
 * role annotation. The lifecycle endpoints delegate to BaseModuleApi, which acts on the same
 * EipModule through baseModule.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.api.v2;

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
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.api.v2.dto.EipDeviceConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.api.v2.dto.EipTagConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.EipModule;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.configuration.EipDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.configuration.EipTagConfiguration;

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

/**
 * Cross-origin requests are accepted from any origin for every endpoint in this controller.
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/eip")
@Tag(name = "EtherNet/IP API")
public class EipPublicApi extends BaseModuleApi {

    private static final Logger logger = LoggerFactory.getLogger(EipPublicApi.class);
    /**
     * This is the same bean that setBaseModules stores in the inherited baseModule field. Device
     * and tag calls here and the lifecycle calls in the base class therefore act on one module
     * instance.
     */
    @Autowired
    private EipModule module;

    @Operation(summary = "Add a new EtherNet/IP Device", description = "Add a new EtherNet/IP Device")
    @RequiresRoles("Edit")
    @PostApi(value = "devices", responseType = EipDeviceConfigurationV2Dto.class)
    public ResponseEntity<EipDeviceConfigurationV2Dto> addEipDevice(@RequestBody EipDeviceConfigurationV2Dto EipDeviceDto) throws LicenseException {
        logger.trace("addEipDevice called, EipDevice <{}>", EipDeviceDto);
        // The response is built from the same configuration object passed to addDevice, not from a
        // later lookup.
        EipDeviceConfiguration device = map(EipDeviceDto);
        module.addDevice(device);
        return createCreatedResponse(map(device));
    }

    @Operation(summary = "Add a new EtherNet/IP Tag by ID", description = "Add a new EtherNet/IP Tag by ID")
    @RequiresRoles("Edit")
    @PostApi(value = "devices/{device-id}/tags", responseType = EipTagConfigurationV2Dto.class)
    public ResponseEntity<EipTagConfigurationV2Dto> addEipTagById(@PathVariable("device-id") UUID deviceId, @RequestBody EipTagConfigurationV2Dto eipTagDto) throws LicenseException {
        logger.trace("addEipTagById called, deviceId <{}>, EipTag <{}>", deviceId, eipTagDto);
        // The tag is attached to the device named in the path; the body does not choose the
        // device.
        EipTagConfiguration tag = map(eipTagDto);
        module.addTag(deviceId, tag);
        return createCreatedResponse(map(tag));
    }

    @Operation(summary = "Get EtherNet/IP Device by ID", description = "Get EtherNet/IP Device by ID")
    @GetApi(value = "devices/{device-id}", responseType = EipDeviceConfigurationV2Dto.class)
    public ResponseEntity<EipDeviceConfigurationV2Dto> getEipDeviceById(@PathVariable("device-id") UUID deviceId) throws LicenseCauseException {
        logger.trace("getEipDeviceById called, deviceId <{}>", deviceId);
        // The configuration returned by the module is converted through
        // map(PlcDeviceConfiguration<?>), which accepts any generic variant.
        return createSuccessResponse(map(module.getDevice(deviceId)));
    }

    @Operation(summary = "Get EtherNet/IP Devices", description = "Get EtherNet/IP Devices")
    @GetApi(value = "devices", responseType = EipDeviceConfigurationV2Dto.class, isArray = true)
    public ResponseEntity<List<EipDeviceConfigurationV2Dto>> getEipDevices() {
        logger.trace("getEipDevices called");
        // Each stored device is converted one by one. With no devices the response is a success
        // carrying an empty list.
        return createSuccessResponse(module.getDevices().stream().map(this::map).toList());
    }

    @Operation(summary = "Get EtherNet/IP Device states", description = "Get EtherNet/IP Device states")
    @GetApi(value = "devices/states", responseType = PlcDeviceStatusV2Dto.class, isArray = true)
    public ResponseEntity<List<PlcDeviceStatusV2Dto>> getEipDeviceStates() {
        logger.trace("getEipDeviceStates called");
        // The module's status DTOs are copied into the V2 status shape.
        return createSuccessResponse(module.getDeviceStatuses().stream().map(this::map).toList());
    }

    @Operation(summary = "Get EtherNet/IP Tags by ID", description = "Get EtherNet/IP Tags by ID")
    @GetApi(value = "devices/{device-id}/tags", responseType = EipTagConfigurationV2Dto.class, isArray = true)
    public ResponseEntity<List<EipTagConfigurationV2Dto>> getEipTagsById(@PathVariable("device-id") UUID deviceId) throws LicenseCauseException {
        logger.trace("getEipTagsById called, deviceId <{}>", deviceId);
        // Only the tags of the device given in the path are returned, each converted to the V2 tag
        // DTO.
        return createSuccessResponse(module.getDeviceTags(deviceId).stream().map(this::map).toList());
    }

    @Operation(summary = "Remove EtherNet/IP Device by ID", description = "Remove EtherNet/IP Device by ID")
    @RequiresRoles("Edit")
    @DeleteApi("devices/{device-id}")
    public ResponseEntity<Void> removeEipDeviceById(@PathVariable("device-id") UUID deviceId) throws LicenseCauseException {
        logger.trace("removeEipDeviceById called, deviceId <{}>", deviceId);
        // The response has no body; success is signalled only by the status.
        module.removeDevice(deviceId);
        return createSuccessResponse();
    }

    @Operation(summary = "Remove EtherNet/IP Tag by ID", description = "Remove EtherNet/IP Tag by ID")
    @RequiresRoles("Edit")
    @DeleteApi("devices/{device-id}/tags/{tag-id}")
    public ResponseEntity<Void> removeEipTagById(@PathVariable("device-id") UUID deviceId, @PathVariable("tag-id") UUID tagId) throws LicenseException {
        logger.trace("removeEipTag called, deviceId <{}>, tagId <{}>", deviceId, tagId);
        // A StatusCodeException from the module is rethrown as a LicenseException. Only its
        // message is carried over, not the original exception as cause.
        try {
            module.removeTag(deviceId, tagId);
        } catch (StatusCodeException e) {
            throw new LicenseException(e.getMessage());
        }
        return createSuccessResponse();
    }

    @Operation(
            operationId = "resetEip",
            summary = "Reset EtherNet/IP Module",
            description = "Reset EtherNet/IP Module")
    @Override
    public ResponseEntity<Void> reset() throws ForgeApiException {
        // Behaviour is entirely the base class's. The override carries the EtherNet/IP operationId
        // and summary so the generated API docs keep reset distinct per module.
        return super.reset();
    }

    @Operation(
            operationId = "startEip",
            summary = "Start EtherNet/IP Module",
            description = "Start EtherNet/IP Module")
    @Override
    public ResponseEntity<Void> start() throws ForgeApiException {
        // Delegates unchanged to BaseModuleApi; the override only attaches the start operation's
        // documentation.
        return super.start();
    }

    @Operation(
            operationId = "stopEip",
            summary = "Stop EtherNet/IP Module",
            description = "Stop EtherNet/IP Module")
    @Override
    public ResponseEntity<Void> stop() throws ForgeApiException {
        // Delegates unchanged to BaseModuleApi; the override only attaches the stop operation's
        // documentation.
        return super.stop();
    }

    @Operation(summary = "Update EtherNet/IP Device by ID", description = "Update EtherNet/IP Device by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "devices/{device-id}", responseType = EipDeviceConfigurationV2Dto.class)
    public ResponseEntity<EipDeviceConfigurationV2Dto> updateEipDeviceById(@PathVariable("device-id") UUID deviceId, @RequestBody EipDeviceConfigurationV2Dto eipDeviceDto) throws ForgeApiException {
        logger.trace("updateEipDeviceById called, deviceId <{}>, EipDevice <{}>", deviceId, eipDeviceDto);
        // The request body is converted first, then passed with the path ID to updateDevice. The
        // configuration that updateDevice returns is what gets converted into the response.
        return createSuccessResponse(map(module.updateDevice(deviceId, map(eipDeviceDto))));
    }

    @Operation(summary = "Update EtherNet/IP Tag by ID", description = "Update EtherNet/IP Tag by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "devices/{device-id}/tags/{tag-id}", responseType = EipTagConfigurationV2Dto.class)
    public ResponseEntity<EipTagConfigurationV2Dto> updateEipTagById(@PathVariable("device-id") UUID deviceId, @PathVariable("tag-id") UUID tagId, @RequestBody EipTagConfigurationV2Dto eipTagDto) throws ForgeApiException {
        logger.trace("updateEipTagById called, deviceId <{}>, tagId, <{}>, EipTag <{}>", deviceId, tagId, eipTagDto);
        // The body is converted before the try block, so only failures from updateTag itself are
        // translated into LicenseException.
        EipTagConfiguration tag = map(eipTagDto);
        PlcTagConfiguration updatedTag;
        try {
            updatedTag = module.updateTag(deviceId, tagId, tag);
        } catch (StatusCodeException e) {
            throw new LicenseException(e.getMessage());
        }
        // The response reflects the tag configuration returned by the module, not the converted
        // request body.
        return createSuccessResponse(map(updatedTag));
    }

    /**
     * These overloads fix the target class for the inherited two-argument map. Java picks among
     * them by the static type of the argument, so the calls above read as map(x) in both
     * directions.
     */
    private EipDeviceConfiguration map(EipDeviceConfigurationV2Dto device) {
        return map(device, EipDeviceConfiguration.class);
    }

    private EipTagConfiguration map(EipTagConfigurationV2Dto tag) {
        return map(tag, EipTagConfiguration.class);
    }

    /**
     * Takes the wildcard-typed base configuration so that devices returned by getDevice,
     * getDevices and updateDevice can all be converted without casts.
     */
    private EipDeviceConfigurationV2Dto map(PlcDeviceConfiguration<?> device) {
        return map(device, EipDeviceConfigurationV2Dto.class);
    }

    private PlcDeviceStatusV2Dto map(PlcDeviceStatusDto status) {
        return map(status, PlcDeviceStatusV2Dto.class);
    }

    /**
     * Tags arrive as the general PlcTagConfiguration from the module and are always rendered as
     * the EtherNet/IP V2 tag DTO.
     */
    private EipTagConfigurationV2Dto map(PlcTagConfiguration tag) {
        return map(tag, EipTagConfigurationV2Dto.class);
    }

    /**
     * Spring calls this injection method with the EipModule bean. It assigns the module to the
     * inherited baseModule field, which the lifecycle endpoints delegate to.
     */
    @Autowired
    private void setBaseModules(EipModule module) {
        this.baseModule = module;
    }
}
