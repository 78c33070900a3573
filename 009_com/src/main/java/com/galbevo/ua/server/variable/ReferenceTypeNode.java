/*
 * Models a reference type node whose Symmetric flag and InverseName are coupled: the setters keep
 * them consistent, a symmetric type reports its display name as inverse name, and reading
 * InverseName of a symmetric type fails. Attributes arrive through setAttributes from either typed
 * or generic attribute sets and leave through getAttributes, getAttributesMap and
 * readAttributeValue, with IsAbstract and the base attributes handled by TypeNode.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.Node.CreationArgs;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceTypeAttributes;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * UA ReferenceType model.
 *
 * @see #setSymmetric(Boolean)
 */
public class ReferenceTypeNode extends TypeNode implements ReferenceType {

	/**
	 * A new node starts symmetric with no inverse name, so until one of the setters runs,
	 * getInverseName returns the display name.
	 */
	LocalizedText inverseName = null;
	Boolean symmetric = true;

	/**
	 * Creates an UA ReferenceType Node.
	 *
	 * @param nodeId
	 * @param browseName
	 * @param displayName
	 */
	public ReferenceTypeNode(final ServerNodeManager nodeManager,
			final NodeId nodeId, final QualifiedName browseName,
			final LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	public ReferenceTypeNode(final ServerNodeManager nodeManager,
			final NodeId nodeId, final String name, final Locale locale) {
		super(nodeManager, nodeId, name, locale);
	}

	protected ReferenceTypeNode(final CreationArgs args) {
		super(args);
	}

	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new ReferenceTypeAttributes());
	}

	@Override
	public LocalizedText getInverseName() {
		// A null symmetric counts as not symmetric here.
		if (Boolean.TRUE.equals(symmetric)) {
			return getDisplayName();
		} else {
			return inverseName;
		}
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
	 * Set Node Attributes.
	 *
	 * @param attributes
	 */
	@Override
	public void setAttributes(NodeAttributes attributes) {

		// setInverseName runs before setSymmetric, so the explicit Symmetric value wins: inverse
		// name "Y" with Symmetric false keeps both, while Symmetric true clears the name again.
		if (attributes instanceof ReferenceTypeAttributes) {
			setInverseName(((ReferenceTypeAttributes) attributes)
					.getInverseName());
			setSymmetric(((ReferenceTypeAttributes) attributes).getSymmetric());
			setIsAbstract(((ReferenceTypeAttributes) attributes)
					.getIsAbstract());
		} else if (attributes instanceof GenericAttributes) {
			GenericAttributes ga = ((GenericAttributes) attributes);
			// A generic attribute set without an attribute array is rejected; an empty array is
			// accepted and changes nothing here.
			if (ga.getAttributeValues() == null) {
				throw new IllegalArgumentException(
						"Incorrect NodeAttributes subtype given, was: "
								+ attributes);
			}

			// Values apply in array order, so an InverseName that follows Symmetric resets the
			// flag through setInverseName. Each value is cast directly, so a value of the wrong
			// type fails with ClassCastException.
			for (int i = 0; i < ga.getAttributeValues().length; i++) {
				GenericAttributeValue gav = ga.getAttributeValues()[i];
				if (Attributes.InverseName.equals(gav.getAttributeId())) {
					setInverseName((LocalizedText) gav.getValue());
				} else if (Attributes.Symmetric.equals(gav.getAttributeId())) {
					setSymmetric((Boolean) gav.getValue());
				} else if (Attributes.IsAbstract.equals(gav.getAttributeId())) {
					setIsAbstract((Boolean) gav.getValue());
				}
			}
		}
		// Base attributes are applied for every attribute type, including ones that matched
		// neither branch above.
		super.setAttributes(attributes);
	}

	@Override
	public void setInverseName(final LocalizedText inverseName) {
		// Clearing the name with null flips the type back to symmetric; a non-symmetric type
		// without inverse name needs setSymmetric(false) afterwards.
		this.inverseName = inverseName;
		// When setting inverse name (normally you do it only if the reference
		// type is not symmetric) the reference type isn't then symmetric
		symmetric = inverseName == null;
	}

	@Override
	public void setSymmetric(final Boolean symmetric) {
		this.symmetric = symmetric;
		// Only an explicit TRUE drops the inverse name; false or null leaves it, so a stored name
		// stays readable.
		if (Boolean.TRUE.equals(symmetric)) {
			inverseName = null;
		}
	}

	@Override
	public String toString() {
		return super.toString()
				+ String.format(Locale.ROOT, ", Symmetric=%s, InverseName=%s",
						symmetric, inverseName);
	}

	protected ReferenceTypeAttributes getAttributes(ReferenceTypeAttributes arg) {
		super.getAttributes(arg);
		// getInverseName is exported, so for a symmetric type the attribute set carries the
		// display name, unlike readAttributeValue.
		arg.setInverseName(getInverseName());
		arg.setIsAbstract(getIsAbstract());
		arg.setSymmetric(getSymmetric());
		return arg;
	}

	@Override
	protected void getAttributesMap(Map<UnsignedInteger, Object> values) {
		super.getAttributesMap(values);
		values.put(Attributes.InverseName, getInverseName());
		values.put(Attributes.IsAbstract, getIsAbstract());
		values.put(Attributes.Symmetric, getSymmetric());
	}

	@Override
	protected void initSupportedAttributes(
			final List<UnsignedInteger> supported) {
		super.initSupportedAttributes(supported);
		supported.add(Attributes.Symmetric);
		supported.add(Attributes.InverseName);
	}

	@Override
	protected void readAttributeValue(final UnsignedInteger id,
			final DataValue output) throws ServiceException {
		if (id.equals(Attributes.Symmetric)) {
			output.setValue(new Variant(symmetric));
		} else if (id.equals(Attributes.InverseName)) {
			// A null Symmetric is not treated as symmetric here and returns the stored inverse
			// name, which may be null.
			if (Boolean.TRUE.equals(symmetric)) {
				throw new ServiceException(
						"Symmetric ReferenceTypes shall not have InverseName",
						StatusCodes.Bad_AttributeIdInvalid);
			}
			output.setValue(new Variant(inverseName));
		} else {
			super.readAttributeValue(id, output);
		}
	}

	@Override
	protected void writeAttributeValue(final UnsignedInteger id,
			final Object value, final StatusCode oldNode,
			final DateTime timeStamp, final UnsignedShort statusBits)
			throws ServiceException {
		if (id.equals(Attributes.Symmetric)) {
			// These writes bypass the setters, so writing one attribute does not adjust the other:
			// writing InverseName leaves Symmetric unchanged.
			symmetric = (Boolean) value;
		} else if (id.equals(Attributes.InverseName)) {
			inverseName = (LocalizedText) value;
		} else {
			super.writeAttributeValue(id, value, oldNode, timeStamp, statusBits);
		}
	}
}
