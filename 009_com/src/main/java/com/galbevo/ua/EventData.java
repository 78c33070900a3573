package com.galbevo.ua;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.types.opcua.BaseEventType;
import com.galbevo.ua.types.opcua.ConditionType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The EventData represents source event requested by EventNotifier: either
 * BaseEventType if it was notified by event reported directly via
 * reportBaseEvent, or by refresh event for a monitored condition, reflected by
 * ConditionType.
 * <p>
 * EventData provides access for clauses that Event Subscription service
 * requested for retrieved Node.
 * </p>
 *
 */
public class EventData {

    /**
     * Single-element browse path of the EventType field. getEventTypeId reads it when no eventType
     * has been set.
     */
    public static final QualifiedName[] eventTypePath = new QualifiedName[] { new QualifiedName(
            "EventType") };

    /**
     * A null iterable means nothing is excluded. The classes are copied into a new set, so
     * duplicates collapse and later changes to the caller's iterable have no effect.
     */
    public static EventData create(Node node, ByteString eventId,
            Iterable<NodeClass> excludedNodeClasses) {
        Set<NodeClass> set = new HashSet<>();
        if (excludedNodeClasses != null) {
            for (NodeClass nc : excludedNodeClasses) {
                set.add(nc);
            }
        }
        return new EventData(node, eventId, set);
    }

    /**
     * Passing no classes or a null array excludes nothing.
     */
    public static EventData create(Node node, ByteString eventId,
            NodeClass... excludedNodeClasses) {
        Set<NodeClass> set = new HashSet<>();
        if (excludedNodeClasses != null) {
            for (NodeClass nc : excludedNodeClasses) {
                set.add(nc);
            }
        }
        return new EventData(node, eventId, set);
    }

    /**
     * Goes through the deprecated constructor, so no fields are collected and the event type stays
     * unset.
     */
    public static EventData create(NodeId nodeId, ByteString eventId) {
        return new EventData(nodeId, eventId);
    }

    /**
     * Browse path of the Time field read by getTime.
     */
    public static final QualifiedName[] timePath = new QualifiedName[] { new QualifiedName(
            "Time") };

    private static final Logger logger = LoggerFactory
            .getLogger(EventData.class);

    private final List<LocalizedText> messages = new ArrayList<>();

    private final ByteString eventId;

    private TypeNode eventType;

    /**
     * Keys are browse paths compared element by element by List.equals. A list stored as a key
     * must not be modified afterwards, or its entry can no longer be found.
     */
    private final Map<List<QualifiedName>, Variant> fieldValues = new HashMap<>();

    private final NodeId nodeId;

    /**
     * Creates EventData directly with the NodeId and eventId. Mainly intended
     * for testing purposes, since the eventType is not set.
     *
     * @param nodeId
     *            event source or a node that controls the given event(?)
     * @param eventId
     *            event id
     */
    @Deprecated
    public EventData(NodeId nodeId, ByteString eventId) {
        logger.debug("EventData: nodeId={}", nodeId);
        this.nodeId = nodeId;
        this.eventId = eventId;
    }

    /**
     * Creates EventData directly with the Node and eventId. Mainly intended for
     * testing purposes, since the eventType is not set.
     *
     * @param node
     *            event source or a node that controls the given event(?)
     * @param eventId
     *            event id
     */
    @Deprecated
    public EventData(Node node, ByteString eventId) {
        this(node, eventId, new HashSet<NodeClass>());
    }

    /**
     * Instantiates a new Event data.
     *
     * @param node
     *            Node that was notified with the source event.
     * @param eventId
     *            an byte string that uniquely identifies the event occurrence
     * @param excludedNodeClasses
     *            node classes whose nodes are left out of the fields
     */
    protected EventData(Node node, ByteString eventId,
            Set<NodeClass> excludedNodeClasses) {
        // Properties are added before components. If both yield the same browse path, the
        // component value, written later, replaces the property value. A null node fails with a
        // NullPointerException at node.getNodeId().
        logger.debug("EventData: node={}", node);
        // Events other than conditions use the default NodeId instead of the
        // node's own id
        if (node instanceof BaseEventType && !(node instanceof ConditionType)) {
            nodeId = NodeId.NULL;
        } else {
            nodeId = node.getNodeId();
        }
        this.eventId = eventId;
        addPropertyFields(node, excludedNodeClasses);
        addComponentFields(node, excludedNodeClasses);
        // eventType is still null here, so the id comes from the collected EventType field or
        // falls back to NodeId.NULL.
        logger.debug("EventData: eventTypeId={}", getEventTypeId());
    }

    /**
     * Add message for the notification
     *
     * @param message
     *            the message to add
     */
    public void addMessage(LocalizedText message) {
        messages.add(message);
    }

    /**
     * @return all messages
     */
    public LocalizedText[] getMessages() {
        // Returns a new array, so changing it does not touch the stored messages.
        return messages.toArray(new LocalizedText[messages.size()]);
    }

    /**
     * @return the unique identifier for this event occurrence
     */
    public ByteString getEventId() {
        return eventId;
    }

    /**
     * @return the EventType
     */
    public TypeNode getEventType() {
        return eventType;
    }

    /**
     * Get the EventType's NodeId.
     *
     * @return the NodeId of the EventType instance (from the Event's
     *         "EventType" field)
     */
    public NodeId getEventTypeId() {
        // A type set with setEventType takes precedence. Without one, a missing EventType field
        // yields NodeId.NULL.
        if (eventType == null) {
            final Variant eventTypeVariable = getFieldValue(eventTypePath);
            return eventTypeVariable == null ? NodeId.NULL
                    : eventTypeVariable.asClass(
                            NodeId.class, NodeId.NULL);
        }
        return eventType.getNodeId();
    }

    /**
     *
     * @return field paths available in this EventData.
     */
    public Set<List<QualifiedName>> getFieldPaths() {
        // This is the live key set of the field map. It reflects later setFieldValue calls, and
        // removing a path through it removes that field.
        return fieldValues.keySet();
    }

    /**
     * @param field
     *            browsePath to the desired event property
     * @return the value of the given field, if it is found; null otherwise.
     */
    public Variant getFieldValue(List<QualifiedName> field) {
        // An empty path that is not stored throws IndexOutOfBoundsException at field.get(0). A
        // null path that is not stored throws NullPointerException.
        Variant fieldValue = fieldValues.get(field);
        if (fieldValue == null) {
            QualifiedName f0 = field.get(0);
            // Only when nothing is stored for the path: a first element EventId in namespace 0
            // yields this event's id, whatever elements follow.
            if (f0.getNamespaceIndex() == 0 && "EventId".equals(f0.getName())) {
                return new Variant(getEventId());
            }
        }
        logger.debug(" getFieldValue return:{}", fieldValue);
        return fieldValue;
    }

    /**
     * @return the value of the node addressed by the given field, if it is
     *         found; null otherwise.
     * @see #getFieldValue(List)
     */
    public Variant getFieldValue(QualifiedName[] field) {
        return getFieldValue(Arrays.asList(field));
    }

    /**
     * @param fields the requested list of fields
     * @return list of all field values (null, if the value was not found) in
     *         the order of the given field list
     */
    public Variant[] getFieldList(List<List<QualifiedName>> fields) {
    	// The result has one slot per requested path, in the same order. Slots whose field is
    	// missing stay null.
    	logger.debug("getFieldList");
        int n = fields.size();

        Variant[] result = new Variant[n];
        for (int i = 0; i < n; i++) {
            try {
                List<QualifiedName> field = fields.get(i);
                if (field != null) {
                    result[i] = getFieldValue(field);
                } else {
                    // A null path selects this event's node id instead of a field.
                    result[i] = new Variant(getNodeId());
                }
                logger.debug("getFieldList: field={}; fieldValue={}", field, result[i]);
            } catch (IndexOutOfBoundsException e) {
                // Only this slot stays null; the remaining paths are still resolved.
                logger.warn("getFieldList: " + e);
            }
        }

        return result;
    }

    /**
     * @return the source Node Id or generic node id for ConditionTypes.
     */
    public NodeId getNodeId() {
        return nodeId;
    }

    /**
     * @return time when the source event was notified.
     */
    public DateTime getTime() {
        // A missing Time field yields DateTime.MIN_VALUE.
        final Variant time = getFieldValue(timePath);
        return time == null ? DateTime.MIN_VALUE : time.asClass(
                DateTime.class, DateTime.MIN_VALUE);
    }

    /**
     * Set the EventType of the notifiedEvent
     *
     * @param eventType
     *            the event type
     */
    public void setEventType(TypeNode eventType) {
        this.eventType = eventType;
    }

    /**
     * Sets field value.
     * <p>
     * Used to prefetch the value in "refresh" calls.
     *
     * @param field
     *            browsePath to the desired event property
     * @param value
     *            value of the field
     */
    public void setFieldValue(List<QualifiedName> field, Variant value) {
        // Replaces any earlier value for the path. The list itself becomes the key without
        // copying, so the caller must not modify it afterwards.
        fieldValues.put(field, value);
    }

    /**
     * @see #setFieldValue(List, Variant)
     */
    public void setFieldValue(QualifiedName[] field, Variant value) {
        // Arrays.asList wraps the array, so writing to the array later changes the stored key.
        setFieldValue(Arrays.asList(field), value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EventData: " + eventId);
        // Lines follow HashMap iteration order, which is unspecified.
        for (List<QualifiedName> browsePath : fieldValues.keySet()) {
            sb.append("\n " + browsePath + "=" + getFieldValue(browsePath));
        }
        return sb.toString();
    }

    private void addComponentFields(Node node,
            Set<NodeClass> excludedNodeClasses) {
        addComponentFields(node, excludedNodeClasses, null);
    }

    /**
     * Walks every component down to its leaves. Each level extends its parent's path: a property
     * Severity under component A is stored at [A, Severity].
     */
    private void addComponentFields(Node node,
            Set<NodeClass> excludedNodeClasses, List<QualifiedName> path) {
        // Look for components and read their properties...
        Reference2[] components = node.getReferences(
                Identifiers.HasComponent,
                false);

        if (logger.isDebugEnabled()) {
            logger.debug("addComponentFields: components="
                    + Arrays.toString(components));
        }

        for (Reference2 reference : components) {
            Node c = reference.getTargetNode();
            // Skipping an excluded component also skips everything beneath it, so none of its
            // properties or subcomponents are visited.
            if (excludedNodeClasses.contains(c.getNodeClass())) {
                continue;
            }

            // A fresh list per child, so sibling paths do not share one list.
            List<QualifiedName> browsePath = new ArrayList<>();
            if (path != null) {
                browsePath.addAll(path);
            }
            browsePath.add(c.getBrowseName());

            if (c instanceof VariableNode) {
                Variant v = getVariableValue((VariableNode) c);
                // Missing or empty values are not stored, so such fields read as null. The only
                // exception is EventId, which getFieldValue answers from eventId.
                if (v != null && !v.isEmpty()) {
                    setFieldValue(browsePath, v);
                }
            }
            addPropertyFields(c, excludedNodeClasses, browsePath);
            addComponentFields(c, excludedNodeClasses, browsePath);
        }
    }

    private void addPropertyFields(Node node,
            Set<NodeClass> excludedNodeClasses) {
        addPropertyFields(node, excludedNodeClasses, null);
    }

    private void addPropertyFields(Node node,
            Set<NodeClass> excludedNodeClasses, List<QualifiedName> path) {
        // Look for properties and read their values...
        PropertyNode[] properties = node.getProperties();

        if (logger.isDebugEnabled()) {
            logger.debug("addPropertyFields: node=" + node.getBrowseName()
                    + "; properties="
                    + (properties == null ? "null" : Arrays.toString(properties)));
            logger.debug("basePath="
                    + (path == null ? "null" : path));
        }

        // A null property array counts as having no properties.
        if (properties == null) {
            return;
        }

        for (PropertyNode p : properties) {
            // Excluding a property skips only that property itself.
            if (excludedNodeClasses.contains(p.getNodeClass())) {
                continue;
            }
            List<QualifiedName> browsePath = new ArrayList<>(1);
            if (path != null) {
                browsePath.addAll(path);
            }
            browsePath.add(p.getBrowseName());

            Variant v = getVariableValue(p);
            logger.debug("browsePath={}; v={}", browsePath, v);
            if (v == null || v.isEmpty()) {
                continue;
            }
            setFieldValue(browsePath, v);
        }
    }

    /**
     * Returns the value of the given variable, or null if the variable or its
     * value is missing.
     */
    private Variant getVariableValue(VariableNode n) {
        if (n == null) {
            return null;
        }
        DataValue dv = n.getValue();
        if (dv == null || dv.isNull()) {
            return null;
        }
        return dv.getValue();
    }
}
