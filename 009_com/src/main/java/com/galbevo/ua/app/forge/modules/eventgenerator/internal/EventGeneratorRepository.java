package com.galbevo.ua.app.forge.modules.eventgenerator.internal;

import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventGeneratorConfiguration;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventGeneratorDefinition;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventTemplateDefinition;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.PropertyTemplateDefinition;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.TemplateVariableDefinition;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class to manage the EventGenerator Configuration. Aids in keeping consistency
 * in nested object structure
 */
class EventGeneratorRepository {

    private static final Logger logger = LoggerFactory.getLogger(EventGeneratorRepository.class);

    private final EventGeneratorConfiguration configuration;

    private final EventGeneratorModule module;

    // Helper structures for updating / removing nested objects
    private final Map<UUID, PropertyTemplateDefinition> propertyTemplates = new HashMap<>();
    /**
     * Keyed by PropertyTemplate id, this holds the EventTemplate whose list contains that
     * property, so a property can be removed or checked by its id alone. Each key here is also a
     * key in propertyTemplates; register and unregister always change both maps together.
     */
    private final Map<UUID, EventTemplateDefinition> propertyTemplateOwners = new HashMap<>();
    private final Map<UUID, TemplateVariableDefinition> templateVariables = new HashMap<>();
    /**
     * Keyed by TemplateVariable id, this holds the owning EventGenerator. It mirrors
     * templateVariables key for key, just as propertyTemplateOwners mirrors propertyTemplates.
     */
    private final Map<UUID, EventGeneratorDefinition> templateVariableOwners = new HashMap<>();

    /**
     * Creates a new EventGeneratorRepository
     *
     * @param eventGeneratorModule owning module
     * @param configuration to manage
     */
    public EventGeneratorRepository(EventGeneratorModule eventGeneratorModule,
            EventGeneratorConfiguration configuration) {
        module = eventGeneratorModule;
        this.configuration = configuration;
    }

    /**
     * Adds new EventGeneratorDefinition to configuration
     *
     * @param eventGeneratorDefinition to add
     * @return EventGeneratorDefinition with valid IDs
     */
    public synchronized EventGeneratorDefinition addGenerator(
            EventGeneratorDefinition eventGeneratorDefinition) {
        // A fresh random id is always used, so any id already on the definition is replaced.
        return addGenerator(UUID.randomUUID(), eventGeneratorDefinition);
    }

    /**
     * Adds new EventGeneratorDefinition to configuration
     *
     * @param identifier                Id for the new EventGenerator
     * @param eventGeneratorDefinition  to set
     * @return EventGeneratorDefinition with updated ID
     */
    public synchronized EventGeneratorDefinition addGenerator(UUID identifier,
            EventGeneratorDefinition eventGeneratorDefinition) {
        // The passed object itself is changed and stored, so the caller's reference becomes the
        // live configuration entry.
        EventGeneratorDefinition conf = eventGeneratorDefinition;
        conf.setId(identifier);

        // Nested variables always get new ids too, replacing any ids they already had. They are
        // registered in the lookup maps before the generator is added to the configuration list.
        conf.getTemplateVariables().forEach(tv -> {
            tv.setId(UUID.randomUUID());
            registerTemplateVariable(conf, tv);
        });

        configuration.getGenerators().add(conf);

        return conf;
    }

    /**
     * Adds new EventTemplateDefinition to configuration
     *
     * @param eventTemplateDefinition to set
     * @return EventTemplateDefinition with valid IDs
     */
    public synchronized EventTemplateDefinition addTemplate(
            EventTemplateDefinition eventTemplateDefinition) {
        // A fresh random id is always used, so any id already on the definition is replaced.
        return addTemplate(UUID.randomUUID(), eventTemplateDefinition);
    }

    /**
     * Adds new EventTemplateDefinition to configuration
     *
     * @param identifier              Id for the new Template
     * @param eventTemplateDefinition to set
     * @return EventTemplateDefinition with updated ID
     */
    public synchronized EventTemplateDefinition addTemplate(UUID identifier,
            EventTemplateDefinition eventTemplateDefinition) {
        EventTemplateDefinition conf = eventTemplateDefinition;
        // The caller's object is changed in place and stored.
        conf.setId(identifier);

        // Give every PropertyTemplate a new Id and register it
        conf.getPropertyTemplates().forEach(pt -> {
            // Any id a PropertyTemplate already had is replaced.
            pt.setId(UUID.randomUUID());
            registerPropertyTemplate(conf, pt);
        });

        configuration.getTemplates().add(conf);
        return conf;
    }

    /**
     * Adds new PropertyTemplateDefinition to a Template
     *
     * @param identifier                 Identifier of Template configuration
     * @param propertyTemplateDefinition PropertyDefinition to set
     * @return PropertyTemplateDefinition with updated ID
     * @throws LicenseCauseException if no template with identifier is found
     */
    public synchronized PropertyTemplateDefinition addPropertyTemplate(UUID identifier,
            PropertyTemplateDefinition propertyTemplateDefinition) throws LicenseCauseException {
        // The lookup runs first, so an unknown template throws before the property is touched.
        EventTemplateDefinition template = getTemplate(identifier);
        PropertyTemplateDefinition conf = propertyTemplateDefinition;
        // Any id supplied by the caller is discarded.
        conf.setId(UUID.randomUUID());
        // The property is added to the owner's list and to both lookup maps, keeping them in step.
        template.getPropertyTemplates().add(conf);
        registerPropertyTemplate(template, conf);
        return conf;
    }

    /**
     * Adds new TemplateVariableDefinition to a Generator
     *
     * @param identifier                   Identifier of Generator configuration
     * @param templateVariableDefinition TemplateVariableDefinition to set
     * @return TemplateVariableDefinition with updated ID
     * @throws LicenseCauseException if no generator with identifier is found
     */
    public synchronized TemplateVariableDefinition addTemplateVariable(UUID identifier,
            TemplateVariableDefinition templateVariableDefinition) throws LicenseCauseException {
        // The lookup runs first, so an unknown generator throws before the variable is touched.
        EventGeneratorDefinition generator = getGenerator(identifier);
        TemplateVariableDefinition conf = templateVariableDefinition;
        // Any id supplied by the caller is discarded.
        conf.setId(UUID.randomUUID());
        generator.getTemplateVariables().add(conf);
        registerTemplateVariable(generator, conf);

        return conf;
    }

    /**
     * Find an existing Generator configuration by name
     *
     * @param generatorName to look for
     * @return EventGeneratorDefinition with matching name
     */
    public synchronized Optional<EventGeneratorDefinition> findGeneratorByName(
            String generatorName) {
        return configuration.getGeneratorByName(generatorName);
    }

    /**
     * Find an existing Template configuration by name
     *
     * @param templateName to look for
     * @return EventTemplateDefinition with matching name
     */
    public synchronized Optional<EventTemplateDefinition> findTemplateByName(String templateName) {
        return configuration.getTemplateByName(templateName);
    }

    /**
     * Get an existing Generator configuration by ID
     *
     * @param identifier to look for
     * @return EventGeneratorDefinition with matching ID
     * @throws LicenseCauseException if no generator with identifier is found
     */
    public synchronized EventGeneratorDefinition getGenerator(UUID identifier)
            throws LicenseCauseException {
        // The exception also names the offending field, "identifier".
        return configuration.getGeneratorById(identifier).orElseThrow(() ->
                new LicenseCauseException("Could not find EventGeneratorDefinition with Id: " +
                        identifier.toString(), "identifier"));
    }

    /**
     * Get an existing Template configuration by ID
     *
     * @param identifier to look for
     * @return EventTemplateDefinition with matching ID
     * @throws LicenseCauseException if no template with identifier is found
     */
    public synchronized EventTemplateDefinition getTemplate(UUID identifier)
            throws LicenseCauseException {
        return configuration.getTemplateById(identifier).orElseThrow(() ->
                new LicenseCauseException("Could not find EventTemplateDefinition with Id: " +
                        identifier.toString(), "identifier"));
    }

    /**
     * Initializes repository contents
     */
    public void initialize() {
        // Clear the maps, if this is called multiple times
        propertyTemplateOwners.clear();
        // Lookups by property or variable id read only these maps. After the configuration is
        // loaded, nothing can be found by those ids until this method has run.
        templateVariables.clear();
        templateVariableOwners.clear();

        // Setup Maps for simpler lookups and list manipulation
        configuration.getTemplates().forEach(t ->
                t.getPropertyTemplates().forEach(p ->
                        registerPropertyTemplate(t, p)));

        // Variables keep the ids stored in the configuration here. Only the add methods assign new
        // ids.
        configuration.getGenerators().forEach(g -> g.getTemplateVariables().forEach(v ->
                registerTemplateVariable(g, v)));
    }

    /**
     * Removes existing Generator configuration from the repository
     *
     * @param identifier     to remove
     * @return EventGeneratorDefinition that was removed
     * @throws LicenseCauseException if no generator with identifier is found
     */
    public synchronized EventGeneratorDefinition removeGenerator(UUID identifier)
            throws LicenseCauseException {
        // This public removal saves at once (save=true) when it removes TriggerCollectingGroups.
        // The bulk removals pass false instead.
        EventGeneratorDefinition conf = getGenerator(identifier);
        removeGenerator(conf, true);
        return conf;
    }

    /**
     * Removes all EventGenerators whose source Node is on one of the listed Namespaces
     *
     * @param namespaceUris of removed server Namespaces
     * @return true, if any EventGenerator was removed
     */
    public synchronized boolean removeGeneratorsByNamespace(List<String> namespaceUris) {
        logger.debug("Removing all EventGenerators that reference Nodes on listed Namespaces <{}>", namespaceUris);

        // The matches are collected into a list first, because removeGenerator removes from the
        // same generator list that is being filtered.
        List<EventGeneratorDefinition> generatorsToRemove = configuration.getGenerators().stream()
                .filter(generator -> namespaceUris.contains(generator.getSourceNode().getNamespaceUri()))
                .toList();

        // The removals are not saved here; callers use the returned flag to decide whether to
        // save.
        generatorsToRemove.forEach(generator -> removeGenerator(generator, false));
        // Returns false when nothing matched, which includes an empty namespaceUris list.
        return !generatorsToRemove.isEmpty();
    }

    /**
     * Removes all EventGenerators whose source Node is one of the listed NodeIds
     *
     * @param nodeIds of the removed Nodes
     * @return true, if any EventGenerator was removed
     */
    public synchronized boolean removeGeneratorsByNodeId(List<ExpandedNodeId> nodeIds) {
        logger.debug("Removing all EventGenerators that reference listed NodeIds <{}>", nodeIds);

        // Matching uses ExpandedNodeId equality on the whole id, not only its namespace.
        List<EventGeneratorDefinition> generatorsToRemove = configuration.getGenerators().stream()
                .filter(generator -> nodeIds.contains(generator.getSourceNode()))
                .toList();
        generatorsToRemove.forEach(generator -> removeGenerator(generator, false));
        return !generatorsToRemove.isEmpty();
    }

    /**
     * Removes existing Template configuration from the repository
     *
     * @param identifier to remove
     * @param save whether the configuration should be saved after removing the item
     * @return EventTemplateDefinition that was removed
     * @throws LicenseCauseException if no template with identifier is found
     */
    public synchronized EventTemplateDefinition removeTemplate(UUID identifier, boolean save)
            throws LicenseCauseException {
        EventTemplateDefinition conf = getTemplate(identifier);
        // Removing a template also removes every generator built on it, together with their
        // collecting groups, and passes the same save flag on.
        removeTemplate(conf, save);

        return conf;
    }

    /**
     * Removes all EventTemplates whose EventTypeId is on one of the listed Namespaces
     *
     * @param namespaceUris of removed server Namespace
     * @return true, if any EventTemplate was removed
     */
    public synchronized boolean removeTemplatesByNamespace(List<String> namespaceUris) {
        logger.debug("Removing all EventTemplates that reference Nodes on listed Namespaces <{}>", namespaceUris);

        // The matches are snapshotted first, because removeTemplate removes from the template list
        // being filtered.
        List<EventTemplateDefinition> templatesToRemove = configuration.getTemplates().stream()
                .filter(template -> namespaceUris.contains(template.getEventTypeId().getNamespaceUri()))
                .toList();

        // Each removal also removes the generators that use the template, with save=false.
        templatesToRemove.forEach(template -> removeTemplate(template, false));
        return !templatesToRemove.isEmpty();
    }

    /**
     * Removes all EventTemplates whose EventTypeId is one of the listed NodeIds
     *
     * @param nodeIds of the removed Nodes
     * @return true, if any EventTemplate was removed
     */
    public synchronized boolean removeTemplatesByNodeId(List<ExpandedNodeId> nodeIds) {
        logger.debug("Removing all EventTemplates that reference listed NodeIds <{}>", nodeIds);

        List<EventTemplateDefinition> templatesToRemove = configuration.getTemplates().stream()
                .filter(template -> nodeIds.contains(template.getEventTypeId()))
                .toList();
        templatesToRemove.forEach(template -> removeTemplate(template, false));
        return !templatesToRemove.isEmpty();
    }

    /**
     * Removes existing PropertyTemplate configuration from a Template
     *
     * @param identifier of the PropertyTemplate to remove
     * @return PropertyTemplateDefinition that was removed
     * @throws LicenseCauseException if no PropertyTemplate with identifier is found
     */
    public synchronized PropertyTemplateDefinition removePropertyTemplate(UUID identifier)
            throws LicenseCauseException {
        //Find from existing configuration
        PropertyTemplateDefinition toDelete = getPropertyTemplate(identifier);
        // The owning template is found through the map, so the caller needs only the property id.
        List<PropertyTemplateDefinition> properties =
                propertyTemplateOwners.get(identifier).getPropertyTemplates();

        properties.remove(toDelete);
        // The property leaves the owner's list first and the lookup maps second, so both views
        // drop it.
        unregisterPropertyTemplate(identifier);
        return toDelete;
    }

    /**
     * Removes existing PropertyTemplate configuration from a Template
     *
     * @param templateId of the PropertyTemplate's parent Template
     * @param propertyId of PropertyTemplate
     * @return PropertyTemplateDefinition that was removed
     * @throws LicenseCauseException if no PropertyTemplate with identifier is found in the Template
     */
    public synchronized PropertyTemplateDefinition removePropertyTemplate(UUID templateId, UUID propertyId)
            throws LicenseCauseException {
        //Find from existing configuration
        PropertyTemplateDefinition toDelete = getPropertyTemplate(propertyId);
        // This variant also checks ownership. A property that exists but belongs to another
        // template is rejected, and nothing is removed.
        EventTemplateDefinition template = propertyTemplateOwners.get(propertyId);

        // An unknown propertyId has already thrown in getPropertyTemplate, before this check is
        // reached.
        if (!templateId.equals(template.getId())) {
            throw new LicenseCauseException("No PropertyTemplate with Id <%s> found in EventTemplate with Id <%s>"
                    .formatted(propertyId, templateId), "propertyId");
        }

        List<PropertyTemplateDefinition> properties =template.getPropertyTemplates();

        properties.remove(toDelete);
        unregisterPropertyTemplate(propertyId);
        return toDelete;
    }

    /**
     * Removes existing TemplateVariable configuration from a Generator
     *
     * @param identifier of the TemplateVariable to remove
     * @return TemplateVariableDefinition that was removed
     * @throws LicenseCauseException if no TemplateVariable with identifier is found
     */
    public synchronized TemplateVariableDefinition removeTemplateVariable(UUID identifier)
            throws LicenseCauseException {
        //Find from existing configuration
        TemplateVariableDefinition toDelete = getTemplateVariable(identifier);
        // The owning generator is resolved from templateVariableOwners inside this call.
        removeTemplateVariable(toDelete);
        return toDelete;
    }

    /**
     * Removes existing TemplateVariable configuration from a Generator
     *
     * @param generatorId of the TemplateVariable's parent Generator
     * @param identifier of the TemplateVariable to remove
     * @return TemplateVariableDefinition that was removed
     * @throws LicenseCauseException if no TemplateVariable with identifier is found in the Generator
     */
    public synchronized TemplateVariableDefinition removeTemplateVariable(UUID generatorId, UUID identifier)
            throws LicenseCauseException {
        //Find from existing configuration
        TemplateVariableDefinition toDelete = getTemplateVariable(identifier);
        // This overload rejects a variable registered under a different generator before removing
        // anything.
        removeTemplateVariable(generatorId, toDelete);
        return toDelete;
    }

    /**
     * Removes TemplateVariables whose Node is on one of the listed Namespaces
     *
     * @param namespaceUris of removed server Namespaces
     * @return true, if any TemplateVariable was removed
     */
    public synchronized boolean removeTemplateVariablesByNamespace(List<String> namespaceUris) {
        logger.debug("Removing all TemplateVariables that reference Nodes on listed Namespaces <{}>", namespaceUris);

        // Searches every registered variable across all generators. The result is snapshotted,
        // because each removal changes templateVariables while its values are still being
        // streamed.
        List<TemplateVariableDefinition> variablesToRemove = templateVariables.values().stream()
                .filter(variable -> namespaceUris.contains(variable.getNodeId().getNamespaceUri()))
                .toList();
                
        // Each removal takes the variable out of its owner's list and out of both maps.
        variablesToRemove.forEach(variable -> removeTemplateVariable(variable));
        return !variablesToRemove.isEmpty();
    }

    /**
     * Removes TemplateVariables whose Node is one of the listed NodeIds
     *
     * @param nodeIds of the removed Nodes
     * @return true, if any TemplateVariable was removed
     */
    public synchronized boolean removeTemplateVariablesByNodeId(List<ExpandedNodeId> nodeIds) {
        logger.debug("Removing all TemplateVariables that reference listed NodeIds <{}>", nodeIds);

        // The result is snapshotted because removal changes templateVariables. Matching uses whole
        // ExpandedNodeId equality.
        List<TemplateVariableDefinition> variablesToRemove = templateVariables.values().stream()
                .filter(variable -> nodeIds.contains(variable.getNodeId()))
                .toList();

        variablesToRemove.forEach(variable -> removeTemplateVariable(variable));
        return !variablesToRemove.isEmpty();
    }

    /**
     * Updates Generator configuration.
     *
     * @param identifier     of the Generator
     * @param updated        Altered configuration
     * @return Updated EventGeneratorDefinition
     * @throws LicenseCauseException if no generator with identifier is found
     */
    public synchronized EventGeneratorDefinition updateGenerator(UUID identifier,
            EventGeneratorDefinition updated) throws LicenseCauseException {

        // An unknown id throws here, before any field is changed.
        EventGeneratorDefinition original = getGenerator(identifier);
        // The name is always copied, null included. sourceNode and template are copied only when
        // non-null, so null keeps the old value.
        original.setName(updated.getName());

        if (updated.getSourceNode() != null) {
            original.setSourceNode(updated.getSourceNode());
        }

        if (updated.getTemplate() != null) {
            original.setTemplate(updated.getTemplate());
        }

        // First check which usages are removed...
        Stream<UUID> templateIds = original.getTemplateVariables().stream()
                .map(TemplateVariableDefinition::getId);
        // The steps run in a fixed order: remove, then update, then add. For example, if the
        // original has variables A and B, and updated has B plus one entry with a null id, then A
        // is removed, B is updated in place, and the new entry is added with a fresh id.
        List<UUID> removeIds = templateIds.filter(id ->
                        updated.getTemplateVariables().stream()
                                .noneMatch(t -> id.equals(t.getId())))
                .toList();

        // An id found on the original is registered, so this removal finds it.
        for (UUID id : removeIds) {
            removeTemplateVariable(id);
        }

        // Then update usages...
        List<TemplateVariableDefinition> updatedTemplates = updated.getTemplateVariables().stream()
                .filter(t -> t.getId() != null)
                .toList();
        // Each id must already be registered, or this throws. The name, fields and removals
        // applied above stay applied.
        for (TemplateVariableDefinition template : updatedTemplates) {
            updateTemplateVariable(template.getId(), template);
        }

        // And finally add all new ones.
        List<TemplateVariableDefinition> newTemplates = updated.getTemplateVariables().stream()
                .filter(t -> t.getId() == null)
                .toList();
        for (TemplateVariableDefinition template : newTemplates) {
            // addTemplateVariable assigns a fresh id and stores the passed object itself.
            addTemplateVariable(identifier, template);
        }

        // Returns the stored instance, not the updated argument.
        return original;
    }

    /**
     * Updates a specific EventGenerator's SourceNode ID based on previous and
     * updated SourceNode IDs
     *
     * @param previousNodeId        previous EventGenerator SourceNode ID
     * @param updatedNodeId         updated EventGenerator SourceNode ID
     * @return                      true, if saving is required. False otherwise
     */
    public synchronized boolean updateGeneratorSourceNode(ExpandedNodeId previousNodeId,
            ExpandedNodeId updatedNodeId) {
        // An AtomicBoolean is used because the lambda cannot assign a local variable.
        AtomicBoolean savingRequired = new AtomicBoolean(false);

        // Matching calls previousNodeId.equals, so generators without a source node are skipped.
        // The list is snapshotted before any change is made.
        configuration.getGenerators().stream()
                .filter(generator -> previousNodeId.equals(generator.getSourceNode()))
                .toList()
                .forEach(generator -> {
                    logger.trace("Updating source Node from <{}> to <{}> for EventGenerator <{}>",
                            previousNodeId, updatedNodeId, generator.getId());
                    generator.setSourceNode(updatedNodeId);
                    savingRequired.set(true);
                });
        return savingRequired.get();
    }

    /**
     * Updates Template configuration.
     *
     * @param identifier     of the Template
     * @param updated        Altered configuration
     * @return Updated EventTemplateDefinition
     * @throws LicenseCauseException if no template with identifier is found
     */
    public synchronized EventTemplateDefinition updateTemplate(UUID identifier,
            EventTemplateDefinition updated) throws LicenseCauseException {

        // An unknown id throws here, before any field is changed.
        EventTemplateDefinition original = getTemplate(identifier);
        // The name is always copied. eventTypeId is copied only when non-null.
        original.setName(updated.getName());

        if (updated.getEventTypeId() != null) {
            original.setEventTypeId(updated.getEventTypeId());
        }

        // First check which properties are removed...
        List<UUID> propertyIds = original.getPropertyTemplates().stream()
                .map(PropertyTemplateDefinition::getId)
                .toList();
        // These are the ids on the original that no updated entry carries. For example, originals
        // P1 and P2 with updated [P2, new] gives removedIds = [P1].
        List<UUID> removedIds = propertyIds.stream()
                .filter(id -> updated.getPropertyTemplates().stream()
                        .noneMatch(t -> id.equals(t.getId())))
                .toList();

        for (UUID removedId : removedIds) {
            // This uses the id-only removal; the owner is found through the map.
            removePropertyTemplate(removedId);
        }

        // Then update properties...
        List<PropertyTemplateDefinition> updatedTemplates = updated.getPropertyTemplates().stream()
                .filter(t -> t.getId() != null)
                .toList();
        for (PropertyTemplateDefinition template : updatedTemplates) {
            // Each id must be registered, or this throws after the earlier changes have already
            // been applied.
            updatePropertyTemplate(template.getId(), template);
        }

        // And finally add all new ones.
        List<PropertyTemplateDefinition> newTemplates = updated.getPropertyTemplates().stream()
                .filter(t -> t.getId() == null)
                .toList();
        for (PropertyTemplateDefinition template : newTemplates) {
            // Each new property gets a fresh id and is registered under this template.
            addPropertyTemplate(identifier, template);
        }

        return original;
    }

    /**
     * Updates an Event Template configuration based on previous and updated Event Type IDs
     *
     * @param previousNodeId    previous Event Template Event Type ID
     * @param updatedNodeId     updated Event Template Event Type ID
     * @return                  true, if saving is required. False otherwise
     */
    public synchronized boolean updateTemplateEventTypeId(ExpandedNodeId previousNodeId,
            ExpandedNodeId updatedNodeId) {
        // An AtomicBoolean is used because the lambda cannot assign a local variable.
        AtomicBoolean savingRequired = new AtomicBoolean(false);

        // Templates with a null eventTypeId never match. The list is snapshotted before any change
        // is made.
        configuration.getTemplates().stream()
                .filter(template -> previousNodeId.equals(template.getEventTypeId()))
                .toList()
                .forEach(template -> {
                    logger.trace("Updating EventTypeId from <{}> to <{}> for EventTemplate <{}>",
                            previousNodeId, updatedNodeId, template.getId());
                    template.setEventTypeId(updatedNodeId);
                    savingRequired.set(true);
                });
        return savingRequired.get();
    }

    /**
     * Updates PropertyTemplate configuration.
     *
     * @param identifier of the PropertyTemplateDefinition
     * @param updated    PropertyTemplateDefinition configuration
     * @return Updated PropertyTemplateDefinition
     * @throws LicenseCauseException if no PropertyTemplate with identifier is found
     */
    public synchronized PropertyTemplateDefinition updatePropertyTemplate(UUID identifier,
            PropertyTemplateDefinition updated) throws LicenseCauseException {
        // The property is changed in place. propertyId is copied only when non-null, but template
        // is always copied, null included.
        PropertyTemplateDefinition original = getPropertyTemplate(identifier);

        if (updated.getPropertyId() != null) {
            original.setPropertyId(updated.getPropertyId());
        }

        original.setTemplate(updated.getTemplate());
        return original;
    }

    /**
     * Updates PropertyTemplate configuration.
     *
     * @param templateId         of the parent EventTemplate
     * @param propertyTemplateId of the PropertyTemplateDefinition
     * @param updated            PropertyTemplateDefinition configuration
     * @return Updated PropertyTemplateDefinition
     * @throws LicenseCauseException if no PropertyTemplate with identifier is found in the Template
     */
    public synchronized PropertyTemplateDefinition updatePropertyTemplate(UUID templateId,
            UUID propertyTemplateId, PropertyTemplateDefinition updated) throws LicenseCauseException {
        // A null owner means the id is unknown. An owner with a different id means the property
        // belongs to another template. Both cases throw before anything changes.
        EventTemplateDefinition template = propertyTemplateOwners.get(propertyTemplateId);
        if (template == null || !templateId.equals(template.getId())) {
            throw new LicenseCauseException("No PropertyTemplate with Id <%s> found in EventTemplate with Id <%s>"
                    .formatted(propertyTemplateId, templateId), "propertyId");
        }

        return updatePropertyTemplate(propertyTemplateId, updated);
    }

    /**
     * Updates TemplateVariable configuration.
     *
     * @param identifier               of the TemplateVariableDefinition
     * @param updated                  TemplateVariableDefinition configuration
     * @return Updated TemplateVariableDefinition
     * @throws LicenseCauseException if no TemplateVariable with identifier is found
     */
    public synchronized TemplateVariableDefinition updateTemplateVariable(UUID identifier,
            TemplateVariableDefinition updated) throws LicenseCauseException {
        // The variable is changed in place. nodeId is copied only when non-null, but variable is
        // always copied, null included.
        TemplateVariableDefinition original = getTemplateVariable(identifier);

        if (updated.getNodeId() != null) {
            original.setNodeId(updated.getNodeId());
        }

        original.setVariable(updated.getVariable());
        return original;
    }

    /**
     * Updates TemplateVariable configuration.
     *
     * @param generatorId  of the parent EventGenerator
     * @param variableId   of the TemplateVariableDefinition
     * @param updated      TemplateVariableDefinition configuration
     * @return Updated TemplateVariableDefinition
     * @throws LicenseCauseException if no TemplateVariable with identifier is found in the Generator
     */
    public synchronized TemplateVariableDefinition updateTemplateVariable(UUID generatorId,
            UUID variableId, TemplateVariableDefinition updated) throws LicenseCauseException {
        // A null owner means the id is unknown. An owner with a different id means the variable
        // belongs to another generator. Both cases throw before anything changes.
        EventGeneratorDefinition generator = templateVariableOwners.get(variableId);
        if (generator == null || !generatorId.equals(generator.getId())) {
            throw new LicenseCauseException("No TemplateVariable with Id <%s> found in EventGenerator with Id <%s>"
                    .formatted(variableId, generatorId), "variableId");
        }
        return updateTemplateVariable(variableId, updated);
    }
    
    /**
     * Updates a specific TemplateVariable's NodeId based on previous and updated NodeId
     *
     * @param previousNodeId    previous TemplateVariable NodeId
     * @param updatedNodeId     updated TemplateVariable NodeId
     * @return                  true, if saving is required. False otherwise
     */
    public synchronized boolean updateTemplateVariableNodeId(ExpandedNodeId previousNodeId,
            ExpandedNodeId updatedNodeId) {
        AtomicBoolean savingRequired = new AtomicBoolean(false);

        // Searches registered variables across all generators. Variables without a nodeId never
        // match.
        templateVariables.values().stream()
                .filter(variable -> previousNodeId.equals(variable.getNodeId()))
                .toList()
                .forEach(variable -> {
                    logger.trace("Updating NodeId from <{}> to <{}> for TemplateVariable <{}>",
                            previousNodeId, updatedNodeId, variable.getId());
                    variable.setNodeId(updatedNodeId);
                    savingRequired.set(true);
                });
        return savingRequired.get();
    }

    /**
     * Both maps use the same id as key. An existing id is overwritten, both its value and its
     * owner.
     */
    private synchronized void registerPropertyTemplate(EventTemplateDefinition eventTemplate,
            PropertyTemplateDefinition property) {
        propertyTemplates.put(property.getId(), property);
        propertyTemplateOwners.put(property.getId(), eventTemplate);
    }

    private synchronized void registerTemplateVariable(EventGeneratorDefinition generator,
            TemplateVariableDefinition variable) {
        templateVariables.put(variable.getId(), variable);
        templateVariableOwners.put(variable.getId(), generator);
    }

    /**
     * Looks only in the lookup map, not in the configuration lists.
     */
    private synchronized PropertyTemplateDefinition getPropertyTemplate(UUID identifier)
            throws LicenseCauseException {
        //Find from existing configuration
        PropertyTemplateDefinition value = propertyTemplates.get(identifier);

        if (value == null) {
            throw new LicenseCauseException("Could not find PropertyTemplateDefinition with Id: " +
                    identifier, "identifier");
        }

        return value;
    }

    private synchronized TemplateVariableDefinition getTemplateVariable(UUID identifier)
            throws LicenseCauseException {
        //Find from existing configuration
        TemplateVariableDefinition value = templateVariables.get(identifier);

        if (value == null) {
            throw new LicenseCauseException("Could not find TemplateVariableDefinition with Id: " +
                    identifier, "identifier");
        }

        return value;
    }

    /**
     * Removes the id from both maps together to keep them in step.
     */
    private synchronized void unregisterPropertyTemplate(UUID id) {
        propertyTemplates.remove(id);
        propertyTemplateOwners.remove(id);
    }

    private synchronized void unregisterTemplateVariable(UUID identifier) {
        templateVariables.remove(identifier);
        templateVariableOwners.remove(identifier);
    }

    /**
     * The order is: unregister the variables, remove the matching TriggerCollectingGroups through
     * the module, then drop the generator from the configuration.
     */
    private synchronized void removeGenerator(EventGeneratorDefinition generator,
            boolean save) {
        logger.trace("Removing EventGenerator <{}>", generator);
        // We have to remove all TemplateVariables from maps
        generator.getTemplateVariables().forEach(tv -> unregisterTemplateVariable(tv.getId()));

        // And see if there is a TriggerCollectingGroup that should be removed as well
        List<TriggerCollectingGroup> groupsToRemove = configuration.getCollectingGroups().stream()
                .filter(group -> group instanceof TriggerCollectingGroup)
                .map(group -> (TriggerCollectingGroup) group)
                .filter(group -> group.getTriggeredId().equals(generator.getId()))
                .toList();

        // The save flag is forwarded, so bulk removals defer saving to their caller.
        groupsToRemove.forEach(group -> removeCollectingGroup(group, save));

        configuration.getGenerators().remove(generator);
    }

    /**
     * Every caller is synchronized, so the repository lock is already held here.
     */
    private void removeTemplate(EventTemplateDefinition template, boolean save) {
        logger.trace("Removing EventTemplate <{}>", template);
        // Remove all PropertyTemplates from maps
        template.getPropertyTemplates().forEach(pt -> unregisterPropertyTemplate(pt.getId()));

        // Then remove all EventGenerators associated to this template
        List<EventGeneratorDefinition> generatorsToRemove = configuration.getGenerators().stream()
                .filter(generator -> generator.getTemplate().equals(template.getId()))
                .toList();
        // Generators are matched by the template id they reference. Each one is removed with its
        // collecting groups before the template itself goes.
        generatorsToRemove.forEach(generator -> removeGenerator(generator, save));

        configuration.getTemplates().remove(template);
    }

    /**
     * Every caller is synchronized. The owner comes from the map, so the variable must be
     * registered.
     */
    private void removeTemplateVariable(TemplateVariableDefinition variable) {
        logger.trace("Removing TemplateVariable <{}>", variable);
        List<TemplateVariableDefinition> variables = templateVariableOwners.get(variable.getId())
                .getTemplateVariables();

        variables.remove(variable);
        unregisterTemplateVariable(variable.getId());
    }

    private void removeTemplateVariable(UUID generatorId, TemplateVariableDefinition variable)
            throws LicenseCauseException {
        logger.trace("Removing TemplateVariable <{}>", variable);
        EventGeneratorDefinition eventGenerator = templateVariableOwners.get(variable.getId());

        // A variable registered under a different generator is rejected before any list or map is
        // changed.
        if (!generatorId.equals(eventGenerator.getId())) {
            throw new LicenseCauseException("No TemplateVariable with Id <%s> found in EventGenerator with Id <%s>"
                    .formatted(variable.getId(), generatorId), "variableId");
        }

        List<TemplateVariableDefinition> variables = eventGenerator.getTemplateVariables();

        variables.remove(variable);
        unregisterTemplateVariable(variable.getId());
    }

    private void removeCollectingGroup(TriggerCollectingGroup group, boolean save) {
        logger.trace("Removing TriggerCollectingGroup <{}>", group);
        // Group removal and saving are left to the module.
        module.removeCollectingGroup(group, save);
    }
}
