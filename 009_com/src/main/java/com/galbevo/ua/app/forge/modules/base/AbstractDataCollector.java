package com.galbevo.ua.app.forge.modules.base;

import com.google.common.collect.Lists;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.managers.ErrorService;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeListener;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeReporter;
import com.galbevo.ua.app.forge.modules.base.api.dto.ErrorDto;
import com.galbevo.ua.app.forge.modules.base.configuration.AbsoluteDeadband;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingMode;
import com.galbevo.ua.app.forge.modules.base.configuration.Deadband;
import com.galbevo.ua.app.forge.modules.base.configuration.RestoreHistoryMode;
import com.galbevo.ua.app.forge.modules.base.configuration.StorageMode;
import com.galbevo.ua.app.forge.modules.base.failures.DataValueCountFailure;
import com.galbevo.ua.app.forge.modules.base.failures.InvalidStatusCodeFailure;
import com.galbevo.ua.app.forge.modules.base.failures.ItemValidationFailure;
import com.galbevo.ua.app.forge.modules.base.failures.ModuleFailure;
import com.galbevo.ua.app.forge.modules.base.failures.MonitoredItemCreationFailure;
import com.galbevo.ua.app.forge.modules.base.failures.PollingDurationFailure;
import com.galbevo.ua.app.forge.modules.base.failures.ReadFailure;
import com.galbevo.ua.app.forge.modules.modeling.services.AttributeMappingService;
import com.galbevo.ua.app.forge.modules.monitoring.ConnectionStateListener;
import com.galbevo.ua.app.forge.modules.monitoring.serverconfig.MonitoringService;
import com.galbevo.ua.app.forge.util.GenericSingleMethodJob;
import com.galbevo.ua.app.forge.util.JobHelper;
import com.galbevo.ua.app.forge.util.TriggerFactory;
import com.galbevo.ua.client.ClientEventListener;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.ClientMonitoredItem;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.commons.lang3.NotImplementedException;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common DataCollector class, provides parts of the DataCollector functionality
 * used by all implementations. Cannot work on its own, implementations must
 * still provide collecting specific functionality
 */
public abstract class AbstractDataCollector implements ConfigurationChangeListener, Collector, ConnectionStateListener, ClientEventListener {

    /**
     * Local error storage for the errors of this DataCollector. Errors should
     * not be added to this Container directly, instead use {@link #addFailure},
     * {@link #removeFailure}, {@link #setItemError}, {@link #clearItemError},
     * {@link #clearItemErrorOfType}, {@link #setGroupError},
     * {@link #clearGroupError}, or {@link #clearGroupErrorOfType}
     */
    protected class DataCollectorErrorContainer extends ErrorRegistry<ModuleFailure> {
        private final String moduleName;

        public DataCollectorErrorContainer(String moduleName) {
            this.moduleName = moduleName;
        }

        @Override
        public List<ErrorDto> getErrorsForModule(String moduleName) {
            // Module names are matched ignoring case. A different module gets a new empty list,
            // never null.
            if (moduleName.equalsIgnoreCase(this.moduleName)) {
                return getErrors();
            }
            return new ArrayList<>();
        }
    }

    private static final Logger LOG = LoggerFactory.getLogger(AbstractDataCollector.class);
    /**
     * This cap is shared by initializeSubscriptions and findSubscriptionWithRoom.
     */
    private static final int MAX_ITEMS_PER_SUBSCRIPTION = 10_000;
    /**
     * This value serves both as the delay before the first retry and as the interval between later
     * retries.
     */
    private static final long RETRY_INTERVAL_MS = 10_000;
    private static final List<StatusCode> RETRY_STATUS_CODES = Lists.newArrayList(StatusCode.valueOf(StatusCodes.Bad_NodeIdUnknown));
    protected final CollectingGroup collectingGroup;
    protected final UaClient client;
    protected final Scheduler scheduler;
    protected final String moduleName;
    protected final CollectorCacheManager namespaceTable;
    /**
     * Service to which the error container of this collector is registered.
     */
    private final ErrorService errorService;

    private final DataCollectorErrorContainer errorContainer;

    /**
     * A null status never counts as a retry code.
     */
    public static boolean isRetryStatusCode(StatusCode statusCode) {
        if (statusCode == null) {
            return false;
        }
        for (StatusCode retryCode : RETRY_STATUS_CODES) {
            if (retryCode.isStatusCode(statusCode.getValue())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Errors of individual Collecting Items by their ids. Modified through
     * {@link #setItemError}, {@link #clearItemError} and
     * {@link #clearItemErrorOfType}, which synchronize on this map.
     */
    private final Map<UUID, ModuleFailure> moduleErrorsById = new ConcurrentHashMap<>();
    /**
     * This holder keeps at most one group-level error, and setGroupError replaces it.
     */
    private final AtomicReference<ModuleFailure> groupErrorHolder = new AtomicReference<>(null);
    private final ConfigurationChangeReporter configurationChangeReporter;
    protected final MonitoringService monitoringService;
    protected final AttributeMappingService modelingService;
    /**
     * Only the latest polling duration failure is kept; reportPollingDuration replaces the
     * previous one.
     */
    private final AtomicReference<PollingDurationFailure> measurementErrorHolder = new AtomicReference<>(null);

    /**
     * Subscriptions created by this collector. Only initialized when
     * Subscriptions are used.
     */
    protected Set<Subscription> subscriptions;
    /**
     * MonitoredItems by the id of their Collecting Item.
     */
    protected Map<UUID, ClientMonitoredItem> monitoredItemsByItemId;
    /**
     * Items whose creation failed with a retry-able StatusCode and should be
     * retried by {@link #retryMonitoredItems()}.
     */
    private final List<ClientMonitoredItem> itemsToRetry = new CopyOnWriteArrayList<>();
    /**
     * The Job which retries creating {@link #itemsToRetry}. If {@code null} then no such
     * Job has been scheduled.
     */
    private JobDetail retryJobDetail = null;
    /**
     * The Job which polls the Items. If {@code null} then no such
     * Job has been scheduled.
     */
    protected JobDetail pollingJobDetail = null;
    /**
     * Internally maintained map of all registered Collecting Items, kept
     * in sync by {@link #registerItem(CollectingItem)} and {@link #removeGroup(UUID)}.
     */
    private final Map<UUID, CollectingItem> collectingItems = new ConcurrentHashMap<>();
    /**
     * Collecting Items in this Group grouped by the NamespaceUri of their
     * resolved NodeId, rebuilt by {@link #regroupByNamespace()}.
     */
    private final Map<String, List<CollectingItem>> itemsByNamespaceUri = new ConcurrentHashMap<>();
    private CollectorStates state = CollectorStates.Stopped;

    public AbstractDataCollector(CollectingGroup group, String moduleName,
            CollectorServices dependencies) {
        this.collectingGroup = group;
        this.client = dependencies.getForgeClient();
        this.scheduler = dependencies.getSchedulerProvider().getScheduler();
        this.moduleName = moduleName;
        this.namespaceTable = dependencies.getModuleService();
        this.errorService = dependencies.getErrorService();
        this.modelingService = dependencies.getAttributeMappingService();
        this.monitoringService = dependencies.getMonitoringService();
        this.configurationChangeReporter = dependencies.getConfigurationChangeReporter();
        this.errorContainer = new DataCollectorErrorContainer(moduleName);
    }

    /**
     * Adds a Collecting Item to the group after the Collector has been initialized.
     */
    @Override
    public void addItem(CollectingItem item) throws ServiceResultException, StatusCodeException, ForgeApiException {
        // registerItem throws before anything else changes, so an item with an unknown namespace
        // is neither grouped nor monitored. Unlike registerConfiguredItems, the exception reaches
        // the caller.
        registerItem(item);
        regroupByNamespace();
        // Only Subscription mode creates a monitored item here, and it relies on subscriptions and
        // monitoredItemsByItemId having been set up by initializeSubscriptions. In other modes the
        // item is only registered.
        if (collectingGroup.getCollectingMode() == CollectingMode.Subscription) {

            // Find Subscription that has room for items
            Optional<Subscription> subscriptionWithRoom = findSubscriptionWithRoom();

            // Use a new Subscription, if none of the existing have room
            Subscription subscription = subscriptionWithRoom.orElseGet(this::createSubscription);

            // Create MonitoredItem
            ClientMonitoredItem monitoredItem;
            try {
                monitoredItem = createItemFor(item, subscription);
            } catch (ServiceResultException | StatusCodeException | RuntimeException e) {
                if (subscriptionWithRoom.isEmpty()) {
                    subscriptions.remove(subscription);
                }
                throw e;
            }

            // Keep track of MonitoredItem in a Map
            monitoredItemsByItemId.put(item.getId(), monitoredItem);
            
            // Add a newly created Subscription to UaClient
            if (subscriptionWithRoom.isEmpty()) {
                // Only a newly created subscription is handed to the client, after its item has
                // been attached. Existing ones are already known to the client.
                client.addSubscription(subscription);
            }
        }
    }

    @Override
    public CollectorStates getState() {
        return state;
    }

    /**
     * Initializes the collector: registers the Items configured for this
     * Collecting Group, starts restoring history if configured (prepared via
     * {@link #prepareHistory()}), and sets up Subscriptions and/or Polling
     * according to the CollectingMode.
     * 
     * @throws Exception
     *             if initialization fails
     */
    @Override
    public void initialize() throws Exception {
        // The error container is registered first so that validation errors recorded by
        // registerConfiguredItems become visible. Grouping needs the items registered first.
        registerErrorContainer();
        registerConfiguredItems();
        regroupByNamespace();
        configurationChangeReporter.registerConfigurationChangeListener(this);
        // History mode never restores history on its own, because its polling job reads history
        // instead. prepareHistory runs synchronously. The restore then runs on a virtual thread,
        // so initialize does not wait for it, and a failure there is only logged.
        if (collectingGroup.getCollectingMode() != CollectingMode.History && collectingGroup.getRestoreHistoryMode() != RestoreHistoryMode.None) {
            prepareHistory();
            Thread.ofVirtual().start(() -> {
                try {
                    restoreHistory();
                } catch (Exception e) {
                    LOG.warn("{}Restoring history failed: {}", getLoggingPrefix(), e.getMessage());
                }
            });
        }
        // PollingAndSubscription sets up both Subscriptions and Polling. History mode uses only
        // the polling job.
        if (collectingGroup.getCollectingMode() == CollectingMode.Subscription || collectingGroup.getCollectingMode() == CollectingMode.PollingAndSubscription) {
            initializeSubscriptions();
        }
        if (collectingGroup.getCollectingMode() == CollectingMode.Polling
                || collectingGroup.getCollectingMode() == CollectingMode.History
                || collectingGroup.getCollectingMode() == CollectingMode.PollingAndSubscription) {
            initializePolling();
        }
    }

    @Override
    public void onChangeNodeId(ExpandedNodeId previousNodeId, ExpandedNodeId newNodeId) {
    }

    @Override
    public void onMappingsOrMaskingsChanged() {
        LOG.debug("{}Recalculating Namespace groupings of Collecting Items", getLoggingPrefix());
        regroupByNamespace();
    }

    @Override
    public void onRemoveNamespaces(List<String> namespaceUris) {
    }

    @Override
    public void onRemoveNodes(List<ExpandedNodeId> nodeIds) {
    }

    /**
     * Removes the Collecting Item matching the supplied identifier, so that
     * it is no longer collected, along with its MonitoredItem and errors.
     * 
     * @param identifier
     *            the CollectingItem id to remove
     */
    @Override
    public void removeGroup(UUID identifier) {
        collectingItems.remove(identifier);
        regroupByNamespace();
        if (collectingGroup.getCollectingMode() == CollectingMode.Subscription) {
            ClientMonitoredItem monitoredItem = monitoredItemsByItemId.remove(identifier);
            if (monitoredItem == null) {
                return;
            }
            removeMonitoredItem(monitoredItem);
        }
        clearItemError(identifier);
    }

    @Override
    public void setState(CollectorStates state) {
        this.state = state;
    }

    /**
     * Cleans up all resources used by this collector.
     * 
     * @throws Exception
     *             if cleanup fails for some reason
     */
    @Override
    public void restart() throws Exception {
        clearMeasurementError();
        itemsToRetry.clear();
        configurationChangeReporter.unregisterConfigurationChangeListener(this);
        // The lock is shared with regroupByNamespace, so this loop never sees a half-rebuilt map.
        synchronized (itemsByNamespaceUri) {
            for (String namespaceUri : itemsByNamespaceUri.keySet()) {
                monitoringService.removeConnectionStateListener(namespaceUri, this);
            }
        }
        reportGroupErrors();
        clearGroupError();
        // A failure to unregister is only logged, so the rest of the cleanup still runs.
        try {
            errorService.unregisterErrorSource(errorContainer);
        } catch (Exception e) {
            LOG.warn("{}Unregistering DataCollectorErrorContainer from ErrorService failed: {}", getLoggingPrefix(), e.getMessage());
        }
        if (retryJobDetail != null) {
            try {
                // The field is reset only when the delete succeeds, so a later restart tries the
                // delete again.
                scheduler.deleteJob(retryJobDetail.getKey());
                retryJobDetail = null;
            } catch (SchedulerException e) {
                LOG.error("{}Removing RetryMonitoredItemsJob from Scheduler failed: {}", getLoggingPrefix(), e.getMessage());
            }
        }
        if (subscriptions != null && !subscriptions.isEmpty()) {
            removeSubscriptions();
        }
        // removePollingJob rethrows SchedulerException. It runs last, so all other cleanup has
        // already been done by then.
        if (scheduler != null && pollingJobDetail != null) {
            removePollingJob();
        }
    }

    private ClientMonitoredItem createItemFor(CollectingItem item, Subscription subscription) throws ServiceResultException, StatusCodeException {
        ClientMonitoredItem monitoredItem = createItemMonitor(item);
        subscription.createMonitoredItem(monitoredItem);
        return monitoredItem;
    }

    private boolean isSupportedType(Object newValue) {
        // The switch has no case null, so a null value throws NullPointerException. Every other
        // type, arrays included, yields false.
        return switch (newValue) {
            case Long l -> true;
            case Integer i -> true;
            case Short s -> true;
            case Byte b -> true;
            case UnsignedInteger ui -> true;
            case UnsignedShort us -> true;
            case UnsignedByte ub -> true;
            case Double d -> true;
            case Float f -> true;
            case Boolean b -> true;
            case String s -> true;
            default -> false;
        };
    }

    /**
     * When no status is present, a fixed text stands in for the error description.
     */
    private void reportItemFailure(ClientMonitoredItem monitoredItem, CollectingItem collectingItem) {
        setItemError(collectingItem.getId(), new MonitoredItemCreationFailure(
                moduleName,
                collectingGroup,
                collectingItem,
                monitoredItem.getStatus(),
                monitoredItem.getStatus() != null
                        ? monitoredItem.getStatus().getDescription()
                        : "ErrorCode was null, no error description available"));
    }

    private CollectingItem getCollectingItem(ClientMonitoredItem monitoredItem) {
        // Subclasses must store the CollectingItem as the user data in createMonitoredItem;
        // otherwise this cast throws ClassCastException.
        return (CollectingItem) monitoredItem.getUserData();
    }

    /**
     * Find Subscription that has room for items
     */
    private Optional<Subscription> findSubscriptionWithRoom() throws ServiceResultException, StatusCodeException {
        // findAny returns any subscription with room, not necessarily the emptiest one.
        return subscriptions.stream().filter(s -> s.getItemCount() < MAX_ITEMS_PER_SUBSCRIPTION).findAny();
    }

    /**
     * Create a scheduled Job to Poll this Collector's Items.
     */
    private void initializePolling() throws Exception {
        LOG.debug("{}Initializing Polling, Interval <{}>, IntervalCron <{}>, CollectingMode <{}>",
                getLoggingPrefix(),
                collectingGroup.getInterval(),
                collectingGroup.getIntervalCron(),
                collectingGroup.getCollectingMode());
        try {
            Trigger trigger;
            // A null or blank cron expression falls back to a simple trigger using the interval.
            // Otherwise the cron expression alone drives the trigger.
            if (collectingGroup.getIntervalCron() == null || collectingGroup.getIntervalCron().isBlank()) {
                // Job and trigger names are fixed and grouped by the group id. The same collector
                // cannot schedule them twice without first deleting the old job, because Quartz
                // rejects a duplicate job key.
                trigger = TriggerFactory.groupedSimpleTrigger("PollingTrigger", collectingGroup.getId().toString(), collectingGroup.getInterval());
            } else {
                trigger = TriggerFactory.cronTrigger("PollingTrigger", collectingGroup.getId().toString(), collectingGroup.getIntervalCron());
            }
            pollingJobDetail = JobBuilder.newJob(GenericSingleMethodJob.class)
                    .withIdentity("PollingJob", collectingGroup.getId().toString())
                    .build();
            // History mode polls through pollItemsHistory, while Polling and
            // PollingAndSubscription use pollItems. Subscription mode never reaches this method.
            pollingJobDetail.getJobDataMap().put("jobHelperKey",
                    collectingGroup.getCollectingMode() != CollectingMode.Polling && collectingGroup.getCollectingMode() != CollectingMode.PollingAndSubscription ? (JobHelper) this::pollItemsHistory : (JobHelper) this::pollItems);
            this.scheduler.scheduleJob(pollingJobDetail, trigger);
            LOG.debug("{}PollingJob scheduled", getLoggingPrefix());
        } catch (SchedulerException e) {
            LOG.error("{}Initializing Polling threw Exception", getLoggingPrefix(), e);
            // Rethrowing makes initialize fail when the job cannot be scheduled.
            throw e;
        }
    }

    /**
     * Proceed with Subscription related tasks, including scheduling the job
     * which will retry creating MonitoredItems.
     */
    private void initializeSubscriptions() throws Exception {
        LOG.debug("{}Initializing Subscriptions, Interval <{}>, CollectingMode <{}>",
                getLoggingPrefix(),
                collectingGroup.getInterval(),
                collectingGroup.getCollectingMode());
        // The retry job is scheduled before any subscription is created. Its first firing comes
        // RETRY_INTERVAL_MS after this call, so when initialization starts at t it runs at t+10 s
        // and every 10 s after that. If this method throws, the job stays scheduled until restart
        // deletes it.
        SimpleTrigger trigger = TriggerFactory.scheduledSimpleTrigger(
                "RetryMonitoredItemsTrigger",
                collectingGroup.getId().toString(),
                RETRY_INTERVAL_MS,
                Date.from(Instant.now().plusMillis(RETRY_INTERVAL_MS)));
        retryJobDetail = JobBuilder.newJob(GenericSingleMethodJob.class)
                .withIdentity("RetryMonitoredItemsJob", collectingGroup.getId().toString())
                .build();
        retryJobDetail.getJobDataMap().put("jobHelperKey", (JobHelper)this::retryMonitoredItems);
        this.scheduler.scheduleJob(this.retryJobDetail, trigger);
        try {
            // Each initialization starts with an empty set and map.
            subscriptions = new HashSet<>();
            monitoredItemsByItemId = new ConcurrentHashMap<>();

            // Create as few Subscriptions as possible in order to
            // minimize the count.
            Subscription subscription = createSubscription();
            for (CollectingItem item : getCollectingItemList()) {
                // Start a new Subscription when the current one is full.
                if (subscription.getItemCount() >= MAX_ITEMS_PER_SUBSCRIPTION) {
                    subscription = createSubscription();
                }
                // Create MonitoredItem
                ClientMonitoredItem monitoredItem = createItemFor(item, subscription);

                // Keep track of MonitoredItem in a Map
                monitoredItemsByItemId.put(item.getId(), monitoredItem);
            }
            // Create Subscriptions in UaClient, so that they will be monitored
            for (Subscription sub : this.subscriptions) {
                // Subscriptions reach the client only after all their items have been attached.
                client.addSubscription(sub);
            }

            // Handle Failed MonitoredItem creation attempts
            monitoredItemsByItemId.values().stream().toList().forEach(item -> {
                CollectingItem collectingItem = getCollectingItem(item);
                if (item.getStatus() != null && item.getStatus().isBad()) {
                    boolean isRetryCode = isRetryStatusCode(item.getStatus());
                    if (isRetryCode) {
                        LOG.warn("{}Creating MonitoredItem for NodeId <{}> of CollectingItem <{}> failed with StatusCode <{}>, attempting to retry creating it later",
                                getLoggingPrefix(),
                                collectingItem.getNodeId(),
                                collectingItem.getId(),
                                item.getStatus().getName());
                        itemsToRetry.add(item);
                    } else {
                        LOG.warn("{}Creating MonitoredItem for NodeId <{}> of CollectingItem <{}> failed with StatusCode <{}>",
                                getLoggingPrefix(),
                                collectingItem.getNodeId(),
                                collectingItem.getId(),
                                item.getStatus().getName());
                    }
                    reportItemFailure(item, collectingItem);
                } else {
                    LOG.trace("{}Creating MonitoredItem for NodeId <{}> of CollectingItem <{}> succeeded with StatusCode <{}>",
                            getLoggingPrefix(),
                            collectingItem.getNodeId(),
                            collectingItem.getId(),
                            item.getStatus() != null ? item.getStatus().getName() : null);
                }
            });
        } catch (ServiceResultException | StatusCodeException e) {
            LOG.error("{}Initializing Subscriptions threw Exception", getLoggingPrefix(), e);
            throw e;
        }
    }

    /**
     * Removes the errors of all Collecting Items from the error container.
     */
    private void reportGroupErrors() {
        synchronized (moduleErrorsById) {
            for (ModuleFailure error : moduleErrorsById.values()) {
                removeFailure(error);
            }
        }
    }

    /**
     * Remove a MonitoredItem from its Subscription, then remove the Subscription
     * from UaClient if it has no Items.
     */
    private void removeMonitoredItem(ClientMonitoredItem monitoredItem) {
        CollectingItem collectingItem = getCollectingItem(monitoredItem);
        // Dropping the item from itemsToRetry keeps the retry job from recreating an item that has
        // been removed.
        itemsToRetry.remove(monitoredItem);
        try {
            Subscription subscription = monitoredItem.getSubscription();
            subscription.removeItem(monitoredItem);
            // A subscription is removed from the set only when the client removal succeeds. A
            // failed removal leaves it in subscriptions.
            if (subscription.getItemCount() == 0) {
                try {
                    client.removeSubscription(subscription);
                    subscriptions.remove(subscription);
                } catch (ServiceResultException e) {
                    LOG.warn("{}Removing empty Subscription failed: {}", getLoggingPrefix(), e.getMessage());
                }
            }
        } catch (ServiceResultException e) {
            LOG.warn("{}Caught a ServiceResultException when removing the MonitoredItem for NodeId <{}> of CollectingItem <{}>: {}",
                    getLoggingPrefix(),
                    collectingItem.getNodeId(),
                    collectingItem.getId(),
                    e.getMessage());
        } catch (StatusCodeException e) {
            LOG.warn("{}Caught a StatusException when removing the MonitoredItem for NodeId <{}> of CollectingItem <{}>: {}",
                    getLoggingPrefix(),
                    collectingItem.getNodeId(),
                    collectingItem.getId(),
                    e.getMessage());
        }
    }

    private void removeSubscription(Subscription subscription) {
        try {
            client.removeSubscription(subscription);
        } catch (ServiceResultException e) {
            LOG.error("{}Removing Subscription failed: {}", getLoggingPrefix(), e.getMessage());
        } finally {
            // Unlike removeMonitoredItem, the subscription leaves the set even when the client
            // removal fails.
            subscriptions.remove(subscription);
        }
    }

    /**
     * Retry creating MonitoredItems which have previously
     * failed creation with a StatusCode in {@link #RETRY_STATUS_CODES}.
     */
    private void retryMonitoredItems() {
        LOG.trace("{}Retrying creating <{}> MonitoredItems", getLoggingPrefix(), itemsToRetry.size());
        if (itemsToRetry.isEmpty()) {
            return;
        }
        // Group MonitoredItems by their Subscriptions.
        HashMap<Subscription, List<ClientMonitoredItem>> subsToItems = new HashMap<>();
        for (ClientMonitoredItem item : itemsToRetry) {
            Subscription sub = item.getSubscription();
            List<ClientMonitoredItem> items = subsToItems.get(sub);
            if (items == null) {
                items = new ArrayList<>();
                subsToItems.put(sub, items);
            }
            items.add(item);
        }
        // Remove the items from their Subscription before creating them again.
        for (Map.Entry<Subscription, List<ClientMonitoredItem>> entry : subsToItems.entrySet()) {
            Subscription sub = entry.getKey();
            ClientMonitoredItem[] items = entry.getValue().toArray(new ClientMonitoredItem[0]);
            LOG.trace("{}Retrying creating <{}> MonitoredItems for Subscription <{}>", getLoggingPrefix(), items.length, sub.getSubscriptionId());
            try {
                // The cast to BaseMonitoredItem[] selects deleteItems, not the call below. If this
                // call fails, the failure is only logged and the second call still runs for the
                // same items.
                sub.deleteItems((BaseMonitoredItem[]) items);
            } catch (ServiceResultException e) {
                LOG.warn("{}Removing items from the Subcription before retrying creating them failed: {}", getLoggingPrefix(), e.getMessage());
            }            
            try {
                sub.createMonitoredItems(items);
            } catch (ServiceResultException e) {
                LOG.error("{}Caught ServiceResultException when retrying creating MonitoredItems", getLoggingPrefix(), e);
            }

            for (ClientMonitoredItem item : items) {
                CollectingItem collectingItem = getCollectingItem(item);
                // A null status never counts as a retry code. Such an item therefore leaves
                // itemsToRetry and is reported through the else branch below.
                if (!isRetryStatusCode(item.getStatus())) {
                    // Any creation error is cleared first; it is reported again below if this
                    // attempt ended the retrying.
                    clearItemErrorOfType(collectingItem.getId(), MonitoredItemCreationFailure.class);
                    if (item.getStatus() != null && item.getStatus().isGood()) {
                        LOG.debug("{}Retrying creating MonitoredItem for NodeId <{}> of CollectingItem <{}> succeeded with StatusCode <{}>",
                                getLoggingPrefix(),
                                collectingItem.getNodeId(),
                                collectingItem.getId(),
                                item.getStatus().getName());
                    } else {
                        LOG.warn("{}Retrying creating MonitoredItem for NodeId <{}> of CollectingItem <{}> failed with StatusCode <{}>, retrying creating it will no longer be attempted",
                                getLoggingPrefix(),
                                collectingItem.getNodeId(),
                                collectingItem.getId(),
                                item.getStatus() != null ? item.getStatus().getName() : null);
                        reportItemFailure(item, collectingItem);
                    }
                    itemsToRetry.remove(item);
                } else {
                    // The item stays in itemsToRetry, and the error from its earlier failure stays
                    // too.
                    LOG.warn("{}Retrying creating MonitoredItem for NodeId <{}> of CollectingItem <{}> failed with StatusCode <{}>, attempting to retry creating it again later",
                            getLoggingPrefix(),
                            collectingItem.getNodeId(),
                            collectingItem.getId(),
                            item.getStatus() != null ? item.getStatus().getName() : null);
                }
            }
        }
        // Remove items from Subscriptions, which aren't configured anymore
        for (Map.Entry<Subscription, List<ClientMonitoredItem>> entry : subsToItems.entrySet()) {
            Subscription sub = entry.getKey();
            ClientMonitoredItem[] items = entry.getValue().toArray(new ClientMonitoredItem[0]);
            ArrayList<ClientMonitoredItem> itemsToRemove = new ArrayList<>();
            for (ClientMonitoredItem item : items) {
                UUID id = getCollectingItem(item).getId();
                if (!monitoredItemsByItemId.containsKey(id)) {
                    itemsToRemove.add(item);
                }
            }

            if (!itemsToRemove.isEmpty()) {
                try {
                    sub.deleteItems((BaseMonitoredItem[]) itemsToRemove.toArray(new ClientMonitoredItem[0]));
                } catch (ServiceResultException e) {
                    LOG.warn("{}Removing items from the Subcription failed: {}", getLoggingPrefix(), e.getMessage());
                }
            }
        }
    }

    /**
     * Removes the Job called <em>PollingJob</em> from the scheduler
     */
    private void removePollingJob() throws SchedulerException {
        try {
            scheduler.deleteJob(pollingJobDetail.getKey());
            pollingJobDetail = null;
        } catch (SchedulerException e) {
            LOG.error("{}Removing PollingJob from Scheduler failed", getLoggingPrefix(), e);
            throw e;
        }
    }

    /**
     * Removes all Subscriptions from the client.
     */
    private void removeSubscriptions() {
        // The list copy is needed because removeSubscription removes each entry from this HashSet,
        // and removing while iterating the set itself would throw ConcurrentModificationException.
        // The final clear also empties the set of any entry left behind.
        subscriptions.stream().toList().forEach(this::removeSubscription);
        subscriptions.clear();
    }

    private void regroupByNamespace() {
        // Grouping and connection listeners exist only when history is involved. In other setups
        // itemsByNamespaceUri stays empty. History mode groups by NodeId even when restoring
        // history is also configured.
        if (collectingGroup.getCollectingMode() == CollectingMode.History || collectingGroup.getRestoreHistoryMode() != RestoreHistoryMode.None) {
            synchronized (itemsByNamespaceUri) {
                itemsByNamespaceUri.clear();
                for (CollectingItem item : getCollectingItemList()) {
                    String namespaceUri;
                    if (collectingGroup.getCollectingMode() == CollectingMode.History || collectingGroup.getRestoreHistoryMode() == RestoreHistoryMode.None) {
                        namespaceUri = this.resolveCollectingNodeId(item.getNodeId()).getNamespaceUri();
                    } else {
                        // Restoring history: skip items that are not restored and prefer the History NodeId
                        if (collectingGroup.getRestoreHistoryMode() == RestoreHistoryMode.PerItem && !item.isRestoreHistory()) {
                            // In PerItem mode, items not flagged for restoring are left out of
                            // every namespace group.
                            continue;
                        }
                        if (item.getHistoryNodeId() != null) {
                            namespaceUri = this.resolveCollectingNodeId(item.getHistoryNodeId()).getNamespaceUri();
                        } else {
                            namespaceUri = this.resolveCollectingNodeId(item.getNodeId()).getNamespaceUri();
                        }
                    }
                    // getItemsByNamespaceCopy copies only the map, so these lists are shared with
                    // callers. Each regroup builds new lists instead of changing the old ones.
                    List<CollectingItem> items = itemsByNamespaceUri.get(namespaceUri);
                    if (items == null) {
                        items = new CopyOnWriteArrayList<>();
                        itemsByNamespaceUri.put(namespaceUri, items);
                    }
                    items.add(item);
                }
                for (String namespaceUri : itemsByNamespaceUri.keySet()) {
                    // Listeners are added again for every namespace on each regroup. restart
                    // removes them only for the namespaces present at that moment.
                    monitoringService.addConnectionStateListener(namespaceUri, this);
                }
            }
        }
    }

    /**
     * Registers the item to this.collectingItems if the NamespaceUri of
     * its NodeId is known.
     * 
     * @param item the CollectingItem to register
     * @throws ForgeApiException if the NamespaceUri of the NodeId used for collecting
     *                        data is not in the OPC UA server's NamespaceTable.
     */
    private void registerItem(CollectingItem item) throws ForgeApiException {
        // A NodeId without a NamespaceUri counts as known. An unknown NamespaceUri is rejected
        // with LicenseException.
        if (isItemNamespaceKnown(item)) {
            collectingItems.put(item.getId(), item);
        } else {
            throw new LicenseException("Unknown NamespaceUri: " + item.getNodeId().getNamespaceUri());
        }
    }

    /**
     * Checks if the NamespaceUri of the NodeId configured for this
     * CollectingItem exists in client's NamespaceTable.
     * @param item the CollectingItem to check
     * @return true if the NamespaceUri is not defined, or is defined
     *               in the NamespaceTable of the OPC UA client used
     *               by this collector
     */
    private boolean isItemNamespaceKnown(CollectingItem item) {
        if (item.getNodeId().getNamespaceUri() != null) {
            // An index of -1 is treated as the NamespaceUri being absent from the client's table.
            int index = client.getNamespaceTable().getIndex(item.getNodeId().getNamespaceUri());
            return index != -1;
        }
        return true;
    }

    private void registerConfiguredItems() {
        // Unknown namespaces do not stop initialization. The item is skipped and recorded with an
        // ItemValidationFailure.
        for (CollectingItem item : collectingGroup.getCollectingItems()) {
            try {
                registerItem(item);
            } catch (ForgeApiException e) {
                LOG.warn("{}The NamespaceUri in the NodeId <{}> is not recognized by the Client, skipping collecting data for CollectingItem <{}>",
                        getLoggingPrefix(),
                        item.getNodeId(),
                        item.getId());
                setItemError(item.getId(), new ItemValidationFailure(moduleName, collectingGroup, item, e.getMessage()));
            }
        }
    }

    protected void addFailure(ModuleFailure error) {
        // Adds and removes on the container are serialized on the container itself.
        synchronized (errorContainer) {
            errorContainer.addError(error);
        }
    }

    /**
     * Checks the OPC UA status code of the received DataValue
     * and sets an item error if its severity is Bad.
     * @param dataValue the DataValue to check the StatusCode of
     * @param item the Collecting Item the DataValue is from
     * @return whether the status code is bad
     */
    protected boolean checkBadStatus(DataValue dataValue, CollectingItem item) {
        // A bad status replaces any earlier error of the item, because setItemError removes the
        // old one first.
        if (dataValue.getStatusCode().isBad()) {
            setItemError(item.getId(), new InvalidStatusCodeFailure(
                    moduleName,
                    collectingGroup,
                    item,
                    dataValue,
                    dataValue.getStatusCode().getDescription()));
            LOG.warn("{}DataValue <{}> for CollectingItem <{}> has Bad StatusCode <{}>",
                    getLoggingPrefix(),
                    dataValue,
                    item.getId(),
                    dataValue.getStatusCode().getName());
            return true;
        }
        return false;
    }

    /**
     * Determine whether the value exceeds the Absolute deadband configured
     * for the Collecting Group.
     * 
     * If checking the deadband fails, or the deadband is of another type,
     * the value is accepted.
     * 
     * @param cachedDataValue the previously cached DataValue
     * @param newValue the new value
     * @param deadband the configured deadband, may be {@code null}
     * 
     * @return {@code true} if the change should be accepted, {@code false} otherwise
     */
    protected boolean isChangeBeyondDeadband(DataValue cachedDataValue, Object newValue, Deadband deadband) {
        if (deadband == null) {
            // No deadband configured, accept this change.
            return true;
        }

        if (DataValue.isNull(cachedDataValue)) {
            // No cached value to compare against, store the new one.
            return true;
        }
        Object cachedValue = cachedDataValue.getValue().getValue();
        if (deadband instanceof AbsoluteDeadband) {
            try {
                // Values that are not Numbers, such as String and Boolean, raise
                // ClassCastException here; the value is then accepted below. For example, with a
                // cached 10.0 and a deadband of 0.5, a new 10.4 is rejected and 10.6 is accepted.
                // A difference exactly equal to the deadband is rejected because the test is
                // strict.
                double cachedDoubleValue = ((Number) cachedValue).doubleValue();
                double newDoubleValue = ((Number) newValue).doubleValue();
                return (Math.abs(cachedDoubleValue - newDoubleValue) > ((AbsoluteDeadband) deadband).getDeadbandValue());
            } catch (ClassCastException e) {
                LOG.error("{}Caught ClassCastException when checking Absolute Deadband: {}", getLoggingPrefix(), e.getMessage());
            }
        }
        
        return true; // Other deadband types, or the check failed: accept
    }

    /**
     * The array and type checks run before the StorageMode test, so All mode still throws
     * ModuleException for arrays and unsupported types. Any mode other than All and Delta goes
     * straight to the deadband check, with no equality test.
     */
    protected boolean shouldStore(DataValue newDataValue, DataValue cachedDataValue, Deadband deadband) throws ModuleException {
        if (DataValue.isNull(newDataValue)) {
            return false;
        }
        Object newValue = newDataValue.getValue().getValue();
        // The array check comes first so that arrays get their own message rather than the
        // unsupported type one.
        checkNotArray(newValue);
        checkSupportedType(newValue);
        if (collectingGroup.getStorageMode() == StorageMode.All) {
            return true;
        }
        if (collectingGroup.getStorageMode() == StorageMode.Delta && !isValueChanged(newDataValue, cachedDataValue)) {
            return false;
        }
        return isChangeBeyondDeadband(cachedDataValue, newValue, deadband);
    }

    /**
     * Check whether the value of the new DataValue differs from the value
     * of the cached one.
     * 
     * @param newDataValue
     * @param cachedDataValue
     * @return true if the values differ, or if either DataValue has no value
     */
    protected boolean isValueChanged(DataValue newDataValue, DataValue cachedDataValue) {
        LOG.trace("{}Comparing previous DataValue <{}> and new DataValue <{}>",
                getLoggingPrefix(),
                cachedDataValue,
                newDataValue);
        if (DataValue.isNull(newDataValue) || DataValue.isNull(cachedDataValue)) {
            // Nothing to compare, treat as changed.
            return true;
        } else {
            // Only getValue() is compared. A change in status or timestamps alone therefore counts
            // as unchanged.
            return !Objects.equals(newDataValue.getValue(), cachedDataValue.getValue());
        }
    }

    /**
     * Hook for a value about to be stored while the collector's output may be paused. The base
     * refuses values while the collector is neither running nor initializing; a collector with a
     * sink narrows it to the times its sink is not running.
     */
    protected void checkPaused(Object value) throws ModuleException {
        final CollectorStates state = getState();
        if (state != CollectorStates.Running && state != CollectorStates.Initializing) {
            throw new ModuleException("Collector is not running (" + state + "), value not stored");
        }
    }

    /**
     * Hook for a value held back while the collector's output is not connected. The base keeps no
     * queue of its own, so there is nothing to check; a collector with a sink narrows it to the
     * times its sink is disconnected.
     */
    protected void checkQueued(Object value) throws ModuleException {
        // nothing queued in the base
    }

    protected void checkSupportedType(Object value) throws ModuleException {
        if (!isSupportedType(value)) {
            LOG.warn("{}Discarding value with unsupported data type, value <{} ({})>",
                    getLoggingPrefix(), value, value.getClass());
            throw new ModuleException("Unsupported data type: " + value.getClass().getSimpleName());
        }
    }
    
    protected void checkNotArray(Object value) throws ModuleException {
        if (value.getClass().isArray()) {
            LOG.warn("{}Discarding array value <{}>", getLoggingPrefix(), value);
            throw new ModuleException("Array Values are not supported");
        }
    }

    protected boolean checkResultCount(List<DataValue> dataValues, List<CollectingItem> collectingItems) {
        int numberOfDataValues = dataValues.size();
        int numberOfCollectingItems = collectingItems.size();
        // DataValues are paired with items by position, so the two lists must have the same size.
        // A match clears only a DataValueCountFailure and leaves other group errors in place.
        if (numberOfCollectingItems != numberOfDataValues) {
            LOG.error("{}Unable to process received DataValues, received <{}> DataValues for <{}> CollectingItems",
                    getLoggingPrefix(),
                    numberOfDataValues,
                    numberOfCollectingItems);
            setGroupError(new DataValueCountFailure(moduleName, collectingGroup, numberOfDataValues, numberOfCollectingItems));
            return false;
        }
        clearGroupErrorOfType(DataValueCountFailure.class);
        return true;
    }

    protected void clearDataTypeError() {
        clearGroupErrorOfType(ReadFailure.class);
    }

    /**
     * Remove the Polling duration error from the error list.
     */
    protected void clearMeasurementError() {
        // An empty holder passes null, which removeFailure ignores.
        removeFailure(measurementErrorHolder.getAndSet(null));
    }

    /**
     * Creates the MonitoredItem for a Collecting Item.
     * @throws ServiceResultException when a connection problem occurs
     */
    protected abstract ClientMonitoredItem createItemMonitor(CollectingItem item) throws ServiceResultException, StatusCodeException;

    /**
     * Create a Subscription and add it to {@link #subscriptions}.
     */
    protected Subscription createSubscription() {
        // A failure to set the interval is ignored, and the subscription keeps whatever publishing
        // interval it already has.
        Subscription newSubscription = new Subscription();
        try {
            newSubscription.setPublishingInterval(collectingGroup.getInterval());
        } catch (ServiceResultException e) {
            // ignored
        }
        // The subscription joins the set before it is returned, so addItem counts a new one
        // immediately. subscriptions must already exist at this point.
        this.subscriptions.add(newSubscription);
        newSubscription.setTimestampsToReturn(TimestampsToReturn.Both);
        newSubscription.addBufferListener(this);
        return newSubscription;
    }

    protected Map<String, List<CollectingItem>> getItemsByNamespaceCopy() {
        synchronized (itemsByNamespaceUri) {
            // The copy is taken under the regroup lock, so callers never see a map that is only
            // partly rebuilt.
            return new HashMap<>(itemsByNamespaceUri);
        }
    }

    protected String getLoggingPrefix() {
        // For example, a group named Boiler gives the prefix "<Boiler> - ".
        return String.format("<%s>%s", collectingGroup.getName(), " - "); // Using Group name in logs
    }

    /**
     * @return a complete copy of the list of CollectingItems of this group
     */
    protected List<CollectingItem> getCollectingItemList() {
        // The copy does not follow later additions or removals.
        return new ArrayList<>(collectingItems.values());
    }

    /**
     * Called during initialization when history is restored, before
     * {@link #restoreHistory()} is started.
     */
    protected abstract void prepareHistory();

    /**
     * Checks whether the specified namespaceUri is monitored by the
     * MonitoringService.
     * @param namespaceUri the namespaceUri to check the register status of
     */
    protected boolean isNamespaceRegistered(String namespaceUri) {
        return monitoringService.isNamespaceUriMonitored(namespaceUri);
    }

    /**
     * Poll to obtain DataValues of the CollectingItems.
     */
    protected void pollItems() {
        // The polling job calls this method, so subclasses that poll must override it.
        throw new NotImplementedException();
    }

    /**
     * Processes received DataValues of the given CollectingItems.
     * 
     * @param collectingItems
     * @param dataValues
     */
    protected void processDataValues(List<CollectingItem> collectingItems, List<DataValue> dataValues) {
        throw new NotImplementedException();
    }

    /**
     * Handles new data by passing it to {@link #processDataValues(List, List)}.
     * 
     * @param collectingItems
     * @param dataValues
     */
    protected void handleDataValues(List<CollectingItem> collectingItems, List<DataValue> dataValues) {
        // This is a hook between receiving data and processing it. By default it passes the data
        // straight through.
        processDataValues(collectingItems, dataValues);
    }

    /**
     * Poll history of the CollectingItems.
     */
    protected void pollItemsHistory() {
        // The History polling job calls this method, so subclasses must override it for History
        // mode.
        throw new NotImplementedException();
    }

    /**
     * Register the error container of this DataCollector to the error service.
     */
    protected void registerErrorContainer() {
        errorService.registerErrorSource(errorContainer);
    }

    protected void removeFailure(ModuleFailure error) {
        if (error != null) {
            synchronized (errorContainer) {
                errorContainer.removeError(error);
            }
        }
    }

    protected void clearGroupError() {
        synchronized (groupErrorHolder) {
            removeFailure(groupErrorHolder.getAndSet(null));
        }
    }

    protected void clearGroupErrorOfType(Class<?> clazz) {
        synchronized (groupErrorHolder) {
            ModuleFailure error = groupErrorHolder.get();
            // isInstance is false for null, so an empty holder is left unchanged.
            if (clazz.isInstance(error)) {
                removeFailure(error);
                groupErrorHolder.set(null);
            }
        }
    }

    protected void clearItemError(UUID id) {
        synchronized (moduleErrorsById) {
            // An id without an error passes null, which removeFailure ignores.
            removeFailure(moduleErrorsById.remove(id));
        }
    }

    protected void clearItemErrorOfType(UUID id, Class<?> clazz) {
        synchronized (moduleErrorsById) {
            ModuleFailure error = moduleErrorsById.get(id);
            if (clazz.isInstance(error)) {
                removeFailure(error);
                moduleErrorsById.remove(id);
            }
        }
    }

    protected void setGroupError(ModuleFailure error) {
        synchronized (groupErrorHolder) {
            // The previous group error leaves the container before the new one is added, so the
            // group shows at most one error. For example, a DataValueCountFailure followed by a
            // ReadFailure leaves only the ReadFailure.
            removeFailure(groupErrorHolder.getAndSet(error));
            addFailure(error);
        }
    }
    
    protected void setItemError(UUID id, ModuleFailure error) {
        synchronized (moduleErrorsById) {
            // clearItemError synchronizes on the same map, which works because Java monitors are
            // reentrant. Each item keeps at most one error, and the newest one replaces the old.
            clearItemError(id);
            moduleErrorsById.put(id, error);
            addFailure(error);
        }
    }

    protected void reportReadFailure(StatusCode statusCode, String description, boolean isHistoryRead, boolean isEventRead) {
        setGroupError(new ReadFailure(moduleName, collectingGroup, statusCode, description, isHistoryRead, isEventRead));
    }

    protected void reportPollingDuration(long measurement) {
        PollingDurationFailure newError = new PollingDurationFailure(
                moduleName,
                collectingGroup,
                measurement
        );
        // The previous measurement error leaves the container before the new one is added.
        removeFailure(measurementErrorHolder.getAndSet(newError));
        addFailure(newError);
    }

    /**
     * Resolve NodeId configured for a Collecting Item into the form used
     * for collecting.
     * 
     * @param nodeId The NodeId to resolve, usually returned by getNodeId
     *               or getHistoryNodeId of CollectingItem
     * @return Resolved NodeId
     */
    protected abstract ExpandedNodeId resolveCollectingNodeId(ExpandedNodeId nodeId);

    /**
     * Restore historical data, started in the background during initialization.
     */
    protected abstract void restoreHistory();
}
