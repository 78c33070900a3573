/*
 * Provides a node that exposes little beyond its node id and turns down most of the general node
 * API. Accessors for attributes, names, description, node class, Java class and write masks throw
 * RuntimeException. Type-hierarchy queries answer null or false, and the type-related setters
 * quietly discard their argument. Callers must stick to getNodeId and must not route generic
 * attribute reads or writes to this node.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.WriteAccess;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.ServerNodeManager;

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

public class DefaultManagedNode extends PropertyHolderNode implements ManagedNode {
	/**
	 * Protected and static, so subclasses share this logger; setAttributes writes its only output
	 * here.
	 */
	protected static final Logger logger = LoggerFactory.getLogger(DefaultManagedNode.class);
	
    public DefaultManagedNode(ServerNodeManager nodeManager, NodeId nodeId) {
        super(nodeManager, nodeId);
    }
    
    /**
     * Subtypes are never recorded, which matches getSuperType returning null and both inheritsFrom
     * overloads returning false.
     */
    @Override
	public void addSubType(UaType typeNode) {
		// Deliberately do nothing
	}
	
	@Override
	public NodeAttributes getAttributes() {
		throw new RuntimeException("ExternalNode does not support getAttributes()");
	}
	
	@Override
	public QualifiedName getBrowseName() {
		throw new RuntimeException("ExternalNode does not support getBrowseName(): nodeId=" + getNodeId());
	}

	/**
	 * No child lookup is supported: any name, including null, yields null rather than an
	 * exception.
	 */
	@Override
	public Node getComponent(QualifiedName name) {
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
		return null;
	}
	
    @Override
    public UaType getSuperType() {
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
	
    /**
     * Throws even though getSuperType answers null, so callers cannot use this method to probe the
     * node.
     */
    @Override
    public boolean hasSuperType() {
        throw new RuntimeException("ExternalNode does not support hasSuperType()");
    }

    @Override
	public boolean inheritsFrom(NodeId typeDefinition) {
		return false;
	}

    @Override
	public boolean inheritsFrom(UaType typeDefinition) {
		return false;
	}
	
    @Override
	public DataValue readAttribute(UnsignedInteger attributeId) {
		throw new RuntimeException("ExternalNode does not support readAttribute()");
	}
	
    /**
     * Declares StatusException but fails with an unchecked RuntimeException instead, as
     * readAttribute does.
     */
    @Override
	public void setAttribute(UnsignedInteger attributeId, DataValue attribute) throws StatusException {
		throw new RuntimeException("ExternalNode does not support setAttribute()");
	}
	
	@Override
	public void setAttributes(NodeAttributes attrs) {
		// The Bad_NotImplemented status is thrown and caught in place, so the caller never sees a
		// failure; the attributes are dropped and the only trace is a debug log entry with the
		// stack.
		try {
			throw new StatusException(StatusCodes.Bad_NotImplemented);
		} catch (StatusException e) {
			logger.debug("StatusException: ", e);
		}
	}

	@Override
	public void setBrowseName(QualifiedName newBrowseName) {
		throw new RuntimeException("ExternalNode does not support setBrowseName()");
	}
	
	@Override
	public void setDescription(LocalizedText newDescription) {
		throw new RuntimeException("ExternalNode does not support setDescription()");
	}
	
	@Override
	public void setDisplayName(LocalizedText newDisplayName) {
		throw new RuntimeException("ExternalNode does not support setDisplayName()");
	}
	

	/**
	 * Unlike setBrowseName and the other attribute setters, this method and setSuperType accept
	 * and discard their argument without error.
	 */
	@Override
	public void setJavaClass(Class<?> javaClass) {
		// deliberately ignore javaClass
	}

	@Override
	public void setSuperType(UaType typeNode) {
		// deliberately ignore typeNode
	}
	
	@Override
	public void setUserWriteMask(EnumSet<WriteAccess> userWriteMask) {
		throw new RuntimeException("ExternalNode does not support setUserWriteMask()");
	}
	
	@Override
	public void setWriteMask(EnumSet<WriteAccess> writeMask) {
		throw new RuntimeException("ExternalNode does not support setWriteMask()");
	}

    @Override
	public String toString() {
		// Formats only the node id, since getBrowseName and getDisplayName would throw here.
		return String.format("UaExternalNode: NodeId=%s", getNodeId());
	}

	/**
	 * Adds only Attributes.NodeId to the given list and does not call the superclass version, so
	 * NodeId is the sole attribute this class contributes.
	 */
	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> ids) {
		ids.add(Attributes.NodeId);
	}
}
