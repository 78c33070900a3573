/*
 * Tracks one status record per configured connection, keyed by name, derives one system status
 * from them and posts snapshots on the event bus. reconfigure rebuilds the records and a map from
 * network endpoint keys (UDP multicast address, or MQTT host/port/ssl/client id) to connection
 * names. MQTT state events are turned into the same key to find and update the matching enabled
 * connections. connecting, start and stop drive the lifecycle. onConnectionStateChanged expects
 * reconfigure to have registered the event's key first.
 */
package com.galbevo.ua.app.simserver.pubsub;

import com.google.inject.Inject;
import com.galbevo.ua.pubsub.BrokerCredentials;
import com.galbevo.ua.pubsub.MqttProviderConf;
import com.galbevo.ua.pubsub.PubSubException;
import com.galbevo.ua.pubsub.MqttConnectionStateChangedEvent;
import com.galbevo.ua.pubsub.PubSubSystemConfig;
import com.galbevo.ua.pubsub.PubSubSystemOverrides;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.pubsub.PubSubUdpUadpConnectionConf;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.engio.mbassy.bus.MBassador;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps track of connection statuses, handles
 * {@link MqttConnectionStateChangedEvent} events and publishes aggregate
 * status of pub/sub system.
 */
public class PubSubStatusTracker {
    private final static Logger logger = LoggerFactory.getLogger(PubSubStatusTracker.class);

    /**
     * When two consecutive MQTT error events carry these two codes in either order,
     * logConnectionEvent skips the log entry.
     */
    private static final int ERROR_CODE_PRIMARY = 32110;
    private static final int ERROR_CODE_SECONDARY = 32103;

    /**
     * Keyed by connection name. The synchronized wrapper makes single calls atomic, but loops and
     * read-modify-write steps also lock on the map itself.
     */
    private final Map<String, ImmutablePubSubConnectionStatusInfo> connectionStatuses = Collections
            .synchronizedMap(new HashMap<>());
    /**
     * Several connections that share an endpoint key share one list, so one MQTT event can update
     * all of them. reconfigure rebuilds this map.
     */
    private final Map<NetworkConnectionSettings, List<String>> connectionsByKey = new HashMap<>();
    /**
     * Holds the last MQTT event per key, to compare with the next one when deciding whether to
     * log. reconfigure does not clear it.
     */
    private final Map<NetworkConnectionSettings, MqttConnectionStateChangedEvent> lastEventByKey = new HashMap<>();

    /**
     * Receives PubSubConnectionStatusChangedEvent snapshots, which are posted asynchronously.
     */
    private final MBassador<Object> eventBus;
    /**
     * System status, does not represent component statuses
     */
    private PubSubPublisher.PubSubConnectionStatus status = PubSubPublisher.PubSubConnectionStatus.STOPPED;

    @Inject
    private PubSubStatusTracker(MBassador<Object> eventBus) {
        this.eventBus = eventBus;
    }

    public void start() {
        // only UDP connections are marked started here, MQTT connections are updated by connection events
        setUdpStatuses(PubSubPublisher.PubSubConnectionStatus.STARTED);
        // Example: with one enabled UDP connection and one enabled MQTT connection still
        // CONNECTING, no record is MQTT_ERROR and not all are STARTED. The system status therefore
        // stays CONNECTING and nothing is published.
        updateOverallStatus();
    }

    /**
     * Get connection status by name
     *
     * @param connectionName name of the connection
     * @return status info of the connection, or null if it is not known
     */
    public ImmutablePubSubConnectionStatusInfo getConnectionStatusInfo(String connectionName) {
        // Returns null for a name that is not in the current configuration.
        return connectionStatuses.get(connectionName);
    }

    public PubSubPublisher.PubSubConnectionStatus getStatus() {
        return status;
    }

    /**
     * Handles {@link MqttConnectionStateChangedEvent} events.
     * Logs changes in connection, updates status of the related enabled connections
     * and updates system status.
     *
     * @param event MqttConnectionStateChangedEvent emitted by provider
     */
    public void onConnectionStateChanged(MqttConnectionStateChangedEvent event) {
        // Builds the key the same way as the MQTT branch of buildConnectionKeys, so the event
        // finds the connections configured for this broker address and client id.
        var key = buildBrokerKey(event.getConnectionUri(), event.getClientId());

        // The previous event is read before it is replaced, so logging can compare the two. The
        // new event is stored even while the system is stopped.
        var lastMqttEvent = lastEventByKey.get(key);
        lastEventByKey.put(key, event);
        logConnectionEvent(event, lastMqttEvent);

        // Reads the status field, i.e. the system status. The local variable declared below
        // shadows it.
        if (status == PubSubPublisher.PubSubConnectionStatus.STOPPED) {
            logger.trace("PubSubSystem is Stopped, ignoring mqtt connection event");
            return;
        }


        // A null connected flag counts as disconnected, giving MQTT_ERROR.
        var status = Boolean.TRUE.equals(event.getConnected()) ? PubSubPublisher.PubSubConnectionStatus.STARTED
                : PubSubPublisher.PubSubConnectionStatus.MQTT_ERROR;

        var connections = connectionsByKey.get(key);
        synchronized (connectionStatuses) {
            for (var connection : connections) {
                var value = connectionStatuses.get(connection);
                // Disabled connections keep their STOPPED record. The event setter compares by
                // reference, so each new event object produces a new record even when the status
                // is unchanged.
                if (Boolean.TRUE.equals(value.getEnabled())) {
                    // update connection status
                    connectionStatuses.put(connection,
                            value.withConnectionStatus(status)
                                    .withLastMqttConnectionStateChangedEvent(event));
                }
            }

            // update overall status
            updateOverallStatus();
        }
    }

    /**
     * Replaces all records and endpoint keys with ones built from the new configuration. The
     * system status is not recomputed, only published.
     */
    public void reconfigure(PubSubSystemConfig systemConf, PubSubSystemOverrides overrides) {
        connectionsByKey.clear();
        connectionsByKey.putAll(buildConnectionKeys(systemConf, overrides));

        synchronized (connectionStatuses) {
            // Enabled connections start with the current system status, except that MQTT_ERROR
            // becomes STARTED. Example: system MQTT_ERROR gives STARTED, CONNECTING stays
            // CONNECTING, and disabled connections are always STOPPED.
            connectionStatuses.clear();
            // do not propagate MQTT_ERROR
            connectionStatuses.putAll(buildStatusInfos(systemConf,
                    status == PubSubPublisher.PubSubConnectionStatus.MQTT_ERROR ? PubSubPublisher.PubSubConnectionStatus.STARTED : status));
        }

        publishStatus();
    }

    /**
     * The system status is set before the records, so the published snapshot carries both. Only
     * enabled records change.
     */
    public void connecting() {
        status = PubSubPublisher.PubSubConnectionStatus.CONNECTING;
        setAllStatuses(PubSubPublisher.PubSubConnectionStatus.CONNECTING);
        publishStatus();
    }

    /**
     * After this, MQTT events are still logged and remembered but no longer change any record.
     */
    public void stop() {
        status = PubSubPublisher.PubSubConnectionStatus.STOPPED;
        setAllStatuses(PubSubPublisher.PubSubConnectionStatus.STOPPED);
        publishStatus();
    }

    /**
     * Only names already tracked are updated, so connections new to the configuration wait for
     * reconfigure. Only the enabled flag changes; the stored connection status stays as it was.
     */
    public void updateEnabledState(PubSubSystemConfig systemConf) {
        synchronized (connectionStatuses) {
            for (var connectionEntry : systemConf.getConnections().entrySet()) {
                var status = connectionStatuses.get(connectionEntry.getKey());
                if (status != null) {
                    connectionStatuses.put(connectionEntry.getKey(),
                            status.withIsEnabled(connectionEntry.getValue().getEnabled()));
                }
            }
        }
        // Recomputed because disabled connections are left out of the aggregate.
        updateOverallStatus();
    }

    /**
     * Both instanceof checks are separate ifs, not else branches. A connection whose endpoint
     * cannot be resolved gets no key, so MQTT events never reach it.
     */
    private Map<NetworkConnectionSettings, List<String>> buildConnectionKeys(PubSubSystemConfig systemConf,
                                                                             PubSubSystemOverrides overrides) {
        var map = new HashMap<NetworkConnectionSettings, List<String>>();

        var connections = systemConf.getConnections().values();
        for (var connection : connections) {
            if (connection instanceof PubSubUdpUadpConnectionConf udpConf) {
                var hostname = udpConf.getMulticastAddress().getHostString();
                var port = String.valueOf(udpConf.getMulticastAddress().getPort());

                var key = PubSubUdpAddressConfiguration.builder()
                        .setHost(hostname)
                        .setPort(port)
                        .setNetworkInterface(Optional.ofNullable((java.net.NetworkInterface) udpConf.getMulticastSocketOptions()
                                .get(java.net.StandardSocketOptions.IP_MULTICAST_IF)))
                        .build();

                // Appends to an existing list when the key repeats. Example: two UDP connections
                // on the same group address, port and interface end up under one key as a two-name
                // list.
                var list = map.getOrDefault(key, new ArrayList<>());
                list.add(connection.getName());
                map.put(key, list);
            }
            if (connection instanceof com.galbevo.ua.pubsub.MqttConf<?, ?> brokerConf) {
                var address = brokerConf.getNetworkAddress();
                if (address == null) {
                    logger.warn("Mqtt network address is null for connection {}, skipping", brokerConf.getName());
                    continue;
                }
                try {
                    brokerConf.getAuthConf();
                    // The client id is not read from the connection config. It comes from the
                    // provider conf that the override connectors build, using credentials resolved
                    // by the override handlers.
                    BrokerCredentials credentials = (BrokerCredentials) overrides.getHandlers().apply(brokerConf.getAuthConf());
                    MqttProviderConf mqttProviderConf = (MqttProviderConf) overrides.getConnectors().apply(brokerConf, credentials);
                    var clientId = mqttProviderConf.getClientId();

                    var key = buildBrokerKey(address, clientId);

                    var list = map.getOrDefault(key, new ArrayList<>());
                    list.add(connection.getName());
                    map.put(key, list);
                } catch (PubSubException e) {
                    logger.error("Error while resolving mqtt conf", e);
                }
            }
        }

        return map;
    }

    /**
     * Builds one record per configured connection with no last event. A null enabled flag makes
     * the builder throw at the isEnabled call.
     */
    private Map<String, ImmutablePubSubConnectionStatusInfo> buildStatusInfos(PubSubSystemConfig systemConf,
                                                                              PubSubPublisher.PubSubConnectionStatus initialStatus) {
        var map = new HashMap<String, ImmutablePubSubConnectionStatusInfo>();
        var connections = systemConf.getConnections().values();

        for (var connection : connections) {
            var statusInfoBuilder = ImmutablePubSubConnectionStatusInfo.builder();
            statusInfoBuilder.isEnabled(connection.getEnabled());
            statusInfoBuilder.name(connection.getName());
            statusInfoBuilder.protocol(connection.getTransportProfile().getTransportProtocol());

            // disabled connections are always stopped
            if (Boolean.FALSE.equals(connection.getEnabled())) {
                statusInfoBuilder.connectionStatus(PubSubPublisher.PubSubConnectionStatus.STOPPED);
            } else {
                statusInfoBuilder.connectionStatus(initialStatus);
            }

            // Keyed by the connection's own name, so a repeated name keeps only the last record.
            map.put(connection.getName(), statusInfoBuilder.build());
        }
        return map;
    }

    private PubSubMqttAddressConfiguration buildBrokerKey(String address, String clientId) {
        var mqttConf = MqttConf.builder().clientId(clientId).build();

        Optional<String> host = Optional.empty();
        String protocolStr = "mqtt";
        Optional<String> port = Optional.empty();
        try {
            var url = new URI(address);
            protocolStr = url.getScheme();
            host = Optional.ofNullable(url.getHost());
            // URI.getPort returns -1 when the address has no port, so port is then "-1", never
            // empty.
            port = Optional.ofNullable(String.valueOf(url.getPort()));
        } catch (URISyntaxException e) {
            logger.error("Error while parsing address {}", address, e);
        }
        return PubSubMqttAddressConfiguration.builder()
                .setHost(host)
                .setPort(port)
                .setSsl("ssl".equals(protocolStr))
                .setMqttConf(mqttConf)
                .build();
    }

    private void logConnectionEvent(MqttConnectionStateChangedEvent event,
                                    MqttConnectionStateChangedEvent lastMqttEvent) {
        // A connect is logged at info, a loss with a positive error code at warn unless
        // suppressed, and any other loss at info.
        if (Boolean.TRUE.equals(event.getConnected())) {
            logger.info("Mqtt client {} connected to {}", event.getClientId(), event.getConnectionUri());
        } else if (event.getErrorCode() > 0) {

            int eventErrorCode = event.getErrorCode();
            int lastErrorCode = Optional.ofNullable(lastMqttEvent)
                    .map(MqttConnectionStateChangedEvent::getErrorCode).orElse(0);

            // With no previous event, lastErrorCode is 0. Example: last 32103, now 32110, is
            // skipped. Last 32110, now 32110, is skipped only when the two events are equal.
            if (event.equals(lastMqttEvent)
                    || (eventErrorCode == ERROR_CODE_PRIMARY && lastErrorCode == ERROR_CODE_SECONDARY)
                    || (eventErrorCode == ERROR_CODE_SECONDARY && lastErrorCode == ERROR_CODE_PRIMARY)) {
                // skip repeated events and alternating 32103/32110 errors
                return;
            }

            logger.warn("Mqtt client {} lost connection to {}, due to {} ({})", event.getClientId(),
                    event.getConnectionUri(), event.getErrorMessage(), event.getErrorCode());
        } else {
            logger.info("Mqtt client {} lost connection to {}, due to {} ({})", event.getClientId(),
                    event.getConnectionUri(), event.getErrorMessage(), event.getErrorCode());
        }
    }

    /**
     * Replacing values under existing keys is not a structural change to the HashMap, so iterating
     * keySet while calling put does not throw ConcurrentModificationException.
     */
    private void setAllStatuses(PubSubPublisher.PubSubConnectionStatus newStatus) {
        synchronized (connectionStatuses) {
            var keys = connectionStatuses.keySet();
            for (var key : keys) {
                var value = connectionStatuses.get(key);
                if (Boolean.TRUE.equals(value.getEnabled())) {
                    connectionStatuses.put(key,
                            value.withConnectionStatus(newStatus));
                }
            }
        }
    }

    private void setUdpStatuses(PubSubPublisher.PubSubConnectionStatus newStatus) {
        synchronized (connectionStatuses) {
            var keys = connectionStatuses.keySet();
            for (var key : keys) {
                var value = connectionStatuses.get(key);
                if (Boolean.TRUE.equals(value.getEnabled())
                        && value.getTransportProtocol() == PubSubTransportProtocol.UDP) {
                    connectionStatuses.put(key,
                            value.withConnectionStatus(newStatus));
                }
            }
        }
    }

    /**
     * The snapshot is copied while holding the lock, and posting happens after the lock is
     * released.
     */
    private void publishStatus() {
        PubSubConnectionStatusChangedEvent event;
        synchronized (connectionStatuses) {
            event = PubSubConnectionStatusChangedEvent.builder()
                    .setSystemStatus(status)
                    .putAllConnectionStatusInfoMap(connectionStatuses)
                    .build();
        }
        eventBus.post(event).asynchronously();
    }

    /**
     * The result is STARTED if every enabled connection is STARTED, otherwise MQTT_ERROR if any
     * enabled one is. Otherwise the status is left unchanged and nothing is published. Example:
     * STARTED and CONNECTING leaves the status as it was.
     */
    private void updateOverallStatus() {
        synchronized (connectionStatuses) {
            var statuses = connectionStatuses.values().stream()
                    .filter(s -> s.getEnabled())
                    .map(s -> s.getStatus())
                    .toList();

            // allMatch on an empty list is true, so with no enabled connections the system becomes
            // STARTED.
            boolean allConnected = statuses.stream()
                    .allMatch(s -> s == PubSubPublisher.PubSubConnectionStatus.STARTED);

            if (allConnected) {
                status = PubSubPublisher.PubSubConnectionStatus.STARTED;
                publishStatus();
                return;
            }

            boolean errorExists = statuses.stream()
                    .anyMatch(s -> s == PubSubPublisher.PubSubConnectionStatus.MQTT_ERROR);

            if (errorExists) {
                status = PubSubPublisher.PubSubConnectionStatus.MQTT_ERROR;
                publishStatus();
            }
        }
    }
}
