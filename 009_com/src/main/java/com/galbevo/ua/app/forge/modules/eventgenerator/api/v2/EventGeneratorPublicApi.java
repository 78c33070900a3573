/*
 * Exposes the event generator module over REST. Each handler declared here logs its inputs at
 * trace level and converts the incoming V2 DTO to the module's configuration type with one of the
 * overloaded map methods. It then calls the injected EventGeneratorModule or its trigger manager,
 * converts the returned object back, and wraps it with the inherited response helpers. Collecting
 * groups and items run through the inherited AbstractCollectingApi logic; the overrides here only
 * attach routes and response types, and four class getters name the concrete types. One module
 * bean is wired into both the local field and the base class fields, so both paths act on the same
 * configuration.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.api.AbstractCollectingApi;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.CollectingTriggerV2Dto;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.TriggerCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.TriggerCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingTrigger;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingItem;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.v2.dto.CombinedEventGeneratorConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.v2.dto.EventGeneratorDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.v2.dto.EventTemplateDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.v2.dto.PropertyTemplateDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.v2.dto.TemplateVariableDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventGeneratorDefinition;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventTemplateDefinition;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.PropertyTemplateDefinition;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.TemplateVariableDefinition;
import com.galbevo.ua.app.forge.modules.eventgenerator.internal.EventGeneratorModule;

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
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Public API for the Event Generator module.
 *
 * <p>Used to add and change event generator configurations, trigger collecting groups, items and
 * variables.
 *
 * </p>
 * The configuration API contains the above mentioned types of requests:
 * <ul>
 *   <li>Add calls create an object</li>
 *   <li>Change calls perform a change based on the id</li>
 *   <li>Remove calls remove the object based on the id</li>
 *   <li>Get calls get an object based on the id</li>
 * </ul>
 */
@CrossOrigin
@RestController
@DependsOn("eventGeneratorModule")
@RequestMapping("/api/wip/event-generator")
@Tag(name = "Event Generator API")
public class EventGeneratorPublicApi
  extends AbstractCollectingApi<TriggerCollectingGroupV2Dto, TriggerCollectingItemV2Dto> {

  /**
   * Used only at trace level, so request bodies and ids reach the log only when trace logging is
   * enabled for this class.
   */
  private static final Logger logger = LoggerFactory.getLogger(EventGeneratorPublicApi.class);

  private static final String ALL_EVENT_GENERATORS_PATH = "event-generators";
  private static final String SELECTED_EVENT_GENERATOR_PATH = "event-generators/{id}";
  /**
   * Template variables live under a generator, so every variable route needs the owning
   * generator's id as well as, for single items, the variable's own id.
   */
  private static final String ALL_TEMPLATE_VARIABLES_OF_SELECTED_EVENT_GENERATOR_PATH =
    "event-generators/{id}/template-variables";

  private static final String SELECTED_TEMPLATE_VARIABLE_OF_SELECTED_EVENT_GENERATOR_PATH =
    "event-generators/{id}/template-variables/{variableId}";

  /**
   * Property templates live under an event template, mirroring how variables hang off a generator:
   * the template id comes first, then propertyId.
   */
  private static final String ALL_EVENT_TEMPLATES_PATH = "event-templates";
  private static final String SELECTED_EVENT_TEMPLATE_PATH = "event-templates/{id}";
  private static final String ALL_PROPERTY_TEMPLATES_OF_SELECTED_EVENT_TEMPLATE_PATH =
    "event-templates/{id}/property-templates";

  private static final String SELECTED_PROPERTY_TEMPLATE_OF_SELECTED_EVENT_TEMPLATE_PATH =
    "event-templates/{id}/property-templates/{propertyId}";

  /**
   * Triggers are handled by the module's trigger manager, not by the module's own add, get and
   * delete methods.
   */
  private static final String ALL_EVENT_TRIGGERS_PATH = "event-triggers";
  private static final String SELECTED_EVENT_TRIGGER_PATH = "event-triggers/{id}";


  /**
   * The complete routes return the combined view built by combineEventGeneratorV2Dtos: the
   * generator together with its event template and its triggers. The plain event-generators routes
   * return only the definition.
   */
  private static final String ALL_COMPLETE_EVENT_GENERATORS_PATH = "complete-event-generators";
  private static final String SELECTED_COMPLETE_EVENT_GENERATOR_PATH = "complete-event-generators/{id}";


  /**
   * Target of every generator, template, property, variable and trigger call in this class.
   * setBaseModules hands the same bean type to the base class fields.
   */
  @Autowired
  private EventGeneratorModule module;

  /**
   * Overridden only to bind the inherited behaviour to POST on groups with its response type; the
   * conversion and storage happen in AbstractCollectingApi.
   */
  @Override
  @PostApi(value = "groups",
           responseType = TriggerCollectingGroupV2Dto.class)
  public ResponseEntity<TriggerCollectingGroupV2Dto> addCollectingGroup(
    TriggerCollectingGroupV2Dto collectingGroup)
    throws ForgeApiException {

    return super.addCollectingGroup(collectingGroup);
  }

  /**
   * The {id} in this route is the owning group's id, and it is passed to the inherited method
   * ahead of the new item.
   */
  @Override
  @PostApi(value = "groups/{id}/items",
           responseType = TriggerCollectingItemV2Dto.class)
  public ResponseEntity<TriggerCollectingItemV2Dto> addCollectingItem(
    UUID id,
    TriggerCollectingItemV2Dto collectingItem)
    throws ForgeApiException {

    return super.addCollectingItem(id, collectingItem);
  }

  /**
   * Round trip: the body is mapped to EventGeneratorDefinition and stored by module.addGenerator.
   * The definition that call returns, not the request body, is then mapped back and wrapped by
   * createCreatedResponse, so anything the module fills in during the add reaches the client.
   */
  @Operation(
    summary = "Add a new Event Generator Definition",
    description = "Add a new Event Generator Definition")
  @RequiresRoles("Edit")
  @PostApi(value = ALL_EVENT_GENERATORS_PATH,
           responseType = EventGeneratorDefinitionV2Dto.class)
  public ResponseEntity<EventGeneratorDefinitionV2Dto> addEventGeneratorDefinition(
    @RequestBody EventGeneratorDefinitionV2Dto eventGeneratorDefinition) {
    logger.trace("addEventGeneratorDefinition called, event generator definition <{}>",
                 eventGeneratorDefinition);

    return createCreatedResponse(map(module.addGenerator(map(eventGeneratorDefinition))));
  }

  /**
   * Same round trip as addEventGeneratorDefinition, but through module.addTemplate. Property
   * templates are not added here; they have their own route under the template's id.
   */
  @Operation(
    summary = "Add a new Event Template Definition",
    description = "Add a new Event Template Definition")
  @RequiresRoles("Edit")
  @PostApi(value = ALL_EVENT_TEMPLATES_PATH,
           responseType = EventTemplateDefinitionV2Dto.class)
  public ResponseEntity<EventTemplateDefinitionV2Dto> addEventTemplateDefinition(
    @RequestBody EventTemplateDefinitionV2Dto eventTemplateDefinition) {
    logger.trace("addEventTemplateDefinition called, event template definition <{}>",
                 eventTemplateDefinition);

    return createCreatedResponse(map(module.addTemplate(
      map(eventTemplateDefinition))));
  }

  /**
   * Goes through the module's trigger manager. Any ForgeApiException it raises is not caught here
   * and leaves the handler unchanged.
   */
  @Operation(
    summary = "Add a new Event Trigger",
    description = "Add a new Event Trigger")
  @RequiresRoles("Edit")
  @PostApi(value = ALL_EVENT_TRIGGERS_PATH,
           responseType = CollectingTriggerV2Dto.class)
  public ResponseEntity<CollectingTriggerV2Dto> addEventTrigger(
    @RequestBody CollectingTriggerV2Dto eventTrigger)
    throws ForgeApiException {
    logger.trace("addEventTrigger called, eventTrigger <{}>", eventTrigger);

    return createCreatedResponse(map(
      module.getTriggerManager().addTrigger(map(eventTrigger))));
  }

  /**
   * The path id names the parent event template. The module receives that id together with the
   * mapped property template and returns the stored property template, which is mapped back for
   * the created response.
   */
  @Operation(
    summary = "Add a new Property Template Definition",
    description = "Add a new Property Template Definition")
  @RequiresRoles("Edit")
  @PostApi(value = ALL_PROPERTY_TEMPLATES_OF_SELECTED_EVENT_TEMPLATE_PATH,
           responseType = PropertyTemplateDefinitionV2Dto.class)
  public ResponseEntity<PropertyTemplateDefinitionV2Dto> addPropertyTemplateDefinition(@PathVariable("id") UUID id,
                                                                                       @RequestBody PropertyTemplateDefinitionV2Dto propertyTemplateDefinition)
    throws LicenseException {
    logger.trace("addPropertyTemplateDefinition called, id <{}>, "
                 + "property template definition <{}>", id, propertyTemplateDefinition);

    return createCreatedResponse(map(
      module.addPropertyTemplate(id, map(propertyTemplateDefinition))));
  }

  /**
   * The path id names the parent event generator. The variable is stored through
   * module.addTemplateVariable, and the returned definition is what the client receives.
   */
  @Operation(
    summary = "Add a new Template Variable Definition",
    description = "Add a new Template Variable Definition")
  @RequiresRoles("Edit")
  @PostApi(value = ALL_TEMPLATE_VARIABLES_OF_SELECTED_EVENT_GENERATOR_PATH,
           responseType = TemplateVariableDefinitionV2Dto.class)
  public ResponseEntity<TemplateVariableDefinitionV2Dto> addTemplateVariableDefinition(@PathVariable("id") UUID id,
                                                                                       @RequestBody TemplateVariableDefinitionV2Dto templateVariableDefinition)
    throws LicenseException {
    logger.trace(
      "addTemplateVariableDefinition called, id <{}>, template variable definition <{}>", id,
      templateVariableDefinition);

    return createCreatedResponse(map(
      module.addTemplateVariable(id, map(templateVariableDefinition))));
  }

  /**
   * Like the other collecting overrides, this carries no Edit role annotation in this class and
   * delegates straight to the base implementation.
   */
  @Override
  @GetApi(value = "groups/{id}",
          responseType = TriggerCollectingGroupV2Dto.class)
  public ResponseEntity<TriggerCollectingGroupV2Dto> getCollectingGroup(UUID id)
    throws ForgeApiException {

    return super.getCollectingGroup(id);
  }

  /**
   * isArray tells the route annotation that the body is a list of TriggerCollectingGroupV2Dto
   * rather than a single group.
   */
  @Override
  @GetApi(value = "groups",
          responseType = TriggerCollectingGroupV2Dto.class,
          isArray = true)
  public ResponseEntity<List<TriggerCollectingGroupV2Dto>> getCollectingGroups() {

    return super.getCollectingGroups();
  }

  /**
   * The route's {id} is the group and {itemId} the item, and both are passed on in group-then-item
   * order.
   */
  @Override
  @GetApi(value = "groups/{id}/items/{itemId}",
          responseType = TriggerCollectingItemV2Dto.class)
  public ResponseEntity<TriggerCollectingItemV2Dto> getCollectingItem(UUID groupId, UUID itemId)
    throws ForgeApiException {

    return super.getCollectingItem(groupId, itemId);
  }

  /**
   * Lists the items of one group; the group id comes from the route's {id}.
   */
  @Override
  @GetApi(value = "groups/{id}/items",
          responseType = TriggerCollectingItemV2Dto.class,
          isArray = true)
  public ResponseEntity<List<TriggerCollectingItemV2Dto>> getCollectingItems(UUID id)
    throws ForgeApiException {

    return super.getCollectingItems(id);
  }

  /**
   * Builds the combined view for one generator. module.getGenerator supplies the definition, which
   * is mapped to its DTO before combineEventGeneratorV2Dtos adds the template and triggers. An
   * exception from getGenerator ends the request before any combining, while a template lookup
   * failure inside combining leaves the response without a template.
   */
  @Operation(
    summary = "Get Event Generator Configuration",
    description = "Get complete Event Generator Configuration with the given id")
  @GetApi(value = SELECTED_COMPLETE_EVENT_GENERATOR_PATH,
          responseType = CombinedEventGeneratorConfigurationV2Dto.class)
  public ResponseEntity<CombinedEventGeneratorConfigurationV2Dto> getEventGenerator(@PathVariable("id") UUID id)
    throws LicenseException {
    logger.trace("getEventGeneratorConfiguration called, id <{}>", id);

    // Fetched first because its mapped DTO carries both the id used for the trigger lookup and the
    // template reference used for the template lookup.
    EventGeneratorDefinition generator = module.getGenerator(id);
    CombinedEventGeneratorConfigurationV2Dto dto = combineEventGeneratorV2Dtos(map(generator));
    return createSuccessResponse(dto);
  }

  /**
   * Returns only the generator definition; the template and triggers are left to the
   * complete-event-generators route.
   */
  @Operation(
    summary = "Get Event Generator Definition",
    description = "Get the Event Generator Definition with the given id")
  @GetApi(value = SELECTED_EVENT_GENERATOR_PATH,
          responseType = EventGeneratorDefinitionV2Dto.class)
  public ResponseEntity<EventGeneratorDefinitionV2Dto> getEventGeneratorDefinition(
    @PathVariable("id") UUID id)
    throws LicenseException {
    logger.trace("getEventGeneratorDefinition called, id <{}>", id);

    return createSuccessResponse(map(
      module.getGenerator(id)));
  }

  /**
   * Produces one DTO per definition from listGenerators, in the order that list gives. If there
   * are no generators, the body is an empty list rather than an error. Stream.toList returns an
   * unmodifiable list.
   */
  @Operation(
    summary = "Get all Event Generator Definitions",
    description = "Get all Event Generator Definitions")
  @GetApi(value = ALL_EVENT_GENERATORS_PATH,
          responseType = EventGeneratorDefinitionV2Dto.class,
          isArray = true)
  public ResponseEntity<List<EventGeneratorDefinitionV2Dto>> getEventGeneratorDefinitions() {
    logger.trace("getEventGeneratorDefinitions called");

    return createSuccessResponse(module.listGenerators().stream().map(e -> map(e)).toList());
  }

  /**
   * Runs combineEventGeneratorV2Dtos once per generator, so n generators cost n template lookups
   * and n trigger lookups. A generator whose template lookup throws ForgeApiException still
   * appears in the list, without setTemplate having been called on its entry.
   */
  @Operation(
    summary = "Get all Event Generator Configurations",
    description = "Get all Event Generator Configurations")
  @GetApi(value = ALL_COMPLETE_EVENT_GENERATORS_PATH,
          responseType = CombinedEventGeneratorConfigurationV2Dto.class,
          isArray = true)
  public ResponseEntity<List<CombinedEventGeneratorConfigurationV2Dto>> getEventGenerators() {
    logger.trace("getEventGeneratorConfigurations called");


    // Each generator is mapped to its DTO first, because combineEventGeneratorV2Dtos takes the
    // DTO, not the configuration object.
    return createSuccessResponse(module.listGenerators().stream().map(e -> map(e)).map(this::combineEventGeneratorV2Dtos).toList());
  }

  /**
   * Single template read by id; its property templates are included only as far as the mapped
   * template DTO carries them.
   */
  @Operation(
    summary = "Get Event Template Definition",
    description = "Get the Event Template Definition with the given id")
  @GetApi(value = SELECTED_EVENT_TEMPLATE_PATH,
          responseType = EventTemplateDefinitionV2Dto.class)
  public ResponseEntity<EventTemplateDefinitionV2Dto> getEventTemplateDefinition(
    @PathVariable("id") UUID id)
    throws LicenseException {
    logger.trace("getEventTemplateDefinition called, id <{}>", id);

    return createSuccessResponse(map(
      module.getTemplate(id)));
  }

  /**
   * Same shape as getEventGeneratorDefinitions, but over listTemplates; no combining is done.
   */
  @Operation(
    summary = "Get all Event Template Definitions",
    description = "Get all Event Template Definitions")
  @GetApi(value = ALL_EVENT_TEMPLATES_PATH,
          responseType = EventTemplateDefinitionV2Dto.class,
          isArray = true)
  public ResponseEntity<List<EventTemplateDefinitionV2Dto>> getEventTemplateDefinitions() {
    logger.trace("getEventTemplateDefinitions called");

    return createSuccessResponse(module.listTemplates().stream().map(t -> map(t))
      .toList());
  }

  /**
   * Reads through the trigger manager, the same component used for add, update and removal of
   * triggers.
   */
  @Operation(
    summary = "Get Event Trigger",
    description = "Get Event Trigger with the given id")
  @GetApi(value = SELECTED_EVENT_TRIGGER_PATH,
          responseType = CollectingTriggerV2Dto.class)
  public ResponseEntity<CollectingTriggerV2Dto> getEventTrigger(@PathVariable("id") UUID id)
    throws ForgeApiException {
    logger.trace("getEventTrigger called, id <{}>", id);

    return createSuccessResponse(map(module.getTriggerManager().getTrigger(id)));
  }

  /**
   * The path id is the event template's id, and the result holds its property templates mapped one
   * to one.
   */
  @Operation(
    summary = "Get all Property Template Definitions",
    description = "Get all Property Template Definitions in a Event Template Definition")
  @GetApi(value = ALL_PROPERTY_TEMPLATES_OF_SELECTED_EVENT_TEMPLATE_PATH,
          responseType = PropertyTemplateDefinitionV2Dto.class,
          isArray = true)
  public ResponseEntity<List<PropertyTemplateDefinitionV2Dto>> getPropertyTemplateDefinitions(@PathVariable("id") UUID id)
    throws LicenseException {
    logger.trace("getPropertyTemplateDefinitions called, id <{}>", id);

    return createSuccessResponse(module.getPropertyTemplates(id).stream()
      .map(p -> map(p)).toList());
  }

  /**
   * The path id is the event generator's id, and the result holds its template variables mapped
   * one to one.
   */
  @Operation(
    summary = "Get all Template Variable Definitions",
    description = "Get all Template Variable Definitions in a Event Generator Definition")
  @GetApi(value = ALL_TEMPLATE_VARIABLES_OF_SELECTED_EVENT_GENERATOR_PATH,
          responseType = TemplateVariableDefinitionV2Dto.class,
          isArray = true)
  public ResponseEntity<List<TemplateVariableDefinitionV2Dto>> getTemplateVariableDefinitions(@PathVariable("id") UUID id)
    throws LicenseException {
    logger.trace("getTemplateVariableDefinitions called, id <{}>", id);

    return createSuccessResponse(module.getTemplateVariables(id).stream()
      .map(t -> map(t)).toList());
  }

  /**
   * Delegates group removal to the base class; the response type states that the removed group is
   * returned.
   */
  @Override
  @DeleteApi(value = "groups/{id}",
             responseType = TriggerCollectingGroupV2Dto.class)
  public ResponseEntity<TriggerCollectingGroupV2Dto> removeCollectingGroup(UUID id)
    throws ForgeApiException {

    return super.removeCollectingGroup(id);
  }

  /**
   * Removes one item from the group named by {id}.
   */
  @Override
  @DeleteApi(value = "groups/{id}/items/{itemId}",
             responseType = TriggerCollectingItemV2Dto.class)
  public ResponseEntity<TriggerCollectingItemV2Dto> removeCollectingItem(UUID id, UUID itemId)
    throws ForgeApiException {

    return super.removeCollectingItem(id, itemId);
  }

  /**
   * Returns the definition that deleteGenerator hands back, mapped to its DTO, so the client
   * receives the removed generator rather than an empty body.
   */
  @Operation(
    summary = "Remove Event Generator Definition",
    description = "Remove the Event Generator Definition with the given id")
  @RequiresRoles("Edit")
  @DeleteApi(value = SELECTED_EVENT_GENERATOR_PATH,
             responseType = EventGeneratorDefinitionV2Dto.class)
  public ResponseEntity<EventGeneratorDefinitionV2Dto> removeEventGeneratorDefinition(
    @PathVariable("id") UUID id)
    throws LicenseException {
    logger.trace("removeEventGeneratorDefinition called, id <{}>", id);

    return createSuccessResponse(map(
      module.deleteGenerator(id)));
  }

  /**
   * Mirrors removeEventGeneratorDefinition for templates through module.deleteTemplate.
   */
  @Operation(
    summary = "Remove Event Template Definition",
    description = "Remove the Event Template Definition with the given id")
  @RequiresRoles("Edit")
  @DeleteApi(value = SELECTED_EVENT_TEMPLATE_PATH,
             responseType = EventTemplateDefinitionV2Dto.class)
  public ResponseEntity<EventTemplateDefinitionV2Dto> removeEventTemplateDefinition(@PathVariable("id") UUID id)
    throws LicenseException {
    logger.trace("removeEventTemplateDefinition called, id <{}>", id);

    return createSuccessResponse(map(
      module.deleteTemplate(id)));
  }

  /**
   * The removed trigger, as returned by the trigger manager, is mapped back for the response.
   */
  @Operation(
    summary = "Remove Event Trigger",
    description = "Remove the Event Trigger with the given id")
  @RequiresRoles("Edit")
  @DeleteApi(value = SELECTED_EVENT_TRIGGER_PATH,
             responseType = CollectingTriggerV2Dto.class)
  public ResponseEntity<CollectingTriggerV2Dto> removeEventTrigger(@PathVariable("id") UUID id)
    throws ForgeApiException {
    logger.trace("removeEventTrigger called, id <{}>", id);

    return createSuccessResponse(map(
      module.getTriggerManager().removeTrigger(id)));
  }

  /**
   * Both ids are needed: id selects the event template and propertyId the property template inside
   * it. The module returns the removed property, which is sent back.
   */
  @Operation(
    summary = "Remove Property Template Definition",
    description = "Remove the Property Template Definition with the given id")
  @RequiresRoles("Edit")
  @DeleteApi(value = SELECTED_PROPERTY_TEMPLATE_OF_SELECTED_EVENT_TEMPLATE_PATH,
             responseType = PropertyTemplateDefinitionV2Dto.class)
  public ResponseEntity<PropertyTemplateDefinitionV2Dto> removePropertyTemplateDefinition(@PathVariable("id") UUID id,
                                                                                          @PathVariable("propertyId") UUID propertyId)
    throws LicenseException {
    logger.trace("removePropertyTemplateDefinition called, id <{}>, propertyId <{}>", id,
                 propertyId);

    return createSuccessResponse(map(
      module.removePropertyFromTemplate(id, propertyId)));
  }

  /**
   * id selects the event generator and variableId the variable inside it. The removed variable
   * returned by the module is mapped back for the client.
   */
  @Operation(
    summary = "Remove Template Variable Definition",
    description = "Remove the Template Variable Definition with the given id")
  @RequiresRoles("Edit")
  @DeleteApi(value = SELECTED_TEMPLATE_VARIABLE_OF_SELECTED_EVENT_GENERATOR_PATH,
             responseType = TemplateVariableDefinitionV2Dto.class)
  public ResponseEntity<TemplateVariableDefinitionV2Dto> removeTemplateVariableDefinition(@PathVariable("id") UUID id,
                                                                                          @PathVariable("variableId") UUID variableId)
    throws LicenseException {
    logger.trace("removeTemplateVariableDefinition called, id <{}>, variableId <{}>", id,
                 variableId);

    return createSuccessResponse(map(
      module.removeVariableFromGenerator(id, variableId)));
  }

  /**
   * Delegates the update to the base class with the group id from the route and the body.
   */
  @Override
  @PutApi(value = "groups/{id}",
          responseType = TriggerCollectingGroupV2Dto.class)
  public ResponseEntity<TriggerCollectingGroupV2Dto> updateCollectingGroup(UUID id,
                                                                           TriggerCollectingGroupV2Dto collectingGroup)
    throws ForgeApiException {

    return super.updateCollectingGroup(id, collectingGroup);
  }

  /**
   * Updates one item, selected by group id and item id, with the body's values.
   */
  @Override
  @PutApi(value = "groups/{id}/items/{itemId}",
          responseType = TriggerCollectingItemV2Dto.class)
  public ResponseEntity<TriggerCollectingItemV2Dto> updateCollectingItem(UUID id, UUID itemId,
                                                                         TriggerCollectingItemV2Dto collectingItem)
    throws ForgeApiException {

    return super.updateCollectingItem(id, itemId, collectingItem);
  }

  /**
   * The path id selects the generator and the mapped body carries the new values. The response is
   * what updateGenerator returns, not the request body.
   */
  @Operation(
    summary = "Update Event Generator Definition",
    description = "Update the Event Generator Definition with the given id")
  @RequiresRoles("Edit")
  @PutApi(value = SELECTED_EVENT_GENERATOR_PATH,
          responseType = EventGeneratorDefinitionV2Dto.class)
  public ResponseEntity<EventGeneratorDefinitionV2Dto> updateEventGeneratorDefinition(@PathVariable("id") UUID id,
                                                                                      @RequestBody EventGeneratorDefinitionV2Dto eventGeneratorDefinition)
    throws LicenseException {
    logger.trace(
      "updateEventGeneratorDefinition called, id <{}>, event generator definition <{}>", id,
      eventGeneratorDefinition);

    return createSuccessResponse(map(
      module.updateGenerator(id, map(eventGeneratorDefinition))));
  }

  /**
   * Same update shape as for generators, through module.updateTemplate.
   */
  @Operation(
    summary = "Update Event Template Definition",
    description = "Update the Event Template Definition with the given id")
  @RequiresRoles("Edit")
  @PutApi(value = SELECTED_EVENT_TEMPLATE_PATH,
          responseType = EventTemplateDefinitionV2Dto.class)
  public ResponseEntity<EventTemplateDefinitionV2Dto> updateEventTemplateDefinition(@PathVariable("id") UUID id,
                                                                                    @RequestBody EventTemplateDefinitionV2Dto eventTemplateDefinition)
    throws LicenseException {
    logger.trace(
      "updateEventTemplateDefinition called, id <{}>, event template definition <{}>", id,
      eventTemplateDefinition);

    return createSuccessResponse(map(
      module.updateTemplate(id, map(eventTemplateDefinition))));
  }

  /**
   * The trigger manager may assign a new id during the update, so the id in the response body, not
   * the path id, is the one to use for later calls on this trigger.
   */
  @Operation(
    summary = "Update Event Trigger",
    description = "Update the Event Trigger with the given id. Note that the update might change the id of the Event Trigger")
  @RequiresRoles("Edit")
  @PutApi(value = SELECTED_EVENT_TRIGGER_PATH,
          responseType = CollectingTriggerV2Dto.class)
  public ResponseEntity<CollectingTriggerV2Dto> updateEventTrigger(@PathVariable("id") UUID id,
                                                                   @RequestBody CollectingTriggerV2Dto eventTrigger)
    throws ForgeApiException {
    logger.trace("updateEventTrigger called, id <{}> eventTrigger <{}>", id,
                 eventTrigger);

    return createSuccessResponse(map(
      module.getTriggerManager().updateTrigger(id, map(eventTrigger))));
  }

  /**
   * Three inputs in fixed order: the template id, the property id inside it, and the mapped
   * replacement property template.
   */
  @Operation(
    summary = "Update Property Template Definition",
    description = "Update the Property Template Definition with the given id")
  @RequiresRoles("Edit")
  @PutApi(value = SELECTED_PROPERTY_TEMPLATE_OF_SELECTED_EVENT_TEMPLATE_PATH,
          responseType = PropertyTemplateDefinitionV2Dto.class)
  public ResponseEntity<PropertyTemplateDefinitionV2Dto> updatePropertyTemplateDefinition(@PathVariable("id") UUID id,
                                                                                          @PathVariable("propertyId") UUID propertyId,
                                                                                          @RequestBody PropertyTemplateDefinitionV2Dto propertyTemplateDefinition)
    throws LicenseException {
    logger.trace(
      "updatePropertyTemplateDefinition called, id <{}>, propertyId <{}>, property template definition <{}>",
      id, propertyId, propertyTemplateDefinition);

    return createSuccessResponse(map(
      module.updatePropertyInTemplate(id, propertyId, map(propertyTemplateDefinition))));
  }

  /**
   * Three inputs in fixed order: the generator id, the variable id inside it, and the mapped
   * replacement variable definition.
   */
  @Operation(
    summary = "Update Template Variable Definition",
    description = "Update the Template Variable Definition with the given id")
  @RequiresRoles("Edit")
  @PutApi(value = SELECTED_TEMPLATE_VARIABLE_OF_SELECTED_EVENT_GENERATOR_PATH,
          responseType = TemplateVariableDefinitionV2Dto.class)
  public ResponseEntity<TemplateVariableDefinitionV2Dto> updateTemplateVariableDefinition(@PathVariable("id") UUID id,
                                                                                          @PathVariable("variableId") UUID variableId,
                                                                                          @RequestBody TemplateVariableDefinitionV2Dto templateVariableDefinition)
    throws LicenseException {
    logger.trace(
      "updateTemplateVariableDefinition called, id <{}>, variableId <{}>, template variable definition <{}>",
      id,
      variableId, templateVariableDefinition);

    return createSuccessResponse(map(
      module.updateVariableInGenerator(id, variableId, map(templateVariableDefinition))));
  }

  /**
   * Assembles the complete-configuration DTO from an already mapped generator. Its id keys the
   * trigger lookup and its template reference selects the event template. For a generator G that
   * references template T and has two triggers, the result holds G, map(T) and a two-element
   * trigger list. The generator is always set; only the template step is guarded.
   */
  private CombinedEventGeneratorConfigurationV2Dto combineEventGeneratorV2Dtos(EventGeneratorDefinitionV2Dto eventGeneratorDefinition) {
    // Read from the DTO, so this relies on map having carried the id across from the configuration
    // object.
    UUID id = eventGeneratorDefinition.getId();
    CombinedEventGeneratorConfigurationV2Dto dto = new CombinedEventGeneratorConfigurationV2Dto();

    dto.setGenerator(eventGeneratorDefinition);

    try {
      // The lookup and setTemplate sit inside the same try, so when getTemplate throws
      // ForgeApiException, the DTO keeps whatever template value it was constructed with.
      EventTemplateDefinitionV2Dto templateDefinition = map(module.getTemplate(eventGeneratorDefinition.getTemplate()));
      dto.setTemplate(templateDefinition);
    } catch (ForgeApiException e) {
      // A missing template is not treated as an error here, so it is only traced.
      logger.trace("Could not find EventTemplateDefinition for generator <{}>", id, e);
    }

    // Triggers are looked up by generator id, not through the template, so a generator whose
    // template is missing still gets its triggers. The result is whatever listTriggersForGenerator returns,
    // mapped one to one into an unmodifiable list.
    dto.setEventTriggers(module.getTriggerManager().listTriggersForGenerator(id)
      .stream().map(t -> map(t)).toList());

    return dto;
  }

  /**
   * Each overload pairs one configuration type with its V2 DTO and delegates to the inherited
   * generic map(source, targetClass). Java selects the overload from the argument's static type,
   * so every call site gets the right target class without naming it.
   */
  private CollectingTriggerV2Dto map(CollectingTrigger eventTrigger) {
    return map(eventTrigger, CollectingTriggerV2Dto.class);
  }

  /**
   * Inbound direction for triggers, used by both the add and update handlers before the trigger
   * manager is called.
   */
  private CollectingTrigger map(CollectingTriggerV2Dto eventTrigger) {
    return map(eventTrigger, CollectingTrigger.class);
  }

  private EventGeneratorDefinitionV2Dto map(EventGeneratorDefinition eventGeneratorDefinition) {
    return map(eventGeneratorDefinition, EventGeneratorDefinitionV2Dto.class);
  }

  /**
   * Shared by add and update, so request bodies for either go through the same conversion to
   * EventGeneratorDefinition.
   */
  private EventGeneratorDefinition map(EventGeneratorDefinitionV2Dto eventGeneratorDefinition) {
    return map(eventGeneratorDefinition, EventGeneratorDefinition.class);
  }

  private EventTemplateDefinitionV2Dto map(EventTemplateDefinition eventTemplateDefinition) {
    return map(eventTemplateDefinition, EventTemplateDefinitionV2Dto.class);
  }

  /**
   * Inbound conversion for templates on add and update.
   */
  private EventTemplateDefinition map(EventTemplateDefinitionV2Dto eventTemplateDefinition) {
    return map(eventTemplateDefinition, EventTemplateDefinition.class);
  }

  private PropertyTemplateDefinitionV2Dto map(PropertyTemplateDefinition propertyTemplateDefinition) {
    return map(propertyTemplateDefinition, PropertyTemplateDefinitionV2Dto.class);
  }

  /**
   * Inbound conversion for property templates on add and update under a template.
   */
  private PropertyTemplateDefinition map(PropertyTemplateDefinitionV2Dto propertyTemplateDefinition) {
    return map(propertyTemplateDefinition, PropertyTemplateDefinition.class);
  }

  private TemplateVariableDefinitionV2Dto map(TemplateVariableDefinition templateVariableDefinition) {
    return map(templateVariableDefinition, TemplateVariableDefinitionV2Dto.class);
  }

  /**
   * Inbound conversion for template variables on add and update under a generator.
   */
  private TemplateVariableDefinition map(TemplateVariableDefinitionV2Dto templateVariableDefinition) {
    return map(templateVariableDefinition, TemplateVariableDefinition.class);
  }

  /**
   * Spring method injection: stores the module in the inherited baseModule and baseCollectorModule
   * fields, so the base class works on the same module bean as the local field. This only compiles
   * because EventGeneratorModule is assignable to both field types.
   */
  @Autowired
  private void setBaseModules(EventGeneratorModule module) {
    baseModule = module;
    baseCollectorModule = module;
  }

  /**
   * Together with the three getters that follow, this gives the base class its concrete types:
   * TriggerCollectingGroup and TriggerCollectingItem for configuration, and their V2 DTO classes
   * for the API side.
   */
  @Override
  protected Class<? extends CollectingGroup> getCollectingGroupClass() {
    return TriggerCollectingGroup.class;
  }

  @Override
  protected Class<TriggerCollectingGroupV2Dto> getCollectingGroupDtoV2Class() {
    return TriggerCollectingGroupV2Dto.class;
  }

  /**
   * Item counterpart of getCollectingGroupClass, so items in this module's groups are converted as
   * TriggerCollectingItem.
   */
  @Override
  protected Class<? extends CollectingItem> getCollectingItemClass() {
    return TriggerCollectingItem.class;
  }

  @Override
  protected Class<TriggerCollectingItemV2Dto> getCollectingItemDtoV2Class() {
    return TriggerCollectingItemV2Dto.class;
  }


}
