/*
 * Exposes the event generator module over REST under /api/event-generator, so that generator,
 * event template, property template, template variable and trigger definitions can be added, read,
 * updated and removed, and re-declares the inherited collecting-group and collecting-item
 * endpoints with trigger-specific types. Each handler declared here maps the incoming DTO to its
 * configuration type with a private map overload and passes it to EventGeneratorModule or to its
 * trigger manager. It then maps the returned configuration back and wraps it with
 * createCreatedResponse for adds or createSuccessResponse otherwise. The combined-configuration
 * endpoints join a generator with its template and triggers. The parent's *Impl methods rely on
 * baseModule and baseCollectorModule, which the autowired setter fills, and on the four class
 * getters at the end.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.api;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.api.CollectorApi;
import com.galbevo.ua.app.forge.modules.base.api.CollectingApi;
import com.galbevo.ua.app.forge.modules.base.api.dto.CollectorStateDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingTriggerDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.TriggerCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.TriggerCollectingItemDto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingTrigger;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingItem;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.dto.CombinedEventGeneratorConfigurationDto;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.dto.EventGeneratorDefinitionDto;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.dto.EventTemplateDefinitionDto;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.dto.PropertyTemplateDefinitionDto;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.dto.TemplateVariableDefinitionDto;
import com.galbevo.ua.app.forge.modules.eventgenerator.internal.EventGeneratorModule;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventGeneratorDefinition;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventTemplateDefinition;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.PropertyTemplateDefinition;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.TemplateVariableDefinition;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin
@RestController
@DependsOn("eventGeneratorModule")
@RequestMapping("/api/event-generator")
@Tag(name = "Event Generator API")
public class EventGeneratorApi
		extends CollectorApi<TriggerCollectingGroupDto, TriggerCollectingItemDto>
		implements CollectingApi<TriggerCollectingGroupDto, TriggerCollectingItemDto> {

	/**
	 * Trace-level logger: each handler that is not a parent override logs its name and arguments
	 * before delegating, so request bodies only show up when trace logging is enabled.
	 */
	private static final Logger logger = LoggerFactory.getLogger(EventGeneratorApi.class);

	/**
	 * Used by every handler declared in this class; the parent's methods instead use the fields
	 * filled by setBaseModules, which also receives an EventGeneratorModule.
	 */
	@Autowired
	private EventGeneratorModule module;

	/**
	 * Add the type-specific CollectingGroupDto, so that the response refers to the correct types,
	 * as in the TriggerCollectingGroupDto, instead of the default types.
	 */
	@Override
	@Operation(operationId = "addEventGeneratorCollectingGroup")
	@PostApi(value="addCollectingGroup", responseType=TriggerCollectingGroupDto.class )
	public ResponseEntity<TriggerCollectingGroupDto> addCollectingGroup(TriggerCollectingGroupDto collectingGroup) throws ForgeApiException {
		// Pure delegation to the parent; only the operation id and the concrete generic types
		// differ, so the API description shows the trigger-specific group type.
		return super.addCollectingGroupImpl(collectingGroup);
	}

	/**
	 * Add the type-specific CollectingItemDto, so that the response refers to the correct types,
	 * as in the TriggerCollectingItemDto, instead of the default types.
	 */
	@Override
	@Operation(operationId = "addEventGeneratorCollectingItem")
	@PostApi(value="groups/{id}/items", responseType=TriggerCollectingItemDto.class)
	public ResponseEntity<TriggerCollectingItemDto> addCollectingItem(UUID id,
			TriggerCollectingItemDto collectingItem) throws ForgeApiException {
		// The id is the collecting group the new item is added to, taken from the
		// groups/{id}/items path; the parent implementation does all the work.
		return super.addCollectingItemImpl(id, collectingItem);
	}

	/**
	 * Add a new Event Generator Definition
	 * @param eventGeneratorDefinition definition
	 */
	@Operation(description = "Add a new Event Generator Definition")
	@RequiresRoles("Edit")
	@PostApi(value="addEventGeneratorDefinition", responseType=EventGeneratorDefinitionDto.class)
	public ResponseEntity<EventGeneratorDefinitionDto> addEventGeneratorDefinition(
			@RequestBody EventGeneratorDefinitionDto eventGeneratorDefinition) {
		logger.trace("addEventGeneratorDefinition called, event generator definition <{}>", eventGeneratorDefinition);

		// Reads inside out: the DTO is mapped to an EventGeneratorDefinition, addGenerator stores
		// it and returns a definition, and that return value is mapped back to a DTO, so the
		// response body is built from what the module returned rather than from the request.
		return createCreatedResponse(map(module.addGenerator(map(eventGeneratorDefinition))));
	}
	
	/**
	 * Add a new Event Template Definition
	 * @param eventTemplateDefinition definition
	 */
	@Operation(description = "Add a new Event Template Definition")
	@RequiresRoles("Edit")
	@PostApi(value="addEventTemplateDefinition", responseType=EventTemplateDefinitionDto.class)
	public ResponseEntity<EventTemplateDefinitionDto> addEventTemplateDefinition(
			@RequestBody EventTemplateDefinitionDto eventTemplateDefinition) {
		logger.trace("addEventTemplateDefinition called, event template definition <{}>", eventTemplateDefinition);

		// Same round trip as for generators: map to EventTemplateDefinition, store with
		// addTemplate, and map the returned definition back into the created response.
		return createCreatedResponse(map(module.addTemplate(map(eventTemplateDefinition))));
	}

	/**
	 * Add a new Event Trigger
	 * @param eventTrigger to add
	 */
	@Operation(description = "Add a new Event Trigger")
	@RequiresRoles("Edit")
	@PostApi(value = "addEventTrigger", responseType = CollectingTriggerDto.class)
	public ResponseEntity<CollectingTriggerDto> addEventTrigger(@RequestBody CollectingTriggerDto eventTrigger)
			throws ForgeApiException {
		logger.trace("addEventTrigger called, eventTrigger <{}>", eventTrigger);

		// Triggers go through module.getTriggerManager() rather than a method on the module; the
		// DTO becomes a CollectingTrigger before addTrigger, and the returned trigger is mapped
		// back.
		return createCreatedResponse(map(module.getTriggerManager().addTrigger(map(eventTrigger))));
	}

	/**
	 * Add a new Property Template Definition
	 * @param id the id of an Event Template Definition to add to
	 */
	@Operation(description = "Add a new Property Template Definition")
	@RequiresRoles("Edit")
	@PostApi(value = "addPropertyTemplateDefinition", responseType = PropertyTemplateDefinitionDto.class)
	public ResponseEntity<PropertyTemplateDefinitionDto> addPropertyTemplateDefinition(
			@RequestParam("id") UUID id,
			@RequestBody PropertyTemplateDefinitionDto propertyTemplateDefinition
	) throws LicenseException {
		// The request parameter and the body play different roles: id selects the existing event
		// template, while the body is the new property template attached to it.
		logger.trace("addPropertyTemplateDefinition called, id <{}>, property template definition <{}>", 
				id,
				propertyTemplateDefinition);
		
		// LicenseException from addPropertyTemplate is not caught here and leaves the method as
		// declared.
		return createCreatedResponse(map(module.addPropertyTemplate(id, map(propertyTemplateDefinition))));
	}

	/**
	 * Add a new Template Variable Definition
	 * @param id the id of an Event Generator Definition to add to
	 */
	@Operation(description = "Add a new Template Variable Definition")
	@RequiresRoles("Edit")
	@PostApi(value = "addTemplateVariableDefinition", responseType = TemplateVariableDefinitionDto.class)
	public ResponseEntity<TemplateVariableDefinitionDto> addTemplateVariableDefinition(
			@RequestParam("id") UUID id, 
			@RequestBody TemplateVariableDefinitionDto templateVariableDefinition
	) throws LicenseException {
		logger.trace("addTemplateVariableDefinition called, id <{}>, template variable definition <{}>", 
				id, 
				templateVariableDefinition);
		
		// Unlike property templates, which attach to event templates, template variables attach to
		// a generator, so here id is a generator id.
		return createCreatedResponse(map(module.addTemplateVariable(id, map(templateVariableDefinition))));
	}

	/**
	 * Override parent level to get correct types in the collecting group
	 */
	@Override
	@Operation(operationId = "getEventGeneratorCollectingGroup")
	@GetApi(value="getCollectingGroup", responseType = TriggerCollectingGroupDto.class)
	public ResponseEntity<TriggerCollectingGroupDto> getCollectingGroup(UUID id) throws ForgeApiException {
		// Pure delegation to the parent's lookup; the override changes only annotations and the
		// returned type.
		return super.getCollectingGroupImpl(id);
	}

	/**
	 * Override parent level to get the correct types
	 */
	@Override
	@Operation(operationId = "getEventGeneratorCollectingGroups")
	@GetApi(value="getCollectingGroups", responseType = TriggerCollectingGroupDto.class, isArray=true)
	public ResponseEntity<List<TriggerCollectingGroupDto>> getCollectingGroups() {
		// Delegates to the parent; the list element type is fixed to TriggerCollectingGroupDto by
		// the generic arguments of this class.
		return super.getCollectingGroupsImpl();
	}

	/**
	 * Override parent level to get the correct types
	 */
	@Override
	@Operation(operationId = "getEventGeneratorCollectingItem")
	@GetApi(value="getCollectingItem", responseType = TriggerCollectingItemDto.class)
	public ResponseEntity<TriggerCollectingItemDto> getCollectingItem(UUID id) throws ForgeApiException {
		return super.getCollectingItemImpl(id);
	}

	/**
	 * Override parent level to get the correct types
	 */
	@Override
	@Operation(operationId = "getEventGeneratorCollectingItems")
	@GetApi(value="getCollectingItems", responseType = TriggerCollectingItemDto.class, isArray=true)
	public ResponseEntity<List<TriggerCollectingItemDto>> getCollectingItems(UUID id) throws ForgeApiException {
		// The id is passed to the parent unchanged; the result is typed as a list of
		// TriggerCollectingItemDto.
		return super.getCollectingItemsImpl(id);
	}

	/**
	 * Get correct types
	 */
	@Override
	@Operation(operationId = "getEventGeneratorCollectorStates")
	public ResponseEntity<List<CollectorStateDto>> getCollectorStates() {
		// CollectorStateDto does not depend on the group and item types, so this override changes
		// only the operation id.
		return super.getCollectorStatesImpl();
	}

	/**
	 * Get complete Event Generator Configuration with the given id
	 */
	@Operation(description = "Get complete Event Generator Configuration with the given id")
	@GetApi(value = "getEventGenerator", responseType = CombinedEventGeneratorConfigurationDto.class)
	public ResponseEntity<CombinedEventGeneratorConfigurationDto> getEventGenerator(@RequestParam("id") UUID id) throws LicenseException {
		logger.trace("getEventGeneratorConfiguration called, id <{}>", id);

		// getGenerator may throw LicenseException, which this method declares and does not catch,
		// so a failed lookup ends the request before any combining starts.
		EventGeneratorDefinition generator = module.getGenerator(id);
		// The definition is mapped to its DTO first because combineEventGeneratorDtos reads the
		// generator id and template reference from the DTO, not from the configuration object.
		CombinedEventGeneratorConfigurationDto dto = combineEventGeneratorDtos(map(generator));
			
		return createSuccessResponse(dto);
	}
	
	/**
	 * Get the Event Generator Definition with the given id
	 */
	@Operation(description = "Get the Event Generator Definition with the given id")
	@GetApi(value = "getEventGeneratorDefinition", responseType = EventGeneratorDefinitionDto.class)
	public ResponseEntity<EventGeneratorDefinitionDto> getEventGeneratorDefinition(@RequestParam("id") UUID id) throws LicenseException {
		logger.trace("getEventGeneratorDefinition called, id <{}>", id);
		
		// Same lookup as getEventGenerator, but the definition is returned alone, without its
		// template and triggers.
		return createSuccessResponse(map(module.getGenerator(id)));
	}

	/**
	 * Get all Event Generator Definitions
	 */
	@Operation(description = "Get all Event Generator Definitions")
	@GetApi(value = "getEventGeneratorDefinitions", responseType = EventGeneratorDefinitionDto.class, isArray = true)
	public ResponseEntity<List<EventGeneratorDefinitionDto>> getEventGeneratorDefinitions() {
		logger.trace("getEventGeneratorDefinitions called");

		// Each element of listGenerators is mapped individually; the lambda's call resolves to the
		// configuration-to-DTO overload by the element's static type. Stream.toList returns an
		// unmodifiable list, and no generators yield an empty list.
		return createSuccessResponse(module.listGenerators().stream().map(e -> map(e)).toList());
	}

	/**
	 * Get all Event Generator Configurations
	 */
	@Operation(description = "Get all Event Generator Configurations")
	@GetApi(value = "getEventGenerators", responseType = CombinedEventGeneratorConfigurationDto.class, isArray = true)
	public ResponseEntity<List<CombinedEventGeneratorConfigurationDto>> getEventGenerators() {
		logger.trace("getEventGeneratorConfigurations called");

		// Each generator costs its own template lookup and trigger listing inside
		// combineEventGeneratorDtos; a template lookup that throws ForgeApiException leaves that
		// entry's template unset rather than failing the whole list.
		return createSuccessResponse(
				module.listGenerators().stream()
					.map(e -> map(e))
					.map(e -> combineEventGeneratorDtos(e))
					.toList()
				);
	}

	/**
	 * Get the Event Template Definition with the given id
	 */
	@Operation(description = "Get the Event Template Definition with the given id")
	@GetApi(value = "getEventTemplateDefinition", responseType = EventTemplateDefinitionDto.class)
	public ResponseEntity<EventTemplateDefinitionDto> getEventTemplateDefinition(@RequestParam("id") UUID id) throws LicenseException {
		logger.trace("getEventTemplateDefinition called, id <{}>", id);
		
		// Looks up the template by its own id, independent of any generator that references it.
		return createSuccessResponse(map(module.getTemplate(id)));
	}

	/**
	 * Get all Event Template Definitions
	 */
	@Operation(description = "Get all Event Template Definitions")
	@GetApi(value = "getEventTemplateDefinitions", responseType = EventTemplateDefinitionDto.class, isArray = true)
	public ResponseEntity<List<EventTemplateDefinitionDto>> getEventTemplateDefinitions() {
		logger.trace("getEventTemplateDefinitions called");

		// listTemplates takes no filter, so every template the module returns is listed, whether
		// or not a generator uses it.
		return createSuccessResponse(module.listTemplates().stream().map(t -> map(t)).toList());
	}

	/**
	 * Get Event Trigger with the given id
	 */
	@Operation(description = "Get Event Trigger with the given id")
	@GetApi(value = "getEventTrigger", responseType = CollectingTriggerDto.class)
	public ResponseEntity<CollectingTriggerDto> getEventTrigger(@RequestParam("id") UUID id) throws ForgeApiException {
		logger.trace("getEventTrigger called, id <{}>", id);
		
		// Goes through the trigger manager like the other trigger endpoints and declares
		// ForgeApiException rather than LicenseException.
		return createSuccessResponse(map(module.getTriggerManager().getTrigger(id)));
	}
	
	/**
	 * Get all Property Template Definitions in a Event Template Definition
	 * @param id id to get from
	 */
	@Operation(description = "Get all Property Template Definitions in a Event Template Definition")
	@GetApi(value = "getPropertyTemplateDefinitions", responseType = PropertyTemplateDefinitionDto.class, isArray = true)
	public ResponseEntity<List<PropertyTemplateDefinitionDto>> getPropertyTemplateDefinitions(@RequestParam("id") UUID id) throws LicenseException {
		logger.trace("getPropertyTemplateDefinitions called, id <{}>", id);
		
		// The id is that of an event template; each property template the module returns for it is
		// mapped to a DTO, and an empty result gives an empty list.
		return createSuccessResponse(module.getPropertyTemplates(id).stream().map(p -> map(p)).toList());
	}
	
	/**
	 * Get all Template Variable Definitions in a Event Generator Definition
	 * @param id id to get from
	 */
	@Operation(description = "Get all Template Variable Definitions in a Event Generator Definition")
	@GetApi(value = "getTemplateVariableDefinitions", responseType = TemplateVariableDefinitionDto.class, isArray = true)
	public ResponseEntity<List<TemplateVariableDefinitionDto>> getTemplateVariableDefinitions(@RequestParam("id") UUID id) throws LicenseException {
		logger.trace("getTemplateVariableDefinitions called, id <{}>", id);
		
		// The id is that of a generator; its template variables are mapped one by one into an
		// unmodifiable list.
		return createSuccessResponse(module.getTemplateVariables(id).stream().map(t -> map(t)).toList());
	}

	/**
	 * Override parent level to get the correct types
	 */
	@Override
	@Operation(operationId = "removeEventGeneratorCollectingGroup")
	@DeleteApi(value="removeCollectingGroup", responseType = TriggerCollectingGroupDto.class)
	public ResponseEntity<TriggerCollectingGroupDto> removeCollectingGroup(UUID id) throws ForgeApiException {
		// Removal of a group is handled entirely by the parent; the override only fixes the
		// returned DTO type.
		return super.removeCollectingGroupImpl(id);
	}

	/**
	 * Override parent level to get the correct types
	 */
	@Override
	@Operation(operationId = "removeEventGeneratorCollectingItem")
	@DeleteApi(value="removeCollectingItem", responseType = TriggerCollectingItemDto.class)
	public ResponseEntity<TriggerCollectingItemDto> removeCollectingItem(UUID id) throws ForgeApiException {
		return super.removeCollectingItemImpl(id);
	}

	/**
	 * Remove the Event Generator Definition with the given id
	 * @param id id to remove
	 */
	@Operation(description = "Remove the Event Generator Definition with the given id")
	@RequiresRoles("Edit")
	@DeleteApi(value = "removeEventGeneratorDefinition", responseType = EventGeneratorDefinitionDto.class)
	public ResponseEntity<EventGeneratorDefinitionDto> removeEventGeneratorDefinition(@RequestParam("id") UUID id) throws LicenseException {
		logger.trace("removeEventGeneratorDefinition called, id <{}>", id);
		
		// The response carries the definition that deleteGenerator returns, mapped to a DTO, so
		// the caller sees what was removed.
		return createSuccessResponse(map(module.deleteGenerator(id)));
	}

	/**
	 * Remove the Event Template Definition with the given id
	 * @param id id to remove
	 */
	@Operation(description = "Remove the Event Template Definition with the given id")
	@RequiresRoles("Edit")
	@DeleteApi(value = "removeEventTemplateDefinition", responseType = EventTemplateDefinitionDto.class)
	public ResponseEntity<EventTemplateDefinitionDto> removeEventTemplateDefinition(@RequestParam("id") UUID id) throws LicenseException {
		logger.trace("removeEventTemplateDefinition called, id <{}>", id);
		
		// Same pattern as generator removal: the returned template definition is mapped and sent
		// back.
		return createSuccessResponse(map(module.deleteTemplate(id)));
	}

	/**
	 * Remove the Event Trigger with the given id
	 * @param id id to remove
	 */
	@Operation(description = "Remove the Event Trigger with the given id")
	@RequiresRoles("Edit")
	@DeleteApi(value = "removeEventTrigger", responseType = CollectingTriggerDto.class)
	public ResponseEntity<CollectingTriggerDto> removeEventTrigger(@RequestParam("id") UUID id) throws ForgeApiException {
		logger.trace("removeEventTrigger called, id <{}>", id);
		
		// removeTrigger returns a trigger, which is mapped back to a CollectingTriggerDto for the
		// response.
		return createSuccessResponse(map(module.getTriggerManager().removeTrigger(id)));
	}

	/**
	 * Remove the Property Template Definition with the given id
	 */
	@Operation(description = "Remove the Property Template Definition with the given id")
	@RequiresRoles("Edit")
	@DeleteApi(value = "removePropertyTemplateDefinition", responseType = PropertyTemplateDefinitionDto.class)
	public ResponseEntity<PropertyTemplateDefinitionDto> removePropertyTemplateDefinition(@RequestParam("id") UUID id) throws LicenseException {
		logger.trace("removePropertyTemplateDefinition called, id <{}>", id);
		
		// A property template is removed by its own id alone; the owning event template, needed
		// when adding, is not passed here.
		return createSuccessResponse(map(module.deletePropertyTemplateById(id)));
	}

	/**
	 * Remove the Template Variable Definition with the given id
	 */
	@Operation(description = "Remove the Template Variable Definition with the given id")
	@RequiresRoles("Edit")
	@DeleteApi(value = "removeTemplateVariableDefinition", responseType = TemplateVariableDefinitionDto.class)
	public ResponseEntity<TemplateVariableDefinitionDto> removeTemplateVariableDefinition(@RequestParam("id") UUID id) throws LicenseException {
		logger.trace("removeTemplateVariableDefinition called, id <{}>", id);
		
		// Likewise a template variable is removed by its own id without naming its generator.
		return createSuccessResponse(map(module.deleteTemplateVariable(id)));
	}

	/**
	 * Override parent level to get correct types in the collecting group
	 */
	@Override
	@Operation(operationId = "updateEventGeneratorCollectingGroup")
	@PutApi(value="updateCollectingGroup", responseType = TriggerCollectingGroupDto.class)
	public ResponseEntity<TriggerCollectingGroupDto> updateCollectingGroup(UUID id,
			TriggerCollectingGroupDto collectingGroup) throws ForgeApiException {
		// Delegates to the parent with the id and body unchanged.
		return super.updateCollectingGroupImpl(id, collectingGroup);
	}

	/**
	 * Override parent level to get correct types in the collecting item
	 */
	@Override
	@Operation(operationId = "updateEventGeneratorCollectingItem")
	@PutApi(value="updateCollectingItem", responseType = TriggerCollectingItemDto.class)
	public ResponseEntity<TriggerCollectingItemDto> updateCollectingItem(UUID id,
			TriggerCollectingItemDto collectingItem) throws ForgeApiException {
		return super.updateCollectingItemImpl(id, collectingItem);
	}

	/**
	 * Update the Event Generator Definition with the given id
	 * @param id id to update
	 * @param eventGeneratorDefinition definition to update with
	 */
	@Operation(description = "Update the Event Generator Definition with the given id")
	@RequiresRoles("Edit")
	@PutApi(value = "updateEventGeneratorDefinition", responseType = EventGeneratorDefinitionDto.class)
	public ResponseEntity<EventGeneratorDefinitionDto> updateEventGeneratorDefinition(
			@RequestParam("id") UUID id, 
			@RequestBody EventGeneratorDefinitionDto eventGeneratorDefinition
	) throws LicenseException {
		logger.trace("updateEventGeneratorDefinition called, id <{}>, event generator definition <{}>", id,	eventGeneratorDefinition);
		
		// The body is mapped to a configuration object and sent together with the id; the response
		// is built from what updateGenerator returns, not from the request body.
		return createSuccessResponse(map(module.updateGenerator(id, map(eventGeneratorDefinition))));
	}
	
	/**
	 * Update the Event Template Definition with the given id
	 * @param id id to update
	 * @param eventTemplateDefinition definition to update with
	 */
	@Operation(description = "Update the Event Template Definition with the given id")
	@RequiresRoles("Edit")
	@PutApi(value = "updateEventTemplateDefinition", responseType = EventTemplateDefinitionDto.class)
	public ResponseEntity<EventTemplateDefinitionDto> updateEventTemplateDefinition(
			@RequestParam("id") UUID id, 
			@RequestBody EventTemplateDefinitionDto eventTemplateDefinition
	) throws LicenseException {
		logger.trace("updateEventTemplateDefinition called, id <{}>, event template definition <{}>", id,	eventTemplateDefinition);
		
		// Same update round trip as for generators, using updateTemplate.
		return createSuccessResponse(map(module.updateTemplate(id, map(eventTemplateDefinition))));
	}
	
	/**
	 * Update the Event Trigger with the given id. Note that the update might change the id of the Event Trigger
	 * @param id id to update
	 * @param eventTrigger trigger to update with
	 */
	@Operation(description = "Update the Event Trigger with the given id. Note that the update might change the id of the Event Trigger")
	@RequiresRoles("Edit")
	@PutApi(value = "updateEventTrigger", responseType = CollectingTriggerDto.class)
	public ResponseEntity<CollectingTriggerDto> updateEventTrigger(
			@RequestParam("id") UUID id, 
			@RequestBody CollectingTriggerDto eventTrigger) throws ForgeApiException {
		logger.trace("updateEventTrigger called, id <{}> eventTrigger <{}>", id, eventTrigger);
		
		// Callers should take the trigger id from this response body rather than reuse the request
		// id, because the returned trigger is what the trigger manager kept after the update.
		return createSuccessResponse(map(module.getTriggerManager().updateTrigger(id, map(eventTrigger))));
	}

	/**
	 * Update the Property Template Definition with the given id
	 */
	@Operation(description = "Update the Property Template Definition with the given id")
	@RequiresRoles("Edit")
	@PutApi(value = "updatePropertyTemplateDefinition", responseType = PropertyTemplateDefinitionDto.class)
	public ResponseEntity<PropertyTemplateDefinitionDto> updatePropertyTemplateDefinition(
			@RequestParam("id") UUID id,
			@RequestBody PropertyTemplateDefinitionDto propertyTemplateDefinition
	) throws LicenseException {
		logger.trace("updatePropertyTemplateDefinition called, id <{}>, property template definition <{}>",
				id,
				propertyTemplateDefinition);
		
		// The id here is the property template's own id, not its event template's id as when
		// adding.
		return createSuccessResponse(map(module.updatePropertyTemplate(id, map(propertyTemplateDefinition))));
	}

	/**
	 * Update the Template Variable Definition with the given id
	 */
	@Operation(description = "Update the Template Variable Definition with the given id")
	@RequiresRoles("Edit")
	@PutApi(value = "updateTemplateVariableDefinition", responseType = TemplateVariableDefinitionDto.class)
	public ResponseEntity<TemplateVariableDefinitionDto> updateTemplateVariableDefinition(
			@RequestParam("id") UUID id,
			@RequestBody TemplateVariableDefinitionDto templateVariableDefinition
	) throws LicenseException {
		logger.trace("updateTemplateVariableDefinition called, id <{}>, template variable definition <{}>",
				id,
				templateVariableDefinition);
		
		// The id here is the template variable's own id; the returned definition is mapped back
		// for the response.
		return createSuccessResponse(map(module.updateTemplateVariable(id, map(templateVariableDefinition))));
	}

	/**
	 * Assembles one combined DTO from a generator DTO: the generator itself, its event template
	 * looked up by the generator's template reference, and the triggers the trigger manager lists
	 * for the generator id. A template lookup that fails with ForgeApiException is logged at trace
	 * level and the template stays unset, so the generator is still returned; exceptions of other
	 * types from either lookup propagate to the caller.
	 */
	private CombinedEventGeneratorConfigurationDto combineEventGeneratorDtos(EventGeneratorDefinitionDto eventGeneratorDefinition) {
		// The generator id serves both the trigger lookup and the log message.
		var id = eventGeneratorDefinition.getId();
		CombinedEventGeneratorConfigurationDto dto = new CombinedEventGeneratorConfigurationDto();
		
		dto.setGenerator(eventGeneratorDefinition);
		
		try {
			// getTemplate receives the template reference stored in the generator; the DTO is only
			// mapped and set after the lookup succeeds.
			EventTemplateDefinitionDto templateDefinition = map(module.getTemplate(eventGeneratorDefinition.getTemplate()));
			dto.setTemplate(templateDefinition);
		} catch (ForgeApiException e) {
			// The exception is the last argument after the one placeholder, so SLF4J logs its
			// stack trace together with the generator id.
			logger.trace("Could not find EventTemplateDefinition for generator <{}>", id, e);
		}

		// Triggers are set whether or not the template was found; a generator without triggers
		// gets an empty list.
		dto.setEventTriggers(module.getTriggerManager().listTriggersForGenerator(id).stream()
				.map(t -> map(t))
				.toList()
			);

		return dto;
	}

	/*
	 * Map utility methods
	 */
	private CollectingTriggerDto map(CollectingTrigger eventTrigger) {
		// Each overload fixes the target class for the inherited two-argument map, so call sites
		// can write map(x) in either direction and Java picks the overload from the argument's
		// static type.
		return map(eventTrigger, CollectingTriggerDto.class);
	}

	private CollectingTrigger map(CollectingTriggerDto eventTrigger) {
		// DTO to configuration direction, used before handing a trigger to the trigger manager.
		return map(eventTrigger, CollectingTrigger.class);
	}

	private EventGeneratorDefinitionDto map(EventGeneratorDefinition eventGeneratorDefinition) {
		return map(eventGeneratorDefinition, EventGeneratorDefinitionDto.class);
	}

	private EventGeneratorDefinition map(EventGeneratorDefinitionDto eventGeneratorDefinition) {
		// Used on request bodies before they reach addGenerator or updateGenerator.
		return map(eventGeneratorDefinition, EventGeneratorDefinition.class);
	}

	private EventTemplateDefinitionDto map(EventTemplateDefinition eventTemplateDefinition) {
		return map(eventTemplateDefinition, EventTemplateDefinitionDto.class);
	}

	private EventTemplateDefinition map(EventTemplateDefinitionDto eventTemplateDefinition) {
		return map(eventTemplateDefinition, EventTemplateDefinition.class);
	}

	private PropertyTemplateDefinitionDto map(PropertyTemplateDefinition propertyTemplateDefinition) {
		// Configuration to DTO direction for property templates returned by the module.
		return map(propertyTemplateDefinition, PropertyTemplateDefinitionDto.class);
	}

	private PropertyTemplateDefinition map(PropertyTemplateDefinitionDto propertyTemplateDefinition) {
		return map(propertyTemplateDefinition, PropertyTemplateDefinition.class);
	}

	private TemplateVariableDefinitionDto map(TemplateVariableDefinition templateVariableDefinition) {
		return map(templateVariableDefinition, TemplateVariableDefinitionDto.class);
	}

	private TemplateVariableDefinition map(TemplateVariableDefinitionDto templateVariableDefinition) {
		// Used on request bodies before they reach addTemplateVariable or updateTemplateVariable.
		return map(templateVariableDefinition, TemplateVariableDefinition.class);
	}

	/**
	 * Make sure that both the base module and the base collector module are set
	 * for the parent-class methods.
	 */
	@Autowired
	private void setBaseModules(EventGeneratorModule module) {
		// Spring calls this private method during injection because it carries @Autowired; it
		// stores one EventGeneratorModule argument in both parent fields, since the module serves
		// as base module and base collector module alike.
		this.baseModule = module;
		this.baseCollectorModule = module;
	}
	
	@Override
	protected Class<? extends CollectingGroup> getCollectingGroupClass() {
		// Names the concrete configuration class for collecting groups in this module; together
		// with the three getters below it pairs each configuration class with its DTO class for
		// the parent.
		return TriggerCollectingGroup.class;
	}

	@Override
	protected Class<TriggerCollectingGroupDto> getCollectingGroupDtoClass() {
		// DTO class matching TriggerCollectingGroup, the same type as the first generic argument
		// of this class.
		return TriggerCollectingGroupDto.class;
	}

	@Override
	protected Class<? extends CollectingItem> getCollectingItemClass() {
		// Concrete configuration class for collecting items in this module.
		return TriggerCollectingItem.class;
	}

	@Override
	protected Class<TriggerCollectingItemDto> getCollectingItemDtoClass() {
		// DTO class matching TriggerCollectingItem, the same type as the second generic argument
		// of this class.
		return TriggerCollectingItemDto.class;
	}
}
