/*
 * Converts PubSubWriter descriptions into reader groups and data set readers inside PubSub
 * connection configs, and turns readers back into writers. addWritersToConfig groups writers by
 * writerKey and either appends readers to an existing reader group of that name or creates a new
 * group through the connection's transport profile. applyWriters removes the readers named after
 * given writers from every group of every connection, and collectWriters rebuilds writers from all
 * readers. Each change goes through a builder taken from getBuilderSpec or toBuilder, and the
 * result is built at the end.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.ua.pubsub.BrokerWriterConf;
import com.galbevo.ua.pubsub.ConnectionConf;
import com.galbevo.ua.pubsub.PubSubMqttJsonDataSetReaderConf;
import com.galbevo.ua.pubsub.PubSubMqttJsonReaderGroupConf;
import com.galbevo.ua.pubsub.PubSubMqttUadpReaderGroupConf;
import com.galbevo.ua.pubsub.PubSubReaderConf;
import com.galbevo.ua.pubsub.PubSubSystemConfig;
import com.galbevo.ua.pubsub.WriterConfig;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PubSubConfigMerger {

	public static ConnectionConf<?, ?> addWritersToConfig(final ConnectionConf<?, ?> oldConf,
			final List<PubSubWriter> writers) {
		// The result is built from this builder, so the groups added below through
		// addDataSetReaders or addReaderGroup end up in the returned config.
		final ConnectionConf.Builder<?> builder = (ConnectionConf.Builder<?>) oldConf.getBuilderSpec();

		Map<String, Set<PubSubWriter>> groups = groupWritersByKey(writers);
		Set<String> existingGroups = oldConf.getReaderGroups().keySet();

		// Each distinct key becomes one group name; the key is matched against the names in the
		// old config's reader group map.
		for (String groupId : groups.keySet()) {
			if (existingGroups.contains(groupId)) {
				addDataSetReaders(builder, (PubSubReaderConf.Builder<?>) ((PubSubReaderConf<?>) oldConf.getReaderGroups().get(groupId)).getBuilderSpec(),
						groups.get(groupId));
			} else {
				addReaderGroup(builder, groupId, groups.get(groupId));
			}
		}

		return builder.build();

	}

	public static String writerKey(PubSubWriter writer) {
		// Joins publisher id value, writer group id and writer id with underscores; publisher 7,
		// group 1, writer 3 gives "7_1_3", so writers sharing that triple land in one reader
		// group.
		return writer.getPublisherId().getValue() + "_" + writer.getWriterGroupId() + "_" + writer.getWriterId();
	}

	public static PubSubSystemConfig applyWriters(final PubSubSystemConfig oldConf, final Set<PubSubWriter> writers) {
		final PubSubSystemConfig.Builder newConf = oldConf.toBuilder();
		// Every group is added back to its connection, even one left with no readers, and every
		// connection is added back to the new system config.
		for (final ConnectionConf<?, ?> conn : oldConf.getConnections().values()) {
			final ConnectionConf.Builder<?> builder = (ConnectionConf.Builder<?>) conn.getBuilderSpec();
			for (final Object groupObject : conn.getReaderGroups().values()) {
				final PubSubReaderConf<?> group = (PubSubReaderConf<?>) groupObject;
				final PubSubReaderConf.Builder<?> groupBuilder = (PubSubReaderConf.Builder<?>) group.getBuilderSpec();
				for (final PubSubWriter writer : writers) {
					final String readerName = writer.readerName();
					// Readers are matched by readerName, the same name addDataSetReaders gives
					// them, so this undoes an earlier add for the same writer.
					groupBuilder.removeReader(readerName);
				}
				builder.addGroup(groupBuilder.buildReaderConf());
			}
			newConf.addConnection(builder.build());
		}
		return newConf.build();
	}

	private static void addReaderGroup(final ConnectionConf.Builder<?> connection, final String groupId,
			final Set<PubSubWriter> set) {
		// Taking the builder from the transport profile makes its concrete kind follow the
		// connection's transport, which the instanceof checks below rely on.
		final PubSubReaderConf.Builder<?> builder = connection.getTransportProfile().createReaderGroupConfBuilder();
		builder.setName(groupId);
		// Both checks run independently; a builder of both kinds gets both size settings, the
		// initUadpReaderGroup one last.
		if (builder instanceof PubSubMqttJsonReaderGroupConf.PubSubMqttJsonReaderGroupConfBuilder) {
			configureReaderGroup((PubSubMqttJsonReaderGroupConf.PubSubMqttJsonReaderGroupConfBuilder) builder);
		}
		if (builder instanceof PubSubMqttUadpReaderGroupConf.ReaderGroupBuilder) {
			initUadpReaderGroup((PubSubMqttUadpReaderGroupConf.ReaderGroupBuilder) builder);
		}
		addDataSetReaders(connection, builder, set);
	}

	private static void addDataSetReaders(final ConnectionConf.Builder<?> connection,
			final PubSubReaderConf.Builder<?> group, final Set<PubSubWriter> set) {
		for (final PubSubWriter writer : set) {
			WriterConfig.WriterConfigBuilder<?> builder = connection.getTransportProfile().createDataSetReaderConfBuilder();
			builder.setName(writer.readerName());
			builder.setPublisherId(writer.getPublisherId());
			builder.setDataSetWriterId(writer.getWriterId());
			builder.setWriterGroupId(writer.getWriterGroupId());
			// Broker readers take both queue names from the writer and request at-least-once
			// delivery.
			if (builder instanceof BrokerWriterConf.Builder) {
				BrokerWriterConf.Builder<?> brokerBuilder = (BrokerWriterConf.Builder<?>) builder;
				brokerBuilder.setQueueName(writer.getQueueName().get());
				brokerBuilder.setMetaDataQueueName(writer.getMetaDataQueueName().get());
				brokerBuilder.setRequestedDeliveryGuarantee(BrokerTransportQualityOfService.AtLeastOnce);
			}
            if ( builder instanceof PubSubMqttJsonDataSetReaderConf.Builder ){
            	var mjBuilder = (PubSubMqttJsonDataSetReaderConf.Builder)builder;
            	// MQTT JSON readers are set to accept data that arrives without metadata.
            	mjBuilder.setIgnoreMissingMetaData(true);
            }
			group.addDataSetReader(builder.build());
		}
		// The group is built and added once, after all its readers, replacing nothing else on the
		// connection builder.
		connection.addGroup(group.buildReaderConf());
	}

	/**
	 * Copies the ids back from a reader; queue names and the transport profile's message encoding
	 * are copied only for broker readers, and the reader name is not copied.
	 */
	private static PubSubWriter createWriter(final String groupId, final WriterConfig dataSetReaderConf) {
		final PubSubWriter.Builder builder = PubSubWriter.builder();
		builder.setPublisherId(dataSetReaderConf.getPublisherId());
		builder.setWriterId(dataSetReaderConf.getDataSetWriterId());
		builder.setWriterGroupId(dataSetReaderConf.getWriterGroupId());
		if (dataSetReaderConf instanceof BrokerWriterConf) {
			final BrokerWriterConf brokerSettingsConf = (BrokerWriterConf) dataSetReaderConf;
			builder.setQueueName(brokerSettingsConf.getQueueName());
			builder.setMetaDataQueueName(brokerSettingsConf.getMetaDataQueueName());
			builder.setMessageEncoding(dataSetReaderConf.getTransportProfile().getMessageEncoding());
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

	static Set<PubSubWriter> collectWriters(final PubSubSystemConfig newConf) {
		final Set<PubSubWriter> writers = new HashSet<>();
		final Collection<ConnectionConf<?, ?>> connections = newConf.getConnections().values();
		for (final ConnectionConf<?, ?> connection : connections) {
			final Collection<?> groups = connection.getReaderGroups().values();
			// The casts assume every group is a PubSubReaderConf and every reader a WriterConfig.
			for (final Object group : groups) {
				final PubSubReaderConf<?> readerGroup = (PubSubReaderConf<?>) group;
				final Collection<?> readers = readerGroup.getReaders().values();
				for (final Object reader : readers) {
					final WriterConfig dataSetReader = (WriterConfig) reader;
					try {
						writers.add(createWriter(readerGroup.getName(), dataSetReader));
					} catch (final NumberFormatException | NullPointerException e) {
						continue;
					}
				}
			}
		}
		// Collecting into a set merges readers that convert to equal writers.
		return writers;
	}

	static void configureReaderGroup(final PubSubMqttJsonReaderGroupConf.PubSubMqttJsonReaderGroupConfBuilder builder) {
		// MQTT JSON groups get a maximum network message size of zero, while UADP groups get 4096
		// in initUadpReaderGroup.
		builder.setMaxNetworkMessageSize(UnsignedInteger.ZERO);

	}

	static void initUadpReaderGroup(final PubSubMqttUadpReaderGroupConf.ReaderGroupBuilder builder) {
		builder.setMaxNetworkMessageSize(UnsignedInteger.valueOf(4096L));
	}

	/**
	 * The private constructor keeps the class to its static members.
	 */
	private PubSubConfigMerger() {
	}

}
