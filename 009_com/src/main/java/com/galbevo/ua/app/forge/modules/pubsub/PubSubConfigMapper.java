/*
 * Converts the application's own PubSub configuration objects into the SDK's PubSub configuration
 * through the SDK builders, and offers static helpers for network interfaces and connection URLs.
 * createPubSubSystem first adds every data set, then walks connections, writer groups and dataset
 * writers in turn, taking each builder from a transport profile chosen by transport protocol and
 * message encoding. instanceof checks on each builder decide which UADP, JSON, broker, UDP or MQTT
 * settings apply. One DataSetUsageTracker per run is passed down the walk: writers that name an
 * unknown data set are skipped, and data sets no writer names are removed once all connections are
 * built. The loopback client is used only for its namespace table when node ids are mapped.
 */
package com.galbevo.ua.app.forge.modules.pubsub;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaSimpleAttributeOperand;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubDataSetConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubDataSetWriterConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubEventDataSetConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubMqttConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubPublishedVariableConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubSystemConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubUdpConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubVariableDataSetConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubWriterGroupConfiguration;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.pubsub.PubSubBrokerAuthConf;
import com.galbevo.ua.pubsub.MqttConf;
import com.galbevo.ua.pubsub.BrokerWriterConf;
import com.galbevo.ua.pubsub.ConnectionConf;
import com.galbevo.ua.pubsub.DataSetConf;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PubSubTransportProfile;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.pubsub.DataSetWriterSettings;
import com.galbevo.ua.pubsub.PubSubEventDataSetConf;
import com.galbevo.ua.pubsub.PubSubPublishedVariableConf;
import com.galbevo.ua.pubsub.WriterGroupConf;
import com.galbevo.ua.pubsub.JsonDataSetMessageConf;
import com.galbevo.ua.pubsub.JsonNetworkMessageConf;
import com.galbevo.ua.pubsub.UadpWriterGroupSettings;
import com.galbevo.ua.pubsub.PubSubUdpUadpConnectionConf;
import com.galbevo.ua.pubsub.PubSubVariableDataSetConf;
import com.galbevo.ua.pubsub.PubSubSystemConfig;
import com.galbevo.ua.pubsub.UadpDataSetReaderSettings;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.stack.core.Identifiers;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles conversion of the proprietary PubSub configuration to the one that is supported by the SDK.
 */
public class PubSubConfigMapper {

  /**
   * Records, for one mapping run, which configured data set names are named by at least one
   * dataset writer; createPubSubSystem creates it and passes it through connection, group and
   * writer creation.
   */
  private static class DataSetUsageTracker {
    /**
     * Filled only in the constructor, so it stays the full set of names from the configuration.
     */
    private final Set<String> knownDataSets = new HashSet<>();
    /**
     * A set, so a data set named by several writers is counted once.
     */
    private final Set<String> usedDataSets = new HashSet<>();

    /**
     * addAll copies the names into this object's own set, so later changes to the passed key set
     * do not reach it.
     */
    DataSetUsageTracker(Set<String> dataSets) {
      knownDataSets.addAll(dataSets);
    }

    /**
     * Set difference of known minus used, returned as a new set; for example known {A, B, C} and
     * used {A} gives {B, C}.
     */
    Set<String> getUnusedDataSets() {
      return knownDataSets.stream().filter(ds -> !usedDataSets.contains(ds)).collect(Collectors.toSet());
    }

    boolean hasDataSet(String name) {
      return knownDataSets.contains(name);
    }

    /**
     * Does not check the name against knownDataSets; createDataSetWriterConf calls hasDataSet
     * first.
     */
    void markDataSetUsed(String dataSet) {
      usedDataSets.add(dataSet);
    }
  }

  private static final Logger logger = LoggerFactory.getLogger(PubSubConfigMapper.class);

  /**
   * Resource URI is the connection name plus ":mqtt", for example "plant1" gives "plant1:mqtt";
   * called through a supplier, so it is built only for MQTT builders.
   */
  public static PubSubBrokerAuthConf buildMqttAuthConf(String connectionName) {
    return PubSubBrokerAuthConf.newBuilder()
        .setAuthenticationProfileUri("internal:service")
        .setResourceUri(connectionName + ":mqtt")
        .build();
  }

  /**
   * Looks the name up among all interfaces, including those that are down (showAll is true); an
   * unknown name or any exception gives an empty result with a log entry instead of an exception.
   */
  public static Optional<NetworkInterface> findNetworkInterface(String name) {
    try {
      NetworkInterface networkInterface = getNetworkInterfaces(true).get(name);
      if (networkInterface == null) {
        logger.info("Could not find network interface for name <{}>", name);
      }
      return Optional.ofNullable(networkInterface);
    } catch (Exception e) {
      logger.error("Error while getting network interface <{}>",name,e);
      return Optional.empty();
    }
  }

  /**
   * Get a list of valid network interfaces that has at least one IP address assigned.
   * @param showAll if true, interfaces that are down are considered as well.
   */
  public static Map<String, String> listNetworkInterfaces(boolean showAll) {
    // Maps interface name to display name; insertion order follows the iteration order of the
    // HashMap returned by getNetworkInterfaces.
    LinkedHashMap<String, String> results = new LinkedHashMap<>();
    getNetworkInterfaces(showAll).values().forEach(ni -> {
      // Interfaces with no IPv4 or IPv6 address are left out of the result.
      if (hasIpAddress(ni)) {
        results.put(ni.getName(), ni.getDisplayName());
      }
    });
    return results;
  }

  public static String buildConnectionUrl(PubSubConnectionAddressConfiguration addressConf) {
    String host = addressConf.getHostname();
    int port = addressConf.getPort();
    String protocolStr = null;
    // Define protocol based on transport protocol
    PubSubTransportProtocol tp = addressConf.getTransportProtocol();
    switch (tp) {
      case MQTT -> {
        boolean useSSL = false;
        // Only the MQTT-specific address configuration carries the SSL flag, so a plain address
        // configuration with the MQTT protocol always gets "mqtt".
        if (addressConf instanceof PubSubMqttConnectionAddressConfiguration mqttAddressConf) {
          useSSL = mqttAddressConf.isUseSSL();
        }
        protocolStr = useSSL ? "ssl" : "mqtt";
      }
      case UDP -> protocolStr = "opc.udp";
      default -> {
      }
    }

    return String.format("%s://%s:%d", protocolStr, host, port);
  }

  /**
   * Applies the address configuration to the given connection builder.
   */
  public static void applyAddressConfiguration(
      ConnectionConf.Builder<?> connectionBuilder,
      PubSubConnectionAddressConfiguration addressConf,
      Supplier<PubSubBrokerAuthConf> authConfProvider) {

    // General address configs
    if (connectionBuilder instanceof PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder udpBuilder) {
      // The UDP address is first formatted as a URL and then parsed back into host and port by
      // toInetSocketAddress.
      udpBuilder.setNetworkAddress(toInetSocketAddress(buildConnectionUrl(addressConf)));

      // UDP specific configs
      if (addressConf instanceof PubSubUdpConnectionAddressConfiguration udpAddressConf) {
        // If the interface name is not found, the multicast interface is set to null.
        Optional<NetworkInterface> networkInterface = findNetworkInterface(udpAddressConf.getNetworkInterface());
        udpBuilder.setMulticastInterface(networkInterface.orElse(null));
      }
    }
    // The two type checks are independent rather than else-if, so a builder of both types would
    // receive both sets of settings.
    if (connectionBuilder instanceof MqttConf.Builder<?> brokerBuilder) {
      // The MQTT builder takes the URL string itself rather than a socket address.
      brokerBuilder.setNetworkAddress(buildConnectionUrl(addressConf));
      // MQTT specific configs
      brokerBuilder.setDisableMqttRetain(isMqttRetainDisabled(addressConf));
      // The supplier is invoked only here, so auth configuration is created only for MQTT
      // connection builders.
      brokerBuilder.setAuthConf(authConfProvider.get());
    }
  }

  /**
   * Returns the built connection paired with its MQTT address configuration, if any, so the caller
   * can hand both to the address store.
   */
  private static ConnectionConfigPair createConnectionConf(PubSubConnectionConfiguration connection,
      DataSetUsageTracker context) {
    PubSubMessageEncoding encoding = connection.getMessageEncoding();
    PubSubTransportProtocol protocol = connection.getConnectionAddressConfiguration().getTransportProtocol();
    PubSubTransportProfile tp = PubSubTransportProfile.valueOf(protocol, encoding);
    // Unchecked cast to the common builder type; settings specific to a transport or encoding are
    // applied later through instanceof checks on this same object.
    ConnectionConf.Builder<? extends ConnectionConf.Builder<?>> builder = (ConnectionConf.Builder<? extends ConnectionConf.Builder<?>>) tp.createConnectionConfBuilder();
    builder.setEnabled(connection.isEnabled());
    builder.setName(connection.getName());
    builder.setPublisherId(connection.getPublisherId());

    PubSubConnectionAddressConfiguration addressConf = connection.getConnectionAddressConfiguration();
    // The lambda defers creating auth configuration until applyAddressConfiguration sees an MQTT
    // builder.
    applyAddressConfiguration(builder, addressConf, () -> buildMqttAuthConf(connection.getName()));

    for (PubSubWriterGroupConfiguration group : connection.getWriterGroups()) {
      // Every group shares the same tracker, so data set usage collects across all connections.
      builder.addGroup(createWriterGroupConf(group, tp, context));
    }
    // Empty for address configurations that are not MQTT-specific.
    Optional<PubSubMqttConnectionAddressConfiguration> mqttConf = Optional
        .ofNullable(addressConf instanceof PubSubMqttConnectionAddressConfiguration mqttAddressConf ? mqttAddressConf : null);
    return new ConnectionConfigPair(builder.build(), mqttConf);
  }

  /**
   * Returns empty, so the writer is skipped, when the data set name is null or not among the
   * configured data sets; otherwise the name is marked used, which keeps that data set from
   * removal at the end of createPubSubSystem, and this happens whether or not the writer is
   * enabled.
   */
  private static Optional<DataSetWriterSettings> createDataSetWriterConf(PubSubDataSetWriterConfiguration writer, PubSubTransportProfile transportProfile, DataSetUsageTracker context) {

    DataSetWriterSettings.DataSetWriterSettingsBuilder<? extends DataSetWriterSettings.DataSetWriterSettingsBuilder<?>> builder = (DataSetWriterSettings.DataSetWriterSettingsBuilder<? extends DataSetWriterSettings.DataSetWriterSettingsBuilder<?>>) transportProfile
        .createDataSetWriterConfBuilder();
    builder.setEnabled(writer.isEnabled());
    builder.setName(writer.getName());
    builder.setDataSetWriterId(UnsignedShort.valueOf(writer.getDataSetWriterId()));
    String dataSetName = writer.getDataSetName();
    // The null check comes before hasDataSet, and marking happens only after both pass, so unknown
    // names never enter the used set.
    if (dataSetName != null && context.hasDataSet(dataSetName)) {
      context.markDataSetUsed(writer.getDataSetName());
      builder.setDataSetName(writer.getDataSetName());
      builder.setKeyFrameCount(UnsignedInteger.valueOf(writer.getKeyFrameCount()));
      builder.setContentMask(DataSetFieldContentMask.of(writer.getDataSetFieldContentMask()));

      // Encoding- and transport-specific settings are chosen by the builder's runtime type, and
      // more than one of the following blocks can apply.
      if (builder instanceof UadpDataSetReaderSettings.UadpDataSetReaderSettingsBuilder<?> uadpBuilder) {
        applyUadpWriterSettings(uadpBuilder, writer);
      }

      if (builder instanceof JsonDataSetMessageConf.JsonDataSetMessageConfBuilder<?> jsonBuilder) {
        applyJsonWriterSettings(jsonBuilder, writer);
      }

      if (builder instanceof BrokerWriterConf.Builder<?> brokerBuilder) {
        applyBrokerWriterSettings(brokerBuilder, writer);
      }

      return Optional.of(builder.build());
    } else {
      logger.debug("DataSetWriter <{}> has DataSetName <{}> which is not defined. Writer will be skipped", writer.getName(), dataSetName);
      return Optional.empty();
    }
  }

  /**
   * Sets the common group fields, then the encoding- and transport-specific fields, then adds the
   * writers; writers whose data set is missing are dropped with only a debug log, so a group can
   * end up with no writers.
   */
  private static WriterGroupConf<?> createWriterGroupConf(PubSubWriterGroupConfiguration group,
      PubSubTransportProfile transportProfile, DataSetUsageTracker context) {

    WriterGroupConf.Builder<? extends WriterGroupConf.Builder<?>> builder = (WriterGroupConf.Builder<? extends WriterGroupConf.Builder<?>>) transportProfile.createWriterGroupConfBuilder();
    builder.withEnabled(group.isEnabled());
    builder.setName(group.getName());
    builder.withWriterGroupId(UnsignedShort.valueOf(group.getWriterGroupId()));
    // The configured interval is read as milliseconds, for example 500 gives a 500 ms publishing
    // interval.
    builder.withPublishingInterval(Duration.ofMillis(group.getInterval()));
    // Keep-alive time is a fixed 120 seconds and is not taken from the configuration.
    builder.withKeepAliveTime(Duration.ofSeconds(120));

    if (builder instanceof UadpWriterGroupSettings.Builder<?> uadpBuilder) {
      applyUadpWriterGroupSettings(uadpBuilder, group);
    }

    if (builder instanceof JsonNetworkMessageConf.JsonNetworkMessageConfBuilder<?> jsonBuilder) {
      applyJsonWriterGroupSettings(jsonBuilder, group);
    }

    if (builder instanceof BrokerWriterConf.Builder<?> brokerBuilder) {
      applyBrokerWriterGroupSettings(brokerBuilder, group);
    }

    for (PubSubDataSetWriterConfiguration writer : group.getDataSetWriters()) {
      // ifPresent adds only the writers that createDataSetWriterConf could map.
      createDataSetWriterConf(writer, transportProfile, context).ifPresent(builder::addDataSetWriter);
    }

    return builder.buildWriterGroup();
  }

  private static InetSocketAddress toInetSocketAddress(String address) {
    address = address.replaceFirst("opc.udp://", "");
    int idx = address.lastIndexOf(":");
    return new InetSocketAddress(address.substring(0, idx), Integer.parseInt(address.substring(idx + 1)));
  }

  /**
   * Returns false for any address configuration that is not MQTT-specific.
   */
  private static boolean isMqttRetainDisabled(PubSubConnectionAddressConfiguration addressConf) {
    if (addressConf instanceof PubSubMqttConnectionAddressConfiguration mqttAddressConf) {
      return mqttAddressConf.isDisableMqttRetain();
    }
    return false;
  }

  /**
   * The two flags are only combined with OR, so a single IPv4 or IPv6 address is enough; an
   * interface with no addresses gives false.
   */
  private static boolean hasIpAddress(NetworkInterface ni) {
    // NetworkInterface has at least one IPv4 address
    boolean interfaceIpv4 = false;
    // NetworkInterface has at least one IPv6 address
    boolean interfaceIpv6 = false;

    for (InterfaceAddress ia : ni.getInterfaceAddresses()) {
      InetAddress inetAddress = ia.getAddress();
      if (inetAddress instanceof Inet4Address) {
        interfaceIpv4 = true;
      } else if (inetAddress instanceof Inet6Address) {
        interfaceIpv6 = true;
      }
    }

    return interfaceIpv4 || interfaceIpv6;
  }

  /**
   * Queue and metadata queue names come from the writer configuration, while the delivery
   * guarantee (AtLeastOnce) and the 30-second metadata update time are fixed.
   */
  private static void applyBrokerWriterSettings(
      BrokerWriterConf.Builder<?> builder,
      PubSubDataSetWriterConfiguration writer) {
    builder.setQueueName(writer.getQueue());
    builder.setMetaDataQueueName(writer.getMetadataQueue());

    // Default values:
    builder.setRequestedDeliveryGuarantee(BrokerTransportQualityOfService.AtLeastOnce);
    builder.setMetaDataUpdateTime(Duration.ofSeconds(30));
  }

  /**
   * At group level only the fixed defaults are set; no values are read from the group
   * configuration.
   */
  private static void applyBrokerWriterGroupSettings(
      BrokerWriterConf.Builder<?> builder,
      PubSubWriterGroupConfiguration group) {
    // Default values:
    builder.setRequestedDeliveryGuarantee(BrokerTransportQualityOfService.AtLeastOnce);
    builder.setMetaDataUpdateTime(Duration.ofSeconds(30));
  }

  private static void applyJsonWriterSettings(JsonDataSetMessageConf.JsonDataSetMessageConfBuilder<?> builder,
      PubSubDataSetWriterConfiguration writer) {
    // The writer's stored mask value is converted into the SDK mask type with of().
    builder.setDataSetMessageContentMask(JsonDataSetMessageContentMask.of(writer.getJsonMessageContentMask()));
  }

  private static void applyJsonWriterGroupSettings(JsonNetworkMessageConf.JsonNetworkMessageConfBuilder<?> builder,
      PubSubWriterGroupConfiguration group) {
    builder.setMessageContentMask(JsonNetworkMessageContentMask.of(group.getJsonNetworkMessageContentMask()));
    // JSON network messages get the largest unsigned 32-bit value as their size limit, while UADP
    // groups use 4096.
    builder.withMaxNetworkMessageSize(UnsignedInteger.MAX_VALUE);
  }

  private static void applyUadpWriterSettings(UadpDataSetReaderSettings.UadpDataSetReaderSettingsBuilder<?> builder,
      PubSubDataSetWriterConfiguration writer) {
    // The UADP data set message mask comes from the writer configuration, while the network
    // message mask is set at group level.
    builder.withMessageContentMask(UadpDataSetMessageContentMask.of(writer.getUadpMessageContentMask()));
  }

  private static void applyUadpWriterGroupSettings(UadpWriterGroupSettings.Builder<?> builder,
      PubSubWriterGroupConfiguration group) {
    builder.withMessageContentMask(UadpNetworkMessageContentMask.of(group.getUadpNetworkMessageContentMask()));
    // UADP network messages are limited to a fixed 4096 bytes rather than a configured size.
    builder.withMaxNetworkMessageSize(UnsignedInteger.valueOf(4096L));
  }

  /**
   * Includes an interface if it is up, if showAll is set, or if it has any address, so an
   * interface that is down but has addresses is listed even when showAll is false; on a
   * SocketException the entries collected so far are returned after logging.
   */
  protected static Map<String, NetworkInterface> getNetworkInterfaces(boolean showAll) {
    Map<String, NetworkInterface> map = new HashMap<>();

    try {
      // Collections.list copies the enumeration into a list before the loop.
      List<NetworkInterface> networkInterfacesTmp = Collections.list(NetworkInterface.getNetworkInterfaces());
      for (NetworkInterface ni : networkInterfacesTmp) {
        if ((ni.isUp()) || (showAll) || (ni.getInetAddresses().hasMoreElements())) {
          // Keyed by interface name, which findNetworkInterface and listNetworkInterfaces use for
          // lookup and output.
          map.put(ni.getName(), ni);
        }
      }
    } catch (SocketException e) {
      logger.error("Could not get a list of available NetworkInterfaces or resolve their states", e);
    }
    return map;
  }

  /**
   * Used only for its namespace table, which maps expanded node ids into qualified node keys.
   */
  private final UaClient loopbackClient;

  public PubSubConfigMapper(UaClient loopbackClient) {
    this.loopbackClient = loopbackClient;
  }

  /**
   * Creates a new PubSub configuration based on provided proprietary configuration.
   *
   * @param configuration the proprietary configuration
   * @param mqttStore     store for connection address to address configuration;
   *                      if provided, the mappings for {@link PubSubMqttConnectionAddressConfiguration}
   *                      entries are added
   */
  public PubSubSystemConfig createPubSubSystem(PubSubSystemConfiguration configuration, Optional<MqttConnectionAddressStore> mqttStore) {
    PubSubSystemConfig.Builder builder = PubSubSystemConfig.builder();
    builder.setEnabled(configuration.isEnabled());

    // Every data set is added first, before usage is known; createDataSetConf throws
    // IllegalArgumentException for an unsupported data set type, which stops the whole mapping.
    for (PubSubDataSetConfiguration dataSet : configuration.getDataSets().values()) {
      builder.addDataSet(createDataSetConf(dataSet));
    }

    // Built from the map keys, so writers match data sets by key; the list overload keys each data
    // set by its name.
    DataSetUsageTracker context = new DataSetUsageTracker(configuration.getDataSets().keySet());
    for (PubSubConnectionConfiguration connection : configuration.getConnections().values()) {
      ConnectionConfigPair pubSubConnection = createConnectionConf(connection, context);
      // When a store is given, it receives every connection pair, whether or not the address is
      // MQTT-specific.
      mqttStore.ifPresent(s -> s.storeConnectionAddress(pubSubConnection));
      builder.addConnection(pubSubConnection.getConnectionConfiguration());
    }

    // Must run after all connections are built, because only then is usage complete; it removes
    // each data set that no writer named.
    context.getUnusedDataSets().forEach(builder::removeDataSet);

    return builder.build();
  }

  /**
   * Keys connections and data sets by name, so a later entry with a duplicate name replaces an
   * earlier one before mapping.
   */
  public PubSubSystemConfig createPubSubSystem(List<PubSubConnectionConfiguration> connections, List<PubSubDataSetConfiguration> dataSets, Optional<MqttConnectionAddressStore> mqttStore) {
    PubSubSystemConfiguration systemConf = new PubSubSystemConfiguration();
    connections.forEach(c -> systemConf.getConnections().put(c.getName(), c));
    dataSets.forEach(d -> systemConf.getDataSets().put(d.getName(), d));
    return createPubSubSystem(systemConf, mqttStore);
  }

  /**
   * Only variable and event data sets are mapped, and any other subtype is rejected.
   */
  private DataSetConf createDataSetConf(PubSubDataSetConfiguration dataSet) {
    if (dataSet instanceof PubSubVariableDataSetConfiguration variableDataSet) {
      return createVariableDataSetConf(variableDataSet);
    } else if (dataSet instanceof PubSubEventDataSetConfiguration eventDataSet) {
      return createEventDataSetConf(eventDataSet);
    }
    throw new IllegalArgumentException("Invalid dataSet type");
  }

  /**
   * Without a node the field publishes the substitute string "No node defined" as a scalar String;
   * with a node it publishes that node's attribute, which defaults to Value when no attribute id
   * is configured.
   */
  private PubSubPublishedVariableConf createPublishedVariableConf(PubSubPublishedVariableConfiguration publishedVariable) {
    PubSubPublishedVariableConf.Builder builder = PubSubPublishedVariableConf.newBuilder();
    builder.setName(publishedVariable.getFieldName());

    if (publishedVariable.getNode() == null) {
      // If no NodeId is set we use this dummy value
      builder.setSubstituteValue("No node defined");
      builder.setDataType(QualifiedNodeKey.fromStandardNodeId(Identifiers.String));
      // A value rank of -1 marks a scalar value in OPC UA.
      builder.setValueRank(-1);
    } else {
      // The expanded node id is resolved against the loopback client's namespace table, so
      // namespace indices follow that client's server.
      QualifiedNodeKey node = QualifiedNodeKey.fromExpandedIdWithMapping(publishedVariable.getNode(),
          loopbackClient.getNamespaceTable());
      builder.setPublishedVariable(node);

      UnsignedInteger attributeId = publishedVariable.getAttributeId();
      if (attributeId == null) {
        builder.setAttributeId(com.galbevo.ua.stack.core.Attributes.Value);
      } else {
        builder.setAttributeId(attributeId);
      }
    }

    return builder.build2();
  }

  /**
   * Maps the event notifier node, then turns each event field into a browse path and adds a select
   * clause that reads its Value attribute, in the order the fields are listed.
   */
  protected DataSetConf createEventDataSetConf(PubSubEventDataSetConfiguration eventDataSet) {
    PubSubEventDataSetConf.PubSubEventDataSetConfBuilder builder = PubSubEventDataSetConf.builder();
    builder.setName(eventDataSet.getName());

    QualifiedNodeKey nodeId = QualifiedNodeKey.fromExpandedIdWithMapping(eventDataSet.getEventNotifier(),
        loopbackClient.getNamespaceTable());
    builder.setEventNotifier(nodeId);

    // Each field is resolved against the loopback client's namespace table.
    List<com.galbevo.ua.BrowseNamePath> browsePaths = eventDataSet.getEventFields().stream()
        .map(d -> d.toBrowsePath(loopbackClient.getNamespaceTable()))
        .toList();

    for (com.galbevo.ua.BrowseNamePath browsePath : browsePaths) {
      builder.addSelectClause(UaSimpleAttributeOperand.of(browsePath, com.galbevo.ua.stack.core.Attributes.Value));
    }

    return builder.build();
  }

  /**
   * Adds the published variables in the order the configuration lists them, each mapped by
   * createPublishedVariableConf.
   */
  protected DataSetConf createVariableDataSetConf(PubSubVariableDataSetConfiguration variableDataSet) {
    PubSubVariableDataSetConf.Builder builder = PubSubVariableDataSetConf.newBuilder();
    builder.setName(variableDataSet.getName());

    for (PubSubPublishedVariableConfiguration publishedVariable : variableDataSet.getPublishedVariables()) {
      builder.addPublishedVariable(createPublishedVariableConf(publishedVariable));
    }

    return builder.build();
  }
}
