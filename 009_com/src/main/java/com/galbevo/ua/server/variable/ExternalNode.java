/*
 * Stands in for a node from an external address space, where only the NodeId is known. Attribute
 * reads and writes, names, description, node class and write masks throw RuntimeException.
 * Type-hierarchy queries return null or false instead of throwing, and type-mutation calls do
 * nothing. A walk up a TypeNode2 supertype chain therefore stops cleanly at an ExternalNode.
 * Because it implements TypeNode, NodeReference.toString skips its browse name, which would
 * otherwise throw.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.AttributeException;
import com.galbevo.ua.WriteAccess;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.AddressSpace;

import java.util.EnumSet;
import java.util.List;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A minimal node that stands for a node in an external address space. Only its NodeId is accessible; most other
 * attribute accessors throw a RuntimeException.
 */
public class ExternalNode extends BaseNodeWithProperties implements TypeNode {
    protected static final Logger logger = LoggerFactory.getLogger(ExternalNode.class);

    /**
     * Creates a new external node.
     * 
     * @param addressSpace
     *            the address space of the node
     * @param nodeId
     *            the NodeId of the node
     */
    public ExternalNode(AddressSpace addressSpace, NodeId nodeId) {
        // Only the address space and NodeId are passed on; no browse or display name is set, which
        // is why the accessors for them throw.
        super(addressSpace, nodeId);
    }

    /**
     * Does nothing, so no HasSubtype reference is added here, unlike TypeNode2.addSubType. A type
     * that sets an ExternalNode as its super type gets no matching forward reference on this side.
     */
    @Override
    public void addSubType(UaType subType) {
    }

    @Override
    public NodeAttributes getAttributes() {
        throw new RuntimeException("ExternalNode does not support getAttributes()");
    }

    @Override
    public QualifiedName getBrowseName() {
        // Unlike the other unsupported accessors, the message includes the NodeId, so a failing
        // browse-name lookup can be traced to the node that caused it.
        throw new RuntimeException("ExternalNode does not support getBrowseName(): nodeId=" + getNodeId());
    }

    @Override
    public Node getComponent(QualifiedName browseName) {
        // Returns null rather than throwing. When TypeNode2.getComponent falls back to an
        // ExternalNode super type, the lookup ends with "not found".
        return null;
    }

    @Override
    public LocalizedText getDescription() {
        throw new RuntimeException("ExternalNode does not support getDescription()");
    }

    @Override
    public LocalizedText getDisplayName() {
        throw new RuntimeException("ExternalNode does not support getDisplayName()");
    }

    @Override
    public Class<?> getJavaClass() {
        throw new RuntimeException("ExternalNode does not support getJavaClass()");
    }

    @Override
    public NodeClass getNodeClass() {
        throw new RuntimeException("ExternalNode does not support getNodeClass()");
    }

    @Override
    public PropertyNode getNodeVersion() {
        // Always null; this node has no NodeVersion property.
        return null;
    }

    @Override
    public UaType getSuperType() {
        // Always null, so the supertype chain ends here; getSuperType and hasSuperType do not
        // agree, since hasSuperType throws.
        return null;
    }

    @Override
    public EnumSet<WriteAccess> getUserWriteMask() {
        throw new RuntimeException("ExternalNode does not support getUserWriteMask()");
    }

    @Override
    public EnumSet<WriteAccess> getWriteMask() {
        throw new RuntimeException("ExternalNode does not support getWriteMask()");
    }

    @Override
    public boolean hasSuperType() {
        // Throws even though getSuperType would answer null. TypeNode2 only calls
        // getSuperType().inheritsFrom or getComponent on a super type, so it never reaches this
        // method.
        throw new RuntimeException("ExternalNode does not support hasSuperType()");
    }

    @Override
    public boolean inheritsFrom(NodeId nodeId) {
        // Returns false even when nodeId equals this node's own NodeId. TypeNode2.inheritsFrom
        // checks its own id before recursing, so a chain T -> ExternalNode answers true only for
        // T's id.
        return false;
    }

    @Override
    public boolean inheritsFrom(UaType type) {
        return false;
    }

    @Override
    public DataValue readAttribute(UnsignedInteger attributeCode) {
        throw new RuntimeException("ExternalNode does not support readAttribute()");
    }

    @Override
    public void setAttribute(UnsignedInteger attributeCode, DataValue value)
            throws AttributeException {
        throw new RuntimeException("ExternalNode does not support setAttribute()");
    }

    @Override
    public void setAttributes(NodeAttributes attributes) {
        // Bad_NotImplemented is only written as a debug log entry; the caller gets no exception
        // and no attribute changes.
        try {
            throw new AttributeException(StatusCodes.Bad_NotImplemented);
        } catch (AttributeException e) {
            logger.debug("StatusException: ", e);
        }
    }

    @Override
    public void setDescription(LocalizedText description) {
        throw new RuntimeException("ExternalNode does not support setDescription()");
    }

    @Override
    public void setDisplayName(LocalizedText displayName) {
        throw new RuntimeException("ExternalNode does not support setDisplayName()");
    }

    /**
     * Ignored; getJavaClass still throws afterwards.
     */
    @Override
    public void setJavaClass(Class<?> clazz) {
    }

    /**
     * Ignored, so getSuperType keeps returning null whatever is passed.
     */
    @Override
    public void setSuperType(UaType superType) {
    }

    @Override
    public String toString() {
        // Uses only the NodeId, because the inherited toString may need attributes that throw
        // here.
        return String.format("UaExternalNode: NodeId=%s", getNodeId());
    }

    @Override
    protected void initSupportedAttributes(List<UnsignedInteger> list) {
        // The base list is not called first, so NodeId is the only attribute this node lists as
        // supported.
        list.add(Attributes.NodeId);
    }
}
