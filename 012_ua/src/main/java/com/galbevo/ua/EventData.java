package com.galbevo.ua;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.nodes.UaVariable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.DateTime;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.Variant;
import org.opcfoundation.ua.core.Identifiers;

/**
 * Objects of this class hold the information about a single Event. It's
 * basically a snapshot of the Fields that we are interested in for the
 * particular Event, when it occurred. The fields are identified by paths of
 * browse names.
 *
 */
public class EventData {
    public static final QualifiedName[] EVENT_TYPE_PATH = new QualifiedName[] { new QualifiedName(
            "EventType") };

    public static final QualifiedName[] TIME_PATH = new QualifiedName[] { new QualifiedName("Time") };
    private static final Logger logger = Logger.getLogger(EventData.class);

    private final List<LocalizedText> comments = new ArrayList<LocalizedText>();
    private final byte[] eventId;
    /**
     * The exact type of the Event, if it has been set.
     */
    private UaType eventType = null;
    /**
     * Maps each browsePath to its value (only contains the currently collected
     * fields)
     */
    private final Map<List<QualifiedName>, Variant> fieldValues = new HashMap<List<QualifiedName>, Variant>();

    /**
     * The node which raised this Event (if applicable)
     */
    private final NodeId nodeId;

    /**
     * No fields are collected here; they have to be set with setFieldValue.
     */
    public EventData(NodeId nodeId, byte[] eventId) {
        if (logger.isDebugEnabled()) {
            logger.debug("EventData: nodeId=" + nodeId);
        }
        this.nodeId = nodeId;
        // The array is stored and returned as passed, so changes made by the caller show through.
        this.eventId = eventId;
    }

    /**
     * Takes a snapshot of the values of the node at construction time: properties at the root,
     * then components at any depth.
     */
    public EventData(UaNode sourceNode, byte[] eventId) {
        if (logger.isDebugEnabled()) {
            logger.debug("EventData: node=" + sourceNode);
        }
        nodeId = sourceNode.getNodeId();

        this.eventId = eventId;

        // Add all properties to the root path
        addPropertyFields(sourceNode, null);
        // Add all components of the node
        addComponentFields(sourceNode, null);
        if (logger.isDebugEnabled()) {
            logger.debug("EventData: eventTypeId=" + getEventTypeId());
        }
    }

    public void addComment(LocalizedText comment) {
        comments.add(comment);
    }

    public LocalizedText[] getComments() {
        return comments.toArray(new LocalizedText[comments.size()]);
    }

    public byte[] getEventId() {
        return eventId;
    }

    public UaType getEventType() {
        return eventType;
    }

    public NodeId getEventTypeId() {
        // An explicitly set type wins over the EventType field. A missing field, or one that is
        // not a NodeId, gives NodeId.NULL.
        if (eventType == null) {
            final Variant v = getFieldValue(EVENT_TYPE_PATH);
            if (v == null) {
                return NodeId.NULL;
            }
            return v.asClass(NodeId.class, NodeId.NULL);
        }
        return eventType.getNodeId();
    }

    /**
     * The collected Field names.
     */
    public Set<List<QualifiedName>> getFieldNames() {
        // This is the live key set of the map, so later setFieldValue calls show up in it.
        return fieldValues.keySet();
    }

    public Variant getFieldValue(List<QualifiedName> browsePath) {
        logger.isDebugEnabled();
        Variant v = fieldValues.get(browsePath);
        // EventId is served from the stored id only when it was not collected. Any path whose
        // first name is EventId in namespace 0 matches. An empty path throws
        // IndexOutOfBoundsException here.
        if (v == null) {
            // Special handling of EventId, which is not collected,
            // but is anyway known when the event is raised
            final QualifiedName bn = browsePath.get(0);
            if (bn.getNamespaceIndex() == 0 && "EventId".equals(bn.getName())) {
                return new Variant(getEventId());
            }
        }
        if (logger.isDebugEnabled()) {
            logger.debug(" getFieldValue return:" + v);
        }
        return v;
    }

    public Variant getFieldValue(QualifiedName[] bp) {
        return getFieldValue(Arrays.asList(bp));
    }

    public Variant[] getFieldValues(List<List<QualifiedName> >fields) {
        if (logger.isDebugEnabled()) {
            logger.debug("getFieldList");
        }
        final Variant[] result = new Variant[fields.size()];

        // A null entry in fields yields the source NodeId. An empty path is logged and leaves null
        // in its slot.
        for (int i = 0; i < result.length; i++) {
            try {
                final List<QualifiedName> field = fields.get(i);
                if (field != null) {
                    result[i] = getFieldValue(field);
                }
                else {
                    result[i] = new Variant(getNodeId());
                }

                if (logger.isDebugEnabled()) {
                    logger.debug("getFieldList: field=" + field + "; fieldValue=" + result[i]);
                }
            } catch (final IndexOutOfBoundsException e) {
                logger.warn("getFieldList: " + e);
            }
        }
        return result;
    }

    public NodeId getNodeId() {
        return nodeId;
    }

    public DateTime getTime() {
        final Variant v = getFieldValue(TIME_PATH);
        if (v == null) {
            // A missing Time field, or one that is not a DateTime, gives DateTime.MIN_VALUE.
            return DateTime.MIN_VALUE;
        }
        return v.asClass(DateTime.class, DateTime.MIN_VALUE);
    }

    public void setEventType(UaType eventType) {
        this.eventType = eventType;
    }

    public void setFieldValue(List<QualifiedName> browsePath, Variant v) {
        // Keys are compared by list equality, so an array-based list and an ArrayList with the
        // same names find the same field. A list must not be changed after it has been used as a
        // key.
        fieldValues.put(browsePath, v);
    }

    public void setFieldValue(QualifiedName[] browsePath, Variant v) {
        setFieldValue(Arrays.asList(browsePath), v);
    }

    /**
     * Print the Event id and a table of Field names and values.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final StringBuilder r = new StringBuilder();
        r.append("EventData: " + Arrays.toString(eventId));
        for (final List<QualifiedName> field : fieldValues.keySet()) {
            r.append("\n " + field + "=" + getFieldValue(field));
        }
        return r.toString();
    }

    /**
     * Add in all Components of the source node
     *
     * @param sourceNode
     */
    private void addComponentFields(UaNode sourceNode, List<QualifiedName> basePath) {
        final UaReference[] components = sourceNode.getReferences(Identifiers.HasComponent, false);
        if (logger.isDebugEnabled()) {
            logger.debug("addComponentFields: components=" + Arrays.toString(components));
        }

        for (final UaReference r : components) {
            final UaNode child = r.getTargetNode();
            final List<QualifiedName> browsePath = new ArrayList<QualifiedName>();
            // Each child gets its own copy of basePath, so sibling keys never share a list.
            if (basePath != null) {
                browsePath.addAll(basePath);
            }
            browsePath.add(child.getBrowseName());
            // Only properties of a variable are added below its path, not its components; for
            // example, property B of variable A is stored as [A, B]. Nodes that are not variables
            // are searched further for components.
            if (child instanceof UaVariable) {
                final UaVariable variable = (UaVariable) child;
                final Variant v = getVariableValue(variable);
                // All null value are ignored
                if (v != null && !v.isEmpty()) {
                    setFieldValue(browsePath, v);
                }
                // Add the properties of the variable to the path as well
                addPropertyFields(variable, browsePath);

            } else {
                addComponentFields(child, browsePath);
            }
        }
    }

    private void addPropertyFields(UaNode sourceNode, List<QualifiedName> basePath) {
        final UaProperty[] properties = sourceNode.getProperties();
        if (logger.isDebugEnabled()) {
            logger.debug("addPropertyFields: " + "node=" + sourceNode.getBrowseName()
                    + "; properties="
                    + (properties == null ? "null" : Arrays.toString(properties)));
            logger.debug("basePath=" + (basePath == null ? "null" : basePath.toString()));
        }
        if (properties != null) {
            for (final UaProperty p : properties) {
                final List<QualifiedName> browsePath = new ArrayList<QualifiedName>(1);
                if (basePath != null) {
                    browsePath.addAll(basePath);
                }
                browsePath.add(p.getBrowseName());
                final Variant v = getVariableValue(p);
                if (logger.isDebugEnabled()) {
                    logger.debug("browsePath=" + browsePath.toString() + "; v=" + v);
                }
                // All null value are ignored
                if (v != null && !v.isEmpty()) {
                    setFieldValue(browsePath, v);
                }
            }
        }
    }

    /**
     * Retrieve the Variant value of the given variable
     *
     * @param variable
     * @return the Variant value of the variable, or null if it does not contain
     *         a proper value.
     */
    private static Variant getVariableValue(UaVariable variable) {
        if (variable == null) {
            return null;
        }
        final DataValue dv = variable.getValue();
        // A missing DataValue or a null value is reported as null, so such fields are left out.
        if (dv == null || dv.isNull()) {
            return null;
        }
        return dv.getValue();
    }
}
