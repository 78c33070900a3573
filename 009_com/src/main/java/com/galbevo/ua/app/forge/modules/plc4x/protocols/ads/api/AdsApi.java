/*
 * REST endpoints under /api/ads for managing ADS device configurations and reading device states.
 * Each handler maps the request DTO to an AdsDeviceConfiguration with a ModelMapper and delegates
 * to AdsModule. It then maps the result back to a DTO for the response. Adding, updating and
 * removing require the "Edit" role, while the read endpoints carry no role annotation.
 * setBaseModule puts the same AdsModule into the inherited baseModule field, so the shared
 * configuration endpoints of the base class act on ADS.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.api;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.api.ModuleConfigurationApi;
import com.galbevo.ua.app.forge.modules.plc4x.api.dto.PlcDeviceStatusDto;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.AdsModule;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.api.dto.AdsDeviceConfigurationDto;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.configuration.AdsDeviceConfiguration;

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

@CrossOrigin(origins = "*")
@RestController
@RequestMapping(value = "/api/ads")
@Tag(name = "ADS API")
public class AdsApi extends ModuleConfigurationApi {

    private static final Logger logger = LoggerFactory.getLogger(AdsApi.class);

    /**
     * A single ModelMapper with default settings is shared by all requests; it copies properties
     * whose names match between DTO and configuration classes.
     */
    private final ModelMapper mapper = new ModelMapper();

    @Autowired
    private AdsModule module;

    @Operation(summary = "Add a new ADS device", description = "Creates a new ADS device with the given details")
    @RequiresRoles("Edit")
    @PostApi(value = "devices", responseType = AdsDeviceConfigurationDto.class)
    public ResponseEntity<AdsDeviceConfigurationDto> addAdsDevice(@RequestBody AdsDeviceConfigurationDto adsDeviceDto) throws LicenseException {
        logger.trace("addAdsDevice called, adsDevice <{}>", adsDeviceDto);
        // The device is built only from the request body.
        AdsDeviceConfiguration device = mapper.map(adsDeviceDto, AdsDeviceConfiguration.class);
        module.addDevice(device);
        // The response is mapped from the same object after addDevice, so any values addDevice
        // sets on it show up in the created response.
        AdsDeviceConfigurationDto response = mapper.map(device, AdsDeviceConfigurationDto.class);
        return createCreatedResponse(response);
    }

    @Operation(summary = "Get ADS device", description = "Retrieves an ADS device by its ID")
    @GetApi(value = "devices/{id}", responseType = AdsDeviceConfigurationDto.class)
    public ResponseEntity<AdsDeviceConfigurationDto> getAdsDevice(@PathVariable("id") UUID id) throws LicenseCauseException {
        logger.trace("getAdsDevice called, id <{}>", id);
        // The device comes back under the generic configuration type. Mapping to the ADS DTO
        // copies only the properties the two share by name.
        PlcDeviceConfiguration<?> device = module.getDevice(id);
        AdsDeviceConfigurationDto response = mapper.map(device, AdsDeviceConfigurationDto.class);
        return createSuccessResponse(response);
    }

    @Operation(summary = "Get all ADS devices", description = "Retrieves a list of all ADS devices")
    @GetApi(value = "devices", responseType = AdsDeviceConfigurationDto.class, isArray = true)
    public ResponseEntity<List<AdsDeviceConfigurationDto>> getAdsDevices() {
        logger.trace("getAdsDevices called");
        List<AdsDeviceConfiguration> devices = module.getDevices();
        // Stream.toList returns an unmodifiable list, so the response list cannot be changed after
        // this point.
        List<AdsDeviceConfigurationDto> response = devices.stream().map(d -> mapper.map(d, AdsDeviceConfigurationDto.class)).toList();
        return createSuccessResponse(response);
    }

    @Operation(summary = "Get ADS device states", description = "Retrieves ADS device states")
    @GetApi(value = "status", responseType = PlcDeviceStatusDto.class, isArray = true)
    public ResponseEntity<List<PlcDeviceStatusDto>> getAdsDeviceStates() {
        logger.trace("getAdsDeviceStates called");
        // Statuses come from the module already in DTO form, so no mapping is needed here.
        List<PlcDeviceStatusDto> dto = module.getDeviceStatuses();
        return createSuccessResponse(dto);
    }

    @Operation(summary = "Remove ADS device", description = "Removes an existing ADS device by its ID")
    @RequiresRoles("Edit")
    @DeleteApi("devices/{id}")
    public ResponseEntity<Void> removeAdsDevice(@PathVariable("id") UUID id) throws LicenseCauseException {
        logger.trace("removeAdsDevice called, id <{}>", id);
        // Removal is delegated entirely to the module; the response carries no body.
        module.removeDevice(id);
        return createSuccessResponse();
    }

    @Operation(summary = "Update ADS device", description = "Updates the details of an existing ADS device")
    @RequiresRoles("Edit")
    @PutApi(value = "devices/{id}", responseType = AdsDeviceConfigurationDto.class)
    public ResponseEntity<AdsDeviceConfigurationDto> updateAdsDevice(@PathVariable("id") UUID id, @RequestBody AdsDeviceConfigurationDto adsDeviceDto) throws ForgeApiException {
        logger.trace("updateAdsDevice called, id <{}>, adsDevice <{}>", id, adsDeviceDto);
        // The id comes from the path and is passed to the module separately from the body.
        AdsDeviceConfiguration device = mapper.map(adsDeviceDto, AdsDeviceConfiguration.class);
        PlcDeviceConfiguration<?> updatedDevice = module.updateDevice(id, device);
        // The response is built from the device the module returns, not from the request's mapped
        // object, so it shows the state the module kept.
        AdsDeviceConfigurationDto response = mapper.map(updatedDevice, AdsDeviceConfigurationDto.class);
        return createSuccessResponse(response);
    }

    @Autowired
    private void setBaseModule(AdsModule module) {
        this.baseModule = module;
    }
}
