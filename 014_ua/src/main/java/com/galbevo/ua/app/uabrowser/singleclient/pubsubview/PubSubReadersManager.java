/*
 * Turns PubSub data set messages into DataSetMessageEvents, routes them to writers this manager
 * knows, and exposes JavaFX properties for that writer set and for a filter holding the selection
 * and each writer's Data or Event type. When the connection controller reports a system,
 * bindSystem attaches binary and JSON listeners whose messages pass through buildBinaryEvent or
 * buildJsonEvent into dispatchEvent. Writers found by PubSubMessageRouter arrive through
 * addWriter, which also merges them into the system configuration. selectedWriters and writer
 * types change only inside Platform.runLater blocks, so they run in posting order on the JavaFX
 * Application Thread; selectWriters sets the selection on the caller's thread.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.fx.library.components.pubsub.PubSubWriterType;
import com.galbevo.ua.pubsub.ConnectionConf;
import com.galbevo.ua.pubsub.DataSetMessage;
import com.galbevo.ua.pubsub.JsonDataSetMessage;
import com.galbevo.ua.pubsub.PubSubException;
import com.galbevo.ua.pubsub.PubSubSystem;
import com.galbevo.ua.pubsub.PubSubSystemConfig;
import com.galbevo.ua.pubsub.PubSubTypeConstants;
import com.galbevo.ua.pubsub.PubSubTypeRegistry2;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.pubsub.UadpDataSetMessage;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubReadersManager {

    private static final Logger logger = LoggerFactory.getLogger(PubSubReadersManager.class);

    /**
     * Builds an event from a JSON message: the writer group id is always 0, and a missing writer
     * id also becomes 0. A missing timestamp is replaced by the current time, and missing metadata
     * becomes an empty Optional.
     */
    public static DataSetMessageEvent buildJsonEvent(JsonDataSetMessage msg, PublisherId publisherId) {
        DataSetMessageEvent.Builder builder = DataSetMessageEvent.builder();
        builder.putAllDataSetFields(msg.getDataSetFields());
        PubSubWriter.Builder partialWriterBuilder = PubSubWriter.builder();
        partialWriterBuilder.setPublisherId(publisherId);
        UnsignedShort dataSetWriterId = msg.getDataSetWriterId();
        partialWriterBuilder.setWriterId(dataSetWriterId == null ? UnsignedShort.ZERO : dataSetWriterId);
        // placeholder WriterGroupId
        partialWriterBuilder.setWriterGroupId(UnsignedShort.ZERO);
        builder.writer(partialWriterBuilder.build());
        builder.timestamp(msg.getTimestamp() != null ? msg.getTimestamp() : DateTime.currentTime());
        builder.optionalMetaData(Optional.ofNullable(msg.getDataSetMetaData()));
        return builder.build();
    }

    /**
     * Binary counterpart of buildJsonEvent: the writer group id comes from the caller, which in
     * bindSystem has already turned a null group into 0, and the writer id is taken from the
     * message as is.
     */
    public static DataSetMessageEvent buildBinaryEvent(DataSetMessage msg, PublisherId publisherId, UnsignedShort writerGroupId) {
        DataSetMessageEvent.Builder builder = DataSetMessageEvent.builder();
        builder.putAllDataSetFields(msg.getDataSetFields());
        PubSubWriter.Builder partialWriterBuilder = PubSubWriter.builder();
        partialWriterBuilder.setPublisherId(publisherId);
        partialWriterBuilder.setWriterId(msg.getDataSetWriterId());
        partialWriterBuilder.setWriterGroupId(writerGroupId);
        builder.writer(partialWriterBuilder.build());
        builder.timestamp(msg.getTimestamp() != null ? msg.getTimestamp() : DateTime.currentTime());
        builder.optionalMetaData(Optional.ofNullable(msg.getDataSetMetaData()));
        return builder.build();
    }

    private final PubSubConnectionController connectionProvider;

    /**
     * Copy-on-write, so listeners can be added or removed from other threads while notifyListeners
     * iterates over a snapshot.
     */
    private final List<Consumer<DataSetMessageEvent>> listeners = new CopyOnWriteArrayList<>();

    /**
     * Starts as an empty filter, and reset restores the same default; each change sets a new
     * filter built with withWriterTypes or withSelectedWriters.
     */
    private final ReadOnlyObjectWrapper<PubSubWriterFilter> filterState = new ReadOnlyObjectWrapper<>(
            PubSubWriterFilter.builder().build());
    private final PubSubMessageRouter eventTranslator = new PubSubMessageRouter();

    /**
     * Writers this manager knows; dispatchEvent routes an event only to a member of this set, and
     * addWriter and reset replace the whole immutable set.
     */
    private final ReadOnlyObjectWrapper<ImmutableSet<PubSubWriter>> selectedWriters = new ReadOnlyObjectWrapper<>(
            ImmutableSet.of());

    private final PubSubHistoryStore eventCache = new PubSubHistoryStore();

    /**
     * Field names typical of event messages; isEventMessage treats a data set holding at least two
     * of them as an Event.
     */
    private static final ImmutableSet<String> MESSAGE_FIELD_NAMES = ImmutableSet.of(
            "EventId",
            "EventType",
            "Message",
            "Severity",
            "SourceName",
            "SourceNode",
            "Time"
    );

    /**
     * Guice can call the private constructor. Each system reported by the controller is bound
     * through bindSystem, and each writer discovered by the router goes to addWriter.
     */
    @Inject
    private PubSubReadersManager(PubSubConnectionController pubSubConnection) {
        this.connectionProvider = pubSubConnection;
        this.connectionProvider.addConnectionListener(e -> bindSystem(e));
        this.eventTranslator.setWriterListener(w -> addWriter(w));
    }

    public void addListener(Consumer<DataSetMessageEvent> listener) {
        listeners.add(listener);
    }

    /**
     * On the JavaFX thread, each known writer is taken out of the system configuration and the
     * selection, then the writer set and filter return to empty defaults. The type removals posted
     * by removeWriter run after this block, against the already reset filter.
     */
    public void reset() {
        Platform.runLater(() -> {
            ImmutableSet<PubSubWriter> currentWriters = selectedWriters.get();
            currentWriters.forEach(w -> removeWriter(w));
            selectedWriters.set(ImmutableSet.of());
            filterState.set(PubSubWriterFilter.builder().build());
        });
    }

    /**
     * Returns the store's history; events reach the store only through dispatchEvent.
     */
    public List<DataSetMessageEvent> getEvents() {
        return eventCache.getFullHistory();
    }

    public PubSubHistoryStore getEventCache() {
        return eventCache;
    }

    /**
     * Matches by PubSubConfigMerger.writerKey, the same key dispatchEvent compares with the reader
     * group name. Returns the first match in set iteration order, or empty.
     */
    public Optional<PubSubWriter> findWriterByGroup(String groupName) {
        return selectedWriters.get().stream().filter(w -> PubSubConfigMerger.writerKey(w).equals(groupName)).findFirst();
    }

    public ReadOnlyObjectProperty<ImmutableSet<PubSubWriter>> selectedWritersProperty() {
        return selectedWriters.getReadOnlyProperty();
    }

    public void removeListener(Consumer<DataSetMessageEvent> listener) {
        listeners.remove(listener);
    }

    public void selectWriters(ImmutableSet<PubSubWriter> writers) {
        applySelection(writers);
    }

    /**
     * Replaces the writer's entry by rebuilding the map without it and adding the new value, since
     * ImmutableMap.Builder rejects duplicate keys on build. The early return compares by
     * reference, so an equal but distinct type info still causes a rebuild.
     */
    public void setWriterType(PubSubWriter writer, PubSubWriterTypeInfo type) {
        Platform.runLater(() -> {
            PubSubWriterFilter currentFilter = filterState.get();
            ImmutableMap<PubSubWriter, PubSubWriterTypeInfo> currentTypeMap = currentFilter.getWriterTypes();
            if (currentTypeMap.get(writer) == type) {
                return;
            }
            ImmutableMap.Builder<PubSubWriter, PubSubWriterTypeInfo> builder = ImmutableMap.builder();
            currentTypeMap.forEach((w, t) -> {
                if (!w.equals(writer)) {
                    builder.put(w, t);
                }
            });
            builder.put(writer, type);
            filterState.set(currentFilter.withWriterTypes(builder.build()));
        });
    }

    public ReadOnlyObjectProperty<PubSubWriterFilter> filterStateProperty() {
        return filterState.getReadOnlyProperty();
    }

    /**
     * Called once per system reported by the connection controller. Exceptions in either handler
     * are logged and the message dropped, so one bad message does not stop later ones.
     */
    private void bindSystem(PubSubSystem pubSubSystem) {
        eventTranslator.registerListeners(pubSubSystem);

        pubSubSystem.addListener(PubSubTypeRegistry2.readerSettingsType, event -> {
            try {
                UadpDataSetMessage msg = event.getDataSetMessage();
                // A missing writer group id becomes 0, the same value buildJsonEvent uses.
                UnsignedShort writerGroupId = event.getWriterGroupId() == null ? UnsignedShort.ZERO : event.getWriterGroupId();
                PublisherId publisherId = event.getPublisherId();
                String readerGroupName = event.getReaderGroup().getName();

                // Messages of this reader group are ignored in both handlers.
                if (readerGroupName.equals("MQTT_discovery_connection_reader_group")) {
                    return;
                }

                // With no PublisherId in the message, it is borrowed from the known writer whose
                // key equals the reader group name; with no such writer the message is dropped
                // with a warning.
                if (publisherId == null) {
                    Optional<PubSubWriter> writer = findWriterByGroup(readerGroupName);
                    if (writer.isPresent()) publisherId = writer.get().getPublisherId();
                    else {
                        logger.warn("Received message does not contain PublisherId: {}", event);
                        return;
                    }
                }
                DataSetMessageEvent dataSetMessageEvent = buildBinaryEvent(msg, publisherId, writerGroupId);
                dispatchEvent(dataSetMessageEvent, readerGroupName);
            } catch (Exception e) {
                logger.error("Cannot handle PubSub event:", e);
            }
        });

        pubSubSystem.addListener(PubSubTypeConstants.jsonDataSetMessageEncoding, event -> {
            try {
                String readerGroupName = event.getReaderGroup().getName();

                if (readerGroupName.equals("MQTT_discovery_connection_reader_group")) {
                    return;
                }

                JsonDataSetMessage msg = event.getDataSetMessage();

                PublisherId publisherId = event.getPublisherId();
                // Unlike the binary path, JSON messages without a PublisherId are kept and tagged
                // with the router's shared placeholder id.
                if (publisherId == null) {
                    logger.debug("Json DataSetMessage, missing PublisherId: {}, using placeholder: {}", event, PubSubMessageRouter.missingPublisherId);
                    publisherId = PubSubMessageRouter.missingPublisherId;
                }
                DataSetMessageEvent dataSetMessageEvent = buildJsonEvent(msg, publisherId);
                dispatchEvent(dataSetMessageEvent, readerGroupName);
            } catch (Exception e) {
                logger.error("Cannot handle PubSub event:", e);
            }
        });
    }

    /**
     * Runs on the JavaFX thread; an already known writer is ignored. The dispatch of the router's
     * stored data set is posted before selectedWriters is updated, but because runLater runs
     * blocks in posting order it executes after this block, when the writer is already in the set.
     */
    private void addWriter(PubSubWriter writer) {
        Platform.runLater(() -> {
            HashSet<PubSubWriter> currentWriters = new HashSet<>(selectedWriters.get());
            if (currentWriters.contains(writer)) {
                return;
            }

            // replace an existing writer that differs only by its metadata queue name
            if (writer.getMetaDataQueueName().isPresent()) {
                // Writers equal once their queue names are blanked count as the same writer; the
                // old one leaves configuration and selection before the new one takes its place.
                Optional<PubSubWriter> existingWriter = currentWriters.stream().filter(w -> w.withMetaDataQueueName("").equals(writer.withMetaDataQueueName(""))).findFirst();
                if (existingWriter.isPresent()) {
                    removeWriter(existingWriter.get());
                    currentWriters.remove(existingWriter.get());
                }
            }

            currentWriters.add(writer);
            addWriterToConfiguration(writer);
            DataSetMessageEvent dataSetMessage = eventTranslator.getDataSet(writer);
            if (dataSetMessage != null) {
                dispatchEvent(dataSetMessage, PubSubConfigMerger.writerKey(writer));
            }
            selectedWriters.set(ImmutableSet.copyOf(currentWriters));
            logger.debug("Added writer: {}", writer);
        });
    }

    /**
     * Adds the writer to each current connection whose name the controller lists for the writer's
     * message encoding; other connections pass through unchanged from the old configuration. Does
     * nothing while no system is connected, and a failed update is only logged.
     */
    private void addWriterToConfiguration(PubSubWriter writer) {
        final PubSubSystem pubSubSystem = connectionProvider.connectionStatusProperty().get();
        if (writer == null) {
            return;
        }
        if (pubSubSystem == null) {
            logger.info("Cannot update PubSubSystemConf since PubSubSystem is null");
            return;
        }
        try {
            List<String> connections = connectionProvider.getConnectionNames(writer.getMessageEncoding());
            pubSubSystem.updateConfiguration(oldConf -> {
                PubSubSystemConfig.Builder builder = oldConf.toBuilder();
                for (ConnectionConf<?, ?> connection : oldConf.getConnections().values()) {
                    if (connections.contains(connection.getName())) {
                        ImmutableList.Builder<PubSubWriter> listBuilder = ImmutableList.builder();
                        // A one-element list, because addWritersToConfig takes a list of writers.
                        listBuilder.add(writer);
                        ConnectionConf<?, ?> newConnection = PubSubConfigMerger.addWritersToConfig(connection, listBuilder.build());
                        builder.addConnection(newConnection);
                    }
                }
                return builder.build();
            });
        } catch (PubSubException e) {
            logger.error("Cannot update PubSubSystemConfiguration:", e);
        }

    }

    /**
     * Example: fields Message, Severity and Value share two names with MESSAGE_FIELD_NAMES, so the
     * type is Event; fields Value and Message share one, so it is Data. The metadata flag records
     * whether this event carried metadata.
     */
    private PubSubWriterTypeInfo createWriterTypeInfo(DataSetMessageEvent event) {
        PubSubWriterType type = isEventMessage(event) ? PubSubWriterType.Event : PubSubWriterType.Data;
        PubSubWriterTypeInfo.Builder builder = PubSubWriterTypeInfo.builder();
        builder.writerType(type);
        builder.wasAssignedWithMetaData(event.hasMetaData());
        return builder.build();
    }

    private boolean isEventMessage(DataSetMessageEvent event) {
        ImmutableSet<String> messageFields = event.getDataSetFields().keySet();
        HashSet<String> intersection = new HashSet<>(messageFields);
        intersection.retainAll(MESSAGE_FIELD_NAMES);
        return intersection.size() >= 2;
    }

    /**
     * Called only from the runLater block in dispatchEvent, so listeners run on the JavaFX thread.
     */
    private void notifyListeners(DataSetMessageEvent event) {
        for (Consumer<DataSetMessageEvent> listener : listeners) {
            listener.accept(event);
        }
    }

    /**
     * Events with no fields are dropped. The type is derived on the calling thread, while writer
     * matching, type assignment, caching and notification happen on the JavaFX thread.
     */
    private void dispatchEvent(DataSetMessageEvent event, String readerGroup) {
        if (event.getDataSetFields().size() == 0) {
            return;
        }

        PubSubWriterTypeInfo writerTypeInfo = createWriterTypeInfo(event);
        PubSubWriter eventWriter = event.getWriter();

        // Ensures that updates to filterState are performed
        // on the JavaFX Application Thread to avoid issues.
        Platform.runLater(() -> {
            // The first known writer that matches the event's writer and whose key equals the
            // reader group name receives the event; the loop stops there, so each event is stored
            // and delivered at most once, and an event with no such writer is dropped.
            for (PubSubWriter writer : selectedWriters.get()) {
                if (!writer.matches(eventWriter, true)) {
                    continue;
                } else if (!PubSubConfigMerger.writerKey(writer).equals(readerGroup)) {
                    continue;
                }
                PubSubWriterFilter currentFilter = filterState.get();
                ImmutableMap<PubSubWriter, PubSubWriterTypeInfo> currentTypeMap = currentFilter.getWriterTypes();
                PubSubWriterTypeInfo currentTypeInfo = currentTypeMap.get(writer);
                // setWriterType posts its own runLater, so the new type appears in filterState
                // only after this block finishes.
                if (currentTypeInfo == null) {
                    // no type info yet for this writer, assign it directly
                    setWriterType(writer, writerTypeInfo);
                } else if (!currentTypeInfo.wasAssignedWithMetaData() && writerTypeInfo.wasAssignedWithMetaData()) {
                    // We replace writer with type info from the message because
                    // we trust the info from the metadata more than anything else.
                    setWriterType(writer, writerTypeInfo);
                }
                // The stored and delivered event carries the known writer in place of the partial
                // one built from the message, which held only publisher, writer id and group id.
                DataSetMessageEvent eventWithWriter = event.withWriter(writer);
                eventCache.addEvent(writer, eventWithWriter);
                notifyListeners(eventWithWriter);
                break;
            }
        });
    }

    /**
     * Runs synchronously except removeWriterType, which is posted. The selection is read from
     * filterState, not from the selectedWriters property, and is rewritten only when it contains
     * the writer.
     */
    private void removeWriter(PubSubWriter writer) {
        removeWriterFromConfiguration(writer);
        removeWriterType(writer);

        ImmutableSet<PubSubWriter> selectedWriters = filterState.get().getSelectedWriters();
        if (selectedWriters.size() > 0 && selectedWriters.contains(writer)) {
            ImmutableSet.Builder<PubSubWriter> builder = ImmutableSet.builder();
            selectedWriters.stream().filter(w -> !w.equals(writer)).forEach(w -> builder.add(w));
            applySelection(builder.build());
        }

    }

    /**
     * Hands a one-element writer set to PubSubConfigMerger.applyWriters, which derives the new
     * configuration from the old one. With no system connected nothing changes; a failed update is
     * only logged.
     */
    private void removeWriterFromConfiguration(PubSubWriter writer) {
        final PubSubSystem pubSubSystem = connectionProvider.connectionStatusProperty().get();
        if (writer == null) {
            return;
        }
        if (pubSubSystem == null) {
            logger.info("Cannot update PubSubSystemConf since PubSubSystem is null");
            return;
        }
        ImmutableSet.Builder<PubSubWriter> setBuilder = ImmutableSet.builder();
        setBuilder.add(writer);
        try {
            pubSubSystem.updateConfiguration(oldConf -> PubSubConfigMerger.applyWriters(oldConf, setBuilder.build()));
        } catch (PubSubException e) {
            logger.error("Cannot update PubSubSystemConfiguration:", e);
        }
    }

    /**
     * Posted to the JavaFX thread; a writer with no type entry leaves the filter untouched.
     */
    private void removeWriterType(PubSubWriter writer) {
        Platform.runLater(() -> {
            PubSubWriterFilter currentFilter = filterState.get();
            ImmutableMap<PubSubWriter, PubSubWriterTypeInfo> currentTypeMap = currentFilter.getWriterTypes();
            if (currentTypeMap.get(writer) == null) {
                return;
            }
            ImmutableMap.Builder<PubSubWriter, PubSubWriterTypeInfo> builder = ImmutableMap.builder();
            currentTypeMap.forEach((w, t) -> {
                if (!w.equals(writer)) {
                    builder.put(w, t);
                }
            });
            filterState.set(currentFilter.withWriterTypes(builder.build()));
        });

    }

    /**
     * Null counts as an empty selection; an equal selection leaves the current filter object in
     * place.
     */
    private void applySelection(ImmutableSet<PubSubWriter> writers) {
        if (writers == null) {
            writers = ImmutableSet.of();
        }
        PubSubWriterFilter currentFilter = filterState.get();
        if (currentFilter.getSelectedWriters().equals(writers)) {
            return;
        }
        filterState.set(currentFilter.withSelectedWriters(writers));
    }

}
