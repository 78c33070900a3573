/*
 * Read-only REST controller under /api/error that exposes errors collected by ErrorService as
 * lists of ErrorDto. One endpoint filters by a module name taken from the URL path, and the other
 * returns every error. Both endpoints pass the service result unchanged to the inherited
 * createSuccessResponse. Neither endpoint carries a role annotation.
 */
package com.galbevo.ua.app.forge.api;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.managers.ErrorService;
import com.galbevo.ua.app.forge.modules.base.api.dto.ErrorDto;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/error")
@Tag(name = "Error API")
public class ErrorApi extends ApiControllerBase {
    private static final Logger logger = LoggerFactory.getLogger(ErrorApi.class);

    /**
     * Field-injected by Spring, so this reference is null until the container has wired the
     * controller.
     */
    @Autowired
    private ErrorService errorService;

    @Operation(
            description = "Get errors for the given Module"
    )
    @GetApi(value = "errors/{module}",
            responseType = ErrorDto.class,
            isArray = true)
    public ResponseEntity<List<ErrorDto>> getErrorsForModule(@PathVariable("module") String module) {
        // The module path segment is passed as is to getErrorsForModule, so matching rules such as
        // case handling are decided by ErrorService.
        logger.trace("getErrorsForModule called, module <{}>", module);
        return createSuccessResponse(errorService.getErrorsForModule(module));
    }

    @Operation(
            description = "Get Module errors"
    )
    @GetApi(value = "getModuleErrors",
            responseType = ErrorDto.class,
            isArray = true)
    public ResponseEntity<List<ErrorDto>> getModuleErrors() {
        logger.trace("getModuleErrors called");
        return createSuccessResponse(errorService.getErrors());
    }
}
