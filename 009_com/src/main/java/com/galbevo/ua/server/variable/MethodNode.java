/*
 * Represents a Method node in the server address space, keeping its Executable and UserExecutable
 * flags in fields and decoding its argument lists from the InputArguments and OutputArguments
 * property values on every request. Attribute access runs through the BaseNode hooks. Bulk
 * attribute objects come in through setAttributes and go out through getAttributes or
 * getAttributesMap. Single reads and writes of the two flags are answered here, and every other
 * attribute id is passed to the superclass. Both flags start as true, and the setters or a write
 * can set either of them to null.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.StatusException;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.MethodAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A Method node whose arguments are read from its InputArguments and
 * OutputArguments properties.
 */
public class MethodNode extends BaseNode implements UaMethod {

    /**
     * Browse names of the properties that decodeArguments reads; getInputArguments and
     * getOutputArguments look them up with getProperty on each call, so no decoded arguments are
     * cached in this class.
     */
    protected static final QualifiedName INPUT_ARGUMENTS = new QualifiedName("InputArguments");
    protected static final QualifiedName OUTPUT_ARGUMENTS = new QualifiedName("OutputArguments");

    /**
     * Boxed flags that both start true; getters and reads return them as they are, so a null that
     * was set or written is reported as null.
     */
    Boolean executable = true;
    Boolean userExecutable = true;

    public MethodNode(ServerNodeManager nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
        super(nodeManager, nodeId, browseName, displayName);
    }

    public MethodNode(ServerNodeManager nodeManager, NodeId nodeId, String name, Locale locale) {
        super(nodeManager, nodeId, name, locale);
    }

    protected MethodNode(Node.CreationArgs builder) {
        super(builder);
    }

    @Override
    public NodeAttributes getAttributes() {
        return getAttributes(new MethodAttributes());
    }

    @Override
    public Boolean getExecutable() {
        return executable;
    }

    @Override
    public Argument[] getInputArguments() throws StatusException {
        return decodeArguments(getProperty(MethodNode.INPUT_ARGUMENTS));
    }

    @Override
    public final NodeClass getNodeClass() {
        return NodeClass.Method;
    }

    @Override
    public Argument[] getOutputArguments() throws StatusException {
        return decodeArguments(getProperty(MethodNode.OUTPUT_ARGUMENTS));
    }

    @Override
    public Boolean getUserExecutable() {
        return userExecutable;
    }

    @Override
    public void setAttributes(NodeAttributes value) {
        // A MethodAttributes object sets only Executable from its values. A GenericAttributes
        // object is scanned for every Executable entry, so with duplicates the last one wins, and
        // that entry's value must be a Boolean or the cast throws. Any other subtype skips
        // straight to the superclass.
        if (value instanceof MethodAttributes) {
            setExecutable(((MethodAttributes) value).getExecutable());
        } else if (value instanceof GenericAttributes) {
            GenericAttributes attrs = (GenericAttributes) value;
            if (attrs.getAttributeValues() != null) {
                for (int i = 0; i < attrs.getAttributeValues().length; i++) {
                    GenericAttributeValue av = attrs.getAttributeValues()[i];
                    if (Attributes.Executable.equals(av.getAttributeId())) {
                        setExecutable((Boolean) av.getValue());
                    }
                }
            }
        }

        // Runs after the flag is set, so the base class still handles the common attributes
        // carried in the same object.
        super.setAttributes(value);
    }

    @Override
    public void setExecutable(Boolean executable) {
        this.executable = executable;
    }

    @Override
    public void setUserExecutable(Boolean userExecutable) {
        this.userExecutable = userExecutable;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    private Argument[] decodeArguments(PropertyNode property) throws StatusException {
        // A missing property or a null value gives an empty array instead of an error, so a method
        // without argument properties reports zero arguments.
        if ((property == null) || property.getValue().isNull()) {
            return new Argument[0];
        }
        Object v = property.getValue().getVariant().getValue();
        // A value already held as Argument instances is returned as that same array, with no
        // decoding.
        if (v instanceof Argument[]) {
            return (Argument[]) v;
        }
        ExtensionObject[] propertyValue;
        try {
            // Otherwise the value must be an ExtensionObject array; any other type is turned into
            // a StatusException instead of a ClassCastException.
            propertyValue = (ExtensionObject[]) v;
        } catch (ClassCastException e) {
            throw new StatusException("Property does not contain argument values.");
        }
        int len = propertyValue == null ? 0 : propertyValue.length;
        Argument[] args = new Argument[len];
        for (int i = 0; i < len; i++) {
            try {
                // Each element is decoded with the encoder context of the node manager table. The
                // first failure stops the loop and names its index, so if the second of two
                // elements fails, the message ends in #1.
                args[i] = (Argument) propertyValue[i].decode(nodeManager.getNodeManagerTable().getEncoderContext());
            } catch (DecodingException e) {
                throw new StatusException("Cannot decode argument value #" + i);
            }
        }
        return args;
    }

    /**
     * Fills the common attributes through the superclass first, then adds both flags through the
     * getters, so a subclass that overrides getExecutable or getUserExecutable changes what is
     * reported here.
     */
    protected NodeAttributes getAttributes(MethodAttributes attrs) {
        super.getAttributes(attrs);
        attrs.setExecutable(getExecutable());
        attrs.setUserExecutable(getUserExecutable());
        return attrs;
    }

    @Override
    protected void getAttributesMap(Map<UnsignedInteger, Object> attrs) {
        super.getAttributesMap(attrs);

        // Added after the base entries, so these values replace anything the superclass put under
        // the same keys.
        attrs.put(Attributes.Executable, getExecutable());
        attrs.put(Attributes.UserExecutable, getUserExecutable());
    }

    /**
     * Adds the attributes of this node to the given list
     * 
     * @param attributeIds
     */
    @Override
    protected void initSupportedAttributes(List<UnsignedInteger> attributeIds) {
        super.initSupportedAttributes(attributeIds);
        // Appended after the base ids, so the list holds the superclass order followed by these
        // two.
        attributeIds.add(Attributes.Executable);
        attributeIds.add(Attributes.UserExecutable);
    }

    /**
     * Reads the value of the given attribute and adds it to the given
     * DataValue.
     * 
     * @param attributeId
     * @param d
     * @throws ServiceException
     */
    @Override
    protected void readAttributeValue(UnsignedInteger attributeId, DataValue d) throws ServiceException {
        // Reads the fields directly rather than through the getters that getAttributes and
        // getAttributesMap use; any other id is left to the superclass.
        if (attributeId.equals(Attributes.Executable)) {
            d.setValue(new Variant(executable));
        } else if (attributeId.equals(Attributes.UserExecutable)) {
            d.setValue(new Variant(userExecutable));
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
    protected void writeAttributeValue(UnsignedInteger attributeId, Object value, StatusCode pdn, DateTime timestamp,
            UnsignedShort symbolicId)
                    throws ServiceException {
        if (attributeId.equals(Attributes.Executable)) {
            // The value is cast without a type check, so a non-Boolean value throws
            // ClassCastException; pdn, timestamp and symbolicId are not stored for either flag.
            executable = (Boolean) value;
        } else if (attributeId.equals(Attributes.UserExecutable)) {
            userExecutable = (Boolean) value;
        } else {
            super.writeAttributeValue(attributeId, value, pdn, timestamp, symbolicId);
        }
    }
}
