/*
 * Base for type nodes: on top of BaseNode it keeps one direct supertype, the IsAbstract flag and a
 * lazily built instance declaration tree. The supertype field is kept in step with HasSubtype
 * references in both directions. setSuperType swaps the inverse reference and asks the new
 * supertype to add its forward one, while afterAddReference turns a newly added HasSubtype
 * reference into a setSuperType call on whichever side is the subtype. The field is assigned
 * before those references are added, so a call back into setSuperType with the same supertype
 * returns at once. Component lookup and inheritsFrom walk up the supertype chain.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.instantiation.InstanceDeclarationTree;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeIds;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

public abstract class UaTypeNode extends BaseNode implements TypeNode {
	private static final Logger logger = LoggerFactory
			.getLogger(UaTypeNode.class);
	/**
	 * Built on the first getInstanceDeclarationHierarchy call and replaced on each
	 * createInstanceDeclarationHierarchy call. Both methods synchronize on this node, so the null
	 * check and the build cannot interleave.
	 */
	private InstanceDeclarationTree instanceDeclarationHierarchy = null;

	/**
	 * Direct supertype only, null for a root type; change it through setSuperType so the
	 * HasSubtype references follow.
	 */
	private TypeNode superType;

	boolean isAbstract = false;

	protected UaTypeNode(NodeManagerUaNode nodeManager,
			com.galbevo.ua.stack.builtintypes.NodeId nodeId,
			com.galbevo.ua.stack.builtintypes.QualifiedName browseName,
			com.galbevo.ua.stack.builtintypes.LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	protected UaTypeNode(
			NodeManagerUaNode nodeManager,
			com.galbevo.ua.stack.builtintypes.NodeId nodeId,
			java.lang.String browseName,
			java.util.Locale displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	protected UaTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void addSubType(TypeNode newSubType) {
		// Adds a forward HasSubtype reference to the subtype; beforeAddReference drops it if that
		// target is already referenced.
		addReference(newSubType, Identifiers.HasSubtype, false);
	}

	@Override
	public Node getComponent(final QualifiedName idOrName) {
		// This type's own components are searched first, so a component declared here hides one
		// with the same name in a supertype; only a miss moves one level up, and that level
		// recurses further.
		Node component = super.getComponent(idOrName);
		logger.debug("getComponent: type={} component={}", getBrowseName(),
				component);
		if (component == null) {
			// Go to the super type, if any, to search for the component
			final TypeNode st = getSuperType();
			if (st != null) {
				component = st.getComponent(idOrName);
			}
		}
		return component;
	}

	public synchronized InstanceDeclarationTree getInstanceDeclarationHierarchy() {
		if (instanceDeclarationHierarchy == null) {
			createInstanceDeclarationHierarchy();
		}
		return instanceDeclarationHierarchy;
	}

	@Override
	public Boolean getIsAbstract() {
		return isAbstract;
	}

	/**
	 * @return the superType
	 */
	@Override
	public TypeNode getSuperType() {
		return superType;
	}

	@Override
	public boolean hasSuperType() {
		return getSuperType() != null;
	}

	@Override
	public boolean inheritsFrom(NodeId typeId) {
		// A null id matches nothing, not even this node.
		if (NodeId.isNull(typeId)) {
			return false;
		}
		// A type counts as inheriting from itself. For C under B under A, C.inheritsFrom(A) asks
		// B, B asks A, and A matches its own id, so the answer is true.
		if (getNodeId().equals(typeId)) {
			return true;
		}
		final TypeNode superType = getSuperType();
		if (superType != null) {
			return superType.inheritsFrom(typeId);
		}
		return false;
	}

	@Override
	public boolean inheritsFrom(TypeNode type) {
		// Compares node ids, not object identity, so a different instance with the same id
		// matches.
		if (type == null) {
			return false;
		}
		if (getNodeId().equals(type.getNodeId())) {
			return true;
		}
		final TypeNode superType = getSuperType();
		if (superType != null) {
			return superType.inheritsFrom(type);
		}
		return false;
	}

	public synchronized void createInstanceDeclarationHierarchy() {
		instanceDeclarationHierarchy = InstanceDeclarationTree.forNode(this);
	}

	@Override
	public void setIsAbstract(Boolean isAbstract) {
		// A null argument throws NullPointerException when it is unboxed into the primitive field.
		this.isAbstract = isAbstract;
	}

	@Override
	public void setSuperType(TypeNode superType) {
		// Identity check: passing the current supertype again does nothing, which ends the round
		// trip from addReference and addSubType back into this method.
		if (superType != this.superType) {
			// Null is rejected only when it differs from the current value, so setSuperType(null)
			// on a type whose supertype is still null returns without error.
			if (superType == null) {
				throw new NullPointerException(
						"UaTypeNode.setSuperType() cannot take null");
			}
			// Make sure there is no previous supertype defined
			// If the superType is changed, we also remove the old inverse
			// reference from that type.
			final Reference2 superTypeRef = getReference(Identifiers.HasSubtype,
					true);
			// Removes the old inverse HasSubtype reference before the new one is added.
			if (superTypeRef != null) {
				deleteReference(superTypeRef);
			}
			// Assigned before the references are added, so any re-entrant setSuperType call sees
			// the new supertype and stops at the identity check.
			this.superType = superType;
			addReference(superType, Identifiers.HasSubtype, true);
			// The new supertype records the forward reference; if it already holds one to this
			// node, its beforeAddReference skips it.
			superType.addSubType(this);
		}
	}

	@Override
	public String toString() {
		return super.toString() + ", IsAbstract=" + isAbstract;
	}

	@Override
	protected void afterAddReference(Reference2 newReference) {
		if (newReference.getReferenceTypeId().equals(Identifiers.HasSubtype)) {
			final TypeNode source = (TypeNode)newReference.getSourceNode();
			final TypeNode target = (TypeNode)newReference.getTargetNode();
			// An inverse reference seen from this node means this node is the subtype and the
			// source is its supertype; otherwise this node is the supertype and the target subtype
			// is told so. An end that is not a TypeNode throws ClassCastException at the casts.
			if (newReference.getIsInverse(this)) {
				setSuperType(source);
			} else {
				target.setSuperType(this);
			}
		}
		// The base hook runs only after the supertype link has been updated.
		super.afterAddReference(newReference);
	}

	@Override
	protected boolean beforeAddReference(Reference2 newReference) {
		// Only forward HasSubtype references are checked; inverse ones go straight to the base
		// check.
		if (newReference.getReferenceTypeId().equals(Identifiers.HasSubtype)
				&& !newReference.getIsInverse(this)) {
			// Skip a duplicate subtype reference to the same target
			final Reference2[] superTypeRefs = getReferences(
					Identifiers.HasSubtype, false);
			final TypeNode typeNode = (TypeNode)newReference
					.getTargetNode();
			for (final Reference2 superTypeRef : superTypeRefs) {
				// Targets are compared by identity. A match returns false at once and skips the
				// base check.
				if (superTypeRef.getTargetNode() == typeNode) {
					return false;
				}
			}
		}
		return super.beforeAddReference(newReference);
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> attributes) {
		super.initSupportedAttributes(attributes);
		// IsAbstract is appended after the base attributes.
		attributes.add(AttributeIds.isAbstractAttributeId);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId,
			DataValue value) throws StatusCodeException {
		if (attributeId.equals(AttributeIds.isAbstractAttributeId)) {
			value.setValue(new Variant(isAbstract));
		} else {
			super.readAttributeValue(attributeId, value);
		}
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object newValue, StatusCode currentStatus,
			DateTime sourceTimestamp, UnsignedShort sourcePicoseconds)
			throws StatusCodeException {
		if (attributeId.equals(AttributeIds.isAbstractAttributeId)) {
			// A non-Boolean value throws ClassCastException; null throws NullPointerException when
			// unboxed into the primitive field.
			this.isAbstract = (Boolean)newValue;
		} else {
			super.writeAttributeValue(attributeId, newValue, currentStatus,
					sourceTimestamp, sourcePicoseconds);
		}
	}

}
