package com.galbevo.ua.server.variable;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.AddressSpace;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import org.opcfoundation.ua.common.ServiceResultException;
import com.galbevo.ua.stack.core.Identifiers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A {@link BaseNodeWithProperties} implementation for instance nodes that
 * supports the HasTypeDefinition reference.
 */
public abstract class AbstractUaNode extends BaseNodeWithProperties
		implements UaInstance {
	private static final Logger logger = LoggerFactory.getLogger(AbstractUaNode.class);

	/**
	 * Reference to the type description of this object.
	 */
	private volatile UaReference typeDefinitionRef = null;

	public AbstractUaNode(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName,
			LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
		// Runs inside the constructor, so subclass overrides of getDefaultTypeDefinitionId and
		// isTypeDefinitionEnabled are called before the subclass constructor body has run and must
		// not rely on subclass fields.
		init();
	}

	/**
	 * Get the type definition of the object
	 */
	@Override
	public UaType getTypeDefinition() {
		if (typeDefinitionRef != null)
			return (UaType) typeDefinitionRef.getTargetNode();
		return null;
	}

	@Override
	public ExpandedNodeId getTypeDefinitionId() {
		ExpandedNodeId typeId;

		// The default is taken first so that a disabled or missing type definition still yields an
		// id.
		typeId = getDefaultTypeDefinitionId();
		if (isTypeDefinitionEnabled()) {
			UaType typeDefinition = getTypeDefinition();
			if (typeDefinition != null) {
				typeId = new ExpandedNodeId(typeDefinition.getNodeId());
			}
		}
		return typeId;
	}

	@Override
	public boolean hasTypeDefinition() {
		if (typeDefinitionRef != null)
			return true;
		return false;
	}

	/**
	 * Sets the type definition of the object by adding a HasTypeDefinition
	 * reference to it.
	 * 
	 * @param typeDefinition
	 *            the type definition object
	 */
	@Override
	public void setTypeDefinition(UaType typeDefinition) {
		// beforeAddReference stores the new reference in typeDefinitionRef and deletes any earlier
		// one, so at most one forward HasTypeDefinition reference is kept.
		addReference(typeDefinition, Identifiers.HasTypeDefinition, false);
	}

	/**
	 * Sets the type definition of the object. This will call
	 * {@link #setTypeDefinitionId(NodeId)}
	 * 
	 * @throws RuntimeException
	 *             if the namespace cannot be resolved
	 * 
	 * @see #setTypeDefinitionId(NodeId)
	 */
	@Override
	public void setTypeDefinitionId(ExpandedNodeId typeDefinitionId) {
		try {
			// During construction init passes the default type definition through here, so a
			// namespace that cannot be resolved aborts node creation with a RuntimeException.
			setTypeDefinitionId(nodeManager.getNamespaceTable().toNodeId(typeDefinitionId));
		} catch (ServiceResultException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sets the type definition of the object. This will add HasTypeDefinition
	 * reference from the object to the specified type definition.
	 * <p>
	 * If typeDefinitionId is null or type definitions are not enabled, no
	 * reference is added and an existing one is removed. If another reference
	 * of HasTypeDefinition is added afterwards or this setTypeDefinitionId is
	 * called for another node id, the existing reference will be removed.
	 */
	final public void setTypeDefinitionId(NodeId typeDefinitionId) {
		if (isTypeDefinitionEnabled() && typeDefinitionId != null && !typeDefinitionId.isNullNodeId()) {
			// The looked-up node is cast to UaType; a node that is not a type gives a
			// ClassCastException.
			setTypeDefinition((UaType) nodeManager.lookupNode(typeDefinitionId));
		} else {
			if (typeDefinitionRef != null) {
				this.deleteReference(typeDefinitionRef);
				typeDefinitionRef = null;
			}
			typeDefinitionRef = null;
		}
	}

	@Override
	public String toString() {
		if (!hasTypeDefinition())
			return super.toString();
		return super.toString() + "; Type={" + getTypeDefinition() + "}";
	}

	/**
	 * Do the common initialization during the object construction stage. Uses
	 * setTypeDefinitionId().
	 */
	private void init() {
		setTypeDefinitionId(getDefaultTypeDefinitionId());
	}

	@Override
	protected boolean beforeAddReference(UaReference reference) {
		NodeId rt = reference.getReferenceTypeId();
		// Only forward HasTypeDefinition references from this node are tracked; inverse ones pass
		// straight to the base class.
		if (rt.equals(Identifiers.HasTypeDefinition) && !reference.getIsInverse(this)) {
			/*
			 * If the same reference was added, just return without doing anything more
			 * with it
			 */
			if (reference.equals(typeDefinitionRef))
				return false;
			// The old reference is removed before typeDefinitionRef is replaced, so a second type
			// definition replaces the first instead of adding to it.
			if (typeDefinitionRef != null) {
				/*
				 * Delete the old Type Definition reference, before adding/using the new one
				 */
				deleteReference(typeDefinitionRef);
			}
			typeDefinitionRef = reference;
		}
		return super.beforeAddReference(reference);
	}

	/**
	 * The default type definition to be used, when the object is created.
	 * 
	 * @return the default type definition
	 */
	protected abstract ExpandedNodeId getDefaultTypeDefinitionId();

	/**
	 * Type definition is enabled specifies if type definition or default
	 * type definition should be returned from
	 * {@link #getTypeDefinitionId()}.
	 * <p>
	 * Default implementation returns <code>true</code>
	 * 
	 * @return <code>true</code> if type definition should be used. If type
	 *         definition is null, the default type definition will be returned
	 *         as fall-back.
	 */
	protected boolean isTypeDefinitionEnabled() {
		return true;
	}
}
