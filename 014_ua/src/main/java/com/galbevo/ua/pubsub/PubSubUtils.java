/*
 * Static helpers for the pub-sub layer. They reconcile named configuration holders with a new
 * configuration map, apply matching rules that tolerate null values, and resolve queue or topic
 * names and delivery guarantees from writer and writer-group settings. The resolve methods fall
 * back from the writer setting to the group setting and finally to a transport TopicResolver. The
 * get methods look at a single writer configuration and throw when nothing is set. Settings that
 * are not a PubSubTransportProfileSource get the fixed names "data" or "discovery".
 * matchesReaderFilter combines these helpers to decide whether a writer configuration fits a
 * reader's filter.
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

class PubSubUtils {
    
    private static final Logger logger = LoggerFactory.getLogger(PubSubUtils.class);

    /**
     * Makes holders mirror confs: a new name is created, initialized and stored, an existing one
     * is updated, and a holder whose name is absent from confs is removed and disposed. For
     * example, holders {A, B} and confs {B, C} end as {B, C}, with C created, B updated and A
     * disposed. The keys of confs must equal each conf's getName(), because creation uses the name
     * but removal checks the key.
     */
    public static <T extends NamedConf,S extends ConfHolder<T>> void synchronizeConfigs(ConcurrentHashMap<String, S> holders, Map<String, T> confs, PubSubFunction<T,S> creator) throws PubSubException {
        // Create or set state for configs
        for (NamedConf conf : confs.values()) {
            final String name = conf.getName();
            
            if (!holders.containsKey(name)) {
                S holder = creator.apply((T)conf);
                logger.debug("Created: {}", name);
                // init runs before put, so a holder whose init throws is never stored, and the
                // method stops there.
                holder.init();
                logger.debug("Initialized: {} with configuration: {}", name, conf);
                holders.put(name, holder);
            } else {
                holders.get(name).update((T)conf);
                logger.debug("Updated: {} to configuration: {}", name, conf);
            }
        }
        
        // Remove missing configs
        for (ConfHolder<T> holder : holders.values()) {
            final String name = holder.getName();
            if (!confs.containsKey(name)) {
                holders.remove(name);
                holder.dispose();
                logger.debug("Removed: {}", name);
            }
        }
    }
    
    /**
     * Only the upper bound is checked. For a list of size 2, idx 2 returns defaultVal, while a
     * negative idx still throws from get.
     */
    static <T> T getOrDefault(List<T> list, int idx, T defaultVal) {
        if (idx >= list.size()) {
            return defaultVal;
        }
        return list.get(idx);
    }

    /**
     * A blank string such as " " is not treated as empty.
     */
    static boolean isNullOrEmpty(String str) {
        if (str == null) {
            return true;
        } else {
            return str.isEmpty();
        }
    }
    
    /**
     * Null on either side acts as a wildcard, so (null, x) is compatible; only two non-null values
     * are compared with equals.
     */
    static boolean isCompatible(Object left, Object right) {
        if (left == null || right == null) {
            return true;
        }
        return left.equals(right);
    }
    
    /**
     * Both null and 0 act as wildcards: 0 and 5 are compatible, 3 and 5 are not, and 5 and 5 are.
     */
    static boolean isGroupIdCompatible(UnsignedShort writerGroupId1, UnsignedShort writerGroupId2) {
        if (writerGroupId1 == null || writerGroupId2 == null) {
            return true;
        }
        if (writerGroupId1.getValue() == 0 || writerGroupId2.getValue() == 0) {
            return true;
        }
        return writerGroupId1.equals(writerGroupId2);
    }
    
    static String resolveMetaDataTopic(TopicResolver resolver, PubSubConnection<?, ?> ownerConnection, DataSetWriterSettings dataSetWriterSettings,
            WriterGroupConf<?> writerGroupConf) {
        // Writer settings that are not a profile source have no queue names, so the fixed
        // "discovery" name is used.
        if (!(dataSetWriterSettings instanceof PubSubTransportProfileSource)) {
            return "discovery";
        }
        if (!(writerGroupConf instanceof PubSubTransportProfileSource)) {
            logger.error("Internal implementation error, writer is PubSubBrokerTransportSettingsConf, but group is not?");
            return "discovery";
        }
        PubSubTransportProfileSource writerGroup = (PubSubTransportProfileSource) writerGroupConf;
        PubSubTransportProfileSource dataSetSettings = (PubSubTransportProfileSource) dataSetWriterSettings;
        // Resolve metadata topic resolution order:
        //  - DataSetWriter metaDataQueueName setting.
        if (!isNullOrEmpty(dataSetSettings.getMetaDataQueueName())) {
            return dataSetSettings.getMetaDataQueueName();
        }
        //  - WriterGroup metaDataQueueName setting.
        if (!isNullOrEmpty(writerGroup.getMetaDataQueueName())) {
            return writerGroup.getMetaDataQueueName();
        }
        //  - DataSetWriter queueName setting.
        if (!isNullOrEmpty(dataSetSettings.getQueueName())) {
            return dataSetSettings.getQueueName();
        }
        //  - WriterGroup queueName setting.
        if (!isNullOrEmpty(writerGroup.getQueueName())) {
            return writerGroup.getQueueName();
        }
        //  - Transport specific default topic name resolution.
        return resolver.resolveTopic(TopicKind.DATA_SET_META_DATA, ownerConnection, writerGroupConf, dataSetWriterSettings);
    }
    

    /**
     * Only this one writer configuration is consulted and there is no resolver fallback, so a
     * profile writer with neither name causes an IllegalStateException.
     */
    static String getMetaDataTopicName(DataSetWriterConf destinationConf) {
        if (!(destinationConf instanceof PubSubTransportProfileSource)) {
            return "discovery";
        }
        PubSubTransportProfileSource subResource = (PubSubTransportProfileSource)destinationConf;
        // Resolve metadata topic resolution order:
        //  - MetaDataQueueName setting.
        if (!isNullOrEmpty(subResource.getMetaDataQueueName())) {
            return subResource.getMetaDataQueueName();
        }
        //  - QueueName setting.
        if (!isNullOrEmpty(subResource.getQueueName())) {
            return subResource.getQueueName();
        }
        throw new IllegalStateException("No Metadata queue nor normal queuename defined in the writer: " + subResource);
    }
    
    /**
     * A null getter means unset. The writer's value wins over the group's, and if both are null an
     * IllegalStateException is thrown.
     */
    static BrokerTransportQualityOfService getDeliveryGuarantee(DataSetWriterSettings writerSettings,
            WriterGroupConf<?> writerGroupSettings) {
        if (!(writerSettings instanceof PubSubTransportProfileSource)) {
            return BrokerTransportQualityOfService.NotSpecified;
        }
        if (!(writerGroupSettings instanceof PubSubTransportProfileSource)) {
            logger.error("Internal implementation error, writer is PubSubBrokerTransportSettingsConf, but group is not?");
            return BrokerTransportQualityOfService.NotSpecified;
        }
        PubSubTransportProfileSource groupSettings = (PubSubTransportProfileSource) writerGroupSettings;
        PubSubTransportProfileSource writer = (PubSubTransportProfileSource) writerSettings;
        // Delivery guarantee resolution order:
        //  - RequestedDeliveryGuarantee of the DataSetWriter.
        if (writer.getRequestedDeliveryGuarantee() != null) {
            return writer.getRequestedDeliveryGuarantee();
        }
        //  - RequestedDeliveryGuarantee of the WriterGroup.
        if (groupSettings.getRequestedDeliveryGuarantee() != null) {
            return groupSettings.getRequestedDeliveryGuarantee();
        }
        throw new IllegalStateException("No RequestedDeliveryGuarantee defined in the writer: " + writer + ", nor in the group: " + groupSettings);
    }
    
    /**
     * Looks only at the writer's QueueName. A non-profile configuration gets "data", and a profile
     * writer without a queue name throws IllegalStateException.
     */
    static String getDataQueueName(DataSetWriterConf destinationConf) {
        if (!(destinationConf instanceof PubSubTransportProfileSource)) {
            return "data";
        }
        PubSubTransportProfileSource subResource = (PubSubTransportProfileSource)destinationConf;
        // Only the QueueName setting is used for data.
        if (!isNullOrEmpty(subResource.getQueueName())) {
            return subResource.getQueueName();
        }
        throw new IllegalStateException("No queuename defined in the writer: " + subResource);
    }
    
    /**
     * Same fallback as resolveMetaDataTopic without the metadata-specific names: the writer queue
     * name, then the group queue name, then the resolver with TopicKind.DATA_SET_MESSAGE.
     */
    static String resolveDataTopic(TopicResolver resolver, PubSubConnection<?, ?> ownerConnection, DataSetWriterSettings dataSetWriterSettings,
            WriterGroupConf<?> writerGroupConf) {
        if (!(dataSetWriterSettings instanceof PubSubTransportProfileSource)) {
            return "data";
        }
        if (!(writerGroupConf instanceof PubSubTransportProfileSource)) {
            logger.error("Internal implementation error, writer is PubSubBrokerTransportSettingsConf, but group is not?");
            return "discovery";
        }
        PubSubTransportProfileSource dataSetSettings = (PubSubTransportProfileSource) dataSetWriterSettings;
        PubSubTransportProfileSource writerGroup = (PubSubTransportProfileSource) writerGroupConf;
        // Resolve data topic resolution order:
        //  - DataSetWriter queueName setting.
        if (!isNullOrEmpty(dataSetSettings.getQueueName())) {
            return dataSetSettings.getQueueName();
        }
        //  - WriterGroup queueName setting.
        if (!isNullOrEmpty(writerGroup.getQueueName())) {
            return writerGroup.getQueueName();
        }
        //  - Transport specific default topic name resolution.
        return resolver.resolveTopic(TopicKind.DATA_SET_MESSAGE, ownerConnection, writerGroupConf, dataSetWriterSettings);
    }

    /**
     * Returns true only when the writer configuration in params passes the keyword filter, the
     * publisher id, writer group id and class id checks, and finally the DataSetWriterId list.
     */
    static boolean matchesReaderFilter(ReaderFilterParams params) {
        logger.trace("runReaderFilter, params: {}", params);
        // An empty keyword list skips this check. Otherwise the writer's data queue name or
        // metadata topic name must be among the keywords; for example, keywords [q1] pass a writer
        // whose QueueName is q1. getDataQueueName throws when a profile writer has no QueueName,
        // so this can only happen when keywords are given.
        if (!params.getKeywords().isEmpty()) {
            String queueName = getDataQueueName(params.getMetaDataVersion());
            String metaDataQueueName = getMetaDataTopicName(params.getMetaDataVersion());
            if (!params.getKeywords().contains(queueName) && !params.getKeywords().contains(metaDataQueueName)) {
                return false;
            }
        }
        DataSetWriterConf md = params.getMetaDataVersion();
        PublisherId publisherId = params.getPublisherId();
        List<UnsignedShort> dataSetWriterIds = params.getDataSetWriterIds();
        UnsignedShort writerGroupId = params.getWriterId();
        UUID publisherGuid = params.getPublisherGuid();
        // >> Mandatory
        // - PublisherId in  >> Mandatory
        if (!isCompatible(publisherId, md.getPublisherId())) {
            return false;
        }
        // - WriterGroupId in  >> Mandatory
        if (!isGroupIdCompatible(writerGroupId, md.getWriterGroupId())) {
            return false;
        }
        // - Classid (as guid) >> Mandatory
        if (!isCompatible(publisherGuid, md.getDataSetClassId())) {
            return false;
        }
        // >> Optional: At least one of these to match
        // - DataSetWriterId
        if (dataSetWriterIds.isEmpty()) {
            return true;
        }
        for (int i = 0; i < dataSetWriterIds.size(); i++) {
            UnsignedShort dataSetId = dataSetWriterIds.get(i);
            logger.debug("DataSetReader filter: DataSetWriterId ({}), Message DataSetWriter Id ({}/{}) {}",
                    md.getDataSetWriterId(), i + 1, dataSetWriterIds.size(),
                    dataSetId);
            // - DataSetWriterId
            if (dataSetId == null || md.getDataSetWriterId() == null || md.getDataSetWriterId().equals(UnsignedShort.ZERO) || md.getDataSetWriterId().equals(dataSetId)) {
                logger.debug("Found matching DataSetReader: DataSetWriterId ({}), Message DataSetWriter Id ({}/{}) {}",
                        md.getDataSetWriterId(), i + 1, dataSetWriterIds.size(),
                        dataSetId);
                return true;
            }
        }
        return false;
        
    }

    /**
     * Private constructor, because the class only holds static methods.
     */
    private PubSubUtils() {}
}
