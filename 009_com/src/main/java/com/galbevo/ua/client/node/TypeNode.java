/*
 * Client-side base for nodes in the type or reference tree, keeping an IsAbstract flag locally and
 * storing the supertype link as a HasSubtype reference handled by NodeBase. Supertype lookup,
 * replacement and the recursive inheritance checks all go through that one reference, found with
 * the inverse flag set. Attribute reads, writes and the supported-attribute list handle IsAbstract
 * here and pass every other attribute on to the base class.
 */
package com.galbevo.ua.client.node;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.b.Node.CreationArgs;
import com.galbevo.ua.b.PropertyNode;
import com.galbevo.ua.b.Reference;
import com.galbevo.ua.b.UaTypeNode;
import com.galbevo.ua.client.ClientAddressSpace;
import com.galbevo.ua.stack.b.DataValue;
import com.galbevo.ua.stack.b.DateTime;
import com.galbevo.ua.stack.b.LocalizedText;
import com.galbevo.ua.stack.b.NodeId;
import com.galbevo.ua.stack.b.QualifiedName;
import com.galbevo.ua.stack.b.ShortBitField;
import com.galbevo.ua.stack.b.StatusCode;
import com.galbevo.ua.stack.b.UnsignedInteger;
import com.galbevo.ua.stack.b.Variant;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.List;
import java.util.Locale;

/**
 * Base class to all type nodes, i.e. nodes that are in the type or reference
 * tree.
 */
public abstract class TypeNode extends NodeBase implements
		UaTypeNode {

	/**
	 * Starts as false; the short constructors and the CreationArgs constructor leave it so, while
	 * the full constructor stores whatever Boolean it is given, null included.
	 */
	Boolean isAbstract = false;

	public TypeNode(ClientAddressSpace addressSpace, NodeId nodeId,
			String browseName, Locale locale) {
		// The single browse-name string serves as both the qualified name and the display text in
		// the given locale.
		this(addressSpace, nodeId, new QualifiedName(browseName), new LocalizedText(
				browseName, locale));
	}

	protected TypeNode(ClientAddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	protected TypeNode(ClientAddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, AttributeWriteMask writeMask,
			AttributeWriteMask userWriteMask, ClientReference[] references,
			PropertyNode[] properties, Boolean isAbstract) {
		super(addressSpace, nodeId, browseName, displayName, description, writeMask,
				userWriteMask, references, properties);
		this.isAbstract = isAbstract;
	}
	
	/**
	 * A constructor that uses a CreationArgs object.
	 * @param args the constructor arguments
	 */
	protected TypeNode(CreationArgs args) {
		super(args);
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.b.UaTypeNode#addSubType(com
	 * .galbevo.ua.b.UaTypeNode)
	 */
	@Override
	public void addSubType(UaTypeNode subType) {
		// Adds a HasSubtype reference from this node to the subtype with the inverse flag false,
		// the mirror of the lookup getSuperType makes with true.
		addReference(subType, Identifiers.HasSubtype, false);
	}

	/* (non-Javadoc)
	 * @see
	 * com.galbevo.ua.b.UaTypeNode#getIsAbstract()
	 */
	@Override
	public Boolean getIsAbstract() {
		return isAbstract;
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.b.UaTypeNode#getSuperType()
	 */
	@Override
	public UaTypeNode getSuperType() {
		// The supertype is the source node of the inverse HasSubtype reference; a type without one
		// is a root and yields null.
		final Reference reference = getReference(
				Identifiers.HasSubtype, true);
		if (reference == null) {
			return null;
		}
		// The cast throws ClassCastException if the source node is not a UaTypeNode.
		return (UaTypeNode) reference
				.getSourceNode();
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.b.UaTypeNode#hasSuperType()
	 */
	@Override
	public boolean hasSuperType() {
		// getSuperType does the reference lookup again, so each level of inheritsFrom looks the
		// reference up twice.
		return getSuperType() != null;
	}

	/* (non-Javadoc)
	 * @see
	 * com.galbevo.ua.b.UaTypeNode#inheritsFrom(com.galbevo.ua
	 * .stack.b.NodeId)
	 */
	@Override
	public boolean inheritsFrom(NodeId superTypeNodeId) {
		// A null id never matches, and a type counts as inheriting from itself. Example: if B's
		// supertype is A, B.inheritsFrom(A's id) fails the equality test, recurses into A and
		// returns true, while A.inheritsFrom(B's id) finds no supertype and returns false.
		if (NodeId.isNull(superTypeNodeId)) {
			return false;
		}
		if (getNodeId().equals(superTypeNodeId)) {
			return true;
		}
		if (hasSuperType()) {
			return getSuperType().inheritsFrom(superTypeNodeId);
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.b.UaTypeNode#inheritsFrom(com.galbevo.ua.b.UaTypeNode)
	 */
	@Override
	public boolean inheritsFrom(UaTypeNode parentType) {
		// Same walk as the NodeId overload, comparing the node ids of this node and the given
		// type.
		if (parentType == null) {
			return false;
		}
		if (getNodeId().equals(parentType.getNodeId())) {
			return true;
		}
		if (hasSuperType()) {
			return getSuperType().inheritsFrom(parentType);
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see
	 * com.galbevo.ua.b.UaTypeNode#setIsAbstract(java
	 * .lang.Boolean)
	 */
	@Override
	public void setIsAbstract(Boolean isAbstract) {
		this.isAbstract = isAbstract;
	}

	/* (non-Javadoc)
	 * @see
	 * com.galbevo.ua.b.UaTypeNode#setSuperType(com
	 * .galbevo.ua.b.UaTypeNode)
	 */
	@Override
	public void setSuperType(UaTypeNode parent) {
		// First, remove the old value
		final Reference reference = getReference(
				Identifiers.HasSubtype, true);
		// A null parent throws before anything is deleted, so the old supertype link survives;
		// otherwise the old link is removed before the new one is added, leaving one link instead
		// of two.
		if (parent != null) {
			if (reference != null) {
				deleteReference(reference);
			}
			addReference(parent, Identifiers.HasSubtype, true);
		} else {
			throw new java.lang.RuntimeException(
					"null parent given to UaTypeNode.setSuperType()");
		}
	}

	@Override
	public String toString() {
		return super.toString() + ", IsAbstract=" + isAbstract;
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> attributes) {
		super.initSupportedAttributes(attributes);
		// Appended after the base attributes so that IsAbstract is also listed as supported.
		attributes.add(Attributes.IsAbstract);
	}

	@Override
	protected void readAttributeValue(
			UnsignedInteger attributeId, DataValue value)
			throws ServiceException {
		if (attributeId.equals(Attributes.IsAbstract)) {
			// Answered from the local field without contacting the server.
			value.setValue(new Variant(isAbstract));
		} else {
			super.readAttributeValue(attributeId, value);
		}
	}

	@Override
	protected void writeAttributeValue(
			UnsignedInteger attributeId, Object value, StatusCode statusCode, DateTime timestamp, ShortBitField type) throws ServiceException {
		if (attributeId.equals(Attributes.IsAbstract)) {
			// A value that is not a Boolean throws ClassCastException; the status code, timestamp
			// and type arguments are not used for this attribute.
			isAbstract = (Boolean) value;
		} else {
			super.writeAttributeValue(attributeId, value, statusCode, timestamp, type);
		}
	}
}
