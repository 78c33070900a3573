/*
 * Links a DataSetWriter configuration to its parent holder, a DataSet lookup and two registries.
 * The constructor subscribes to received event DataSets and queues the field maps of events whose
 * DataSet name matches the configured one, for subclasses to drain. It also registers keyframe and
 * send-fields command handlers that clear or prune the cached values when a command addresses this
 * writer. onDisable undoes all three registrations using the same listener and handler instances.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.QualifiedName;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.datatypes.DataValue;
import com.galbevo.ua.stack.datatypes.UnsignedShort;
import com.galbevo.ua.stack.datatypes.Variant;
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
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Base class for sharing code between different implementations of the DataSetWriter.
 *
 * @param <T> type of the DataSetWriter configuration
 */
abstract class DataSetSourceBase<T extends DataSetWriterSettings> extends ConfHolder<T> {
  protected long sequenceNumber;

  protected AtomicLong counter = new AtomicLong();
  protected final Function<String, Optional<DataSetCache<?>>> dataSetLookup;
  /**
   * Values keyed by writer name; a keyframe command empties the map and a send-fields command
   * removes the listed writer names, both from handler callbacks.
   */
  protected final Map<String, DataValue> cachedValues =
      Collections.synchronizedMap(new HashMap<>());

  /**
   * Unbounded queue filled by handleEvent and emptied only by drainQueue, so event data builds up
   * until a subclass drains it.
   */
  protected final BlockingQueue<LinkedHashMap<String, Variant>> queue =
      new LinkedBlockingDeque<>();
  protected final ReaderEventRegistry eventRegistry;
  /**
   * Kept in a field so onDisable can unsubscribe the same listener instance that the constructor
   * subscribed.
   */
  private final Consumer<PubSubEventDataSetUaEventReceivedEvent> eventListener =
          event -> handleEvent(event);
  private final HandlerRegistry handlerRegistry;
  private final BiConsumer<SendKeyframeCommand, CompletableFuture<Void>> keyframeHandler;
  private final DataSetHolder<?, ?> dataSetHolder;
  private final BiConsumer<PubSubSendDataSetFieldsCommand, CompletableFuture<Void>> removeWritersHandler;

  /**
   * Constructor for {@link DataSetSourceBase}.
   * 
   * @param conf
   *          - the DataSetWriter configuration
   * @param dataSetHolder
   *          - Parent DataSetHolder
   * @param dataSetLookup
   *          - Function reference for looking up a DataSet based on the name
   * @param eventRegistry
   *          - registry for the received event DataSets
   * @param handlerRegistry
   *          - registry for the command handlers
   */
  protected DataSetSourceBase(T conf,
                              DataSetHolder<?, ?> dataSetHolder,
                              Function<String, Optional<DataSetCache<?>>> dataSetLookup,
                              ReaderEventRegistry eventRegistry,
                              HandlerRegistry handlerRegistry) {
    super(conf);
    this.dataSetHolder = dataSetHolder;
    this.dataSetLookup = dataSetLookup;
    this.eventRegistry = eventRegistry;
    this.eventRegistry.subscribe(MessageTypes.defaultMessageType, eventListener);
    this.handlerRegistry = handlerRegistry;
    // A cancelled future is left as it is and the cache is not touched; otherwise the whole cache
    // is cleared and the future is completed with null.
    this.keyframeHandler = (command, future) -> {
      if (!future.isCancelled()) {
        cachedValues.clear();
        future.complete(null);
      }
    };
    this.removeWritersHandler = (command, future) -> {
      if (!future.isCancelled()) {
        command.getWriterNames().forEach(cachedValues::remove);
        future.complete(null);
      }
    };
    // Both handlers run only for commands that pass the filter from createFilter, that is,
    // commands addressed to this writer.
    this.handlerRegistry.addHandler(StateEventType.KEYFRAME_COMMAND, createFilter(), keyframeHandler);
    this.handlerRegistry.addHandler(StateEventType.SEND_FIELDS_COMMAND, createFilter(),
            removeWritersHandler);
  }

  /**
   * Matches a command only when all three parts line up: its name equals the holder configuration
   * name, its host equals the holder name, and its path equals this writer's name.
   */
  private <S extends NetworkAddressInfo> Function<S, Boolean> createFilter() {
    return v -> {
      DataSetHolder holder = getDataSetHolder();
      if (holder.getHolderConf().getName().equals(v.getName()) &&
          holder.getName().equals(v.getHost()) &&
          getName().equals(v.getPath())) {
        return true;
      } else {
        return false;
      }
    };
  }

  private void handleEvent(PubSubEventDataSetUaEventReceivedEvent event) {
    // Objects.equals lets a null configured name match only an event DataSet that also has a null
    // name.
    if (Objects.equals(getConf().getDataSetName(), event.getDataSet().getName())) {
      queue.add(event.getEventData());
    }
  }

  protected List<LinkedHashMap<String, Variant>> drainQueue() {
    List<LinkedHashMap<String, Variant>> list = new ArrayList<>();
    // drainTo moves every element present at this moment without blocking, so an empty queue
    // yields an empty list.
    queue.drainTo(list);
    return list;
  }

  protected DataSetCache<?> getDataSet(String dataSetName) throws PubSubException {
    return dataSetLookup
        .apply(dataSetName)
        .orElseThrow(() -> new PubSubException("Cannot find DataSet with name: " + dataSetName));
  }

  protected DataSetHolder<?, ?> getDataSetHolder() {
    return dataSetHolder;
  }
  @Override
  protected void onDisable() {
    // Removal uses the stored listener and handler references, so it undoes exactly the
    // registrations made by this instance's constructor.
    this.eventRegistry.unsubscribe(MessageTypes.defaultMessageType, eventListener);
    this.handlerRegistry.removeHandler(StateEventType.KEYFRAME_COMMAND, keyframeHandler);
    this.handlerRegistry.removeHandler(StateEventType.SEND_FIELDS_COMMAND, removeWritersHandler);
  }

  protected abstract List<? extends PubSubMessage> createMessages(MessageContext<?> context) throws ServiceException, ServiceResultException, EncodingException, IOException, Exception;



  /**
   * Creates {@link Variant} values based on the DataSet fields.
   *
   * @return Map of field names mapped to {@link Variant} values
   * @throws PubSubException
   *           The configured DataSet cannot be found.
   */
  @Deprecated
  LinkedHashMap<String, Variant> createFieldValues(UUID publisherId, UnsignedShort messageSequenceNumber)
      throws PubSubException {
    DataSetWriterSettings conf = getConf();
    DataSetCache<?> dataSet = getDataSet(conf.getDataSetName());
    DataSetMetaDataConf metaData = dataSet.getMetaData();
    final LinkedHashMap<String, Variant> values = new LinkedHashMap<>();
    Set<? extends Map.Entry<?, ?>> entrySet = dataSet.getValueCache().entrySet();

    for (Map.Entry<?, ?> entry : entrySet) {
      String fieldName = null;
      // Keys are cast to QualifiedName; a null key leaves both the name and the value null, and
      // that entry is still added below under a null key.
      if (entry.getKey() != null) {
        fieldName = ((QualifiedName) entry.getKey()).getName();
      }
      Object value = null;
      if (fieldName != null) {
        // Header field names take their values from the arguments, the DataSet, its metadata or
        // the writer configuration; for example, a field named DataSetWriterId gets
        // conf.getDataSetWriterId() instead of its cached value.
        if ("PublisherId".equals(fieldName)) {
          value = publisherId;
        } else if ("DataSetName".equals(fieldName)) {
          value = dataSet.getName();
        } else if ("DataSetClassId".equals(fieldName)) {
          value = metaData.getDataSetClassId();
        } else if ("DataSetWriterId".equals(fieldName)) {
          value = conf.getDataSetWriterId();
        } else if ("MessageSequenceNumber".equals(fieldName)) {
          value = messageSequenceNumber;
        } else {
          value = entry.getValue();
        }
      }
      // Entries keep the value cache's iteration order, and a later entry with the same name
      // overwrites the earlier value but keeps its position.
      values.put(fieldName, new Variant(value));
    }

    return values;
  }
}
