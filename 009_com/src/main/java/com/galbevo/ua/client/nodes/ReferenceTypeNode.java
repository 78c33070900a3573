package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceTypeAttributes;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A node representing a ReferenceType in a UA address space. Allows one to
 * easily connect ReferenceTypeNodes to their parents and children in a
 * type tree.
 * 
 */
public class ReferenceTypeNode extends TypeNode implements ReferenceType {
	/**
	 * Starts as symmetric with no inverse name; constructors that take an inverse name switch
	 * symmetric to false.
	 */
	LocalizedText inverseName = null;
	Boolean symmetric = true;

	/**
	 * @param addressSpace
	 *            the address space for this ClientNode
	 * @param nodeId
	 *            the NodeId for this ClientNode
	 * @param browseName
	 *            the browse name for this ClientNode
	 * @param displayName
	 *            the display name for this ClientNode
	 */
	public ReferenceTypeNode(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		// Leaves the defaults, so the type is symmetric and reports its display name as its
		// inverse name.
		super(addressSpace, nodeId, browseName, displayName);
	}

	/**
	 * @param addressSpace
	 *            the address space for this ClientNode
	 * @param nodeId
	 *            the NodeId for this ClientNode
	 * @param browseName
	 *            the browse name for this ClientNode
	 * @param displayName
	 *            the display name for this ClientNode
	 * @param inverseName
	 *            the Inverse Name
	 */
	public ReferenceTypeNode(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			LocalizedText inverseName) {
		super(addressSpace, nodeId, browseName, displayName);
		// An inverse name is only kept for a non-symmetric type, so giving one marks the type as
		// non-symmetric.
		this.symmetric = false;
		this.inverseName = inverseName;
	}

	/**
	 * @param addressSpace
	 *            the address space for this ClientNode
	 * @param nodeId
	 *            the NodeId for this ClientNode
	 * @param browseName
	 *            the browse name for this ClientNode
	 * @param displayName
	 *            the display name for this ClientNode
	 * @param description
	 *            the Description
	 * @param writeMask
	 *            the Write Mask
	 * @param ucrnWriteMask
	 *            the UCRN Write Mask
	 * @param references
	 *            the References
	 * @param typeNodes
	 *            the Type Nodes
	 * @param isAbstract
	 *            the Is Abstract
	 * @param symmetric
	 *            the Symmetric
	 * @param inverseName
	 *            the Inverse Name
	 */
	public ReferenceTypeNode(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, AttributeWriteMask writeMask,
			AttributeWriteMask ucrnWriteMask, NodeReference[] references,
			PropertyNode[] typeNodes, Boolean isAbstract, Boolean symmetric,
			LocalizedText inverseName) {
		// Both values are stored exactly as given, without the coupling that setInverseName and
		// setSymmetric apply.
		super(addressSpace, nodeId, browseName, displayName, description,
				writeMask, ucrnWriteMask, references, typeNodes, isAbstract);
		this.symmetric = symmetric;
		this.inverseName = inverseName;
	}

	/**
	 * Constructor of a ClientNode
	 * 
	 * @param addressSpace
	 *            the address space for this ClientNode
	 * @param nodeId
	 *            the NodeId for this ClientNode
	 * @param browsePathName
	 *            the browse name for this ClientNode
	 * @param locale
	 *            the locale to be used when constructing the display name. If
	 *            you cannot decide on the Locale, use Locale.getDefault().
	 */
	public ReferenceTypeNode(AddressSpace addressSpace, NodeId nodeId,
			String browsePathName, Locale locale) {
		super(addressSpace, nodeId, browsePathName, locale);
	}

	/**
	 * @param addressSpace
	 *            the address space for this ClientNode
	 * @param nodeId
	 *            the NodeId for this ClientNode
	 * @param browsePathName
	 *            the browse name for this ClientNode
	 * @param inverseName
	 *            the inverse name for this ClientNode
	 * @param locale
	 *            the locale to be used when constructing the display name. If
	 *            you cannot decide on the Locale, use Locale.getDefault().
	 */
	public ReferenceTypeNode(AddressSpace addressSpace, NodeId nodeId,
			String browsePathName, String inverseName, Locale locale) {
		super(addressSpace, nodeId, browsePathName, locale);
		this.symmetric = false;
		// Uses the same locale as the display name built from browsePathName.
		this.inverseName = new LocalizedText(inverseName, locale);
	}

	protected ReferenceTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public NodeAttributes getAttributes() {
		ReferenceTypeAttributes attributes = new ReferenceTypeAttributes();
		return fillAttributes(attributes);
	}

	@Override
	public LocalizedText getInverseName() {
		// A symmetric type reads the same in both directions, so the display name serves as the
		// inverse name. The symmetric flag must not be null here, because unboxing it would throw
		// a NullPointerException.
		if (symmetric)
			return getDisplayName();
		return inverseName;
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.ReferenceType;
	}

	@Override
	public Boolean getSymmetric() {
		return symmetric;
	}

	/**
	 * The order matters. setInverseName first derives symmetric from whether the name is null,
	 * then setSymmetric overrides it with the explicit flag and clears the name when that flag is
	 * true. The explicit Symmetric attribute therefore wins.
	 */
	public void applyAttributes(ReferenceTypeAttributes attributes) {
		setInverseName(attributes.getInverseName());
		setSymmetric(attributes.getSymmetric());
		super.setAttributes(attributes);
	}

	@Override
	public void setInverseName(LocalizedText inverseName) {
		this.inverseName = inverseName;
		// A null inverse name means the type is symmetric, and a non-null one means it is not.
		symmetric = inverseName == null;
	}

	@Override
	public void setSymmetric(Boolean symmetric) {
		this.symmetric = symmetric;
		// A symmetric type keeps no inverse name. Setting the flag to false keeps any inverse name
		// already stored.
		if (symmetric)
			inverseName = null;
	}

	@Override
	public String toString() {
		// Locale.ROOT keeps the formatted text independent of the default locale.
		return super.toString()
				+ String.format(Locale.ROOT,
						", Symmetric=%s, InverseName=%s", symmetric,
						inverseName);
	}

	protected ReferenceTypeAttributes fillAttributes(
			ReferenceTypeAttributes attributes) {
		super.getAttributes(attributes);
		// Goes through the getter, so a symmetric type reports its display name here rather than
		// null.
		attributes.setInverseName(getInverseName());
		attributes.setIsAbstract(getIsAbstract());
		attributes.setSymmetric(getSymmetric());
		return attributes;
	}

	@Override
	protected void getAttributesMap(Map<UnsignedInteger, Object> attributes) {
		super.getAttributesMap(attributes);
		attributes.put(Attributes.InverseName, getInverseName());
		attributes.put(Attributes.IsAbstract, getIsAbstract());
		attributes.put(Attributes.Symmetric, getSymmetric());
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> arr) {
		super.initSupportedAttributes(arr);
		// IsAbstract is already added by TypeNode, so only the ReferenceType-specific attributes
		// are listed here.
		arr.add(Attributes.Symmetric);
		arr.add(Attributes.InverseName);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId,
			DataValue value) throws StatusCodeException {
		// Returns the raw fields. A symmetric type therefore reads a null InverseName here, while
		// getInverseName returns its display name.
		if (attributeId.equals(Attributes.Symmetric))
			value.setValue(new Variant(symmetric));
		else if (attributeId.equals(Attributes.InverseName))
			value.setValue(new Variant(inverseName));
		else
			super.readAttributeValue(attributeId, value);
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object value, StatusCode statusCode, DateTime timestamp,
			UnsignedShort mode) throws StatusCodeException {
		// Fields are assigned directly, without the setters' coupling between Symmetric and
		// InverseName. A value of the wrong type throws ClassCastException.
		if (attributeId.equals(Attributes.Symmetric))
			symmetric = (Boolean) value;
		else if (attributeId.equals(Attributes.InverseName))
			inverseName = (LocalizedText) value;
		else
			super.writeAttributeValue(attributeId, value, statusCode,
					timestamp, mode);
	}
}
