/*
 * Static helpers for pubsub configuration: they reconcile live components with named
 * configurations, choose queue or topic names and the delivery guarantee from reader, writer and
 * group settings, and decide whether a message passes a reader's filter. Queue settings count only
 * when a configuration is a PubSubQueueConf; otherwise fixed names such as "data" or "discovery"
 * come back, and a missing explicit name may fall back to the MqttTopicResolver. When matching,
 * null values, and zero writer or writer group ids, act as wildcards.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ConfigUtils {

  private static final Logger logger = LoggerFactory.getLogger(ConfigUtils.class);

  /**
   * Matches components to configs by name: a config with no component gets one from the factory,
   * which is initialized before it is put in the map; an existing component gets updateConfig. An
   * exception from the factory or init ends the call, leaving later configs untouched and no
   * removals done.
   */
  public static <T extends NamedConf, S extends ConfigurableComponent<T>> void syncConfigurations(
      ConcurrentHashMap<String, S> mapWithComponents,
      Map<String, T> mapWithConfig,
      ThrowingFunction<T, S> factory
  )
      throws PubSubException {
    for (final T config : mapWithConfig.values()) {
      final String name = config.getName();
      if (!mapWithComponents.containsKey(name)) {
        final S connectionModule = factory.apply(config);
        logger.debug("Created: {}", name);
        connectionModule.init();
        logger.debug("Initialized: {} with configuration: {}", name, config);
        mapWithComponents.put(name, connectionModule);
      } else {
        mapWithComponents.get(name).updateConfig(config);
        logger.debug("Updated: {} to configuration: {}", name, config);
      }
    }

    // Runs after the first loop, so newly created components survive. Removing while iterating a
    // ConcurrentHashMap's values is allowed, as its iterators are weakly consistent; the removal
    // key is the component's own getName().
    for (final S component : mapWithComponents.values()) {
      final String name = component.getName();
      if (!mapWithConfig.containsKey(name)) {
        mapWithComponents.remove(name);
        component.activate();
        logger.debug("Removed: {}", name);
      }
    }
  }

  /**
   * With two items, index 2 gives defaultItem; a negative index still reaches List.get and throws
   * IndexOutOfBoundsException.
   */
  static <T> T getOrDefaultAt(List<T> items, int index, T defaultItem) {
    if (index >= items.size()) {
      return defaultItem;
    }
    return items.get(index);
  }

  static boolean isNullOrEmpty(String name) {
    if (name == null) {
      return true;
    }
    return name.isEmpty();
  }

  /**
   * Null on either side is a wildcard, so only two differing non-null values fail.
   */
  static boolean isUnsetOrEqual(Object x, Object y) {
    return x == null || y == null || x.equals(y);
  }

  /**
   * Zero is a wildcard too: (0, 7) and (null, 7) pass, (5, 7) fails.
   */
  static boolean isCompatibleWriterId(UnsignedShort x, UnsignedShort y) {
    return x == null || y == null || x.getValue() == 0 || y.getValue() == 0 || x.equals(y);
  }

  /**
   * Order: reader metadata queue, group metadata queue, reader queue, group queue, then the
   * resolver; null and empty count as unset. A reader that is not a PubSubQueueConf gets
   * "discovery".
   */
  static String resolveMetaDataTopic(
      MqttTopicResolver mqttTopicResolver,
      Connection2<?, ?> connection,
      DataSetReaderConf readerConf,
      WriterGroup<?> group) {
    if (!(readerConf instanceof PubSubQueueConf)) {
      return "discovery";
    }

    if (!(group instanceof PubSubQueueConf)) {
      logger.error(
          "Internal implementation error, writer is PubSubBrokerTransportSettingsConf, but group is not?");
      return "discovery";
    }

    PubSubQueueConf groupConf = (PubSubQueueConf) group;
    PubSubQueueConf readerConf1 = (PubSubQueueConf) readerConf;

    if (!ConfigUtils.isNullOrEmpty(readerConf1.getMetaDataQueueName())) {
      return readerConf1.getMetaDataQueueName();
    }
    if (!ConfigUtils.isNullOrEmpty(groupConf.getMetaDataQueueName())) {
      return groupConf.getMetaDataQueueName();
    }
    if (!ConfigUtils.isNullOrEmpty(readerConf1.getQueueName())) {
      return readerConf1.getQueueName();
    }
    if (!ConfigUtils.isNullOrEmpty(groupConf.getQueueName())) {
      return groupConf.getQueueName();
    }

    // Fallback to mqttTopicResolver
    return mqttTopicResolver.resolveTopic(
        PubSubMqttMessageType.DATA_SET_META_DATA,
        connection,
        group,
        readerConf);
  }

  /**
   * A queue writer with neither name set throws IllegalStateException instead of falling back.
   */
  static String getMetaDataTopicName(DataSetWriterConf writerConf) {
    if (!(writerConf instanceof PubSubQueueConf)) {
      return "discovery";
    }

    PubSubQueueConf writerConf1 = (PubSubQueueConf) writerConf;
    if (!isNullOrEmpty(writerConf1.getMetaDataQueueName())) {
      return writerConf1.getMetaDataQueueName();
    }
    if (!isNullOrEmpty(writerConf1.getQueueName())) {
      return writerConf1.getQueueName();
    }

    throw new IllegalStateException(
        "No Metadata queue nor normal queuename defined in the writer: "
            + writerConf1);
  }

  /**
   * The reader's setting wins over the group's; null in both throws, while a non-queue reader
   * gives NotSpecified.
   */
  static BrokerTransportQualityOfService getDeliveryGuarantee(
      DataSetReaderConf readerConf,
      WriterGroup<?> writerGroupConf) {
    if (!(readerConf instanceof PubSubQueueConf)) {
      return BrokerTransportQualityOfService.NotSpecified;
    } else if (!(writerGroupConf instanceof PubSubQueueConf)) {
      logger.error(
          "Internal implementation error, writer is PubSubBrokerTransportSettingsConf, but group is not?");
      return BrokerTransportQualityOfService.NotSpecified;
    }

    PubSubQueueConf writerConf1 = (PubSubQueueConf) readerConf;
    PubSubQueueConf writerGroupConf1 = (PubSubQueueConf) writerGroupConf;

    if (writerConf1.getRequestedDeliveryGuarantee() != null) {
      return writerConf1.getRequestedDeliveryGuarantee();
    }
    if (writerGroupConf1.getRequestedDeliveryGuarantee() != null) {
      return writerGroupConf1.getRequestedDeliveryGuarantee();
    }

    throw new IllegalStateException("No RequestedDeliveryGuarantee defined in the writer: "
        + writerConf1 + ", nor in the group: "
        + writerGroupConf1);
  }

  /**
   * A queue writer with a null or empty queue name throws IllegalStateException.
   */
  static String getQueueName(DataSetWriterConf writerConf) {
    if (!(writerConf instanceof PubSubQueueConf)) {
      return "data";
    }

    PubSubQueueConf writerConf1 = (PubSubQueueConf) writerConf;
    if (!isNullOrEmpty(writerConf1.getQueueName())) {
      return writerConf1.getQueueName();
    }

    throw new IllegalStateException(
        "No queuename defined in the writer: " + writerConf1);
  }

  /**
   * Reader queue name, then group queue name, then the resolver with DATA_SET_MESSAGE.
   */
  static String resolveDataTopic(
      MqttTopicResolver mqttTopicResolver,
      Connection2<?, ?> connection,
      DataSetReaderConf readerConf,
      WriterGroup<?> writerGroup) {
    if (!(readerConf instanceof PubSubQueueConf)) {
      return "data";
    }
    if (!(writerGroup instanceof PubSubQueueConf)) {
      logger.error(
          "Internal implementation error, writer is PubSubBrokerTransportSettingsConf, but group is not?");
      return "discovery";
    }
    PubSubQueueConf groupConf = (PubSubQueueConf) writerGroup;
    PubSubQueueConf readerConf1 = (PubSubQueueConf) readerConf;
    if (!isNullOrEmpty(readerConf1.getQueueName())) {
      return readerConf1.getQueueName();
    }
    if (!isNullOrEmpty(groupConf.getQueueName())) {
      return groupConf.getQueueName();
    }
    // Fallback to mqttTopicResolver
    return mqttTopicResolver.resolveTopic(
        PubSubMqttMessageType.DATA_SET_MESSAGE,
        connection,
        writerGroup,
        readerConf);
  }

  /**
   * Checks run in order: topic, then publisher, group and class ids, then writer ids; the first
   * failure returns false.
   */
  static boolean passesReaderFilter(ReaderFilterParams filterParams) {
    logger.trace("runReaderFilter, params: {}", filterParams);

    // first check if we specifically request messages coming from some topic
    if (!filterParams.getRequestedTopicFilters().isEmpty()) {
      // Both names are computed before matching, so a queue reader without a queue name throws
      // here even when the metadata name would match.
      String queueName = getQueueName(filterParams.getReaderConf());
      String metaDataTopicName = getMetaDataTopicName(filterParams.getReaderConf());
      if (!filterParams.getRequestedTopicFilters().contains(queueName) &&
          !filterParams.getRequestedTopicFilters().contains(metaDataTopicName)) {
        // no filters matched filter out this message
        return false;
      }
    }

    DataSetWriterConf readerConf = filterParams.getReaderConf();
    PublisherId publisherId = filterParams.getPublisherId();
    List<UnsignedShort> dataSetWriterIds = filterParams.getDataSetWriterIds();
    UnsignedShort groupId = filterParams.getWriterGroupId();
    UUID dataSetClassId = filterParams.getDataSetClassId();

    if (!ConfigUtils.isUnsetOrEqual(publisherId, readerConf.getPublisherId())
        || !ConfigUtils.isCompatibleWriterId(groupId, readerConf.getWriterGroupId())
        || !ConfigUtils.isUnsetOrEqual(dataSetClassId, readerConf.getDataSetClassId())) {
      return false;
    }

    // A message carrying no writer ids passes once the id checks above have.
    if (dataSetWriterIds.isEmpty()) {
      return true;
    }
    for (int i = 0; i < dataSetWriterIds.size(); i++) {
      // if DataSetWriterId of reader is zero (or not set) then all messages matches
      UnsignedShort msgWriterId = dataSetWriterIds.get(i);
      logger.debug("DataSetReader filter: DataSetWriterId ({}), Message DataSetWriter Id ({}/{}) "
              + "{}",
          readerConf.getDataSetWriterId(), i + 1, dataSetWriterIds.size(), msgWriterId);
      // For example, reader id 3 with message ids [1, 3] matches on the second entry; a reader id
      // of 0 accepts the first entry.
      if (msgWriterId == null || readerConf.getDataSetWriterId() == null
          || readerConf.getDataSetWriterId().equals(UnsignedShort.ZERO)
          || readerConf.getDataSetWriterId().equals(msgWriterId)) {
        logger.debug(
            "Found matching DataSetReader: DataSetWriterId ({}), Message DataSetWriter Id ({}/{}) "
                + "{}",
            readerConf.getDataSetWriterId(), i + 1, dataSetWriterIds.size(), msgWriterId);
        return true;
      }
    }
    return false;
  }

  /**
   * Private constructor blocks instantiation of this static helper class.
   */
  private ConfigUtils() {}
}
