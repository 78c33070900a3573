package com.galbevo.ua.app.forge.modules.base;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeListener;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseCollectorModuleConfiguration;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingItem;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingItem;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperCollectingItem;
import com.galbevo.ua.app.forge.modules.historycollector.HistoryCollectorException;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingItem;
import com.galbevo.ua.app.forge.util.CronValidator;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.IdType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base class for ForgeModules implementing DataCollector based functionality like
 * DataExchange, History collecting and EventMapping.
 */
public abstract class CollectorModuleBase extends AbstractForgeModule implements ConfigurationChangeListener {

	private static final Logger logger = LoggerFactory.getLogger(CollectorModuleBase.class);
	/**
	 * Index to provide efficient access to CollectingGroup objects
	 */
	protected final Map<UUID, CollectingGroup> collectingGroups = new HashMap<>();
	/**
	 * Index to provide efficient access to Collector instances
	 */
	protected final Map<UUID, Collector> collectors = new HashMap<>();
	/**
	 * Index to provide efficient access to CollectingItem objects
	 */
	protected final Map<UUID, CollectingItem> collectingItems = new HashMap<>();
	/**
	 * Index to provide efficient access to CollectingGroup objects that contain a
	 * specific item. The item identifier is the key for the index.
	 */
	protected final Map<UUID, CollectingGroup> itemGroups = new HashMap<>();
	/**
	 * Configuration states of the CollectingGroups, used before the states of the collectors
	 */
	protected final Map<UUID, CollectorStates> configurationStates = new HashMap<>();

	/**
	 * CollectorCache to use in the creation of Collector instances
	 */
	protected CollectorCacheManager collectorCache;

	/**
	 * Add the given CollectingGroup to the module and start the execution of the
	 * CollectingGroup if the module is enabled. Any items of the given group are dropped.
	 * <P>
	 * A new identifier will be generated for the group.
	 *
	 * @param group The CollectingGroup to add
	 * @param saveConfiguration If true, the updated configuration will be saved
	 *
	 * @throws ForgeApiException if adding the CollectingGroup fails
	 */
	public synchronized CollectingGroup addCollectingGroup2(CollectingGroup group, boolean saveConfiguration)
			throws ForgeApiException {
		// Groups without a name are skipped. A new group with a null name never collides, because
		// equals(null) is false.
		if (getCollectingGroups() != null && getCollectingGroups().stream().filter(g -> g.getName() != null)
				.anyMatch(g -> g.getName().equals(group.getName()))) {
			logger.warn("{}addCollectingGroup called with name that is already in use <{}>", getLoggingPrefix(),
					group.getName());
			throw new LicenseException(
					"New CollectingGroup name is already in use: " + group.getName(),
					"name");
		}
		validateGroup(group);
		// The identifier is assigned before the collector is created, so the collector and every
		// index see the final identifier.
		group.setId(UUID.randomUUID());
		// Any items the caller put on the group are discarded. The group always starts with an
		// empty, mutable list that later item additions append to.
		group.setCollectingItems(null);
		group.setCollectingItems(new ArrayList<>());
		// The collector is created and initialized before the configuration is touched. If
		// initialization throws, the group is neither stored nor saved.
		if (enabled && group.isEnabled()) {
			try {
				Collector collector = createCollector(group);
				collector.initialize();
				collectors.put(group.getId(), collector);
			} catch (HistoryCollectorException e) {
				logger.warn("{}Initializing HistoryDataCollector for new HistoryCollectingGroup failed: {}",
						getLoggingPrefix(), e.getMessage());
				throw new LicenseException("Initializing DataCollector for new CollectingGroup failed: " + e.getMessage());
			} catch (Exception e) {
				logger.error("{}Initializing DataCollector for new CollectingGroup failed", getLoggingPrefix(), e);
				throw new LicenseException("Initializing DataCollector for new CollectingGroup failed: " + e.getMessage());
			}
		}
		// The module configuration is assumed to be a BaseCollectorModuleConfiguration. A missing
		// group list is created on first add.
		var configuration = (BaseCollectorModuleConfiguration) getModuleConfiguration();
		if (configuration.getCollectingGroups() == null) {
			configuration.setCollectingGroups(new ArrayList<>());
		}
		configuration.getCollectingGroups().add(group);
		saveConfiguration(saveConfiguration);
		// The index is updated last, so a group whose collector failed is never findable by
		// identifier.
		collectingGroups.put(group.getId(), group);
		return group;
	}

	/**
	 * Add the given CollectingItem to the given CollectingGroup and start it running if
	 * the module and the group are enabled.
	 * <P>
	 * A new identifier will be generated for the item.
	 *
	 * @param group The CollectingGroup to add to
	 * @param item The CollectingItem to add
	 * @param saveConfiguration If true, the updated configuration will be saved
	 *
	 * @throws ForgeApiException if adding the CollectingItem fails
	 */
	public synchronized void addCollectingItem2(CollectingGroup group, CollectingItem item, boolean saveConfiguration)
			throws ForgeApiException {
		// The identifier is set before the collector sees the item, so the collector registers it
		// under its final identifier.
		item.setId(UUID.randomUUID());
		if (enabled && group.isEnabled()) {
			var collector = collectors.get(group.getId());
			try {
				// If the collector rejects the item, the exception is thrown before the group list
				// or the indexes change. The item still keeps the identifier set above.
				collector.addItem(item);
			} catch (Exception e) {
				logger.error("{}Adding new CollectingItem to DataCollector failed", getLoggingPrefix(), e);
				throw new LicenseException("Adding new CollectingItem to DataCollector failed: " + e.getMessage());
			}
		}
		if (group.getCollectingItems() == null) {
			group.setCollectingItems(new ArrayList<>());
		}
		group.getCollectingItems().add(item);
		saveConfiguration(saveConfiguration);
		collectingItems.put(item.getId(), item);
		itemGroups.put(item.getId(), group);
	}

	/**
	 * Add the CollectingItem to the CollectingGroup that has the given identifier and
	 * start it running if the module is enabled. A new identifier will be generated for
	 * the item.
	 *
	 * @param groupIdentifier The identifier of the CollectingGroup to add to
	 * @param item The CollectingItem to add
	 * @param saveConfiguration If true, the updated configuration will be saved
	 *
	 * @return The added CollectingItem with its new identifier
	 *
	 * @throws ForgeApiException if adding the CollectingItem fails
	 */
	public synchronized CollectingItem addCollectingItemToGroup(UUID groupIdentifier,
			CollectingItem item, boolean saveConfiguration) throws ForgeApiException {
		CollectingGroup group = collectingGroups.get(groupIdentifier);
		if (group == null) {
			logger.warn("{}addCollectingItem called with unknown group identifier <{}>",
					getLoggingPrefix(), groupIdentifier);
			// throwUnknownGroup always throws, so the call below never receives a null group.
			throwUnknownGroup(groupIdentifier);
		}
		addCollectingItem2(group, item, saveConfiguration);
		return item;
	}

	/** {@inheritDoc} */
	@Override
	public void afterReset() {
		loadConfiguration();
	}

	/**
	 * Find equal CollectingGroup from the collecting groups. Ignore the identifier and
	 * collecting items of the groups (shallow check).
	 *
	 * @param group The CollectingGroup to find the equal of
	 *
	 * @param <T> The type of the CollectingGroup to check
	 *
	 * @return Equal CollectingGroup if found, or an empty Optional if not
	 */
	public synchronized <T extends CollectingGroup> Optional<CollectingGroup> findEqualGroup(T group) {
		return getCollectingGroups().stream().filter(g -> g.equalsIgnoreIdentifierAndItems(group)).findAny();
	}

	/**
	 * Get the CollectingGroup object with the given identifier.
	 * <P>
	 * Do not use the returned CollectingGroup as an argument to other API methods. Always
	 * use a new object created based on data of the CollectingGroup.
	 *
	 * @param identifier Identifier of the CollectingGroup
	 *
	 * @return The CollectingGroup identified by the given identifier
	 *
	 * @throws ForgeApiException if given identifier is unknown
	 */
	public CollectingGroup getCollectingGroup2(UUID identifier) throws ForgeApiException {
		CollectingGroup group = collectingGroups.get(identifier);
		if (group == null) {
			logger.warn("{}getCollectingGroup called with unknown group identifier <{}>",
					getLoggingPrefix(), identifier);
			throwUnknownGroup(identifier);
		}
		return group;
	}

	/**
	 * @return The current list of CollectingGroup objects for the module
	 */
	@SuppressWarnings("unchecked")
	public List<CollectingGroup> getCollectingGroups() {
		return ((BaseCollectorModuleConfiguration) getModuleConfiguration()).getCollectingGroups();
	}

	/**
	 * Get the CollectingItem object with the given identifier.
	 * <P>
	 * Do not use the returned CollectingItem as an argument to other API methods. Always
	 * use a new object created based on data of the CollectingItem.
	 *
	 * @param identifier Identifier of the CollectingItem
	 *
	 * @return The CollectingItem identified by the given identifier
	 *
	 * @throws ForgeApiException if given identifier is unknown
	 */
	public CollectingItem getCollectingItem2(UUID identifier) throws ForgeApiException {
		CollectingItem item = collectingItems.get(identifier);
		if (item == null) {
			logger.warn("{}getCollectingItem called with unknown item identifier <{}>",
					getLoggingPrefix(), identifier);
			throwUnknownItem(identifier);
		}
		return item;
	}

	public CollectingItem getCollectingItemInGroup(UUID groupId, UUID itemId)
			throws ForgeApiException {
		return findItemInGroup(groupId, itemId);
	}

	/**
	 * Get all CollectingItems of the CollectingGroup identified by the given identifier.
	 *
	 * @param groupIdentifier Identifier of the CollectingGroup
	 *
	 * @return List of CollectingItems
	 *
	 * @throws ForgeApiException if given identifier is unknown
	 */
	public List<CollectingItem> getCollectingItems2(UUID groupIdentifier) throws ForgeApiException {
		CollectingGroup group = collectingGroups.get(groupIdentifier);
		if (group == null) {
			logger.warn("{}getCollectingItems called with unknown group identifier <{}>",
					getLoggingPrefix(), groupIdentifier);
			throwUnknownGroup(groupIdentifier);
		}
		// Returns the group's own list, not a copy.
		return group.getCollectingItems();
	}

	/**
	 * Get the state information of the CollectingGroups and their collectors.
	 *
	 * @return The state of each CollectingGroup by its identifier
	 */
	public Map<UUID, CollectorStates> getCollectorStates2() {
		var states = new HashMap<UUID, CollectorStates>();
		// Only groups known to the module are reported. A configuration state takes precedence
		// over the collector's own state, and a group with neither is reported as Disabled.
		collectingGroups.keySet().forEach(id -> {
			var configurationState = configurationStates.get(id);
			var collector = collectors.get(id);
			CollectorStates state = CollectorStates.Disabled;
			if (configurationState != null) {
				state = configurationState;
			} else if (collector != null) {
				state = collector.getState();
			}
			states.put(id, state);
		});
		return states;
	}

	/**
	 * Register as a configuration change listener and load the CollectingGroups and
	 * CollectingItems from the module configuration.
	 */
	public void initialize() {
		// Registering here is what routes the NodeId and namespace change callbacks below to this
		// module.
		configurationChangeReporter.registerConfigurationChangeListener(this);
		loadConfiguration();
	}

	/** {@inheritDoc} */
	@Override
	public void onChangeNodeId(ExpandedNodeId previousNodeId, ExpandedNodeId newNodeId) {
		logger.debug("{}Updating all CollectingItems that reference previous NodeId <{}> to reference NodeId <{}>",
				getLoggingPrefix(), previousNodeId, newNodeId);

		// equals is called on previousNodeId, so items whose NodeId or history NodeId is null
		// simply do not match.
		Predicate<? super CollectingItem> collectingItemFilter = c -> previousNodeId.equals(c.getNodeId())
				|| previousNodeId.equals(c.getHistoryNodeId());
		updateNodeIds(collectingItemFilter, previousNodeId, newNodeId);
	}

	/** {@inheritDoc} */
	@Override
	public void onChangeNodeIdPrefix(String namespaceUri, String previousPrefix,
			String newPrefix) {
		logger.debug("{}Updating all CollectingItems that use NodeIds with NamespacUri <{}> and prefix <{}> to use new prefix <{}>",
				getLoggingPrefix(), namespaceUri, previousPrefix, newPrefix);

		// Only String-type NodeIds in the given namespace can match, and the IdType check makes
		// the String cast below valid. Either the NodeId or the history NodeId may match.
		Predicate<? super CollectingItem> collectingItemFilter = c -> (c.getNodeId() != null
				&& namespaceUri.equals(c.getNodeId().getNamespaceUri()) && c.getNodeId().getIdType() == IdType.String
				&& ((String) c.getNodeId().getValue()).startsWith(previousPrefix))
				|| (c.getHistoryNodeId() != null
				&& namespaceUri.equals(c.getHistoryNodeId().getNamespaceUri())
				&& c.getHistoryNodeId().getIdType() == IdType.String
				&& ((String) c.getHistoryNodeId().getValue()).startsWith(previousPrefix));
		updateNodeIdPrefixes(collectingItemFilter, namespaceUri, previousPrefix, newPrefix);
	}

	/** {@inheritDoc} */
	@Override
	public void onRemoveNamespaces(List<String> namespaceUris) {
		logger.debug("{}Removing all CollectingItems that reference Nodes on listed Namespaces <{}>",
				getLoggingPrefix(), namespaceUris);

		// An item is removed if either its NodeId or its history NodeId lies in one of the listed
		// namespaces.
		Predicate<? super CollectingItem> collectingItemFilter = c -> (c.getNodeId() != null
				&& namespaceUris.contains(c.getNodeId().getNamespaceUri()))
				|| (c.getHistoryNodeId() != null
				&& namespaceUris.contains(c.getHistoryNodeId().getNamespaceUri()));
		removeItemsMatching(collectingItemFilter);
	}

	/** {@inheritDoc} */
	@Override
	public void onRemoveNodes(List<ExpandedNodeId> nodeIds) {
		logger.debug("{}Removing all CollectingItems that reference listed NodeIds <{}>",
				getLoggingPrefix(), nodeIds);

		Predicate<? super CollectingItem> collectingItemFilter = c -> nodeIds.contains(c.getNodeId()) || nodeIds.contains(c.getHistoryNodeId());
		removeItemsMatching(collectingItemFilter);
	}

	/** {@inheritDoc} */
	@Override
	public void onRemoveNodes(String namespaceUri, String prefix) {
		logger.debug("{}Removing all CollectingItems that reference NodeIds with NamespaceUri <{}> and prefix <{}>",
				getLoggingPrefix(), namespaceUri, prefix);

		// The matching rule is the same as in onChangeNodeIdPrefix: a String-type NodeId in the
		// namespace whose value starts with the prefix, checked on either field.
		Predicate<? super CollectingItem> collectingItemFilter = c -> (c.getNodeId() != null
				&& namespaceUri.equals(c.getNodeId().getNamespaceUri()) && c.getNodeId().getIdType() == IdType.String
				&& ((String) c.getNodeId().getValue()).startsWith(prefix))
				|| (c.getHistoryNodeId() != null
				&& namespaceUri.equals(c.getHistoryNodeId().getNamespaceUri())
				&& c.getHistoryNodeId().getIdType() == IdType.String
				&& ((String) c.getHistoryNodeId().getValue()).startsWith(prefix));
		removeItemsMatching(collectingItemFilter);
	}

	/**
	 * Remove the CollectingGroup identified by the given identifier
	 *
	 * @param identifier Identifier of the CollectingGroup to remove
	 *
	 * @return The removed CollectingGroup
	 *
	 * @throws ForgeApiException if given identifier is unknown
	 */
	public synchronized CollectingGroup removeCollectingGroup2(UUID identifier) throws ForgeApiException {
		final CollectingGroup group = collectingGroups.get(identifier);
		if (group == null) {
			logger.warn("{}removeCollectingGroup called with unknown identifier <{}>", getLoggingPrefix(), identifier);
			throwUnknownGroup(identifier);
		}
		return deleteGroup(group);
	}

	/**
	 * Remove the CollectingItem identified by the given identifier from its
	 * CollectingGroup. The CollectingItem execution is stopped if the module is enabled
	 *
	 * @param identifier Identifier of the CollectingItem to remove
	 *
	 * @return The removed item
	 *
	 * @throws ForgeApiException if given identifier is unknown
	 */
	public synchronized CollectingItem removeCollectingItem2(UUID identifier) throws ForgeApiException {
		final CollectingItem item = collectingItems.get(identifier);
		final CollectingGroup group = itemGroups.get(identifier);
		// Both indexes must know the identifier. throwUnknownItem always throws, so removeItem
		// never receives nulls.
		if (item == null || group == null) {
			logger.warn("{}removeCollectingItem called with unknown identifier <{}>", getLoggingPrefix(), identifier);
			throwUnknownItem(identifier);
		}
		return removeItem(item, group);
	}

	public synchronized CollectingItem removeCollectingItemInGroup(UUID groupId, UUID itemId)
			throws ForgeApiException {
		// findItemInGroup has already verified that itemGroups maps itemId to this group, so group
		// is not null below.
		var item = findItemInGroup(groupId, itemId);
		CollectingGroup group = itemGroups.get(itemId);
		return removeItem(item, group);
	}

	/**
	 * Set the collectorCache. Typically injected automatically, but you can stuff the
	 * right instance by hand
	 */
	@Autowired
	public final void setCollectorCache(CollectorCacheManager collectorCache) {
		this.collectorCache = collectorCache;
	}

	/**
	 * Update the CollectingGroup identified by the given identifier. The items of the
	 * original group are kept. If the module is enabled, the DataCollector of the group
	 * is replaced with a new one.
	 *
	 * @param identifier Identifier of the CollectingGroup to update
	 * @param updatedGroup The new configuration for the CollectingGroup
	 *
	 * @return The updated version of the CollectingGroup
	 *
	 * @throws ForgeApiException if given identifier is unknown or updating fails
	 */
	public synchronized CollectingGroup updateCollectingGroup2(UUID identifier,
			CollectingGroup updatedGroup) throws ForgeApiException {
		CollectingGroup originalGroup = collectingGroups.get(identifier);
		if (originalGroup == null) {
			logger.warn("{}updateCollectingGroup called with unknown identifier <{}>", getLoggingPrefix(), identifier);
			throwUnknownGroup(identifier);
		} else if (!Objects.equals(originalGroup.getName(), updatedGroup.getName())
				&& getCollectingGroups().stream()
				.anyMatch(g -> g.getName() != null && g.getName().equals(updatedGroup.getName()))) {
			logger.warn("{}updateCollectingGroup called with name that is already in use <{}>", getLoggingPrefix(),
					updatedGroup.getName());
			throw new LicenseException(
					"Updated CollectingGroup name is already in use: " + updatedGroup.getName(),
					"name");
		}
		validateGroup(updatedGroup);
		// The class must match exactly, so a subclass or superclass of the original group's class
		// is rejected.
		if (!updatedGroup.getClass().equals(originalGroup.getClass())) {
			throw new LicenseException("The class of the updated CollectingGroup <"
					+ updatedGroup.getClass() + "> does not match the class of the original CollectingGroup <"
					+ originalGroup.getClass() + ">");
		}
		// The updated group takes over the original identifier and the original item list. Items
		// cannot be changed through a group update.
		updatedGroup.setId(identifier);
		updatedGroup.setCollectingItems(originalGroup.getCollectingItems());

		// Order matters here. The old collector is handled and taken out of the index before the
		// new one is created, so the two are never both registered under the same identifier.
		Collector oldCollector;
		if (enabled) {
			if (originalGroup.isEnabled()) {
				oldCollector = collectors.get(identifier);
				try {
					oldCollector.restart();
					collectors.remove(identifier);
				} catch (Exception e) {
					logger.error("{}Shutting down old DataCollector failed", getLoggingPrefix(), e);
					throw new LicenseException("Shutting down old DataCollector failed: " + e.getMessage());
				}
			} else {
				oldCollector = null;
			}
			if (updatedGroup.isEnabled()) {
				Collector newCollector;
				try {
					newCollector = createCollector(updatedGroup);
				} catch (Exception e) {
					throw new LicenseException("Creating new DataCollector failed: " + e.getMessage());
				}
				try {
					newCollector.initialize();
					collectors.put(identifier, newCollector);
				} catch (Exception e) {
					logger.error("{}Initializing DataCollector with updated CollectingGroup failed", getLoggingPrefix(),
							e);
					// If the new collector fails to initialize, the old collector is initialized
					// again and put back. This happens only when the original group had a running
					// collector.
					if (oldCollector != null) {
						try {
							oldCollector.initialize();
							collectors.put(identifier, oldCollector);
						} catch (Exception e1) {
							logger.error(
									"{}Initializing DataCollector with original CollectingGroup failed, disabling Module",
									getLoggingPrefix(), e1);
							// If neither the new nor the old collector can be initialized, the
							// whole module is disabled and the configuration saved. That way the
							// module does not stay enabled with a group that has no collector.
							enabled = false;
							getModuleConfiguration().setEnabled(false);
							saveConfiguration(true);
							throw new LicenseException(
									"Initializing a new DataCollector with updated CollectingGroup failed and restarting the old DataCollector failed: "
											+ e1.getMessage());
						}
					}
					throw new LicenseException("Initializing a new DataCollector with updated CollectingGroup failed: "
							+ e.getMessage());
				}
			}
		}			
		// The configuration list and the index are changed only after the collector work has
		// succeeded, so a thrown exception leaves the stored configuration as it was. The group
		// keeps its position in the list.
		List<CollectingGroup> groupsList = ((BaseCollectorModuleConfiguration) getModuleConfiguration()).getCollectingGroups();
		int index = IntStream.range(0, groupsList.size())
				.filter(i -> Objects.equals(groupsList.get(i).getId(), identifier)).findFirst().orElse(-1);
		groupsList.set(index, updatedGroup);
		collectingGroups.replace(identifier, updatedGroup);
		saveConfiguration(true);
		return updatedGroup;
	}

	/**
	 * Update the CollectingItem identified by the given identifier. The identifier of the
	 * original item is used for the updated item.
	 *
	 * @param identifier Identifier of the CollectingItem to update
	 * @param updatedItem The new configuration for the CollectingItem
	 *
	 * @return The updated version of the CollectingItem
	 *
	 * @throws ForgeApiException if given identifier is unknown or updating fails
	 */
	public synchronized CollectingItem updateCollectingItem2(UUID identifier, CollectingItem updatedItem)
			throws ForgeApiException {
		CollectingItem originalItem = collectingItems.get(identifier);
		CollectingGroup group = itemGroups.get(identifier);
		if (originalItem == null) {
			logger.warn("{}updateCollectingItem called with unknown identifier <{}>", getLoggingPrefix(), identifier);
			throwUnknownItem(identifier);
		}
		return applyItemUpdate(identifier, updatedItem, originalItem, group);
	}

	public synchronized CollectingItem updateCollectingItemInGroup(UUID groupId, UUID itemId,
			CollectingItem updatedItem) throws ForgeApiException {
		// findItemInGroup also verifies that the item belongs to groupId, which
		// updateCollectingItem2 does not.
		var originalItem = findItemInGroup(groupId, itemId);
		CollectingGroup group = itemGroups.get(itemId);
		return applyItemUpdate(itemId, updatedItem, originalItem, group);
	}

	/**
	 * Remove the CollectingItem from the given parent CollectingGroup and stop the
	 * execution of the item.
	 *
	 * @param group CollectingGroup of the CollectingItem
	 * @param item The CollectingItem to remove
	 */
	private void removeItemFromCollector(CollectingGroup group, CollectingItem item) {
		logger.trace("{}Removing CollectingItem <{}> from CollectingGroup <{}>", getLoggingPrefix(), item, group.getId());
		// No save is done here. Callers that remove several items save once afterwards.
		if (enabled && group.isEnabled()) {
			var collector = collectors.get(group.getId());
			collector.removeGroup(item.getId());
		}
		group.getCollectingItems().remove(item);
		collectingItems.remove(item.getId());
		itemGroups.remove(item.getId());
		// Cached collector data of the item is dropped as well.
		collectorCache.removeItem(group.getId(), item.getId());
	}

	/**
	 * Replace the original CollectingItem with the updated one in its group and in the
	 * DataCollector of the group, and save the configuration.
	 *
	 * @throws LicenseException if the classes of the items differ or updating the
	 *                          DataCollector fails
	 */
	private CollectingItem applyItemUpdate(UUID itemId, CollectingItem updatedItem, CollectingItem originalItem,
			CollectingGroup group) throws LicenseException {
		// As with groups, the item class must match exactly.
		if (!updatedItem.getClass().equals(originalItem.getClass())) {
			throw new LicenseException("The class of the updated CollectingItem <"
					+ updatedItem.getClass() + "> does not match the class of the original CollectingItem <"
					+ originalItem.getClass() + ">");
		}
		// The updated item always takes over the given identifier, whatever identifier it arrived
		// with.
		updatedItem.setId(itemId);
		if (enabled && group.isEnabled()) {
			var collector = collectors.get(group.getId());
			try {
				collector.removeGroup(itemId);
			} catch (Exception e) {
				logger.error("{}Removing previous CollectingItem from the DataCollector failed", getLoggingPrefix(), e);
			} finally {
				try {
					collector.addItem(updatedItem);
				} catch (Exception e) {
					logger.error("{}Adding updated CollectingItem to the DataCollector failed", getLoggingPrefix(), e);
					// On failure, the original item is put back into the collector and the update
					// is aborted. The group list and configuration keep the original item.
					try {
						collector.addItem(originalItem);
					} catch (Exception e1) {
						logger.error("{}Adding original CollectingItem to the DataCollector failed", getLoggingPrefix(), e1);
					}
					throw new LicenseException("Updating CollectingItem on the DataCollector failed: " + e.getMessage());
				}				
			}
		}
		// The updated item takes the original item's position in the group list, which keeps the
		// saved order stable.
		int index = IntStream.range(0, group.getCollectingItems().size())
				.filter(i -> Objects.equals(group.getCollectingItems().get(i).getId(), itemId)).findFirst().orElse(-1);
		group.getCollectingItems().set(index, updatedItem);
		collectingItems.replace(itemId, updatedItem);
		saveConfiguration(true);
		return updatedItem;
	}

	/**
	 * Add the group, unless an equal group already exists, and add its items to it
	 *
	 * @throws ForgeApiException if adding the group or an item fails
	 */
	protected <T extends CollectingGroup, U extends CollectingItem> void addGroupWithItems(
			Map.Entry<T, List<U>> groupAndItems) throws ForgeApiException {
		final T group = groupAndItems.getKey();
		// An existing group that is equal apart from its identifier and items is reused, so the
		// parsed items are added to it instead of creating a duplicate group.
		UUID groupIdentifier = findEqualGroup(group).map(g -> g.getId()).orElse(null);
		if (groupIdentifier == null) {
			// Saving is deferred (false). addGroupsWithItems saves once after all groups are
			// processed.
			CollectingGroup addedGroup = addCollectingGroup2(group, false);
			groupIdentifier = addedGroup.getId();
		}
		for (final U item : groupAndItems.getValue()) {
			addCollectingItemToGroup(groupIdentifier, item, false);
		}
	}

	/**
	 * Remove the CollectingItems matching the given filter from all CollectingGroups.
	 *
	 * @param collectingItemFilter Filter for selecting CollectingItems to remove
	 */
	protected void removeItemsMatching(Predicate<? super CollectingItem> collectingItemFilter) {
		AtomicBoolean savingRequired = new AtomicBoolean(false);
		collectingGroups.values()
				.forEach(g -> g.getCollectingItems().stream().filter(collectingItemFilter).toList()
						.forEach(i -> {
							removeItemFromCollector(g, i);
							savingRequired.set(true);
						}));
		// The configuration is saved once, after all groups are processed, and only if at least
		// one item was removed. removeItemFromCollector itself never saves.
		this.saveConfiguration(savingRequired.get());
	}

	/**
	 * Make a copy of the given item, resolved to its type.
	 *
	 * @param item CollectingItem to copy
	 *
	 * @return An instance of the resolved type with values set from the original object,
	 *         or null if the type is not known
	 */
	@SuppressWarnings("squid:S3776")
	protected CollectingItem copyItem(CollectingItem item) {
		// Returns a type-specific copy. For any other type it returns null, which the NodeId
		// update methods treat as "leave this item unchanged".
		if (item instanceof DataExchangeCollectingItem deci)
			return new DataExchangeCollectingItem(deci);
		if (item instanceof EventMapperCollectingItem emci) 
			return new EventMapperCollectingItem(emci);
		else if (item instanceof HistoryCollectingItem hci)
			return new HistoryCollectingItem(hci);
		else if (item instanceof TriggerCollectingItem tci)
			return new TriggerCollectingItem(tci);
		else
			return null;
	}

	/**
	 * Called only for groups that should run. The caller initializes the result before registering
	 * it.
	 */
	protected abstract Collector createCollector(CollectingGroup group) throws Exception;

	/**
	 * @return The field name to use for unknown group identifiers in
	 *         LicenseCauseException
	 */
	protected abstract String getGroupIdKey();

	/**
	 * @return The field name to use for item identifiers in exceptions. By default
	 *         returns "item-id".
	 */
	protected String getItemIdKey() {
		return "item-id";
	}

	/**
	 * Find the CollectingItem with the given item identifier in the collecting group with
	 * the given group identifier.
	 *
	 * @param groupId Identifier of the CollectingGroup where the item should be
	 * @param itemId Identifier of the CollectingItem to find
	 *
	 * @return The found CollectingItem
	 *
	 * @throws ForgeApiException if group or item identifiers are unknown
	 */
	protected CollectingItem findItemInGroup(UUID groupId, UUID itemId) throws ForgeApiException {
		if (!collectingGroups.containsKey(groupId)) {
			logger.warn("{}Unknown group identifier <{}>", getLoggingPrefix(), groupId);
			throwUnknownGroup(groupId);
		}
		CollectingItem item = collectingItems.get(itemId);
		if (item == null) {
			logger.warn("{}Unknown item identifier <{}>", getLoggingPrefix(), itemId);
			throwUnknownItem(itemId);
		}
		CollectingGroup group = itemGroups.get(itemId);

		// The item exists but is either unindexed or in another group. This is reported against
		// the item field, not as an unknown identifier.
		if (group == null || !group.getId().equals(groupId)) {
			logger.warn("{}Item for item identifier <{}> exists, but not in group <{}>",
					getLoggingPrefix(), itemId, groupId);
			throw new LicenseException(
					"Item with identifier <" + itemId + "> not found in group <" + groupId
					+ ">",
					getItemIdKey());
		}
		return item;
	}

	/**
	 * Add the groups defined by the Map containing groups as keys and collecting items as
	 * values
	 *
	 * @throws ForgeApiException if adding a group or an item fails
	 */
	protected <T extends CollectingGroup, U extends CollectingItem> void addGroupsWithItems(
			Map<T, List<U>> parsedGroupsAndItems) throws ForgeApiException {
		for (final Map.Entry<T, List<U>> groupAndItems : parsedGroupsAndItems.entrySet()) {
			addGroupWithItems(groupAndItems);
		}
		// A single save covers every group and item added above, even when the map is empty.
		saveConfiguration(true);
	}

	/**
	 * Load CollectingGroups and CollectingItems from the module configuration.
	 */
	protected void loadConfiguration() {
		// Rebuilds all four indexes from the stored configuration and re-reads the enabled flag.
		// It does not create or start any collector.
		var configuration = (BaseCollectorModuleConfiguration) getModuleConfiguration();
		enabled = configuration.isEnabled();
		collectingGroups.clear();
		collectors.clear();
		collectingItems.clear();
		itemGroups.clear();
		if (configuration.getCollectingGroups() != null) {
			for (CollectingGroup group : configuration.getCollectingGroups()) {
				collectingGroups.put(group.getId(), group);
				// Each item is indexed both by itself and by its owning group.
				for (CollectingItem item : group.getCollectingItems()) {
					collectingItems.put(item.getId(), item);
					itemGroups.put(item.getId(), group);
				}
			}
		}
	}

	/**
	 * Stop execution of the Collector and remove the CollectingGroup and its items from
	 * the module.
	 *
	 * @param group The CollectingGroup to remove
	 *
	 * @throws LicenseException if shutting down the DataCollector for the group fails
	 */
	protected CollectingGroup deleteGroup(CollectingGroup group) throws LicenseException {
		// The collector is handled first. If that throws, the group remains in the configuration
		// and in all indexes.
		if (enabled && group.isEnabled()) {
			Collector collector = collectors.get(group.getId());
			try {
				collector.restart();
			} catch (Exception e) {
				logger.error("{}Shutting down DataCollector failed", getLoggingPrefix(), e);
				throw new LicenseException("Shutting down DataCollector failed: " + e.getMessage());
			}
			collectors.remove(group.getId());
		}
		((BaseCollectorModuleConfiguration) getModuleConfiguration()).getCollectingGroups().remove(group);
		saveConfiguration(true);
		for (var item : group.getCollectingItems()) {
			collectingItems.remove(item.getId());
			itemGroups.remove(item.getId());
		}
		collectingGroups.remove(group.getId());
		// Cached collector data of the group is dropped as well.
		collectorCache.removeGroup(group.getId());
		return group;
	}

	/**
	 * Remove the given CollectingItem from its parent CollectingGroup. The execution of
	 * the item is stopped if the module is enabled
	 *
	 * @param item The CollectingItem to remove
	 * @param group CollectingGroup of the CollectingItem
	 */
	protected CollectingItem removeItem(CollectingItem item, CollectingGroup group) {
		// The item is removed from the running collector only when both the module and the group
		// are enabled.
		if (enabled && group.isEnabled()) {
			Collector collector = collectors.get(group.getId());
			collector.removeGroup(item.getId());
		}
		group.getCollectingItems().remove(item);
		// Unlike removeItemFromCollector, this saves on every call.
		saveConfiguration(true);
		collectingItems.remove(item.getId());
		itemGroups.remove(item.getId());
		collectorCache.removeItem(group.getId(), item.getId());
		return item;
	}

	/**
	 * Start the collectors for each enabled group.
	 *
	 * @throws Exception if creating or initializing a collector fails
	 */
	protected synchronized void startCollectors() throws Exception {
		// Disabled groups are skipped. The first failure is rethrown, and collectors started
		// before it stay in the index.
		for (var group : collectingGroups.values()) {
			if (!group.isEnabled())
				continue;
			try {
				Collector collector = createCollector(group);
				collector.initialize();
				collectors.put(group.getId(), collector);
			} catch (Exception e1) {
				logger.error("{}Starting DataCollector for Group <{}> failed", getLoggingPrefix(), group.getId(), e1);
				throw e1;
			}
		}
	}

	/**
	 * Stop all Collectors
	 */
	protected synchronized void stopCollectors() {
		// A failure on one collector is logged and the loop continues. The index is cleared even
		// if some calls threw.
		for (Collector collector : collectors.values()) {
			try {
				collector.restart();
			} catch (Exception e) {
				logger.error("{}Shutting down DataCollector failed", getLoggingPrefix(), e);
			}
		}
		collectors.clear();
	}

	/**
	 * @param identifier Unknown group identifier
	 *
	 * @throws LicenseCauseException always, specifying the unknown identifier
	 */
	protected void throwUnknownGroup(UUID identifier) throws LicenseCauseException {
		// Always throws. Callers therefore never use the null group that led here.
		throw new LicenseCauseException("Unknown identifier <" + identifier + ">", getGroupIdKey());
	}

	/**
	 * @param identifier Unknown item identifier
	 *
	 * @throws LicenseCauseException always, specifying the unknown identifier
	 */
	protected void throwUnknownItem(UUID identifier) throws LicenseCauseException {
		// Always throws. Callers therefore never use the null item that led here.
		throw new LicenseCauseException("Unknown identifier <" + identifier + ">", getItemIdKey());
	}

	/**
	 * Replace CollectingItem with another one without affecting other items of the
	 * group. If the module and the group are enabled, the item is replaced in the
	 * DataCollector too. The updated item is matched by its identifier.
	 *
	 * @param group The CollectingGroup to replace an item within
	 * @param previousItem The CollectingItem to replace
	 * @param updatedItem The new CollectingItem
	 */
	protected void replaceItem(CollectingGroup group, CollectingItem previousItem, CollectingItem updatedItem) {
		logger.trace("{}Updating CollectingItem <{}> with <{}> for CollectingGroup <{}>", getLoggingPrefix(),
				previousItem, updatedItem, group.getId());
		if (enabled && group.isEnabled()) {
			var collector = collectors.get(group.getId());
			try {
				collector.removeGroup(previousItem.getId());
			} catch (Exception e) {
				logger.error("{}Removing previous CollectingItem from the DataCollector failed", getLoggingPrefix(), e);
			} finally {
				try {
					collector.addItem(updatedItem);
				} catch (Exception e) {
					logger.error("{}Adding updated CollectingItem to the DataCollector failed", getLoggingPrefix(), e);
					try {
						collector.addItem(previousItem);
					} catch (Exception e1) {
						logger.error("{}Adding original CollectingItem to the DataCollector failed", getLoggingPrefix(), e1);
					}					
				}				
			}
		}
		// The item is found by the identifier of updatedItem, so updatedItem must carry the same
		// identifier as an item already in the group. itemGroups is not touched because the item
		// stays in the same group.
		int index = IntStream.range(0, group.getCollectingItems().size())
				.filter(i -> Objects.equals(group.getCollectingItems().get(i).getId(),
						updatedItem.getId()))
				.findFirst().orElse(-1);
		group.getCollectingItems().set(index, updatedItem);
		collectingItems.replace(updatedItem.getId(), updatedItem);
	}

	protected void updateNodeIds(Predicate<? super CollectingItem> collectingItemFilter, ExpandedNodeId oldNodeId,
			ExpandedNodeId updatedNodeId) {
		AtomicBoolean savingRequired = new AtomicBoolean(false);
		collectingGroups.values()
				.forEach(g -> g.getCollectingItems().stream().filter(collectingItemFilter).toList()
						.forEach(i -> {
							// Items of a type copyItem does not handle are left unchanged and do
							// not cause a save.
							CollectingItem updatedItem = copyItem(i);
							if (updatedItem == null) {
								return;
							}
							// The filter matched on either field, so each field is replaced only
							// where it actually equals the old NodeId.
							if (oldNodeId.equals(updatedItem.getNodeId())) {
								updatedItem.setNodeId(updatedNodeId);
							}
							if (oldNodeId.equals(updatedItem.getHistoryNodeId())) {
								updatedItem.setHistoryNodeId(updatedNodeId);
							}
							replaceItem(g, i, updatedItem);
							savingRequired.set(true);
						}));
		// Saved once for all groups, and only if some item was replaced.
		this.saveConfiguration(savingRequired.get());
	}

	protected void updateNodeIdPrefixes(Predicate<? super CollectingItem> collectingItemFilter, String oldPrefix,
			String newPrefix) {
		updateNodeIdPrefixes(collectingItemFilter, null, oldPrefix, newPrefix);
	}

	private void updateNodeIdPrefixes(Predicate<? super CollectingItem> collectingItemFilter, String namespaceUri,
			String oldPrefix, String newPrefix) {
		AtomicBoolean savingRequired = new AtomicBoolean(false);
		collectingGroups.values()
				.forEach(g -> g.getCollectingItems().stream().filter(collectingItemFilter).toList()
						.forEach(i -> {
							CollectingItem updatedItem = copyItem(i);
							if (updatedItem == null) {
								return;
							}
							// Prefixes are literal text, not regular expressions
							if (updatedItem.getNodeId() != null
									&& (namespaceUri == null || namespaceUri.equals(updatedItem.getNodeId().getNamespaceUri()))
									&& updatedItem.getNodeId().getIdType() == IdType.String
									&& ((String) updatedItem.getNodeId().getValue()).startsWith(oldPrefix)) {
								// The prefix is matched as literal text: Pattern.quote stops
								// characters such as "." acting as regex syntax, and
								// Matcher.quoteReplacement stops "$" or "\" in the new prefix
								// acting as group references. Because startsWith was checked
								// first, the first match is always at position 0. For example,
								// "Line1.Temp" with prefix "Line1." becomes "Line2.Temp", and
								// "Line1.Line1.x" becomes "Line2.Line1.x", since only the first
								// occurrence is replaced.
								updatedItem.setNodeId(new ExpandedNodeId(updatedItem.getNodeId().getNamespaceUri(),
										(((String) updatedItem.getNodeId().getValue())).replaceFirst(Pattern.quote(oldPrefix),
												Matcher.quoteReplacement(newPrefix))));
							}
							if (updatedItem.getHistoryNodeId() != null
									&& (namespaceUri == null || namespaceUri.equals(updatedItem.getHistoryNodeId().getNamespaceUri()))
									&& updatedItem.getHistoryNodeId().getIdType() == IdType.String
									&& ((String) updatedItem.getHistoryNodeId().getValue()).startsWith(oldPrefix)) {
								// Same literal prefix replacement for the history NodeId. Each
								// field is checked on its own, so an item whose NodeId and history
								// NodeId have different prefixes has only the matching field
								// rewritten.
								updatedItem.setHistoryNodeId(new ExpandedNodeId(updatedItem.getHistoryNodeId().getNamespaceUri(),
										((String) updatedItem.getHistoryNodeId().getValue()).replaceFirst(Pattern.quote(oldPrefix),
												Matcher.quoteReplacement(newPrefix))));
							}
							replaceItem(g, i, updatedItem);
							savingRequired.set(true);
						}));
		// Saved once for all groups, and only if some item was replaced.
		this.saveConfiguration(savingRequired.get());
	}

	protected void validateGroup(CollectingGroup group) throws LicenseException {
		try {
			// A cron validation failure is reported under the "intervalCron" field, with the
			// original exception kept as the cause.
			CronValidator.validateCron(group.getIntervalCron());
		} catch (Exception e) {
			throw new LicenseException(e.getMessage(), "intervalCron", e);
		}
	}

	/**
	 * The configuration of the module; by default the value the module holds.
	 */
	@Override
	public BaseModuleConfiguration getModuleConfiguration() {
		return getValue();
	}

}
