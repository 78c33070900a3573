package com.galbevo.ua.app.forge.modules.pubsubsubscriber.cache.model;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.cache.PubSubNodeManager;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.cache.SubscribedNodeInfo;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * The fields the subscriber has received, kept in a file per namespace (one per subscriber
 * connection), so that their nodes are there again after a restart before the first message.
 */
public class PubSubNodeCache extends AbstractFileManager<HashMap<String, CacheInfo>> {

    @Value("${app.cache-folder}")
    private String cacheFolder;

    @Autowired
    private SchedulerProvider schedulerProvider;

    public PubSubNodeCache() {
        super("PubSub Subscriber Node Cache");
    }

    public synchronized void applyChange(final List<SubscribedNodeInfo> nodes) {
        for (final SubscribedNodeInfo node : nodes) {
            final String namespaceUri = PubSubNodeManager.toNamespaceUri(node.getConnectionName());
            final CachedPubSubNode cached = new CachedPubSubNode();
            cached.setName(node.getName());
            cached.setPublisherId(node.getOptionalPublisherId().orElse(null));
            cached.setDataSetWriterId(node.getOptionalDataSetWriterId().orElse(null));
            cached.setTopic(node.getTopic());
            cached.setMessageEncoding(node.getMessageEncoding());
            content.computeIfAbsent(namespaceUri, uri -> new CacheInfo(uri, node.getConnectionName())).addNode(cached);
        }
    }

    public synchronized void clearCache() {
        content.clear();
        save();
    }

    public synchronized void evictNamespaces(final String... namespaceUris) {
        Arrays.stream(namespaceUris).forEach(content::remove);
        save();
    }

    public synchronized List<SubscribedNodeInfo> getNodes() {
        return content.values().stream()
                .flatMap(info -> info.getNodes().stream().map(node -> new SubscribedNodeInfo(node.getName(), node.getPublisherId(),
                        node.getDataSetWriterId(), node.getTopic(), info.getConnectionName(), node.getMessageEncoding())))
                .toList();
    }

    @PostConstruct
    private void initialize() throws Exception {
        final JsonMapper objectMapper = JsonMapper.builder()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true)
                .build();
        super.initialize(objectMapper, new File(cacheFolder, "pubsub-subscriber-cache.json"), null);
        enablePeriodicSave(schedulerProvider.getScheduler());
    }

    @Override
    protected HashMap<String, CacheInfo> createNewContents() {
        return new HashMap<>();
    }

    @Override
    protected ObjectReader createObjectReader() {
        return getMapper().readerFor(getMapper().getTypeFactory().constructMapType(HashMap.class, String.class, CacheInfo.class));
    }
}
