package com.galbevo.ua.client.nodes;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.nodes.PropertyNode;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * A node that represents an instance of a type: an object or a variable.
 * 
 */
public abstract class TypedNode extends AbstractClientNode implements InstanceNode {
	private final static Logger logger = LoggerFactory.getLogger(TypedNode.class);

	/**
	 * Fallback returned by getTypeDefinitionId when no type node can be obtained from the
	 * references.
	 */
	private ExpandedNodeId typeDefinitionId;

	public TypedNode(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	public TypedNode(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, AttributeWriteMask writeMask, AttributeWriteMask userWriteMask,
			NodeReference[] references, PropertyNode[] properties) {
		super(addressSpace, nodeId, browseName, displayName, description, writeMask, userWriteMask, references,
				properties);
	}

	public TypedNode(AddressSpace addressSpace, NodeId nodeId, String browse, Locale locale) {
		super(addressSpace, nodeId, browse, locale);
	}

	protected TypedNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Gets the type of this node
	 * 
	 * @return the node representing the type of this instance
	 */
	@Override
	public TypeNode getTypeDefinition() {
		// The first HasTypeDefinition reference wins; its target may be null when the node cannot
		// be resolved, and a target that is not a TypeNode fails the cast.
		for (Reference2 r : references) {
			if (r.getReferenceTypeId().equals(Identifiers.HasTypeDefinition)) {
				return (TypeNode) r.getTargetNode();
			}
		}
		return null;
	}

	/**
	 * @return the id of the type definition node.<br/>
	 *         If the TypeDefinition node is not present but the
	 *         typeDefinitionId has been set, that ID is returned
	 */
	@Override
	public ExpandedNodeId getTypeDefinitionId() {
		// A resolved type node takes precedence over the stored id.
		TypeNode typeNode = getTypeDefinition();
		if (typeNode == null) {
			return typeDefinitionId;
		} else {
			return new ExpandedNodeId(typeNode.getNodeId());
		}
	}

	/**
	 * Sets the type definition of the node
	 * 
	 * @param typeDefinition
	 *            Type definition
	 */
	@Override
	public void setTypeDefinition(final TypeNode typeDefinition) {
		// The type is checked before anything changes, so a rejected type leaves the existing
		// reference in place.
		if (typeDefinition != null) {
			// Check that the type is supported
			assertTypeSupport(typeDefinition.getNodeId());
		}

		// Check TypeDefinition reference
		removeTypeDefinitionReference();

		if (typeDefinition != null) {
			NodeReference ref = new NodeReference(Identifiers.HasTypeDefinition, this, typeDefinition, addressSpace);
			// The stored id is taken from the reference returned by addReference.
			Reference2 newRef = addReference(ref);
			typeDefinitionId = newRef.getTargetId();
		} else {
			// With a null type, both the reference and the fallback id end up cleared.
			typeDefinitionId = null;
		}
	}

	/**
	 * Set the type definition id for this node. Removes an existing
	 * HasTypeDefinition reference of this node.
	 * 
	 * @param typeDefinitionId Type definition ID
	 */
	@Override
	public void setTypeDefinitionId(ExpandedNodeId typeDefinitionId) {
		// The id is checked before the existing reference is removed, so a rejected id changes
		// nothing.
		assertTypeSupport(typeDefinitionId);
		removeTypeDefinitionReference();
		// Only the first HasTypeDefinition reference was removed, so a type node is found here
		// only if another one remains or the deletion did not detach it.
		TypeNode t = getTypeDefinition();
		if (t != null) {
			if (!t.getNodeId().equals(typeDefinitionId)) {
				// The previous TypeNode does not match the new Node Id -> nullify
				setTypeDefinition(null);
			}
		}
		// The id is stored without adding a reference, so getTypeDefinitionId returns it until a
		// type node becomes reachable.
		this.typeDefinitionId = typeDefinitionId;
	}

	/**
	 * Set the type definition id for this node. Removes an existing
	 * HasTypeDefinition reference of this node.
	 * 
	 * @param typeDefinitionId - type definition ID
	 */
	@Override
	public final void setTypeDefinitionId(NodeId typeDefinitionId) {
		// Final, so overriding the ExpandedNodeId variant covers both setters.
		this.setTypeDefinitionId(new ExpandedNodeId(typeDefinitionId));
	}

	@Override
	public String toString() {
		if (!hasTypeDefinition()) {
			return super.toString();
		}
		String s = "";
		if (getTypeDefinition() != null) {
			s = "; Type={" + getTypeDefinition().toString() + "}";
		} else {
			// We know we have a type definition from the attribute, but can not
			// resolve the TypeNode
			s = "; TypeDefinition={" + this.typeDefinitionId.toString() + "}";
		}
		return super.toString() + s;
	}

	/**
	 * Removes only the first HasTypeDefinition reference, detaching it from both of its ends.
	 */
	private void removeTypeDefinitionReference() {
		Reference2 ref = null;
		for (Reference2 r : references) {
			if (r.getReferenceTypeId().equals(Identifiers.HasTypeDefinition)) {
				ref = r;
				break;
			}
		}
		if (ref != null) {
			ref.delete();
		}
	}

	

}
