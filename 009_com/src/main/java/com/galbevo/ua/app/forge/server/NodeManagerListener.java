/*
 * Connects MonitoredItems that clients create on the local OPC UA server to the sources that
 * supply their values. Each accepted local item gets an InternalMonitoredItem, which is chained
 * through AttributeMappings to another internal item, an expression instance, a remote
 * MonitoredItem on a connection, a loopback client item, or a node in the local address space.
 * Subscription callbacks feed items in through addLocalItems and out through unregisterItems and
 * removeInternalItems, while notifyItems and the loopback listener push values back. Failed remote
 * creations wait in retryTargets for a Quartz job that initialize schedules every
 * RETRY_INTERVAL_MS.
 */
package com.galbevo.ua.app.forge.server;

import com.google.common.collect.Lists;
import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.util.GenericSingleMethodJob;
import com.galbevo.ua.app.forge.util.JobHelper;
import com.galbevo.ua.app.forge.util.TriggerFactory;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.aggregation.OpcUaConnection;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.RemoteNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsManager;
import com.galbevo.ua.app.forge.modules.base.ErrorRegistry;
import com.galbevo.ua.app.forge.modules.base.api.dto.ErrorDto;
import com.galbevo.ua.app.forge.modules.base.failures.InternalFailure;
import com.galbevo.ua.app.forge.modules.base.failures.RemoteMonitoredItemCreationFailure;
import com.galbevo.ua.app.forge.modules.expression.manager.ExpressionManager;
import com.galbevo.ua.app.forge.modules.modbus.nodes.ModbusNodeManager;
import com.galbevo.ua.app.forge.modules.modeling.MappedValueConverterService;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.services.AttributeMappingService;
import com.galbevo.ua.app.forge.modules.modeling.services.LocalNodeManagerService;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeModelManager;
import com.galbevo.ua.app.forge.modules.redundancy.RedundantMonitoredItemManager;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.app.forge.server.monitoring.MonitoredStructureSynchronizer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.server.SubscriptionListener;
import com.galbevo.ua.server.nodes.ServerNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.SchedulerException;
import org.quartz.SimpleTrigger;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Listener for Subscription and MonitoredItem changes of the local server. Maps local
 * MonitoredItems to internal, remote and loopback MonitoredItems according to the
 * AttributeMappings and retries failed remote MonitoredItems periodically.
 */
@Service
public class NodeManagerListener implements SubscriptionListener {

  /** The default LOGGER */
  private static final Logger LOGGER = LoggerFactory.getLogger(NodeManagerListener.class);

  /**
   * Interval of the trigger that runs retryFailedItems: a remote item whose creation failed is
   * tried again about every 10 000 ms until it succeeds or is removed.
   */
  private static final long RETRY_INTERVAL_MS = 10_000L;

  /**
   * Prefixes matched with startsWith in isRemoteNamespace; a mapping target whose namespace URI
   * begins with any of them is read through a loopback client item rather than a remote
   * MonitoredItem or a direct node listener.
   */
  private static final Set<String> SIMULATED_NAMESPACE_PREFIXES =
      new HashSet<>(Arrays.asList(
          "http://www.galbevo.com/OPCUA/Forge/Ads/",
          "http://www.galbevo.com/OPCUA/Forge/S7Comm/",
          "http://www.galbevo.com/OPCUA/Forge/Eip/"));

  /**
   * Held only while copying retryTargets into a snapshot; the methods that add to or remove from
   * the retry map synchronize on the listener instance instead.
   */
  private final Object retryLock = new Object();

  /**
   * Server items that passed isLocallyMapped in onAfterCreateMonitoredItems; notifyItems,
   * onNodeMoved and removeMappedItems search it by NodeId and attribute, and unregisterItems takes
   * entries out.
   */
  private final List<com.galbevo.ua.server.ServerMonitoredItem> localItems =
      Collections.synchronizedList(new ArrayList<>());

  /**
   * One listener shared by all loopback subscriptions made in createLoopbackItem; it finds the
   * target InternalMonitoredItem through the client item's user data.
   */
  private final RemoteSubscriptionListener loopbackListener = new RemoteSubscriptionListener();

  /**
   * The InternalMonitoredItems currently linked, including the chained next items that
   * applyAttributeMapping creates; notifyItems, onNodeMoved, addRemoteMonitoredItems and
   * retryFailedItems all decide by membership here.
   */
  private final List<InternalMonitoredItem> internalItems =
      Collections.synchronizedList(new ArrayList<>());

  /* Internal MonitoredItems whose remote MonitoredItem could not be created, with their target
   * NodeIds, retried periodically */
  private final Map<InternalMonitoredItem, NodeId> retryTargets = new ConcurrentHashMap<>();

  /**
   * Holders for event items on the standard Server node; each keeps one InternalMonitoredItem per
   * connection ID, so connections can gain or lose their share later without touching the local
   * event item.
   */
  private final List<MonitoredEventItemHolder> aggregatingItems =
      Collections.synchronizedList(new ArrayList<>());

  /**
   * Gathers a RemoteMonitoredItemCreationFailure for each item in the retry map; initialize
   * registers it with errorService, and it reports only for the core module.
   */
  private final ModuleErrorProvider errorRegistry = new ModuleErrorProvider();

  /**
   * Remembers which failure each retried item put into errorRegistry, so removeFromRetryMap can
   * take exactly that entry back out.
   */
  private final Map<InternalMonitoredItem, RemoteMonitoredItemCreationFailure> retryErrors =
      new ConcurrentHashMap<>();

  /**
   * Collaborators wired through the setters below; each setter accepts a single non-null value and
   * throws IllegalStateException afterwards, so these references stay fixed while items depend on
   * them.
   */
  private ForgeServer forgeServer;
  private LocalNodeManagerService localNodeManagerService;
  private OpcUaConnectionsManager opcUaConnectionsManager;
  private NodeModelManager nodeModelManager;
  private NamespaceManager namespaceManager;
  private ModbusNodeManager modbusNodeManager;
  private RedundantMonitoredItemManager redundancySubscriptionManager;
  private AttributeMappingService attributeMappingService;
  private ForgeClient forgeClient;
  private MonitoredStructureSynchronizer monitoredStructureSynchronizer;
  private MappedValueConverterService mappedValueConverter;
  private ExpressionManager expressionManager;

  /**
   * Field-injected by Spring, unlike the setter-wired collaborators; initialize and shutdown use
   * its scheduler for the retry job.
   */
  @Autowired
  com.galbevo.ua.app.forge.managers.SchedulerProvider schedulerProvider;

  /**
   * Receives errorRegistry as an error source and is handed to every loopback InternalSubscription
   * on creation.
   */
  @Autowired
  com.galbevo.ua.app.forge.managers.ErrorService errorService;

  /**
   * Built in initialize; shutdown deletes the job by its key and then sets this back to null.
   */
  private JobDetail retryJob = null;

  /**
   * Gives every existing aggregating event item an internal item on the remote namespace of the
   * given connection. Holders that already hold an entry for that connection ID are skipped, so a
   * repeated call creates nothing twice. The target keeps the numeric identifier of the local
   * event item's node but takes the remote namespace index, e.g. numeric id 42 in namespace 0
   * becomes id 42 in namespace 5 when the remote namespace has index 5.
   */
  public void createAggregatingItemsForConnection(UUID opcUaConnectionId) {
    Optional<RemoteNamespaceDefinition> namespace =
        namespaceManager.findRemoteUaNamespace(opcUaConnectionId);
    // Without a remote namespace there is no index to build target NodeIds from, so the method
    // only logs and returns.
    if (namespace.isEmpty()) {
      LOGGER.error("No aggregated Standard Namespace found for OPC UA Connection <{}>",
          opcUaConnectionId);
      return;
    }
    ArrayList<InternalMonitoredItem> newInternalItems = new ArrayList<>();
    ArrayList<NodeId> localSourceNodeIds = new ArrayList<>();
    for (MonitoredEventItemHolder aggregatingItem : aggregatingItems) {
      com.galbevo.ua.server.EventMonitoredItem originalMonitoredEventItem = aggregatingItem.getOriginalItem();
      InternalMonitoredItem internalMonitoredItem =
          aggregatingItem.getItems().get(opcUaConnectionId);
      if (internalMonitoredItem != null) {
        LOGGER.debug(
            "Internal MonitoredItem already exists for OPC UA Connection <{}> and " +
                "MonitoredEventItem <{}>",
            opcUaConnectionId, originalMonitoredEventItem);
        continue;
      }
      // The cast requires the event item's NodeId to have a numeric identifier; any other
      // identifier type throws ClassCastException here.
      NodeId nodeId = new NodeId(namespace.get().getNamespaceIndex(),
          (UnsignedInteger) originalMonitoredEventItem.getNodeId().getValue());
      internalMonitoredItem = new InternalMonitoredItem(mappedValueConverter,
          NodeIdBuilder.ofServer(forgeServer).setNodeId(nodeId)
              .getPortableExpandedNodeId(), originalMonitoredEventItem);
      newInternalItems.add(internalMonitoredItem);
      localSourceNodeIds.add(nodeId);
      // The holder entry is what later calls of this method and
      // removeAggregatingItemsForConnection look up by connection ID.
      aggregatingItem.putItem(namespace.get().getConnectionId(), internalMonitoredItem);
    }
    if (!newInternalItems.isEmpty()) {
      // The new items are tracked before the remote call, so a failure still leaves them in
      // internalItems and, through addRemoteItems, in the retry map.
      internalItems.addAll(newInternalItems);
      try {
        addInternalItems(newInternalItems, localSourceNodeIds);
      } catch (ServiceResultException e) {
        LOGGER.error("Adding internal MonitoredItems <{}> for AggregatingMonitoredEventItems " +
            "failed", newInternalItems, e);
      }
    }
  }

  /**
   * Rebuilds internal items that carry no AttributeMapping of their own and whose NodeId, or
   * overridden original NodeId, lies in one of the connection's namespace URIs. Items already in
   * the retry map are left to the retry job. A chained item is rebuilt by re-applying its parent's
   * mapping; a top-level item by tearing down its chain and re-adding its local item through
   * addLocalItems.
   */
  public void addRemoteMonitoredItems(OpcUaConnection connection) {
    LOGGER.debug("Adding remote MonitoredItems for OPC UA Connection <{}>",
        connection.getConnectionId());
    Set<InternalMonitoredItem> matchingInternalItems = internalItems.stream()
        .filter(item -> (connection.getNamespaceUris().contains(item.getNodeId().getNamespaceUri())
            || item.isNodeIdOverridden() &&
            connection.getNamespaceUris().contains(
                item.getOriginalNodeId().getNamespaceUri())) &&
            item.getAttributeMapping() == null)
        .collect(Collectors.toSet());
    Set<InternalMonitoredItem> failedItems;
    synchronized (retryLock) {
      // A copy is taken so that later changes to retryTargets do not change the membership test
      // below.
      HashMap<InternalMonitoredItem, NodeId> itemsToRetry = new HashMap<>(retryTargets);
      failedItems = itemsToRetry.keySet();
    }
    for (InternalMonitoredItem internalItem : matchingInternalItems) {
      if (failedItems.contains(internalItem)) {
        LOGGER.debug("Creating InternalMonitoredItem <{}> is already being handled by " +
                "automatic retry logic, skip handling it here", internalItem);
        continue;
      }
      // A parent owns the mapping that created this item, so re-applying that mapping is what
      // rebuilds it.
      InternalMonitoredItem parent = internalItem.getPreviousInternalMonitoredItem();
      if (parent != null) {
        recalculateTarget(parent);
      } else {
        com.galbevo.ua.server.ServerMonitoredItem localItem = internalItem.getLocalMonitoredItem();
        removeLocalItem(localItem);
      }
    }
  }

  /**
   * Moves an item's remote MonitoredItem to newNodeId by deleting it and creating it again;
   * addRemoteItems still asks the redundancy manager for the active NodeId. It holds the
   * listener's monitor, the same one each retry attempt holds. Any exception is logged, not
   * rethrown; if creation failed the item has been queued for retry by addRemoteItems.
   */
  public synchronized void handleRedundancyUpdate(
      InternalMonitoredItem item, NodeId newNodeId) {
    try {
      LOGGER.trace("Handling MonitoredItem redundancy update for MonitoredItem <{}> from " +
              "previous NodeId <{}> to new NodeId <{}>",
          item, item.getActiveNodeId(), newNodeId);
      removeRemoteItems(Arrays.asList(item));
      addRemoteItem(item, newNodeId);
    } catch (Exception e) {
      LOGGER.error("Failed to update MonitoredItem <{}>", item, e);
    }
  }

  /**
   * Rebinds everything that watches localNodeId after the node moved: local items on that node are
   * torn down and rebuilt, then internal items whose own NodeId resolves to it are rebuilt through
   * their parent or their local item.
   */
  public void onNodeMoved(NodeId localNodeId) {
    LOGGER.debug("Moving MonitoredItems for NodeId <{}>", localNodeId);
    // Collected into a list first so the rebuilds run after the walk over localItems has ended.
    localItems.stream()
        .filter(item -> item.getNodeId().equals(localNodeId))
        .toList()
        .forEach(localItem -> {
          LOGGER.debug("Moving local MonitoredItem <{}>", localItem);
          removeLocalItem(localItem);
        });
    Set<InternalMonitoredItem> matchingInternalItems = internalItems.stream()
        .filter(item ->
            NodeIdBuilder.ofServer(forgeServer)
                .setExpandedNodeId(item.getNodeId())
                .getNodeId().equals(localNodeId))
        .collect(Collectors.toSet());
    for (InternalMonitoredItem internalItem : matchingInternalItems) {
      LOGGER.debug("Moving internal MonitoredItem <{}>", internalItem);
      InternalMonitoredItem parent = internalItem.getPreviousInternalMonitoredItem();
      if (parent != null) {
        recalculateTarget(parent);
      } else {
        com.galbevo.ua.server.ServerMonitoredItem localItem = internalItem.getLocalMonitoredItem();
        removeLocalItem(localItem);
      }
    }
  }

  /**
   * Pushes a value for a local node to its watchers: matching local data items receive it
   * directly, and internal items whose NodeId resolves to the same node and whose local item
   * watches the same attribute report it along their chain. A missing source timestamp is set to
   * the current time first, and this changes the DataValue passed in.
   */
  public void notifyItems(NodeId localNodeId, UnsignedInteger attributeId, DataValue dataValue) {
    if (dataValue.getSourceTimestamp() == null) {
      dataValue.setSourceTimestamp(DateTime.currentTime());
    }
    LOGGER.debug("Notifying MonitoredItems, NodeId <{}>, Attribute <{}>, DataValue <{}>",
        localNodeId, attributeId, dataValue);
    Set<com.galbevo.ua.server.ServerMonitoredItem> matchingLocalItems = localItems.stream()
        .filter(item ->
            item.getNodeId().equals(localNodeId) &&
                item.getAttributeId().equals(attributeId)
        )
        .collect(Collectors.toSet());
    for (com.galbevo.ua.server.ServerMonitoredItem localItem : matchingLocalItems) {
      try {
        // Only FilteredMonitoredDataItem takes a value change; other item kinds in the set are
        // passed over.
        if (localItem instanceof com.galbevo.ua.server.FilteredMonitoredDataItem localDataItem) {
          localDataItem.onValueChange(dataValue);
        }
      } catch (Exception e) {
        LOGGER.error("Error while notifying MonitoredItem", e);
      }
    }
    Set<InternalMonitoredItem> matchingInternalItems = internalItems.stream()
        .filter(item ->
            NodeIdBuilder.ofServer(forgeServer)
                .setExpandedNodeId(item.getNodeId())
                .getNodeId().equals(localNodeId) &&
                item.getLocalMonitoredItem().getAttributeId().equals(attributeId)
        )
        .collect(Collectors.toSet());
    for (InternalMonitoredItem internalItem : matchingInternalItems) {
      LOGGER.debug("Notifying internal MonitoredItem <{}>", internalItem);
      internalItem.reportDataValue(dataValue);
    }
  }

  /**
   * Nothing to map when a subscription is created; mapping starts once its items are created.
   */
  @Override
  public void onAddSubscription(
      RequestContext serviceContext, ServerSubscription subscription) {
  }

  /**
   * Left empty; newly created items are mapped in the batch callback below.
   */
  @Override
  public void onAfterCreateMonitoredItem(
      RequestContext serviceContext, ServerSubscription subscription,
      com.galbevo.ua.server.ServerMonitoredItem item) {
  }

  /**
   * Maps newly created items as one batch, so remote items that share a connection go out in one
   * addMonitoredItems call. PubSub and Modbus items are filtered out first. Items join localItems
   * before mapping, so they are tracked even if addLocalItems throws, and the structure
   * synchronizer learns of every filtered item whatever the mapping outcome.
   */
  @Override
  public void onAfterCreateMonitoredItems(
      RequestContext serviceContext, ServerSubscription subscription, List<com.galbevo.ua.server.ServerMonitoredItem> items) {
    List<com.galbevo.ua.server.ServerMonitoredItem> itemsToMap = items.stream()
        .filter(this::isLocallyMapped)
        .toList();
    if (!itemsToMap.isEmpty()) {
      try {
        localItems.addAll(itemsToMap);
        addLocalItems(itemsToMap.toArray(new com.galbevo.ua.server.ServerMonitoredItem[0]));
      } catch (ServiceResultException e) {
        LOGGER.error("Error adding MonitoredItem", e);
      }
      itemsToMap.forEach(item -> monitoredStructureSynchronizer.addMonitoredItem(item));
    }
  }

  /**
   * Left empty; deletions are handled for the whole batch in onDeleteMonitoredItems.
   */
  @Override
  public void onAfterDeleteMonitoredItem(
      RequestContext serviceContext, ServerSubscription subscription, com.galbevo.ua.server.ServerMonitoredItem item) {
  }

  /**
   * Carries changed settings of a local item down to wherever its chain ends. A plain item updates
   * its own InternalMonitoredItem; an aggregating event item updates its internal item on each
   * connection. Errors are logged per internal item, so one failure does not stop the rest.
   */
  @Override
  public void onAfterModifyMonitoredItem(
      RequestContext serviceContext, ServerSubscription subscription, com.galbevo.ua.server.ServerMonitoredItem item) {
    if (!isLocallyMapped(item)) {
      return;
    }
    if (item.getUserData() instanceof InternalMonitoredItem internalMonitoredItem) {
      try {
        updateInternalItem(internalMonitoredItem);
      } catch (StatusCodeException e) {
        LOGGER.error("Error updating internal MonitoredItem <{}>", internalMonitoredItem, e);
      } catch (ServiceResultException e) {
        LOGGER.error("Error updating internal MonitoredItem <{}>", internalMonitoredItem, e);
      }
    } else if (item.getUserData() instanceof MonitoredEventItemHolder aggregatingItem) {
      for (InternalMonitoredItem internalMonitoredItem : aggregatingItem.getItems().values()) {
        try {
          updateInternalItem(internalMonitoredItem);
        } catch (StatusCodeException e) {
          LOGGER.error("Error updating internal MonitoredItem <{}>", internalMonitoredItem, e);
        } catch (ServiceResultException e) {
          LOGGER.error("Error updating internal MonitoredItem <{}>", internalMonitoredItem, e);
        }
      }
    }
  }

  /**
   * Left empty, as are the other per-item create, delete and modify hooks below that take no
   * action.
   */
  @Override
  public void onCreateMonitoredDataItem(
      RequestContext serviceContext,
      ServerSubscription subscription,
      NodeId nodeId,
      UnsignedInteger attributeId,
      com.galbevo.ua.stack.utils.NumericRange indexRange,
      MonitoringParameters params,
      com.galbevo.ua.stack.core.MonitoringFilter filter,
      AggregateFilterResult filterResult,
      MonitoringMode monitoringMode) {
  }

  @Override
  public void onCreateMonitoredEventItem(
      RequestContext serviceContext,
      ServerSubscription subscription,
      NodeId nodeId,
      EventFilter eventFilter,
      EventFilterResult filterResult) {
  }

  @Override
  public void onDeleteMonitoredItem(
      RequestContext serviceContext, ServerSubscription subscription, com.galbevo.ua.server.ServerMonitoredItem item)
      throws StatusCodeException {
  }

  /**
   * Tears down deleted items with their whole chains; removeItems ignores PubSub and Modbus items
   * because they were never mapped.
   */
  @Override
  public void onDeleteMonitoredItems(
      RequestContext serviceContext, ServerSubscription subscription, List<com.galbevo.ua.server.ServerMonitoredItem> items)
      throws StatusCodeException {
    removeItems(items);
  }

  @Override
  public void onModifyMonitoredDataItem(
      RequestContext serviceContext,
      ServerSubscription subscription,
      com.galbevo.ua.server.FilteredMonitoredDataItem item,
      MonitoringParameters params,
      com.galbevo.ua.stack.core.MonitoringFilter filter,
      com.galbevo.ua.stack.core.MonitoringFilterResult filterResult) {
  }

  @Override
  public void onModifyMonitoredEventItem(
      RequestContext serviceContext,
      ServerSubscription subscription,
      com.galbevo.ua.server.EventMonitoredItem item,
      EventFilter filter,
      EventFilterResult filterResult)
      throws StatusCodeException {
  }

  /**
   * Each connection goes into the set once however many items use it, so its remote subscription
   * is updated once per call.
   */
  @Override
  public void onAfterModifySubscription(RequestContext serviceContext, ServerSubscription subscription) {
    /* Update the remote Subscriptions of the connections serving the mapped items */
    if (subscription.getItemCount() > 0) {
      Set<OpcUaConnection> connections = new HashSet<>();
      for (BaseMonitoredItem item : subscription.getItems()) {
        NodeId localNodeId = item.getNodeId();
        // isRemoteItem throws IllegalArgumentException for an index without a namespace
        // definition; that exception is not caught here.
        if (isRemoteItem(localNodeId, item.getAttributeId())) {
          // The connection is chosen by the mapped target's namespace, not the local one; for a
          // simulated target resolveMappedNodeId returns the local NodeId unchanged.
          localNodeId = resolveMappedNodeId(localNodeId, item.getAttributeId());
          LOGGER.debug("Creating remote MonitoredItem for local NodeId <{}>", localNodeId);
          try {
            connections.add(opcUaConnectionsManager.getConnectionForNodeId(localNodeId));
          } catch (StatusCodeException e) {
            LOGGER.error("Error getting OPC UA Connection for local NodeId <{}>", localNodeId, e);
          }
        }
      }
      for (OpcUaConnection connection : connections) {
        try {
          connection.getRemoteClient().updateRemoteSubscription(subscription);
        } catch (StatusCodeException | ServiceResultException e) {
          LOGGER.error("Error updating remote Subscription", e);
        }
      }
    }
    // Runs even when the local subscription has no items; updateLoopbackSubscription returns early
    // if no loopback subscription exists.
    try {
      updateLoopbackSubscription(subscription);
    } catch (StatusCodeException | ServiceResultException e) {
      LOGGER.error("Error updating loopback Subscription", e);
    }
  }

  /**
   * Treats every item of a closing subscription as deleted, so their internal, remote and loopback
   * items are torn down with it.
   */
  @Override
  public void onRemoveSubscription(RequestContext serviceContext, ServerSubscription subscription) {
    LOGGER.debug("Removing Subscription, SubscriptionId <{}>", subscription.getSubscriptionId());
    if (subscription.getItemCount() > 0) {
      removeItems(Arrays.asList(subscription.getItems()));
    }
  }

  /**
   * Counterpart of createAggregatingItemsForConnection: takes the connection's entry out of each
   * holder first, then removes all collected items in one removeInternalItems call, so remote
   * deletions are grouped by connection. Holders without an entry for the connection are skipped.
   */
  public void removeAggregatingItemsForConnection(UUID opcUaConnectionId) {
    LOGGER.debug("Removing internal MonitoredItems from AggregatingMonitoredEventItems for OPC UA " +
        "Connection <{}>", opcUaConnectionId);
    ArrayList<InternalMonitoredItem> internalMonitoredItems = new ArrayList<>();
    for (MonitoredEventItemHolder aggregatingItem : aggregatingItems) {
      InternalMonitoredItem internalMonitoredItem =
          aggregatingItem.getItems().get(opcUaConnectionId);
      if (internalMonitoredItem == null) {
        continue;
      }
      aggregatingItem.removeItem(opcUaConnectionId);
      internalMonitoredItems.add(internalMonitoredItem);
    }
    if (!internalMonitoredItems.isEmpty()) {
      removeInternalItems(internalMonitoredItems);
    }
  }

  /**
   * Unlinks everything that watches localNodeId and attributeId. With recreateItems true each
   * local item is re-added afterwards, which reads the current mappings again; with false the
   * items are only unlinked.
   */
  public void removeMappedItems(NodeId localNodeId, UnsignedInteger attributeId, boolean recreateItems) {
    LOGGER.debug("Removing mapped MonitoredItems, local NodeId <{}>, Attribute <{}>, " +
        "recreateItems <{}>", localNodeId, attributeId, recreateItems);
    localItems.stream()
        .filter(item ->
            item.getNodeId().equals(localNodeId) &&
                item.getAttributeId().equals(attributeId)
        )
        .toList()
        .forEach(localItem -> {
          LOGGER.debug("Removing mapped MonitoredItem for local MonitoredItem <{}>", localItem);
          removeMappedItem(localItem, recreateItems);
        });
    // The second pass covers chained items whose own NodeId is this node, so a mapping that points
    // at the node is rebuilt from its parent.
    internalItems.stream()
        .filter(item ->
            NodeIdBuilder.ofServer(forgeServer)
                .setExpandedNodeId(item.getNodeId())
                .getNodeId().equals(localNodeId) &&
                item.getLocalMonitoredItem().getAttributeId().equals(attributeId)
        )
        .toList()
        .forEach(internalItem -> {
          LOGGER.debug("Removing mapped MonitoredItem for internal MonitoredItem <{}>",
              internalItem);
          InternalMonitoredItem parent = internalItem.getPreviousInternalMonitoredItem();
          if (parent != null) {
            recalculateTarget(parent);
          } else {
            removeMappedItem(internalItem.getLocalMonitoredItem(), recreateItems);
          }
        });
  }

  /**
   * A null argument leaves the field unset, so a later call is still accepted; the other setters
   * below follow the same rule.
   */
  public void setAttributeMappingService(AttributeMappingService attributeMappingService) {
    if (this.attributeMappingService != null) {
      throw new IllegalStateException("AttributeMappingService has already been set");
    }
    this.attributeMappingService = attributeMappingService;
  }

  public void setExpressionManager(ExpressionManager expressionManager) {
    if (this.expressionManager != null) {
      throw new IllegalStateException("ExpressionManager has already been set");
    }
    this.expressionManager = expressionManager;
  }

  public void setForgeClient(ForgeClient forgeClient) {
    if (this.forgeClient != null) {
      throw new IllegalStateException("ForgeClient has already been set");
    }
    this.forgeClient = forgeClient;
  }

  public void setForgeServer(ForgeServer forgeServer) {
    if (this.forgeServer != null) {
      throw new IllegalStateException("ForgeServer has already been set");
    }
    this.forgeServer = forgeServer;
  }

  public void setLocalNodeManagerService(LocalNodeManagerService localNodeManagerService) {
    if (this.localNodeManagerService != null) {
      throw new IllegalStateException("LocalNodeManagerService has already been set");
    }
    this.localNodeManagerService = localNodeManagerService;
  }

  public void setMappedValueConverter(MappedValueConverterService converter) {
    if (mappedValueConverter != null) {
      throw new IllegalStateException("MappedValueConverterService has already been set");
    }
    mappedValueConverter = converter;
  }

  public void setModbusNodeManager(ModbusNodeManager modbusNodeManager) {
    if (this.modbusNodeManager != null) {
      throw new IllegalStateException("ModbusNodeManager has already been set");
    }
    this.modbusNodeManager = modbusNodeManager;
  }

  public void setMonitoredStructureSynchronizer(
      MonitoredStructureSynchronizer monitoredStructureSynchronizer) {
    if (this.monitoredStructureSynchronizer != null) {
      throw new IllegalStateException("MonitoredStructureSynchronizer has already been set");
    }
    this.monitoredStructureSynchronizer = monitoredStructureSynchronizer;
  }

  public void setNamespaceManager(NamespaceManager namespaceManager) {
    if (this.namespaceManager != null) {
      throw new IllegalStateException("NamespaceManager has already been set");
    }
    this.namespaceManager = namespaceManager;
  }

  public void setNodeModelManager(NodeModelManager nodeModelManager) {
    if (this.nodeModelManager != null) {
      throw new IllegalStateException("NodeModelManager has already been set");
    }
    this.nodeModelManager = nodeModelManager;
  }

  public void setOpcUaConnectionsManager(
      OpcUaConnectionsManager opcUaConnectionsManager) {
    if (this.opcUaConnectionsManager != null) {
      throw new IllegalStateException("OpcUaConnectionsManager has already been set");
    }
    this.opcUaConnectionsManager = opcUaConnectionsManager;
  }

  public void setRedundantMonitoredItemManager(
      RedundantMonitoredItemManager redundancySubscriptionManager) {
    if (this.redundancySubscriptionManager != null) {
      throw new IllegalStateException(
          "RedundancySubscriptionManager has already been set");
    }
    this.redundancySubscriptionManager = redundancySubscriptionManager;
  }

  /**
   * Method for adding loopback items to intercept certain server items, such as ADS and S7 items.
   */
  private com.galbevo.ua.client.ClientMonitoredItem createLoopbackItem(
      InternalMonitoredItem internalMonitoredItem, ExpandedNodeId targetExpandedNodeId)
      throws ServiceResultException, StatusCodeException {
    // The local subscription's user data holds a ConcurrentHashMap from owner to a list whose
    // first element is the loopback InternalSubscription; all loopback items of that local
    // subscription share this one client subscription.
    LOGGER.debug("Adding loopback MonitoredItem, internal MonitoredItem <{}>, " +
            "target NodeId <{}>", internalMonitoredItem, targetExpandedNodeId);
    com.galbevo.ua.server.ServerMonitoredItem localItem = internalMonitoredItem.getLocalMonitoredItem();
    ServerSubscription localSubscription = localItem.getSubscription();
    // Locking the local subscription keeps two concurrent callers from each installing their own
    // map.
    synchronized (localSubscription) {
      if (localSubscription.getUserData() == null) {
        localSubscription.setUserData(new ConcurrentHashMap<>());
      }
    }
    Map<Object, List<InternalSubscription>> internalSubscriptionMap =
        (Map<Object, List<InternalSubscription>>) localSubscription.getUserData();
    // The first loopback item of a local subscription creates the client subscription, registers
    // it with forgeClient and attaches the shared listener before any item is added to it.
    if (!internalSubscriptionMap.containsKey(this)) {
      LOGGER.debug("Adding loopback Subscription for local Subscription <{}>",
          localSubscription.getSubscriptionId());
      InternalSubscription loopbackSubscription =
          InternalSubscription.create(localSubscription, null, errorService);
      forgeClient.registerSubscription(loopbackSubscription);
      internalSubscriptionMap.put(this, Lists.newArrayList(loopbackSubscription));
      loopbackSubscription.addBufferListener(loopbackListener);
      LOGGER.debug("Added loopback Subscription <{}>", loopbackSubscription.getSubscriptionId());
    }
    com.galbevo.ua.client.ClientMonitoredItem loopbackItem;
    // A data item copies attribute, monitoring mode and sampling interval; any other local item is
    // treated as an event item and copies its event filter.
    if (localItem instanceof com.galbevo.ua.server.FilteredMonitoredDataItem) {
      loopbackItem = new com.galbevo.ua.client.MonitoredDataItem(targetExpandedNodeId,
          localItem.getAttributeId(), localItem.getMonitoringMode(),
          localItem.getSamplingInterval());
    } else {
      loopbackItem = new com.galbevo.ua.client.MonitoredEventItem(targetExpandedNodeId,
          ((com.galbevo.ua.server.EventMonitoredItem) localItem).getEventFilter());
    }
    // This link back is how RemoteSubscriptionListener finds the internal item for each
    // notification.
    loopbackItem.setUserData(internalMonitoredItem);
    internalMonitoredItem.setTargetLoopbackMonitoredItem(loopbackItem);
    // Queue size, discard policy, data change filter and index range are copied before the item is
    // created on the subscription, so it starts with the local item's parameters.
    updateLoopbackItem(internalMonitoredItem);
    internalSubscriptionMap.get(this).get(0).createMonitoredItem(loopbackItem);
    LOGGER.debug("Added loopback MonitoredItem <{}>", loopbackItem);
    return loopbackItem;
  }

  /**
   * Single-item wrapper over addLocalItems, used by removeLocalItem and removeMappedItem to re-add
   * one item.
   */
  @Deprecated
  private void addLocalItem(com.galbevo.ua.server.ServerMonitoredItem localItem) throws ServiceResultException {
    addLocalItems(new com.galbevo.ua.server.ServerMonitoredItem[] {localItem});
  }

  /**
   * Sorts the batch into three kinds and builds their internal items: an event item on the
   * standard Server node becomes an aggregating holder, an item with an AttributeMapping follows
   * its mapping chain, and an unmapped item in a remote namespace gets an internal item aimed at
   * its own NodeId. Items matching none of these get no internal item. Remote and aggregating
   * items go to addInternalItems together at the end, whose ServiceResultException reaches the
   * caller.
   */
  private void addLocalItems(com.galbevo.ua.server.ServerMonitoredItem[] localItems) throws ServiceResultException {
    HashMap<com.galbevo.ua.server.ServerMonitoredItem, AttributeMapping> attributeMappings = new HashMap<>();
    ArrayList<com.galbevo.ua.server.ServerMonitoredItem> remoteItems = new ArrayList<>();
    ArrayList<com.galbevo.ua.server.EventMonitoredItem> aggregatingEventItems = new ArrayList<>();
    for (com.galbevo.ua.server.ServerMonitoredItem localItem : localItems) {
      // Only event items aggregate; a data item on the Server node goes through the mapping lookup
      // like any other.
      if (com.galbevo.ua.stack.core.Identifiers.Server.equals(localItem.getNodeId()) &&
          localItem instanceof com.galbevo.ua.server.EventMonitoredItem eventItem) {
        aggregatingEventItems.add(eventItem);
      } else {
        Optional<AttributeMapping> attributeMapping = attributeMappingService.findMapping(
            localItem.getNodeId(), localItem.getAttributeId());
        if (attributeMapping.isPresent()) {
          attributeMappings.put(localItem, attributeMapping.get());
        } else if (isRemoteItem(localItem.getNodeId(), localItem.getAttributeId())) {
          remoteItems.add(localItem);
        }
      }
    }
    for (Map.Entry<com.galbevo.ua.server.ServerMonitoredItem, AttributeMapping> entry : attributeMappings.entrySet()) {
      com.galbevo.ua.server.ServerMonitoredItem localItem = entry.getKey();
      NodeId localNodeId = localItem.getNodeId();
      AttributeMapping attributeMapping = entry.getValue();
      // A looping chain would make applyAttributeMapping recurse without end, so such items are
      // logged and skipped and receive no internal item.
      if (attributeMappingService.detectLoop(attributeMapping, new HashSet<>())) {
        LOGGER.error("Detected an endless loop of AttributeMappings while creating " +
                "MonitoredItem, NodeId <{}>, Attribute <{}>", localNodeId,
            com.galbevo.ua.stack.core.AttributeIds.getAttributeName(localItem.getAttributeId()));
        continue;
      }
      // Static mappings are skipped: no internal item and no user data are created for them.
      if (attributeMapping.isStaticMapping()) {
        continue;
      } else if (attributeMapping.isExpressionMapping()) {
        InternalMonitoredItem internalMonitoredItem = new InternalMonitoredItem(
            mappedValueConverter, NodeIdBuilder.ofServer(forgeServer)
            .setNodeId(localItem.getNodeId()).getPortableExpandedNodeId(),
            localItem);
        localItem.setUserData(internalMonitoredItem);
        internalMonitoredItem
            .setTargetExpressionInstance(attributeMapping.getExpressionInstanceId());
        internalItems.add(internalMonitoredItem);
        expressionManager.addMonitoredItem(internalMonitoredItem);
        continue;
      }
      ExpandedNodeId targetExpandedNodeId = attributeMapping.getTargetNodeId();
      Optional<NamespaceDefinition> namespace =
          namespaceManager.findNamespaceByUri(targetExpandedNodeId.getNamespaceUri());
      // A target in an unconfigured namespace skips the item here; applyAttributeMapping would
      // throw for the same case.
      if (namespace.isEmpty()) {
        LOGGER.error("No Namespace found for NamespaceUri <{}>",
            targetExpandedNodeId.getNamespaceUri());
        continue;
      }
      try {
        InternalMonitoredItem internalMonitoredItem = new InternalMonitoredItem(
            mappedValueConverter, NodeIdBuilder.ofServer(forgeServer)
            .setNodeId(localItem.getNodeId()).getPortableExpandedNodeId(),
            localItem);
        LOGGER.debug("Adding internal MonitoredItem, local NodeId <{}>, target NodeId <{}>",
            internalMonitoredItem.getNodeId(), targetExpandedNodeId);
        // User data and tracking are set before the mapping is applied, so if
        // applyAttributeMapping throws, the local item can still be unlinked through its user
        // data.
        localItem.setUserData(internalMonitoredItem);
        internalItems.add(internalMonitoredItem);
        applyAttributeMapping(internalMonitoredItem, attributeMapping);
      } catch (ServiceResultException e) {
        LOGGER.error("Error adding mapped MonitoredItem", e);
      } catch (StatusCodeException e) {
        LOGGER.error("Error adding mapped MonitoredItem", e);
      }
    }
    ArrayList<InternalMonitoredItem> newInternalItems = new ArrayList<>();
    ArrayList<NodeId> localSourceNodeIds = new ArrayList<>();
    // Unmapped remote items target their own local NodeId; addRemoteItems resolves the connection
    // from that NodeId's namespace.
    for (com.galbevo.ua.server.ServerMonitoredItem localItem : remoteItems) {
      InternalMonitoredItem internalMonitoredItem = new InternalMonitoredItem(
          mappedValueConverter, NodeIdBuilder.ofServer(forgeServer)
          .setNodeId(localItem.getNodeId()).getPortableExpandedNodeId(), localItem);
      localItem.setUserData(internalMonitoredItem);
      newInternalItems.add(internalMonitoredItem);
      localSourceNodeIds.add(localItem.getNodeId());
    }
    for (com.galbevo.ua.server.EventMonitoredItem aggregatingItem : aggregatingEventItems) {
      MonitoredEventItemHolder aggregatingMonitoredEventItem =
          new MonitoredEventItemHolder(aggregatingItem);
      // One internal item per remote namespace known now; connections added later are filled in by
      // createAggregatingItemsForConnection. With remote namespaces at indices 3 and 4, the event
      // item yields two internal items on nodes with the same numeric id in namespaces 3 and 4.
      for (RemoteNamespaceDefinition namespace : namespaceManager.getRemoteUaNamespaces()) {
        NodeId nodeId = new NodeId(namespace.getNamespaceIndex(),
            (UnsignedInteger) aggregatingItem.getNodeId().getValue());
        InternalMonitoredItem internalMonitoredItem = new InternalMonitoredItem(
            mappedValueConverter, NodeIdBuilder.ofServer(forgeServer).setNodeId(
            nodeId).getPortableExpandedNodeId(), aggregatingItem);
        newInternalItems.add(internalMonitoredItem);
        localSourceNodeIds.add(nodeId);
        aggregatingMonitoredEventItem.putItem(namespace.getConnectionId(), internalMonitoredItem);
      }
      aggregatingItems.add(aggregatingMonitoredEventItem);
      // The holder, not an internal item, becomes the user data, which unlinkLocalItem,
      // unregisterItems and onAfterModifyMonitoredItem check for.
      aggregatingItem.setUserData(aggregatingMonitoredEventItem);
    }
    // Tracked before the remote call, so failed items stay in internalItems while they wait in the
    // retry map.
    internalItems.addAll(newInternalItems);
    if (!newInternalItems.isEmpty()) {
      addInternalItems(newInternalItems, localSourceNodeIds);
    }
  }

  /**
   * Single-item wrapper used by applyAttributeMapping when a chain ends at a remote node.
   */
  @Deprecated
  private void addInternalItem(InternalMonitoredItem internalMonitoredItem, NodeId targetNodeId)
      throws ServiceResultException {
    addInternalItems(Collections.singletonList(internalMonitoredItem),
        Collections.singletonList(targetNodeId));
  }

  /**
   * Registers the internal MonitoredItems for redundancy handling and adds their remote
   * MonitoredItems.
   */
  private void addInternalItems(List<InternalMonitoredItem> internalMonitoredItems,
                                List<NodeId> targetNodeIds) throws ServiceResultException {
    // The two lists are paired by index and must be the same length; registration comes first so
    // that addRemoteItems can ask the redundancy manager for each item's active NodeId.
    for (int i = 0; i < internalMonitoredItems.size(); i++) {
      redundancySubscriptionManager.register(internalMonitoredItems.get(i), targetNodeIds.get(i));
    }
    addRemoteItems(internalMonitoredItems, targetNodeIds);
  }

  /**
   * Adds one remote item without registering it with the redundancy manager, unlike
   * addInternalItems.
   */
  private void addRemoteItem(InternalMonitoredItem internalMonitoredItem, NodeId targetNodeId)
      throws ServiceResultException {
    addRemoteItems(Collections.singletonList(internalMonitoredItem),
        Collections.singletonList(targetNodeId));
  }

  /**
   * Resolves each target to its active NodeId, groups the items by owning connection, records the
   * active NodeId on each item and makes one addMonitoredItems call per connection. Three items
   * with targets in namespaces 3, 3 and 4, served by connections A and B, become two calls: A with
   * two items and B with one. On failure every item of the batch whose remote item is missing or
   * not Good is queued for retry, and the exception is rethrown.
   */
  private void addRemoteItems(List<InternalMonitoredItem> internalMonitoredItems,
                              List<NodeId> targetNodeIds)
      throws ServiceResultException {
    try {
      LOGGER.debug("Adding remote MonitoredItems, amount <{}>", internalMonitoredItems.size());
      ArrayList<NodeId> adjustedTargetNodeIds = new ArrayList<>();
      for (int i = 0; i < internalMonitoredItems.size(); i++) {
        NodeId adjustedTargeNodeId = redundancySubscriptionManager.getActiveNodeId(
            internalMonitoredItems.get(i), targetNodeIds.get(i));
        adjustedTargetNodeIds.add(adjustedTargeNodeId);
      }
      HashMap<OpcUaConnection, List<Map.Entry<InternalMonitoredItem, NodeId>>> itemsByClient
          = new HashMap<>();
      for (int i = 0; i < adjustedTargetNodeIds.size(); i++) {
        // A NodeId that no connection owns raises StatusCodeException here, which leads into the
        // retry branch below.
        OpcUaConnection client =
            opcUaConnectionsManager.getConnectionForNodeId(adjustedTargetNodeIds.get(i));
        if (!itemsByClient.containsKey(client)) {
          itemsByClient.put(client, new ArrayList<>());
        }
        itemsByClient.get(client).add(new AbstractMap.SimpleEntry<>(
                internalMonitoredItems.get(i), adjustedTargetNodeIds.get(i)));
        // Stored before the remote call, so removeRemoteItems and updateRemoteItem can locate the
        // connection even when creation fails.
        internalMonitoredItems.get(i).setActiveNodeId(adjustedTargetNodeIds.get(i));
      }
      for (Map.Entry<OpcUaConnection, List<Map.Entry<InternalMonitoredItem, NodeId>>>
          entry : itemsByClient.entrySet()) {
        List<InternalMonitoredItem> items = entry.getValue().stream()
            .map(Map.Entry::getKey)
            .toList();
        List<NodeId> nodeIds = entry.getValue().stream()
            .map(Map.Entry::getValue)
            .toList();
        entry.getKey().getRemoteClient().addMonitoredItems(nodeIds, items);
      }
    } catch (ServiceResultException e1) {
      LOGGER.error("Error while adding remote MonitoredItems", e1);
      for (int i = 0; i < internalMonitoredItems.size(); i++) {
        InternalMonitoredItem internalMonitoredItem = internalMonitoredItems.get(i);
        if (hasFailedRemoteItem(internalMonitoredItem)) {
          // The retry keeps the original target, not the adjusted one, so the redundancy manager
          // chooses again on each attempt.
          scheduleRetry(internalMonitoredItem, targetNodeIds.get(i), e1);
        }
      }
      throw e1;
    } catch (StatusCodeException e1) {
      LOGGER.error("Error while adding remote MonitoredItems", e1);
      for (int i = 0; i < internalMonitoredItems.size(); i++) {
        InternalMonitoredItem internalMonitoredItem = internalMonitoredItems.get(i);
        if (hasFailedRemoteItem(internalMonitoredItem)) {
          scheduleRetryForStatus(internalMonitoredItem, targetNodeIds.get(i), e1);
        }
      }
      // Converted so that callers handle a single exception type.
      throw new ServiceResultException(e1.getStatusCode());
    }
  }

  /**
   * Both wrappers pass the status code as a method reference, so it is read only when the item is
   * newly queued.
   */
  private void scheduleRetry(
      InternalMonitoredItem internalMonitoredItem, NodeId targetNodeId,
      ServiceResultException serviceException) {
    scheduleRetryWithStatus(internalMonitoredItem, targetNodeId,
        serviceException::getStatusCode, serviceException.getMessage());
  }

  private void scheduleRetryForStatus(
      InternalMonitoredItem internalMonitoredItem, NodeId targetNodeId,
      StatusCodeException statusException) {
    scheduleRetryWithStatus(internalMonitoredItem, targetNodeId,
        statusException::getStatusCode, statusException.getMessage());
  }

  /**
   * Queues an item once and records one failure for it; a call for an item already queued changes
   * nothing, so the first target and error are kept. The connection name is looked up from the
   * target's namespace index and is null when that index has no remote namespace definition.
   */
  private synchronized void scheduleRetryWithStatus(
      InternalMonitoredItem internalMonitoredItem,
      NodeId targetNodeId,
      Supplier<StatusCode> statusCodeSupplier,
      String description) {
    if (!retryTargets.containsKey(internalMonitoredItem)) {
      LOGGER.info("adding internal MonitoredItem <{}> and target NodeId <{}> to retry map",
          internalMonitoredItem, targetNodeId);
      retryTargets.put(internalMonitoredItem, targetNodeId);
      Optional<NamespaceDefinition> namespace =
          namespaceManager.findNamespaceByIndex(targetNodeId.getNamespaceIndex());
      String name;
      if (namespace.isPresent()
          && namespace.get() instanceof RemoteNamespaceDefinition remoteNamespace) {
        name = opcUaConnectionsManager.getConnectionName(remoteNamespace.getConnectionId());
      } else {
        LOGGER.error("No RemoteNamespaceDefinition found for NamespaceIndex <{}>",
            targetNodeId.getNamespaceIndex());
        name = null;
      }
      RemoteMonitoredItemCreationFailure error = new RemoteMonitoredItemCreationFailure(
          name, targetNodeId, internalMonitoredItem,
          statusCodeSupplier.get(), description);
      errorRegistry.addError(error);
      retryErrors.put(internalMonitoredItem, error);
    }
  }

  /**
   * An item counts as failed unless it has a remote item with a status that is set and Good; no
   * remote item or no status means failed, and a Bad status means failed.
   */
  private boolean hasFailedRemoteItem(InternalMonitoredItem internalMonitoredItem) {
    com.galbevo.ua.client.ClientMonitoredItem remoteMonitoredItem = internalMonitoredItem.getRemoteMonitoredItem();
    if (remoteMonitoredItem != null
        && remoteMonitoredItem.getStatus() != null
        && !remoteMonitoredItem.getStatus().isNotGood()) {
      return false;
    }
    return true;
  }

  /**
   * Skips PubSub and Modbus items, unlinks the rest with unregisterItems, then informs the
   * structure synchronizer.
   */
  private <T extends BaseMonitoredItem> void removeItems(
      List<T> items) {
    List<T> itemsToRemove = items.stream()
        .filter(this::isLocallyMapped)
        .toList();
    if (itemsToRemove.isEmpty()) {
      return;
    }
    unregisterItems(itemsToRemove);
    itemsToRemove.forEach(item -> monitoredStructureSynchronizer.removeMonitoredItem(item));
  }

  /**
   * Returns the NodeId that supplies the value: the mapped target as a local NodeId when the
   * attribute is mapped to a target, otherwise the input. A simulated target keeps the local
   * NodeId, matching the override in applyAttributeMapping.
   */
  private NodeId resolveMappedNodeId(NodeId localNodeId, UnsignedInteger attributeId) {
    Optional<AttributeMapping> mapping =
        attributeMappingService.findMapping(localNodeId, attributeId);
    if (mapping.isPresent() && mapping.get().getTargetNodeId() != null) {
      if (isSimulatedConnection(mapping.get().getTargetNodeId())) {
        /* Use original NodeId for simulated mappings */
        return localNodeId;
      }
      return NodeIdBuilder.ofServer(forgeServer)
          .setExpandedNodeId(mapping.get().getTargetNodeId()).getNodeId();
    }
    return localNodeId;
  }

  /**
   * Runs after Spring injection: schedules the retry job with a trigger built from
   * RETRY_INTERVAL_MS, its data map carrying retryFailedItems under jobHelperKey, and then
   * registers errorRegistry with errorService. A scheduler failure is logged and rethrown, which
   * fails bean initialization and skips the registration.
   */
  @PostConstruct
  private void initialize() throws Exception {
    LOGGER.info("Initializing ForgeSubscriptionManagerListener...");
    try {
      SimpleTrigger trigger = TriggerFactory.groupedSimpleTrigger(
          "RetryRemoteMonitoredItemTrigger", "ForgeSubscriptionManagerListener",
          RETRY_INTERVAL_MS);
      retryJob = JobBuilder.newJob(GenericSingleMethodJob.class)
          .withIdentity("RetryRemoteMonitoredItemJob", "ForgeSubscriptionManagerListener")
          .build();
      retryJob.getJobDataMap()
          .put("jobHelperKey", (JobHelper) this::retryFailedItems);
      schedulerProvider.getScheduler().scheduleJob(retryJob, trigger);
      LOGGER.debug("RetryRemoteMonitoredItemsJob scheduled");
    } catch (SchedulerException e) {
      LOGGER.error("Initialize threw Exception", e);
      throw e;
    }
    errorService.registerErrorSource(errorRegistry);
    LOGGER.debug("ForgeSubscriptionManagerListener initialized");
  }

  private boolean isSimulatedConnection(ExpandedNodeId nodeId) {
    return opcUaConnectionsManager.isSimulated(nodeId);
  }

  /**
   * Compares the URI behind the index in forgeClient's namespace table with the Modbus data
   * namespace; an index without a URI gives null and therefore false.
   */
  private boolean isModbusNamespace(int namespaceIndex) {
    return "http://www.galbevo.com/OPCUA/Forge/Modbus/Data".equals(
        forgeClient.getNamespaceTable().getUri(namespaceIndex));
  }

  private boolean isModbusItem(BaseMonitoredItem monitoredItem) {
    return isModbusNamespace(monitoredItem.getNodeId().getNamespaceIndex());
  }

  /**
   * True when the URI starts with one of SIMULATED_NAMESPACE_PREFIXES; an index missing from the
   * namespace table logs a warning and gives false.
   */
  private boolean isRemoteNamespace(int namespaceIndex) {
    String namespaceUri = forgeClient.getNamespaceTable().getUri(namespaceIndex);
    if (namespaceUri == null) {
      LOGGER.warn("No NamespaceUri available for NamespaceIndex <{}>", namespaceIndex);
      return false;
    }
    for (String prefix : SIMULATED_NAMESPACE_PREFIXES) {
      if (namespaceUri.startsWith(prefix)) {
        return true;
      }
    }
    return false;
  }

  private boolean isPubSubItem(BaseMonitoredItem monitoredItem) {
    // The URI comes from forgeClient's namespace table for the item's index and is matched by
    // prefix.
    String namespace = forgeClient.getNamespaceTable()
        .getUri(monitoredItem.getNodeId().getNamespaceIndex());
    return namespace.startsWith("http://www.galbevo.com/OPCUA/Forge/PubSub");
  }

  /**
   * MonitoredItem is a remote item if its (mapped) NodeId belongs to a remote namespace.
   * Namespaces 0 and 1 are never remote.
   */
  private boolean isRemoteItem(NodeId localNodeId, UnsignedInteger attributeId) {
    // The index checked is that of the mapped target, so a local node mapped into a remote
    // namespace counts as remote. A node in namespace 2 mapped to a target in namespace 5 with a
    // RemoteNamespaceDefinition gives true; an index with no definition at all throws
    // IllegalArgumentException.
    int index = resolveMappedNodeId(localNodeId, attributeId).getNamespaceIndex();
    if (index == 0) {
      return false;
    } else if (index == 1) {
      return false;
    } else {
      Optional<NamespaceDefinition> namespace = namespaceManager.findNamespaceByIndex(index);
      if (namespace.isEmpty()) {
        throw new IllegalArgumentException("No Namespace found for NamespaceIndex <" + index + ">");
      }
      return namespace.get() instanceof RemoteNamespaceDefinition;
    }
  }

  /**
   * Tears down the item's chain and rebuilds it with addLocalItem from current mappings and
   * connections; the item itself stays in localItems.
   */
  private void removeLocalItem(com.galbevo.ua.server.ServerMonitoredItem localItem) {
    unlinkLocalItem(localItem);
    try {
      addLocalItem(localItem);
    } catch (ServiceResultException e) {
      LOGGER.error("Failed to move MonitoredItem", e);
    }
  }

  /**
   * Removes one item and, recursively, the chain below it. Local node targets are detached at once
   * and expression targets handed back, while remote and loopback targets are only collected so
   * the caller can delete them in batches. Leaving the retry map and redundancy registration first
   * means later retry passes no longer pick the item up.
   */
  private void removeInternalItem(InternalMonitoredItem item, List<InternalMonitoredItem> remoteItems,
                                  List<InternalMonitoredItem> loopbackItems) {
    LOGGER.debug("Removing internal MonitoredItem <{}>", item);
    removeFromRetryMap(item);
    internalItems.remove(item);
    redundancySubscriptionManager.unregister(item);
    switch (item.getTargetType()) {
      case UaNode -> {
        com.galbevo.ua.nodes.Node target = item.getTargetNode();
        if (target instanceof com.galbevo.ua.nodes.VariableNode2 variable) {
          variable.removeDataChangeListener(item.getDataChangeListener());
        } else if (target instanceof ServerNode serverNode) {
          serverNode.removeEventListener(item.getEventListener());
        }
      }
      // The same collector lists are passed down, so a chain ending in a remote or loopback item
      // still lands in the caller's batch.
      case InternalMonitoredItem ->
          removeInternalItem(item.getNextInternalMonitoredItem(), remoteItems, loopbackItems);
      case RemoteMonitoredItem -> remoteItems.add(item);
      case LoopbackMonitoredItem -> loopbackItems.add(item);
      case ExpressionInstance -> expressionManager.removeMonitoredItem(item);
      default -> LOGGER.warn(
          "removeInternalMonitoredItem called for internal MonitoredItem without target <{}>",
          item);
    }
  }

  /**
   * Rebuilds the part of a chain after internalMonitoredItem: the old next item and everything
   * below it are removed, then the stored mapping is applied again to create a fresh next item and
   * decide anew where the chain ends. Errors are logged, not passed on.
   */
  private void recalculateTarget(InternalMonitoredItem internalMonitoredItem) {
    LOGGER.debug(
        "Recalculating target for internal MonitoredItem <{}>",
        internalMonitoredItem);
    removeInternalItems(Arrays.asList(internalMonitoredItem.getNextInternalMonitoredItem()));
    try {
      applyAttributeMapping(internalMonitoredItem, internalMonitoredItem.getAttributeMapping());
    } catch (StatusCodeException e) {
      LOGGER.error("Error while updating parent internal MonitoredItem", e);
    } catch (ServiceResultException e) {
      LOGGER.error("Error while updating parent internal MonitoredItem", e);
    }
  }

  /**
   * Like removeLocalItem, but rebuilding is optional and any exception is caught and logged.
   */
  private void removeMappedItem(com.galbevo.ua.server.ServerMonitoredItem localItem, boolean recreate) {
    try {
      unlinkLocalItem(localItem);
      if (recreate) {
        addLocalItem(localItem);
      }
    } catch (Exception e) {
      LOGGER.error("Error while deleting MonitoredItem <{}>", localItem, e);
    }
  }

  /**
   * Tears down what the user data points at but leaves the user data itself and localItems
   * untouched; rebuilding through addLocalItems sets new user data for mapped, remote and
   * aggregating items.
   */
  private void unlinkLocalItem(com.galbevo.ua.server.ServerMonitoredItem localItem) {
    if (localItem.getUserData() instanceof InternalMonitoredItem internalMonitoredItem) {
      removeInternalItems(Arrays.asList(internalMonitoredItem));
    } else if (localItem.getUserData() instanceof MonitoredEventItemHolder aggregatingItem) {
      aggregatingItems.remove(aggregatingItem);
      ArrayList<InternalMonitoredItem> internalMonitoredItems = new ArrayList<>();
      for (InternalMonitoredItem internalMonitoredItem : aggregatingItem.getItems().values()) {
        internalMonitoredItems.add(internalMonitoredItem);
      }
      if (!internalMonitoredItems.isEmpty()) {
        removeInternalItems(internalMonitoredItems);
      }
    }
  }

  /**
   * Two phases: each chain is walked and local links dropped, then remote items are deleted per
   * connection and loopback items per subscription, so each connection and subscription is called
   * once for the whole list.
   */
  private void removeInternalItems(List<InternalMonitoredItem> items) {
    ArrayList<InternalMonitoredItem> remoteItems = new ArrayList<>();
    ArrayList<InternalMonitoredItem> loopbackItems = new ArrayList<>();
    for (InternalMonitoredItem item : items) {
      removeInternalItem(item, remoteItems, loopbackItems);
    }
    if (!remoteItems.isEmpty()) {
      removeRemoteItems(remoteItems);
    }
    if (!loopbackItems.isEmpty()) {
      removeLoopbackItems(loopbackItems);
    }
  }

  /**
   * Drops the items from localItems and gathers their internal items, including each
   * per-connection item of an aggregating holder, for one removeInternalItems call; items with
   * other user data only leave localItems.
   */
  private <T extends BaseMonitoredItem> void unregisterItems(List<T> items) {
    ArrayList<InternalMonitoredItem> internalMonitoredItems = new ArrayList<>();
    for (T item : items) {
      localItems.remove(item);
      if (item.getUserData() instanceof InternalMonitoredItem internalMonitoredItem) {
        internalMonitoredItems.add(internalMonitoredItem);
      } else if (item.getUserData() instanceof MonitoredEventItemHolder aggregatingItem) {
        aggregatingItems.remove(aggregatingItem);
        for (InternalMonitoredItem internalMonitoredItem : aggregatingItem.getItems().values()) {
          internalMonitoredItems.add(internalMonitoredItem);
        }
      }
    }
    removeInternalItems(internalMonitoredItems);
  }

  /**
   * Groups loopback client items by local subscription, deletes them per subscription, and
   * unregisters a loopback subscription once it is empty, removing this listener's entry so
   * createLoopbackItem builds a new one next time.
   */
  private void removeLoopbackItems(List<InternalMonitoredItem> internalMonitoredItems) {
    HashMap<ServerSubscription, List<com.galbevo.ua.client.ClientMonitoredItem>> subscriptionsAndItems = new HashMap<>();
    for (InternalMonitoredItem internalMonitoredItem : internalMonitoredItems) {
      com.galbevo.ua.server.ServerMonitoredItem localItem = internalMonitoredItem.getLocalMonitoredItem();
      ServerSubscription localSubscription = localItem.getSubscription();
      // A subscription that never received a loopback item has no map, so its items are skipped.
      if (localSubscription.getUserData() == null) {
        continue;
      }
      Map<Object, List<InternalSubscription>> internalSubscriptionMap =
          (Map<Object, List<InternalSubscription>>) localSubscription.getUserData();
      com.galbevo.ua.client.Subscription loopbackSubscription =
          internalSubscriptionMap.get(this).get(0);
      if (loopbackSubscription == null) {
        continue;
      }
      com.galbevo.ua.client.ClientMonitoredItem loopbackItem = internalMonitoredItem.getLoopbackMonitoredItem();
      if (loopbackItem != null) {
        if (!subscriptionsAndItems.containsKey(localSubscription)) {
          subscriptionsAndItems.put(localSubscription, new ArrayList<>());
        }
        subscriptionsAndItems.get(localSubscription).add(loopbackItem);
      }
    }
    for (Map.Entry<ServerSubscription, List<com.galbevo.ua.client.ClientMonitoredItem>> subscriptionAndItems
        : subscriptionsAndItems.entrySet()) {
      ServerSubscription localSubscription = subscriptionAndItems.getKey();
      List<com.galbevo.ua.client.ClientMonitoredItem> loopbackItems = subscriptionAndItems.getValue();
      Map<Object, List<InternalSubscription>> internalSubscriptionMap =
          (Map<Object, List<InternalSubscription>>) localSubscription.getUserData();
      com.galbevo.ua.client.Subscription loopbackSubscription =
          internalSubscriptionMap.get(this).get(0);
      try {
        LOGGER.debug(
            "Removing loopback MonitoredItems <{}> from loopback Subscription <{}>",
            loopbackItems, loopbackSubscription.getSubscriptionId());
        // A failed delete is only logged; the empty check below still decides whether the loopback
        // subscription is kept.
        loopbackSubscription.deleteItems(loopbackItems.toArray(new BaseMonitoredItem[0]));
      } catch (ServiceResultException e) {
        LOGGER.error(
            "Removing loopback MonitoredItems <{}> from loopback Subscription <{}> failed",
            loopbackItems, loopbackSubscription.getSubscriptionId(), e);
      }
      if (loopbackSubscription.getItems().length == 0) {
        try {
          LOGGER.debug(
              "Removing loopback Subscription, local SubscriptionId <{}>, loopback " +
                  "SubscriptionId <{}>",
              localSubscription.getSubscriptionId(), loopbackSubscription.getSubscriptionId());
          forgeClient.unregisterSubscription(loopbackSubscription);
        } catch (ServiceResultException e) {
          LOGGER.error(
              "Removing loopback Subscription, local SubscriptionId <{}>, loopback " +
                  "SubscriptionId <{}> failed",
              localSubscription.getSubscriptionId(), loopbackSubscription.getSubscriptionId(), e);
        }
        internalSubscriptionMap.remove(this);
      }
    }
  }

  /**
   * Synchronized on the listener like scheduleRetryWithStatus, so adding and removing an entry do
   * not interleave; the target and its recorded failure leave together. Items not in the map are
   * ignored.
   */
  private synchronized void removeFromRetryMap(InternalMonitoredItem internalMonitoredItem) {
    if (retryTargets.containsKey(internalMonitoredItem)) {
      LOGGER.trace("Removing internal MonitoredItem <{}> from retry map",
          internalMonitoredItem);
      retryTargets.remove(internalMonitoredItem);
      RemoteMonitoredItemCreationFailure error = retryErrors.remove(internalMonitoredItem);
      if (error != null) {
        errorRegistry.removeError(error);
      }
    }
  }

  /**
   * Groups items by the connection owning their active NodeId and deletes them with one
   * removeMonitoredItems call per connection. Items without a remote target, and items whose
   * connection cannot be found, are logged and skipped.
   */
  private void removeRemoteItems(List<InternalMonitoredItem> internalMonitoredItems) {
    HashMap<OpcUaConnection, List<InternalMonitoredItem>> connectionsAndItems = new HashMap<>();
    for (InternalMonitoredItem internalMonitoredItem : internalMonitoredItems) {
      if (internalMonitoredItem.getTargetType()
          == InternalMonitoredItemTargetType.RemoteMonitoredItem) {
        ExpandedNodeId activeNodeId = NodeIdBuilder.ofServer(forgeServer)
            .setNodeId(internalMonitoredItem.getActiveNodeId()).getPortableExpandedNodeId();
        OpcUaConnection connection;
        try {
          LOGGER.trace("Getting OPC UA Connection for NodeId <{}>", activeNodeId);
          connection = opcUaConnectionsManager.getConnectionForExpandedNodeId(activeNodeId);
        } catch (StatusCodeException e) {
          LOGGER.error("Getting OPC UA Connection for NodeId <{}> failed", activeNodeId, e);
          continue;
        }
        if (!connectionsAndItems.containsKey(connection)) {
          connectionsAndItems.put(connection, new ArrayList<>());
        }
        connectionsAndItems.get(connection).add(internalMonitoredItem);
      } else {
        LOGGER.warn("removeRemoteMonitoredItems called for internal MonitoredItem <{}> " +
            "without remote MonitoredItem", internalMonitoredItem);
      }
    }
    for (Map.Entry<OpcUaConnection, List<InternalMonitoredItem>> connectionAndItems :
        connectionsAndItems.entrySet()) {
      OpcUaConnection connection = connectionAndItems.getKey();
      List<InternalMonitoredItem> items = connectionAndItems.getValue();
      connection.getRemoteClient().removeMonitoredItems(items);
    }
  }

  /**
   * Only MonitoredItems on the local NodeManager that are not related to either PubSub or
   * Modbus are locally mapped.
   */
  private boolean isLocallyMapped(BaseMonitoredItem monitoredItem) {
    // Both checks read the namespace URI for the item's index from forgeClient's namespace table.
    return !isPubSubItem(monitoredItem) && !isModbusItem(monitoredItem);
  }

  /**
   * Run by the Quartz job. Works on a snapshot so entries may change while it runs. Each entry has
   * any partial remote item deleted and creation tried again; on success its retry entry and error
   * are cleared, on ServiceResultException it stays for the next run. If the item left
   * internalItems in the meantime, its freshly created remote item is torn down again.
   */
  private void retryFailedItems() {
    Map<InternalMonitoredItem, NodeId> itemsToRetry;
    synchronized (retryLock) {
      itemsToRetry = new HashMap<>(retryTargets);
    }
    try {
      for (Map.Entry<InternalMonitoredItem, NodeId> entry : itemsToRetry.entrySet()) {
        InternalMonitoredItem itemToRetry = entry.getKey();
        NodeId target = entry.getValue();
        if (target == null) {
          continue;
        }
        // Each attempt holds the listener's monitor, the same one handleRedundancyUpdate takes, so
        // a redundancy switch cannot run in the middle of an attempt.
        synchronized (this) {
          try {
            removeRemoteItems(Arrays.asList(itemToRetry));
            LOGGER.debug("Retrying adding remote MonitoredItem for internal MonitoredItem <{}>",
                itemToRetry);
            addRemoteItem(itemToRetry, target);
            if (!internalItems.contains(itemToRetry)) {
              removeInternalItems(Arrays.asList(itemToRetry));
            }
            removeFromRetryMap(itemToRetry);
          } catch (ServiceResultException ignored) {
          }
        }
      }
    } catch (Exception e) {
      LOGGER.error("Caught Exception when retrying creating remote MonitoredItems", e);
    }
  }

  /**
   * Applies any given AttributeMapping to an InternalMonitoredItem by creating a new
   * InternalMonitoredItem on the target that is either another mapped internal MonitoredItem,
   * an expression, a remote MonitoredItem, a loopback MonitoredItem or a local node.
   */
  private void applyAttributeMapping(InternalMonitoredItem internalMonitoredItem,
                                     AttributeMapping attributeMapping)
      throws StatusCodeException, ServiceResultException {
    LOGGER.trace("Setting target for internal MonitoredItem <{}> using AttributeMapping <{}>",
        internalMonitoredItem, attributeMapping);
    // Without a configured target namespace a ServiceResultException is thrown before any item is
    // created or linked.
    ExpandedNodeId targetExpandedNodeId = attributeMapping.getTargetNodeId();
    Optional<NamespaceDefinition> namespace =
        namespaceManager.findNamespaceByUri(targetExpandedNodeId.getNamespaceUri());
    if (namespace.isEmpty()) {
      LOGGER.error("No Namespace found for NamespaceUri <{}>",
          targetExpandedNodeId.getNamespaceUri());
      throw new ServiceResultException(
          "No Namespace found for NamespaceUri <" +
              targetExpandedNodeId.getNamespaceUri() + ">");
    }
    boolean targetOverridden = false;
    ExpandedNodeId effectiveTargetExpandedNodeId;
    // For a simulated connection the chain points back at the item's own NodeId, and the mapped
    // target is passed to the new item as well. A local node in namespace 2 mapped to a simulated
    // target in namespace 6 gives a next item on the namespace 2 node.
    if (isSimulatedConnection(targetExpandedNodeId)) {
      LOGGER.debug("Connection is simulated, overriding Target <{}> with Source <{}>",
          targetExpandedNodeId,
          internalMonitoredItem.getNodeId());
      effectiveTargetExpandedNodeId = internalMonitoredItem.getNodeId();
      targetOverridden = true;
    } else {
      effectiveTargetExpandedNodeId = targetExpandedNodeId;
    }
    InternalMonitoredItem nextInternalMonitoredItem =
        targetOverridden
            ? new InternalMonitoredItem(mappedValueConverter, effectiveTargetExpandedNodeId,
            targetExpandedNodeId, internalMonitoredItem)
            : new InternalMonitoredItem(mappedValueConverter, effectiveTargetExpandedNodeId,
            internalMonitoredItem);
    // Linked and tracked before the target is resolved, so the new item belongs to the chain even
    // if a later step throws.
    internalMonitoredItem.setTargetAttributeMapping(attributeMapping, nextInternalMonitoredItem);
    internalItems.add(nextInternalMonitoredItem);
    UnsignedInteger attributeId =
        internalMonitoredItem.getLocalMonitoredItem().getAttributeId();
    // An overridden target is not looked up again. Otherwise a mapping on the target continues the
    // chain: A mapped to B and B mapped to C gives internal A, then internal B, then internal C.
    Optional<AttributeMapping> nextAttributeMapping = targetOverridden
        ? Optional.empty()
        : attributeMappingService
            .findMapping(effectiveTargetExpandedNodeId, attributeId);
    // Recursion ends because addLocalItems rejects mappings for which detectLoop reports a loop
    // before the first call.
    if (nextAttributeMapping.isPresent() &&
        nextAttributeMapping.get().getTargetNodeId() != null) {
      applyAttributeMapping(nextInternalMonitoredItem, nextAttributeMapping.get());
    } else if (nextAttributeMapping.isPresent() && nextAttributeMapping.get().isExpressionMapping()) {
      nextInternalMonitoredItem.setTargetExpressionInstance(
          nextAttributeMapping.get().getExpressionInstanceId());
      expressionManager.addMonitoredItem(nextInternalMonitoredItem);
    } else {
      // With no further mapping, the chain ends at a remote item, a loopback item or a local node,
      // checked in that order.
      NodeId targetNodeId = NodeIdBuilder.ofServer(forgeServer)
          .setExpandedNodeId(effectiveTargetExpandedNodeId).getNodeId();
      if (isRemoteItem(targetNodeId, attributeId)) {
        // Registered with the redundancy manager and created remotely; a ServiceResultException
        // reaches the caller after the item has been queued for retry.
        addInternalItem(nextInternalMonitoredItem, resolveMappedNodeId(targetNodeId, attributeId));
      } else if (isModbusNamespace(targetNodeId.getNamespaceIndex()) ||
          isRemoteNamespace(targetNodeId.getNamespaceIndex())) {
        // Modbus nodes and namespaces matched by isRemoteNamespace are read through a loopback
        // client item.
        nextInternalMonitoredItem
            .setTargetLoopbackMonitoredItem(createLoopbackItem(nextInternalMonitoredItem,
                effectiveTargetExpandedNodeId));
      } else {
        // Otherwise the node comes from the local address space and becomes the item's target
        // node, from which removeInternalItem later detaches the item's listeners.
        com.galbevo.ua.nodes.Node targetNode =
            forgeServer.getAddressSpace().getNodeByExpandedId(effectiveTargetExpandedNodeId);
        nextInternalMonitoredItem.setTargetUaNode(targetNode);
      }
    }
  }

  /**
   * Deletes the retry job by key when the bean is destroyed; a scheduler failure is only logged.
   * Requires initialize to have built retryJob.
   */
  @PreDestroy
  private void shutdown() {
    try {
      schedulerProvider.getScheduler().deleteJob(retryJob.getKey());
      retryJob = null;
    } catch (SchedulerException e) {
      LOGGER.error("Removing RetryRemoteMonitoredItemsJob from Scheduler failed", e);
    }
    LOGGER.debug("ForgeSubscriptionManagerListener shut down");
  }

  /**
   * Follows the chain to its end and updates what is found there: nothing for a local node, the
   * remote or loopback item, or the expression manager. The first exception stops the walk and
   * goes to the caller.
   */
  private void updateInternalItem(InternalMonitoredItem item)
      throws StatusCodeException, ServiceResultException {
    LOGGER.debug("Updating internal MonitoredItem <{}>", item);
    switch (item.getTargetType()) {
      case UaNode:
        break;
      case InternalMonitoredItem:
        updateInternalItem(item.getNextInternalMonitoredItem());
        break;
      case RemoteMonitoredItem:
        updateRemoteItem(item);
        break;
      case LoopbackMonitoredItem:
        updateLoopbackItem(item);
        break;
      case ExpressionInstance:
        expressionManager.updateMonitoredItem(item);
        break;
      default:
        LOGGER.warn(
            "updateInternalMonitoredItem called for internal MonitoredItem without " +
                "target <{}>", item);
        break;
    }
  }

  /**
   * Copies the local item's parameters onto its loopback client item, writing only values that
   * differ; items without a loopback item are left alone.
   */
  private void updateLoopbackItem(InternalMonitoredItem internalMonitoredItem)
      throws ServiceResultException, StatusCodeException {
    com.galbevo.ua.client.ClientMonitoredItem loopbackItem = internalMonitoredItem.getLoopbackMonitoredItem();
    if (loopbackItem != null) {
      com.galbevo.ua.server.ServerMonitoredItem localItem = internalMonitoredItem.getLocalMonitoredItem();
      LOGGER.debug(
          "Updating loopback MonitoredItem <{}> of internal MonitoredItem <{}>",
          loopbackItem, internalMonitoredItem);
      if (loopbackItem.getMonitoringMode() != localItem.getMonitoringMode()) {
        loopbackItem.setMonitoringMode(localItem.getMonitoringMode());
      }
      if (loopbackItem.getQueueSize() != localItem.getQueueSize()) {
        loopbackItem.setQueueSize(localItem.getQueueSize());
      }
      if (loopbackItem.isDiscardOldest() != localItem.isDiscardOldest()) {
        loopbackItem.setDiscardOldest(localItem.isDiscardOldest());
      }
      if (loopbackItem instanceof com.galbevo.ua.client.MonitoredDataItem loopbackDataItem) {
        // The cast relies on createLoopbackItem building a data item only for a
        // FilteredMonitoredDataItem.
        com.galbevo.ua.server.FilteredMonitoredDataItem localDataItem = (com.galbevo.ua.server.FilteredMonitoredDataItem) localItem;
        // A null filter on the loopback item is always written, even when the local filter is null
        // too.
        if (loopbackDataItem.getDataChangeFilter() == null ||
            !loopbackDataItem.getDataChangeFilter()
                .equals(localDataItem.getDataChangeFilter())) {
          loopbackDataItem.setDataChangeFilter(localDataItem.getDataChangeFilter());
        }
        if (loopbackDataItem.getSamplingInterval() != localDataItem.getSamplingInterval()) {
          loopbackDataItem.setSamplingInterval(localDataItem.getSamplingInterval());
        }
        if (loopbackDataItem.getIndexRange() == null ||
            !loopbackDataItem.getIndexRange().equals(localDataItem.getIndexRange())) {
          com.galbevo.ua.stack.utils.NumericRange indexRange = localDataItem.getIndexRange();
          // An empty or missing range is stored as null, so the loopback item reads the whole
          // value.
          if (indexRange != null && !com.galbevo.ua.stack.utils.NumericRange.isEmpty(indexRange)) {
            loopbackDataItem.setIndexRange(indexRange);
          } else {
            loopbackDataItem.setIndexRange(null);
          }
        }
      } else if (loopbackItem instanceof com.galbevo.ua.client.MonitoredEventItem loopbackEventItem) {
        com.galbevo.ua.server.EventMonitoredItem localEventItem = (com.galbevo.ua.server.EventMonitoredItem) localItem;
        // equals is called on the loopback item's filter, which createLoopbackItem set from the
        // local item.
        if (!loopbackEventItem.getEventFilter().equals(localEventItem.getEventFilter())) {
          loopbackEventItem.setEventFilter(localEventItem.getEventFilter());
        }
      }
    }
  }

  /**
   * Mirrors lifetime, keep-alive, notification limit, priority, publishing flag and interval from
   * the local subscription onto its loopback subscription, writing only changed values. Returns
   * without action when there is no map or no entry for this listener.
   */
  private void updateLoopbackSubscription(ServerSubscription subscription)
      throws ServiceResultException, StatusCodeException {
    if (subscription.getUserData() == null) {
      return;
    }
    Map<Object, List<InternalSubscription>> internalSubscriptionMap =
        (Map<Object, List<InternalSubscription>>) subscription.getUserData();
    if (internalSubscriptionMap.containsKey(this)) {
      com.galbevo.ua.client.Subscription loopbackSubscription =
          internalSubscriptionMap.get(this).get(0);
      LOGGER.debug(
          "Updating loopback Subscription, local SubscriptionId <{}>, " +
              "loopback SubscriptionId <{}>", subscription.getSubscriptionId(),
          loopbackSubscription.getSubscriptionId());
      if (loopbackSubscription.getLifetimeCount() != subscription.getLifetimeCount()) {
        loopbackSubscription.setLifetimeCount(subscription.getLifetimeCount());
      }
      if (loopbackSubscription.getMaxKeepAliveCount() != subscription.getMaxKeepAliveCount()) {
        loopbackSubscription.setMaxKeepAliveCount(subscription.getMaxKeepAliveCount());
      }
      if (loopbackSubscription.getMaxNotificationsPerPublish() !=
          subscription.getMaxNotificationsPerPublish()) {
        loopbackSubscription.setMaxNotificationsPerPublish(
            subscription.getMaxNotificationsPerPublish());
      }
      if (loopbackSubscription.getPriority() != subscription.getPriority()) {
        loopbackSubscription.setPriority(subscription.getPriority());
      }
      if (loopbackSubscription.isPublishingEnabled() != subscription.isPublishingEnabled()) {
        loopbackSubscription.setPublishingEnabled(subscription.isPublishingEnabled());
      }
      if (loopbackSubscription.getPublishingInterval() != subscription.getPublishingInterval()) {
        loopbackSubscription.setPublishingInterval(subscription.getPublishingInterval());
      }
    }
  }

  /**
   * Forwards changed settings to the connection owning the item's active NodeId; a
   * ServiceResultException is converted into a StatusCodeException with the same status code.
   * Items without a remote item only log a warning.
   */
  private void updateRemoteItem(InternalMonitoredItem internalMonitoredItem) throws StatusCodeException {
    if (internalMonitoredItem.getRemoteMonitoredItem() != null) {
      LOGGER.debug(
          "Updating remote MonitoredItem of internal MonitoredItem <{}>",
          internalMonitoredItem);
      try {
        ExpandedNodeId activeNodeId = NodeIdBuilder.ofServer(forgeServer)
            .setNodeId(internalMonitoredItem.getActiveNodeId()).getPortableExpandedNodeId();
        opcUaConnectionsManager.getConnectionForExpandedNodeId(activeNodeId)
            .getRemoteClient().updateRemoteMonitoredItem(internalMonitoredItem);
      } catch (ServiceResultException e) {
        LOGGER.error("Error while updating remote MonitoredItem", e);
        throw new StatusCodeException(e.getMessage(), e.getStatusCode());
      }
    } else {
      LOGGER.warn("updateRemoteMonitoredItem called for internal MonitoredItem without remote " +
          "MonitoredItem <{}>", internalMonitoredItem);
    }
  }

  /**
   * Listener for the loopback Subscriptions, routing data changes and events to the proper
   * internal MonitoredItems.
   */
  private class RemoteSubscriptionListener implements com.galbevo.ua.client.ClientEventListener {

    /**
     * Routes a loopback data change to the internal item stored in the client item's user data;
     * exceptions are caught and logged so they do not propagate into the client subscription.
     */
    @Override
    public void onDataChanged(
        com.galbevo.ua.client.Subscription subscription,
        com.galbevo.ua.client.MonitoredDataItem item,
        DataValue newValue) {
      try {
        if (item.getUserData() instanceof InternalMonitoredItem internalMonitoredItem) {
          internalMonitoredItem.reportDataValue(newValue);
        }
      } catch (Exception e) {
        LOGGER.error("Error handling onDataChange", e);
      }
    }

    /**
     * Turns the fields of a loopback event into an EventData on the internal item's local NodeId
     * and reports it along the chain. Field i is stored under the browse path of select clause i,
     * so fields must arrive in filter order and number no more than the clauses.
     */
    @Override
    public void onMethodResult(
        com.galbevo.ua.client.Subscription subscription,
        com.galbevo.ua.client.MonitoredEventItem item,
        Variant[] eventFields) {
      if (item.getUserData() instanceof InternalMonitoredItem internalMonitoredItem) {
        // The base for the event id is the current time in milliseconds as 8 big-endian bytes, so
        // events within the same millisecond share that base.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.putLong(System.currentTimeMillis());
        ByteString eventId =
            com.galbevo.ua.server.EventManager.createFullEventId(ByteString.valueOf(buffer.array()));
        com.galbevo.ua.EventData eventData =
            com.galbevo.ua.EventData.create(
                NodeIdBuilder.ofServer(forgeServer)
                    .setExpandedNodeId(internalMonitoredItem.getNodeId())
                    .getNodeId(), eventId);
        for (int i = 0; i < eventFields.length; i++) {
          Variant eventField = eventFields[i];
          SimpleAttributeOperand attributeOperand =
              item.getEventFilter().getSelectClauses()[i];
          eventData.setFieldValue(attributeOperand.getBrowsePath(), eventField);
        }
        internalMonitoredItem.reportEventData(eventData);
      }
    }
  }

  /**
   * Reports the retry failures only when the core module's errors are requested, comparing names
   * ignoring case; any other module name gets a new empty list.
   */
  private class ModuleErrorProvider extends ErrorRegistry<InternalFailure> {

    @Override
    public List<ErrorDto> getErrorsForModule(String moduleName) {
      if (ForgeModule.CORE.getModuleName().equalsIgnoreCase(moduleName)) {
        return getErrors();
      }
      return new ArrayList<>();
    }
  }

}
