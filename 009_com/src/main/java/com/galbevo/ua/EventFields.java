package com.galbevo.ua;

import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.text.BrowseName;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.types.opcua.BaseEventType;
import com.galbevo.ua.types.opcua.ConditionType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the field values of an event keyed by browse path and resolves them
 * for SimpleAttributeOperands.
 */
public class EventFields {
    /**
     * This is the "path" for nodeId
     */
    public static final BrowsePath2 nodeIdPath = BrowsePath2.EMPTY;
    /**
     * This is the "path" for EventType property
     */
    public static final BrowsePath2 eventTypePath = BrowsePath2.of(new BrowseName("EventType"));
    /**
     * This is the "path" for EventId property
     */
    public static final BrowsePath2 eventIdPath = BrowsePath2.of(new BrowseName("EventId"));
    /**
     * This is the "path" for time property
     */
    public static final BrowsePath2 timePath = BrowsePath2.of(new BrowseName("Time"));

    /**
     * Create event fields from an event object. The object is used to get a flat
     * list of the properties and components of the object. Iterates over the
     * properties and components recursively.
     *
     * @param node
     *            the event object to use as the source.
     * @param nodeClassesToIgnore
     *            for each of these {@link NodeClass}' no values are collected.
     * @return the EventFields object
     */
    public static EventFields createForNodeWithIterable(Node node, ByteString eventId,
    		Iterable<NodeClass> nodeClassesToIgnore) {
        // A null iterable and null entries are skipped, so the constructor always gets a non-null
        // set free of nulls.
        Set<NodeClass> nodeClasses = new HashSet<>();
        if (nodeClassesToIgnore != null) {
            for (NodeClass n : nodeClassesToIgnore) {
                if (n != null) {
                    nodeClasses.add(n);
                }
            }
        }

        return new EventFields(node, eventId, nodeClasses, true);
    }

    /**
     * Varargs form of createForNodeWithIterable; a null array ignores no node class.
     */
    public static EventFields createForNodeWithClasses(Node event, ByteString eventId, NodeClass... nodeClassesToIgnore) {
    	Set<NodeClass> nodeClasses = new HashSet<>();
    	if (nodeClassesToIgnore != null) {
    		for (NodeClass n : nodeClassesToIgnore) {
    			if (n != null) {
    				nodeClasses.add(n);
    			}
    		}
    	}
    	return new EventFields(event, eventId, nodeClasses, true);
    }

    /**
     * Create event fields from a nodeId object.
     *
     * @param nodeId
     *            the nodeIds id
     * @return the EventFields object
     */
    public static EventFields createForNodeId(NodeId nodeId, ByteString eventId) {
        // Goes through the deprecated constructor, so the type hierarchy starts empty and
        // getValueForOperand accepts any TypeDefinitionId.
        return new EventFields(nodeId, eventId);
    }

    /**
     * Create event fields from a nodeId object and additional type hierarchy for
     * applicable type definitions.
     *
     * @param nodeId
     *            the nodeIds id
     * @param eventId
     *            the event's id
     * @param typeIds
     *            additional type definitions for the type hierarchy
     * @return the EventFields object
     */
    public static EventFields createForNodeIdWithTypes(NodeId nodeId, ByteString eventId,
    		Set<NodeId> typeIds) {
        // A null set becomes an empty hierarchy, which turns off the TypeDefinitionId check in
        // getValueForOperand.
        return new EventFields(nodeId, eventId,
                Collections.unmodifiableSet(new HashSet<>(typeIds == null ? Collections.emptySet() : typeIds)));
    }

    /**
     * <p>
     * collectTypeHierarchy.
     * </p>
     *
     * @param node a {@link com.galbevo.ua.nodes.Node} object.
     * @return a {@link java.util.Set} object.
     */
    private static Set<NodeId> collectTypeHierarchy(final Node node) {
        // Walks from the node's type definition up through its super types. The contains check
        // ends the loop on a cycle, e.g. A super B super A gives {A, B}. A node that is not a
        // InstanceNode, or has no type definition, gives an empty set.
        if (node instanceof InstanceNode) {
            TypeNode type = ((InstanceNode) node).getTypeDefinition();
            if (type == null) {
                return Collections.emptySet();
            }
            Set<NodeId> hierarchy = new HashSet<>();
            while (type != null && !hierarchy.contains(type.getNodeId())) {
                hierarchy.add(type.getNodeId());
                type = type.getSuperType();
            }
            return Collections.unmodifiableSet(hierarchy);
        }
        return Collections.emptySet();
    }

    /** The fields as an array to pass on. */
    private final List<LocalizedText> fields = new ArrayList<>();

    /** Event Type if set. */
    private TypeNode eventType;

    /** The field value list */
    private final Map<BrowsePath2, Variant> values = new HashMap<>();

    /**
     * Type definition NodeIds of the type hierarchy applicable to the event,
     * collected from the source Node or set explicitly.
     */
    private final Set<NodeId> typeHierarchy = new HashSet<>();

    /**
     * <p>
     * Constructor for EventFields.
     * </p>
     *
     * @param nodeId a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
     * @param eventId
     *            a {@link com.galbevo.ua.stack.builtintypes.ByteString} object.
     */
    @Deprecated
    public EventFields(NodeId nodeId, ByteString eventId) {
        // Starts with an empty type hierarchy, so every TypeDefinitionId is accepted until
        // setTypeHierarchy is called.
        this(nodeId, eventId, new HashSet<NodeId>());
    }

    /**
     * <p>
     * Constructor for EventFields.
     * </p>
     *
     * @param node
     *            a {@link com.galbevo.ua.nodes.Node} object.
     * @param eventId
     *            a {@link com.galbevo.ua.stack.builtintypes.ByteString} object.
     */
    @Deprecated
    public EventFields(Node node, ByteString eventId) {
        // collectTypes is false here, so the hierarchy stays empty even though a node is given.
        this(node, eventId, new HashSet<NodeClass>(), false);
    }

    /**
     * <p>
     * Constructor for EventFields.
     * </p>
     *
     * @param nodeId a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
     * @param eventId
     *            a {@link com.galbevo.ua.stack.builtintypes.ByteString} object.
     * @param typeIds a set of type definition NodeId's to use in the type
     *            hierarchy
     */
    protected EventFields(NodeId nodeId, ByteString eventId, Set<NodeId> typeIds) {
        super();
        if (logger.isDebugEnabled()) {
            logger.debug("EventData: nodeId={}", nodeId);
        }
        // type hierarchy can be collected only with a Node, so here it is
        // given explicitly
        this.typeHierarchy.addAll(typeIds);

        // NodeId and EventId live in the same map as other fields, under the empty path and
        // "EventId"; the getters read them back from there.
        setValueForPath(EventFields.nodeIdPath, new Variant(nodeId));
        setValueForPath(EventFields.eventIdPath, new Variant(eventId));
    }

    /**
     * <p>
     * Constructor for EventFields.
     * </p>
     *
     * @param node
     *            an optional Node
     * @param eventId
     *            the event's id
     * @param collectTypes
     *            collect type hierarchy from the Node
     * @param nodeClassesToIgnore
     *            a {@link java.util.Set} object.
     */
    protected EventFields(Node node, ByteString eventId, Set<NodeClass> nodeClassesToIgnore,
            boolean collectTypes) {
        super();
        if (logger.isDebugEnabled()) {
            logger.debug("EventData: node={}", node);
        }

        // node must be non-null: the else branch and the collection steps below dereference it.
        NodeId nodeId = null;
        // plain events, unlike conditions, report a null NodeId
        if (node instanceof BaseEventType && !(node instanceof ConditionType)) {
            nodeId = NodeId.NULL;
        } else {
            nodeId = node.getNodeId();
        }

        // Written before the node's own fields are collected, so a non-empty, non-bad EventId
        // property on the node replaces the eventId argument.
        setValueForPath(EventFields.nodeIdPath, new Variant(nodeId));
        setValueForPath(EventFields.eventIdPath, new Variant(eventId));

        // Collect the values of properties and components.
        addPropertyFields(node, nodeClassesToIgnore, BrowsePath2.EMPTY);
        // Runs after the properties, so a component whose path equals a property path replaces
        // that property's value.
        addComponentFields(node, nodeClassesToIgnore, BrowsePath2.EMPTY);

        if (logger.isDebugEnabled()) {
            logger.debug("EventData: eventTypeId={}", getEventTypeId());
        }

        // Done last and only from the node's type definition chain; set contents are merged into
        // any ids already present.
        if (collectTypes) {
            typeHierarchy.addAll(collectTypeHierarchy(node));
        }
    }

    /**
     * <p>
     * addField.
     * </p>
     *
     * @param field a {@link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
     */
    public void addField(final LocalizedText field) {
        // Kept apart from the value map; only toFieldArray reads it back.
        fields.add(field);
    }

    /**
     * <p>
     * toFieldArray.
     * </p>
     *
     * @return an Array of {@link com.galbevo.ua.stack.builtintypes.LocalizedText} objects.
     */
    public LocalizedText[] toFieldArray() {
        // Returns a new array in addField order; changing it does not affect this object.
        return (LocalizedText[]) fields.toArray(new LocalizedText[fields.size()]);
    }

    /**
     * <p>
     * Getter for the field <code>eventId</code>.
     * </p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.ByteString} object.
     */
    public ByteString getEventId() {
        // A missing EventId entry is read as Variant.EMPTY with null as the fallback.
        return valueOrDefault(EventFields.eventIdPath, Variant.EMPTY).get(ByteString.class,
                null);
    }

    /**
     * <p>
     * Getter for the field <code>eventType</code>.
     * </p>
     *
     * @return a {@link com.galbevo.ua.nodes.TypeNode} object.
     */
    public TypeNode getEventType() {
        return eventType;
    }

    /**
     * <p>
     * getEventTypeId.
     * </p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
     */
    public NodeId getEventTypeId() {
        // An explicitly set eventType wins over the EventType field; with neither, NodeId.NULL is
        // returned.
        if (eventType == null) {
            return valueOrDefault(EventFields.eventTypePath, Variant.EMPTY).get(NodeId.class,
                    NodeId.NULL);
        } else {
            return eventType.getNodeId();
        }
    }

    /**
     * <p>
     * getPathKeys.
     * </p>
     *
     * @return a {@link java.util.Set} object.
     */
    public Set<BrowsePath2> getPathKeys() {
        // Read-only view of the live key set, so later setValue calls show up in it.
        return Collections.unmodifiableSet(values.keySet());
    }

    /**
     * <p>
     * getValueForList.
     * </p>
     *
     * @param browsePath
     *            a {@link java.util.List} object.
     * @return a {@link com.galbevo.ua.stack.builtintypes.Variant} object.
     */
    public Variant getValueForList(final List<BrowseName> browsePath) {
        // A null list is looked up as the empty path, which is where the NodeId is stored.
        return getFieldValue(toBrowsePath(browsePath));
    }

    /**
     * <p>
     * getValueForNames.
     * </p>
     *
     * @param browsePath
     *            an array of {@link com.galbevo.ua.stack.text.BrowseName} objects.
     * @return a {@link com.galbevo.ua.stack.builtintypes.Variant} object.
     */
    public Variant getValueForNames(final BrowseName[] browsePath) {
        return getFieldValue(toBrowsePathFromNames(browsePath));
    }

    /**
     * <p>
     * getValueForPath.
     * </p>
     *
     * @param fieldName
     *            a {@link com.galbevo.ua.BrowsePath2} object.
     * @return a {@link com.galbevo.ua.stack.builtintypes.Variant} object.
     */
    public Variant getValueForPath(final BrowsePath2 fieldName) {
        // Returns null, not Variant.EMPTY, when nothing is stored at the path.
        return getFieldValue(nonNullPath(fieldName));
    }

    /**
     * <p>
     * getValueForOperand.
     * </p>
     *
     * @param field
     *            a {@link com.galbevo.ua.stack.core.SimpleAttributeOperand} object.
     * @return a {@link com.galbevo.ua.stack.builtintypes.Variant} object.
     */
    public Variant getValueForOperand(final SimpleAttributeOperand field) {
        // Checks run in this order: null operand, type filter, NodeId attribute, Value attribute,
        // then index range. Every rejection gives Variant.EMPTY.
        if (field == null) {
            return Variant.EMPTY;
        }

        // reject value attribute if typedefid is defined and not in the event's
        // type hierarchy
        if (!NodeId.isNull(field.getTypeDefinitionId()) && !typeHierarchy.isEmpty()
                && !typeHierarchy.contains(field.getTypeDefinitionId())) {
            return Variant.EMPTY;
        }

        // Only the event's own NodeId can be read through the NodeId attribute.
        if (Attributes.NodeId.equals(field.getAttributeId())) {
            if (field.getBrowsePath() == null || field.getBrowsePath().length == 0) {
                return new Variant(getNodeId());
            }

            // a NodeId attribute with a browse path is not resolved
            return Variant.EMPTY;
        }

        if (!Attributes.Value.equals(field.getAttributeId())) {
            // unsupported attribute
            return Variant.EMPTY;
        }

        // A missing field gives null here and, when there is no index range, null is what the
        // caller receives.
        Variant v = getValueForNames(field.getBrowsePath());
        try {
            // A range that fails to parse becomes its status code as the value; an empty range
            // leaves the value as is.
            NumericRange range = NumericRange.parse(field.getIndexRange());

            // Only a non-empty range narrows the value; e.g. "1:2" applied to [10, 20, 30, 40]
            // gives [20, 30].
            if (!NumericRange.isEmpty(range)) {
                DataValue dataValue = new DataValue(v);

                try {
                    range.applyTo(dataValue);
                    v = dataValue.getValue();
                } catch (StatusCodeException e) {
                    // the failure is returned as the status code value
                    v = new Variant(e.getStatusCode());
                }
            }
        } catch (ServiceResultException e) {
            // same as above
            v = new Variant(e.getStatusCode());
        }
        return v;
    }

    /**
     * <p>
     * getFieldValues.
     * </p>
     *
     * @param fields
     *            a list of browse paths, each a list of
     *            {@link com.galbevo.ua.stack.text.BrowseName} objects.
     * @return an array of {@link com.galbevo.ua.stack.builtintypes.Variant} objects.
     */
    public Variant[] getFieldValuesForLists(
            final List<List<BrowseName>> fields) {
        // One result per path, in the same order; a missing path gives a null entry and a null
        // path gives the NodeId.
        final Variant[] result = new Variant[fields.size()];
        for (int i = 0; i < result.length; i++) {
            List<BrowseName> f = fields.get(i);
            result[i] = getValueForList(fields.get(i));
            if (logger.isDebugEnabled()) {
                logger.debug("getFieldValues: field={}; fieldValue={}", f, result[i]);
            }
        }
        return result;
    }

    /**
     * <p>
     * getFieldValues.
     * </p>
     *
     * @param fields
     *            an array of {@link com.galbevo.ua.stack.core.SimpleAttributeOperand} objects.
     * @return an array of {@link com.galbevo.ua.stack.builtintypes.Variant} objects.
     */
    public Variant[] getFieldValuesForOperands(final SimpleAttributeOperand[] fields) {
        // Null input gives null; an empty array gives the shared Variant.EMPTY_ARRAY instead of a
        // new array.
        if (fields == null) {
            return null;
        }
        Variant[] result = Variant.EMPTY_ARRAY;
        if (fields.length > 0) {
            result = new Variant[fields.length];
            for (int i = 0; i < result.length; i++) {
                SimpleAttributeOperand f = fields[i];
                result[i] = getValueForOperand(fields[i]);
                if (logger.isDebugEnabled()) {
                    logger.debug("getFieldValues: field={}; fieldValue={}", f, result[i]);
                }
            }
        }
        return result;
    }

    /**
     * <p>
     * Getter for the field <code>nodeId</code>.
     * </p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
     */
    public NodeId getNodeId() {
        // NodeId.NULL when no NodeId is stored, or when the stored value falls back.
        return valueOrDefault(EventFields.nodeIdPath, Variant.EMPTY).get(NodeId.class,
                NodeId.NULL);
    }

    /**
     * <p>
     * Getter for the field <code>time</code>.
     * </p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
     */
    public DateTime getTime() {
        // DateTime.DEFAULT when no Time field is stored.
        return valueOrDefault(EventFields.timePath, Variant.EMPTY).get(DateTime.class,
                DateTime.DEFAULT);
    }

    /**
     * <p>
     * Getter for the field <code>typeHierarchy</code>.
     * </p>
     *
     * @return a {@link java.util.Set} object.
     */
    public Set<NodeId> getTypeHierarchy() {
        // Read-only view of the live set; later setTypeHierarchy calls show through it.
        return Collections.unmodifiableSet(typeHierarchy);
    }

    /**
     * <p>
     * Setter for the field <code>eventType</code>.
     * </p>
     *
     * @param newEventType
     *            a {@link com.galbevo.ua.nodes.TypeNode} object.
     */
    public void setEventType(final TypeNode newEventType) {
        // Affects only getEventTypeId; the stored EventType field is left unchanged.
        this.eventType = newEventType;
    }

    /**
     * Puts a value at an unscoped path, i.e. starting at the root node.
     *
     * @param value
     *            a value
     * @param browsePath
     *            hierarchical path as a list, e.g. eventId or
     *            sourceNode.sourceName etc.
     */
    public void setValueForList(List<BrowseName> browsePath, Variant value) {
        // A null list stores under the empty path, replacing the NodeId field.
        putFieldValue(toBrowsePath(browsePath), value);
    }

    /**
     * Puts a value at an unscoped path, i.e. starting at the root node.
     *
     * @param value
     *            a value
     * @param browsePath
     *            hierarchical path as an array, e.g. eventId or
     *            sourceNode.sourceName etc.
     */
    public void setValueForNames(BrowseName[] browsePath, Variant value) {
        putFieldValue(toBrowsePathFromNames(browsePath), value);
    }

    /**
     * Puts a value at an unscoped path, i.e. starting at the root node.
     *
     * @param value
     *            a value
     * @param browsePath
     *            hierarchical path, e.g. eventId or
     *            sourceNode.sourceName etc.
     */
    public void setValueForPath(BrowsePath2 browsePath, Variant value) {
        putFieldValue(browsePath, value);
    }

    /**
     * <p>
     * Setter for the field <code>typeHierarchy</code>.
     * </p>
     *
     * @param typeIds
     *            a {@link java.util.Set} object.
     */
    public void setTypeHierarchy(Set<NodeId> typeIds) {
        // Checked before clearing, so a null argument throws and leaves the current hierarchy
        // intact. An empty set turns off the TypeDefinitionId check.
        Preconditions.requireNonNull(typeIds);
        typeHierarchy.clear();
        typeHierarchy.addAll(typeIds);
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("EventData:");
        // HashMap order, so lines do not follow insertion order.
        for (final BrowsePath2 key : values.keySet()) {
            b.append("\n ");
            b.append(key.getBrowseNames());
            b.append("=");
            b.append(getValueForPath(key));
        }
        if (!typeHierarchy.isEmpty()) {
            b.append("\n");
            b.append("type hierarchy: {}" + typeHierarchy);
        }
        return b.toString();
    }

    private static final Logger logger = LoggerFactory.getLogger(EventFields.class);

    /**
     * Adds component values. This method calls {@link #addPropertyFields} for
     * the components too.
     *
     * @param node
     *            the source node
     * @param nodeClassesToIgnore
     *            for each of these {@link NodeClass}' no values are collected.
     * @param basePath
     *            hierarchical path, e.g. an eventId or sourceNode.sourceName
     *            etc, to find the component
     */
    private void addComponentFields(final Node node, final Set<NodeClass> nodeClassesToIgnore,
            final BrowsePath2 basePath) {
        // Each component adds one path segment; e.g. component A with property B is stored at A/B.
        // Sub-components recurse the same way.
        final Reference2[] components = node.getReferences(Identifiers.HasComponent, false);
        if (logger.isDebugEnabled()) {
            logger.debug("addComponentFields: components={}", Arrays.toString(components));
            logger.debug("basePath={}", basePath);
        }
        for (final Reference2 ref : components) {
            final Node comp = ref.getTargetNode();
            // Skipping here also skips everything beneath the component.
            if (nodeClassesToIgnore.contains(comp.getNodeClass())) {
                continue;
            }
            final BrowsePath2 browsePath = basePath.append2(comp.getBrowseName());
            // collect a non empty value for VariableNode2's only
            if (comp instanceof VariableNode2) {
                Variant v = getVariableValue((VariableNode2) comp);
                // Empty or bad values are not stored, so later lookups of those paths return null.
                if (v != null && !v.isEmpty()) {
                    putFieldValue(browsePath, v);
                }
            }
            addPropertyFields(comp, nodeClassesToIgnore, browsePath);
            addComponentFields(comp, nodeClassesToIgnore, browsePath);
        }
    }

    /**
     * Adds property values. Called also for 'component' nodes.
     *
     * @param node
     *            the source node
     * @param nodeClassesToIgnore
     *            for each of these {@link NodeClass}' no values are collected.
     * @param basePath
     *            hierarchical path, e.g. an eventId or sourceNode.sourceName
     *            etc, to find the property
     */
    private void addPropertyFields(final Node node, final Set<NodeClass> nodeClassesToIgnore,
            final BrowsePath2 basePath) {
        // Properties are not recursed into, so a property's own properties are never collected.
        final PropertyNode[] properties = node.getProperties();
        if (logger.isDebugEnabled()) {
            logger.debug("addPropertyFields: node={}; properties={}", node.getBrowseName(),
                    properties == null ? "null" : Arrays.toString(properties));
            logger.debug("basePath={}", basePath);
        }
        if (properties == null) {
            return;
        }
        for (final PropertyNode p : properties) {
            // An ignored property is skipped before its value is read.
            if (nodeClassesToIgnore.contains(p.getNodeClass())) {
                continue;
            }
            final BrowsePath2 browsePath = basePath.append2(p.getBrowseName());
            Variant v = getVariableValue(p);
            logger.debug("browsePath={}; v={}", browsePath, v);
            if (v != null && !v.isEmpty()) {
                putFieldValue(browsePath, v);
            }
        }
    }

    private Variant getFieldValue(final BrowsePath2 field) {
        Variant v = values.get(field);
        logger.debug(" getFieldValue return:{}", v);
        return v;
    }

    /**
     * Puts a field and value pair. The previous value for the field is
     * replaced.
     *
     * @param browsePath
     *            hierarchical path, e.g. an eventId or sourceNode.sourceName
     *            etc, to find the attribute
     * @param bv
     *            the value to put
     */
    private void putFieldValue(final BrowsePath2 browsePath, final Variant bv) {
        // A null path is stored under the empty path, which is the NodeId slot.
        values.put(nonNullPath(browsePath), bv);
    }

    /**
     * The default is used whenever the stored value is null, including an explicitly stored null.
     */
    private Variant valueOrDefault(BrowsePath2 fieldName, Variant defaultValue) {
        Preconditions.requireNonNull(defaultValue);
        Variant value = getValueForPath(fieldName);
        if (value == null) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * Tries to read the value and returns it if it is OK (i.e. not bad), or
     * null otherwise.
     *
     * @param variable
     *            the variable or null
     * @return the Variant to use, or null if the variable is null or its value
     *         is bad
     */
    private Variant getVariableValue(VariableNode2 variable) {
        // Returns null both for a null variable and for a missing or bad value; callers treat null
        // and empty alike.
        if (variable == null) {
            return null;
        }
        final DataValue value = variable.getValue();
        if (value != null && !value.isBad()) {
            return value.getValue();
        }
        return null;
    }

    /**
     * A null list maps to the empty path rather than throwing.
     */
    private BrowsePath2 toBrowsePath(List<BrowseName> fieldName) {
        if (fieldName == null) {
            return BrowsePath2.EMPTY;
        } else {
            return BrowsePath2.fromList(fieldName);
        }
    }

    /**
     * A null array maps to the empty path rather than throwing.
     */
    private BrowsePath2 toBrowsePathFromNames(BrowseName[] fieldName) {
        if (fieldName == null) {
            return BrowsePath2.EMPTY;
        } else {
            return BrowsePath2.of(fieldName);
        }
    }

    private BrowsePath2 nonNullPath(BrowsePath2 browsePath) {
        if (browsePath == null) {
            return BrowsePath2.EMPTY;
        }
        return browsePath;
    }
}
