/*
 * Keeps at most one forward HasTypeDefinition reference per node, with a subclass-supplied default
 * type definition id as fallback. The constructor seeds the reference from
 * getDefaultTypeDefinition through setTypeDefinitionId. That method resolves the id to a UaType
 * through the node manager and adds the reference. beforeAddReference then removes any earlier
 * reference and records the new one. allowsTypeDefinition lets subclasses refuse a stored type, in
 * which case the default id is reported.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.ServerNodeManager;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import org.opcfoundation.ua.common.ServiceResultException;
import com.galbevo.ua.stack.core.Identifiers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class EventNotifierNode extends PropertyHolderNode implements UaInstance {
    private static final Logger logger = LoggerFactory.getLogger(EventNotifierNode.class);
	/**
	 * Volatile so a swap made on one thread is visible to readers on others; null means no type
	 * definition is stored.
	 */
	private volatile UaReference typeDefinitionReference = null;

    public EventNotifierNode(ServerNodeManager nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
        super(nodeManager, nodeId, browseName, displayName);
        // Runs getDefaultTypeDefinition from the constructor, before subclass field initializers,
        // so overrides must not depend on instance fields; a failed namespace conversion makes
        // construction throw.
        init();
    }

    @Override
	public UaType getTypeDefinition() {
        if (typeDefinitionReference != null) {
            return (UaType) typeDefinitionReference.getTargetNode();
        }
        return null;
    }

    @Override
	public ExpandedNodeId getTypeDefinitionId() {
        // Example: with allowsTypeDefinition false, the default id is returned even if
        // setTypeDefinition added a reference, because that setter does not consult
        // allowsTypeDefinition.
        ExpandedNodeId typeDefinitionId = getDefaultTypeDefinition();
        if (allowsTypeDefinition()) {
            UaType td = getTypeDefinition();
            if (td != null) {
                typeDefinitionId = new ExpandedNodeId(td.getNodeId());
            }
        }
        return typeDefinitionId;
    }
    
	@Override
	public boolean hasTypeDefinition() {
		if (typeDefinitionReference != null) return true;
		else return false;
	}

    @Override
	public void setTypeDefinition(UaType type) {
		addReference(type, Identifiers.HasTypeDefinition, false);
	}

    @Override
	public void setTypeDefinitionId(ExpandedNodeId typeDefinitionId) {
		try {
			setTypeDefinitionId(nodeManager.getNamespaceTable().toNodeId(typeDefinitionId));
		} catch (ServiceResultException e) {
			throw new RuntimeException(e);
		}
	}

	public final void setTypeDefinitionId(NodeId typeDefinitionId) {
		// A disallowed, null or null-node id clears any stored reference instead of failing.
		if (!allowsTypeDefinition() || typeDefinitionId == null || typeDefinitionId.isNullNodeId()) {
			if (typeDefinitionReference != null) {
				deleteReference(typeDefinitionReference);
				typeDefinitionReference = null;
			}
			typeDefinitionReference = null;
			return;
		}
		// The findNode result is cast to UaType, so an id naming a non-type node throws
		// ClassCastException.
		setTypeDefinition((UaType)nodeManager.findNode(typeDefinitionId));
	}

    @Override
	public String toString() {
		if (!hasTypeDefinition()) {
			return super.toString();
		}
		return super.toString() + "; Type={" + getTypeDefinition() + "}";
	}

    private void init() {
		setTypeDefinitionId(getDefaultTypeDefinition());
	}

    @Override
	protected boolean beforeAddReference(final UaReference reference) {
		// Only forward references count; an inverse HasTypeDefinition pointing at this node goes
		// straight to the superclass hook.
		if (reference.getReferenceTypeId().equals(Identifiers.HasTypeDefinition) && !reference.getIsInverse(this) ) {
			if (reference.equals(typeDefinitionReference)) return false;
			if (typeDefinitionReference != null) deleteReference(typeDefinitionReference);
			typeDefinitionReference = reference;
		}
		return super.beforeAddReference(reference);
	}
	
	protected abstract ExpandedNodeId getDefaultTypeDefinition();

	protected boolean allowsTypeDefinition() {
		return true;
	}
}
