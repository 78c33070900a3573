/*
 * Represents an Object node in the server address space, storing its EventNotifier bits and giving
 * access to its Icon property. The EventNotifier that getEventNotifier reports is derived from the
 * stored bits, plus SubscribeToEvents when the node has any HasEventSource reference in either
 * direction. getAttributes, getAttributesMap and readAttributeValue all report the value through
 * that method. Method calls enter through the Object-array callMethod, which wraps the arguments
 * in Variants, calls the context-based overload and unwraps the results; the overload here throws
 * Bad_MethodInvalid. Call listeners are kept in a copy-on-write list that this class only adds to
 * and removes from.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaObject;
import com.galbevo.ua.nodes.UaObjectType;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.server.NodeRequestHandler;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class ObjectNode extends TypedNode implements UaObject, MethodCallHandler {

    /**
     * Copy-on-write, so listeners can be added or removed while another thread iterates;
     * duplicates are allowed, and remove drops only the first occurrence.
     */
    private final List<NodeRequestHandler> listeners = new CopyOnWriteArrayList<NodeRequestHandler>();

    /**
     * Starts with no option bits, though getEventNotifier can still report SubscribeToEvents
     * because of references.
     */
    EventNotifierType eventNotifier = EventNotifierType.of();

    public ObjectNode(ServerNodeManager nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
        super(nodeManager, nodeId, browseName, displayName);
    }

    public ObjectNode(ServerNodeManager nodeManager, NodeId nodeId, String name, Locale locale) {
        super(nodeManager, nodeId, name, locale);
    }

    protected ObjectNode(Node.CreationArgs args) {
        super(args);
    }

    @Override
    public void addCallListener(NodeRequestHandler listener) {
        listeners.add(listener);
    }

    @Override
    public Object[] callMethod(NodeId methodId, Object... args) throws ServiceException {

        // All three arrays are sized by the argument count and passed to the context-based
        // overload; the status and diagnostic arrays are not read back afterwards.
        Variant[] inputArgs = new Variant[args.length];
        StatusCode[] operationResults = new StatusCode[args.length];
        DiagnosticInfo[] inputIgnificants = new DiagnosticInfo[args.length];

        for (int i = 0; i < inputArgs.length; i++) {
            inputArgs[i] = new Variant(args[i]);
        }

        // Runs with the internal request context; unless a subclass overrides the overload, this
        // throws Bad_MethodInvalid before any value is returned.
        Variant[] returnValues = callMethod(RequestContext.internalContext, methodId, inputArgs, operationResults, inputIgnificants);

        Object[] mappedValues = new Object[returnValues.length];
        for (int i = 0; i < returnValues.length; i++) {
            // Each returned Variant is unwrapped to its plain value, so the caller gets one object
            // per returned Variant.
            mappedValues[i] =  returnValues[i].getValue();
        }
        return mappedValues;
    }

    @Override
    public Variant[] callMethod(RequestContext serviceContext, NodeId methodId, Variant[] inputArgs, StatusCode[] operationResults,
            DiagnosticInfo[] inputIgnificants) throws ServiceException {
        // Every call fails here, so a subclass has to override this overload for any method call
        // on the object to succeed.
        throw new ServiceException(StatusCodes.Bad_MethodInvalid);
    }

    @Override
    public NodeAttributes getAttributes() {
        return getAttributes(new ObjectAttributes());
    }

    @Override
    public EventNotifierType getEventNotifier() {
        // Any HasEventSource reference implies SubscribeToEvents
        if (eventNotifier.contains(EventNotifierType.Options.SubscribeToEvents)) {
            return eventNotifier;
        }
        // The bit is added to the set taken from toSet, and a new EventNotifierType is returned.
        // The field itself is never reassigned here, so the result follows the node's current
        // references on each call.
        final Set<EventNotifierType.Options> en = eventNotifier.toSet();
        // HasEventSource references are looked up forward and then inverse; either array being
        // non-empty is enough to add the bit.
        final UaReference[] ev1 = this.getReferences(Identifiers.HasEventSource, false);
        final UaReference[] ev2 = this.getReferences(Identifiers.HasEventSource, true);
        if ((ev1.length > 0) || (ev2.length > 0)) {
            en.add(EventNotifierType.Options.SubscribeToEvents);
        }
        return EventNotifierType.of(en);
    }

    @Override
    public PropertyNode getIcon() {
        return getProperty(UaObjectType.ICON);
    }

    @Override
    public final NodeClass getNodeClass() {
        return NodeClass.Object;
    }

    @Override
    public void removeCallListener(NodeRequestHandler listener) {
        listeners.remove(listener);
    }

    @Override
    public void setAttributes(NodeAttributes value) {
        if (value instanceof ObjectAttributes) {
            // ObjectAttributes sets the notifier from its byte value. GenericAttributes is scanned
            // for EventNotifier entries, and the last one wins. Every other subtype is rejected
            // before the superclass sees it.
            setEventNotifier(EventNotifierType.of(((ObjectAttributes) value).getEventNotifier()));
        } else if (value instanceof GenericAttributes) {
            final GenericAttributes attrs = (GenericAttributes) value;
            if (attrs.getAttributeValues() != null) {
                for (int i = 0; i < attrs.getAttributeValues().length; i++) {
                    final GenericAttributeValue av = attrs.getAttributeValues()[i];
                    if (Attributes.EventNotifier.equals(av.getAttributeId())) {
                        // The generic value must be a UnsignedByte, otherwise the cast throws.
                        setEventNotifier(EventNotifierType.of((UnsignedByte) av.getValue()));
                    }
                }
            }
        } else {
            throw new IllegalArgumentException("Incorrect NodeAttributes subtype given, was: " + value);
        }
        // Reached only for the two accepted subtypes, after the notifier has been set.
        super.setAttributes(value);
    }

    @Override
    public void setEventNotifier(EventNotifierType eventNotifier) {
        this.eventNotifier = eventNotifier;
    }

    @Override
    public void setIcon(PropertyNode icon) throws ServiceException {
        setPropertyValue(UaObjectType.ICON, icon);
    }

    @Override
    public String toString() {
        return super.toString();
    }

    protected void deleteIfNodeExists(NodeId nodeId) {
        // Checking first skips the delete call for an absent node; a failed delete is swallowed,
        // so the caller carries on either way.
        if (nodeManager.hasNode(nodeId)) {
            try {
                nodeManager.deleteNode(nodeId, true, true);
            } catch (final ServiceException e) {
                // we can disregard if we cannot delete the node
            }
        }
    }

    protected NodeAttributes getAttributes(ObjectAttributes attrs) {
        super.getAttributes(attrs);
        // Uses the derived notifier, so a node that has only HasEventSource references still
        // reports SubscribeToEvents.
        attrs.setEventNotifier(getEventNotifier().asBuiltInType());
        return attrs;
    }

    @Override
    protected void getAttributesMap(Map<UnsignedInteger, Object> attrs) {
        super.getAttributesMap(attrs);
        attrs.put(Attributes.EventNotifier, getEventNotifier().asBuiltInType());
    }

    @Override
    protected ExpandedNodeId getDefaultTypeDefinition() {
        // Nodes with no explicit type fall back to BaseObjectType; the two public TypedNode
        // constructors set this as the initial type definition.
        return new EncodeId(Identifiers.BaseObjectType);
    }

    /**
     * Adds the attributes of this node to the given list
     *
     * @param attributeIds
     */
    @Override
    protected void initSupportedAttributes(List<UnsignedInteger> attributeIds) {
        super.initSupportedAttributes(attributeIds);
        attributeIds.add(Attributes.EventNotifier);
    }

    /**
     * Reads the value of the given attribute and adds it to the given DataValue.
     *
     * @param attributeId
     * @param d
     * @throws ServiceException
     */
    @Override
    protected void readAttributeValue(UnsignedInteger attributeId, DataValue d) throws ServiceException {
        if (attributeId.equals(Attributes.EventNotifier)) {
            // Reports the derived notifier rather than the stored field, matching getAttributes
            // and getAttributesMap.
            d.setValue(new Variant(getEventNotifier().asBuiltInType()));
        } else {
            super.readAttributeValue(attributeId, d);
        }
    }

    /**
     * Writes the given value to the given attribute of this node
     *
     * @param attributeId
     * @param value
     * @throws ServiceException
     */
    @Override
    protected void writeAttributeValue(UnsignedInteger attributeId, Object value, StatusCode pdn, DateTime timestamp, UnsignedShort symbolicId)
            throws ServiceException {
        if (attributeId.equals(Attributes.EventNotifier)) {
            // An EventNotifierType is stored as given. An UnsignedByte or UnsignedInteger is
            // narrowed to a byte through byteValue. Any other value type, null included, leaves b
            // at zero, which clears every option bit.
            if (value instanceof EventNotifierType) {
                this.eventNotifier = (EventNotifierType) value;
            } else {
                byte b = 0;
                if (value instanceof UnsignedByte) {
                    b = ((UnsignedByte) value).byteValue();
                } else if (value instanceof UnsignedInteger) {
                    b = ((UnsignedInteger) value).byteValue();
                }
                this.eventNotifier = EventNotifierType.of(UnsignedByte.valueOf(b));
            }
        } else {
            super.writeAttributeValue(attributeId, value, pdn, timestamp, symbolicId);
        }
    }

}
