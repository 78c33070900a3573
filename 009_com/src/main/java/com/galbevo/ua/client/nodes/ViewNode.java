/*
 * Client-side View node that holds a ContainsNoLoops flag and an event notifier, plus a
 * ViewVersion kept as a property instead of a field. The two fields are exposed through getters,
 * attribute bundles, an attribute map and the read and write hooks for attribute ids; each of
 * these handles only these two attributes and passes every other id to AbstractClientNode. Event
 * notifiers leave and enter the node as raw values through getValue() and EventNotifierType.of,
 * while inside the node they stay EventNotifierType.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ViewAttributes;

import java.util.List;
import java.util.Map;

public class ViewNode extends AbstractClientNode implements com.galbevo.ua.nodes.ViewNode {

    /**
     * Shared property name used by both getViewVersion and setViewVersion, so the version lives
     * among the node's properties.
     */
    static final QualifiedName viewVersionName = new QualifiedName("ViewVersion");

    /**
     * Primitive, so any path that assigns a null Boolean, such as setContainsNoLoops(null) or a
     * null ContainsNoLoops write, throws NullPointerException on unboxing.
     */
    boolean containsNoLoops = false;
    /**
     * getAttributes, getAttributesMap and readAttributeValue all call getValue() on this field, so
     * a null here makes them throw NullPointerException.
     */
    EventNotifierType eventNotifier = EventNotifierType.of();

    public ViewNode(final AddressSpace addressSpace, final NodeId nodeId, final QualifiedName browseName,
            final LocalizedText displayName) {
        super(addressSpace, nodeId, browseName, displayName);
    }

    public ViewNode(final AddressSpace addressSpace, final NodeId nodeId, final QualifiedName browseName,
            final LocalizedText displayName, final LocalizedText description, final AttributeWriteMask writeMask,
            final AttributeWriteMask userWriteMask, final NodeReference[] references,
            final PropertyNode[] properties, boolean containsNoLoops, final EventNotifierType eventNotifier) {
        super(addressSpace, nodeId, browseName, displayName, description, writeMask, userWriteMask, references,
                properties);
        this.containsNoLoops = containsNoLoops;
        this.eventNotifier = eventNotifier;
    }

    protected ViewNode(NodeContext context) {
        super(context);
    }

    @Override
    public NodeAttributes getAttributes() {
        return getAttributes(new ViewAttributes());
    }

    @Override
    public Boolean getContainsNoLoops() {
        return this.containsNoLoops;
    }

    @Override
    public EventNotifierType getEventNotifier() {
        return this.eventNotifier;
    }

    @Override
    public final NodeClass getNodeClass() {
        return NodeClass.View;
    }

    @Override
    public PropertyNode getViewVersion() {
        return getProperty(viewVersionName);
    }

    public void setAttributes(final ViewAttributes a) {
        this.setContainsNoLoops(a.getContainsNoLoops());
        // The bundle holds the raw notifier value, so it is wrapped in EventNotifierType before
        // storing; super.setAttributes runs after both fields are set.
        this.setEventNotifier(EventNotifierType.of(a.getEventNotifier()));
        super.setAttributes(a);
    }

    @Override
    public void setContainsNoLoops(final Boolean containsNoLoops) {
        this.containsNoLoops = containsNoLoops;
    }

    @Override
    public void setEventNotifier(final EventNotifierType eventNotifier) {
        this.eventNotifier = eventNotifier;
    }

    @Override
    public String toString() {
        // Adds nothing of its own, so ContainsNoLoops and the event notifier do not appear in the
        // text.
        return super.toString();
    }

    protected NodeAttributes getAttributes(final ViewAttributes a) {
        super.getAttributes(a);
        a.setContainsNoLoops(getContainsNoLoops());
        // Exported as the raw value, the same form that EventNotifierType.of accepts back in
        // setAttributes.
        a.setEventNotifier(getEventNotifier().getValue());
        return a;
    }

    @Override
    protected void getAttributesMap(final Map<UnsignedInteger, Object> map) {
        super.getAttributesMap(map);
        map.put(Attributes.ContainsNoLoops, getContainsNoLoops());
        map.put(Attributes.EventNotifier, getEventNotifier().getValue());
    }

    @Override
    protected void initSupportedAttributes(List<UnsignedInteger> supportedAttributes) {
        super.initSupportedAttributes(supportedAttributes);
        supportedAttributes.add(Attributes.ContainsNoLoops);
        supportedAttributes.add(Attributes.EventNotifier);
    }

    @Override
    protected void readAttributeValue(final UnsignedInteger attributeId, final DataValue value)
            throws StatusCodeException {
        if (Attributes.EventNotifier.equals(attributeId)) {
            value.setValue(new Variant(this.eventNotifier.getValue()));
        } else {
            // ContainsNoLoops returns early; any other id falls through to AbstractClientNode.
            if (Attributes.ContainsNoLoops.equals(attributeId)) {
                value.setValue(new Variant(this.containsNoLoops));
                return;
            }
            super.readAttributeValue(attributeId, value);
        }
    }

    protected void setViewVersion(Integer newVersion) throws StatusCodeException {
        // Stored through the property mechanism, so the version is read back with getViewVersion
        // and not from a field.
        setPropertyValue(viewVersionName, newVersion);
    }

    @Override
    protected void writeAttributeValue(final UnsignedInteger attributeId, final Object value,
            final StatusCode statusCode, final DateTime sourceTimestamp, final UnsignedShort indexRange)
            throws StatusCodeException {
        if (Attributes.EventNotifier.equals(attributeId)) {
            if (value instanceof EventNotifierType) {
                this.eventNotifier = (EventNotifierType) value;
            } else {
                // Only UnsignedByte and UnsignedInteger are converted, each through byteValue();
                // any other type, null included, leaves b at 0, and the notifier stored is the one
                // built from 0.
                byte b = 0;
                if (value instanceof UnsignedByte) {
                    b = ((UnsignedByte) value).byteValue();
                } else if (value instanceof UnsignedInteger) {
                    b = ((UnsignedInteger) value).byteValue();
                }
                this.eventNotifier = EventNotifierType.of(UnsignedByte.valueOf(b));
            }
        } else {
            if (Attributes.ContainsNoLoops.equals(attributeId)) {
                // The cast throws ClassCastException for a non-Boolean and unboxing throws
                // NullPointerException for null; unlike VariableTypeNode, nothing here turns these
                // into a StatusCodeException.
                this.containsNoLoops = (Boolean) value;
                return;
            }
            super.writeAttributeValue(attributeId, value, statusCode, sourceTimestamp, indexRange);
        }
    }
}
