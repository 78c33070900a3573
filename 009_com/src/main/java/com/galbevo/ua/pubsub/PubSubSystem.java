/*
 * Builds and runs the PubSub runtime of a UaClient or UaServer. createInternal wires
 * dependency-injection modules whose bindings reach back to the finished system through
 * AtomicReferences, and start then creates an executor and a ConfUpdater that turns the stored
 * PubSubSystemConfig into variable data sets, event data sets and connection managers.
 * updateConfiguration applies a caller's function to the current configuration, storing it
 * directly while stopped and routing it through the ConfUpdater while started. Events flow through
 * publish to listeners kept per ValueTypeHolder, including a built-in listener that records
 * received DataSetMetaData either in a local set or in the configuration. shutdown publishes a
 * clear request, stops the executor and disables or disposes the data sets and connections, after
 * which start may run again.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.UaException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.ContentFilterDefinition;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.pubsub.DiContext.DiKey;
import com.galbevo.ua.pubsub.DiContext.DiModule;
import com.galbevo.ua.pubsub.EventDataSetFields.EventDataSetFactory;
import com.galbevo.ua.pubsub.PubSubConnectionManager.ConnectionManagerFactory;
import com.galbevo.ua.pubsub.PublishedDataSetValues.PublishedDataSetValuesFactory;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.net.DatagramSocket;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Manages the PubSub connections, data sets and configuration of a UaClient or UaServer.
 * <p>
 * Make sure that when the {@link PubSubSystem} is no longer needed to shutdown it via
 * {@link PubSubSystem#shutdown()}. The system can be restarted after shutdown via
 * {@link PubSubSystem#start()}.
 */
public class PubSubSystem implements EventSubscriptions {

    /*
     * Runs the given listener in the given executor; equal when both the executor and the
     * listener are equal
     */
    private static class ExecutorConsumer<T> implements Consumer<T> {
        private final Executor executor;
        private final Consumer<T> listener;

        ExecutorConsumer(final Consumer<T> listener, final Executor executor) {
            this.listener = listener;
            this.executor = executor;
        }

        @Override
        public void accept(final T event) {
            // A rejected or failing hand-off to the executor, for example to one already shut
            // down, is logged rather than thrown, so publish still reaches the remaining
            // listeners; exceptions thrown by the listener itself happen on the executor's thread
            // and are not caught here.
            try {
                executor.execute(() -> listener.accept(event));
            } catch (Exception e) {
                logger.warn("Could not execute the given event listener in the given Executor", e);
            }
        }

        /**
         * Value equality lets unsubscribe find a stored wrapper by building a new one from the
         * same listener and executor; hashCode below uses the same two fields so the two methods
         * stay consistent.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ExecutorConsumer)) {
                return false;
            }

            final ExecutorConsumer<?> that = (ExecutorConsumer<?>) o;
            return Objects.equals(this.executor, that.executor) && Objects.equals(this.listener, that.listener);
        }

        @Override
        public int hashCode() {
            return Objects.hash(executor, listener);
        }
    }

    /**
     * Keys compare by identity, since no equals is defined, and the private constructor means only
     * code inside PubSubSystem can create them, so each static field in ModuleKeys is one distinct
     * key.
     */
    static class ModuleKey<T> implements DiKey<T> {
        private ModuleKey() {
        }
    }

    static class ModuleKeys {
        static ModuleKey<ThrowingFunction<PubSubSecurityConf, SecurityKeySet>> systemKey = new ModuleKey<>();

        @Deprecated
        static ModuleKey<Function<PubSubUdpUadpConnectionConf, DatagramSocket>> socketFactoryKey = new ModuleKey<>();
    }

    /**
     * Applies a configuration to a running system: it owns the executor created by start and
     * rebuilds data sets and connections on each update, and a new instance is made on every
     * start. Its update method is synchronized, so updates on one instance run one at a time.
     */
    static class ConfUpdater {
        private static final Logger logger = LoggerFactory.getLogger(ConfUpdater.class);
        private final PubSubSystem owner;
        private final ScheduledExecutorService shutdownExecutor;
        private final PublishedDataSetValuesFactory variableFactory;
        private final EventDataSetFactory eventFactory;
        private final Map<Class<?>, ConnectionManagerFactory<?>> connectionFactories;

        ConfUpdater(final PubSubSystem owner,
                    final ScheduledExecutorService shutdownExecutor,
                    final PublishedDataSetValuesFactory variableFactory,
                    final EventDataSetFactory eventFactory,
                    final CodecRegistry codecRegistry) {
            this.owner = owner;
            this.shutdownExecutor = shutdownExecutor;
            this.variableFactory = variableFactory;
            this.eventFactory = eventFactory;
            // Connection managers are chosen by the exact runtime class of a connection
            // configuration, and this read-only view is where updateConfiguration looks them up.
            this.connectionFactories = Collections.unmodifiableMap(codecRegistry);
            logger.debug("Found {} connection factories for PubSub connection conf object types: {}",
                    codecRegistry.size(), codecRegistry.keySet());
        }

        /**
         * Variable data sets are synchronized from the data set writers, then event data sets from
         * the published data sets, then connections. The new configuration is stored and announced
         * only after all three steps; a PubSubException from a factory propagates before that
         * point, so getConfiguration keeps its previous value.
         */
        protected synchronized void updateConfiguration(final PubSubSystemConfig newConf) throws PubSubException {
            logger.debug("Begin internal conf update, newconf: {}", newConf);

            // Null is rejected before any data set or connection is touched.
            if (newConf == null) {
                throw new IllegalArgumentException("The given configuration cannot be null");
            }

            newConf.isEnabled().booleanValue();

            logger.debug("Updating PubSub Variable DataSets..");
            PubSubConfigUtils.synchronizeConfigurations(owner.variableDataSets,
                    newConf.getDataSetWriters(),
                    dataSetConf -> variableFactory.create(dataSetConf));

            logger.debug("Updating PubSub Event DataSets..");
            PubSubConfigUtils.synchronizeConfigurations(owner.eventDataSets,
                    newConf.getPublishedDataSets(),
                    eventDataSetConf -> eventFactory.create(eventDataSetConf));

            logger.debug("Updating PubSub Connections..");
            PubSubConfigUtils.synchronizeConfigurations(owner.connections,
                    newConf.getConnections(),
                    connectionConf -> {
                        // Lookup is by exact class, so a subclass of a registered configuration
                        // type finds no factory and fails the whole update with a PubSubException.
                        final ConnectionManagerFactory factory = connectionFactories.get(connectionConf.getClass());
                        if (factory == null) {
                            throw new PubSubException("Failed to find suitable connection factory for configuration" +
                                    " object of type: " + connectionConf.getClass() + " conf: " + connectionConf);
                        }
                        return factory.create(connectionConf);
                    });

            owner.configuration.set(newConf);
            // The event object is built only if some listener is registered, because publish calls
            // the supplier lazily.
            owner.publish(PubSubEventType.CONFIG_CHANGED, () -> ConfigUpdatedEvent.builder()
                    .setConfig(newConf)
                    .setPubSubSystem(owner)
                    .build());

            logger.debug("End internal conf update, newconf: {}", newConf);
        }

        void shutdown() {
            // shutdownNow interrupts running tasks and drops queued ones; the executor is not
            // reused, since start creates a new one.
            shutdownExecutor.shutdownNow();
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(PubSubSystem.class);

    /**
     * Factory method for {@link PubSubSystem}
     *
     * @param application Either a UaClient or a UaServer
     * @param conf configurable connection component configuration for {@link PubSubSystem}
     * @return a new {@link PubSubSystem} instance
     */
    public static PubSubSystem create(final UaApplication application, final PubSubSystemConfig conf) {
        // Uses default overrides, so discovery and queue size come from the builder defaults and
        // no extension bindings are added. A null queue size becomes 0, which the metadata
        // listener treats as no limit.
        final PubSubSystemOverrides options = PubSubSystemOverrides.builder().build();
        final boolean collectsMetaData = Boolean.TRUE.equals(options.isDiscoveryEnabled());
        final int maxMetaDataCount = options.getQueueSize() == null ? 0 : options.getQueueSize();
        return createInternal(application, conf, new HashMap<>(), maxMetaDataCount, collectsMetaData);
    }

    /**
     * Factory method for {@link PubSubSystem}
     *
     * @param application Either a UaClient or a UaServer
     * @param conf configurable connection component configuration for {@link PubSubSystem}
     * @param options advanced configuration
     * @return a new {@link PubSubSystem} instance
     */
    public static PubSubSystem create(final UaApplication application,
                                      final PubSubSystemConfig conf,
                                      final PubSubSystemOverrides options) {
        // These extension bindings are applied last in the deployment module, so they override the
        // default binding for the same class.
        final Map<Class<?>, Object> moduleBindings = buildExtensions(options);
        final boolean collectsMetaData = Boolean.TRUE.equals(options.isDiscoveryEnabled());
        return createInternal(application, conf, moduleBindings, options.getQueueSize() == null ? 0 : options.getQueueSize(), collectsMetaData);
    }

    private static PubSubSystem createInternal(final UaApplication application,
                                               PubSubSystemConfig conf,
                                               final Map<Class<?>, Object> moduleBindings,
                                               final int maxMetaDataCount,
                                               final boolean collectsMetaData) {
        // A null application is rejected, but a null configuration is replaced with an empty
        // default one, so the system always starts with a non-null configuration.
        if (application == null) {
            throw new IllegalArgumentException("The given UaClient or UaServer cannot be null");
        }
        if (conf == null) {
            conf = PubSubSystemConfig.builder().build();
        }

        logger.debug("Resolving pubsub support modules..");
        // Support modules for UADP, JSON, UDP and MQTT are gathered first; the deployment module
        // added afterwards binds the application-specific services.
        final List<DiModule> modules = new ArrayList<>();
        modules.addAll(new PubSubUadpSupport().getDataSetItems());
        modules.addAll(new PubSubJsonSupport().getDataSetItems());
        modules.addAll(new PubSubUdpSupport().getDataSetItems());
        modules.addAll(new PubSubMqttSupport().getDataSetItems());

        // The bindings below are created before the system exists, so they reach it through these
        // references; systemRef and senderRef are filled only after the context has built the
        // system, and the forwarders that call systemRef.get() need that to have happened.
        AtomicReference<PubSubSystem> systemRef = new AtomicReference<>();
        AtomicReference<MessageSender> senderRef = new AtomicReference<>();
        AtomicReference<Consumer<ConfigUpdatedEvent>> configListenerRef = new AtomicReference<>();
        AtomicReference<Consumer<SystemShutdownEvent>> clearListenerRef = new AtomicReference<>();

        // Register deployment specific variables and handlers
        modules.add(new DiModule() {
            @Override
            void configure() throws Exception {
                bindInstance(Clock.class, Clock.systemUTC());
                // Each call creates a new pool with ten core threads; start calls it once per
                // start, so every restart gets a fresh executor.
                bindInstance(ExecutorFactory.class, (ExecutorFactory) system -> new ScheduledThreadPoolExecutor(10));
                bindFactory(PubSubSystem.class);
                // Variable and Event data sets
                bindSearched(PublishedDataSetValuesFactory.class);
                bindSearched(EventDataSetFactory.class);

                // Forwards listener registration to the created system
                bindInstance(EventSubscriptions.class, new EventSubscriptions() {
                    @Override
                    public <E extends Builders> void addListener(final ValueTypeHolder<E> type,
                                                                         final Consumer<E> listener) {
                        systemRef.get().addListener(type, listener);
                    }

                    @Override
                    public <E extends Builders> void removeListener(final ValueTypeHolder<E> type,
                                                                            final Consumer<E> listener) {
                        systemRef.get().removeListener(type, listener);
                    }
                });

                bindInstance(MessageSender.class, new MessageSender() {
                    @Override
                    public <T extends Builders> void send(final ValueTypeHolder<T> type, final Supplier<T> supplier) {
                        // Messages sent while senderRef is still unset are dropped instead of
                        // failing.
                        MessageSender current = senderRef.get();
                        if (current != null) {
                            current.send(type, supplier);
                        }
                    }
                });
                // Used by the internals to dispatch
                bindInstance(EventDispatcher.class, new DefaultEventDispatcher());
                // Used by the internals to search for MetaData
                bindInstance(MetaDataProvider.class, (MetaDataProvider) searchParams -> systemRef.get().findMetaData(searchParams));
                // Security key sets for data sets
                bindInstance(DataSetSource.class, (DataSetSource) conf -> SecurityKeySet.create(SecurityPolicy.NONE));
                // Read on every call, so the application's current namespace table is used rather
                // than one captured at creation.
                bindInstance(NamespaceTableSupplier.class, (NamespaceTableSupplier) () -> application.getNamespaceTable());
                // Node resolution from the address space of the application
                bindInstance(NodeResolver.class, new NodeResolver() {
                    // A lookup failure is logged with its cause and rethrown as a PubSubException
                    // without it; apply below simply delegates here.
                    public Node resolve(final QualifiedNodeKey key) throws PubSubException {
                        try {
                            return PubSubNodeUtils.getNodeById(application.getAddressSpace(), key);
                        } catch (UaException e) {
                            logger.error("Could not get UaNode for id: {}", key, e);
                            throw new PubSubException("Cannot get UaNode");
                        }
                    }

                    @Override
                    public Node apply(final QualifiedNodeKey input) throws PubSubException {
                        return resolve(input);
                    }
                });
                // Finds PubSubSystem bound DataSets by name
                bindInstance(DataSetLookup.class, (DataSetLookup) dataSetName -> {
                    // Variable data sets are checked before event data sets, so a name used by
                    // both resolves to the variable data set; an unknown name gives an empty
                    // Optional.
                    CachedDataSetHandler handler = systemRef.get().variableDataSets.get(dataSetName);
                    if (handler == null) {
                        handler = systemRef.get().eventDataSets.get(dataSetName);
                    }
                    return Optional.ofNullable(handler);
                });
                bindInstance(TopicResolver.class, (TopicResolver) (nodeFactory, connection, writerGroup, writerSettings) -> {
                    return systemRef.get().buildTopic(nodeFactory, connection, writerGroup, writerSettings);
                });
                // Server or client specific bindings
                if (application instanceof UaServer) {
                    final UaServer discoveryServer = (UaServer) application;

                    // A null or empty item list returns an empty list without touching the address
                    // space; otherwise each variable's default value is turned into a NodeId with
                    // the application's namespace table and its attribute is read through that
                    // node's IoManager, keeping item order, and the list returned is read-only.
                    bindInstance(DataValueReader.class, (DataValueReader) (items, timestampsToReturn) -> {
                        if (items == null || items.isEmpty()) {
                            return Collections.emptyList();
                        }

                        List values = new ArrayList<>();
                        for (PubSubPublishedVariableConf variable : items) {
                            NodeId id = variable.getDefaultValue().toNodeId(application.getNamespaceTable());
                            values.add(discoveryServer.getAddressSpace().getIoManager(id)
                                    .readAttribute(id, variable.getAttributeId(), null, DateTime.MIN_VALUE));
                        }
                        return Collections.unmodifiableList(values);
                    });

                    // Parsing fills the fields list passed in, which is what is returned; the
                    // definition and result objects are needed by the call but discarded. Any
                    // failure is logged with the filter and turned into a PubSubException.
                    bindInstance(EventFilterFieldsResolver.class, (EventFilterFieldsResolver) filter -> {
                        ContentFilterDefinition definition = new ContentFilterDefinition();
                        EventFilterResult result = new EventFilterResult();
                        List fields = new CopyOnWriteArrayList<>();
                        try {
                            ContentFilterDefinition.parseEventFilter(discoveryServer.getNodeManagerRoot(),
                                    filter, fields, definition, result);
                        } catch (Exception e) {
                            logger.error("Cannot parse EventFilter: {}", filter, e);
                            throw new PubSubException("Could not parse EventFilter");
                        }
                        return fields;
                    });

                    bindFactory(ServerNodeListenerAdapter.class);
                    // NodeListenerRegistry requests on a server are served by the
                    // ServerNodeListenerAdapter binding.
                    bindDelegate(NodeListenerRegistry.class, ServerNodeListenerAdapter.class);

                } else if (application instanceof UaClient) {
                    final UaClient client = (UaClient) application;
                    // One MonitoredItemManager serves as both DataValueReader and
                    // NodeListenerRegistry; its config-change and clear callbacks are kept in
                    // references because the system to register them with does not exist yet, and
                    // they are added as listeners after creation.
                    final MonitoredItemManager monitoredItems = new MonitoredItemManager(client);
                    configListenerRef.set(monitoredItems::onConfigChanged);
                    clearListenerRef.set(monitoredItems::onClearRequest);
                    // Client oriented implementations
                    bindInstance(DataValueReader.class, monitoredItems);
                    bindInstance(NodeListenerRegistry.class, monitoredItems);
                    bindInstance(EventFilterFieldsResolver.class,
                            (EventFilterFieldsResolver) filter -> PubSubNodeUtils.getSelectBrowsePaths(filter));
                } else {
                    // Applications of any other type make context creation fail.
                    throw new RuntimeException("UaApplication was neither UaClient nor UaServer, was:" + application.getClass());
                }

                bindInstance(EncodingContextSupplier.class, (EncodingContextSupplier) () -> application.getEncodingContext());

                // Extension based bindings
                for (Map.Entry<Class<?>, Object> entry : moduleBindings.entrySet()) {
                    rebindInstance((Class) entry.getKey(), entry.getValue());
                }
            }
        });

        // The context builds the system from all modules; its constructor has already registered
        // the metadata listener before the fields below are set.
        PubSubSystem system = DiContext.create(modules.toArray(new DiModule[] {}))
                .get(PubSubSystem.class);
        system.collectsMetaData = !collectsMetaData;
        system.maxMetaDataCount = maxMetaDataCount;
        system.configuration.set(conf);
        // From here on, messages given to the bound MessageSender go through publish, and the
        // forwarding bindings can reach the system.
        senderRef.set(system::publish);
        systemRef.set(system);

        // Register the client listeners for configuration changes and clear requests
        if (configListenerRef.get() != null) {
            system.addListener(PubSubEventType.CONFIG_CHANGED, configListenerRef.get());
        }
        if (clearListenerRef.get() != null) {
            system.addListener(PubSubEventType.CLEAR_REQUESTED, clearListenerRef.get());
        }

        return system;
    }

    private static Map<Class<?>, Object> buildExtensions(final PubSubSystemOverrides options) {
        // Null options, or options without handlers, connection factory and connectors, give an
        // empty map. The connection factory supplier is called once here, so its single result is
        // bound under MqttProviderConf.
        final Map<Class<?>, Object> modules = new HashMap<>();
        if (options != null) {
            if (options.getHandlers() != null) {
                modules.put(PubSubConfFunction.class, (PubSubConfFunction) conf -> options.getHandlers().apply(conf));
            }
            if (options.getConnectionFactory() != null) {
                modules.put(MqttProviderConf.class, options.getConnectionFactory().get());
            }
            if (options.getConnectors() != null) {
                modules.put(ConfigurationMapper.class, (ConfigurationMapper) (conf, brokerWriterGroup) -> options.getConnectors().apply(conf, brokerWriterGroup));
            }
        }
        return modules;
    }

    protected final ConcurrentHashMap<String, PubSubConnectionManager> connections
            = new ConcurrentHashMap<>();
    /**
     * Listener lists per event type; copy-on-write lists let publish and unsubscribe iterate while
     * other threads add or remove listeners.
     */
    protected final ConcurrentHashMap<ValueTypeHolder<?>, CopyOnWriteArrayList<Consumer<?>>> subscribers
            = new ConcurrentHashMap<>();
    protected final DiContext injector;
    /**
     * Data sets and connection managers keyed by string; ConfUpdater rebuilds them from the
     * configuration, and the DataSetLookup binding reads the two data set maps.
     */
    protected final ConcurrentHashMap<String, PublishedDataSetValues> variableDataSets = new ConcurrentHashMap<>();
    protected final ConcurrentHashMap<String, EventDataSetFields> eventDataSets = new ConcurrentHashMap<>();
    protected final AtomicReference<PubSubSystemConfig> configuration
            = new AtomicReference<>(PubSubSystemConfig.builder().build());
    /**
     * Metadata collected outside the configuration; being a set, it ignores an entry equal to one
     * already stored.
     */
    private final CopyOnWriteArraySet<PubSubDataSetMetaData> metaDataStore = new CopyOnWriteArraySet<>();
    private boolean collectsMetaData;
    private int maxMetaDataCount;
    /**
     * Runs for each META_DATA_RECEIVED event. A missing or zero DataSetWriterId is only logged and
     * the metadata is still processed. With collection on, the metadata goes into metaDataStore;
     * otherwise it is appended to the configuration through updateConfiguration, which while
     * started also resynchronizes data sets and connections.
     */
    private final Consumer<DataSetWriterConnection> metaDataListener = connection -> {
        try {
            if (connection.getDataSetWriter().getDataSetWriterId() == null) {
                logger.warn("Received DataSetMetaData without DataSetWriterId, {}", connection);
            }
            if (UnsignedShort.ZERO.equals(connection.getDataSetWriter().getDataSetWriterId())) {
                logger.warn("Received DataSetMetaData with DataSetWriterId 0, which is a null-value and thus invalid {}", connection);
            }
            if (collectsMetaData) {
                // Example: with maxMetaDataCount 2 and two entries stored, a third is skipped;
                // with maxMetaDataCount 0 there is no limit.
                if (maxMetaDataCount > 0 && metaDataStore.size() >= maxMetaDataCount) {
                    logger.debug("DataSetMetaData storage at maximum ({}), skipping", metaDataStore.size());
                    return;
                }
                metaDataStore.add(connection.getDataSetWriter().getDataSetMetaData());
            } else {
                updateConfiguration(conf -> {
                    // The limit is checked against the size of getGroups, and returning conf
                    // unchanged still makes updateConfiguration store and announce it.
                    if (maxMetaDataCount > 0 && conf.getGroups().size() >= maxMetaDataCount) {
                        logger.debug("DataSetMetaData storage at maximum ({}), skipping", conf.getGroups().size());
                        return conf;
                    }
                    final PubSubSystemConfig.Builder conf0 = conf.toBuilder();
                    conf0.addDataSetMetaData(connection.getDataSetWriter().getDataSetMetaData());
                    final PubSubSystemConfig conf1 = conf0.build();

                    // Remove duplicate metadatas while keeping their order
                    final PubSubSystemConfig.Builder conf2 = conf1.toBuilder();
                    Set<PubSubDataSetMetaData> metaDatas = new LinkedHashSet<>(conf2.getDataSetMetaDatas());
                    conf2.getDataSetMetaDatas().clear();
                    metaDatas.forEach(conf2::addDataSetMetaData);

                    return conf2.build();
                });
            }
        } catch (PubSubException e) {
            // Update failures are logged here so they do not propagate out of publish to its
            // caller.
            logger.error("Failed to update DataSetMetaData", e);
        }
    };
    /**
     * Null while stopped; start sets it and shutdown clears it, and updateConfiguration uses it to
     * choose between a stored-only and a live update.
     */
    private final AtomicReference<ConfUpdater> confUpdater;
    private final ExecutorFactory executorFactory;
    final EventDispatcher sender;
    private final CommandExecutor commandExecutor;

    PubSubSystem(final DiContext injector,
                 final ExecutorFactory executorFactory) {
        this.injector = injector;
        this.executorFactory = executorFactory;
        // This EventDispatcher, bound in the context, is what CommandExecutor dispatches commands
        // through.
        this.sender = injector.get(EventDispatcher.class);
        this.confUpdater = new AtomicReference<>(null);
        this.commandExecutor = new CommandExecutor(this);
        // Registered at construction, so the metadata listener comes first for its event type and
        // stays registered across restarts.
        addListener(PubSubEventType.META_DATA_RECEIVED, metaDataListener);
    }

    @Override
    public <E extends Builders> void addListener(final ValueTypeHolder<E> type, final Consumer<E> listener) {
        // putIfAbsent keeps the first list created, so concurrent first registrations share one
        // list. Adding the same listener twice makes it run twice per event.
        subscribers.putIfAbsent(type, new CopyOnWriteArrayList<>());
        subscribers.get(type).add(listener);
    }

    /**
     * Add a listener for an {@link Executor}. Listener implements {@link Object#equals(Object)} for removing the
     * listener via use of {@link #unsubscribe(ValueTypeHolder, Consumer, Executor)}
     *
     * @param type the event type
     * @param listener User listener
     * @param executor A Java {@link Executor} to dispatch from.
     * @param <E> Any of the supported {@link Builders}
     */
    public <E extends Builders> void subscribe(final ValueTypeHolder<E> type,
                                                       final Consumer<E> listener,
                                                       final Executor executor) {
        if (executor == null) {
            throw new IllegalArgumentException("The given executor cannot be null");
        }
        subscribers.putIfAbsent(type, new CopyOnWriteArrayList<>());
        // The listener is wrapped so each event is handed to the executor; remove it with
        // unsubscribe and the same executor, since removeListener compares the bare listener
        // against the stored wrapper.
        subscribers.get(type).add(new ExecutorConsumer<>(listener, executor));
    }

    public CommandExecutor getCommands() {
        return commandExecutor;
    }

    public PubSubSystemConfig getConfiguration() {
        return configuration.get();
    }

    @Override
    public <E extends Builders> void removeListener(final ValueTypeHolder<E> type, final Consumer<E> listener) {
        // Removes one matching entry per call, by the listener's equals; an unknown type or
        // listener is ignored.
        final CopyOnWriteArrayList<Consumer<?>> typeListeners = subscribers.get(type);
        if (typeListeners != null) {
            typeListeners.remove(listener);
        }
    }

    /**
     * Remove a listener from an {@link Executor}.
     *
     * @param type the event type
     * @param listener User listener
     * @param executor A Java {@link Executor} to dispatch from.
     * @param <E> Any of the supported {@link Builders}
     */
    public <E extends Builders> void unsubscribe(final ValueTypeHolder<E> type,
                                                         final Consumer<E> listener,
                                                         final Executor executor) {
        if (executor == null) {
            throw new IllegalArgumentException("The given executor cannot be null");
        }
        final CopyOnWriteArrayList<Consumer<?>> typeListeners = subscribers.get(type);
        if (typeListeners != null) {
            // The copy-on-write iterator works on a snapshot, so removing inside the loop is
            // allowed, and every wrapper equal to one built from this listener and executor is
            // removed.
            for (Consumer<?> subscriber : typeListeners) {
                if (subscriber instanceof ExecutorConsumer
                        && Objects.equals(subscriber, new ExecutorConsumer<>(listener, executor))) {
                    typeListeners.remove(subscriber);
                }
            }
        }
    }

    public synchronized void shutdown() {
        // A stopped system returns at once, so repeated calls do nothing.
        if (confUpdater.get() == null) {
            return;
        }

        // Notify listeners about abort
        publish(PubSubEventType.CLEAR_REQUESTED, () -> SystemShutdownEvent.builder().setPubSubSystem(this)
                .build());

        // Stopping the executor and clearing the field before the collectors are disabled means
        // updateConfiguration now takes the stored-only path and start can run again.
        confUpdater.get().shutdown();
        confUpdater.set(null);

        // Each data set and connection is shut down independently: a failure is logged and the
        // loop continues, and the maps keep their entries.
        for (PublishedDataSetValues variableDataSet : variableDataSets.values()) {
            try {
                variableDataSet.disable();
            } catch (Exception e) {
                logger.warn("Failed to disable collector for VariableDataSet {}", variableDataSet.getName2(), e);
            }
        }
        for (EventDataSetFields eventDataSet : eventDataSets.values()) {
            try {
                eventDataSet.disable();
            } catch (Exception e) {
                logger.warn("Failed to disable collector for EventDataSet {}", eventDataSet.getName2(), e);
            }
        }
        for (PubSubConnectionManager manager : connections.values()) {
            try {
                manager.dispose();
            } catch (Exception e) {
                logger.warn("Failed to shutdown PubSub Connection: {}", manager.getName2(), e);
            }
        }
        logger.info("PubSubSystem shutdown completed");
    }

    public synchronized void start() throws PubSubException {
        // Already started
        if (confUpdater.get() != null) {
            return;
        }

        // A new executor is created for each start and is owned by the ConfUpdater, which stops it
        // on shutdown. The extended context adds that executor and the ConfUpdater on top of the
        // system's own bindings.
        final ScheduledExecutorService executor = executorFactory.createScheduledExecutorService(this);
        final ConfUpdater updater = DiContext.extend(injector, new DiModule() {
            @Override
            void configure() throws Exception {
                bindInstance(ScheduledExecutorService.class, executor);
                bindImplicit(ConfUpdater.class);
            }
        }).get(ConfUpdater.class);
        // Fully (re-)initialize when this updater is set to instance field
        confUpdater.set(updater);
        // Applies the stored configuration to build data sets and connections; since the field is
        // already set, an updateConfiguration made from a listener during this call takes the live
        // path.
        updater.updateConfiguration(getConfiguration());

        logger.info("PubSubSystem started");

        // Publish event
        publish(PubSubEventType.SYSTEM_STARTED, () -> SystemStartedEvent.builder().setPubSubSystem(this)
                .build());
    }

    /**
     * Atomic updater that helps to keep the currently used {@link PubSubSystemConfig} up to date.
     *
     * @param updater Use the {@link PubSubSystemConfig} to build new one and it is stored for subsequent calls to {@link #getConfiguration()}
     */
    public synchronized void updateConfiguration(final ThrowingFunction<PubSubSystemConfig, PubSubSystemConfig> updater) throws PubSubException {
        logger.debug("Before conf update, old conf: {} ", getConfiguration());
        // The updater receives the current configuration; if it throws, nothing is stored or
        // published. Example: appending one metadata entry yields a new configuration that, while
        // stopped, is only stored and announced, and while started also rebuilds data sets and
        // connections.
        final PubSubSystemConfig newConf = updater.apply(getConfiguration());

        // Live updates only when started
        if (confUpdater.get() == null) {
            configuration.set(newConf);
            // Publish event
            publish(PubSubEventType.CONFIG_CHANGED, () -> ConfigUpdatedEvent.builder().setConfig(newConf)
                    .setPubSubSystem(this)
                    .build());
            logger.debug("After conf update, new conf: {}", getConfiguration());
        } else {
            confUpdater.get().updateConfiguration(newConf);
            logger.debug("After conf update (live), new conf: {}", getConfiguration());
        }
    }

    /**
     * Only MQTT connection configurations are accepted. The prefix is the connection's topic tree
     * prefix, else the configuration name, else opcua; the encoding name, topic namespace and
     * publisher id follow, each after a slash. Example with no prefix and no name:
     * opcua/encoding/namespace/publisherId/group/writer, where the writer part is added only when
     * a group name is present.
     */
    private String buildTopic(final PubSubMqttMessageType nodeFactory, final ConnectionConf<?, ?> connection, final WriterGroupConf<?> writerGroup, final DataSetWriterSettings writerSettings) {
        final PubSubSystemConfig conf = getConfiguration();
        final String sep = "/";
        StringBuilder builder = new StringBuilder();
        if (connection instanceof MqttConf) {
            final String prefix = ((MqttConf) connection).getMqttTopicTreePrefix();
            String configuredPrefix;
            if (prefix != null) {
                configuredPrefix = prefix;
            } else if (conf.getConfigName() == null) {
                configuredPrefix = "opcua";
            } else {
                configuredPrefix = conf.getConfigName();
            }
            builder.append(configuredPrefix);
            builder.append(sep);
            builder.append(connection.getTransportProfile().getMessageEncoding().getName());
            builder.append(sep);
            builder.append(nodeFactory.getTopicNamespace());
            builder.append(sep);
            builder.append(connection.getPublisherId().getValue().toString());

            String writerGroupName = writerGroup == null ? null : writerGroup.getName();
            String writerSettingName = writerSettings == null ? null : writerSettings.getName();
            if (writerGroupName != null) {
                builder.append(sep);
                builder.append(writerGroupName);
                if (writerSettingName != null) {
                    builder.append(sep);
                    builder.append(writerSettingName);
                }
            }
        } else {
            throw new IllegalStateException("Asking a MqttTopicTree pattern for non-Broker connection: " + connection);
        }
        return builder.toString();
    }

    /**
     * Listeners run on the calling thread, except those wrapped by subscribe; the event is built
     * at most once and shared by all of them, and a listener that throws stops delivery to the
     * rest.
     */
    protected <E extends Builders> void publish(final ValueTypeHolder<E> type, final Supplier<E> supplier) {
        final List<Consumer<?>> typeListeners = new ArrayList<>();
        // Listeners of a super type receive the events of its subtypes
        for (Map.Entry<ValueTypeHolder<?>, CopyOnWriteArrayList<Consumer<?>>> entry : subscribers.entrySet()) {
            // Example: a listener registered for a base event type also receives events of its
            // subtypes, because isAssignableFrom checks whether the published type is a subtype of
            // the registered one.
            if (entry.getKey().getValueType().isAssignableFrom(type.getValueType())) {
                typeListeners.addAll(entry.getValue());
            }
        }
        if (!typeListeners.isEmpty()) {
            // Call supplier only if needed
            final E event = supplier.get();
            for (Consumer<?> listener : typeListeners) {
                ((Consumer) listener).accept(event);
            }
        }
    }

    /**
     * Entries from the configuration's getGroups are searched before metaDataStore, and the first
     * match wins. A class id that is non-null and not the zero UUID matches on class id alone;
     * otherwise publisher id and writer id filter only when given, so with both null the first
     * entry is returned. No match yields null.
     */
    protected PubSubDataSetMetaData findMetaData(MetaDataSearchParameters searchParams) {
        List<PubSubDataSetMetaData> metaDatas = new ArrayList<>();
        metaDatas.addAll(getConfiguration().getGroups());
        metaDatas.addAll(metaDataStore);
        logger.trace("MetaData search: {}, all metadatas: {}", searchParams, metaDatas);

        if (searchParams.getDataSetClassId() != null && !searchParams.getDataSetClassId().equals(new UUID(0L, 0L))) {
            for (PubSubDataSetMetaData metaData : metaDatas) {
                if (searchParams.getDataSetClassId().equals(metaData.getDataSetClassId())) {
                    return metaData;
                }
            }
        } else {
            for (PubSubDataSetMetaData metaData : metaDatas) {
                if ((searchParams.getPublisherId() != null && !metaData.getPublisherId().equals(searchParams.getPublisherId()))
                        || (searchParams.getDataSetWriterId() != null && !metaData.getDataSetWriterId().equals(searchParams.getDataSetWriterId()))) {
                    continue;
                }
                return metaData;
            }
        }
        return null;
    }

    /**
     * Called by start to make the executor that each ConfUpdater owns; the default binding creates
     * a new pool per call.
     */
    interface ExecutorFactory {
        ScheduledExecutorService createScheduledExecutorService(final PubSubSystem system);
    }
}
