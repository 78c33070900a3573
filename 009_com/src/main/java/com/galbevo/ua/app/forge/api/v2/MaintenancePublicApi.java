/*
 * Two Admin-only endpoints over RestartService. One lists the pending configuration changes that
 * need a restart, and the other starts the restart that applies them. A client can call the first
 * to see what a restart will change before calling the second.
 */
package com.galbevo.ua.app.forge.api.v2;

import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.managers.RestartService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.quartz.SchedulerException;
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
@RequestMapping("/api/v2/maintenance")
@Tag(name = "Maintenance API")
public class MaintenancePublicApi extends ApiControllerBase {
    private static final Logger logger = LoggerFactory.getLogger(MaintenancePublicApi.class);
    /**
     * Field-injected service that both endpoints delegate to.
     */
    @Autowired
    private RestartService restartService;

    @Operation(summary = "Get pending changes", description = "Get a list of pending configuration changes that require restart")
    @RequiresRoles("Admin")
    @GetApi(value = "pending-changes", responseType = String.class, isArray = true)
    public ResponseEntity<List<String>> getPendingChanges() {
        logger.trace("getPendingChanges called");

        // The list from the service is wrapped in a success response without being filtered or
        // reordered.
        return createSuccessResponse(restartService.getPendingChanges());
    }

    @Operation(summary = "Restart Forge", description = "Restart Forge and apply pending configuration changes")
    @RequiresRoles("Admin")
    @PostApi(value = "restart", responseCode = HttpStatus.OK, consumes = {})
    public void restartForge() throws LicenseException {
        logger.trace("restart called");

        // Quartz's checked SchedulerException is rewrapped as LicenseException carrying the same
        // message. Unchecked exceptions from restart propagate unchanged.
        try {
            restartService.restart();
        } catch (SchedulerException e) {
            throw new LicenseException(e.getMessage());
        }
    }

}
