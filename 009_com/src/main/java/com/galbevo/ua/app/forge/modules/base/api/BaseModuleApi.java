/*
 * Provides reset, start and stop endpoints, each requiring the Edit role, that delegate to the
 * module held in baseModule, and gives subclasses a map helper backed by a ModelMapper. The mapper
 * is built once by the post-construct callback setModelMapper, which calls the overridable
 * createModelMapper; that method reads baseModule, so baseModule must be set before the callback
 * runs. getBaseModule is public so that ModuleStateInterceptor can reject requests to a stopped
 * module, except start.
 */
package com.galbevo.ua.app.forge.modules.base.api;

import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.AbstractForgeModule;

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
 * Base REST API for modules.
 */
public abstract class BaseModuleApi extends ApiControllerBase {

    private static final Logger logger = LoggerFactory.getLogger(BaseModuleApi.class);

    /**
     * Must be non-null before the post-construct callback, because createModelMapper reads its
     * extra modules.
     */
    protected AbstractForgeModule baseModule;

    /**
     * Stays null until setModelMapper runs, so map cannot be used earlier.
     */
    protected ModelMapper modelMapper;

    public AbstractForgeModule getBaseModule() {
        return baseModule;
    }

    @Operation(summary = "Reset the module", description = "Reset module to default settings")
    @RequiresRoles("Edit")
    @PostApi(value = "reset", consumes = {}, responseCode = HttpStatus.OK)
    public ResponseEntity<Void> reset() throws ForgeApiException {
        logger.trace("reset called");
        baseModule.resetToDefaults();
        return createSuccessResponse();
    }
    @Operation(summary = "Start the module", description = "Start the module")
    @RequiresRoles("Edit")
    @PostApi(value = "start", consumes = {}, responseCode = HttpStatus.OK)
    public ResponseEntity<Void> start() throws ForgeApiException {
        logger.trace("start called");
        baseModule.start();
        return createSuccessResponse();
    }

    @Operation(summary = "Stop the module", description = "Stop the module")
    @RequiresRoles("Edit")
    @PostApi(value = "stop", consumes = {}, responseCode = HttpStatus.OK)
    public ResponseEntity<Void> stop() throws ForgeApiException {
        logger.trace("stop called");
        baseModule.stop();
        return createSuccessResponse();
    }

    /**
     * Private, so subclasses change the mapper by overriding createModelMapper rather than this
     * callback.
     */
    @PostConstruct
    private void setModelMapper() {
        modelMapper = createModelMapper();
    }

    protected void checkEnabled() throws ForgeApiException {
        // throws if the module is not enabled
        baseModule.checkEnabled();
    }

    /**
     * Runs from the post-construct callback, so an override may read only fields that are already
     * set by then; every module from getExtraModules is registered on a fresh mapper.
     */
    protected ModelMapper createModelMapper() {
        ModelMapper modelMapper = new ModelMapper();
        for (Module module : baseModule.getExtraModules()) {
            modelMapper.registerModule(module);
        }
        return modelMapper;
    }

    protected <S, D> D map(S source, Class<D> destinationClass) {
        return modelMapper.map(source, destinationClass);
    }
}
