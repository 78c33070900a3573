/*
 * Liveness endpoint under /api that only logs at trace level and returns the inherited empty
 * success response. It carries no RequiresRoles annotation, unlike the backup, reset and restart
 * endpoints. A client can therefore poll it to learn that the web layer answers requests.
 */
package com.galbevo.ua.app.forge.api;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api")
@Tag(name = "Heartbeat API")
public class HeartbeatApi extends ApiControllerBase {
    private static final Logger logger = LoggerFactory.getLogger(HeartbeatApi.class);

    @Operation(
            description = "Get heartbeat"
    )
    @GetApi(value = "heartbeat", produces = "*/*")
    public ResponseEntity<Void> heartbeat() throws ForgeApiException {
        logger.trace("heartbeat called");
        return createSuccessResponse();
    }
}
