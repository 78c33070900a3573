/*
 * A single Admin-only POST with no request body that resets every module's settings to their
 * defaults through SettingsResetManager. It returns an empty success response once the reset has
 * returned.
 */
package com.galbevo.ua.app.forge.api.v2;

import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.managers.SettingsResetManager;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/reset")
@Tag(name = "Reset API")
public class ResetPublicApi extends ApiControllerBase {
    private static final Logger logger = LoggerFactory.getLogger(ResetPublicApi.class);
    @Autowired
    private SettingsResetManager resettingService;

    @Operation(summary = "Reset all modules", description = "Reset all modules to default settings")
    @RequiresRoles("Admin")
    @PostApi(value = "reset-modules", responseCode = HttpStatus.OK, consumes = {})
    public ResponseEntity<Void> resetModules() throws ForgeApiException {
        logger.trace("resetModules called");

        // The success response is built only after resetAllSettings returns. An exception thrown
        // from it propagates, and no success body is sent.
        resettingService.resetAllSettings();

        return createSuccessResponse();
    }
}
