/*
 * REST endpoints under /api/authentication that turn a username and password into a token and
 * trade a token for another, both answered as plain text. Each handler passes the work to the
 * injected SecurityConfigurationManager and turns any exception into an error response instead of
 * letting it propagate.
 */
package com.galbevo.ua.app.forge.modules.security.api;

import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.modules.security.api.dto.LoginDetailsDto;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/authentication")
@Tag(name = "Authentication API")
public class AuthApi extends ApiControllerBase {

    private static final Logger logger = LoggerFactory.getLogger(AuthApi.class);

    @Autowired
    SecurityConfigurationManager securityModule;

    @Operation(description = "Login")
    @PostApi(
        value = "login",
        responseType = String.class,
        responseCode = HttpStatus.OK,
        produces = "text/plain"
    )
    public ResponseEntity<String> login(@RequestBody final LoginDetailsDto details) {
        // Only the username is logged, and only at trace level; the password never reaches the
        // log.
        logger.trace("Verifying credentials for <{}>", details.getUsername());
        try {
            // Any failure from the manager, wrong credentials or another error, lands in the catch
            // and becomes the unauthorized response.
            String token = securityModule.login(details.getUsername(), details.getPassword());
            return createSuccessResponse(token);
        } catch (Exception e) {
            logger.warn("Invalid credentials");
            return createUnauthorizedResponse();
        }
    }

    @Operation(description = "Refresh Token")
    @PostApi(
        value = "refreshToken",
        responseType = String.class,
        consumes = "text/plain",
        produces = "text/plain",
        responseCode = HttpStatus.OK
    )
    public ResponseEntity<String> refreshToken(@RequestBody final String token) {
        logger.trace("Refreshing token");
        try {
            // The token arrives as the raw text/plain body, not JSON, and whatever decodeToken
            // returns is sent back as the new token.
            String newToken = securityModule.decodeToken(token);
            return createSuccessResponse(newToken);
        } catch (Exception e) {
            logger.warn("Invalid or expired token");
            // Unlike login, a failure here answers 400 Bad Request with an empty body rather than
            // the unauthorized response.
            return ResponseEntity.badRequest().build();
        }
    }
}
