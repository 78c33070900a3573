/*
 * Serves a GET endpoint under /api/v2/ads that returns every device the ADS module holds, each
 * converted to an AdsDeviceConfigurationV2Dto. The module is injected twice: once into the field
 * used to read devices, and once through the setter that makes it the mapper configuration
 * provider the inherited map(...) relies on. Callers need the Edit role.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.ExportApi;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.api.v2.dto.AdsDeviceConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.AdsModule;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposes the REST API to export the configured ADS Devices
 * path to a "AdsDeviceConfiguration" array JSON object.
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping(path = "/api/v2/ads")
@Tag(name = "ADS API")
public class AdsExportPublicApi extends ExportApi {

    private static final Logger logger = LoggerFactory.getLogger(AdsExportPublicApi.class);

    @Autowired
    private AdsModule module;

    @Operation(summary = "Export ADS devices", description = "Export ADS devices")
    @RequiresRoles("Edit")
    @GetApi(value = "devices/export", responseType = AdsDeviceConfigurationV2Dto.class, isArray = true)
    public ResponseEntity<List<AdsDeviceConfigurationV2Dto>> exportAdsDevices() {
        logger.trace("exportAdsDevices called");
        // The device list is streamed and each entry is mapped on its own, so an empty module
        // gives an empty JSON array rather than an error.
        return createSuccessResponse(module.getDevices().stream()
                .map(device -> map(device, AdsDeviceConfigurationV2Dto.class)).toList());
    }

    /**
     * Spring calls this at injection time, so configurationProvider is set before any request
     * calls map(...).
     */
    @Autowired
    private void setModelMapperConfigurationProvider(AdsModule module) {
        this.configurationProvider = module;
    }

}
