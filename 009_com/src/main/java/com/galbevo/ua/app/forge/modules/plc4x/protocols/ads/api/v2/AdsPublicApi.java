/*
 * Handles REST requests under /api/v2/ads for ADS devices and passes each one to the injected
 * AdsModule. Add and update convert the request DTO to an AdsDeviceConfiguration, call the module,
 * and convert the module's result back to a V2 DTO. Reads convert module results the same way, and
 * device states are mapped to PlcDeviceStatusV2Dto. Reset, start and stop are handled by
 * BaseModuleApi through baseModule, which the setter at the end points at the same AdsModule. Add,
 * update and remove need the Edit role; the read endpoints carry no role annotation here.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.api.v2;

import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.api.BaseModuleApi;
import com.galbevo.ua.app.forge.modules.plc4x.api.dto.PlcDeviceStatusDto;
import com.galbevo.ua.app.forge.modules.plc4x.api.v2.dto.PlcDeviceStatusV2Dto;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.api.v2.dto.AdsDeviceConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.AdsModule;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.configuration.AdsDeviceConfiguration;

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
 * Exposes ADS management REST API to Add/Get/List/Update/Remove ADS Devices,
 * and start/stop ADS module.
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping(path = "/api/v2/ads")
@Tag(name = "ADS API")
public class AdsPublicApi extends BaseModuleApi {

    private static final Logger logger = LoggerFactory.getLogger(AdsPublicApi.class);

    @Autowired
    private AdsModule module;

    @Operation(summary = "Add a new ADS Device", description = "Add a new ADS Device")
    @RequiresRoles("Edit")
    @PostApi(value = "devices", responseType = AdsDeviceConfigurationV2Dto.class)
    public ResponseEntity<AdsDeviceConfigurationV2Dto> addAdsDevice(@RequestBody AdsDeviceConfigurationV2Dto adsDeviceDto)
            throws LicenseException {
        logger.trace("addAdsDevice called, adsDevice <{}>", adsDeviceDto);
        // The DTO is converted first so the module works on its own configuration type rather than
        // the request object.
        AdsDeviceConfiguration device = map(adsDeviceDto);
        module.addDevice(device);
        // The response is built from the same object passed to addDevice, so any fields addDevice
        // sets on it appear in the returned DTO.
        return createCreatedResponse(map(device));
    }

    @Operation(summary = "Get ADS Device by ID", description = "Get ADS Device by ID")
    @GetApi(value = "devices/{device-id}", responseType = AdsDeviceConfigurationV2Dto.class)
    public ResponseEntity<AdsDeviceConfigurationV2Dto> getAdsDeviceById(
            @PathVariable(name = "device-id") UUID deviceId)
            throws LicenseCauseException {
        logger.trace("getAdsDevice called, deviceId <{}>", deviceId);
        // Whatever getDevice does for an unknown id, such as throwing the declared
        // LicenseCauseException or another error, decides this endpoint's failure response.
        return createSuccessResponse(map(module.getDevice(deviceId)));
    }

    @Operation(summary = "Get ADS Devices", description = "Get ADS Devices")
    @GetApi(value = "devices", responseType = AdsDeviceConfigurationV2Dto.class, isArray = true)
    public ResponseEntity<List<AdsDeviceConfigurationV2Dto>> getAdsDevices() {
        logger.trace("getAdsDevices called");
        // this::map resolves to whichever private overload fits the element type that getDevices
        // declares.
        return createSuccessResponse(module.getDevices().stream().map(this::map).toList());
    }

    @Operation(summary = "Get ADS Device states", description = "Get ADS Device states")
    @GetApi(value = "devices/states", responseType = PlcDeviceStatusV2Dto.class, isArray = true)
    public ResponseEntity<List<PlcDeviceStatusV2Dto>> getAdsDeviceStates() {
        logger.trace("getAdsDeviceStates called");
        // Status entries go through the PlcDeviceStatusDto overload, so each status is returned in
        // its V2 form.
        return createSuccessResponse(module.getDeviceStatuses().stream().map(this::map).toList());
    }

    @Operation(summary = "Remove ADS Device by ID", description = "Remove ADS Device by ID")
    @RequiresRoles("Edit")
    @DeleteApi(value = "devices/{device-id}")
    public ResponseEntity<Void> removeAdsDeviceById(
            @PathVariable(name = "device-id") UUID deviceId)
            throws LicenseCauseException {
        logger.trace("removeAdsDevice called, deviceId <{}>", deviceId);
        // Nothing is mapped or returned here; the success response has no body.
        module.removeDevice(deviceId);
        return createSuccessResponse();
    }

    /**
     * Each of these three overrides only delegates to BaseModuleApi and adds its own operationId,
     * so the three ADS operations get distinct names in the API documentation.
     */
    @Override
    @Operation(operationId = "resetAds", summary = "Reset ADS Module", description = "Reset ADS Module")
    public ResponseEntity<Void> reset() throws ForgeApiException {
        return super.reset();
    }

    @Override
    @Operation(operationId = "startAds", summary = "Start ADS Module", description = "Start ADS Module")
    public ResponseEntity<Void> start() throws ForgeApiException {
        return super.start();
    }

    @Override
    @Operation(operationId = "stopAds", summary = "Stop ADS Module", description = "Stop ADS Module")
    public ResponseEntity<Void> stop() throws ForgeApiException {
        return super.stop();
    }

    @Operation(summary = "Update ADS Device by ID", description = "Update ADS Device by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "devices/{device-id}", responseType = AdsDeviceConfigurationV2Dto.class)
    public ResponseEntity<AdsDeviceConfigurationV2Dto> updateAdsDeviceById(
            @PathVariable(name = "device-id") UUID deviceId,
            @RequestBody AdsDeviceConfigurationV2Dto adsDeviceDto)
            throws ForgeApiException {
        logger.trace("updateAdsDevice called, deviceId <{}>, adsDevice <{}>", deviceId, adsDeviceDto);
        // The path id and the mapped body go to updateDevice together, and the response is the
        // configuration the module returns, not the request body.
        return createSuccessResponse(map(module.updateDevice(deviceId, map(adsDeviceDto))));
    }

    /**
     * These overloads all delegate to the inherited generic map(source, targetClass). Java picks
     * one by the argument's static type, so changing a module method's declared return type can
     * change which overload runs.
     */
    private AdsDeviceConfigurationV2Dto map(final AdsDeviceConfiguration adsDevice) {
        return map(adsDevice, AdsDeviceConfigurationV2Dto.class);
    }

    private AdsDeviceConfiguration map(final AdsDeviceConfigurationV2Dto adsDevice) {
        return map(adsDevice, AdsDeviceConfiguration.class);
    }

    /**
     * This overload handles values typed only as the generic PlcDeviceConfiguration and still
     * produces the ADS V2 DTO.
     */
    private AdsDeviceConfigurationV2Dto map(final PlcDeviceConfiguration<?> device) {
        return map(device, AdsDeviceConfigurationV2Dto.class);
    }

    private PlcDeviceStatusV2Dto map(final PlcDeviceStatusDto status) {
        return map(status, PlcDeviceStatusV2Dto.class);
    }

    /**
     * Spring calls this at injection time to set baseModule, which the inherited reset, start and
     * stop use; it must point at the ADS module for those calls to act on ADS.
     */
    @Autowired
    private void setBaseModule(AdsModule module) {
        this.baseModule = module;
    }

}
