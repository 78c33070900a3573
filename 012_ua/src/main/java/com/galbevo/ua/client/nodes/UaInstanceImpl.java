/*
 * Base for instance nodes, which keep their type definition both as a HasTypeDefinition reference
 * and as a stored id. The reference takes precedence: getTypeDefinition scans the node's
 * references for the first HasTypeDefinition and resolves its target, and the stored id is only a
 * fallback. Each setter first removes an existing HasTypeDefinition reference, so calling the
 * setters alone never leaves two such references on a node.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.WriteAccess;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;

import java.util.EnumSet;
import java.util.Locale;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.core.Identifiers;

/**
 * UaNode instance.
 * 
 * UaInstanceImpl cannot be instantiated. Instead one should instantiate one of
 * its subclasses e.g. UaVariableImpl and UaObjectImpl.
 */
@SuppressWarnings("javadoc")
public abstract class UaInstanceImpl extends UaNodeImpl implements UaInstance {

	/**
	 * Fallback returned when no HasTypeDefinition reference is found. It is written by both
	 * setters and by the node factory after construction.
	 */
	private ExpandedNodeId typeDefinitionId;

	static {
		Logger.getLogger(UaInstanceImpl.class);
	}

	public UaInstanceImpl(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	public UaInstanceImpl(AddressSpace addressSpace, NodeId nodeId,
			String browseName, Locale locale) {
		super(addressSpace, nodeId, browseName, locale);
	}

	public UaInstanceImpl(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, EnumSet<WriteAccess> userWriteMask,
			EnumSet<WriteAccess> writeMask, UaClientReference[] references,
			UaProperty[] properties) {
		super(addressSpace, nodeId, browseName, displayName, description,
				userWriteMask, writeMask, references, properties);
	}

	@Override
	public UaType getTypeDefinition() {
		// The first HasTypeDefinition reference decides, and its target node is fetched anew on
		// each call.
		for (final UaReference ref : references) {
			if (ref.getReferenceTypeId()
					.equals(Identifiers.HasTypeDefinition)) {
				return (UaType) ref.getTargetNode();
			}
		}
		return null;
	}

	@Override
	public ExpandedNodeId getTypeDefinitionId() {
		// Prefers the id of the resolved type node, wrapped as an ExpandedNodeId; the stored id is
		// returned only when no type node is found.
		final UaType typeDefinition = getTypeDefinition();
		if (typeDefinition == null) {
			return typeDefinitionId;
		}
		return new ExpandedNodeId(typeDefinition.getNodeId());
	}

	@Override
	public void setTypeDefinition(final UaType typeDefinition) {
		if (typeDefinition != null) {
			// The check runs before the old reference is removed.
			assertTypeSupport(typeDefinition.getNodeId());
		}
		getSupportedAttributeList();

		if (typeDefinition != null) {
			// The stored id is taken from the new reference's target, so the reference and the
			// stored id agree.
			final UaReference ref = addReference(new UaClientReference(
					Identifiers.HasTypeDefinition, this, typeDefinition,
					addressSpace));
			typeDefinitionId = ref.getTargetId();
		} else {
			typeDefinitionId = null;
		}
	}
	
	@Override
	public void setTypeDefinitionId(final ExpandedNodeId typeDefinitionId) {
		assertTypeSupport(typeDefinitionId);		
		// The old reference is removed directly only when no type node is found. A found type
		// whose id differs is cleared through setTypeDefinition(null), which also resets the
		// stored id before it is overwritten below.
		final UaType typeDefinition = getTypeDefinition();
		if (typeDefinition == null) {
			getSupportedAttributeList();
		}
		
		if (typeDefinition != null) {
			if (!typeDefinition.getNodeId().equals(typeDefinitionId)) {
				// Found type definition does not match set id
				setTypeDefinition(null);
			}
		}
		
		this.typeDefinitionId = typeDefinitionId;
	}
	
	@Override
	public final void setTypeDefinitionId(NodeId typeDefinitionId) {
		setTypeDefinitionId(new ExpandedNodeId(typeDefinitionId));
	}
	
	@Override
	public String toString() {
		// When a type definition exists, the resolved type is printed if it can be found, and the
		// stored id otherwise.
		if (!hasTypeDefinition()) {
			return super.toString();
		}
		final String typeDef = getTypeDefinition() != null ? "Type={"
				+ getTypeDefinition().toString() + "}" : "TypeDefinition={"
				+ typeDefinitionId.toString() + "}";
		return super.toString() + "; " + typeDef;
	}

	// Deletes the existing HasTypeDefinition reference, if any
	private void getSupportedAttributeList() {
		// Only the first HasTypeDefinition reference is deleted. Deleting after the loop keeps the
		// references collection from changing while it is iterated, since delete removes the
		// reference from both of its nodes.
		UaReference oldRef = null;
		for (final UaReference ref : references) {
			if (ref.getReferenceTypeId().equals(Identifiers.HasTypeDefinition)) {
				oldRef = ref;
				break;
			}
		}
		if (oldRef != null) {
			oldRef.delete();
		}
	}
}
