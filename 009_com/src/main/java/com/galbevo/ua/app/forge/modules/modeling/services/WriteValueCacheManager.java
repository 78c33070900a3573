/*
 * Keeps a map from ExpandedNodeId to CachedDataValue, held in the inherited content field as a
 * WriteValueCache and stored as JSON through the AbstractFileManager base. initialize builds the
 * Jackson mapper with custom serializers for node ids, status codes, variants and data type
 * definitions, registers this object for configuration change events, loads the cache file and
 * turns on periodic saving. Callers read and write entries with getDataValue and putDataValue. The
 * change callbacks move or drop entries when node ids change or nodes and namespaces are removed,
 * and they save right away only when they changed something.
 */
package com.galbevo.ua.app.forge.modules.modeling.services;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.galbevo.ua.app.forge.api.serialization.EncodableSerializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdKeyDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdKeySerializer;
import com.galbevo.ua.app.forge.api.serialization.VariantDeserializer;
import com.galbevo.ua.app.forge.api.serialization.VariantSerializer;
import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeListener;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeReporter;
import com.galbevo.ua.app.forge.modules.modeling.configuration.CachedDataValue;
import com.galbevo.ua.app.forge.modules.modeling.configuration.WriteValueCache;
import com.galbevo.ua.app.forge.modules.opcua.api.codec.OpcUaJsonComponent;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class WriteValueCacheManager extends AbstractFileManager
        implements ConfigurationChangeListener {
    private static final Logger WRITE_CACHE_LOG = LoggerFactory.getLogger(WriteValueCacheManager.class);

    @Autowired
    private ForgeServer forgeServer;

    @Autowired
    private ConfigurationChangeReporter configurationChangeReporter;

    @Autowired
    private SchedulerProvider schedulerProvider;

    /**
     * Path of the JSON cache file, read from the app.write-value-cache property and opened in
     * initialize.
     */
    @Value("${app.write-value-cache}")
    private String cacheFilePath;

    private final boolean legacyMode = false;

    public WriteValueCacheManager() {
        super("Write value cache");
    }

    /**
     * Returns null when the id has no entry; otherwise the stored CachedDataValue is converted
     * back into a DataValue.
     */
    public DataValue getDataValue(ExpandedNodeId id) {
        final var value = ((WriteValueCache) content).get(id);
        if (value == null) {
            return null;
        }
        return value.toDataValue();
    }

    @Override
    public void onChangeNodeId(ExpandedNodeId previousNodeId, ExpandedNodeId newNodeId) {
        // Acts only when the old id has an entry. The entry is moved, so any value already stored
        // under newNodeId is replaced, and no save happens when there was nothing to move.
        final var cachedValue = ((WriteValueCache) content).get(previousNodeId);
        if (cachedValue != null) {
            WRITE_CACHE_LOG.trace("Updating NodeId of cached value from <{}> to <{}>", previousNodeId, newNodeId);
            ((WriteValueCache) content).remove(previousNodeId);
            ((WriteValueCache) content).put(newNodeId, cachedValue);
            save();
        }
    }

    @Override
    public void onRemoveNamespaces(List<String> namespaceUris) {
        WRITE_CACHE_LOG.trace("Removing cached values for Nodes in Namespaces <{}>", namespaceUris);
        // Matching keys are collected into a separate list before any removal, so the key set is
        // not changed while it is being streamed.
        final var keysToRemove = ((WriteValueCache) content).keySet().stream()
                .filter(nodeId -> namespaceUris.contains(nodeId.getNamespaceUri()))
                .toList();
        // Saves only when at least one entry matched; an empty namespace list matches nothing and
        // leaves the file untouched.
        if (!keysToRemove.isEmpty()) {
            keysToRemove.forEach(((WriteValueCache) content)::remove);
            save();
        }
    }

    @Override
    public void onRemoveNodes(List<ExpandedNodeId> nodeIds) {
        WRITE_CACHE_LOG.trace("Removing cached values for Nodes with NodeIds <{}>", nodeIds);
        // An AtomicBoolean is used because the lambda below cannot assign to a local variable, and
        // it lets the file be saved once rather than once per removed id.
        final AtomicBoolean cacheModified = new AtomicBoolean(false);
        nodeIds.forEach(nodeId -> {
            if (((WriteValueCache) content).remove(nodeId) != null) {
                cacheModified.set(true);
            }
        });
        if (cacheModified.get()) {
            save();
        }
    }

    /**
     * Changes only the in-memory cache and does not call save(); the value reaches the file at the
     * next save from a change callback or from the saving enabled in initialize.
     */
    public void putDataValue(ExpandedNodeId nodeId, DataValue value) {
        ((WriteValueCache) content).put(nodeId, CachedDataValue.fromDataValue(value));
    }

    @PostConstruct
    private void initialize() throws Exception {
        WRITE_CACHE_LOG.info("Initializing WriteValueCache...");

        // Unknown JSON properties are ignored and unescaped control characters in strings are
        // accepted, so older or hand-edited cache files still load.
        final var mapper = JsonMapper.builder().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true).build();
        final var simpleModule = new SimpleModule();

        // ExpandedNodeId is the map key, so it needs key (de)serializers that turn it into and out
        // of a JSON property name.
        simpleModule.addKeySerializer(ExpandedNodeId.class, new ExpandedNodeIdKeySerializer());
        simpleModule.addKeyDeserializer(ExpandedNodeId.class, new ExpandedNodeIdKeyDeserializer());

        simpleModule.addSerializer(StatusCode.class, new OpcUaJsonComponent.StatusCodeSerializer());
        simpleModule.addDeserializer(StatusCode.class, new OpcUaJsonComponent.StatusCodeDeserializer());

        // Variant serializers receive the server, which they use while encoding and decoding
        // variant values.
        simpleModule.addSerializer(Variant.class, new VariantSerializer(forgeServer));
        simpleModule.addDeserializer(Variant.class, new VariantDeserializer(forgeServer));

        // DataTypeDefinition gets only a serializer, so it can be written but has no matching
        // deserializer here.
        simpleModule.addSerializer(com.galbevo.ua.stack.core.DataTypeDefinition.class, new EncodableSerializer(forgeServer));

        mapper.registerModule(simpleModule);

        // Registers this manager so the onChangeNodeId and onRemove callbacks are delivered.
        configurationChangeReporter.registerConfigurationChangeListener(this);

        super.initialize(mapper,
                new File(cacheFilePath),
                null);

        enablePeriodicSave(schedulerProvider.getScheduler());
    }

    /**
     * Supplies the empty cache returned by createNewContents; subclasses can override it to use a
     * different cache.
     */
    protected WriteValueCache createWriteValueCache() {
        return new WriteValueCache();
    }

    @Override
    protected ObjectReader createObjectReader() {
        // The reader is bound to WriteValueCache, so the whole file decodes into a single cache
        // object.
        return getMapper().reader().forType(WriteValueCache.class);
    }

    @Override
    protected Object createNewContents() {
        return createWriteValueCache();
    }
}
