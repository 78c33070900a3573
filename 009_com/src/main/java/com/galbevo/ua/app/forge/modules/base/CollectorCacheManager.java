/*
 * Keeps a cache for each collector group, keyed by group UUID, of last timestamps, last data
 * values, event checksums and namespace timestamps, and persists it to a JSON file through
 * AbstractFileManager. Setters go through getOrCreateGroupData, which adds an empty
 * CollectorCacheData the first time a group is used, while most getters only read and return null
 * or empty results for unknown groups. Every access casts the inherited content to CollectorCache,
 * so initialize must run first to load or create it. Setters never call save themselves and rely
 * on the periodic save started in initialize, whereas removals save at once.
 */
package com.galbevo.ua.app.forge.modules.base;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.galbevo.ua.app.forge.api.serialization.EncodableSerializer;
import com.galbevo.ua.app.forge.api.serialization.VariantDeserializer;
import com.galbevo.ua.app.forge.api.serialization.VariantSerializer;
import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectorCache;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectorCacheData;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectorCacheParameter;
import com.galbevo.ua.app.forge.modules.opcua.api.codec.OpcUaJsonComponent;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class CollectorCacheManager extends AbstractFileManager {
    private static final Logger log = LoggerFactory.getLogger(CollectorCacheManager.class);
    /**
     * Path of the JSON cache file, taken from the app.collector-cache property.
     */
    @Value("${app.collector-cache}")
    private String cacheFilePath;
    @Autowired
    private ForgeServer forgeServer;
    @Autowired
    private SchedulerProvider schedulerProvider;

    public CollectorCacheManager() {
        super("Collector cache");
    }

    /**
     * Only moves the group timestamp forward: it is written when none is stored or the new value
     * is later. For example, a stored 10:00 is kept when 09:59 or 10:00 arrives and replaced when
     * 10:01 arrives.
     */
    public void updateLastTimestamp(UUID uuid, DateTime dateTime) {
        DateTime lastTimestamp = getLastTimestamp(uuid);

        if ((lastTimestamp == null) || (lastTimestamp.compareTo(dateTime) < 0)) {
            setGroupParameter(uuid, CollectorCacheParameter.LastTimestamp, dateTime);
        }
    }

    public void setGroupParameter(UUID uuid, CollectorCacheParameter collectorCacheParameter, Object value) {
        CollectorCacheData collectorData = getOrCreateGroupData(uuid);
        collectorData.setGroupParameterValue(collectorCacheParameter, value);
    }

    public void setLastDataValue(UUID uuid, UUID tagUuid, DataValue dataValue) {
        CollectorCacheData collectorData = getOrCreateGroupData(uuid);
        collectorData.setLastDataValue(tagUuid, dataValue);
    }

    public void setLastEventChecksums(UUID uuid, UUID tagUuid, Set<String> eventChecksums) {
        setItemParameter(uuid, tagUuid, CollectorCacheParameter.LastEventChecksums, eventChecksums);
    }

    public void setItemTimestamp(UUID uuid, UUID tagUuid, DateTime dateTime) {
        setItemParameter(uuid, tagUuid, CollectorCacheParameter.LastTimestamp, dateTime);
    }

    public void setItemParameter(UUID uuid, UUID tagUuid, CollectorCacheParameter collectorCacheParameter, Object value) {
        CollectorCacheData collectorData = getOrCreateGroupData(uuid);
        collectorData.setItemParameterValue(tagUuid, collectorCacheParameter, value);
    }

    public void setNamespaceLastTimestamps(UUID uuid, Map<String, DateTime> namepaceLastTimestamps) {
        setGroupParameter(uuid, CollectorCacheParameter.NamespaceLastTimestamps, namepaceLastTimestamps);
    }

    /**
     * Builds a fresh map of DataValue objects converted from the cached entries, so changes to the
     * returned map never touch the cache. Unlike the other getters, calling it for an unknown
     * group also creates an empty group entry.
     */
    public Map<UUID, DataValue> getLastDataValues(UUID uuid) {
        ConcurrentHashMap<UUID, DataValue> concurrentHashMap = new ConcurrentHashMap<>();
        CollectorCacheData collectorData = getOrCreateGroupData(uuid);
        collectorData.getLastDataValues().forEach((uuidV, dataValueCached) ->
                concurrentHashMap.put(uuidV, dataValueCached.toDataValue()));
        return concurrentHashMap;
    }

    public Object getGroupParameter(UUID uuid, CollectorCacheParameter collectorCacheParameter) {
        CollectorCacheData collectorCache = ((CollectorCache) content).get(uuid);
        if (collectorCache != null) {
            return collectorCache.getGroupParameterValue(collectorCacheParameter);
        }

        return null;
    }

    public Object getItemParameter(UUID uuid, UUID tagUuid, CollectorCacheParameter collectorCacheParameter) {
        CollectorCacheData collectorCache = ((CollectorCache) content).get(uuid);
        if (collectorCache != null) {
            return collectorCache.getItemParameterValue(tagUuid, collectorCacheParameter);
        }

        return null;
    }

    /**
     * An unknown group yields an empty map rather than null, so callers can iterate without a null
     * check.
     */
    public Map<UUID, Object> getItemParameters(UUID uuid, CollectorCacheParameter collectorCacheParameter) {
        CollectorCacheData collectorCache = ((CollectorCache) content).get(uuid);
        if (collectorCache != null) {
            return collectorCache.getItemParameterValues(collectorCacheParameter);
        }

        return new ConcurrentHashMap<UUID, Object>();
    }

    @SuppressWarnings("unchecked")
    public Set<String> getLastEventChecksums(UUID uuid, UUID tagUuid) {
        // Returns a new HashSet copy, so the caller's changes do not alter the cached checksums.
        return new HashSet<String>((Collection<String>) getItemParameter(uuid, tagUuid, CollectorCacheParameter.LastEventChecksums));
    }

    @SuppressWarnings("unchecked")
    public Map<String, DateTime> getNamespaceLastTimestamps(UUID uuid) {
        Object value = getGroupParameter(uuid, CollectorCacheParameter.NamespaceLastTimestamps);
        // On first use an empty concurrent map is stored in the group, and that same map is
        // returned. Entries the caller adds therefore go straight into the cache and are saved
        // with it.
        if (value == null) {
            value = new ConcurrentHashMap<String, DateTime>();
            setGroupParameter(uuid, CollectorCacheParameter.NamespaceLastTimestamps, value);
        }

        return (Map<String, DateTime>) value;
    }

    public DateTime getLastTimestamp(UUID uuid) {
        Object value = getGroupParameter(uuid, CollectorCacheParameter.LastTimestamp);
        if (value == null) {
            return null;
        }

        return (DateTime) value;
    }

    public Map<UUID, DateTime> getLastTimestamps(UUID uuid) {
        ConcurrentHashMap<UUID, DateTime> concurrentHashMap = new ConcurrentHashMap<>();
        // Copies each item's LastTimestamp into a new map, casting every value to DateTime.
        getItemParameters(uuid, CollectorCacheParameter.LastTimestamp).forEach((uuidV, valueV) ->
                {
                    concurrentHashMap.put(uuidV, (DateTime) valueV);
                });
        return concurrentHashMap;
    }

    public void removeGroup(UUID uuid) {
        // The file is rewritten only when a group was actually removed, so an unknown UUID causes
        // no write.
        if (((CollectorCache) content).remove(uuid) != null) {
            save();
        }
    }

    public void removeItem(UUID uuid, UUID tagUuid) {
        CollectorCacheData collectorCache = ((CollectorCache) content).get(uuid);
        if (collectorCache != null) {
            // The file is saved only when removeItem reports that an item was removed.
            if (collectorCache.removeItem(tagUuid)) {
                save();
            }
        }
    }

    /**
     * Looks up the group and registers an empty CollectorCacheData on a miss, so every setter
     * works on a group that exists afterwards.
     */
    private CollectorCacheData getOrCreateGroupData(UUID uuid) {
        CollectorCacheData collectorData = ((CollectorCache) content).get(uuid);

        if (collectorData == null) {
            collectorData = new CollectorCacheData();
            ((CollectorCache) content).put(uuid, collectorData);
        }

        return collectorData;
    }

    @PostConstruct
    private void initialize() throws Exception {
        log.info("Initializing CollectorCache...");

        // Unknown JSON properties are ignored, so a file holding properties the cache classes lack
        // still loads. Raw control characters inside strings are also accepted.
        JsonMapper objectMapper = JsonMapper.builder()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true)
                            .build();

        // Registers OPC UA codecs so StatusCode, Variant and DataTypeDefinition values in the
        // cache can be written, and StatusCode and Variant read back. The Variant and
        // DataTypeDefinition codecs need the server instance.
        SimpleModule opcUaModule = new SimpleModule();
        opcUaModule.addSerializer(StatusCode.class, new OpcUaJsonComponent.StatusCodeSerializer());
        opcUaModule.addDeserializer(StatusCode.class, new OpcUaJsonComponent.StatusCodeDeserializer());
        opcUaModule.addSerializer(Variant.class, new VariantSerializer(forgeServer));
        opcUaModule.addDeserializer(Variant.class, new VariantDeserializer(forgeServer));
        opcUaModule.addSerializer(com.galbevo.ua.stack.core.DataTypeDefinition.class, new EncodableSerializer(forgeServer));
        objectMapper.registerModule(opcUaModule);

        // The mapper must be fully configured before this call, because the base class uses it to
        // read the file. createObjectReader and createNewContents below supply the reader type and
        // the empty cache it relies on.
        super.initialize(objectMapper, new File(cacheFilePath), null);

        // Periodic saving starts only after the cache is loaded, using the shared scheduler.
        enablePeriodicSave(schedulerProvider.getScheduler());
    }

    /**
     * Protected factory for the empty cache, so a subclass can supply its own instance.
     */
    protected CollectorCache createCollectorCache() {
        return new CollectorCache();
    }

    @Override
    protected ObjectReader createObjectReader() {
        // Reads the file as a CollectorCache using the mapper configured in initialize.
        return getMapper().reader().forType(CollectorCache.class);
    }

    @Override
    protected Object createNewContents() {
        return createCollectorCache();
    }
}
