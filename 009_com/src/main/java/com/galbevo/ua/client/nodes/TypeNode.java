/*
 * Keeps an IsAbstract flag and models the type hierarchy as HasSubtype references on this client
 * node. The supertype is the source node of the HasSubtype reference looked up with the flag true.
 * setSuperType adds that reference with true, and addSubType adds one with false. inheritsFrom
 * compares node ids, then recurses up that supertype chain. The IsAbstract attribute is registered
 * in the supported list and served by the read and write overrides, which pass any other attribute
 * id on to the superclass.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.List;
import java.util.Locale;

/**
 * An AbstractClientNode implementation for easier handling of type node functionality
 * 
 */
public abstract class TypeNode extends AbstractClientNode implements
		com.galbevo.ua.nodes.TypeNode {
	/**
	 * Defaults to false for nodes built without an explicit value; the full constructor stores
	 * whatever it is given.
	 */
	Boolean isAbstract = false;

	public TypeNode(AddressSpace addressSpace, NodeId nodeId, String name,
			Locale locale) {
		// The single name serves as both the browse name and the display name, the latter in the
		// given locale.
		this(addressSpace, nodeId, new QualifiedName(name),
				new LocalizedText(name, locale));
	}

	protected TypeNode(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	protected TypeNode(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, AttributeWriteMask writeMask,
			AttributeWriteMask ucrnWriteMask, NodeReference[] references,
			PropertyNode[] moreResourceNodes, Boolean isAbstract) {
		super(addressSpace, nodeId, browseName, displayName, description,
				writeMask, ucrnWriteMask, references, moreResourceNodes);
		this.isAbstract = isAbstract;
	}

	protected TypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void addSubType(com.galbevo.ua.nodes.TypeNode subNode) {
		addReference(subNode, Identifiers.HasSubtype, false);
	}

	@Override
	public Boolean getIsAbstract() {
		return isAbstract;
	}

	@Override
	public com.galbevo.ua.nodes.TypeNode getSuperType() {
		// Returns null when no HasSubtype reference with the flag true is linked, so hasSuperType
		// is false for a root type.
		Reference2 ref = getReference(Identifiers.HasSubtype, true);
		if (ref == null)
			return null;
		// The cast throws ClassCastException if the reference's source node is not a TypeNode.
		return (com.galbevo.ua.nodes.TypeNode) ref.getSourceNode();
	}

	public NodeId getSuperTypeId() {
		Reference2 ref = getReference(Identifiers.HasSubtype, true);
		if (ref == null)
			return null;
		try {
			// A conversion failure also yields null, so callers cannot tell it apart from a type
			// that has no supertype.
			return getAddressSpace().getNamespaceTable()
					.convertToNodeId(ref.getSourceId());
		} catch (NodeIdConversionException e) {
			return null;
		}
	}

	@Override
	public boolean hasSuperType() {
		return getSuperType() != null;
	}

	/**
	 * A type counts as inheriting from itself. For example, if C's supertype is B and B's is A,
	 * C.inheritsFrom(A's id) fails the check at C, asks B, and B asks A, which matches and returns
	 * true.
	 */
	@Override
	public boolean inheritsFrom(NodeId super_type_id) {
		// abort if we have an invalid parameter
		if (NodeId.isNull(super_type_id))
			return false;

		// if this type is the given super type, simply return true
		if (getNodeId().equals(super_type_id))
			return true;

		// iteratively ask our parent
		return hasSuperType() ? getSuperType().inheritsFrom(super_type_id)
				: false;
	}

	/**
	 * Same walk as the NodeId overload, but it matches on the node id of the given node rather
	 * than on object identity.
	 */
	@Override
	public boolean inheritsFrom(com.galbevo.ua.nodes.TypeNode super_type) {
		// abort if we have an invalid parameter
		if (super_type == null)
			return false;

		// if this type is the given super type, simply return true
		if (getNodeId().equals(super_type.getNodeId()))
			return true;

		// iteratively ask our parent
		return hasSuperType() ? getSuperType().inheritsFrom(super_type) : false;
	}

	@Override
	public void setIsAbstract(Boolean isAbstract) {
		this.isAbstract = isAbstract;
	}

	@Override
	public void setSuperType(com.galbevo.ua.nodes.TypeNode parent) {
		// Only the first matching reference found here is deleted before the new one is added.
		Reference2 existingRef = this.getReference(Identifiers.HasSubtype,
				true);
		if (parent != null) {
			// delete existing superType reference if it exists
			if (existingRef != null) {
				deleteReference(existingRef);
			}
			// add new reference to super type
			addReference(parent, Identifiers.HasSubtype, true);
		} else {
			// A null parent throws, and the existing supertype link is left unchanged.
			throw new RuntimeException(
					"null parent given to UaTypeNode.setSuperType()");
		}
	}

	@Override
	public String toString() {
		return super.toString() + ", IsAbstract=" + isAbstract;
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> arr) {
		super.initSupportedAttributes(arr);
		// Appended after the superclass's attributes, so the inherited order is kept.
		arr.add(Attributes.IsAbstract);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId,
			DataValue value) throws StatusCodeException {
		if (attributeId.equals(Attributes.IsAbstract))
			value.setValue(new Variant(isAbstract));
		else
			super.readAttributeValue(attributeId, value);
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object value, StatusCode statusCode, DateTime timestamp,
			UnsignedShort mode) throws StatusCodeException {
		// The cast throws ClassCastException for a non-Boolean value, before the field is changed.
		if (attributeId.equals(Attributes.IsAbstract))
			isAbstract = (Boolean) value;
		else
			super.writeAttributeValue(attributeId, value, statusCode,
					timestamp, mode);
	}
}
