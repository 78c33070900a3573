/*
 * Connects one configured MQTT broker to address-space nodes and writes incoming JSON payloads
 * into those nodes. initialize creates a Paho client with file persistence in cachePath and
 * registers this handler as its callback; it must run before subscribe, unsubscribe or
 * resubscribe, which all use the client field. On each connect, connectComplete subscribes to the
 * configured topics and tells every registered publisher to republish. messageArrived parses the
 * payload of each matching JSON mapping and applies its property mappings as attribute writes,
 * scalar value writes or structure field writes. A node is read or written on the local server or
 * through the client, chosen by a per-namespace cache.
 */
package com.galbevo.ua.app.forge.modules.mqtt;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.modules.broker.configuration.MQTTQualityOfService;
import com.galbevo.ua.app.forge.modules.modeling.ModelingDataType;
import com.galbevo.ua.app.forge.modules.modeling.ModelingNodeManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeNonValueMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeStructureMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeValueMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonPropertyMapping;
import com.galbevo.ua.app.forge.modules.mqtt.transform.ValueTransformer;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.app.forge.util.JsonPathReader;
import com.galbevo.ua.app.forge.util.StructurePathWriter;
import com.galbevo.ua.app.forge.util.ValueConverter;
import com.galbevo.ua.client.ClientException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.MqttTopic;
import org.eclipse.paho.client.mqttv3.persist.MqttDefaultFilePersistence;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MqttConnectionHandler implements MqttCallbackExtended {

    private static final Logger log = LoggerFactory.getLogger(MqttConnectionHandler.class);
    /**
     * Sentinel timestamp format meaning the value is whole seconds since the Unix epoch.
     */
    private static final String UNIX_FORMAT = "unix";

    public static String toBrokerUrl(String url) {
        return url.replaceAll("(?i)mqtt://", "tcp://")
                .replaceAll("(?i)mqtts://", "ssl://");
    }

    /**
     * Turns a configured pattern into a DateTimeFormatter pattern that ends with an optional
     * offset. Example: "yyyy-MM-ddTHH:mm:ss.SSSZ" gets T quoted, then the dot quoted, then Z
     * replaced, giving "yyyy-MM-dd'T'HH:mm:ss'.'SSS[XXX][X]". Each replace acts on every
     * occurrence, not only the trailing one.
     */
    private static String normalizeDateFormat(String rawFormat) {
        String format = rawFormat;
        // "unix" is returned unchanged so that parseDateTime can still detect it.
        if (format.equalsIgnoreCase(UNIX_FORMAT))
            return format;

        //String literal wrapping and include all modifiers in the timezone e.g. Z, XXX, Xxx etc
        if (format.contains("T") && !format.contains(("'T'")))
            format = format.replace("T", "'T'");

        if (format.contains(".") && !format.contains(("'.'")))
            format = format.replace(".", "'.'");

        if (format.endsWith("Z") || format.endsWith("z"))
            format = format.replace("Z", "[XXX][X]").replace("z", "[XXX][X]");

        if (format.endsWith("XXX") || format.endsWith("xxx"))
            format = format.replace("XXX", "[XXX][X]").replace("xxx", "[XXX][X]");

        if (format.endsWith("[XXX]") || format.endsWith("[xxx]"))
            format = format.replace("[XXX]", "[XXX][X]").replace("[xxx]", "[XXX][X]");

        // A pattern with no offset gets an optional one appended. For example "yyyy-MM-dd
        // HH:mm:ss" becomes "yyyy-MM-dd HH:mm:ss[XXX][X]".
        if (!format.endsWith("[XXX][X]"))
            format = format + "[XXX][X]";
        return format;
    }

    /**
     * Walks a dot-separated path one field name at a time and returns null as soon as a segment is
     * missing. For example "a.b" on {"a":{"b":5}} gives "5". Array indexes are not interpreted,
     * because each part is used as a field name.
     */
    private static String extractJsonText(JsonNode root, String path) {
        String[] parts = path.split("\\.");

        JsonNode current = root;
        for (String part : parts) {
            if (current == null)
                return null;
            current = current.get(part);
        }

        return current != null ? current.asText() : null;
    }

    /**
     * For "unix", a non-numeric value throws NumberFormatException. Any other format first tries
     * to parse an offset date-time. Because the offset in the pattern is optional, text without
     * one fails there and is parsed again as a local date-time in the system default zone. If that
     * second parse fails, its exception propagates.
     */
    private static DateTime parseDateTime(String rawFormat, String value) {
        String format = normalizeDateFormat(rawFormat);

        Instant instant;
        if (format.equalsIgnoreCase(UNIX_FORMAT)) {
            long epochSeconds = Long.parseLong(value);
            instant = Instant.ofEpochSecond(epochSeconds);
        } else {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(format);
            OffsetDateTime date;
            try {
                date = OffsetDateTime.parse(value, formatter);
            } catch (Exception e) {
                date = LocalDateTime.parse(value, formatter)
                    .atZone(ZoneId.systemDefault())
                    .toOffsetDateTime();
            }
            instant = date.toInstant();
        }
        return DateTime.fromInstant(instant);
    }

    private final MqttConnectionConfiguration configuration;
    private final ForgeServer forgeServer;
    private final ForgeClient forgeClient;
    private MqttClient client;
    private final String cachePath;
    private final TransformationDictionaryManager transformationDictionaryManager;
    private final NamespaceManager namespaceManager;

    /**
     * Used only to read message payloads into JSON trees.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Publishers are added and removed from outside and are told to republish after every
     * successful connect.
     */
    private final Set<MqttPublisherCollector> publishers = new HashSet<>();
    /**
     * Maps a namespace URI to whether it is served locally. Each entry is filled on the first
     * lookup of that URI and is never cleared.
     */
    private final Map<String, Boolean> localNamespaceFlags = new HashMap<>();

    public MqttConnectionHandler(MqttConnectionConfiguration configuration, ForgeServer forgeServer,
        ForgeClient forgeClient, String cachePath, TransformationDictionaryManager transformationDictionaryManager,
        NamespaceManager namespaceManager) {
        this.configuration = configuration;
        this.forgeServer = forgeServer;
        this.forgeClient = forgeClient;
        this.cachePath = cachePath;
        this.transformationDictionaryManager = transformationDictionaryManager;
        this.namespaceManager = namespaceManager;
    }

    @Override
    public void connectComplete(boolean reconnect, String serverURI) {
        log.error("{} - Connected to MQTT Broker", configuration.getName());
        if (configuration.getSubscriberConfigurations() != null) {
            // Several subscriber mappings on the same topic collapse into one subscription at the
            // highest QoS by compareTo. For example, (t, QoS 0) and (t, QoS 1) give a single
            // subscribe to t at QoS 1. An entry with equal or lower QoS is skipped.
            HashMap<String, MQTTQualityOfService> subscribedTopicMap = new HashMap<>();
            configuration.getSubscriberConfigurations().forEach(t -> {
                if (subscribedTopicMap.containsKey(t.getTopic())) {
                    if (subscribedTopicMap.get(t.getTopic()).compareTo(t.getQos()) >= 0) {
                        return;
                    }
                }
                subscribedTopicMap.put(t.getTopic(), t.getQos());
            });
            // Runs on every connect, including automatic reconnects, so subscriptions are sent
            // again each time.
            subscribedTopicMap.forEach(this::subscribe);
        }

        publishers.forEach(MqttPublisherCollector::republishOnReconnect);
    }

    @Override
    public void connectionLost(Throwable cause) {
        log.error("{} - Connection lost to MQTT Broker", configuration.getName());
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
    }

    public MqttConnectionConfiguration getConfiguration() {
        return configuration;
    }

    public MqttClient getClient() {
        return client;
    }

    public void initialize() throws Exception {
        log.info("{} - Starting connection", configuration.getName());

        String clientId = configuration.getClientId();
        // A blank or missing client id falls back to one built from the configuration id, which
        // keeps the id stable across restarts.
        if (clientId == null || clientId.isBlank()) {
            clientId = String.format("urn:GalbeVo:Forge:%s", configuration.getId());
        }

        String brokerURl = toBrokerUrl(configuration.getBrokerUrl());
        // The file persistence under cachePath holds Paho's in-flight message state for this
        // client.
        this.client = new MqttClient(
            brokerURl,
            clientId,
            new MqttDefaultFilePersistence(cachePath));

        // The callback is registered before connect so that connectComplete also runs for the
        // first connection.
        client.setCallback(this);
        // Blocks until connected. A failure surfaces as MqttException out of initialize.
        client.connect(configuration.getMqttConnectOptions());

        log.info("{} - Connection started", configuration.getName());
    }

    @Override
    public void messageArrived(String topic, MqttMessage message) {
        try {
            log.info("{} - Processing message from <{}>", configuration.getName(), topic);
            // One arrival timestamp is taken per message and used as the fallback source time and
            // as the server time for every write.
            DateTime messageTimestamp = DateTime.currentTime();

            // A mapping matches when its configured topic equals the concrete topic
            // (case-insensitive) or, as a topic filter with wildcards, matches it.
            // All matching mappings share one arrival timestamp.
            var mappings = configuration.getSubscriberConfigurations().stream()
                .filter(mapping -> mapping.getTopic().equalsIgnoreCase(topic)
                    || MqttTopic.isMatched(mapping.getTopic(), topic)).toList();
            // Only JSON mappings are processed; a matching mapping of any other type is skipped.
            for (var mapping : mappings) {
                if (mapping instanceof MqttJsonMapping) {
                    var jsonMapping = (MqttJsonMapping) mapping;
                    processMessage(message, jsonMapping, messageTimestamp);
                }
            }
        } catch (Exception e) {
            // Catching here keeps exceptions from reaching the Paho client. An exception in one
            // mapping still stops the remaining mappings for this message.
            log.error("{} - Error while processing message for topic <{}>", configuration.getName(), topic, e);
        }
    }

    public void addPublisher(MqttPublisherCollector publisher) {
        publishers.add(publisher);
    }

    /**
     * Does nothing when there is no client. If it is connected, it allows up to 1000 ms to
     * quiesce and 1000 ms to disconnect. The client is then force-closed.
     */
    public void stop() {
        try {
            if (client == null) {
                return;
            }
            log.info("{} - Stopping connection", configuration.getName());
            if (client.isConnected()) {
                client.disconnectForcibly(1000, 1000);
            }
            client.close(true);
        } catch (MqttException e) {
            log.error("{} - Error while stopping", configuration.getName(), e);
        }
    }

    public void subscribe(String topic, MQTTQualityOfService qos) {
        try {
            log.info("{} - Subscribing to topic <{}> with QoS <{}>", configuration.getName(), topic, qos);
            // The QoS enum is sent as its integer value. Subscribe errors are logged, not thrown,
            // so callers cannot tell that it failed.
            client.subscribe(topic, qos.getValue());
        } catch (MqttException e) {
            log.error("{} - Error while subscribing to topic <{}> with QoS <{}>", configuration.getName(), topic, qos,
                e);
        }
    }

    public void removePublisher(MqttPublisherCollector publisher) {
        publishers.remove(publisher);
    }

    public void unsubscribe(String topic) {
        try {
            log.info("{} - Unsubscribing topic <{}>", configuration.getName(), topic);
            client.unsubscribe(topic);
        } catch (MqttException e) {
            log.error("{} - Error while unsubscribing topic <{}>", configuration.getName(), topic, e);
        }
    }

    public void resubscribe(String topic, MQTTQualityOfService qos) {
        try {
            log.info("{} - Updating topic <{}> with QoS <{}>", configuration.getName(), topic, qos);
            // If the subscribe after this unsubscribe fails, the topic stays unsubscribed and only
            // a log entry records it.
            client.unsubscribe(topic);
            client.subscribe(topic, qos.getValue());
        } catch (MqttException e) {
            log.error("{} - Error while updating topic <{}> with QoS <{}>", configuration.getName(), topic, qos, e);
        }
    }

    private ModelingDataType getModelingDataType(NodeId nodeId) throws StatusCodeException {
        return (ModelingDataType) getModelingNode(nodeId).getIoManager();
    }

    private ModelingNodeManager getModelingNode(NodeId nodeId) throws StatusCodeException {
        return (ModelingNodeManager) forgeServer.getAddressSpace().getNodeManager(nodeId);
    }

    private NodeIdBuilder getNodeResolver() {
        return NodeIdBuilder.ofServer(forgeServer);
    }

    /**
     * Local namespaces are read from the server's address space and others from the client's. The
     * cast fails for a node that is not a variable.
     */
    private VariableNode2 getNode(ExpandedNodeId nodeId)
        throws StatusCodeException, ServiceResultException, ClientException {
        VariableNode2 node;
        if (isLocalNamespace(nodeId)) {
            node = (VariableNode2) forgeServer.getAddressSpace().getNodeByExpandedId(nodeId);
        } else {
            node = (VariableNode2) forgeClient.getAddressSpace().getNodeByExpandedId(nodeId);
        }
        return node;
    }

    private void processMessage(MqttMessage message, MqttJsonMapping mapping, DateTime messageTimestamp)
        throws JsonProcessingException {
        // The payload text comes from message.toString(). Invalid JSON throws out of this method
        // and is caught in messageArrived.
        JsonNode rootNode = objectMapper.readTree(message.toString());

        for (MqttJsonPropertyMapping propertyMapping : mapping.getPropertyMappings()) {
            // Each property mapping has its own try, so one failing mapping does not stop the ones
            // after it.
            try {
                if (propertyMapping instanceof MqttJsonNodeNonValueMapping) {
                    var nodeNonValueMapping = (MqttJsonNodeNonValueMapping) propertyMapping;
                    applyNonValueMapping(nodeNonValueMapping, rootNode);
                } else if (propertyMapping instanceof MqttJsonNodeValueMapping) {
                    var nodeValueMapping = (MqttJsonNodeValueMapping) propertyMapping;
                    applyValueMapping(messageTimestamp, nodeValueMapping, rootNode);
                } else if (propertyMapping instanceof MqttJsonNodeStructureMapping) {
                    var nodeStructureMapping = (MqttJsonNodeStructureMapping) propertyMapping;
                    applyStructureMapping(messageTimestamp, nodeStructureMapping, rootNode);
                }
            } catch (Exception e) {
                log.error("Unable to process JSON Property Mapping", e);
            }
        }
    }

    private void applyNonValueMapping(MqttJsonNodeNonValueMapping nodeNonValueMapping, JsonNode rootNode)
        throws StatusCodeException {
        Object value = JsonPathReader.readValue(rootNode, nodeNonValueMapping.getPath());
        if (value == null) {
            return;
        }
        value = ValueTransformer.create(transformationDictionaryManager).transform(nodeNonValueMapping, value);

        // Only BrowseName, DisplayName and Description are supported; any other attribute returns
        // without a write. The target node is always looked up in the local server's address
        // space.
        Attribute attribute = Attribute.fromAttributeId(nodeNonValueMapping.getAttributeId());
        NodeId nodeId = getNodeResolver().setExpandedNodeId(nodeNonValueMapping.getNodeId()).getNodeId();

        DataValue dataValue;
        switch (attribute) {
            case BrowseName:
                dataValue = new DataValue(new Variant(new QualifiedName(value.toString())));
                break;
            case DisplayName:
            case Description:
                dataValue = new DataValue(new Variant(new LocalizedText(value.toString())));
                break;
            default:
                return;
        }

        Node node = forgeServer.getAddressSpace().findNode(nodeId);
        node.setAttribute(attribute.getValue(), dataValue);
    }

    private void applyStructureMapping(DateTime messageTimestamp, MqttJsonNodeStructureMapping nodeStructureMapping,
        JsonNode rootNode) throws Exception {
        String timestamp = null;
        if (nodeStructureMapping.getTimestampPath() != null && !nodeStructureMapping.getTimestampPath().isBlank()) {
            Object timestampRaw = JsonPathReader.readValue(rootNode, nodeStructureMapping.getTimestampPath());
            timestamp = timestampRaw != null ? timestampRaw.toString() : null;
        }

        // Values are read in valuePaths order, and each path may replace the read value with its
        // override. The list is copied into an ArrayList because replaceAll cannot modify the list
        // returned by toList.
        var values = new ArrayList<>(nodeStructureMapping.getValuePaths().stream()
            .map(p -> JsonPathReader.readValueWithOverride(rootNode, p.getFrom(), p.isOverride(), p.getOverrideValue()))
            .toList());
        if (values.isEmpty()) {
            return;
        }

        var transformer = ValueTransformer.create(transformationDictionaryManager);
        // Every extracted value is transformed to a String before it is written into the
        // structure.
        values.replaceAll(o -> transformer.transform(nodeStructureMapping, o, String.class));

        DateTime timestampValue;
        if (timestamp == null) {
            timestampValue = messageTimestamp;
        } else {
            timestampValue = parseDateTime(nodeStructureMapping.getTimestampFormat(), timestamp);
        }

        VariableNode2 node = getNode(nodeStructureMapping.getNodeId());
        Object value = node.getValue().getValue().getValue();
        // A node with no value starts from its data type's default, so there is still a structure
        // to fill.
        if (value == null) {
            // No current value, start from the data type's default value
            QualifiedNodeKey dataTypeId = getNodeResolver().setNodeId(node.getDataTypeId()).getNodeIdentifier();
            value = com.galbevo.ua.app.forge.util.DataTypeDefaults.defaultValueFor(forgeServer.getEncodingContext(), dataTypeId).getValue();
        }
        Object newValue;
        // Only structure values and structure arrays are filled; any other current value ends this
        // mapping without a write.
        if (value instanceof Structure) {
            var structure = (Structure) value;
            newValue = structure.copy();
        } else if (value instanceof Structure[]) {
            var structureArray = (Structure[]) value;
            newValue = structureArray.clone();
        } else {
            return;
        }

        // Value i is written to the To path of valuePaths entry i, which relies on the order kept
        // when the values were read.
        for (int i = 0; i < nodeStructureMapping.getValuePaths().size(); i++) {
            String path = nodeStructureMapping.getValuePaths().get(i).getTo();
            Object pathValue = values.get(i);
            StructurePathWriter.create(forgeServer).write(newValue, path, pathValue);
        }

        // The source time is the parsed payload timestamp or the arrival time; the server time is
        // always the arrival time.
        DataValue dataValue = new DataValue(new Variant(newValue), StatusCode.GOOD, timestampValue, messageTimestamp);
        writeNodeValue(nodeStructureMapping.getNodeId(), node, dataValue);
        // The node object is also updated after the write, including when the write went out
        // through the client.
        node.setValue(dataValue);
    }

    private void applyValueMapping(DateTime messageTimestamp, MqttJsonNodeValueMapping nodeValueMapping,
        JsonNode rootNode) throws StatusCodeException, ServiceResultException, ClientException {
        Object value;
        try {
            // Extraction failures log a warning and skip this mapping. A failure while reading the
            // timestamp below is not caught here and reaches the handler in processMessage.
            value = JsonPathReader.readValue(rootNode, nodeValueMapping.getValuePath());
        } catch (Exception e) {
            log.warn("Unable to extract value for <{}>", nodeValueMapping.getValuePath());
            return;
        }

        String timestamp = null;
        if (nodeValueMapping.getTimestampPath() != null && !nodeValueMapping.getTimestampPath().isBlank()) {
            Object timestampRaw = JsonPathReader.readValue(rootNode, nodeValueMapping.getTimestampPath());
            timestamp = timestampRaw != null ? timestampRaw.toString() : null;
        }
        // A missing value is checked only after the timestamp read, so a bad timestamp path still
        // throws even when there is no value.
        if (value == null) {
            return;
        }

        DateTime timestampValue = null;
        if (timestamp == null) {
            timestampValue = messageTimestamp;
        } else {
            timestampValue = parseDateTime(nodeValueMapping.getTimestampFormat(), timestamp);
        }

        VariableNode2 node = getNode(nodeValueMapping.getNodeId());
        var dataType = node.getDataType();
        DataTypeSpecification dataTypeSpecification = forgeServer.getEncodingContext()
            .getSpecification(getNodeResolver().setNodeId(dataType.getNodeId()).getNodeIdentifier());

        Object writeValue;
        // Enumerations take the transformed string and match it against the enum names, ignoring
        // case; for example "running" matches "Running". If no name matches, a warning is logged
        // and nothing is written.
        if (dataTypeSpecification instanceof EnumerationSpecification) {
            var enumSpec = (EnumerationSpecification) dataTypeSpecification;
            value = ValueTransformer.create(transformationDictionaryManager).transform(nodeValueMapping, value,
                String.class);
            String stringValue = value.toString();
            Optional<String> enumString = enumSpec.getNameKeys().stream().filter(s -> s.equalsIgnoreCase(stringValue))
                .findFirst();
            if (enumString.isEmpty()) {
                log.warn("Unable to determine enum value for <{}> from <{}>", nodeValueMapping.getValuePath(), value);
                return;
            }
            writeValue = enumSpec.getEnumerationByName(enumString.get());
        } else {
            Class<?> clazz = node.getDataType().getJavaClass();

            if (clazz == DateTime.class) {
                // For DateTime nodes, the value itself is parsed with the mapping's timestamp
                // format and does not go through the transformer.
                writeValue = parseDateTime(nodeValueMapping.getTimestampFormat(), value.toString());
            } else {
                value = ValueTransformer.create(transformationDictionaryManager).transform(nodeValueMapping, value,
                    clazz);
                writeValue = ValueConverter.convert(value, clazz);
            }
        }

        // Unlike the structure path, the node object is not updated here after the write.
        DataValue dataValue = new DataValue(new Variant(writeValue), StatusCode.GOOD, timestampValue, messageTimestamp);
        writeNodeValue(nodeValueMapping.getNodeId(), node, dataValue);
    }

    private boolean isLocalNamespace(ExpandedNodeId nodeId) {
        String namespaceUri = nodeId.getNamespaceUri();
        Boolean isLocalNamespace = localNamespaceFlags.get(namespaceUri);
        // The first lookup of a URI asks the namespace manager; later lookups use the cached
        // answer.
        if (isLocalNamespace == null) {
            isLocalNamespace = namespaceManager.hasNonRemoteNamespace(namespaceUri);
            localNamespaceFlags.put(namespaceUri, isLocalNamespace);
        }
        return isLocalNamespace;
    }

    /**
     * Local nodes get the value set directly; remote nodes are written through the client.
     */
    private void writeNodeValue(ExpandedNodeId nodeId, VariableNode2 node, DataValue dataValue)
        throws StatusCodeException, ServiceResultException {
        if (isLocalNamespace(nodeId)) {
            node.setValue(dataValue);
        } else {
            forgeClient.writeValue(nodeId, dataValue);
        }
    }
}
