/*
 * Base for connections that queue data sets received over the message bus and cache field values
 * between meta-data changes. The constructor subscribes a listener that queues the field maps of
 * data sets whose name matches this connection's configuration, and subclasses take those maps in
 * batches through drainPending. It also registers two handlers, filtered to events naming this
 * reader and its group chain: one clears the whole value cache and the other drops only the named
 * fields. shutdown removes the bus subscription and both registrations.
 */
package com.galbevo.ua.pubsub;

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
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import com.galbevo.ua.NotConnectedException;
import com.galbevo.ua.QualifiedName;
import com.galbevo.ua.UaException;
import com.galbevo.ua.stack.encoding.EncodingLimitsExceededException;
import com.galbevo.ua.stack.types.DataValue;
import com.galbevo.ua.stack.types.UnsignedShort;
import com.galbevo.ua.stack.types.Variant;

/**
 * A base class for connections that support data-set receiving
 *
 * @param <T>
 *            The configuration type
 */
abstract class ReceivingConnectionBase<T extends WriterConf> extends ConnectionBase<T> {

	protected long sequence;
	protected AtomicLong sequenceCounter = new AtomicLong();

	protected final Function<String, Optional<DataSet<?>>> dataSetLookup;
	/**
	 * Field values by name; the all-meta-data handler empties it and the meta-data task handler
	 * removes single fields.
	 */
	protected final Map<String, DataValue> cachedDataSets = Collections.synchronizedMap(new HashMap<>());
	/**
	 * Field maps queued by handleEvent until drainPending takes them; both lock the list itself,
	 * so a drain never interleaves with an add.
	 */
	protected final CopyOnWriteArrayList<LinkedHashMap<String, Variant>> pendingMessages = new CopyOnWriteArrayList<>();
	protected final MessageBus messageBus;

	/**
	 * Held in a field so that shutdown unsubscribes the same instance that was subscribed.
	 */
	private final Consumer<DataSetReceivedEvent> dataSetListener = event -> handleEvent(event);
	private final EventRegistry eventRegistry;
	private final BiConsumer<MetaDataEvent, CompletableFuture<Void>> clearHandler;
	private final GroupNode<?, ?> parentConf;

	private final BiConsumer<FieldNamesEvent, CompletableFuture<Void>> removeHandler;

	protected ReceivingConnectionBase(T conf, GroupNode<?, ?> parentConf,
			Function<String, Optional<DataSet<?>>> dataSetLookup,
			MessageBus messageBus,
			EventRegistry eventRegistry) {
		super(conf);
		this.parentConf = parentConf;
		this.dataSetLookup = dataSetLookup;
		this.messageBus = messageBus;
		this.messageBus.subscribe(Events.DATA_RECEIVED, dataSetListener);

		this.eventRegistry = eventRegistry;

		// Completes the future only when it is not cancelled, so a cancelled task leaves the cache
		// untouched.
		clearHandler = (event, future) -> {
			if (!future.isCancelled()) {
				cachedDataSets.clear();
				future.complete(null);
			}
		};
		removeHandler = (event, future) -> {
			if (!future.isCancelled()) {
				event.getFieldNames().forEach(cachedDataSets::remove);
				future.complete(null);
			}
		};
		this.eventRegistry.register(EventType.ALL_META_DATA, createFilter(), clearHandler);
		this.eventRegistry.register(EventType.META_DATA_TASK, createFilter(), removeHandler);
	}

	/**
	 * Accepts an event only when its parent, data-set and reader names equal the parent group's
	 * parent name, the group's name and this connection's name; an event for another reader in the
	 * same group is rejected.
	 */
	private <S extends ConfigEvent> Function<S, Boolean> createFilter() {
		return event -> {
			GroupNode<?, ?> pc = getParentConf();
			if (pc.getParent().getName().equals(event.getParentName())
					&& pc.getName().equals(event.getDataSetName())
					&& getName().equals(event.getReaderName())) {
				return true;
			}
			return false;
		};
	}

	/**
	 * Events for other data sets are ignored; Objects.equals lets a null configured name match
	 * only a null event name.
	 */
	private void handleEvent(DataSetReceivedEvent event) {
		if (Objects.equals(getConf().getDataSetName(), event.getDataSet().getName())) {
			synchronized (pendingMessages) {
				pendingMessages.add(event.getFields());
			}
		}
	}

	protected abstract List<? extends DataSetWriter> createMessages(MessageSource<?> source)
			throws UaException, NotConnectedException, EncodingLimitsExceededException,
					IOException, Exception;

	/**
	 * Copies and clears under the same lock that handleEvent uses, so each queued map is returned
	 * by exactly one drain; the result is an empty list when nothing is pending.
	 */
	protected List<LinkedHashMap<String, Variant>> drainPending() {
		List<LinkedHashMap<String, Variant>> pending;
		synchronized (pendingMessages) {
			pending = new ArrayList<>(pendingMessages);
			pendingMessages.clear();
		}
		return pending;
	}

	/**
	 * Build fields for a writer from scratch. (That is, takes list of field
	 * names from its dataset and snapshots respective the value
	 * <strong>right now</strong>.)
	 * 
	 * @param publisherId
	 * @param sequenceNumber
	 * @return map of fields to write
	 * @throws PubSubException
	 *             if dataset cannot be found for the {@link WriterConf writer}
	 */
	@Deprecated
	LinkedHashMap<String, Variant> buildFields(UUID publisherId, UnsignedShort sequenceNumber) throws PubSubException {
		WriterConf conf = getConf();
		DataSet dataSet = getDataSet(conf.getDataSetName());
		DataSetMetaData meta = dataSet.getMetaData();
		LinkedHashMap<String, Variant> map = new LinkedHashMap<>();

		// Five reserved field names take header values instead of the stored value; for example, a
		// field named MessageSequenceNumber gets sequenceNumber. A null key still adds a
		// null-keyed entry holding a Variant of null.
		for (Map.Entry entry : (Set<Map.Entry>) dataSet.getFieldMap().entrySet()) {
			String fieldName = entry.getKey() == null ? null : ((QualifiedName) entry.getKey()).getName();
			final Object value;
			if (fieldName == null) {
				// ignore
				value = null;
			} else if ("PublisherId".equals(fieldName)) {
				value = publisherId;
			} else if ("DataSetName".equals(fieldName)) {
				value = dataSet.getName();
			} else if ("DataSetClassId".equals(fieldName)) {
				value = meta.getDataSetClassId();
			} else if ("DataSetWriterId".equals(fieldName)) {
				value = conf.getDataSetWriterId();
			} else if ("MessageSequenceNumber".equals(fieldName)) {
				value = sequenceNumber;
			} else {
				value = entry.getValue();
			}
			map.put(fieldName, new Variant(value));
		}
		return map;
	}

	/**
	 * Throws PubSubException naming the data set when the lookup finds nothing.
	 */
	protected DataSet<?> getDataSet(String name) throws PubSubException {
		return dataSetLookup.apply(name).orElseThrow(
				() -> new PubSubException("Cannot find DataSet with name: " + name));
	}

	protected GroupNode<?, ?> getParentConf() {
		return parentConf;
	}

	@Override
	protected void shutdown() {
		messageBus.unsubscribe(Events.DATA_RECEIVED, dataSetListener);
		eventRegistry.unregister(EventType.ALL_META_DATA, clearHandler);
		eventRegistry.unregister(EventType.META_DATA_TASK, removeHandler);
	}

}
