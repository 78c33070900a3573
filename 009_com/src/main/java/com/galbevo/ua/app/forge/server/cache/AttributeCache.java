/*
 * Keeps cached attribute values for nodes in memory, keyed by ExpandedNodeId, and can persist them
 * to a JSON file. The constructor sets up Jackson with custom (de)serializers for UnsignedInteger
 * and DataValue and loads the file if one exists. It then, when a scheduler provider and a file
 * are both given, schedules saveToFile to run every five minutes. Writes go through setAttribute2,
 * saveNode or loadAttributes, each creating a CachedNode on first use; reads go through findNode
 * and getAttribute. On disk each key is the ExpandedNodeId's string form and is parsed back on
 * load.
 */
package com.galbevo.ua.app.forge.server.cache;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.galbevo.ua.DataTypeProvider;
import com.galbevo.ua.app.forge.api.serialization.DataValueDeserializer;
import com.galbevo.ua.app.forge.api.serialization.DataValueSerializer;
import com.galbevo.ua.app.forge.api.serialization.UnsignedIntegerDeserializer;
import com.galbevo.ua.app.forge.api.serialization.UnsignedIntegerSerializer;
import com.galbevo.ua.app.forge.util.GenericSingleMethodJob;
import com.galbevo.ua.app.forge.util.JobHelper;
import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.io.File;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.quartz.JobBuilder;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.SimpleTrigger;
import org.quartz.TriggerBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AttributeCache {
    private static final Logger logger = LoggerFactory.getLogger(AttributeCache.class);
    /**
     * Entries are only ever added or merged here, never removed, so the map grows with every
     * distinct node written.
     */
    private final Map<ExpandedNodeId, CachedNode> nodeCache = new ConcurrentHashMap<>();
    /**
     * A single mutable builder shared by all conversions; it is only used from synchronized
     * methods, so setNodeId and toExpandedNodeId cannot interleave between threads.
     */
    private final NodeIdBuilder nodeIdResolver;
    private final ObjectMapper objectMapper = new ObjectMapper();
    private final File cacheFile;

    private final Supplier<DataTypeProvider> addressSpaceProvider;

    public AttributeCache(ForgeServer forgeServer, String cacheFilePath, Supplier<DataTypeProvider> addressSpaceProvider,
                          SchedulerProvider schedulerProvider) {
        nodeIdResolver = NodeIdBuilder.ofServer(forgeServer);
        this.addressSpaceProvider = addressSpaceProvider;
        // A null path disables persistence: loadCacheFile and saveToFile both return early, and no
        // save job is scheduled.
        this.cacheFile = cacheFilePath == null ? null : new File(cacheFilePath);
        SimpleModule mapperModule = new SimpleModule();
        mapperModule.addSerializer(UnsignedInteger.class, new UnsignedIntegerSerializer());
        mapperModule.addDeserializer(UnsignedInteger.class, new UnsignedIntegerDeserializer());
        mapperModule.addSerializer(DataValue.class, new DataValueSerializer(forgeServer));
        mapperModule.addDeserializer(DataValue.class, new DataValueDeserializer(forgeServer));
        objectMapper.registerModule(mapperModule);
        // Lets a cache file whose JSON strings contain raw control characters still be parsed on
        // load.
        objectMapper.configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true);
        // Loading runs before scheduling, because the trigger fires immediately and its first save
        // should already see the restored entries.
        loadCacheFile();
        // start job for periodic saving of cache file
        if (schedulerProvider != null && cacheFile != null) {
            scheduleSaveJob(schedulerProvider.getScheduler());
        }
    }

    /**
     * Returns the live CachedNode itself rather than a copy, so attribute reads through it get
     * CachedNode's fresh DataValue objects.
     */
    public synchronized Optional<Node> findNode(NodeId nodeId) {
        var key = toExpandedNodeId(nodeId);
        return Optional.ofNullable(nodeCache.get(key));
    }

    public synchronized Optional<DataValue> getAttribute(NodeId nodeId,UnsignedInteger attributeId) {
        var key = toExpandedNodeId(nodeId);
        // Empty both when the node is not cached and when the node is cached but lacks this
        // attribute, since readAttribute then returns null and Optional.map turns that into empty.
        return Optional.ofNullable(nodeCache.get(key)).map(n -> n.readAttribute(attributeId));
    }

    public synchronized void saveToFile() {
        if(this.cacheFile == null) {
            return;
        }
        logger.debug("Saving Attribute cache to file");
        try {
            var serializableMap = toSerializableMap();
            // An empty cache is never written, so an existing file is not overwritten with an
            // empty map, for example after a load that failed.
            if(!serializableMap.isEmpty())
                objectMapper.writerWithDefaultPrettyPrinter().writeValue(cacheFile, serializableMap);
        } catch (Exception e) {
            // Errors are logged and swallowed, so a failed periodic save does not throw into the
            // scheduler.
            logger.error("Error saving Attribute cache", e);
        }
    }


    /**
     * Sets an attribute of the cached node, creating the cache entry if needed
     * @param nodeId NodeId of the node
     * @param attributeId AttributeId
     * @param value DataValue to set
     */
    public synchronized void setAttribute2(NodeId nodeId, UnsignedInteger attributeId, DataValue value) {
        var key = toExpandedNodeId(nodeId);
        nodeCache.computeIfAbsent(key, ni -> new CachedNode(addressSpaceProvider)).setAttribute(attributeId, value);
    }

    public synchronized void saveNode(NodeId nodeId, Node node) {
        var key = toExpandedNodeId(nodeId);
        logger.debug("Saving node {} to cache", nodeId);
        // Merges into an existing entry; copyAttributesFrom skips the Value attribute and any
        // attribute whose status is missing or not good.
        nodeCache.computeIfAbsent(key, ni -> new CachedNode(addressSpaceProvider)).copyAttributesFrom(node);
    }

    public synchronized void loadAttributes(Map<String,Map<UnsignedInteger,DataValue>> map) {
        for(var entry : map.entrySet()) {
            var key = entry.getKey();
            // Keys are the ExpandedNodeId.toString() forms written by toSerializableMap.
            var nodeId = ExpandedNodeId.parseExpandedNodeId(key);
            Map<UnsignedInteger, DataValue> value = entry.getValue();
            // restoreAttributes uses putAll, so attributes loaded here overwrite ones already
            // cached for the same node and attribute id.
            nodeCache.computeIfAbsent(nodeId, ni -> new CachedNode(addressSpaceProvider)).restoreAttributes(value);

        }

    }

    /**
     * Set job to periodically (5min) save the contents of the cache
     * to the cache file
     * @param scheduler the scheduler to use
     */
    private void scheduleSaveJob(Scheduler scheduler) {
        if(scheduler == null)
            return;
        // The job and the trigger share this fixed identity; scheduling a second cache on the same
        // scheduler makes Quartz throw a SchedulerException, which is logged below.
        var jobIdentity = "ATTRIBUTE_CACHE_SAVING_JOB";
        var saveCacheJob = JobBuilder.newJob(GenericSingleMethodJob.class).withIdentity(jobIdentity).build();
        saveCacheJob.getJobDataMap().put("jobHelperKey", (JobHelper) this::saveToFile);
        var saveCacheJobTrigger = (SimpleTrigger) TriggerBuilder.newTrigger().withIdentity(jobIdentity)
                .startNow().withSchedule(SimpleScheduleBuilder.repeatMinutelyForever(5)).build();
        try {
            scheduler.scheduleJob(saveCacheJob, saveCacheJobTrigger);
        } catch (SchedulerException e) {
            logger.error("Could not start Attribute Cache saving job", e);
        }
    }

    private ExpandedNodeId toExpandedNodeId(NodeId nodeId) {
        return nodeIdResolver.setNodeId(nodeId).toExpandedNodeId();
    }

    //region Handling of saving/loading of cache

    protected synchronized Map<String, Map<UnsignedInteger, DataValue>> toSerializableMap() {
        // Keys become strings because JSON object keys are strings; each value is an immutable
        // snapshot from copyAttributeMap.
        return nodeCache.entrySet().stream()
                .collect(Collectors.toMap((e) -> e.getKey().toString(),
                        (e) -> e.getValue().copyAttributeMap()));
    }

    protected synchronized void loadCacheFile() {
        if(this.cacheFile == null || !this.cacheFile.isFile())
            return;
        try {
            // The anonymous subclass keeps the full generic type, so Jackson builds
            // UnsignedInteger keys and DataValue values through the registered deserializers.
            TypeReference<Map<String,Map<UnsignedInteger,DataValue>>> mapTypeRef =
                    new TypeReference<>() {
                    };

            Map<String,Map<UnsignedInteger,DataValue>> loadedMap = objectMapper.readValue(this.cacheFile, mapTypeRef);
            loadAttributes(loadedMap);
            logger.debug("Loaded attribute cache");
        } catch (Exception e) {
            // Any read or parse failure is logged and the cache keeps whatever loadAttributes had
            // already added.
            logger.error("Failed to load Attribute cache", e);
        }
    }

    //endregion
}
