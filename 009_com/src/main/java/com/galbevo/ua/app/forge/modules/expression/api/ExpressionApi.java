/*
 * Serves REST endpoints that create, read, update and remove expression instances and expression
 * templates, and that list the variable names found in a template or in a raw expression string.
 * Each handler logs its call at trace level and converts any request DTO into a configuration
 * object with ModelMapper. It then delegates to the injected ExpressionManager, maps the result
 * back to a DTO and wraps it with a response helper from ApiControllerBase. The create, update and
 * remove handlers carry Shiro's "Edit" role requirement, while the read handlers carry no role
 * annotation. All stored state lives behind the manager; the controller itself keeps only the
 * mapper.
 */
package com.galbevo.ua.app.forge.modules.expression.api;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.expression.api.dto.ExpressionInstanceDto;
import com.galbevo.ua.app.forge.modules.expression.api.dto.ExpressionTemplateDto;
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

/**
 * Lets browser clients from any origin call every handler in this class.
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/expression")
@Tag(name = "Expression API")
public class ExpressionApi extends ApiControllerBase {

	private static final Logger logger = LoggerFactory.getLogger(ExpressionApi.class);

	/**
	 * Route segments passed to the per-method annotations below, all under the class-level
	 * /api/expression mapping; the {id} placeholders bind to the UUID path variables.
	 */
	private static final String ALL_INSTANCES_PATH = "instances";
	private static final String SELECTED_INSTANCE_PATH = "instances/{id}";
	private static final String ALL_TEMPLATES_PATH = "templates";
	private static final String SELECTED_TEMPLATE_PATH = "templates/{id}";
	private static final String TEMPLATES_VARIABLES_PATH = "templates/{id}/variables";
	private static final String VARIABLES_PATH = "variables";

	/**
	 * Filled in by Spring field injection after construction, so it is still null inside any
	 * constructor; every handler depends on it being set.
	 */
	@Autowired
	ExpressionManager expressionManager;

	/**
	 * Default-configured ModelMapper, shared by all four map overloads, which copies properties
	 * between DTO and configuration types by matching names.
	 */
	private final ModelMapper modelMapper = new ModelMapper();

	@Operation(summary = "Create Expression Instance", description = "Create Expression Instance")
	@RequiresRoles("Edit")
	@PostApi(value = ALL_INSTANCES_PATH, responseType = ExpressionInstanceDto.class)
	public ResponseEntity<ExpressionInstanceDto> addExpressionInstance(
			@RequestBody ExpressionInstanceDto expressionInstance) throws LicenseException {
		// The body is mapped in, stored by the manager, and the stored object is mapped back out,
		// so the response shows what the manager kept rather than echoing the request body.
		logger.trace("addExpressionInstance called, expressionTemplate <{}>", expressionInstance);
		return createCreatedResponse(map(expressionManager.addInstance(map(expressionInstance))));
	}

	@Operation(summary = "Create Expression Template", description = "Create Expression Template")
	@RequiresRoles("Edit")
	@PostApi(value = ALL_TEMPLATES_PATH, responseType = ExpressionTemplateDto.class)
	public ResponseEntity<ExpressionTemplateDto> addExpressionTemplate(
			@RequestBody ExpressionTemplateDto expressionTemplate) throws LicenseException {
		logger.trace("addExpressionTemplate called, expressionTemplate <{}>", expressionTemplate);
		// Same round trip as for instances: DTO in, manager stores the template, and the returned
		// template is mapped back to a DTO.
		return createCreatedResponse(map(expressionManager.addTemplate(map(expressionTemplate))));
	}

	@Operation(summary = "Get Expression Instance", description = "Get the Expression Instance for the given identifier")
	@GetApi(value = SELECTED_INSTANCE_PATH, responseType = ExpressionInstanceDto.class)
	public ResponseEntity<ExpressionInstanceDto> getExpressionInstance(@PathVariable("id") UUID id)
			throws LicenseCauseException {
		logger.trace("getExpressionInstance called, id <{}>", id);
		Optional<ExpressionInstance> instance = expressionManager.findInstance(id);
		// An unknown id is turned into an exception here rather than an empty body; "id" is passed
		// alongside the message as the second constructor argument.
		if (instance.isEmpty()) {
			logger.warn("getExpressionInstance called with unknown instance identifier <{}>", id);
			throw new LicenseCauseException("Unknown instance identifier: " + id, "id");
		}
		return createSuccessResponse(map(instance.get()));
	}

	@Operation(summary = "Get Expression Instances", description = "Get Expression Instances")
	@GetApi(value = ALL_INSTANCES_PATH, isArray = true, responseType = ExpressionInstanceDto.class)
	public ResponseEntity<List<ExpressionInstanceDto>> getExpressionInstances() {
		logger.trace("getExpressionInstances called");
		// Stream order follows the manager's list, and toList gives an unmodifiable list; with no
		// instances the result is an empty list, not an error.
		return createSuccessResponse(
				expressionManager.getInstances().stream().map(i -> map(i)).toList());
	}

	@Operation(summary = "Get Expression Template", description = "Get the Expression Template for the given identifier")
	@GetApi(value = SELECTED_TEMPLATE_PATH, responseType = ExpressionTemplateDto.class)
	public ResponseEntity<ExpressionTemplateDto> getExpressionTemplate(@PathVariable("id") UUID id)
			throws LicenseCauseException {
		logger.trace("getExpressionTemplate called, id <{}>", id);
		Optional<ExpressionTemplate> template = expressionManager.findTemplate(id);
		// Mirrors the instance lookup: an empty Optional becomes an exception naming the id, and
		// no default template is substituted.
		if (template.isEmpty()) {
			logger.warn("getExpressionTemplate called with unknown template identifier <{}>", id);
			throw new LicenseCauseException("Unknown template identifier: " + id, "id");
		}
		return createSuccessResponse(map(template.get()));
	}

	@Operation(summary = "Get Expression Templates", description = "Get Expression Templates")
	@GetApi(value = ALL_TEMPLATES_PATH, isArray = true, responseType = ExpressionTemplateDto.class)
	public ResponseEntity<List<ExpressionTemplateDto>> getExpressionTemplates() {
		logger.trace("getExpressionTemplates called");
		// Converts every stored template one by one; with no templates this returns an empty list.
		return createSuccessResponse(expressionManager.getTemplates().stream().map(t -> map(t)).toList());
	}

	@Operation(summary = "Get Variables of Expression Template", description = "Get the Variables of the Expression Template for the given identifier")
	@GetApi(value = TEMPLATES_VARIABLES_PATH, isArray = true, responseType = String.class)
	public ResponseEntity<List<String>> getExpressionTemplateVariables(@PathVariable("id") UUID id)
			throws ForgeApiException {
		logger.trace("getExpressionTemplateVariables called, id <{}>", id);
		// Unlike the single lookups, this handler leaves the unknown-id check to the manager,
		// which is why it declares the broader ForgeApiException.
		return createSuccessResponse(expressionManager.getExpressionTemplateVariables(id));
	}

	@Operation(summary = "Get Variables of Expression String", description = "Get the Variables of the given Expression String")
	@GetApi(value = VARIABLES_PATH, isArray = true, responseType = String.class)
	public ResponseEntity<List<String>> getExpressionVariables(@RequestParam(value = "expression") String expression)
			throws ForgeApiException {
		logger.trace("getExpressionVariables called, expression <{}>", expression);
		return createSuccessResponse(expressionManager.getExpressionVariableNames(expression));
	}

	@Operation(summary = "Remove Expression Instance", description = "Remove the Expression Instance with the given identifier")
	@RequiresRoles("Edit")
	@DeleteApi(value = SELECTED_INSTANCE_PATH, responseType = ExpressionInstanceDto.class)
	public ResponseEntity<ExpressionInstanceDto> removeExpressionInstance(@PathVariable("id") UUID id)
			throws LicenseCauseException {
		logger.trace("removeExpressionInstance called, id <{}>", id);
		// The object the manager reports as removed is mapped and returned, so clients receive the
		// deleted instance; unknown ids are handled inside the manager.
		return createSuccessResponse(map(expressionManager.removeInstance(id)));
	}

	@Operation(summary = "Remove Expression Template", description = "Remove the Expression Template with the given identifier")
	@RequiresRoles("Edit")
	@DeleteApi(value = SELECTED_TEMPLATE_PATH, responseType = ExpressionTemplateDto.class)
	public ResponseEntity<ExpressionTemplateDto> removeExpressionTemplate(@PathVariable("id") UUID id)
			throws LicenseCauseException {
		logger.trace("removeExpressionTemplate called, id <{}>", id);
		// Same pattern as instance removal: the manager decides what an unknown id does, and the
		// removed template comes back as the body.
		return createSuccessResponse(map(expressionManager.removeTemplate(id)));
	}

	@Operation(summary = "Update Expression Instance", description = "Update the Expression Instance with the given identifier")
	@RequiresRoles("Edit")
	@PutApi(value = SELECTED_INSTANCE_PATH, responseType = ExpressionInstanceDto.class)
	public ResponseEntity<ExpressionInstanceDto> updateExpressionInstance(@PathVariable("id") UUID id,
			@RequestBody ExpressionInstanceDto expressionInstance) throws ForgeApiException {
		logger.trace("updateExpressionInstance called, id <{}> expressionTemplate <{}>", id, expressionInstance);
		// The path id and the mapped body go to the manager separately; any id inside the body is
		// copied by the mapper too, and the manager decides how the two relate.
		return createSuccessResponse(
				map(expressionManager.updateInstance(id, map(expressionInstance))));
	}

	@Operation(summary = "Update Expression Template", description = "Update the Expression Template with the given identifier")
	@RequiresRoles("Edit")
	@PutApi(value = SELECTED_TEMPLATE_PATH, responseType = ExpressionTemplateDto.class)
	public ResponseEntity<ExpressionTemplateDto> updateExpressionTemplate(@PathVariable("id") UUID id,
			@RequestBody ExpressionTemplateDto expressionTemplate) throws ForgeApiException {
		logger.trace("updateExpressionTemplate called, id <{}> expressionTemplate <{}>", id, expressionTemplate);
		// The updated template that the manager returns, not the request body, is what gets mapped
		// into the response.
		return createSuccessResponse(map(expressionManager.updateTemplate(id, map(expressionTemplate))));
	}

	/**
	 * The four map overloads are chosen at compile time by argument type, each converting one
	 * direction between a DTO and its configuration class.
	 */
	private ExpressionInstanceDto map(ExpressionInstance expressionInstance) {
		return modelMapper.map(expressionInstance, ExpressionInstanceDto.class);
	}

	private ExpressionInstance map(ExpressionInstanceDto expressionInstance) {
		return modelMapper.map(expressionInstance, ExpressionInstance.class);
	}

	private ExpressionTemplateDto map(ExpressionTemplate expressionTemplate) {
		return modelMapper.map(expressionTemplate, ExpressionTemplateDto.class);
	}

	private ExpressionTemplate map(ExpressionTemplateDto expressionTemplate) {
		return modelMapper.map(expressionTemplate, ExpressionTemplate.class);
	}
}
