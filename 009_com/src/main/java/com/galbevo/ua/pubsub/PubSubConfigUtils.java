/*
 * Static helpers for PubSub configuration. They sync a component map with a config map, resolve
 * data and metadata topics and the delivery guarantee for broker writers, and decide whether a
 * received message passes a reader's filter. Topic and guarantee resolution fall back from writer
 * to group settings, and then to a TopicResolver or an exception, while non-broker settings get
 * fixed defaults. The filter treats null IDs, and zero for the writer group and DataSetWriter IDs,
 * as wildcards.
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

/**
 * Utils for handling PubSub configurations
 */
@SuppressWarnings("rawtypes")
class PubSubConfigUtils {

    private static final Logger logger = LoggerFactory.getLogger(PubSubConfigUtils.class);

    /**
     * Synchronizes the components in the map with the given configurations: creates and initializes components for
     * new configurations, updates the existing ones and removes and disposes components that have no configuration.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Named, S extends ComponentBase<T>> void synchronizeConfigurations(ConcurrentHashMap<String, S> componentMap,
            Map<String, T> configs, ThrowingFunction<T, S> factory) throws PubSubException {

        for (Named config : configs.values()) {
            // Matching relies on config map keys equaling each config's getName and on components'
            // getName2 values; if they differ, a freshly created component is disposed again in
            // the second pass.
            String configName = config.getName();
            if (!componentMap.containsKey(configName)) {
                // init runs before the component is put in the map, so if the factory or init
                // throws, the map holds no half-built entry.
                S component = factory.apply((T) config);

                logger.debug("Created: {}", configName);

                component.init();

                logger.debug("Initialized: {} with configuration: {}", configName, config);

                componentMap.put(configName, component);
            } else {
                ComponentBase component = componentMap.get(configName);
                component.updateConfig(config);

                logger.debug("Updated: {} to configuration: {}", configName, config);
            }
        }

        // Removing entries while iterating the values is allowed because ConcurrentHashMap
        // iterators are weakly consistent and never throw ConcurrentModificationException.
        for (ComponentBase component : componentMap.values()) {
            String configName = component.getName2();
            if (!configs.containsKey(configName)) {
                componentMap.remove(configName);
                // The entry is removed before dispose, so the component can no longer be reached
                // through the map while it shuts down.
                component.dispose();

                logger.debug("Removed: {}", configName);
            }
        }
    }

    /**
     * Only an index past the end falls back, e.g. size 2 and index 2 give the default; a negative
     * index still throws from list.get.
     */
    static <T> T getOrDefault(List<T> list, int index, T defaultItem) {
        if (index >= list.size())
            return defaultItem;
        return list.get(index);
    }

    static boolean isNullOrEmpty(String s) {
        if (s == null) {
            return true;
        }
        return s.isEmpty();
    }

    static boolean matchesOrUnset(Object publisherId, Object readerPublisherId) {
        // A null on either side counts as a match; e.g. (null, X) is true, and (A, B) is true only
        // if A.equals(B).
        return publisherId == null || readerPublisherId == null || publisherId.equals(readerPublisherId);
    }

    static boolean matchesId(UnsignedShort id, UnsignedShort anInt) {
        // Null or zero on either side is a wildcard; e.g. (0, 5) and (null, 5) match, while (3, 5)
        // does not.
        return id == null || anInt == null || id.getValue() == 0 || anInt.getValue() == 0 || id.equals(anInt);
    }

    static String resolveMetaDataTopic(TopicResolver resolver, ConnectionConf<?, ?> connectionConf, DataSetWriterSettings writerSettings,
            WriterGroupConf<?> groupConf) {
        // Default for non-broker writers and for the inconsistent writer/group case below.
        String metaDataTopic = "discovery";
        if (!(writerSettings instanceof BrokerWriterConf)) {
            return metaDataTopic;
        } else if (!(groupConf instanceof BrokerWriterConf)) {
            logger.error("Internal implementation error, writer is PubSubBrokerTransportSettingsConf, but group is not?");
            return metaDataTopic;
        }

        // Priority is writer metadata queue, group metadata queue, writer queue, group queue, then
        // the resolver; e.g. a writer with only queueName "plant/data" and a group with
        // metaDataQueueName "plant/meta" yields "plant/meta".
        BrokerWriterConf group = (BrokerWriterConf) groupConf;
        BrokerWriterConf writer = (BrokerWriterConf) writerSettings;

        // Calculate the DataSet metadata message topic
        if (!isNullOrEmpty(writer.getMetaDataQueueName())) {
            metaDataTopic = writer.getMetaDataQueueName();
        } else if (!isNullOrEmpty(group.getMetaDataQueueName())) {
            metaDataTopic = group.getMetaDataQueueName();
        } else if (!isNullOrEmpty(writer.getQueueName())) {
            metaDataTopic = writer.getQueueName();
        } else if (!isNullOrEmpty(group.getQueueName())) {
            metaDataTopic = group.getQueueName();
        } else {
            // Reached only when all four queue names are null or empty; the resolver then derives
            // the topic from the connection, group and writer.
            metaDataTopic = resolver.resolveTopic(PubSubMqttMessageType.DATA_SET_META_DATA, connectionConf, groupConf, writerSettings);
        }

        return metaDataTopic;
    }

    /**
     * Unlike resolveMetaDataTopic, only the writer's own names are considered, and having neither
     * throws instead of falling back.
     */
    static String getMetaDataTopicName(WriterConfig writerConfig) {
        if (!(writerConfig instanceof BrokerWriterConf)) {
            return "discovery";
        }
        BrokerWriterConf writer = (BrokerWriterConf) writerConfig;
        if (!isNullOrEmpty(writer.getMetaDataQueueName())) {
            return writer.getMetaDataQueueName();
        }
        if (!isNullOrEmpty(writer.getQueueName())) {
            return writer.getQueueName();
        }
        throw new IllegalStateException("No Metadata queue nor normal queuename defined in the writer: " + writer);
    }

    static BrokerTransportQualityOfService resolveDeliveryGuarantee(DataSetWriterSettings writerSettings, WriterGroupConf<?> groupConf) {
        if (!(writerSettings instanceof BrokerWriterConf)) {
            return BrokerTransportQualityOfService.NotSpecified;
        }
        if (!(groupConf instanceof BrokerWriterConf)) {
            // This shouldn't really happen -> programming error
            logger.error("Internal implementation error, writer is PubSubBrokerTransportSettingsConf, but group is not?");
            return BrokerTransportQualityOfService.NotSpecified;
        }

        BrokerWriterConf group = (BrokerWriterConf) groupConf;
        BrokerWriterConf writer = (BrokerWriterConf) writerSettings;

        // Calculate the delivery guarantee by the first available definition
        if (writer.getRequestedDeliveryGuarantee() != null) {
            return writer.getRequestedDeliveryGuarantee();
        }
        if (group.getRequestedDeliveryGuarantee() != null) {
            return group.getRequestedDeliveryGuarantee();
        }

        // A null guarantee in both writer and group throws, while an explicitly set NotSpecified
        // is returned as it is.
        throw new IllegalStateException("No RequestedDeliveryGuarantee defined in the writer: " + writer + ", nor in the group: " + group);
    }

    /**
     * Returns "data" for non-broker writers; a broker writer without a queue name throws rather
     * than falling back to its group.
     */
    static String getDataTopicName(WriterConfig writerConfig) {
        if (!(writerConfig instanceof BrokerWriterConf)) {
            return "data";
        }
        BrokerWriterConf writer = (BrokerWriterConf) writerConfig;
        if (!isNullOrEmpty(writer.getQueueName())) {
            return writer.getQueueName();
        }

        throw new IllegalStateException("No queuename defined in the writer: " + writer);
    }

    static String resolveDataTopic(TopicResolver resolver, ConnectionConf<?, ?> connectionConf, DataSetWriterSettings writerSettings,
            WriterGroupConf<?> groupConf) {
        String dataTopic = "data";
        if (!(writerSettings instanceof BrokerWriterConf)) {
            return dataTopic;
        } else if (!(groupConf instanceof BrokerWriterConf)) {
            // This shouldn't really happen -> programming error
            logger.error("Internal implementation error, writer is PubSubBrokerTransportSettingsConf, but group is not?");
            // In this inconsistent case the result is "discovery", not the "data" default.
            return "discovery";
        }

        BrokerWriterConf group = (BrokerWriterConf) groupConf;
        BrokerWriterConf writer = (BrokerWriterConf) writerSettings;

        // Priority is writer queue, then group queue, then the resolver with the DATA_SET_MESSAGE
        // type.
        if (!isNullOrEmpty(writer.getQueueName())) {
            dataTopic = writer.getQueueName();
        } else if (!isNullOrEmpty(group.getQueueName())) {
            dataTopic = group.getQueueName();
        } else {
            dataTopic = resolver.resolveTopic(PubSubMqttMessageType.DATA_SET_MESSAGE, connectionConf, groupConf, writerSettings);
        }
        return dataTopic;
    }

    static boolean passesReaderFilter(RunReaderFilterParams params) {
        logger.trace("runReaderFilter, params: {}", params);
        // An empty topic list skips the topic check; otherwise the writer's data or metadata queue
        // name must be listed. Both names are looked up first, so a non-broker writer is compared
        // against "data" and "discovery", and a broker writer without a queue name throws.
        if (!params.getTopics().isEmpty()) {
            String dataQueue = getDataTopicName(params.getContent());
            String metaQueue = getMetaDataTopicName(params.getContent());
            if (params.getTopics().contains(dataQueue) || params.getTopics().contains(metaQueue)) {
            } else {
                // Skip as not matching
                return false;
            }
        }

        WriterConfig writerConfig = params.getContent();
        PublisherId publisherId = params.getPublisherId();
        List<UnsignedShort> dataSetWriterIds = params.getWriterIds();
        // The value from getSequenceNumber is matched against the writer group id, and the one
        // from getGroupId against the DataSetClassId.
        UnsignedShort writerGroupId = params.getSequenceNumber();
        UUID dataSetClassId = params.getGroupId();

        // Assume matching
        boolean runReader = true;

        // Each check runs only while all earlier ones passed; null on either side never rejects,
        // and for the writer group id zero also acts as a wildcard.
        if (!matchesOrUnset(publisherId, writerConfig.getPublisherId())) {
            runReader = false;
        }
        if (runReader && !matchesId(writerGroupId, writerConfig.getWriterGroupId())) {
            runReader = false;
        }
        if (runReader && !matchesOrUnset(dataSetClassId, writerConfig.getDataSetClassId())) {
            runReader = false;
        }

        // If the message lists DataSetWriterIds, at least one of them must match
        if (runReader && !dataSetWriterIds.isEmpty()) {
            // With a non-empty list, the reader runs only if some entry matches, and the loop
            // stops at the first match. A null entry, a null writer id or a writer id equal to
            // UnsignedShort.MIN_VALUE matches anything; e.g. list [4, 7] against writer id 7
            // matches on the second entry.
            runReader = false;

            for (int i = 0; i < dataSetWriterIds.size() && !runReader; i++) {
                UnsignedShort dataSetWriterId = dataSetWriterIds.get(i);
                logger.debug("DataSetReader filter: DataSetWriterId ({}), Message DataSetWriter Id ({}/{}) {}",
                        writerConfig.getDataSetWriterId(), i + 1, dataSetWriterIds.size(), dataSetWriterId);
                if (dataSetWriterId == null || writerConfig.getDataSetWriterId() == null
                        || writerConfig.getDataSetWriterId().equals(UnsignedShort.MIN_VALUE)
                        || writerConfig.getDataSetWriterId().equals(dataSetWriterId)) {
                    runReader = true;
                    logger.debug("Found matching DataSetReader: DataSetWriterId ({}), Message DataSetWriter Id ({}/{}) {}",
                            writerConfig.getDataSetWriterId(), i + 1, dataSetWriterIds.size(), dataSetWriterId);
                }
            }
        }
        return runReader;
    }

    private PubSubConfigUtils() {
        // To prevent instantiation
    }

}
