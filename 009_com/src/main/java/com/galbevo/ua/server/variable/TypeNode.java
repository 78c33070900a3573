/*
 * Shared base for type nodes: keeps a cached supertype, an IsAbstract flag and a lazily built
 * instance declaration hierarchy. The supertype link is mirrored in HasSubtype references:
 * setSuperType adds the inverse reference on this node and asks the supertype to add the forward
 * one, while afterAddReference turns any added HasSubtype reference back into a setSuperType call.
 * Component lookup and inheritsFrom walk the cached supertype chain, and IsAbstract is exposed
 * through the attribute read and write hooks.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Node.CreationArgs;
import com.galbevo.ua.nodes.Reference;
import com.galbevo.ua.nodes.UaTypeNode;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.server.instantiation.InstanceDeclarationStrategyTree;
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
import com.galbevo.ua.stack.core.Identifiers;

import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base (node) model for UA type nodes
 */
public abstract class TypeNode extends BaseNode implements UaTypeNode {

	private static final Logger logger = LoggerFactory
			.getLogger(TypeNode.class);

	/**
	 * Built on first request and rebuilt by resetInstanceDeclarationHierarchy; both paths
	 * synchronize on this node.
	 */
	private InstanceDeclarationStrategyTree instanceDeclarationHierarchy = null;
	private UaTypeNode superType;
	/**
	 * Stored as a primitive, so passing a null Boolean through setIsAbstract or an attribute write
	 * unboxes and throws NullPointerException.
	 */
	boolean isAbstract = false;

	/**
	 * Protected Constructor
	 *
	 * @param nodeId
	 * @param browseName
	 * @param displayName
	 */
	protected TypeNode(final ServerNodeManager nodeManager,
			final NodeId nodeId, final QualifiedName browseName,
			final LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	protected TypeNode(final ServerNodeManager nodeManager,
			final NodeId nodeId, final String name, final Locale locale) {
		super(nodeManager, nodeId, name, locale);
	}

	/**
	 * Protected Constructor
	 */
	protected TypeNode(CreationArgs args) {
		super(args);
	}

	@Override
	public void addSubType(UaTypeNode node) {
		addReference(node, Identifiers.HasSubtype,
				false);
	}

	@Override
	public Node getComponent(final QualifiedName name) {
		final Node component = super.getComponent(name);
		logger.debug("getComponent: type={} component={}", getBrowseName(),
				component);
		// Only a missing own component triggers the supertype search, so the nearest type along
		// the chain wins over inherited ones.
		if (component == null) {
			final UaTypeNode superNode = getSuperType();
			if (superNode != null) {
				return superNode.getComponent(name);
			}
		}
		return component;
	}

	/**
	 * Returns the InstanceDeclarationHierarchy for this type.
	 *
	 * If necessary, builds the InstanceDeclarationHierarchy.
	 *
	 * @return InstanceDeclarationHierarchy
	 */
	public synchronized InstanceDeclarationStrategyTree getInstanceDeclarationHierarchy() {

		if (instanceDeclarationHierarchy == null) {
			resetInstanceDeclarationHierarchy();
		}

		return instanceDeclarationHierarchy;
	}

	@Override
	public Boolean getIsAbstract() {
		return this.isAbstract;
	}

	@Override
	public UaTypeNode getSuperType() {
		return superType;
	}

	@Override
	public boolean hasSuperType() {
		return getSuperType() != null;
	}

	@Override
	public boolean inheritsFrom(NodeId typeNodeId) {
		// A type counts as inheriting from itself; a null id yields false before any chain walk.
		if (NodeId.isNull(typeNodeId)) {
			return false;
		}
		if (getNodeId().equals(typeNodeId)) {
			return true;
		}
		final UaTypeNode superType2 = getSuperType();
		return superType2 != null && superType2.inheritsFrom(typeNodeId);
	}

	@Override
	public boolean inheritsFrom(final UaTypeNode typeNode) {
		if (typeNode == null) {
			return false;
		}
		if (getNodeId().equals(typeNode.getNodeId())) {
			return true;
		}
		final UaTypeNode superType2 = getSuperType();
		return superType2 != null && superType2.inheritsFrom(typeNode);
	}

	/**
	 * Reset the instanceDeclarationHierarchy, so that it is computed again at
	 * the next time it is requested by
	 * {@link #getInstanceDeclarationHierarchy()}. The
	 * instanceDeclarationHierarchy is cached, and in some cases may be
	 * computed too early.
	 */
	public synchronized void resetInstanceDeclarationHierarchy() {
		// This builds the hierarchy immediately from the current state of this node instead of
		// leaving the field empty.
		instanceDeclarationHierarchy = InstanceDeclarationStrategyTree
				.create(this);
	}

	@Override
	public void setIsAbstract(Boolean isAbstract) {
		this.isAbstract = isAbstract;
	}

	@Override
	public void setSuperType(UaTypeNode superType1) {
		// Passing the current supertype is a no-op, which also ends the callback chain below; null
		// throws only when it differs from the stored value, so setSuperType(null) on a type
		// without supertype does nothing.
		if (superType1 != superType) {
			if (superType1 == null) {
				throw new NullPointerException(
						"UaTypeNode.setSuperType() cannot take null");
			} else {
				// Any previous inverse HasSubtype reference is removed first so the old supertype
				// link does not remain next to the new one.
				final Reference ref = getReference(Identifiers.HasSubtype,
						true);
				if (ref != null) {
					deleteReference(ref);
				}
				// The field is set before addReference, so when afterAddReference calls
				// setSuperType with the same node it returns at once.
				superType = superType1;
				addReference(superType1, Identifiers.HasSubtype,
						true);
				superType1.addSubType(this);
			}
		}
	}

	@Override
	public String toString() {
		return super.toString() + ", IsAbstract=" + this.isAbstract;
	}

	@Override
	protected void afterAddReference(Reference ref) {
		if (ref.getReferenceTypeId().equals(Identifiers.HasSubtype)) {
			UaTypeNode sourceNode = (UaTypeNode) ref.getSourceNode();
			UaTypeNode targetNode = (UaTypeNode) ref.getTargetNode();
			// Inverse from this node means this node is the target: with A HasSubtype B, node B
			// sees the reference as inverse and takes A as supertype; otherwise the target subtype
			// is told to use this node.
			if (ref.getIsInverse(this)) {
				setSuperType(sourceNode);
			} else {
				targetNode.setSuperType(this);
			}
		}
		super.afterAddReference(ref);
	}


	@Override
	protected boolean beforeAddReference(Reference reference) {
		if (reference.getReferenceTypeId().equals(
				Identifiers.HasSubtype)) {
			// Only forward references are checked: a second forward HasSubtype to the same target
			// object, compared by identity, is refused, so repeated addSubType calls add one link.
			if (!reference.getIsInverse(this)) {
				// The same subtype can be referenced only once
				final Reference[] refs = getReferences(Identifiers.HasSubtype, false);
				UaTypeNode nn = (UaTypeNode) reference.getTargetNode();
				for (Reference r : refs) {
					if (r.getTargetNode() == nn) {
						return false;
					}
				}
			}
		}
		return super.beforeAddReference(reference);
	}

	@Override
	protected void initSupportedAttributes(
			final List<UnsignedInteger> supported) {
		super.initSupportedAttributes(supported);
		supported.add(Attributes.IsAbstract);
	}

	@Override
	protected void readAttributeValue(final UnsignedInteger id,
			final DataValue output) throws ServiceException {
		if (id.equals(Attributes.IsAbstract)) {
			output.setValue(new Variant(isAbstract));
		} else {
			super.readAttributeValue(id, output);
		}
	}

	@Override
	protected void writeAttributeValue(final UnsignedInteger id, Object value,
			final StatusCode oldNode, final DateTime timeStamp, final UnsignedShort statusBits)
			throws ServiceException {
		if (id.equals(Attributes.IsAbstract)) {
			this.isAbstract = (Boolean) value;
		} else {
			super.writeAttributeValue(id, value, oldNode, timeStamp, statusBits);
		}
	}

}
