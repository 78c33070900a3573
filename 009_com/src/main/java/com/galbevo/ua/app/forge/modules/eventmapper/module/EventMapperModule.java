/*
 * Manages event-mapper node definitions and the collecting groups that read from them. Adding,
 * updating or removing a definition first changes the OPC UA address space through
 * `EventMapperNodeManager` and then edits the configuration list. Most of these paths then persist
 * through `configurationManager.save`; `replaceDefinition` and `deleteDefinitionNodes` leave
 * saving to their callers. At application start, `run` recreates a node for each stored definition
 * and then starts the collectors. The collectors look up mappers by definition id through
 * `nodeManager::findMapper`, so mappers must exist first. Callbacks for node-id changes, namespace
 * removal and node removal re-parent or drop matching definitions. The mutating entry points are
 * synchronized on the module instance, so one lock serializes changes to the definitions list and
 * collector maps.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.module;

import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.Collector;
import com.galbevo.ua.app.forge.modules.base.CollectorModelMapperModule;
import com.galbevo.ua.app.forge.modules.base.CollectorModuleBase;
import com.galbevo.ua.app.forge.modules.base.CollectorServices;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.eventmapper.EventMapperCollector;
import com.galbevo.ua.app.forge.modules.eventmapper.EventMapperException;
import com.galbevo.ua.app.forge.modules.eventmapper.EventMapperModuleSetup;
import com.galbevo.ua.app.forge.modules.eventmapper.api.v2.EventMapperModelConfigurer;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperCollectingGroup;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperCollectingItem;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperConfiguration;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperNodeDefinition;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;

import org.modelmapper.Module;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Service
@DependsOn("localNodeManagerService")
public class EventMapperModule extends CollectorModuleBase implements ApplicationRunner {
	private static final Logger logger = LoggerFactory.getLogger(EventMapperModule.class);

	@Autowired
	private EventMapperConfigurationManager configurationManager;
	
    @Autowired
    private ForgeServer forgeServer;
    
    @Autowired
    @Lazy
	private ForgeNodeManagerDependencies serverDependencies;
    
    @Autowired
    private CollectorServices moduleServices;
    
    /**
     * Created in `initialize` and holding the mappers only in memory, which is why `run` has to
     * rebuild them from the configuration.
     */
    private EventMapperNodeManager nodeManager;
    
	/**
	 * Any id carried by the caller is overwritten with a random UUID. The node is created before
	 * the list is touched, so on a `StatusCodeException` or `NodeIdConversionException` the
	 * configuration stays unchanged and the caller gets an `EventMapperException` without the
	 * original cause.
	 */
	public synchronized EventMapperNodeDefinition addDefinition(EventMapperNodeDefinition eventMapperNodeDefinition) {
    	// Give a new id for this mapping
    	eventMapperNodeDefinition.setId(UUID.randomUUID());
    	// Create it to the OPC UA address space using the node manager
    	try {
			nodeManager.createMapper(eventMapperNodeDefinition);
		} catch (StatusCodeException | NodeIdConversionException e) {
			logger.error("Error while adding EventMapper", e);
			throw new EventMapperException("Could not create EventMapper");
		}
        // Add to the configuration
        getConfiguration().getEventMapperNodeDefinitions().add(eventMapperNodeDefinition);
        saveConfiguration(true);
        return eventMapperNodeDefinition;
	}

    @Override
    public void beforeReset() {
        // The always-true predicate removes every definition; `removeDefinitions` saves only if
        // there was at least one.
        removeDefinitions(emnd -> true);
    }

    /**
     * Matches on content with ids ignored, so it can detect a duplicate of a definition that has
     * not yet been given an id. Unlike its neighbours it is not synchronized.
     */
    public Optional<EventMapperNodeDefinition> findDefinition(EventMapperNodeDefinition eventMapperNodeDefinition) {
        return getEventMapperNodeDefinitions().stream()
            .filter(emnd -> eventMapperNodeDefinition.equalsIgnoreId(emnd))
            .findAny();
    }
    
    /**
     * Throws `LicenseCauseException` naming the field "mapper-node-id" when no definition has this
     * id.
     */
    synchronized public EventMapperNodeDefinition getDefinition(UUID id) throws ForgeApiException {
        return getDefinitionById(id);
    }
    
    synchronized public List<EventMapperNodeDefinition> getEventMapperNodeDefinitions() {
        return getConfiguration().getEventMapperNodeDefinitions();
    }
    
    @Override
    public List<Module> getModules() {
        return Arrays.asList(
                new CollectorModelMapperModule(),
                new EventMapperModuleSetup());
	}

    public EventMapperConfiguration getConfiguration() {
        return configurationManager.getEventMapperConfiguration();
    }

    @Override
    public String getModuleName() {
        return ForgeModule.EVENT_MAPPER.getModuleName();
    }
    
    @Override
    public List<Module> getExtraModules() {
        return List.of(new EventMapperModelConfigurer());
    }    

    /**
     * Delegates to the base under this module's lock, so imports cannot interleave with definition
     * removal.
     */
    public synchronized void importCollectingItems(Map<EventMapperCollectingGroup, List<EventMapperCollectingItem>> parsedGroupsAndItems) throws ForgeApiException {
    	addGroupsWithItems(parsedGroupsAndItems);
	}

	@Override
    @PostConstruct
    public void initialize() {
        logger.info("Initializing EventMapperModule...");
        super.initialize();
        this.nodeManager = new EventMapperNodeManager(this.serverDependencies);
        this.feature = ForgeFeature.FRGEEVENT;
    }
    
    @Override
    public void onChangeNodeId(ExpandedNodeId previousNodeId, ExpandedNodeId newNodeId) {
        super.onChangeNodeId(previousNodeId, newNodeId);
        logger.debug("Updating all EventMapperNodes that use previous parent NodeId <{}> to use new parent NodeId <{}>", 
                previousNodeId, newNodeId);
        // Only the parent node id is compared; definitions whose reference type or type id used
        // the old id are left as they are.
        Predicate<? super EventMapperNodeDefinition> eventMapperFilter = def -> previousNodeId.equals(def.getParentNodeId());
        updateParentNodeId(eventMapperFilter, newNodeId);
    }
    
    @Override
    public void onRemoveNamespaces(List<String> namespaceUris) {
        super.onRemoveNamespaces(namespaceUris);
        logger.debug("Removing all EventMapperNodes that reference Nodes on listed Namespaces <{}>", namespaceUris);
        // A definition goes if any one of its parent, reference-type or type namespace URIs is
        // listed.
        Predicate<? super EventMapperNodeDefinition> eventMapperFilter = def -> matchesAnyNamespace(namespaceUris, def);
        removeDefinitions(eventMapperFilter);
    }
    
    @Override
    public void onRemoveNodes(List<ExpandedNodeId> nodeIds) {
        super.onRemoveNodes(nodeIds);
        logger.debug("Removing all EventMapperNodes where the parent is one of listed Nodes <{}>", nodeIds);
        // Only the parent id is checked against the removed nodes.
        Predicate<? super EventMapperNodeDefinition> eventMapperFilter = def -> nodeIds.contains(def.getParentNodeId());
        removeDefinitions(eventMapperFilter);
    }
    
    @Override
    public synchronized CollectingGroup removeCollectingGroup2(UUID id) throws ForgeApiException {
    	CollectingGroup group = getCollectingGroup2(id);
    	
    	// The referenced definition ids are copied into a list first, because each
    	// `removeDefinition` call also removes items from this group's collection. Each call saves
    	// the configuration, so a group with three items triggers three saves before the base
    	// removes the group.
    	List<UUID> definitionsToRemove = group.getCollectingItems().stream()
    	.map(i -> ((EventMapperCollectingItem)i).getEventMapperNodeDefinition()).toList();
    	
    	for (UUID definitionID : definitionsToRemove) {
    		removeDefinition(definitionID);
    	}
    	
    	return super.removeCollectingGroup2(id);
    	
    }

    /**
     * Order matters. The lookup throws for an unknown id before anything changes. The nodes about
     * to disappear are predicted and reported while they still exist, using the definition's id in
     * the event-mapper namespace. The node removal then happens before the list edit, so a removal
     * failure raises `EventMapperException` with the definition still configured.
     */
    public synchronized EventMapperNodeDefinition removeDefinition(UUID id) throws ForgeApiException {
        EventMapperNodeDefinition definition = getDefinitionById(id);
        List<ExpandedNodeId> prediction = forgeServer.predictDeletedNodes(
            new ExpandedNodeId(NamespaceManager.EVENT_MAPPER_NAMESPACE.getNamespaceUri(), definition.getId()));
        configurationChangeReporter.onRemoveNodes(prediction);
        try {
			nodeManager.removeMapper(id);
		} catch (StatusCodeException e) {
			logger.error("Error while removing EventMapper", e);
			throw new EventMapperException("Failed to remove EventMapper");
		}
        getConfiguration().getEventMapperNodeDefinitions().remove(definition);
        // Finds collecting items that point at this definition by id; other item types are skipped
        // by the instanceof check.
        List<CollectingItem> itemsToRemove = this.collectingItems.values().stream()
        .filter(i -> (i instanceof EventMapperCollectingItem) && ((EventMapperCollectingItem) i).getEventMapperNodeDefinition().equals(definition.getId())).toList();
        for (CollectingItem item : itemsToRemove) {
            CollectingGroup group = this.itemGroups.get(item.getId());
            // A running collector exists only when both the module and the item's group are
            // enabled; otherwise only the bookkeeping maps are cleaned.
            if (this.enabled && group.isEnabled()) {
                Collector collector = this.collectors.get(group.getId());
                collector.removeGroup(item.getId());
            }
            // The item is dropped from its group and from both indexes (item by id and group by
            // item id), keeping them consistent.
            group.getCollectingItems().remove(item);
            this.collectingItems.remove(item.getId());
            this.itemGroups.remove(item.getId());
        }
        saveConfiguration(true);
        return definition;
    }

    @Override
    public void run(ApplicationArguments args) throws Exception {
    	logger.debug("Executing the ApplicationRunner.run method for <{}>", getModuleName());
        restoreDefinitions();
        if (this.enabled) {
            startModule();
        }
    }
    
    @Override
    public void saveConfiguration(boolean save) {
        if (save) {
            configurationManager.save();
        }
    }

    @PreDestroy
    public void shutdown() {
        if (this.enabled) {
            stopModule();
        }
    }

    @Override
    public synchronized void start() throws ForgeApiException {
        if (this.enabled) {
            throw new LicenseException("The module has been already started");
        }
        try {
            startModule();
            setEnabled(true);
        } catch (Exception e) {
            throw new LicenseException("Starting Event Mapper Module failed: " + e.getMessage());
        }
    }

    @Override
    public synchronized void stop() throws ForgeApiException {
        super.stop();
        setEnabled(false);
        stopModule();
    }
    
    /**
     * The path id wins over any id in the body. The definition must already exist, otherwise
     * `LicenseCauseException` is thrown before anything changes.
     */
    synchronized public EventMapperNodeDefinition updateDefinition(UUID id,
            EventMapperNodeDefinition eventMapperNodeDefinition) throws ForgeApiException {
        EventMapperNodeDefinition existingDefinition = getDefinitionById(id);
        eventMapperNodeDefinition.setId(id);
        replaceDefinition(existingDefinition, eventMapperNodeDefinition);
        saveConfiguration(true);
        return eventMapperNodeDefinition;
    }

    /**
     * Returns on the first matching URI; an empty collection yields false.
     */
    private boolean matchesAnyNamespace(Collection<String> namespaceUris, EventMapperNodeDefinition definition) {
        for (String namespaceUri : namespaceUris) {
            if (this.matchesNamespace(namespaceUri, definition)) {
                return true;
            }
        }
        return false;
    }

    private EventMapperNodeDefinition getDefinitionById(UUID id) throws ForgeApiException {
        return getConfiguration().getEventMapperNodeDefinitions().stream()
            .filter(def -> def.getId().equals(id))
            .findFirst()
            .orElseThrow(() -> new LicenseCauseException("Unknown EventMapperNodeDefinition Identifier <" + id + ">", "mapper-node-id"));
    }

    /**
     * Recreates nodes in list order; the first exception stops the loop and propagates out of
     * `run`.
     */
    private synchronized void restoreDefinitions() throws StatusCodeException, NodeIdConversionException {
        List<EventMapperNodeDefinition> definitions = getConfiguration().getEventMapperNodeDefinitions();
        for (EventMapperNodeDefinition definition : definitions) {
			nodeManager.createMapper(definition);
        }
    }

    private boolean matchesNamespace(String namespaceUri, EventMapperNodeDefinition definition) {
        // A null URI never matches. Otherwise the parent, reference-type and type ids are checked
        // in turn, so any one match is enough.
        if (namespaceUri == null) {
            return false;
        }
        return namespaceUri.equals(definition.getParentNodeId().getNamespaceUri())
            || namespaceUri.equals(definition.getReferenceTypeNodeId().getNamespaceUri())
            || namespaceUri.equals(definition.getTypeId().getNamespaceUri());
    }

    /**
     * Bulk variant of `removeDefinition`. A node-removal failure is only logged as a warning so
     * the other definitions are still processed, and nothing is saved here; `removeDefinitions`
     * saves once afterwards.
     */
    private void deleteDefinitionNodes(EventMapperNodeDefinition definition) {
        logger.trace("Removing EventMapperNodeDefinition <{}>", definition);
        List<ExpandedNodeId> prediction = forgeServer.predictDeletedNodes(
            new ExpandedNodeId(NamespaceManager.EVENT_MAPPER_NAMESPACE.getNamespaceUri(), definition.getId()));
        configurationChangeReporter.onRemoveNodes(prediction);
        try {
			nodeManager.removeMapper(definition.getId());
		} catch (StatusCodeException e) {
			logger.warn("Error while removing EventMapper", e);
		}
        getConfiguration().getEventMapperNodeDefinitions().remove(definition);
        List<CollectingItem> itemsToRemove = this.collectingItems.values().stream()
        .filter(i -> (i instanceof EventMapperCollectingItem) && ((EventMapperCollectingItem) i).getEventMapperNodeDefinition().equals(definition.getId())).toList();
        for (CollectingItem item : itemsToRemove) {
            CollectingGroup group = this.itemGroups.get(item.getId());
            if (this.enabled && group.isEnabled()) {
                Collector collector = this.collectors.get(group.getId());
                collector.removeGroup(item.getId());
            }
            group.getCollectingItems().remove(item);
            this.collectingItems.remove(item.getId());
            this.itemGroups.remove(item.getId());
        }
    }
    
    private synchronized void removeDefinitions(Predicate<? super EventMapperNodeDefinition> eventMapperFilter) {
        // The matches are collected into a separate list first because `deleteDefinitionNodes`
        // removes them from the list being filtered. With zero matches nothing is deleted and
        // nothing is saved.
        List<EventMapperNodeDefinition> nodeDefinitionsToRemove = getConfiguration().getEventMapperNodeDefinitions().stream()
            .filter(eventMapperFilter)
            .toList();
        nodeDefinitionsToRemove.forEach(definition -> this.deleteDefinitionNodes(definition));
        saveConfiguration(!nodeDefinitionsToRemove.isEmpty());
    }

    /**
     * Keeps the runtime flag and the persisted configuration flag in step, and saves on every
     * call.
     */
    public synchronized void setEnabled(boolean enabled) {
        this.enabled = enabled;
        configurationManager.getEventMapperConfiguration().setEnabled(enabled);
        saveConfiguration(true);
    }

    private synchronized void startModule() throws Exception{
        logger.info("Starting EventMapperModule...");
    	startCollectors();
    }

    private synchronized void stopModule() {
        logger.info("Stopping EventMapperModule...");
        this.stopCollectors();
    }

    /**
     * The node update runs first; on failure it throws `EventMapperException` and the list is
     * untouched. On success the old entry is removed and the new one appended, so an updated
     * definition moves to the end of the list. It does not save.
     */
    private void replaceDefinition(EventMapperNodeDefinition previousDefinition,
            EventMapperNodeDefinition updatedDefinition) {
        logger.trace("Updating EventMapperNodeDefinition <{}> with <{}>", previousDefinition, updatedDefinition);
        
        try {
			nodeManager.updateMapper(previousDefinition, updatedDefinition);
		} catch (StatusCodeException | NodeIdConversionException e) {
			logger.error("Error while updating EventMapperNode", e);
			throw new EventMapperException("Failed to update EventMapper");
		}
        getConfiguration().getEventMapperNodeDefinitions().remove(previousDefinition);
        getConfiguration().getEventMapperNodeDefinitions().add(updatedDefinition);
    }

    private synchronized void updateParentNodeId(Predicate<? super EventMapperNodeDefinition> eventMapperFilter,
            ExpandedNodeId updatedNodeId) {
        // An `AtomicBoolean` is used because the lambda cannot assign a local variable. It is set
        // for each matched definition even when its replacement failed, so any match triggers one
        // save.
        AtomicBoolean savingRequired = new AtomicBoolean(false);
        getConfiguration().getEventMapperNodeDefinitions().stream()
            .filter(eventMapperFilter)
            .toList()
            .forEach(definition -> {
                // A copy is changed rather than the stored definition, so `replaceDefinition` can
                // still compare the old and new parents.
                EventMapperNodeDefinition updatedDefinition = new EventMapperNodeDefinition(definition);
                updatedDefinition.setParentNodeId(updatedNodeId);
                try {
                    this.replaceDefinition(definition, updatedDefinition);
                }
                catch (Exception e) {
                    // Update failures are ignored, the remaining definitions are still processed
                }
                savingRequired.set(true);
            });
            saveConfiguration(savingRequired.get());
    }

    @Override
    protected Collector createCollector(CollectingGroup group) throws Exception {
    	
    	// Only event-mapper groups can be collected here. The collector receives
    	// `nodeManager::findMapper` and so resolves each mapper by definition id when it needs it.
    	if (!(group instanceof EventMapperCollectingGroup)) {
    		throw new IllegalArgumentException("CollectingGroup " + group.getClass() + " is not EventMapperCollectingGroup");
    	}
    	
        EventMapperCollector collector = new EventMapperCollector(group, getModuleName(), moduleServices, nodeManager::findMapper);
        logger.info("EventMapperCollector created for EventMapperCollectingGroup <{}>", group.getId());
        return collector;
    }

	@Override
	protected String getGroupIdKey() {
		// Key under which a group id is reported by this module.
		return "mapper-id";
	}

	@Override
	public BaseModuleConfiguration getValue() {
		return getConfiguration();
	}
    

}
