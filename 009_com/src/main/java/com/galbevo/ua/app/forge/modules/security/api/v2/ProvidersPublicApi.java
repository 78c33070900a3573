/*
 * Exposes create, read, list, delete and update of authentication provider configurations over
 * HTTP under /api/v2/security/providers, each restricted to the Admin role. Every endpoint
 * converts between the wire DTO and the domain configuration through the two private map
 * overloads, which share one ModelMapper, and hands storage to the injected
 * SecurityConfigurationManager. An unknown provider id is rethrown as a LicenseCauseException
 * naming the "provider-id" field. Other manager failures in create and update become a
 * LicenseException carrying only the original message.
 */
package com.galbevo.ua.app.forge.modules.security.api.v2;

import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.modules.security.exceptions.ProviderNotFoundException;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.AuthProviderConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.modules.security.configuration.providers.AuthProviderConfiguration;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.Optional;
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
@RequestMapping("/api/v2/security")
@Tag(name = "Security API")
public class ProvidersPublicApi extends ApiControllerBase {

    private final static Logger logger = LoggerFactory
            .getLogger(ProvidersPublicApi.class);

    @Autowired
    private SecurityConfigurationManager module;

    /**
     * One mapper per controller instance, used in both directions by the map overloads. The field
     * initializer runs before the constructor body, so the mapper already exists when the
     * constructor registers its module.
     */
    private final ModelMapper modelMapper = new ModelMapper();

    public ProvidersPublicApi() {

        // Registering the module here means every conversion done by the map overloads, for
        // requests and for responses, goes through this one configured mapper.
        this.modelMapper.registerModule(new PermissionMappings());
    }

    @Operation(summary = "Create a new Provider")
    @RequiresRoles("Admin")
    @PostApi(value = "providers", responseType = AuthProviderConfigurationV2Dto.class)
    public ResponseEntity<AuthProviderConfigurationV2Dto> addProvider(
            @RequestBody AuthProviderConfigurationV2Dto providerV2Dto)
            throws LicenseException {

        logger.trace("addProvider called, provider <{}>", providerV2Dto);

        // The DTO is converted before the try block, so a mapping failure propagates as it is
        // instead of being turned into a LicenseException.
        final var provider = map(providerV2Dto);

        try {
            module.addProvider(provider);
        } catch (final Exception e) {

            // Any failure from the manager, checked or unchecked, becomes a LicenseException, and
            // only its message is passed on.
            throw new LicenseException(e.getMessage());
        }

        // The response maps back the same object that was handed to the manager. It therefore
        // reflects that object's state after addProvider returns, not a fresh lookup.
        return createCreatedResponse(map(provider));
    }

    @Operation(summary = "Get Provider by ID")
    @RequiresRoles("Admin")
    @GetApi(value = "providers/{provider-id}", responseType = AuthProviderConfigurationV2Dto.class)
    public ResponseEntity<AuthProviderConfigurationV2Dto> getProviderByID(
            @PathVariable(value = "provider-id") UUID providerId)
            throws LicenseCauseException {

        logger.trace("getProvider called, providerId <{}>", providerId);

        final var provider = module.findProviderById(providerId);

        // findProviderById returns an Optional, so an unknown id is detected here rather than by
        // an exception. It is reported against the "provider-id" path variable.
        if (provider.isEmpty()) {
            throw new LicenseCauseException("Unknown provider identifier <"
                    + providerId + ">", "provider-id");
        }

        return createSuccessResponse(map(provider.get()));
    }

    @Operation(summary = "Get Providers")
    @RequiresRoles("Admin")
    @GetApi(value = "providers", responseType = AuthProviderConfigurationV2Dto.class, isArray = true)
    public ResponseEntity<List<AuthProviderConfigurationV2Dto>> getProviders() {

        logger.trace("getProviders called");

        // The method reference resolves to the map overload that accepts the stream's element
        // type. An empty provider collection yields an empty list in a success response.
        return createSuccessResponse(
                module.getProviders().stream().map(this::map).toList());
    }

    @Operation(summary = "Remove Provider by ID")
    @RequiresRoles("Admin")
    @DeleteApi("providers/{provider-id}")
    public ResponseEntity<Void> removeProviderByID(
            @PathVariable(value = "provider-id") UUID providerId)
            throws LicenseCauseException {

        logger.trace("removeProviderByID called, providerId <{}>", providerId);

        // Only ProviderNotFoundException is translated here; any other exception from
        // removeProvider leaves this method unchanged.
        try {
            module.removeProvider(providerId);
        } catch (final ProviderNotFoundException e) {
            throw new LicenseCauseException(e.getMessage(), "provider-id");
        }

        return createSuccessResponse();
    }

    @Operation(summary = "Update Provider by ID")
    @RequiresRoles("Admin")
    @PutApi(value = "providers/{provider-id}", responseType = AuthProviderConfigurationV2Dto.class)
    public ResponseEntity<AuthProviderConfigurationV2Dto> updateProviderById(
            @PathVariable(value = "provider-id") UUID providerId,
            @RequestBody AuthProviderConfigurationV2Dto providerV2Dto)
            throws LicenseException {

        logger.trace(
                "updateProviderById called, providerId <{}>, provider <{}>",
                providerId, providerV2Dto);

        final var provider = map(providerV2Dto);

        try {
            module.updateProvider(providerId, provider);
        } catch (final ProviderNotFoundException e) {
            // This narrower clause has to come before the general Exception clause, because Java
            // rejects an unreachable catch. It keeps the unknown-id case tied to the "provider-id"
            // field, while other failures fall to the LicenseException below.
            throw new LicenseCauseException(e.getMessage(), "provider-id");
        } catch (final Exception e) {

            throw new LicenseException(e.getMessage());
        }

        // As in addProvider, the body is the submitted configuration after the update call, not a
        // re-read of the stored provider.
        return createSuccessResponse(map(provider));
    }

    /**
     * The two overloads differ only in argument type. Java picks between them at each call site
     * from the static type of the argument.
     */
    private AuthProviderConfigurationV2Dto map(
            AuthProviderConfiguration provider) {
        return modelMapper.map(provider, AuthProviderConfigurationV2Dto.class);
    }

    private AuthProviderConfiguration map(
            AuthProviderConfigurationV2Dto provider) {
        return modelMapper.map(provider, AuthProviderConfiguration.class);
    }
}
