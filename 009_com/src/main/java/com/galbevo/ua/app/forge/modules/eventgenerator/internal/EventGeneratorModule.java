/*
 * Spring service that keeps event generator definitions (generators, templates, property templates
 * and template variables) and the triggers that fire them, and runs one collector per trigger
 * group. Definition edits go through a repository built over the shared
 * EventGeneratorConfiguration, and each edit is followed by a persist through the configuration
 * manager. Triggers are stored as trigger collecting groups and items in the inherited collector
 * bookkeeping, and TriggerManager maps them to and from CollectingTrigger objects. initialize()
 * must run first to build the repository. run() then registers a license listener and auto-starts
 * the collectors, and start()/stop() toggle them afterwards while persisting the enabled flag.
 * Reads of a source node's EventNotifier attribute are also patched to advertise event
 * subscription.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.internal;

import com.google.common.base.Objects;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.licensemanager.FeatureLicenseHolder;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.CollectorModelMapperModule;
import com.galbevo.ua.app.forge.modules.base.CollectorModuleBase;
import com.galbevo.ua.app.forge.modules.base.AbstractHistoryCollector;
import com.galbevo.ua.app.forge.modules.base.Collector;
import com.galbevo.ua.app.forge.modules.base.CollectorServices;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseCollectorModuleConfiguration;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingTrigger;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingItem;
import com.galbevo.ua.app.forge.modules.eventgenerator.EventGeneratorMappingModule;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.v2.EventGeneratorMapperModule;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventGeneratorConfiguration;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventGeneratorDefinition;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventTemplateDefinition;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.PropertyTemplateDefinition;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.TemplateVariableDefinition;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.modelmapper.Module;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.stereotype.Service;

/**
 * State used here but not declared here (enabled, feature, collectors, collectingItems,
 * itemGroups, collectingGroups, licenseManager) is inherited from CollectorModuleBase. Public
 * definition and trigger methods synchronize on this instance, so edits and persists do not
 * interleave.
 */
@Service
public class EventGeneratorModule extends CollectorModuleBase implements ApplicationRunner {
	private static final Logger LOG = LoggerFactory.getLogger(EventGeneratorModule.class);
	@Autowired
	private EventGeneratorConfigurationManager configurationStore;
	@Autowired
	private ForgeServer forgeServer;
	@Autowired
	private ForgeClient forgeClient;
	@Autowired
	private CollectorServices moduleRegistry;

	/**
	 * Null until initialize() runs, and rebuilt only there, so every definition method depends on
	 * initialize() having completed.
	 */
	private EventGeneratorRepository definitionStore;
	/**
	 * Inner (non-static) instance, so its methods reach this module's collector state and lock on
	 * the TriggerManager, not on the module.
	 */
	private final TriggerManager triggerManager = new TriggerManager();

	/**
	 * Same pattern as the other add methods: the repository performs the change, then the whole
	 * configuration is persisted once.
	 */
	public synchronized EventGeneratorDefinition addGenerator(EventGeneratorDefinition eventGeneratorDefinition) {
		final var result = definitionStore.addGenerator(eventGeneratorDefinition);
		saveConfiguration();
		return result;
	}

	public synchronized EventTemplateDefinition addTemplate(EventTemplateDefinition eventTemplateDefinition) {
		final var result = definitionStore.addTemplate(eventTemplateDefinition);
		saveConfiguration();
		return result;
	}

	public synchronized PropertyTemplateDefinition addPropertyTemplate(UUID identifier,
			PropertyTemplateDefinition propertyTemplateDefinition) throws LicenseCauseException {
		final var result = definitionStore.addPropertyTemplate(identifier, propertyTemplateDefinition);
		saveConfiguration();
		return result;
	}

	public synchronized TemplateVariableDefinition addTemplateVariable(UUID identifier,
			TemplateVariableDefinition templateVariableDefinition) throws LicenseCauseException {
		final var added = definitionStore.addTemplateVariable(identifier, templateVariableDefinition);
		saveConfiguration();
		return added;
	}

	@Override
	public void afterReset() {
		definitionStore.initialize();
		super.afterReset();
	}

	/**
	 * Name lookup used by saveGenerators to decide between update and add.
	 */
	public synchronized Optional<EventGeneratorDefinition> findGenerator(String generatorName) {
		return definitionStore.findGeneratorByName(generatorName);
	}

	public synchronized Optional<EventTemplateDefinition> findTemplate(String templateName) {
		return definitionStore.findTemplateByName(templateName);
	}

	public synchronized EventGeneratorDefinition getGenerator(UUID identifier) throws LicenseCauseException {
		return definitionStore.getGenerator(identifier);
	}

	public synchronized List<EventGeneratorDefinition> listGenerators() {
		return getGenerators();
	}

	public synchronized EventTemplateDefinition getTemplate(UUID identifier) throws LicenseCauseException {
		return definitionStore.getTemplate(identifier);
	}

	public synchronized List<EventTemplateDefinition> listTemplates() {
		return getTemplates();
	}

	public TriggerManager getTriggerManager() {
		return triggerManager;
	}

	@Override
	public List<Module> getModules() {
		return Arrays.asList(new CollectorModelMapperModule(), new EventGeneratorMappingModule());
	}

	public BaseModuleConfiguration getConfiguration() {
		// The returned object is also cast to BaseCollectorModuleConfiguration in
		// removeCollectingGroup, so it must serve as both types.
		return getEventGeneratorConfiguration();
	}

	@Override
	public String getModuleName() {
		return ForgeModule.EVENT_GENERATOR.getModuleName();
	}

	public synchronized List<PropertyTemplateDefinition> getPropertyTemplates(UUID identifier)
			throws LicenseCauseException {
		return getTemplate(identifier).getPropertyTemplates();
	}

	@Override
	public List<Module> getExtraModules() {
		return List.of(new EventGeneratorMapperModule());
	}

	public synchronized List<TemplateVariableDefinition> getTemplateVariables(UUID identifier)
			throws LicenseCauseException {
		return getGenerator(identifier).getTemplateVariables();
	}

	/**
	 * Keeps only TriggerCollectingGroup entries whose triggered id matches. Objects.equal is
	 * null-safe, so a null identifier matches groups whose triggered id is also null.
	 */
	public synchronized List<TriggerCollectingGroup> getTriggerGroups(UUID identifier) {
		return getCollectingGroups().stream().filter(TriggerCollectingGroup.class::isInstance)
				.map(TriggerCollectingGroup.class::cast).filter(tg -> Objects.equal(tg.getTriggeredId(), identifier))
				.toList();
	}

	public synchronized void addCollectingGroups(Map<TriggerCollectingGroup, List<TriggerCollectingItem>> parsedGroupsAndItems) throws ForgeApiException {
		addGroupsWithItems(parsedGroupsAndItems);
	}

	/**
	 * Upsert keyed by name: for a list [A, B] where only A already exists, A is updated under its
	 * existing id and B is added. The configuration is saved once after the whole loop rather than
	 * per entry.
	 */
	public synchronized void saveGenerators(List<EventGeneratorDefinition> eventGenerators)
			throws ForgeApiException {
		for (EventGeneratorDefinition eventGenerator : eventGenerators) {
			var existingGenerator = findGenerator(eventGenerator.getName());
			if (existingGenerator.isPresent()) {
				definitionStore.updateGenerator(existingGenerator.get().getId(), eventGenerator);
			} else {
				definitionStore.addGenerator(eventGenerator);
			}
		}
		saveConfiguration();
	}

	/**
	 * Same name-keyed upsert as saveGenerators, applied to templates.
	 */
	public synchronized void saveTemplates(List<EventTemplateDefinition> eventTemplates) throws ForgeApiException {
		for (EventTemplateDefinition eventTemplate : eventTemplates) {
			var existingTemplate = findTemplate(eventTemplate.getName());
			if (existingTemplate.isPresent()) {
				definitionStore.updateTemplate(existingTemplate.get().getId(), eventTemplate);
			} else {
				definitionStore.addTemplate(eventTemplate);
			}
		}
		saveConfiguration();
	}

	@Override
	@PostConstruct
	public void initialize() {
		// Order matters: base setup first, then the license feature is fixed, then the repository
		// is built over the current configuration and loaded.
		LOG.info("Initializing EventGeneratorModule...");
		super.initialize();
		this.feature = ForgeFeature.FRGEEVENT;
		this.definitionStore = new EventGeneratorRepository(this, getEventGeneratorConfiguration());
		definitionStore.initialize();
	}

	/**
	 * Injects SubscribeToEvents bit in {@link EventNotifierType} when the nodeId is
	 * the source node of any event generator
	 */
	public void injectEventNotifier(RequestContext serviceContext, Object operationContext, NodeId nodeId,
			UnsignedInteger attributeId, NumericRange indexRange, TimestampsToReturn timestampsToReturn,
			DateTime minTimestamp, DataValue dataValue) {
		// Acts only when the module is enabled and the read is for the EventNotifier attribute;
		// other attributes pass through untouched.
		if (!isEnabled() || !attributeId.equals(Attributes.EventNotifier)) {
			return;
		}
		// There is nothing to combine when the value is null or isNull() holds.
		if (dataValue == null || dataValue.isNull()) {
			LOG.debug("Skipping injecting SubscribeToEvents to null EventNotifierType value for NodeId <{}>", nodeId);
			return;
		}

		try {
			// Matches the node against each generator's source node through the client's namespace
			// table, so differently encoded ids for the same node compare equal.
			if (!findGeneratorsForNode(nodeId).isEmpty()) {
				// The existing notifier bits are kept and SubscribeToEvents is OR-ed in, so a node
				// that already allows history reads keeps that bit. Any failure, such as a value
				// that is not an UnsignedByte, is logged and leaves dataValue unchanged.
				EventNotifierType originalEventNotifierType = EventNotifierType
						.of((UnsignedByte) dataValue.getValue().getValue());
				dataValue.setValue(new Variant(
						EventNotifierType.of(originalEventNotifierType, EventNotifierType.subscribeToEvents)));
			}
		} catch (Exception e) {
			LOG.error("Injecting SubscribeToEvents to EventNotifierType failed", e);
		}
	}

	@Override
	public boolean isEnabled() {
		return getEventGeneratorConfiguration().isEnabled();
	}

	@Override
	public void onChangeNodeId(ExpandedNodeId previousNodeId, ExpandedNodeId newNodeId) {
		// Each update result is stored in its own variable so all three updates run. A single ||
		// chain would short-circuit and skip the later updates once one returned true.
		super.onChangeNodeId(previousNodeId, newNodeId);
		boolean eventTemplateDefinitionsUpdated = definitionStore.updateTemplateEventTypeId(previousNodeId, newNodeId);
		boolean templateVariableDefinitionsUpdated = definitionStore.updateTemplateVariableNodeId(previousNodeId,
				newNodeId);
		boolean eventGeneratorDefinitionsUpdated = definitionStore.updateGeneratorSourceNode(previousNodeId, newNodeId);
		// Persists only when at least one of the three kinds of definitions referenced the old
		// node id.
		saveConfiguration(
				eventTemplateDefinitionsUpdated || templateVariableDefinitionsUpdated || eventGeneratorDefinitionsUpdated);
	}

	@Override
	public void onRemoveNamespaces(List<String> namespaceUris) {
		// As in onChangeNodeId, all three removals always run, and the save happens only if any of
		// them removed something.
		super.onRemoveNamespaces(namespaceUris);
		boolean eventTemplateDefinitionsRemoved = definitionStore.removeTemplatesByNamespace(namespaceUris);
		boolean templateVariableDefinitionsRemoved = definitionStore.removeTemplateVariablesByNamespace(namespaceUris);
		boolean eventGeneratorDefinitionsRemoved = definitionStore.removeGeneratorsByNamespace(namespaceUris);
		saveConfiguration(
				eventTemplateDefinitionsRemoved || templateVariableDefinitionsRemoved || eventGeneratorDefinitionsRemoved);
	}

	@Override
	public void onRemoveNodes(List<ExpandedNodeId> nodeIds) {
		// All three removals by node id run unconditionally, and a save follows only when
		// something was removed.
		super.onRemoveNodes(nodeIds);
		boolean eventTemplateDefinitionsRemoved = definitionStore.removeTemplatesByNodeId(nodeIds);
		boolean templateVariableDefinitionsRemoved = definitionStore.removeTemplateVariablesByNodeId(nodeIds);
		boolean eventGeneratorDefinitionsRemoved = definitionStore.removeGeneratorsByNodeId(nodeIds);
		saveConfiguration(
				eventTemplateDefinitionsRemoved || templateVariableDefinitionsRemoved || eventGeneratorDefinitionsRemoved);
	}

	public synchronized EventGeneratorDefinition deleteGenerator(UUID identifier) throws LicenseCauseException {
		final var deleted = definitionStore.removeGenerator(identifier);
		saveConfiguration();
		return deleted;
	}

	public synchronized EventTemplateDefinition deleteTemplate(UUID identifier) throws LicenseCauseException {
		// The extra flag is passed through to the repository as is.
		final var deleted = definitionStore.removeTemplate(identifier, true);
		saveConfiguration();
		return deleted;
	}

	public synchronized PropertyTemplateDefinition deletePropertyTemplateById(UUID identifier)
			throws LicenseCauseException {
		final var deleted = definitionStore.removePropertyTemplate(identifier);
		saveConfiguration();
		return deleted;
	}

	public synchronized PropertyTemplateDefinition removePropertyFromTemplate(UUID templateId, UUID propertyId)
			throws LicenseCauseException {
		if (getTemplate(templateId) == null) {
			throw new LicenseCauseException("No EventTemplate found for Id <%s>".formatted(templateId), "id");
		}
		final var deleted = definitionStore.removePropertyTemplate(templateId, propertyId);
		saveConfiguration();
		return deleted;
	}

	public synchronized TemplateVariableDefinition deleteTemplateVariable(UUID identifier)
			throws LicenseCauseException {
		final var deleted = definitionStore.removeTemplateVariable(identifier);
		saveConfiguration();
		return deleted;
	}

	public synchronized TemplateVariableDefinition removeVariableFromGenerator(UUID generatorId, UUID variableId)
			throws LicenseCauseException {
		if (getGenerator(generatorId) == null) {
			throw new LicenseCauseException("No EventGenerator found for Id <%s>".formatted(generatorId), "id");
		}
		final var deleted = definitionStore.removeTemplateVariable(generatorId, variableId);
		saveConfiguration();
		return deleted;
	}

	public synchronized void removeCollectingGroup(TriggerCollectingGroup group, boolean saveConfiguration) {
		// A running collector exists only when both the module and the group are enabled. Its
		// exception is logged so that the map and configuration cleanup below still happens.
		if (enabled && group.isEnabled()) {
			final var collector = collectors.get(group.getId());
			try {
				collector.restart();
			} catch (Exception e) {
				LOG.error("Shutting down EventGenerator failed", e);
			}
			collectors.remove(group.getId());
		}
		((BaseCollectorModuleConfiguration) getConfiguration()).getCollectingGroups().remove(group);
		saveConfiguration(saveConfiguration);
		for (CollectingItem item : group.getCollectingItems()) {
			collectingItems.remove(item.getId());
			itemGroups.remove(item.getId());
		}
		collectingGroups.remove(group.getId());
	}

	@Override
	public void run(ApplicationArguments args) throws Exception {
		LOG.debug("Executing the ApplicationRunner.run method for <{}>", getModuleName());
		// Registered on every run. When the license goes inactive while the module is enabled, the
		// module persists itself as disabled and stops its collectors.
		licenseManager.getFeatureLicenseHolders().add(new FeatureLicenseHolder() {

			@Override
			public ForgeFeature getFeature() {
				return EventGeneratorModule.this.getFeature();
			}

			@Override
			public void onStatusChanged(boolean isLicenseActive) {
				if (!isLicenseActive && isEnabled()) {
					LOG.info("The license of {} has expired, stopping and disabling module", getModuleName());
					EventGeneratorModule.this.setEnabled(false);
					EventGeneratorModule.this.stopModule();
				}
			}

		});

		// Auto-start uses the enabled flag loaded with the configuration. A missing license
		// disables the module instead of starting it.
		if (enabled) {
			if (!isActive()) {
				LOG.warn("The {} does not have an active license, aborting automatic start and disabling module",
						getModuleName());
				this.setEnabled(false);
				return;
			}
			try {
				this.startModule();
			} catch (Exception e1) {
				// A failed start is persisted as disabled and followed by a best-effort stop.
				// Errors from that stop are ignored so the original failure stays the one logged.
				LOG.error("Starting {} automatically failed, disabling module", getModuleName(), e1);
				this.setEnabled(false);
				try {
					this.stopModule();
				} catch (Exception e) {

				}
			}
		}
	}

	@Override
	public void saveConfiguration(boolean saveConfiguration) {
		if (saveConfiguration) {
			configurationStore.save();
		}
	}

	@PreDestroy
	public void destroy() {
		if (enabled) {
			stopModule();
		}
	}

	@Override
	public synchronized void start() throws ForgeApiException {
		if (enabled) {
			throw new LicenseException("The Event Module has been already started");
		}
		if (!isActive()) {
			throw LicenseException.noLicense(getModuleName());
		}

		try {
			this.startModule();
		} catch (Exception e) {
			LOG.error("Starting Event Module failed", e);
			throw new LicenseException("Starting Event Module failed: " + e.getMessage());
		}
		this.setEnabled(true);
	}

	@Override
	public synchronized void stop() throws ForgeApiException {
		super.stop();
		this.setEnabled(false);
		this.stopModule();
	}

	public synchronized EventGeneratorDefinition updateGenerator(UUID identifier,
			EventGeneratorDefinition eventGeneratorDefinition) throws LicenseCauseException {
		final var updated = definitionStore.updateGenerator(identifier, eventGeneratorDefinition);
		saveConfiguration();
		return updated;
	}

	public synchronized EventTemplateDefinition updateTemplate(UUID identifier,
			EventTemplateDefinition eventTemplateDefinition) throws LicenseCauseException {
		final var updated = definitionStore.updateTemplate(identifier, eventTemplateDefinition);
		saveConfiguration();
		return updated;
	}

	public synchronized PropertyTemplateDefinition updatePropertyTemplate(UUID identifier,
			PropertyTemplateDefinition propertyTemplateDefinition) throws LicenseCauseException {
		final var updated = definitionStore.updatePropertyTemplate(identifier, propertyTemplateDefinition);
		saveConfiguration();
		return updated;
	}

	/**
	 * Verifies the template id first, then updates the property within that template, then
	 * persists.
	 */
	public synchronized PropertyTemplateDefinition updatePropertyInTemplate(UUID templateId, UUID propertyId,
			PropertyTemplateDefinition propertyTemplateDefinition) throws LicenseCauseException {
		if (getTemplate(templateId) == null) {
			throw new LicenseCauseException("No EventTemplate found for Id <%s>".formatted(templateId), "id");
		}
		final var updated = definitionStore.updatePropertyTemplate(templateId, propertyId, propertyTemplateDefinition);
		saveConfiguration();
		return updated;

	}

	public synchronized TemplateVariableDefinition updateTemplateVariable(UUID identifier,
			TemplateVariableDefinition templateVariableDefinition) throws LicenseCauseException {
		final var updated = definitionStore.updateTemplateVariable(identifier, templateVariableDefinition);
		saveConfiguration();
		return updated;
	}

	/**
	 * Same guard-then-update pattern as updatePropertyInTemplate, scoped to a generator's
	 * variables.
	 */
	public synchronized TemplateVariableDefinition updateVariableInGenerator(UUID generatorId, UUID variableId,
			TemplateVariableDefinition templateVariableDefinition) throws LicenseCauseException {
		if (getGenerator(generatorId) == null) {
			throw new LicenseCauseException("No EventGenerator found for Id <%s>".formatted(generatorId), "id");
		}

		final var updated = definitionStore.updateTemplateVariable(generatorId, variableId, templateVariableDefinition);
		saveConfiguration();
		return updated;
	}

	private EventGeneratorConfiguration getEventGeneratorConfiguration() {
		// Fetched from the manager on every call rather than cached, so reads always see the
		// manager's current configuration object.
		return configurationStore.getEventGeneratorConfiguration();
	}

	private List<EventGeneratorDefinition> findGeneratorsForNode(NodeId nodeId) {
		return getGenerators().stream().filter(g -> forgeClient.getNamespaceTable().nodeIdEquals(nodeId, g.getSourceNode()))
				.toList();
	}

	private List<EventGeneratorDefinition> getGenerators() {
		return getEventGeneratorConfiguration().getGenerators();
	}

	private List<EventTemplateDefinition> getTemplates() {
		return getEventGeneratorConfiguration().getTemplates();
	}

	private void saveConfiguration() {
		saveConfiguration(true);
	}

	/**
	 * Updates both the in-memory flag and the configuration copy, then persists immediately on
	 * every call.
	 */
	public synchronized void setEnabled(boolean value) {
		this.enabled = value;
		this.getEventGeneratorConfiguration().setEnabled(value);
		saveConfiguration();
	}

	private synchronized void startModule() throws Exception {
		LOG.info("Starting EventGeneratorModule...");
		startCollectors();
	}

	private synchronized void stopModule() {
		LOG.info("Stopping EventGeneratorModule...");
		stopCollectors();
	}

	protected AbstractHistoryCollector createCollector(CollectingGroup group) throws Exception {
		// Only trigger groups can run here: each one gets an EventGeneratorCollector sharing the
		// module configuration, and any other group type raises IllegalArgumentException.
		if (group instanceof TriggerCollectingGroup tGroup) {
			var configuration = this.getEventGeneratorConfiguration();
			var collector = new EventGeneratorCollector(configuration, tGroup, forgeServer, getModuleName(), moduleRegistry);
			LOG.info("EventGenerator created for TriggerCollectingGroup <{}>", tGroup.getId());
			return collector;
		} else {
			throw new IllegalArgumentException(
					"CollecingGroup " + group.getClass() + " is not TriggerCollectingGroup");
		}
	}

	@Override
	protected String getGroupIdKey() {
		// Key under which group identifiers are addressed, matching the "id" field name used in
		// the errors above.
		return "id";
	}

	protected Collector buildCollector(CollectingGroup group) throws Exception {
		return createCollector(group);
	}

	/**
	 * Presents trigger groups and items as CollectingTrigger objects. Groups are shared by
	 * triggers with the same collecting mode, interval and triggered id.
	 */
	public class TriggerManager {

		public synchronized CollectingTrigger addTrigger(CollectingTrigger eventTrigger)
				throws ForgeApiException {
			// Clearing the id forces saveTrigger down the new-item path, because
			// findTriggerItem(null) returns empty.
			eventTrigger.setId(null);
			return saveTrigger(eventTrigger);
		}

		public synchronized Optional<TriggerCollectingItem> findTriggerItem(UUID identifier) {
			// Both a null id and a lookup that throws ForgeApiException are reported as empty
			// instead of an error.
			if (identifier == null) {
				return Optional.empty();
			}
			TriggerCollectingItem item;
			try {
				item = (TriggerCollectingItem) getCollectingItem2(identifier);
			} catch (ForgeApiException e) {
				return Optional.empty();
			}
			return Optional.of(item);
		}

		public synchronized Optional<UUID> findGroupIdOfItem(UUID identifier) {
			// Resolves the owning group through the inherited item-to-group map; an unknown item
			// yields empty.
			return Optional.ofNullable(itemGroups.get(identifier)).map(CollectingGroup::getId);
		}

		public synchronized CollectingTrigger getTrigger(UUID identifier) throws ForgeApiException {
			var item = (TriggerCollectingItem) getCollectingItem2(identifier);
			var groupId = findGroupIdOfItem(item.getId()).orElse(null);
			var group = (TriggerCollectingGroup) getCollectingGroup2(groupId);
			return CollectingTrigger.fromGroupAndItem(group, item);
		}

		/**
		 * Flattens every trigger group of the generator into one CollectingTrigger per item; items
		 * that are not TriggerCollectingItem are skipped.
		 */
		public synchronized List<CollectingTrigger> listTriggersForGenerator(UUID generatorId) {
			var groups = getTriggerGroups(generatorId);
			return groups.stream()
					.flatMap(group -> group.getCollectingItems().stream()
							.filter(TriggerCollectingItem.class::isInstance).map(TriggerCollectingItem.class::cast)
							.map(item -> CollectingTrigger.fromGroupAndItem(group, item)))
					.toList();
		}

		public synchronized List<TriggerCollectingGroup> listTriggerGroups() {
			return getCollectingGroups().stream().filter(TriggerCollectingGroup.class::isInstance)
					.map(TriggerCollectingGroup.class::cast).toList();
		}

		public synchronized CollectingTrigger removeTrigger(UUID identifier) throws ForgeApiException {
			// The group id is read before the item is removed, because the group is still needed
			// afterwards.
			var groupId = findGroupIdOfItem(identifier).orElse(null);
			var item = (TriggerCollectingItem) removeCollectingItem2(identifier);
			var group = (TriggerCollectingGroup) getCollectingGroup2(groupId);
			// A group left with no items is removed too, but the returned trigger is still built
			// from the group object read above.
			if (group.getCollectingItems().isEmpty()) {
				removeCollectingGroup2(groupId);
			}
			return CollectingTrigger.fromGroupAndItem(group, item);
		}

		public synchronized CollectingTrigger updateTrigger(UUID identifier, CollectingTrigger eventTrigger)
				throws ForgeApiException {
			var existingItem = findTriggerItem(identifier);
			// Only existing triggers can be updated. The identifier is then forced onto the
			// payload so saveTrigger takes the existing-item path.
			if (existingItem.isEmpty()) {
				throw new LicenseCauseException("No EventTrigger exists for identifier: " + identifier, "identifier");
			}

			eventTrigger.setId(identifier);
			return saveTrigger(eventTrigger);
		}

		private synchronized CollectingTrigger saveTrigger(CollectingTrigger eventTrigger)
				throws ForgeApiException {
			// Finds a group with the same collecting mode, interval and triggered id. For example,
			// a trigger with interval 1000 for generator G joins an existing G group with that
			// mode and interval 1000, or else a new group built from the trigger is added.
			TriggerCollectingGroup group = listTriggerGroups().stream()
					.filter(g -> g.getCollectingMode().equals(eventTrigger.getCollectingMode())
							&& g.getInterval() == eventTrigger.getInterval())
					.filter(g -> g.getTriggeredId().equals(eventTrigger.getTriggeredId())).findAny().orElse(null);
			if (group == null) {
				group = (TriggerCollectingGroup) addCollectingGroup2(eventTrigger.toGroup(), true);
			}
			Optional<TriggerCollectingItem> existingItem = findTriggerItem(eventTrigger.getId());
			if (existingItem.isEmpty()) {
				// Add new item
				TriggerCollectingItem addedItem = (TriggerCollectingItem) addCollectingItemToGroup(group.getId(),
						eventTrigger.toItem(), true);
				return CollectingTrigger.fromGroupAndItem(group, addedItem);
			} else {
				// Update existing item
				var existingGroupId = findGroupIdOfItem(eventTrigger.getId()).orElse(null);
				// If the new settings select a different group, the item is removed from its old
				// group (which may delete that group when emptied) and added to the selected one.
				// Otherwise the item is updated in place.
				if (!group.getId().equals(existingGroupId)) {
					removeTrigger(eventTrigger.getId());
					TriggerCollectingItem addedItem = (TriggerCollectingItem) addCollectingItemToGroup(
							group.getId(), eventTrigger.toItem(), true);
					return CollectingTrigger.fromGroupAndItem(group, addedItem);
				}

				TriggerCollectingItem updatedItem = (TriggerCollectingItem) updateCollectingItem2(eventTrigger.getId(),
						eventTrigger.toItem());
				return CollectingTrigger.fromGroupAndItem(group, updatedItem);
			}
		}
	}

	@Override
	public BaseModuleConfiguration getValue() {
		return getConfiguration();
	}
}
