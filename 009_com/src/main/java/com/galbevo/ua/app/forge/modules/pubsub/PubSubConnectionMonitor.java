package com.galbevo.ua.app.forge.modules.pubsub;

import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubMqttConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubUdpConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.status.StatusListener;
import com.galbevo.ua.pubsub.MqttConf;
import com.galbevo.ua.pubsub.BrokerCredentials;
import com.galbevo.ua.pubsub.ConnectionConf;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.pubsub.MqttProviderConf;
import com.galbevo.ua.pubsub.MqttConnectionStateChangedEvent;
import com.galbevo.ua.pubsub.PubSubUdpConnectionStateChangedEvent;
import com.galbevo.ua.pubsub.PubSubUdpUadpConnectionConf;
import com.galbevo.ua.pubsub.PubSubSystemConfig;
import com.galbevo.ua.pubsub.PubSubSystemOverrides;

import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Monitor and aggregate connection information that is required by the Forge: <br>
 * <br>
 *
 * <ul>
 *   <li>the overall connection state of the pubsub system (a disabled reader or writer doesn't
 *       essentially keep the system waiting for a connection etc.)
 *   <li>Last received connection states for the same Address so we don't report the same error over
 *       and over again
 *   <li>last received connection situation per reader or writer
 *   <li>relay events and connection status to the monitor dashboard ({@link
 *       com.galbevo.ua.app.forge.modules.pubsub.status.StatusListener})
 * </ul>
 */
public class PubSubConnectionMonitor {
  /**
   * Every status change passes through putConnectionStatus, so the listener always sees the same
   * values that are stored.
   */
  private class ConnectionStatusRegistry {
    private final Map<String, PubSubConnectionStatusInfo> statusByConnection = new ConcurrentHashMap<>();
    private final StatusListener connectionErrorReporter;
    ConnectionStatusRegistry(StatusListener connectionErrorReporter) {
      this.connectionErrorReporter = connectionErrorReporter;
    }
    void clear() {
      connectionErrorReporter.clear();
      statusByConnection.clear();
    }
    PubSubConnectionStatusInfo getConnectionStatus(String connectionName) {
      return statusByConnection.get(connectionName);
    }
    List<PubSubConnectionState> getEnabledStatuses() {
      return statusByConnection.values()
              .stream()
              .filter(PubSubConnectionStatusInfo::isEnabled)
              .map(PubSubConnectionStatusInfo::getConnectionState)
              .toList();
    }
    /**
     * Starts again from scratch: the listener and the map are cleared before all connections are
     * re-added.
     */
    synchronized void initialize(PubSubSystemConfig systemConf, PubSubConnectionState initialState) {
      clear();
      final Collection<ConnectionConf<?, ?>> connections =
              systemConf.getConnections().values();
      for (ConnectionConf<?, ?> connection : connections) {
        final Boolean enabled = connection.getEnabled();
        final String name = connection.getName();
        PubSubTransportProtocol protocol = connection.getTransportProfile().getTransportProtocol();
        // Only an enabled value of TRUE takes initialState; every other connection starts Stopped.
        final PubSubConnectionState state =
                Boolean.TRUE.equals(enabled) ? initialState : PubSubConnectionState.Stopped;
        PubSubConnectionStatusInfo statusInfo =
                new PubSubConnectionStatusInfo(
                        name, protocol, state, enabled, Optional.empty(), Optional.empty());
        putConnectionStatus(connection.getName(), statusInfo);
      }
    }
    PubSubConnectionStatusInfo putConnectionStatus(
            String connectionName, PubSubConnectionStatusInfo info) {
      // Reports the connection status to the listener
      connectionErrorReporter.updateStatus(connectionName, info);
      // Stores the status under the connection name
      return statusByConnection.put(connectionName, info);
    }
    /**
     * Set the given state for every connection accepted by the filter
     *
     * @param state connection state
     * @param filter selects the connections to update
     */
    synchronized void updateStatuses(
            PubSubConnectionState state, Predicate<PubSubConnectionStatusInfo> filter) {
      // The entries are copied first, so the puts below don't run while iterating the live map.
      statusByConnection.entrySet().stream()
              .toList()
              .forEach(
                      e -> {
                        final PubSubConnectionStatusInfo value = e.getValue();
                        if (filter.test(value)) {
                          putConnectionStatus(e.getKey(), value.withConnectionState(state));
                        }
                      });
    }

    void updateMqttStatus(String connectionName, PubSubConnectionState status, MqttConnectionStateChangedEvent mqttEvent) {
      final PubSubConnectionStatusInfo value = getConnectionStatus(connectionName);
      // Unknown or disabled connections are ignored, so disabled ones stay Stopped whatever events
      // arrive.
      if (value != null && value.isEnabled()) {
        // A null event is stored as an empty Optional.
        putConnectionStatus(connectionName, value.withConnectionState(status).withLastMqttEvent(Optional.ofNullable(mqttEvent)));
      }
    }
    void updateUdpStatus(String connectionName, PubSubConnectionState status, PubSubUdpConnectionStateChangedEvent udpEvent) {
      final PubSubConnectionStatusInfo value = getConnectionStatus(connectionName);
      if (value != null && value.isEnabled()) {
        putConnectionStatus(connectionName, value.withConnectionState(status).withLastUdpEvent(Optional.ofNullable(udpEvent)));
      }
    }
  }
  private static final Logger logger = LoggerFactory.getLogger(PubSubConnectionMonitor.class);

  /**
   * Both the address key map and incoming MQTT events build their keys here, so an event finds its
   * connections only when address and client id match the loaded ones.
   */
  private static PubSubMqttConnectionAddressConfiguration createMqttConfiguration(
      String address, String clientId) {
    final PubSubMqttConnectionAddressConfiguration mqttConf =
        new PubSubMqttConnectionAddressConfiguration();
    mqttConf.setClientId(clientId);

    String host = null;
    String protocolStr = "mqtt";
    int port = 0;
    try {
      URI url = new URI(address);
      protocolStr = url.getScheme();
      host = url.getHost();
      port = url.getPort();
    } catch (Exception e) {
      logger.error("Error while parsing address <{}>", address, e);
    }
    mqttConf.setHostname(host);
    mqttConf.setPort(port);
    mqttConf.setUseSSL(protocolStr.equals("ssl"));
    return mqttConf;
  }

  private static PubSubUdpConnectionAddressConfiguration createUdpConfiguration(
      InetSocketAddress address, NetworkInterface networkInterface) {
    final PubSubUdpConnectionAddressConfiguration udpConf =
        new PubSubUdpConnectionAddressConfiguration();
    udpConf.setHostname(address.getHostName());
    udpConf.setPort(address.getPort());
    udpConf.setNetworkInterface(networkInterface == null ? null : networkInterface.getName());
    return udpConf;
  }

  /**
   * Several connections can share one address, so each key maps to a list of connection names.
   * Connections left out of the map never get status updates from events.
   */
  protected static Map<PubSubConnectionAddressConfiguration, List<String>> buildConnectionKeyMap(
      PubSubSystemConfig systemConf, PubSubSystemOverrides overrides) {
    final Map<PubSubConnectionAddressConfiguration, List<String>> map = new HashMap<>();
    final Collection<ConnectionConf<?, ?>> connections = systemConf.getConnections().values();
    for (ConnectionConf<?, ?> connection : connections) {
      PubSubConnectionAddressConfiguration connectionKey = null;
      if (connection instanceof PubSubUdpUadpConnectionConf udpConf) {
        String hostname = udpConf.getMulticastAddress().getHostString();
        int port = udpConf.getMulticastAddress().getPort();
        final PubSubUdpConnectionAddressConfiguration key =
            new PubSubUdpConnectionAddressConfiguration();
        key.setHostname(hostname);
        key.setPort(port);
        Optional<String> networkInterfaceName =
            Optional.ofNullable(udpConf.getMulticastInterface()).map(NetworkInterface::getName);
        key.setNetworkInterface(networkInterfaceName.orElse(null));
        connectionKey = key;
      } else if (connection instanceof MqttConf<?, ?> brokerConf) {
        String address = brokerConf.getNetworkAddress();
        // An MQTT connection without an address gets no key and is left out of the map.
        if (address == null) {
          logger.warn(
              "MQTT network address is null for connection <{}>, skipping", connection.getName());
          continue;
        }
        try {
          BrokerCredentials credentials = overrides.getHandlers().apply(brokerConf.getAuthConf());
          MqttProviderConf mqttProviderConf =
              overrides.getConnectors().apply(brokerConf, credentials);
          String clientId = mqttProviderConf.getClientId();
          final PubSubMqttConnectionAddressConfiguration key =
              createMqttConfiguration(address, clientId);
          connectionKey = key;
        } catch (Exception e) {
          logger.error("Error while resolving MQTT configuration", e);
        }
      } else {
        logger.error("Unknown PubSub connection type in connection <{}>", connection.getName());
      }

      if (connectionKey != null) {
        List<String> list = map.getOrDefault(connectionKey, new ArrayList<>());
        list.add(connection.getName());
        map.put(connectionKey, list);
      }
    }
    return map;
  }

  private final Map<PubSubConnectionAddressConfiguration, List<String>> connectionNamesByAddress =
      new HashMap<>();
  /**
   * The last event is kept per address so that an identical repeated error is logged at warn level
   * only once.
   */
  private final Map<PubSubConnectionAddressConfiguration, MqttConnectionStateChangedEvent>
      lastMqttEventByAddress = new HashMap<>();
  private final Map<PubSubConnectionAddressConfiguration, PubSubUdpConnectionStateChangedEvent>
      lastUdpEventByAddress = new HashMap<>();
  private final ConnectionStatusRegistry statusRegistry;
  /**
   * Starts as Stopped, so events that arrive before startConnecting are only logged.
   */
  private PubSubConnectionState connectionState = PubSubConnectionState.Stopped;

  PubSubConnectionMonitor(StatusListener connectionErrorReporter) {
    statusRegistry = new ConnectionStatusRegistry(connectionErrorReporter);
  }

  public PubSubConnectionStatusInfo getConnectionStatus(String connectionName) {
    return statusRegistry.getConnectionStatus(connectionName);
  }

  public PubSubConnectionState getConnectionState() {
    return connectionState;
  }


  /**
   * Set statuses for the enabled connections only
   *
   * @param status connection state
   */
  private void updateEnabledStatuses(PubSubConnectionState status) {
    updateStatuses(status, PubSubConnectionStatusInfo::isEnabled);
  }

  /**
   * Set connection statuses for the connections accepted by the filter
   *
   * @param status connection state
   */
  private void updateStatuses(
      PubSubConnectionState status, Predicate<PubSubConnectionStatusInfo> filter) {
    statusRegistry.updateStatuses(status, filter);
  }

  /**
   * Set the connection state
   *
   * @param newStatus state to set
   */
  private void setConnectionState(PubSubConnectionState newStatus) {
    this.connectionState = newStatus;
  }

  /** Update status from new connection information */
  private void updateOverallState() {
    synchronized (statusRegistry) {
      final List<PubSubConnectionState> enabledStatuses =
              statusRegistry.getEnabledStatuses();
      // With no enabled connections, allMatch is true and the overall state becomes Running.
      final boolean allConnected =
          enabledStatuses.stream().allMatch(s -> s == PubSubConnectionState.Running);
      if (allConnected) {
        setConnectionState(PubSubConnectionState.Running);
        return; // all connections ok
      }
      // UdpError is checked after MqttError and wins when both exist. If no enabled connection is
      // in an error state and they are not all Running (for example, some are Connecting), the
      // overall state is left unchanged.
      final boolean mqttErrorExists =
          enabledStatuses.stream().anyMatch(s -> s == PubSubConnectionState.MqttError);
      if (mqttErrorExists) {
        setConnectionState(PubSubConnectionState.MqttError);
      }
      final boolean udpErrorExists =
          enabledStatuses.stream().anyMatch(s -> s == PubSubConnectionState.UdpError);
      if (udpErrorExists) {
        setConnectionState(PubSubConnectionState.UdpError);
      }
    }
  }

  /**
   * Run the global state check again for cases where connection errors are no longer reported, such
   * as removing a connection entirely
   */
  void refreshState() {
    updateOverallState();
  }

  /**
   * Called when Mqtt connection configuration changes, or Mqtt connection is lost. Marks the
   * interface as having an error when the broker can't be reached.
   *
   * @param event event
   */
  void handleMqttConnectionStateChanged(MqttConnectionStateChangedEvent event) {
    logger.debug("Handling PubSubMqttConnectionStateChangedEvent: {}", event);
    try {
      final PubSubMqttConnectionAddressConfiguration key =
          createMqttConfiguration(event.getConnectionUri(), event.getClientId());
      // The event is recorded before the Stopped check, so duplicate-warning suppression keeps
      // working while the system is stopped.
      final MqttConnectionStateChangedEvent lastMqttEvent = lastMqttEventByAddress.get(key);
      lastMqttEventByAddress.put(key, event);
      if (Boolean.TRUE.equals(event.getConnected())) {
        logger.info(
            "MQTT client <{}> connected to address <{}>", event.getClientId(), event.getConnectionUri());
      } else if (event.getErrorCode().intValue() > 0) {
        // Warns only when the event differs from the last one for this address, and never for
        // error code 32111.
        if (!event.equals(lastMqttEvent) && event.getErrorCode().intValue() != 32111) {
          logger.warn(
              "MQTT client <{}> lost connection to address <{}>, due to error: {} ({})",
              event.getClientId(),
              event.getConnectionUri(),
              event.getErrorMessage(),
              event.getErrorCode());
        }
      } else if (event.getErrorCode().intValue() != -1) {
        // error code -1 is not reported
        logger.info(
            "MQTT client <{}> lost connection to address <{}>, due to: {} ({})",
            event.getClientId(),
            event.getConnectionUri(),
            event.getErrorMessage(),
            event.getErrorCode());
      }

      // Avoid setting connection state when the system is stopped and we are only receiving events
      // from the library
      if (connectionState == PubSubConnectionState.Stopped) {
        return;
      }
      // Any event that is not connected marks the connections MqttError, whatever its error code.
      final PubSubConnectionState status =
          Boolean.TRUE.equals(event.getConnected())
              ? PubSubConnectionState.Running
              : PubSubConnectionState.MqttError;
      final List<String> connections = connectionNamesByAddress.get(key);
      // Per-connection updates and the overall recalculation happen under one lock, so the overall
      // state is computed from a consistent set of statuses.
      synchronized (statusRegistry) {
        if (connections != null) {
          for (String connection : connections) {
            statusRegistry.updateMqttStatus(connection, status, event);
          }
        }
        updateOverallState();
      }
    } catch (Exception e) {
      logger.warn("Exception while handling mqtt connection state changed event", e);
    }
  }

  /**
   * Called when UDP connection configuration changes, or UDP connection is lost. Marks the
   * interface as having an error when the network interface or address is invalid.
   *
   * @param event event
   */
  void handleUdpConnectionStateChanged(PubSubUdpConnectionStateChangedEvent event) {
    logger.debug("Handling PubSubUdpConnectionStateChangedEvent: {}", event);
    try {
      final PubSubUdpConnectionAddressConfiguration key =
          createUdpConfiguration(
              event.getConfig().getMulticastAddress(), event.getConfig().getMulticastInterface());
      // The event is recorded before the Stopped check, so duplicate-warning suppression keeps
      // working while the system is stopped.
      final PubSubUdpConnectionStateChangedEvent lastUdpEvent = lastUdpEventByAddress.get(key);
      lastUdpEventByAddress.put(key, event);
      if (Boolean.TRUE.equals(event.isConnected())) {
        logger.info("UDP Connection <{}> connected", event.getConfig().getName());
      } else if (event.getError() != null) {
        if (!event.equals(lastUdpEvent)) {
          logger.warn(
              "Got Error <{}> for UDP Connection <{}>",
              event.getError().getMessage(),
              event.getConfig().getName());
        }
      } else {
        logger.info("UDP Connection <{}> not connected", event.getConfig().getName());
      }

      // Avoid setting connection state when the system is stopped and we are only receiving events
      // from the library
      if (connectionState == PubSubConnectionState.Stopped) {
        return;
      }
      // Any event that is not connected marks the connections UdpError, even when getError() is null.
      final PubSubConnectionState status =
          Boolean.TRUE.equals(event.isConnected())
              ? PubSubConnectionState.Running
              : PubSubConnectionState.UdpError;
      final List<String> connections = connectionNamesByAddress.get(key);
      synchronized (statusRegistry) {
        if (connections != null) {
          for (String connection : connections) {
            statusRegistry.updateUdpStatus(connection, status, event);
          }
        }

        updateOverallState();
      }
    } catch (Exception e) {
      logger.warn("Exception while handling UDP connection state changed event", e);
    }
  }

  /**
   * Notify the monitor about PubSub configuration updates. Creates an initial map of connection
   * address to connection names
   *
   * @param systemConf conf that was loaded
   * @param overrides configuration resolver, providing credentials for authorization
   */
  void loadConfiguration(PubSubSystemConfig systemConf, PubSubSystemOverrides overrides) {
    // The address map is rebuilt from scratch, but the last events per address are kept, so an
    // unchanged error is not warned about again after a reload.
    connectionNamesByAddress.clear();
    connectionNamesByAddress.putAll(buildConnectionKeyMap(systemConf, overrides));
    synchronized (statusRegistry) {
      // An overall error state is reset to Running for the new statuses. Any other state carries
      // over. Example: overall MqttError means enabled connections start Running until the next
      // event.
      final PubSubConnectionState initialStatus =
          (connectionState == PubSubConnectionState.MqttError
                  || connectionState == PubSubConnectionState.UdpError)
              ? PubSubConnectionState.Running
              : connectionState;
      statusRegistry.initialize(systemConf, initialStatus);
    }
  }

  /** Mark all enabled connections as being in the connecting state */
  void startConnecting() {
    // Only enabled connections are switched; disabled ones keep Stopped.
    updateEnabledStatuses(PubSubConnectionState.Connecting);
    setConnectionState(PubSubConnectionState.Connecting);
  }

  /** Stop the whole system, handles disabling statuses */
  void stop() {
    updateEnabledStatuses(PubSubConnectionState.Stopped);
    // Once Stopped, later connection events are only logged and no longer change any status.
    setConnectionState(PubSubConnectionState.Stopped);
  }
}
