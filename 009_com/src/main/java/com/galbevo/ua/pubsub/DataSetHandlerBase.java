/*
 * Base for publisher-side data set writers. It queues the fields of incoming data set events and
 * keeps a map of pending field values that commands can clear or trim. The constructor subscribes
 * to data set received events on the bus and registers keyframe and field commands with the
 * dispatcher, filtered to this writer's connection, writer group and writer names. dispose undoes
 * all three registrations. Subclasses implement createMessages and can use drainMessages and
 * getDataSet for it.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.encoding.EncodingException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

abstract class DataSetHandlerBase<T extends DataSetWriterSettings> extends ComponentBase<T> {
  protected AtomicLong messageCounter = new AtomicLong();

  protected final Function<String, Optional<CachedDataSetHandler<?>>> dataSetLookup;

  /**
   * The map is wrapped with Collections.synchronizedMap. It is cleared wholesale by the keyframe
   * command and trimmed per field name by the fields command.
   */
  protected final Map<String, DataValue> pendingValues = Collections.synchronizedMap(new HashMap<>());
  /**
   * An unbounded queue of field maps from matching events, emptied by drainMessages.
   */
  protected final BlockingQueue<LinkedHashMap<String, Variant>> messageQueue =
      new LinkedBlockingDeque<>();

  protected final EventSubscriptions eventBus;
  /**
   * Kept in a field so that dispose can pass the same instance to removeListener. Field
   * initializers run after super(config), so it is already set when the constructor body registers
   * it.
   */
  private final Consumer<PubSubEventDataSetReceivedEvent> eventHandler = ed -> handleEvent(ed);

  protected long lastSequence;
  private final EventDispatcher eventRegistry;
  private final BiConsumer<PubSubSendKeyframeCommand, CompletableFuture<Void>> clearHandler;
  private final PublisherBase<?, ?> owner;

  private final BiConsumer<PubSubSendDataSetFieldsCommand, CompletableFuture<Void>> removeHandler;

  /**
   * Listens for {@link PubSubEventDataSetReceivedEvent}s posted to the {@code bus}
   * and adds the fields of the ones matching this writer's data set to the message queue.
   */
  protected DataSetHandlerBase(T config, PublisherBase<?, ?> owner,
      Function<String, Optional<CachedDataSetHandler<?>>> dataSetLookup, EventSubscriptions bus, EventDispatcher eventRegistry) {
    super(config);
    this.owner = owner;
    this.dataSetLookup = dataSetLookup;
    this.eventBus = bus;
    this.eventBus.addListener(PubSubRegistries.registry, eventHandler);
    this.eventRegistry = eventRegistry;

    // A cancelled future is left untouched and the pending values are kept.
    clearHandler = (e,f) -> {
      if (!f.isCancelled()) {
        pendingValues.clear();
        f.complete(null);
      }
    };

    // Only the field names carried by the command are removed. Names not present in the map are
    // ignored.
    removeHandler = (e, f) -> {
      if (!f.isCancelled()) {
        e.getFieldNames().forEach(pendingValues::remove);
        f.complete(null);
      }
    };

    this.eventRegistry.addHandler(Registries.SEND_KEYFRAME, connectionMatcher(), clearHandler);
    this.eventRegistry.addHandler(Registries.SEND_DATA_SET_FIELDS, connectionMatcher(), removeHandler);
  }

  /**
   * The names are read each time the matcher runs, not captured here, so the comparison uses
   * whatever names owner and writer return when a command arrives.
   */
  private <S extends WriterGroupInfo> Function<S, Boolean> connectionMatcher() {
    return info -> {
      final PublisherBase<?, ?> owner = getOwner();
      return owner.getPublisher().getName2().equals(info.getConnectionName())
          && owner.getName2().equals(info.getWriterGroupName())
          && getName2().equals(info.getWriterName());
    };
  }

  private void handleEvent(PubSubEventDataSetReceivedEvent e) {
    if (Objects.equals(getConfig().getDataSetName(), e.getDataSet().getName())) {
      // Only events whose data set name equals the configured one are queued. Objects.equals also
      // lets two null names match.
      messageQueue.add(e.getFields());
    }
  }

  protected List<LinkedHashMap<String, Variant>> drainMessages() {
    final List<LinkedHashMap<String, Variant>> msgs = new ArrayList<>();
    // Moves everything queued at this moment into a new list. Events added during or after the
    // call wait for the next drain.
    messageQueue.drainTo(msgs);
    return msgs;
  }

  protected CachedDataSetHandler<?> getDataSet(String name) throws PubSubException {
    return dataSetLookup.apply(name).orElseThrow(() -> new PubSubException(
        "Cannot find DataSet with name: " + name));
  }

  protected PublisherBase<?, ?> getOwner() {
    return owner;
  }

  /**
   * Removes exactly the listener and handler instances that the constructor registered.
   */
  @Override
  protected void dispose() {
    eventBus.removeListener(PubSubRegistries.registry, eventHandler);
    eventRegistry.removeHandler(Registries.SEND_KEYFRAME, clearHandler);
    eventRegistry.removeHandler(Registries.SEND_DATA_SET_FIELDS, removeHandler);
  }

  protected abstract List<? extends DataSetMessage> createMessages(WriterGroupConf<?> g)
      throws StatusCodeException, ServiceResultException, EncodingException, IOException, Exception;

  /**
   * Builds the field values of the data set, replacing the standard dataset fields:
   * PublisherId
   * DataSetName
   * DataSetClassId
   * DataSetWriterId
   * MessageSequenceNumber
   */
  @Deprecated
  LinkedHashMap<String, Variant> buildFieldMap(UUID publisherId, UnsignedShort seq) throws PubSubException {
    final DataSetWriterSettings cfg = getConfig();

    final CachedDataSetHandler<?> dataSet = getDataSet(cfg.getDataSetName());
    final PubSubDataSetMetaData md = dataSet.getDataSetMetaData();

    LinkedHashMap<String, Variant> vars = new LinkedHashMap<>();

    // Entries keep the cache's iteration order. A key named like a standard field gets the
    // computed value instead of the cached one, for example MessageSequenceNumber takes seq.
    dataSet.getValueCache().forEach((k, v) -> {
      final String name = k == null ? null : k.getName();
      Object uqv = null;

      if (name != null) {
        if ("PublisherId".equals(name)) {
          uqv = publisherId;
        } else if ("DataSetName".equals(name)) {
          uqv = dataSet.getName2();
        } else if ("DataSetClassId".equals(name)) {
          uqv = md.getDataSetClassId();
        } else if ("DataSetWriterId".equals(name)) {
          uqv = cfg.getDataSetWriterId();
        } else if ("MessageSequenceNumber".equals(name)) {
          uqv = seq;
        } else {
          uqv = v;
        }
      }

      // A null key yields a null name and a Variant holding null.
      vars.put(name, new Variant(uqv));
    });

    return vars;
  }
}
