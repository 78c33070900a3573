/*
 * Provides the behaviour shared by type nodes. This covers an IsAbstract attribute, a supertype
 * link kept in step with HasSubtype references, inheritance checks and component lookup that walk
 * up the supertype chain, and a lazily built instance declaration hierarchy. The supertype field
 * and the HasSubtype references change together. setSuperType adds an inverse reference and asks
 * the new supertype to add the forward one, while afterAddReference maps any newly added
 * HasSubtype reference back onto the subtype's supertype field.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.instantiation.InstanceDeclarationHierarchy;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.StatusCodeEnum;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.StandardTypeIds;

import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for TypeNode implementations.
 *
 */
public abstract class UaTypeNode extends BaseNode implements UaType {
	private static final Logger logger = LoggerFactory
			.getLogger(UaTypeNode.class);

	/**
	 * Read and written directly by readAttributeValue and writeAttributeValue, as well as through
	 * the accessors.
	 */
	boolean isAbstract = false;

	private UaType superType;
	/**
	 * Built on the first request and kept until resetInstanceDeclarationHierarchy replaces it.
	 * Both methods that touch it synchronize on this node.
	 */
	private InstanceDeclarationHierarchy declarationHierarchy = null;

	protected UaTypeNode(NodeManagerUaNode nodeManager, NodeId2 nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	protected UaTypeNode(NodeManagerUaNode nodeManager, NodeId2 nodeId,
			String namespaceUri, Locale displayName) {
		super(nodeManager, nodeId, namespaceUri, displayName);
	}

	protected UaTypeNode(Node2.Builder builder) {
		super(builder);
	}

	@Override
	public void addSubType(UaType subType) {
		// Adds a forward HasSubtype reference from this type. beforeAddReference below returns
		// false for a second forward HasSubtype reference to the same target node.
		addReference(subType, StandardTypeIds.HAS_SUBTYPE, false);
	}

	@Override
	public Node2 getComponent(QualifiedName componentName) {
		Node2 c = super.getComponent(componentName);
		logger.debug("getComponent: type={} component={}", getBrowseName(), c);
		// A component not found on this type is looked up on the supertype. When that is a
		// UaTypeNode the search continues up the chain, so the closest declaration wins.
		if (c == null) {
			final UaType superType2 = getSuperType();
			if (superType2 != null) {
				c = superType2.getComponent(componentName);
			}
		}
		return c;
	}

	/**
	 * Get the declaration hierarchy for this type. It is created on first use
	 * and reset only when you explicitly call
	 * resetInstanceDeclarationHierarchy().
	 *
	 * @see #resetInstanceDeclarationHierarchy()
	 */
	public synchronized InstanceDeclarationHierarchy getInstanceDeclarationHierarchy() {
		if (declarationHierarchy == null) {
			resetInstanceDeclarationHierarchy();
		}
		return declarationHierarchy;
	}

	@Override
	public Boolean getIsAbstract() {
		return isAbstract;
	}

	@Override
	public UaType getSuperType() {
		return superType;
	}

	@Override
	public boolean hasSuperType() {
		return getSuperType() != null;
	}

	@Override
	public boolean inheritsFrom(NodeId2 typeId) {
		// A null type id never matches. For example, with C extending B extending A, a check on C
		// for A's id fails on C, asks B, and B asks A, which matches itself.
		if (NodeId2.isNull(typeId)) {
			return false;
		}
		if (getNodeId().equals(typeId)) {
			return true;
		}
		final UaType st = getSuperType();
		return (st != null) && st.inheritsFrom(typeId);
	}

	@Override
	public boolean inheritsFrom(UaType type) {
		if (type == null) {
			return false;
		}
		if (getNodeId().equals(type.getNodeId())) {
			return true;
		}
		final UaType st = getSuperType();
		return (st != null) && st.inheritsFrom(type);
	}

	/**
	 * Reset the declaration hierarchy.
	 *
	 * @see #getInstanceDeclarationHierarchy()
	 */
	public synchronized void resetInstanceDeclarationHierarchy() {
		declarationHierarchy = InstanceDeclarationHierarchy.create(this);
	}

	@Override
	public void setIsAbstract(Boolean isAbstract) {
		this.isAbstract = isAbstract;
	}

	@Override
	public void setSuperType(UaType value) {
		// Setting the same supertype again does nothing, which also ends the call back from
		// afterAddReference.
		if (value != superType) {
			if (value == null) {
				throw new NullPointerException(
						"UaTypeNode.setSuperType() cannot take null");
			}
			// Only one inverse HasSubtype reference is kept, so the old one is deleted before the
			// new link is added.
			final Reference2 oldReference = getReference(
					StandardTypeIds.HAS_SUBTYPE, true);
			if (oldReference != null) {
				deleteReference(oldReference);
			}
			// The field is assigned before the reference is added. When afterAddReference then
			// calls setSuperType(source) for that reference, it finds the value unchanged and
			// returns.
			superType = value;
			addReference(value, StandardTypeIds.HAS_SUBTYPE, true);
			// The new supertype also records the forward HasSubtype reference to this type.
			value.addSubType(this);
		}
	}

	@Override
	public String toString() {
		return super.toString() + ", IsAbstract=" + isAbstract;
	}

	@Override
	protected void afterAddReference(Reference2 reference) {
		if (reference.getReferenceTypeId().equals(StandardTypeIds.HAS_SUBTYPE)) {
			// Both ends of a HasSubtype reference are cast to UaType, so such a reference to a
			// node that is not a type throws ClassCastException here.
			final UaType source = (UaType) reference.getSourceNode();
			final UaType target = (UaType) reference.getTargetNode();
			// Seen from this node, an inverse reference means this node is the target and the
			// source is its supertype. A forward reference makes this node the target's supertype.
			if (reference.getIsInverse(this)) {
				setSuperType(source);
			} else {
				target.setSuperType(this);
			}
		}
		super.afterAddReference(reference);
	}

	@Override
	protected boolean beforeAddReference(Reference2 reference) {
		// Only forward HasSubtype references are checked for duplicates, by target node identity,
		// and returning false rejects the reference. All other references go to the superclass
		// check.
		if (reference.getReferenceTypeId().equals(StandardTypeIds.HAS_SUBTYPE)
				&& !reference.getIsInverse(this)) {
			final Reference2[] references = getReferences(StandardTypeIds.HAS_SUBTYPE, false);
			final UaType target = (UaType) reference.getTargetNode();
			for (final Reference2 r2 : references) {
				if (r2.getTargetNode() == target) {
					// Already exists, do not add
					return false;
				}
			}
		}
		return super.beforeAddReference(reference);
	}

	@Override
	protected void initSupportedAttributes(List<NodeClass2> supported) {
		super.initSupportedAttributes(supported);
		supported.add(Attributes.IS_ABSTRACT);
	}

	@Override
	protected void readAttributeValue(NodeClass2 attributeId,
			DataValue result)
			throws StatusCodeException {
		if (attributeId.equals(Attributes.IS_ABSTRACT)) {
			result.setValue(new Variant(isAbstract));
		} else {
			super.readAttributeValue(attributeId, result);
		}
	}

	@Override
	protected void writeAttributeValue(NodeClass2 attributeId,
			Object value, StatusCode session,
			DateTime oldValue, StatusCodeEnum statusCode)
			throws StatusCodeException {
		if (attributeId.equals(Attributes.IS_ABSTRACT)) {
			// A non-Boolean value fails the cast, and a null value fails unboxing into the
			// primitive field.
			isAbstract = (Boolean) value;
		} else {
			super.writeAttributeValue(attributeId, value, session, oldValue,
					statusCode);
		}
	}
}
