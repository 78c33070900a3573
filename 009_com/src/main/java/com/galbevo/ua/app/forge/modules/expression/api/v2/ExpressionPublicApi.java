/*
 * Exposes add, get, list, update and remove endpoints for expression instances and templates, plus
 * two endpoints that list variable names for a stored template or for a raw expression string.
 * Each handler converts the request DTO to a configuration object, calls the matching
 * ExpressionManager method, and converts the result back. The four private map overloads do the
 * conversions and share one ModelMapper. Add, update and remove require the Edit role, while reads
 * do not. Only the two get-by-ID endpoints check for a missing record themselves; the other
 * handlers leave that to the manager.
 */
package com.galbevo.ua.app.forge.modules.expression.api.v2;

import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.expression.api.v2.dto.ExpressionInstanceV2Dto;
import com.galbevo.ua.app.forge.modules.expression.api.v2.dto.ExpressionTemplateV2Dto;
import com.galbevo.ua.app.forge.modules.expression.manager.ExpressionManager;
import com.galbevo.ua.app.forge.modules.expression.configuration.ExpressionInstance;
import com.galbevo.ua.app.forge.modules.expression.configuration.ExpressionTemplate;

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
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/expression")
@Tag(name = "Expression API")
public class ExpressionPublicApi extends ApiControllerBase {
    private static final Logger logger = LoggerFactory.getLogger(ExpressionPublicApi.class);

    /**
     * The single source of every instance and template these handlers read or change.
     */
    @Autowired
    ExpressionManager expressionManager;

    /**
     * Built with ModelMapper defaults and shared by all four map overloads. Conversions here do
     * not go through an inherited configurationProvider as they do in the import and export
     * controllers.
     */
    private final ModelMapper modelMapper = new ModelMapper();

    @Operation(summary = "Add Expression Instance", description = "Add Expression Instance")
    @RequiresRoles(value = {"Edit"})
    @PostApi(value = "instances", responseType = ExpressionInstanceV2Dto.class)
    public ResponseEntity<ExpressionInstanceV2Dto> addExpressionInstance(@RequestBody ExpressionInstanceV2Dto expressionInstance)
            throws LicenseException {
        logger.trace("addExpressionInstance called, expressionTemplate <{}>", expressionInstance);
        // The inner map call picks the DTO-to-ExpressionInstance overload. A LicenseException from
        // addInstance propagates. Otherwise the instance the manager returns is mapped back and
        // sent as a created response.
        return createCreatedResponse(map(expressionManager.addInstance(map(expressionInstance))));
    }

    @Operation(summary = "Add Expression Template", description = "Add Expression Template")
    @RequiresRoles(value = {"Edit"})
    @PostApi(value = "templates", responseType = ExpressionTemplateV2Dto.class)
    public ResponseEntity<ExpressionTemplateV2Dto> addExpressionTemplate(@RequestBody ExpressionTemplateV2Dto expressionTemplate)
            throws LicenseException {
        logger.trace("addExpressionTemplate called, expressionTemplate <{}>", expressionTemplate);
        // Works like the instance add: the body is converted to an ExpressionTemplate, and the
        // manager's returned template is converted back to a DTO.
        return createCreatedResponse(map(expressionManager.addTemplate(map(expressionTemplate))));
    }

    @Operation(summary = "Get Expression Instance by ID", description = "Get Expression Instance by ID")
    @GetApi(value = "instances/{instance-id}", responseType = ExpressionInstanceV2Dto.class)
    public ResponseEntity<ExpressionInstanceV2Dto> getExpressionInstanceById(@PathVariable("instance-id") UUID instanceId)
            throws LicenseCauseException {
        logger.trace("getExpressionInstanceById called, id <{}>", instanceId);

        // findInstance reports absence as an empty Optional rather than an exception, so the check
        // below is what turns it into an error.
        Optional<ExpressionInstance> instance = expressionManager.findInstance(instanceId);
        if (instance.isEmpty()) {
            logger.warn("getExpressionInstanceById called with unknown instance identifier <{}>", instanceId);
            // The second argument names the path variable "instance-id", tying the error to the
            // parameter that held the unknown value.
            throw new LicenseCauseException("Unknown instance identifier: " + instanceId, "instance-id");
        }

        return createSuccessResponse(map(instance.get()));
    }

    @Operation(summary = "Get Expression Instances", description = "Get Expression Instances")
    @GetApi(value = "instances", responseType = ExpressionInstanceV2Dto.class, isArray = true)
    public ResponseEntity<List<ExpressionInstanceV2Dto>> getExpressionInstances() {
        logger.trace("getExpressionInstances called");
        // The this::map reference resolves to the ExpressionInstance overload because the stream
        // elements are ExpressionInstance. No instances yields an empty list.
        return createSuccessResponse(expressionManager.getInstances().stream().map(this::map).toList());
    }

    @Operation(summary = "Get Expression Template by ID", description = "Get Expression Template by ID")
    @GetApi(value = "templates/{template-id}", responseType = ExpressionTemplateV2Dto.class)
    public ResponseEntity<ExpressionTemplateV2Dto> getExpressionTemplateById(@PathVariable("template-id") UUID templateId)
            throws LicenseCauseException {
        logger.trace("getExpressionTemplateById called, templateId <{}>", templateId);

        // Mirrors the instance lookup: an empty Optional means no template with this ID exists.
        Optional<ExpressionTemplate> template = expressionManager.findTemplate(templateId);
        if (template.isEmpty()) {
            logger.warn("getExpressionTemplateById called with unknown template identifier <{}>", templateId);
            // The error names "template-id", matching the path variable of this endpoint.
            throw new LicenseCauseException("Unknown template identifier: " + templateId, "template-id");
        }

        return createSuccessResponse(map(template.get()));
    }

    @Operation(summary = "Get Expression Templates", description = "Get Expression Templates")
    @GetApi(value = "templates", responseType = ExpressionTemplateV2Dto.class, isArray = true)
    public ResponseEntity<List<ExpressionTemplateV2Dto>> getExpressionTemplates() {
        logger.trace("getExpressionTemplates called");
        // The element type ExpressionTemplate selects the template-to-DTO overload of map.
        return createSuccessResponse(expressionManager.getTemplates().stream().map(this::map).toList());
    }

    @Operation(summary = "Get Variables of Expression Template", description = "Get the Variables of the Expression Template for the given identifier")
    @GetApi(value = "templates/{template-id}/variables", responseType = String.class, isArray = true)
    public ResponseEntity<List<String>> getExpressionTemplateVariablesById(@PathVariable("template-id") UUID templateId)
            throws ForgeApiException {
        logger.trace("getExpressionTemplateVariablesById called, templateId <{}>", templateId);
        // No existence check happens here. An unknown templateId is left to
        // getExpressionTemplateVariables, and any ForgeApiException it throws propagates.
        return createSuccessResponse(expressionManager.getExpressionTemplateVariables(templateId));
    }

    @Operation(summary = "Get Variables of Expression String", description = "Get the Variables of the given Expression String")
    @GetApi(value = "variables", responseType = String.class, isArray = true)
    public ResponseEntity<List<String>> getExpressionVariables(@RequestParam("expression") String expression)
            throws ForgeApiException {
        logger.trace("getExpressionVariables called, expression <{}>", expression);
        // The raw string goes straight to the manager, which extracts the variable names and may
        // reject the expression with a ForgeApiException.
        return createSuccessResponse(expressionManager.getExpressionVariableNames(expression));
    }

    @Operation(summary = "Remove Expression Instance by ID", description = "Remove Expression Instance by ID")
    @RequiresRoles(value = {"Edit"})
    @DeleteApi(value = "instances/{instance-id}", responseType = ExpressionInstanceV2Dto.class)
    public ResponseEntity<ExpressionInstanceV2Dto> removeExpressionInstanceById(@PathVariable("instance-id") UUID instanceId)
            throws LicenseCauseException {
        logger.trace("removeExpressionInstanceById called, instanceId <{}>", instanceId);

        // Unlike the get-by-ID handlers, there is no Optional check here. What happens on an
        // unknown ID depends entirely on removeInstance. Its returned instance is mapped and sent
        // back to the caller.
        return createSuccessResponse(map(expressionManager.removeInstance(instanceId)));
    }

    @Operation(summary = "Remove Expression Template by ID", description = "Remove Expression Template by ID")
    @RequiresRoles(value = {"Edit"})
    @DeleteApi(value = "templates/{template-id}", responseType = ExpressionTemplateV2Dto.class)
    public ResponseEntity<ExpressionTemplateV2Dto> removeExpressionTemplateById(@PathVariable("template-id") UUID templateId)
            throws LicenseCauseException {
        logger.trace("removeExpressionTemplateById called, templateId <{}>", templateId);

        // The removed template returned by the manager is mapped to a DTO. Missing IDs are handled
        // inside removeTemplate.
        return createSuccessResponse(map(expressionManager.removeTemplate(templateId)));
    }

    @Operation(summary = "Update Expression Instance by ID", description = "Update Expression Instance by ID")
    @RequiresRoles(value = {"Edit"})
    @PutApi(value = "instances/{instance-id}", responseType = ExpressionInstanceV2Dto.class)
    public ResponseEntity<ExpressionInstanceV2Dto> updateExpressionInstanceById(@PathVariable("instance-id") UUID instanceId,
                                                                                @RequestBody ExpressionInstanceV2Dto expressionInstance)
            throws ForgeApiException {
        logger.trace("updateExpressionInstanceById called, instanceId <{}> expressionTemplate <{}>", instanceId, expressionInstance);
        // The path ID and the converted body go to the manager as separate arguments. This handler
        // does not compare them, so reconciling any ID inside the body is up to updateInstance.
        return createSuccessResponse(map(expressionManager.updateInstance(instanceId, map(expressionInstance))));
    }

    @Operation(summary = "Update Expression Template by ID", description = "Update Expression Template by ID")
    @RequiresRoles(value = {"Edit"})
    @PutApi(value = "templates/{template-id}", responseType = ExpressionTemplateV2Dto.class)
    public ResponseEntity<ExpressionTemplateV2Dto> updateExpressionTemplateById(@PathVariable("template-id") UUID templateId,
                                                                                @RequestBody ExpressionTemplateV2Dto expressionTemplate)
            throws ForgeApiException {
        logger.trace("updateExpressionTemplateById called, templateId <{}> expressionTemplate <{}>", templateId, expressionTemplate);
        // Same flow as the instance update: the body is mapped to ExpressionTemplate,
        // updateTemplate receives it with the path ID, and the result is mapped back.
        return createSuccessResponse(map(expressionManager.updateTemplate(templateId, map(expressionTemplate))));
    }

    /**
     * The four overloads are chosen by the static argument type, so each call site's argument
     * decides the conversion direction. Each call builds a new target object and copies matching
     * properties by ModelMapper's default name matching.
     */
    private ExpressionInstanceV2Dto map(ExpressionInstance expressionInstance) {
        return modelMapper.map(expressionInstance, ExpressionInstanceV2Dto.class);
    }

    /**
     * Converts an incoming instance DTO into the configuration type the manager accepts for add
     * and update.
     */
    private ExpressionInstance map(ExpressionInstanceV2Dto expressionInstance) {
        return modelMapper.map(expressionInstance, ExpressionInstance.class);
    }

    /**
     * Converts a stored template into the response DTO used by the get, list, add, update and
     * remove endpoints.
     */
    private ExpressionTemplateV2Dto map(ExpressionTemplate expressionTemplate) {
        return modelMapper.map(expressionTemplate, ExpressionTemplateV2Dto.class);
    }

    /**
     * Converts a request template DTO into the ExpressionTemplate passed to addTemplate and
     * updateTemplate.
     */
    private ExpressionTemplate map(ExpressionTemplateV2Dto expressionTemplate) {
        return modelMapper.map(expressionTemplate, ExpressionTemplate.class);
    }
}
