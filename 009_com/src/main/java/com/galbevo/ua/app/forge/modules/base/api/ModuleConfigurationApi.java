/*
 * Provides a configuration read endpoint and reset, start and stop endpoints, all delegating to
 * the module held in baseModule, with a ModelMapper built after construction. getConfiguration
 * returns whatever getConfigurationDto gives, and the default of that method throws a
 * LicenseException, so a subclass must override it for the endpoint to return data. This class
 * extends ApiControllerBase, not BaseModuleApi, so ModuleStateInterceptor, which checks only
 * BaseModuleApi beans, does not block these endpoints when the module is stopped.
 */
package com.galbevo.ua.app.forge.modules.base.api;

import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.AbstractForgeModule;
import com.galbevo.ua.app.forge.modules.base.api.dto.BaseModuleConfigurationDto;

import io.swagger.v3.oas.annotations.Operation;

import jakarta.annotation.PostConstruct;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.modelmapper.ModelMapper;
import org.modelmapper.Module;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Base REST API for module configurations.
 */
public abstract class ModuleConfigurationApi extends ApiControllerBase {

    private static final Logger logger = LoggerFactory.getLogger(ModuleConfigurationApi.class);

    /**
     * Must be set before the post-construct callback, since createModelMapper reads it.
     */
    protected AbstractForgeModule baseModule;

    protected ModelMapper modelMapper;

    @Operation(description = "Get the module configuration")
    @GetApi(value = "getConfiguration", responseType = BaseModuleConfigurationDto.class)
    public ResponseEntity<BaseModuleConfigurationDto> getConfiguration() throws ForgeApiException {
        logger.trace("getConfiguration called");
        // Gives an error response unless the subclass overrides getConfigurationDto.
        return createSuccessResponse(getConfigurationDto());
    }

    @Operation(description = "Reset module to default settings")
    @RequiresRoles("Edit")
    @PostApi(value = "reset", consumes = {}, responseCode = HttpStatus.OK)
    public ResponseEntity<Void> reset() throws ForgeApiException {
        logger.trace("reset called");
        baseModule.resetToDefaults();
        return createSuccessResponse();
    }
    @Operation(description = "Start the module")
    @RequiresRoles("Edit")
    @PostApi(value = "start", consumes = {}, responseCode = HttpStatus.OK)
    public ResponseEntity<Void> start() throws ForgeApiException {
        logger.trace("start called");
        baseModule.start();
        return createSuccessResponse();
    }

    @Operation(description = "Stop the module")
    @RequiresRoles("Edit")
    @PostApi(value = "stop", consumes = {}, responseCode = HttpStatus.OK)
    public ResponseEntity<Void> stop() throws ForgeApiException {
        logger.trace("stop called");
        baseModule.stop();
        return createSuccessResponse();
    }

    /**
     * Private, so subclasses customize the mapper through createModelMapper instead.
     */
    @PostConstruct
    private void setModelMapper() {
        modelMapper = createModelMapper();
    }

    protected ModelMapper createModelMapper() {
        ModelMapper modelMapper = new ModelMapper();
        // Registers the modules from getModules, whereas BaseModuleApi uses getExtraModules.
        for (Module module : baseModule.getModules()) {
            modelMapper.registerModule(module);
        }
        return modelMapper;
    }

    /**
     * Default that always throws; subclasses that offer a configuration return their DTO here.
     */
    protected BaseModuleConfigurationDto getConfigurationDto() throws ForgeApiException {
        throw new LicenseException("getConfigurationDto has not been implemented for module API");
    }

    /**
     * Relies on modelMapper, which is null until the post-construct callback has run.
     */
    protected <S, D> D map(S source, Class<D> destinationClass) {
        return modelMapper.map(source, destinationClass);
    }
}
