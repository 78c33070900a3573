package com.galbevo.ua.server.variable;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.nodes.UaTypedNode;
import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Type-aware base node that keeps at most one forward HasTypeDefinition reference and falls back
 * to the default type id from getDefaultTypeDefinition when none is set.
 */
public abstract class TypedNode extends BaseNode implements UaTypedNode {
    private static final Logger logger = LoggerFactory.getLogger(TypedNode.class);
    /**
     * The single forward HasTypeDefinition reference of this node, or null when there is none. It
     * is kept up to date by beforeAddReference and deleteTypeDefinitionReference.
     */
    private volatile UaReference typeDefinitionReference = null;

    public TypedNode(ServerNodeManager nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
        super(nodeManager, nodeId, browseName, displayName);
        // This runs before subclass fields are initialized, so getDefaultTypeDefinition must not
        // depend on instance state.
        init();
    }

    public TypedNode(ServerNodeManager nodeManager, NodeId nodeId, String name, Locale locale) {
        super(nodeManager, nodeId, name, locale);
        init();
    }

    protected TypedNode(Node.CreationArgs args) {
        // Unlike the public constructors, this does not call init, so no default type definition
        // reference is added.
        super(args);
    }

    /**
     * Associates this node with the given ModellingRule by adding a Reference with the
     * {@link Identifiers#HasModellingRule} type, from this node to the ModellingRule node.
     *
     * @param modellingRule
     *            the modelling rule
     * @return the created Reference
     */
    public UaReference addModellingRule(ModellingRule modellingRule) {
        return addReference(modellingRule.getNodeId(), Identifiers.HasModellingRule, false);
    }

    @Override
    public UaType getTypeDefinition() {
        if (typeDefinitionReference != null)
            return (UaType) typeDefinitionReference.getTargetNode();
        return null;
    }

    /**
     * @return the typeDefinitionId; the default type id, if not set
     */
    @Override
    public ExpandedNodeId getTypeDefinitionId() {
        ExpandedNodeId id = getDefaultTypeDefinition();
        // Nodes that return false from supportsTypeDefinitionNode always report the default id,
        // even if a reference exists.
        if (supportsTypeDefinitionNode()) {
            UaType type = getTypeDefinition();
            if (type != null) {
                id = new EncodeId(type.getNodeId());
            }
        }
        return id;
    }

    @Override
    public boolean hasTypeDefinition() {
        return typeDefinitionReference != null;
    }

    @Override
    public void setTypeDefinition(UaType typeDefinition) {
        addReference(typeDefinition, Identifiers.HasTypeDefinition, false);
    }

    /**
     * Sets the type definition by its id.
     *
     * @param value
     *            the typeDefinitionId to set
     */
    @Override
    public void setTypeDefinitionId(ExpandedNodeId value) {
        try {
            // A conversion failure in the namespace table is rethrown unchecked, so callers of
            // this setter get no checked exception.
            setTypeDefinitionId(nodeManager.getNamespaceTable().toNodeId(value));
        } catch (ServiceResultException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the type definition by its id. A null id removes the type definition reference.
     *
     * @param value
     *            the typeDefinitionId to set
     */
    @Override
    public final void setTypeDefinitionId(NodeId value) {
        // A null id, a null NodeId or an unsupported type definition all remove the current
        // reference instead of setting one.
        if (supportsTypeDefinitionNode() && (value != null) && !value.isNullNodeId()) {
            // The node found must be a UaType, otherwise the cast throws. The old reference is
            // replaced in beforeAddReference.
            this.setTypeDefinition((UaType) nodeManager.getNodeOrExternal(value));
        } else {
            deleteTypeDefinitionReference();
            typeDefinitionReference = null;
        }
    }

    @Override
    public String toString() {
        if (!hasTypeDefinition()) {
            return super.toString();
        }
        return super.toString() + "; Type={" + getTypeDefinition() + "}";
    }

    private void init() {
        // Adds the HasTypeDefinition reference to the subclass default type.
        setTypeDefinitionId(getDefaultTypeDefinition());
    }

    private void deleteTypeDefinitionReference() {
        if (typeDefinitionReference != null) {
            this.deleteReference(typeDefinitionReference);
            typeDefinitionReference = null;
        }
    }

    /**
     * @return the type definition id used when none is set
     */
    protected abstract ExpandedNodeId getDefaultTypeDefinition();

    /**
     * Finds the method component with the given name from the type definition, or creates a new
     * method node if the type does not have one.
     *
     * @param name
     * @return the method
     */
    protected UaMethod registerOverridePlainMethod(String name) {
        UaType typeDefinition = this.getTypeDefinition();
        String typeDescription = (typeDefinition == null) ? "null" : typeDefinition.getBrowseName().toString();
        logger.debug("createPlainMethod: name={} typeDefinition={}", name, typeDescription);

        UaMethod method = null;
        // The component is looked up by the standard browse name, not by the raw name.
        QualifiedName browseName = getStandardBrowseName(name);
        if (typeDefinition != null) {
            // A component found under this browse name must be a UaMethod, otherwise the cast
            // throws.
            method = (UaMethod) typeDefinition.getComponent(browseName);
        }
        if (method == null) {
            logger.warn("Method {} not found from the type {}", name, typeDescription);
            // Falls back to a new node with an id derived from this node, so the caller always
            // gets a non-null method.
            method = new ArgumentsProperty(nodeManager, createNodeId(this, name), browseName, getStandardDisplayText(name));
        }
        return method;
    }

    /**
     * Subclasses return false to ignore type definition nodes. setTypeDefinitionId then only
     * removes the reference.
     */
    protected boolean supportsTypeDefinitionNode() {
        return true;
    }

    @Override
    protected boolean beforeAddReference(UaReference reference) {
        // Only forward HasTypeDefinition references are tracked. Inverse ones pass through
        // unchanged.
        if (reference.getReferenceTypeId().equals(Identifiers.HasTypeDefinition) && !reference.getIsInverse(this)) {
            // Manage one, unique type definition (target) here.
            if (reference.equals(this.typeDefinitionReference))
                return false;
            // The previous reference is deleted before the new one is recorded, so the node never
            // keeps two type definitions.
            if (this.typeDefinitionReference != null) {
                deleteReference(typeDefinitionReference);
            }
            typeDefinitionReference = reference;
        }
        return super.beforeAddReference(reference);
    }
}
