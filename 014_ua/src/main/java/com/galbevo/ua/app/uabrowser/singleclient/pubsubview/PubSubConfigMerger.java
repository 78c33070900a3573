package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.ua.pubsub.E;
import com.galbevo.ua.pubsub.N;
import com.galbevo.ua.pubsub.U;
import com.galbevo.ua.pubsub.aA;
import com.galbevo.ua.pubsub.aV;
import com.galbevo.ua.pubsub.ar;
import com.galbevo.ua.pubsub.bC;
import com.galbevo.ua.pubsub.bi;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PubSubConfigMerger {

	/**
	 * Writers are grouped by writerKey. A key naming an existing group gets readers added to that
	 * group; any other key gets a new reader group named after it.
	 */
	public static N<?, ?> addWritersToConfig(final N<?, ?> oldConf,
			final List<PubSubWriter> writers) {
		final N.a<?> builder = (N.a<?>) oldConf.bse();

		Map<String, Set<PubSubWriter>> groups = groupWritersByKey(writers);
		Set<String> existingGroups = oldConf.bsE().keySet();

		for (String groupId : groups.keySet()) {
			if (existingGroups.contains(groupId)) {
				addDataSetReaders(builder, (aV.a<?>) ((aV<?>) oldConf.bsE().get(groupId)).bse(),
						groups.get(groupId));
			} else {
				addReaderGroup(builder, groupId, groups.get(groupId));
			}
		}

		return builder.bsH();

	}

	/**
	 * Publisher id value 5, writer group 1 and writer 10 give "5_1_10".
	 */
	public static String writerKey(PubSubWriter writer) {
		return writer.getPublisherId().getValue() + "_" + writer.getWriterGroupId() + "_" + writer.getWriterId();
	}

	public static bi applyWriters(final bi oldConf, final Set<PubSubWriter> writers) {
		final bi.a newConf = oldConf.bwV();
		for (final N<?, ?> conn : oldConf.bwR().values()) {
			final N.a<?> builder = (N.a<?>) conn.bse();
			for (final Object groupObject : conn.bsE().values()) {
				final aV<?> group = (aV<?>) groupObject;
				final aV.a<?> groupBuilder = (aV.a<?>) group.bse();
				// Every writer's reader name is passed to every group of every connection, not
				// only the matching one.
				for (final PubSubWriter writer : writers) {
					final String readerName = writer.readerName();
					groupBuilder.bN(readerName);
				}
				builder.b(groupBuilder.bve());
			}
			newConf.e(builder.bsH());
		}
		return newConf.bxb();
	}

	private static void addReaderGroup(final N.a<?> connection, final String groupId,
			final Set<PubSubWriter> set) {
		final aV.a<?> builder = connection.brC().createReaderGroupConfBuilder();
		builder.bi(groupId);
		// Both checks run independently; a builder of both kinds gets both P calls, the
		// initUadpReaderGroup one last.
		if (builder instanceof ar.a) {
			configureReaderGroup((ar.a<?>) builder);
		}
		if (builder instanceof bC.a) {
			initUadpReaderGroup((bC.a<?>) builder);
		}
		addDataSetReaders(connection, builder, set);
	}

	private static void addDataSetReaders(final N.a<?> connection,
			final aV.a<?> group, final Set<PubSubWriter> set) {
		for (final PubSubWriter writer : set) {
			U.a<?> builder = group.brC().createDataSetReaderConfBuilder();
			builder.bi(writer.readerName());
			builder.f(writer.getPublisherId());
			builder.g(writer.getWriterId());
			builder.h(writer.getWriterGroupId());
			if (builder instanceof E.a) {
				E.a<?> brokerBuilder = (E.a<?>) builder;
				brokerBuilder.bd(writer.getQueueName().get());
				brokerBuilder.bc(writer.getMetaDataQueueName().get());
				// Broker readers always use AtLeastOnce, whatever the writer.
				brokerBuilder.a(BrokerTransportQualityOfService.AtLeastOnce);
			}
            if ( builder instanceof aA.a ){
            	var mjBuilder = (aA.a)builder;
            	mjBuilder.B(true);
            }
			group.b(builder.btf());
		}
		// The group is rebuilt and set on the connection once, after all its readers are added.
		connection.b(group.bve());
	}

	private static PubSubWriter createWriter(final String groupId, final U dataSetReaderConf) {
		final PubSubWriter.Builder builder = PubSubWriter.builder();
		builder.setPublisherId(dataSetReaderConf.getPublisherId());
		builder.setWriterId(dataSetReaderConf.getDataSetWriterId());
		builder.setWriterGroupId(dataSetReaderConf.getWriterGroupId());
		if (dataSetReaderConf instanceof E) {
			final E brokerSettingsConf = (E) dataSetReaderConf;
			builder.setQueueName(brokerSettingsConf.getQueueName());
			builder.setMetaDataQueueName(brokerSettingsConf.getMetaDataQueueName());
			// Message encoding is copied only for broker reader configurations.
			builder.setMessageEncoding(dataSetReaderConf.brC().getMessageEncoding());
		}
		return builder.build();
	}
	
	private static Map<String, Set<PubSubWriter>> groupWritersByKey(List<PubSubWriter> writers) {
		Map<String, Set<PubSubWriter>> groups = new HashMap<>();
		for (PubSubWriter writer : writers) {
			String writerGroupId = writerKey(writer);
			if (!groups.containsKey(writerGroupId)) {
				groups.put(writerGroupId, new HashSet<>());
			}
			groups.get(writerGroupId).add(writer);
		}
		return groups;
	}

	/**
	 * Readers whose conversion throws NumberFormatException or NullPointerException are skipped,
	 * and equal writers collapse in the set, so the result can be smaller than the reader count.
	 */
	static Set<PubSubWriter> collectWriters(final bi newConf) {
		final Set<PubSubWriter> writers = new HashSet<>();
		final Collection<N<?, ?>> connections = newConf.bwR().values();
		for (final N<?, ?> connection : connections) {
			final Collection<?> groups = connection.bsE().values();
			for (final Object group : groups) {
				final aV<?> readerGroup = (aV<?>) group;
				final Collection<?> readers = readerGroup.bva().values();
				for (final Object reader : readers) {
					final U dataSetReader = (U) reader;
					try {
						writers.add(createWriter(readerGroup.getName(), dataSetReader));
					} catch (final NumberFormatException | NullPointerException e) {
						continue;
					}
				}
			}
		}
		return writers;
	}

	static void configureReaderGroup(final ar.a<?> builder) {
		builder.P(com.galbevo.ua.stack.b.r.dlf);

	}

	static void initUadpReaderGroup(final bC.a<?> builder) {
		builder.P(com.galbevo.ua.stack.b.r.E(4096L));
	}

	private PubSubConfigMerger() {
	}

}
