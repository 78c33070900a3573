/*
 * REST controller under /api/initialization for first-time setup. In one call it creates the
 * initial admin user and installs the license file. It refuses to run once the core feature is
 * licensed or any local user exists, and is-initialized reports that same condition. This class
 * does not extend ApiControllerBase, so it builds its responses itself. Its own exception handlers
 * turn a LicenseException, or any other exception, into a 400 response with an ErrorResponseDto.
 */
package com.galbevo.ua.app.forge.api;

import com.galbevo.ua.app.forge.api.annotations.files.File;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.dto.res.ErrorResponseDto;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.licensemanager.licensefilemanager.LicenseFileManagerService;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.util.UploadFiles;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/initialization")
@Tag(name = "Initialization API")
public class InitializationApi implements WebMvcConfigurer {
    private static final Logger logger = LoggerFactory.getLogger(InitializationApi.class);

    @Autowired
    private LicenseFileManagerService licenseFileManagerService;

    @Autowired
    private SecurityConfigurationManager securityModule;

    @Operation(
            description = "Initialize Forge with license file and username and password"
    )
    @PostApi(
            value = "initialize",
            consumes = MediaType.MULTIPART_FORM_DATA_VALUE,
            responseCode = HttpStatus.OK)
    public ResponseEntity<String> initialize(
            @RequestPart("licenseFile") @File("Forge license file") MultipartFile licenseFile,
            @RequestParam("username") @Parameter(description = "Admin username") String username,
            @RequestParam("password") @Parameter(description = "Admin password") char[] password) throws ForgeApiException {
        // The null check keeps the trace line from failing before validateFile gets to reject a
        // missing file.
        logger.trace("initialize called, licenseFile <{}>", licenseFile != null ? licenseFile.getOriginalFilename() : "N/A");
        UploadFiles.validateFile(licenseFile, "License file", "licenseFile");

        // This gate uses the same condition as isInitialized, so a second call after a successful
        // setup is always refused with a 400.
        if (licenseFileManagerService.isFeatureLicensed(ForgeFeature.FRGECORE) || securityModule.hasLocalUsers()) {
            throw new LicenseException("Forge has already been initialized");
        } else {
            try {
                // The admin is created first, and any failure is rewrapped as LicenseException, so
                // the client receives a 400 carrying the original message.
                securityModule.createInitialAdmin(username, password);
            } catch (Exception e) {
                throw new LicenseException(e.getMessage());
            }
            try {
                // If installing the license fails, the freshly created admin is removed. This
                // keeps hasLocalUsers false, so the whole initialization can be retried.
                licenseFileManagerService.replaceLicenseFile(licenseFile);
            } catch (Exception e) {
                try {
                    securityModule.removeLocalUser(username);
                } catch (Exception e1) {
                    // A failed rollback is only logged, so the license error below is still the
                    // one propagated to the client.
                    logger.error("Error while removing initialized user", e1);
                }
                throw e;
            }
            // Success returns 200 with an empty body.
            return ResponseEntity.ok().build();
        }
    }

    @Operation(
            description = "Returns true when Forge has active Core Module License and false otherwise"
    )
    @GetApi(value = "is-initialized", responseType = Boolean.class)
    public ResponseEntity<Boolean> isInitialized() {
        logger.trace("isInitialized called");
        return ResponseEntity.ok().body(licenseFileManagerService.isFeatureLicensed(ForgeFeature.FRGECORE) || securityModule.hasLocalUsers());
    }

    /**
     * Spring picks the most specific matching handler, so a LicenseException lands here instead of
     * in the generic handler below.
     */
    @ExceptionHandler(LicenseException.class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    ErrorResponseDto badRequestApiException(LicenseException e) {
        logger.error("Request failed due to BadRequestApiException", e);
        return e.toDto();
    }

    /**
     * Fallback for every other exception, answering with 400 and a message of the form ClassName:
     * message.
     */
    @ExceptionHandler(Exception.class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    ErrorResponseDto exceptionHandler(Exception e) {
        logger.error("Request failed due to {}", e.getClass().getName(), e);
        return new ErrorResponseDto(e.getClass().getName() + ": " + e.getMessage());
    }
}
