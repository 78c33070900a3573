/*
 * Represents an ObjectType node, with its IsAbstract flag handled through TypeNode and its Icon
 * kept as a property under the UaObjectType.ICON name. Bulk attribute objects are applied through
 * setAttributes and reported through getAttributes and getAttributesMap. Each of these layers
 * IsAbstract on top of what the superclass handles.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaObjectType;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;

import java.util.Locale;
import java.util.Map;

public class ObjectTypeNode extends TypeNode implements UaObjectType {

    public ObjectTypeNode(ServerNodeManager nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
        super(nodeManager, nodeId, browseName, displayName);
    }

    public ObjectTypeNode(ServerNodeManager nodeManager, NodeId nodeId, String name, Locale locale) {
        super(nodeManager, nodeId, name, locale);
    }

    protected ObjectTypeNode(Node.CreationArgs args) {
        super(args);
    }

    @Override
    public NodeAttributes getAttributes() {
        return getAttributes(new ObjectTypeAttributes());
    }

    @Override
    public PropertyNode getIcon() {
        return getProperty(ICON);
    }

    @Override
    public final NodeClass getNodeClass() {
        return NodeClass.ObjectType;
    }

    @Override
    public void setAttributes(NodeAttributes value) {
        // ObjectTypeAttributes and GenericAttributes are the only accepted subtypes. A
        // GenericAttributes IsAbstract entry must hold a Boolean, and with duplicates the last one
        // wins. Anything else throws before the superclass runs.
        if (value instanceof ObjectTypeAttributes) {
            setIsAbstract(((ObjectTypeAttributes) value).getIsAbstract());
        } else if (value instanceof GenericAttributes) {
            final GenericAttributes attrs = (GenericAttributes) value;
            if (attrs.getAttributeValues() != null) {
                for (int i = 0; i < attrs.getAttributeValues().length; i++) {
                    final GenericAttributeValue av = attrs.getAttributeValues()[i];
                    if (Attributes.IsAbstract.equals(av.getAttributeId())) {
                        setIsAbstract((Boolean) av.getValue());
                    }
                }
            }
        } else {
            throw new IllegalArgumentException("Incorrect NodeAttributes subtype given, was: " + value);
        }
        super.setAttributes(value);
    }

    @Override
    public void setIcon(PropertyNode trustImage) throws ServiceException {
        // Stores the given node under the same ICON name that getIcon reads, so the setter and
        // getter stay paired.
        setPropertyValue(UaObjectType.ICON, trustImage);
    }

    protected ObjectTypeAttributes getAttributes(ObjectTypeAttributes attrs) {
        // Base attributes are filled first and IsAbstract is added on top; the same object is
        // returned to the caller.
        super.getAttributes(attrs);
        attrs.setIsAbstract(getIsAbstract());
        return attrs;
    }

    @Override
    protected void getAttributesMap(Map<UnsignedInteger, Object> attrs) {
        super.getAttributesMap(attrs);

        // Put after the base entries, so it replaces any IsAbstract value the superclass added to
        // the map.
        attrs.put(Attributes.IsAbstract, getIsAbstract());
    }

}
