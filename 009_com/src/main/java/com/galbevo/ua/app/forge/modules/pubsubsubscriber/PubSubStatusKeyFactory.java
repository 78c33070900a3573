package com.galbevo.ua.app.forge.modules.pubsubsubscriber;

import com.galbevo.ua.app.forge.modules.pubsub.AbstractPubSubModule;
import com.galbevo.ua.app.forge.modules.pubsub.ConnectionConfigPair;
import com.galbevo.ua.app.forge.modules.pubsub.MqttConnectionAddressStore;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubConfigMapper;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubConnectionStatusInfo;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubMqttConfigurer;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubMqttConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubUdpConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.status.StatusListener;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.cache.SubscribedNodeInfo;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.changes.NodeChangeItem;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.configuration.PubSubSubscriberConnection;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.pubsub.ConnectionConf;
import com.galbevo.ua.pubsub.JsonDataSetMessageReceivedEvent;
import com.galbevo.ua.pubsub.PubSubDataValue;
import com.galbevo.ua.pubsub.PubSubException;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PubSubMqttJsonDataSetReaderConf;
import com.galbevo.ua.pubsub.PubSubReaderConf;
import com.galbevo.ua.pubsub.PubSubSystem;
import com.galbevo.ua.pubsub.PubSubSystemConfig;
import com.galbevo.ua.pubsub.PubSubTransportProfile;
import com.galbevo.ua.pubsub.PubSubTypeConstants;
import com.galbevo.ua.pubsub.PubSubTypeRegistry2;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.pubsub.UadpDataSetMessageReceivedEvent;
import com.galbevo.ua.pubsub.WriterConfig;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.stream.Stream;

/**
 * The PubSub subscriber of the forge: one PubSub connection per transport profile of every
 * configured subscriber connection, each with a reader that takes every data set message (for MQTT
 * from the connection's topic). The fields of each received message are handed on as a
 * {@link NodeChangeItem}. A connection is known in the PubSub system, and keyed in its status, by
 * its protocol and name, e.g. "mqtt:Broker1".
 */
public class PubSubStatusKeyFactory extends AbstractPubSubModule {

    /**
     * The transport profile of a connection's address: JSON over MQTT, UADP over UDP.
     */
    public static Stream<PubSubTransportProfile> findTransportProfile(final PubSubSubscriberConnection connection) {
        final PubSubConnectionAddressConfiguration address = connection.getConnectionConfiguration();
        if (address instanceof PubSubMqttConnectionAddressConfiguration) {
            return Stream.of(PubSubTransportProfile.MQTT_JSON);
        } else if (address instanceof PubSubUdpConnectionAddressConfiguration) {
            return Stream.of(PubSubTransportProfile.UDP_UADP);
        }
        return Stream.empty();
    }

    public static String createKey(final PubSubTransportProfile transportProfile, final PubSubSubscriberConnection connection) {
        return transportProfile.getTransportProtocol().name().toLowerCase() + ":" + connection.getName();
    }

    public static String createStatusKey(final PubSubTransportProfile transportProfile, final PubSubSubscriberConnection connection) {
        return createKey(transportProfile, connection);
    }

    /**
     * The name the nodes of the connection's messages are kept under (their namespace).
     */
    public static String namespaceUriOf(final PubSubTransportProfile transportProfile, final PubSubSubscriberConnection connection) {
        return createKey(transportProfile, connection);
    }

    private final ForgeClient forgeClient;
    private final Consumer<NodeChangeItem> changeListener;
    private final Map<String, String> topicsByKey = new ConcurrentHashMap<>();

    public PubSubStatusKeyFactory(final ForgeClient forgeClient, final StatusListener statusListener,
            final Consumer<NodeChangeItem> changeListener) {
        super(forgeClient, statusListener);
        this.forgeClient = forgeClient;
        this.changeListener = changeListener;
    }

    public PubSubConnectionStatusInfo getConnectionStatusInfo(final String key) {
        return getConnectionStatus(key);
    }

    @Override
    public String getRole() {
        return "Subscriber";
    }

    public String getStatusMessage() {
        return isRunning() ? getConnectionState().toString() : "Stopped";
    }

    /**
     * Replaces the subscribed connections; a running subscriber takes them at once.
     */
    public synchronized void setConfiguration(final List<PubSubSubscriberConnection> connections) {
        final MqttConnectionAddressStore addressStore = new MqttConnectionAddressStore();
        final PubSubSystemConfig.Builder system = PubSubSystemConfig.builder().setEnabled(true);
        topicsByKey.clear();
        for (final PubSubSubscriberConnection connection : connections) {
            findTransportProfile(connection).forEach(tp -> {
                final String key = createKey(tp, connection);
                if (connection.getTopic() != null) {
                    topicsByKey.put(key, connection.getTopic());
                }
                final ConnectionConf<?, ?> conf = createConnectionConf(tp, key, connection);
                final PubSubConnectionAddressConfiguration address = connection.getConnectionConfiguration();
                addressStore.storeConnectionAddress(new ConnectionConfigPair(conf,
                        Optional.ofNullable(address instanceof PubSubMqttConnectionAddressConfiguration mqtt ? mqtt : null)));
                system.addConnection(conf);
            });
        }
        try {
            applySystem(system.build(), new PubSubMqttConfigurer(this::getPublisherUri).createOverrides(addressStore), true);
        } catch (final PubSubException e) {
            throw new IllegalStateException("Applying the subscriber configuration failed", e);
        }
    }

    @Override
    protected void onSystem(final PubSubSystem system) {
        system.addListener(PubSubTypeConstants.jsonDataSetMessageEncoding, this::onJsonDataSetMessage);
        system.addListener(PubSubTypeRegistry2.readerSettingsType, this::onUadpDataSetMessage);
    }

    private ConnectionConf<?, ?> createConnectionConf(final PubSubTransportProfile tp, final String key,
            final PubSubSubscriberConnection connection) {
        final WriterConfig.WriterConfigBuilder<?> reader = tp.createDataSetReaderConfBuilder();
        reader.setName(key + ":Reader");
        reader.setEnabled(true);
        if (reader instanceof PubSubMqttJsonDataSetReaderConf.Builder mqttReader) {
            mqttReader.setQueueName(connection.getTopic());
        }
        final PubSubReaderConf.Builder<?> group = tp.createReaderGroupConfBuilder();
        group.setName(key + ":ReaderGroup");
        group.withEnabled(true);
        group.addDataSetReader(reader.build());

        final ConnectionConf.Builder<?> builder = tp.createConnectionConfBuilder();
        builder.setName(key);
        builder.setEnabled(true);
        PubSubConfigMapper.applyAddressConfiguration(builder, connection.getConnectionConfiguration(),
                () -> PubSubConfigMapper.buildMqttAuthConf(key));
        builder.addGroup(group.buildReaderConf());
        return builder.build();
    }

    private void onJsonDataSetMessage(final JsonDataSetMessageReceivedEvent event) {
        onDataSetMessage(event.getConnection().getName(), event.getPublisherId(), event.getDataSetMessage().getDataSetWriterId(),
                event.getDataSetMessage().getDataSetFields(), PubSubMessageEncoding.JSON);
    }

    private void onUadpDataSetMessage(final UadpDataSetMessageReceivedEvent event) {
        onDataSetMessage(event.getConnection().getName(), event.getPublisherId(), event.getDataSetMessage().getDataSetWriterId(),
                event.getDataSetMessage().getDataSetFields(), PubSubMessageEncoding.UADP);
    }

    private void onDataSetMessage(final String key, final PublisherId publisherId, final UnsignedShort dataSetWriterId,
            final Map<String, PubSubDataValue> fields, final PubSubMessageEncoding encoding) {
        if (fields == null) {
            return;
        }
        final NodeChangeItem item = new NodeChangeItem(key, publisherId);
        fields.forEach((name, field) -> {
            final DataValue value = new DataValue(field.getValue(), field.getStatusCode(),
                    field.getSourceTimestamp() == null ? DateTime.currentTime() : DateTime.fromInstant(field.getSourceTimestamp()),
                    DateTime.currentTime());
            item.addValue(new SubscribedNodeInfo(name, publisherId, dataSetWriterId, topicsByKey.get(key), key, encoding), value);
        });
        changeListener.accept(item);
    }
}
