/*
 * REST endpoints under /api/security that create, list, update and remove authentication provider
 * configurations, each requiring the Admin role through Shiro's RequiresRoles. Request bodies
 * arrive as AuthProviderConfigurationDto, the shared ModelMapper turns them into
 * AuthProviderConfiguration for SecurityConfigurationManager, and results are mapped back to the
 * DTO for the reply. Failures from the manager are rethrown as LicenseException, or as
 * LicenseCauseException tagged with id when a provider to remove is not found.
 */
package com.galbevo.ua.app.forge.modules.security.api;

import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.modules.security.exceptions.ProviderNotFoundException;
import com.galbevo.ua.app.forge.modules.security.api.dto.AuthProviderConfigurationDto;
import com.galbevo.ua.app.forge.modules.security.SecurityModule;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.modules.security.configuration.providers.AuthProviderConfiguration;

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
@RequestMapping("/api/security")
@Tag(name = "Security API")
public class ProvidersApi extends ApiControllerBase {

    private static final Logger logger = LoggerFactory.getLogger(ProvidersApi.class);

    @Autowired
    private SecurityConfigurationManager module;

    /**
     * One mapper per controller instance, set up in the constructor and shared by every handler,
     * so rules registered there apply to request and response mapping alike.
     */
    private final ModelMapper modelMapper = new ModelMapper();

    public ProvidersApi() {
        // SecurityModule is registered as a ModelMapper module, so its mapping rules are in place
        // before any handler converts a DTO.
        modelMapper.registerModule(new SecurityModule());
    }

    @Operation(summary = "Create a new provider")
    @RequiresRoles("Admin")
    @PostApi(
        value = "providers",
        responseType = AuthProviderConfigurationDto.class
    )
    public ResponseEntity<AuthProviderConfigurationDto> addProvider(@RequestBody final AuthProviderConfigurationDto providerDto) throws LicenseException {
        logger.trace("addProvider called, provider <{}>", providerDto);

        // Map provider DTO to configuration object
        var provider = modelMapper.map(providerDto, AuthProviderConfiguration.class);

        // Add provider to module
        try {
            // Any exception from the manager is caught, not just one type, and only its message is
            // passed on in a LicenseException.
            module.addProvider(provider);
        } catch (Exception exception) {
            throw new LicenseException(exception.getMessage());
        }
        // The reply is mapped from the same configuration object that was given to addProvider, so
        // changes the manager made to that object show up in the response.
        return createCreatedResponse(modelMapper.map(provider, AuthProviderConfigurationDto.class));
    }

    @Operation(summary = "Get a list of all providers")
    @RequiresRoles("Admin")
    @GetApi(
        value = "providers",
        responseType = AuthProviderConfigurationDto.class,
        isArray = true
    )
    public ResponseEntity<List<AuthProviderConfigurationDto>> getProviders() {
        logger.trace("getProviders called");

        // Each stored configuration is mapped one by one; no providers gives an empty array, and
        // toList yields an unmodifiable list.
        var providers = module
            .getProviders()
            .stream()
            .map(c -> modelMapper.map(c, AuthProviderConfigurationDto.class))
            .toList();

        return createSuccessResponse(providers);
    }

    @Operation(summary = "Remove a provider by ID")
    @RequiresRoles("Admin")
    @DeleteApi("providers/{id}")
    public ResponseEntity<Void> removeProvider(@PathVariable("id") final UUID id) throws LicenseCauseException {
        logger.trace("removeProvider called, id <{}>", id);

        // Remove provider
        try {
            // Only ProviderNotFoundException is caught here; its message is rethrown tagged with
            // the path variable name id, and any other exception propagates unchanged.
            module.removeProvider(id);
        } catch (ProviderNotFoundException exception) {
            throw new LicenseCauseException(exception.getMessage(), "id");
        }

        return createSuccessResponse();
    }

    @Operation(summary = "Update a provider by ID")
    @RequiresRoles("Admin")
    @PutApi(
        value = "providers/{id}",
        responseType = AuthProviderConfigurationDto.class
    )
    public ResponseEntity<AuthProviderConfigurationDto> updateProvider(@PathVariable("id") final UUID id,
                                                                       @RequestBody final AuthProviderConfigurationDto providerDto) throws LicenseException {

        // Map provider DTO to configuration object
        var provider = modelMapper.map(providerDto, AuthProviderConfiguration.class);

        logger.trace("updateProvider called, id <{}>, provider <{}>", id, providerDto);

        // Update provider in module
        try {
            // The provider to change is chosen by the path id, passed next to the mapped body
            // rather than read from it.
            module.updateProvider(id, provider);
        } catch (Exception exception) {
            throw new LicenseException(exception.getMessage());
        }
        // The reply is built from the mapped request body after the update, not from a fresh read
        // through the manager.
        return createSuccessResponse(modelMapper.map(provider, AuthProviderConfigurationDto.class));
    }
}
