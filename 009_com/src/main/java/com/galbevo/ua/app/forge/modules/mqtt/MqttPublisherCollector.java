/*
 * Turns values collected from the OPC UA server, trigger events and method calls into JSON
 * messages and publishes them over an MQTT connection. processDataValues, onTriggered and onCall
 * all lead into publish. publish applies the configured property mappings in order: each map
 * helper creates the root JSON node the first time something is written and then sets its value at
 * a path. The payload goes to the configured topic or to a per-item topic, and the last message
 * for each topic is kept in lastMessages so that republish can resend it on an interval or after a
 * reconnect. Mapping failures are tracked per mapping id and mirrored through
 * addFailure/removeFailure, while publish and method failures are reported as group errors.
 * initialize registers method listeners, the publisher and the republish job, and restart removes
 * them again.
 */
package com.galbevo.ua.app.forge.modules.mqtt;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.util.GenericSingleMethodJob;
import com.galbevo.ua.app.forge.util.JobHelper;
import com.galbevo.ua.app.forge.util.JsonPathWriter;
import com.galbevo.ua.app.forge.util.StructurePathReader;
import com.galbevo.ua.app.forge.util.TriggerFactory;
import com.galbevo.ua.app.forge.modules.base.CollectorServices;
import com.galbevo.ua.app.forge.modules.base.CollectorStates;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingMode;
import com.galbevo.ua.app.forge.modules.base.configuration.StorageMode;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingItem;
import com.galbevo.ua.app.forge.modules.base.TriggerModule;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttCollectingItem;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherTriggerType;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherType;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MethodArgumentPath;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonMethodMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeJsonValueMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeNonValueMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeStructureMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeValueMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonPropertyMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonStaticValueMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonTopicMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.PathPair;
import com.galbevo.ua.app.forge.modules.mqtt.failures.MappingMessageError;
import com.galbevo.ua.app.forge.modules.mqtt.failures.MethodMessageError;
import com.galbevo.ua.app.forge.modules.mqtt.failures.MqttError;
import com.galbevo.ua.app.forge.modules.mqtt.failures.PublishMessageError;
import com.galbevo.ua.app.forge.modules.mqtt.util.TopicResolver;
import com.galbevo.ua.app.forge.modules.mqtt.transform.ValueTransformer;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.CallableListener;
import com.galbevo.ua.server.MethodManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.SchedulerException;
import org.quartz.SimpleTrigger;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serves both as a collector module fed by its base class and as a call listener on the server's
 * method managers, so the same mapping pipeline handles collected values, trigger events and
 * method calls.
 */
public class MqttPublisherCollector extends TriggerModule implements CallableListener {

    private static final Logger logger = LoggerFactory.getLogger(MqttPublisherCollector.class);
    /**
     * Used only by mapJsonValue, to parse string node values into JSON trees.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();
    private final MqttConnectionHandler mqttConnection;
    private final ForgeServer server;
    private final TransformationDictionaryManager transformationDictionaryManager;
    /**
     * Holds the current error for each mapping, keyed by mapping id. Every entry is also
     * registered through addFailure, and removeError, putError and clearErrors keep the map and
     * the failure registrations in step by synchronizing on this map.
     */
    private final Map<UUID, MqttError> errors = new ConcurrentHashMap<>();
    /**
     * Holds the last message built for each resolved topic. Each publish overwrites the entry for
     * its topic, republish resends all entries, and removeGroup drops single-node or UNS entries.
     */
    private final Map<String, MqttMessage> lastMessages = new ConcurrentHashMap<>();
    /**
     * Non-null once scheduleRepublish has built the job; restart deletes the job from the
     * scheduler and sets this back to null.
     */
    private JobDetail republishJob = null;

    public MqttPublisherCollector(CollectingGroup group, String moduleName, CollectorServices dependencies, MqttConnectionHandler mqttConnection, ForgeServer server, TransformationDictionaryManager transformationDictionaryManager) {
        super(group, moduleName, dependencies);
        this.mqttConnection = mqttConnection;
        this.server = server;
        this.transformationDictionaryManager = transformationDictionaryManager;
    }

    /**
     * Runs in this order: state Initializing, base initialization, one call-listener registration
     * per method mapping, publisher registration with the connection, optional republish
     * scheduling, then state Running. A namespace whose node manager cannot be resolved is logged,
     * and the remaining mappings are still registered.
     */
    @Override
    public void initialize() throws Exception {
        setState(CollectorStates.Initializing);
        super.initialize();
        this.getMethodMappings().forEach(m -> {
            try {
                // getMethodMappings is empty unless the trigger type is OnMethod and the mapping
                // is a JSON mapping, so other publishers register no listener at all.
                MethodManagerUaNode methodManager = (MethodManagerUaNode) server.getAddressSpace().getNodeManagerByUri(m.getObjectId().getNamespaceUri()).getMethodManager();
                methodManager.addCallListener(this);
            } catch (StatusCodeException e) {
                logger.error("Unable to register method listener for <{}>", m.getObjectId().getNamespaceUri(), e);
            }
        });
        mqttConnection.addPublisher(this);
        if (this.getConfiguration().isRepublishOnInterval()) {
            scheduleRepublish();
        }
        setState(CollectorStates.Running);
    }

    /**
     * Mappings store portable expanded ids, so the local object and method ids are converted
     * before matching. Returns false when no method mapping matches the pair, and true after the
     * message has been published.
     */
    @Override
    public boolean onCall(RequestContext serviceContext, NodeId objectId, Node objectNode, NodeId methodId, MethodNode methodNode, Variant[] inputArguments, StatusCode[] statusCodes, DiagnosticInfo[] diagnosticInfos, Variant[] outputArguments) throws StatusCodeException {
        ExpandedNodeId expandedObjectId = NodeIdBuilder.ofServer(server).setNodeId(objectId).getPortableExpandedNodeId();
        ExpandedNodeId expandedMethodId = NodeIdBuilder.ofServer(server).setNodeId(methodId).getPortableExpandedNodeId();
        if (hasMethodMapping(expandedObjectId, expandedMethodId)) {
            try {
                this.publishFromMethod(expandedObjectId, expandedMethodId, inputArguments);
                // The call has no real results: every status code is set to GOOD and every output
                // argument is replaced by an empty Variant.
                Arrays.fill(statusCodes, StatusCode.GOOD);
                for (int i = 0; i < outputArguments.length; i++) {
                    outputArguments[i] = new Variant(null);
                }
                // Only method errors are cleared here; mapping and publish errors are managed
                // inside publish.
                clearGroupErrorOfType(MethodMessageError.class);
                return true;
            } catch (Exception e) {
                logger.error("Error while generating message from method", e);
                setGroupError(new MethodMessageError(this.getConfiguration(), expandedMethodId, expandedObjectId, e.getMessage()));
                throw new StatusCodeException(StatusCodes.Bad_InternalError);
            }
        }
        return false;
    }

    /**
     * Resends every stored message only when the configuration enables republish on reconnect;
     * otherwise nothing happens.
     */
    public void republishOnReconnect() {
        if (this.getConfiguration().isRepublishOnReconnect()) {
            republish();
        }
    }

    /**
     * After the base removal, single-node and UNS publishers look up the configuration item with
     * the removed id and drop the lastMessages entry stored under that item's topic, so republish
     * no longer sends it. If no item matches, nothing is removed.
     */
    @Override
    public void removeGroup(UUID identifier) {
        super.removeGroup(identifier);
        if (isSingleNodeOrUns()) {
            Optional<CollectingItem> collectingItem = this.getConfiguration().getCollectingItems().stream().filter(i -> i.getId().equals(identifier)).findFirst();
            if (collectingItem.isPresent()) {
                // Assumes every collecting item of this configuration is an MqttCollectingItem;
                // any other type would throw ClassCastException.
                MqttCollectingItem mqttCollectingItem = (MqttCollectingItem) collectingItem.get();
                lastMessages.remove(mqttCollectingItem.getTopic());
            }
        }
    }

    /**
     * Tears down in order: unregister from the connection, delete the republish job, clear mapping
     * errors, restart the base, remove the call listeners, then set state Stopped. If deleting the
     * job fails, the exception is rethrown and the state stays Stopping.
     */
    @Override
    public void restart() throws Exception {
        setState(CollectorStates.Stopping);
        mqttConnection.removePublisher(this);
        if (republishJob != null) {
            logger.debug("{}Stopping republish job...", getLoggingPrefix());
            try {
                scheduler.deleteJob(republishJob.getKey());
                republishJob = null;
            } catch (Exception e) {
                logger.error("{}Stopping republish job failed", getLoggingPrefix(), e);
                throw e;
            }
        }
        this.clearErrors();
        super.restart();
        this.getMethodMappings().forEach(m -> {
            try {
                MethodManagerUaNode methodManager = (MethodManagerUaNode) server.getAddressSpace().getNodeManagerByUri(m.getObjectId().getNamespaceUri()).getMethodManager();
                methodManager.removeCallListener(this);
            } catch (StatusCodeException e) {
                logger.error("Unable to register method listener for <{}>", m.getObjectId().getNamespaceUri(), e);
            }
        });
        setState(CollectorStates.Stopped);
    }

    /**
     * Method calls publish with an empty value map. Node value mappings therefore have no
     * collected value: they read the node live when partial publish is allowed and are skipped
     * otherwise, because the trigger type is OnMethod.
     */
    private void publishFromMethod(ExpandedNodeId objectId, ExpandedNodeId methodId, Variant[] inputArguments) {
        publish(new HashMap<>(), objectId, methodId, inputArguments);
    }

    /**
     * Passes null object and method ids; a configured method mapping never equals null, so method
     * mappings write nothing during value publishes.
     */
    private void publishValues(Map<CollectingItem, List<DataValue>> itemValues) {
        publish(itemValues, null, null, null);
    }

    private void publish(Map<CollectingItem, List<DataValue>> itemValues, ExpandedNodeId objectId, ExpandedNodeId methodId, Variant[] inputArguments) {

        MqttPublisherConfiguration publisherConfiguration = this.getConfiguration();
        // Skips the whole publish when all of these hold: the publisher is Composite, it has more
        // than 50 configured items, values arrived for a different number of items, it is not
        // triggered OnTrigger, and partial publish is off. For example, 60 configured items with
        // values for 59 publish nothing.
        if (itemValues.keySet().size() != publisherConfiguration.getCollectingItems().size() && publisherConfiguration.getCollectingItems().size() > 50
                && publisherConfiguration.getPublisherType() == MqttPublisherType.Composite
                && publisherConfiguration.getTriggerType() != MqttPublisherTriggerType.OnTrigger
                && !publisherConfiguration.isAllowPartialPublish()) {
            return;
        }

        // Assumes the configured mapping is a JSON mapping; the cast throws otherwise.
        MqttJsonMapping jsonPublisherConfig = (MqttJsonMapping) getMapping();
        JsonNode rootNode = null;
        // Re-keys the collected values by node id so mappings can find them. Two items sharing one
        // node id collapse into a single entry.
        HashMap<ExpandedNodeId, List<DataValue>> valueMap = new HashMap<>();
        for (Map.Entry<CollectingItem, List<DataValue>> entry : itemValues.entrySet()) {
            valueMap.put(entry.getKey().getNodeId(), entry.getValue());
        }
        // Mapping order matters: the first mapping that writes anything creates rootNode from its
        // own path, and every later mapping writes into that same tree.
        for (MqttJsonPropertyMapping map : jsonPublisherConfig.getPropertyMappings()) {
            MqttJsonPropertyMapping mapping = map; // need to copy the reference as sometimes mapping is replaced with copy containing updated nodeIds
            // SingleNode and UNS publishes always carry exactly one item, because processDataValues and
            // onTriggered split them. Node mappings are retargeted to that item's node on a copy,
            // so the configured mapping is never changed.
            if (isSingleNodeOrUns() && !itemValues.isEmpty()) {
                // For example, if the single item is node X and a value mapping targets node Y,
                // the copy targets X, so one mapping definition serves every item.
                ExpandedNodeId nodeId = itemValues.keySet().stream().findFirst().get().getNodeId();
                mapping = switch (map) {
                    case MqttJsonNodeNonValueMapping nodeNonValueMapping -> {
                        MqttJsonNodeNonValueMapping copy = nodeNonValueMapping.copy();
                        copy.setNodeId(nodeId);
                        yield copy;
                    }
                    case MqttJsonNodeValueMapping nodeValueMapping -> {
                        MqttJsonNodeValueMapping copy = nodeValueMapping.copy();
                        copy.setNodeId(nodeId);
                        yield copy;
                    }
                    case MqttJsonNodeStructureMapping nodeStructureMapping -> {
                        MqttJsonNodeStructureMapping copy = nodeStructureMapping.copy();
                        copy.setNodeId(nodeId);
                        yield copy;
                    }
                    case MqttJsonNodeJsonValueMapping jsonValueMapping -> {
                        MqttJsonNodeJsonValueMapping copy = jsonValueMapping.copy();
                        copy.setNodeId(nodeId);
                        yield copy;
                    }
                    // Static, method and topic mappings do not target a node and are used
                    // unchanged.
                    default -> mapping;
                };
            }
            try {
                if (mapping instanceof MqttJsonNodeNonValueMapping nodeNonValueMapping) {
                    rootNode = mapNodeAttribute(nodeNonValueMapping, rootNode);
                } else if (mapping instanceof MqttJsonNodeValueMapping nodeValueMapping) {
                    rootNode = mapNodeValue(valueMap, nodeValueMapping, rootNode);
                } else if (mapping instanceof MqttJsonNodeStructureMapping nodeStructureMapping) {
                    rootNode = mapNodeStructure(valueMap, nodeStructureMapping, rootNode);
                } else if (mapping instanceof MqttJsonNodeJsonValueMapping jsonValueMapping) {
                    rootNode = mapJsonValue(jsonValueMapping, rootNode);
                } else if (mapping instanceof MqttJsonStaticValueMapping staticValueMapping) {
                    rootNode = mapStaticValue(staticValueMapping, rootNode);
                } else if (mapping instanceof MqttJsonMethodMapping methodMapping) {
                    // Only the mapping for the called object and method adds the call's input
                    // arguments; mappings for other methods write nothing.
                    if (methodMapping.getObjectId().equals(objectId) && methodMapping.getMethodId().equals(methodId)) {
                        rootNode = mapMethodArguments(methodMapping, rootNode, inputArguments);
                    }
                } else if (mapping instanceof MqttJsonTopicMapping topicMapping) {
                    // The first item, or null when there are no values such as for a method call;
                    // mapTopic then writes the configured topic.
                    CollectingItem item = itemValues.keySet().stream().findFirst().orElse(null);
                    rootNode = mapTopic(topicMapping, rootNode, jsonPublisherConfig.getTopic(), item);
                }
                // A successful mapping clears any error left by an earlier failure of the same
                // mapping.
                removeError(mapping.getId());
            } catch (Exception e) {
                // The failure is recorded per mapping. Without partial publish the whole message
                // is abandoned before anything is stored or sent; with it, the remaining mappings
                // still run and the failed field is simply absent.
                logger.warn("{} - Error while creating message for mapping <{}>: {}", collectingGroup.getName(), mapping.getId(), e.getMessage());
                // A null message gives no clue in the warning, so the stack trace is logged as
                // well.
                if (e.getMessage() == null) {
                    logger.error("{} - Exception for null error message for mapping <{}>", collectingGroup.getName(), mapping.getId(), e);
                }
                putError(mapping.getId(), new MappingMessageError(this.getConfiguration(), mapping, e.getMessage()));
                if (!publisherConfiguration.isAllowPartialPublish()) {
                    return;
                }
            }
        }

        // Nothing was written by any mapping, so neither lastMessages nor the broker is touched.
        if (rootNode == null) {
            logger.debug("{} - No content for message, skipping", collectingGroup.getName());
            return;
        }
        MqttMessage message = new MqttMessage();
        message.setPayload(rootNode.toString().getBytes(StandardCharsets.UTF_8));

        // QoS, retained flag and topic come from the mapping, and single-node or UNS items can
        // override each of them individually.
        int qos = jsonPublisherConfig.getQos().getValue();
        boolean retained = jsonPublisherConfig.isRetained();
        String topic = jsonPublisherConfig.getTopic();
        // Each override is applied only when the item sets it. The item topic is combined with the
        // configured topic through TopicResolver rather than replacing it.
        if (isSingleNodeOrUns() && itemValues.keySet().stream().findFirst().orElse(null) instanceof MqttCollectingItem mqttItem) {
            if (mqttItem.getQos() != null) {
                qos = mqttItem.getQos().getValue();
            }
            if (mqttItem.isRetained() != null) {
                retained = mqttItem.isRetained();
            }
            if (mqttItem.getTopic() != null) {
                topic = TopicResolver.resolve(topic, mqttItem.getTopic());
            }
        }
        message.setQos(qos);
        message.setRetained(retained);
        // The message is stored before the send attempt, so a message whose publish fails is still
        // resent later by republish.
        lastMessages.put(topic, message);

        try {
            mqttConnection.getClient().publish(topic, message);
            this.clearGroupError();
        } catch (MqttException e) {
            logger.error("{} - Error while publishing", collectingGroup.getName(), e);
            setGroupError(new PublishMessageError(this.getConfiguration(), e.getMessage()));
        }
    }

    private MqttMapping getMapping() {
        return ((MqttPublisherConfiguration) collectingGroup).getMapping();
    }

    /**
     * Returns the method mappings only for OnMethod publishers using a JSON mapping. An empty list
     * means onCall ignores every call and no listeners are added or removed.
     */
    private List<MqttJsonMethodMapping> getMethodMappings() {
        if (((MqttPublisherConfiguration) collectingGroup).getTriggerType() == MqttPublisherTriggerType.OnMethod
                && getMapping() instanceof MqttJsonMapping jsonMapping) {
            return jsonMapping.getPropertyMappings().stream()
                    .filter(m -> m instanceof MqttJsonMethodMapping)
                    .map(m -> (MqttJsonMethodMapping) m)
                    .toList();

        }
        return new ArrayList<>();
    }

    private MqttPublisherConfiguration getConfiguration() {
        return (MqttPublisherConfiguration) collectingGroup;
    }

    /**
     * Each input argument index is matched with the first configured path that has the same index.
     * Arguments with a null value are logged and skipped, and arguments without a path are
     * ignored. For example, three inputs with paths for indices 0 and 2 produce two fields. The
     * root is created from the first path actually written.
     */
    private JsonNode mapMethodArguments(MqttJsonMethodMapping methodMapping, JsonNode rootNode, Variant[] inputArguments) {
        for (int i = 0; i < inputArguments.length; i++) {
            Object value = inputArguments[i].getValue();
            int index = i;
            Optional<MethodArgumentPath> path = methodMapping.getInputArgumentPaths().stream().filter(p -> p.getIndex() == index).findFirst();
            if (value == null) {
                logger.warn("{}Null value received for <{}> input argument <{}>, skipping", collectingGroup.getName(), methodMapping.getMethodId(), i);
            } else if (!path.isEmpty()) {
                if (rootNode == null) {
                    rootNode = JsonPathWriter.createNodeForPath(path.get().getPath());
                }
                JsonPathWriter.forClient(client).setValue(rootNode, path.get().getPath(), value);
            }
        }
        return rootNode;
    }

    /**
     * Ignores collected values and reads the node's current value on every publish. Only a String
     * value is parsed and embedded as a JSON subtree; any other value leaves the tree unchanged.
     * Invalid JSON throws JsonProcessingException, which publish records as a mapping error.
     */
    private JsonNode mapJsonValue(MqttJsonNodeJsonValueMapping jsonValueMapping, JsonNode rootNode) throws ServiceResultException, JsonProcessingException, StatusCodeException {
        DataValue dataValue = client.readExpandedValue(jsonValueMapping.getNodeId());
        Object value = dataValue.getValue().getValue();
        if (!(value instanceof String)) {
            return rootNode;
        }
        JsonNode jsonNode = objectMapper.readTree(value.toString());
        if (rootNode == null) {
            rootNode = JsonPathWriter.createNodeForPath(jsonValueMapping.getPath());
        }
        JsonPathWriter.forClient(client).setValue(rootNode, jsonValueMapping.getPath(), jsonNode);
        return rootNode;
    }

    /**
     * In History mode, all good non-empty samples become an array written at the array path, and a
     * missing array path skips the mapping. In other modes, the first collected value is used.
     * When no value was collected, the mapping is skipped if partial publish is allowed and the
     * node is read live if it is not.
     */
    private JsonNode mapNodeStructure(Map<ExpandedNodeId, List<DataValue>> values, MqttJsonNodeStructureMapping nodeStructureMapping, JsonNode rootNode) throws ServiceResultException, StatusCodeException {
        List<DataValue> dataValues = values.getOrDefault(nodeStructureMapping.getNodeId(), List.of());
        if (this.getConfiguration().getCollectingMode() == CollectingMode.History) {
            if (nodeStructureMapping.getArrayPath() == null || nodeStructureMapping.getArrayPath().isEmpty()) {
                logger.warn("{} - Array path missing for historical data, skipping", collectingGroup.getName());
                return rootNode;
            }
            // Passing null as the root makes each sample build its own object, which then becomes
            // one element of the array.
            List<JsonNode> nodes = dataValues.stream().filter(v -> !v.getValue().isEmpty() && v.getStatusCode().isGood())
                    .map(sample -> mapStructureValue(nodeStructureMapping, null, sample))
                    .toList();
            if (rootNode == null) {
                rootNode = JsonPathWriter.createNodeForPath(nodeStructureMapping.getArrayPath());
            }

            JsonNode arrayNode = JsonPathWriter.toArrayNode(nodes);
            JsonPathWriter.forClient(client).setValue(rootNode, nodeStructureMapping.getArrayPath(), arrayNode);
        } else {
            DataValue value = dataValues.stream().findFirst().orElse(null);
            if (value == null) {
                if (this.getConfiguration().isAllowPartialPublish()) {
                    return rootNode;
                } else {
                    value = client.readExpandedValue(nodeStructureMapping.getNodeId());
                }
            }
            // Empty or bad values are only logged: no mapping error is recorded and the field is
            // left out.
            if (value.getValue().isEmpty() || value.getStatusCode().isBad()) {
                logger.warn("{} - Null or Bad value received for <{}>: <{}>", collectingGroup.getName(), nodeStructureMapping.getNodeId(), value);
                return rootNode;
            }
            rootNode = mapStructureValue(nodeStructureMapping, rootNode, value);
        }
        return rootNode;
    }

    /**
     * Writes the timestamp first. If that created no root, the root is built from the first value
     * path's target, which throws when the mapping has no value paths. All fields are read from
     * the structure before any is written, and fieldValues stays index-aligned with getValuePaths.
     */
    private JsonNode mapStructureValue(MqttJsonNodeStructureMapping nodeStructureMapping, JsonNode rootNode, DataValue value) {
        rootNode = mapTimestamp(nodeStructureMapping.getTimestampPath(), nodeStructureMapping.getTimestampFormat(), value, rootNode);
        if (rootNode == null) {
            rootNode = JsonPathWriter.createNodeForPath(nodeStructureMapping.getValuePaths().stream().findFirst().get().getTo());
        }
        Object structureValue = value.getValue().getValue();
        // Each field is read through its from path, or the path's override value is used when its
        // override flag is set.
        ArrayList<Object> fieldValues = new ArrayList<>(nodeStructureMapping.getValuePaths().stream().map(p -> StructurePathReader.readWithOverride(structureValue, p.getFrom(), p.isOverride(), p.getOverrideValue())).toList());
        for (int i = 0; i < nodeStructureMapping.getValuePaths().size(); i++) {
            String path = nodeStructureMapping.getValuePaths().get(i).getTo();
            Object pathValue = fieldValues.get(i);
            JsonPathWriter.forClient(client).setValue(rootNode, path, pathValue);
        }
        return rootNode;
    }

    /**
     * Mirrors mapNodeStructure, except for a missing collected value: the node is read live when
     * the trigger type is OnTrigger or partial publish is allowed, and the mapping is skipped
     * otherwise. For example, if a trigger delivers node A, a mapping for node B reads B's current
     * value.
     */
    private JsonNode mapNodeValue(Map<ExpandedNodeId, List<DataValue>> values, MqttJsonNodeValueMapping nodeValueMapping, JsonNode rootNode) throws ServiceResultException, StatusCodeException {
        List<DataValue> dataValues = values.getOrDefault(nodeValueMapping.getNodeId(), List.of());
        if (this.getConfiguration().getCollectingMode() == CollectingMode.History) { // collected data
            if (nodeValueMapping.getArrayPath() == null || nodeValueMapping.getArrayPath().isEmpty()) {
                logger.warn("{} - Array path missing for historical data, skipping", collectingGroup.getName());
                return rootNode;
            }
            // Each sample is mapped into a fresh object of its own, so every array element carries
            // its own value and timestamp.
            List<JsonNode> nodes = dataValues.stream().filter(v -> !v.getValue().isEmpty() && v.getStatusCode().isGood())
                    .map(sample -> mapValue(nodeValueMapping, null, sample))
                    .toList();
            if (rootNode == null) {
                rootNode = JsonPathWriter.createNodeForPath(nodeValueMapping.getArrayPath());
            }

            JsonNode arrayNode = JsonPathWriter.toArrayNode(nodes);
            JsonPathWriter.forClient(client).setValue(rootNode, nodeValueMapping.getArrayPath(), arrayNode);
        } else {
            DataValue value = dataValues.stream().findFirst().orElse(null);
            if (value == null) {
                if (this.getConfiguration().getTriggerType() == MqttPublisherTriggerType.OnTrigger || this.getConfiguration().isAllowPartialPublish()) {
                    value = client.readExpandedValue(nodeValueMapping.getNodeId());
                } else {
                    return rootNode;
                }
            }
            // Empty or bad values are skipped without recording a mapping error, so the field is
            // missing from the message.
            if (value.getValue().isEmpty() || value.getStatusCode().isBad()) {
                logger.warn("{} - Null or Bad value received for <{}>: <{}>", collectingGroup.getName(), nodeValueMapping.getNodeId(), value);
                return rootNode;
            }
            rootNode = mapValue(nodeValueMapping, rootNode, value);
        }
        return rootNode;
    }

    /**
     * The raw value passes through ValueTransformer, which is given the transformation dictionary
     * manager, before being written at the value path. The timestamp is written first, at its own
     * path.
     */
    private JsonNode mapValue(MqttJsonNodeValueMapping nodeValueMapping, JsonNode rootNode, DataValue value) {
        rootNode = mapTimestamp(nodeValueMapping.getTimestampPath(), nodeValueMapping.getTimestampFormat(), value, rootNode);
        if (rootNode == null) {
            rootNode = JsonPathWriter.createNodeForPath(nodeValueMapping.getValuePath());
        }
        Object writeValue = ValueTransformer.create(this.transformationDictionaryManager).transform(nodeValueMapping, value.getValue().getValue());
        JsonPathWriter.forClient(client).setValue(rootNode, nodeValueMapping.getValuePath(), writeValue);
        return rootNode;
    }

    /**
     * Reads the configured attribute live. Only QualifiedName (its name part) and LocalizedText
     * (its text) become strings; any other type yields null, which is still transformed and
     * written. A null attribute value makes the pattern switch throw NullPointerException, which
     * publish records as a mapping error.
     */
    private JsonNode mapNodeAttribute(MqttJsonNodeNonValueMapping nodeNonValueMapping, JsonNode rootNode) throws ServiceResultException, StatusCodeException {
        DataValue dataValue = client.readExpandedAttribute(nodeNonValueMapping.getNodeId(), nodeNonValueMapping.getAttributeId());
        Object attributeValue = dataValue.getValue().getValue();
        String stringValue = switch (attributeValue) {
            case QualifiedName qualifiedName -> qualifiedName.getName();
            case LocalizedText localizedText -> localizedText.getText();
            default -> null;
        };

        if (rootNode == null) {
            rootNode = JsonPathWriter.createNodeForPath(nodeNonValueMapping.getPath());
        }
        Object writeValue = ValueTransformer.create(this.transformationDictionaryManager).transform(nodeNonValueMapping, stringValue);
        JsonPathWriter.forClient(client).setValue(rootNode, nodeNonValueMapping.getPath(), writeValue);
        return rootNode;
    }

    /**
     * Converts the configured string by data type. Unparsable Integer and Double values fall back
     * to 0 and 0.0, so "12a" as Integer writes 0. Boolean is true only for "true" in any letter
     * case. Null writes a JSON null, and any other type creates the root but writes nothing.
     */
    private JsonNode mapStaticValue(MqttJsonStaticValueMapping staticValueMapping, JsonNode rootNode) {
        if (rootNode == null) {
            rootNode = JsonPathWriter.createNodeForPath(staticValueMapping.getPath());
        }
        switch (staticValueMapping.getDataType()) {
            case String:
                JsonPathWriter.forClient(client).setValue(rootNode, staticValueMapping.getPath(), staticValueMapping.getValue());
                break;
            case Integer:
                try {
                    JsonPathWriter.forClient(client).setValue(rootNode, staticValueMapping.getPath(), Integer.valueOf(staticValueMapping.getValue()));
                } catch (Exception e) {
                    JsonPathWriter.forClient(client).setValue(rootNode, staticValueMapping.getPath(), 0);
                }
                break;
            case Double:
                try {
                    JsonPathWriter.forClient(client).setValue(rootNode, staticValueMapping.getPath(), Double.valueOf(staticValueMapping.getValue()));
                } catch (Exception e) {
                    JsonPathWriter.forClient(client).setValue(rootNode, staticValueMapping.getPath(), 0.0);
                }
                break;
            case Boolean:
                JsonPathWriter.forClient(client).setValue(rootNode, staticValueMapping.getPath(), Boolean.valueOf(staticValueMapping.getValue()));
                break;
            case Null:
                JsonPathWriter.forClient(client).setValue(rootNode, staticValueMapping.getPath(), null);
                break;
            default:
                break;
        }
        return rootNode;
    }

    /**
     * Does nothing without a timestamp path. The pattern is adapted before use: every bare T is
     * quoted, and a trailing Z is turned into an offset pattern. For example,
     * yyyy-MM-ddTHH:mm:ss.SSSZ becomes yyyy-MM-dd'T'HH:mm:ss.SSSXXX, which prints the UTC time
     * ending in Z. Without a source timestamp, null is written at the path.
     */
    private JsonNode mapTimestamp(String path, String format, DataValue value, JsonNode rootNode) {
        if (path != null && !path.isEmpty()) {
            if (format.contains("T") && !format.contains("'T'")) {
                format = format.replace("T", "'T'");
            }
            if (format.endsWith("Z")) {
                // replace changes every Z in the pattern, not only the last one.
                format = format.replace("Z", "XXX");
            }
            String timestampValue = null;
            if (value.getSourceTimestamp() != null) {
                timestampValue = value.getSourceTimestamp()
                        .toInstant()
                        .atZone(ZoneOffset.UTC)
                        .format(DateTimeFormatter.ofPattern(format));
            }
            if (rootNode == null) {
                rootNode = JsonPathWriter.createNodeForPath(path);
            }
            JsonPathWriter.forClient(client).setValue(rootNode, path, timestampValue);
        }
        return rootNode;
    }

    /**
     * Writes the configured topic, unless the publisher is single-node or UNS and an item is
     * present; in that case the item's topic is written, combined with the configured topic or on
     * its own, depending on the mapping.
     */
    private JsonNode mapTopic(MqttJsonTopicMapping topicMapping, JsonNode rootNode, String topic, CollectingItem item) {
        if (rootNode == null) {
            rootNode = JsonPathWriter.createNodeForPath(topicMapping.getPath());
        }
        String value = topic;
        if (isSingleNodeOrUns() && item instanceof MqttCollectingItem mqttItem) {
            if (topicMapping.isIncludePrefix()) {
                // item topic combined with the configured topic
                value = TopicResolver.resolve(topic, mqttItem.getTopic());
            } else {
                // item topic as is
                value = mqttItem.getTopic();
            }
        }
        JsonPathWriter.forClient(client).setValue(rootNode, topicMapping.getPath(), value);
        return rootNode;
    }

    /**
     * Rebuilds the method mapping list on every call and compares both expanded ids with equals.
     */
    private boolean hasMethodMapping(ExpandedNodeId objectId, ExpandedNodeId methodId) {
        for (MqttJsonMethodMapping mapping : getMethodMappings()) {
            if (mapping.getObjectId().equals(objectId) && mapping.getMethodId().equals(methodId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The interval is configured in seconds and converted to milliseconds, so 30 becomes 30000;
     * zero disables republishing. The job data map carries a reference to republish, which
     * GenericSingleMethodJob receives under the jobHelperKey entry. A scheduling failure is only
     * logged.
     */
    private void scheduleRepublish() {
        long interval = this.getConfiguration().getRepublishInterval() * 1000L;
        if (interval == 0) {
            return;
        }
        SimpleTrigger trigger = TriggerFactory.groupedSimpleTrigger("RepublishTrigger", "MqttPublisherRepublish", interval);
        republishJob = JobBuilder.newJob(GenericSingleMethodJob.class).withIdentity("RepublishJob", "MqttPublisherRepublish").build();
        republishJob.getJobDataMap().put("jobHelperKey", (JobHelper) this::republish);

        try {
            logger.debug("{}Starting republish job...", getLoggingPrefix());
            scheduler.scheduleJob(republishJob, trigger);
        } catch (SchedulerException e) {
            logger.error("{}Starting republish job failed", getLoggingPrefix(), e);
        }
    }

    private boolean isSingleNodeOrUns() {
        MqttPublisherType publisherType = this.getConfiguration().getPublisherType();
        return publisherType.equals(MqttPublisherType.SingleNode)
                || publisherType.equals(MqttPublisherType.UNS);
    }

    /**
     * With storage mode All, every batch is published. With Delta, the batch is published only if
     * the first value of at least one item differs from that item's last stored value. Any other
     * storage mode publishes nothing.
     */
    private void storeAndPublish(Map<CollectingItem, List<DataValue>> itemValues) {
        if (collectingGroup.getStorageMode() == StorageMode.All) {
            publishValues(itemValues);
        } else if (collectingGroup.getStorageMode() == StorageMode.Delta) {
            boolean changes = false;
            for (Map.Entry<CollectingItem, List<DataValue>> itemValueSet : itemValues.entrySet()) {
                CollectingItem item = itemValueSet.getKey();
                List<DataValue> values = itemValueSet.getValue();
                // The loop stops at the first changed item. For example, if A is unchanged and B
                // has changed, the whole batch, including A, is published.
                changes = isValueChanged(values.getFirst(), getLastValue(item.getId()));
                if (changes) break;
            }
            if (changes) {
                publishValues(itemValues);
                // Last values are stored only after a publish, taking the last value of each item,
                // so unchanged batches never move the comparison baseline.
                for (Map.Entry<CollectingItem, List<DataValue>> itemValueSet : itemValues.entrySet()) {
                    CollectingItem item = itemValueSet.getKey();
                    List<DataValue> values = itemValueSet.getValue();
                    setLastValue(item.getId(), values.getLast());
                }
            }
        }
    }

    private void removeError(UUID id) {
        synchronized (errors) {
            removeFailure(errors.remove(id));
        }
    }

    private void clearErrors() {
        synchronized (errors) {
            for (MqttError error : errors.values()) {
                removeFailure(error);
            }
            errors.clear();
        }
    }

    /**
     * The old error for the id is removed first so its failure registration does not linger. The
     * nested synchronized block in removeError re-enters the same monitor, which Java allows.
     */
    private void putError(UUID id, MqttError error) {
        synchronized (errors) {
            this.removeError(id);
            errors.put(id, error);
            addFailure(error);
        }
    }

    /**
     * Each stored message is resent as it is. A failure on one topic is logged and the other
     * topics are still attempted.
     */
    private void republish() {
        lastMessages.forEach((topic, message) -> {
            try {
                mqttConnection.getClient().publish(topic, message);
            } catch (Exception e) {
                logger.error("{}Error while republishing message", getLoggingPrefix(), e);
            }
        });
    }

    @Override
    protected void onTriggered(TriggerCollectingItem item, DataValue dataValue) {
        HashMap<CollectingItem, List<DataValue>> itemValues = new HashMap<>();
        itemValues.put(item, List.of(dataValue));
        this.publishValues(itemValues);
    }

    @Override
    protected void processDataValues(List<CollectingItem> items, List<DataValue> dataValues) {
        if (!checkResultCount(dataValues, items)) {
            return;
        }

        if (this.getConfiguration().getTriggerType() == MqttPublisherTriggerType.OnCollect) {
            HashMap<CollectingItem, List<DataValue>> itemValues = new HashMap<>();

            for (int i = 0; i < items.size(); i++) {
                List<DataValue> values = itemValues.computeIfAbsent(items.get(i), k -> new ArrayList<>());
                values.add(dataValues.get(i));
            }

            if (isSingleNodeOrUns()) {
                itemValues.forEach((key, value) -> {
                    HashMap<CollectingItem, List<DataValue>> singleItemValues = new HashMap<>();
                    singleItemValues.put(key, value);
                    storeAndPublish(singleItemValues);
                });
            } else {
                storeAndPublish(itemValues);
            }
        } else { // other trigger types are handled by the base class
            super.processDataValues(items, dataValues);
        }
    }
}
