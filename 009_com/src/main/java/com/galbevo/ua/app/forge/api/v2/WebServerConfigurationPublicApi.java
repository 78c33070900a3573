/*
 * Reads and updates the API server configuration, and accepts an HTTPS key pair upload. One
 * ModelMapper converts between the internal WebServerConfiguration and the V2 DTO in both
 * directions. Changes are stored through WebServerConfigurationManager, and the operation
 * descriptions state that a restart is needed before they take effect. The GET method has no role
 * annotation, while both PUT methods require "Edit".
 */
package com.galbevo.ua.app.forge.api.v2;

import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.annotations.files.File;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.config.WebServerConfiguration;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.v2.config.dto.WebServerConfigurationV2Dto;
import com.galbevo.ua.app.forge.managers.configuration.WebServerConfigurationManager;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.Optional;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/api-server")
@Tag(name = "API Server API")
public class WebServerConfigurationPublicApi extends ApiControllerBase {
    private static final Logger logger = LoggerFactory.getLogger(WebServerConfigurationPublicApi.class);

    @Autowired
    private WebServerConfigurationManager configurationManager;
    /**
     * A default ModelMapper with no modules is created once per controller and shared by both map
     * overloads, so fields are matched by ModelMapper's default name-based rules.
     */
    private final ModelMapper modelMapper = new ModelMapper();

    @Operation(summary = "Get API Server Configuration", description = "Get API Server Configuration")
    @GetApi(value = "", responseType = WebServerConfigurationV2Dto.class)
    public ResponseEntity<WebServerConfigurationV2Dto> getApiServerConfiguration() throws ForgeApiException {
        logger.trace("getApiServerConfiguration called");

        return createSuccessResponse(map(configurationManager.getWebServerConfiguration()));
    }

    @Operation(summary = "Update API Server Configuration", description = "Update API Server Configuration. Restart is required to apply the configuration.")
    @RequiresRoles("Edit")
    @PutApi(value = "", responseType = WebServerConfigurationV2Dto.class)
    public ResponseEntity<WebServerConfigurationV2Dto> updateApiServerConfiguration(
            @RequestBody(description = "The updated API Server Configuration.")
            @org.springframework.web.bind.annotation.RequestBody WebServerConfigurationV2Dto webServerConfiguration) throws ForgeApiException {
        logger.trace("updateApiServerConfiguration called, configuration <{}>", webServerConfiguration);

        // Round trip: the DTO is mapped to the internal type, stored, and the configuration
        // returned by the manager is mapped back, so the caller sees what was saved rather than
        // what was sent.
        return createSuccessResponse(map(configurationManager.updateConfiguration(map(webServerConfiguration))));
    }

    @Operation(summary = "Update HTTPS certificate", description = "Update HTTPS certificate. Restart is required to apply the certificate.")
    @RequiresRoles("Edit")
    @PutApi(value = "https-certificate", consumes = {MediaType.MULTIPART_FORM_DATA_VALUE})
    public ResponseEntity<Void> updateHttpsCertificate(@File("Public key") @RequestPart("publicKey") MultipartFile publicKey,
                                                       @File("Private key") @RequestPart("privateKey") MultipartFile privateKey,
                                                       @RequestPart(name = "privateKeyPassword", required = false) @Parameter(description = "Private key password") Optional<String> privateKeyPassword)
            throws ForgeApiException {
        logger.trace("updateHttpsCertificate called");

        // Both key files and the optional password go to the manager in a single call.
        configurationManager.updateHttpsCertificates(publicKey, privateKey, privateKeyPassword);

        return createSuccessResponse();
    }

    /**
     * Overload chosen by the static argument type: internal configuration to V2 DTO for responses.
     */
    private WebServerConfigurationV2Dto map(WebServerConfiguration webServerConfiguration) {
        return modelMapper.map(webServerConfiguration, WebServerConfigurationV2Dto.class);
    }

    /**
     * Reverse direction: V2 DTO to internal configuration, used before updateConfiguration.
     */
    private WebServerConfiguration map(WebServerConfigurationV2Dto webServerConfiguration) {
        return modelMapper.map(webServerConfiguration, WebServerConfiguration.class);
    }

}
