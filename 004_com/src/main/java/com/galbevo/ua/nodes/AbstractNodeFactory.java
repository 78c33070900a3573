package com.galbevo.ua.nodes;

import com.galbevo.ua.ConstructorRegistry;
import com.galbevo.ua.DefaultNodeContext;
import com.galbevo.ua.ExpandedNodeKey;
import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.SystemContext;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base implementation for {@link NodeFactory}.
 *
 * <p>This class holds the registered constructors for instantiating the nodes and subclasses
 *    implement methods for interacting with the underlying address space data.</p>
 */
public abstract class AbstractNodeFactory implements NodeFactory {

    private static final Logger logger = LoggerFactory.getLogger(AbstractNodeFactory.class);

    private final SystemContext systemContext;

    /**
     * Default implementations
     */
    private final Map<NodeClass, Function<Node2.NodeContext, ? extends Node2>> nodeClassConstructors;

    /**
     * Type definition implementations
     */
    private final Map<NodeIdentifier, Function<Node2.NodeContext, ? extends Node2>> typeDefinitionConstructors;

    protected AbstractNodeFactory(SystemContext systemContext) {
        this.systemContext = systemContext;
        this.nodeClassConstructors = new EnumMap<>(NodeClass.class);
        this.typeDefinitionConstructors = new HashMap<>();
    }

    @Override
    public Node2 createNode(final NodeClass nodeClass, final NodeId2 nodeId,
            final QualifiedName browseName, LocalizedText displayName)
                    throws NodeCreationException {
        // The cast selects the NodeId2 overload; without it the call would be ambiguous. A null
        // type definition falls through to the node-class constructor.
        return createNode(nodeClass, nodeId, browseName, displayName, (NodeId2) null);
    }

    @Override
    public Node2 createNode(final NodeClass nodeClass, final NodeId2 nodeId,
            final QualifiedName browseName, LocalizedText displayName,
            final NodeId typeDefinition) throws NodeCreationException {

        //  Keys in the typeDefinitionConstructors Map are NodeIdentifiers
        NodeIdentifier typeDefinitionIdentifier = NodeIdentifier.toIdentifier(typeDefinition, getNamespaceTable());
        // For the lookup order, see getConstructor.
        final Function<Node2.NodeContext, ? extends Node2> constructor = getConstructor(nodeClass, typeDefinitionIdentifier);

        // This overload fails fast when no constructor exists, including when the node class
        // itself has none registered.
        if (constructor == null) {
            throw new NodeCreationException(String.format(Locale.ROOT,
                    "Cannot find constructor for nodeClass=%s typeDefinition=%s", nodeClass, typeDefinition), null);
        }

        return createInstance(constructor, nodeId, browseName, displayName, typeDefinition);
    }

    @Override
    public Node2 createNode(final NodeClass nodeClass,
            final NodeId2 nodeId, final QualifiedName browseName,
            LocalizedText displayName, final NodeId2 typeDefinition)
            throws NodeCreationException {

        //  Keys in the typeDefinitionConstructors Map are NodeIdentifiers
        NodeIdentifier typeDefinitionIdentifier = NodeIdentifier.toIdentifier(typeDefinition, getNamespaceTable());
        // The NodeId2 is converted because createInstance takes a NodeId. Null stays null.
        NodeId typeDefinitionId = (typeDefinition == null) ? null : new NodeId(typeDefinition);
        final Function<Node2.NodeContext, ? extends Node2> constructor = getConstructor(nodeClass, typeDefinitionIdentifier);
        if (constructor == null) {
            throw new NodeCreationException(String.format(Locale.ROOT,
                    "Cannot find constructor for nodeClass=%s typeDefinition=%s", nodeClass, typeDefinition), null);
        }
        return createInstance(constructor, nodeId, browseName, displayName, typeDefinitionId);
    }

    @Override
    public Node2 createNode(NodeClass nodeClass, NodeId2 nodeId, String name, Locale locale)
            throws NodeCreationException {
        // The same name serves as both browse name and display name, with the display name in the
        // given locale.
        return createNode(nodeClass, nodeId, new QualifiedName(name), new LocalizedText(name, locale));
    }

    @Override
    public Node2 createNode(NodeClass nodeClass, NodeId2 nodeId, String name, Locale locale,
            final NodeId typeDefinition) throws NodeCreationException {
        return createNode(nodeClass, nodeId, new QualifiedName(name), new LocalizedText(name, locale), typeDefinition);
    }

    @Override
    public Node2 createNode(NodeClass nodeClass, NodeId2 nodeId, String name, Locale locale,
            final NodeId2 typeDefinition) throws NodeCreationException {
        return createNode(nodeClass, nodeId, new QualifiedName(name), new LocalizedText(name, locale), typeDefinition);
    }

    @Override
    public <T extends Node2> void registerNodeClass(final NodeClass nodeClass,
            final Function<Node2.NodeContext, T> constructor) throws NodeCreationException {
        // A second registration for the same node class replaces the first.
        nodeClassConstructors.put(nodeClass, constructor);
    }

    @Override
    public <T extends Node2> void registerTypeDefinition(final NodeIdentifier typeDefinitionId,
            final Function<Node2.NodeContext, T> constructor)
                    throws NodeCreationException {
        // A second registration for the same identifier replaces the first. Keys must be
        // NodeIdentifiers to match the lookup in createNode.
        typeDefinitionConstructors.put(typeDefinitionId, constructor);
    }

    /**
     * Create an instance from given constructor.
     *
     * @param constructor
     *            the constructor to use
     * @param nodeId
     *            the node id of the new node
     * @param browseName
     *            the browse name of the new node
     * @param displayName
     *            the display name of the new node
     * @param typeDefinition
     *            the type definition, set to object nodes
     * @return the created node instance
     * @throws NodeCreationException
     *             if the constructor fails
     */
    @SuppressWarnings("unchecked")
    protected Node2 createInstance(final Function<Node2.NodeContext, ? extends Node2> constructor,
            final NodeId2 nodeId, final QualifiedName browseName,
            final LocalizedText displayName,
            final NodeId typeDefinition) throws NodeCreationException {

        logger.debug("createInstance: constructor:{} , nodeId:{}, browseName:{}, typeDefinition: {}", constructor, nodeId, browseName, typeDefinition );

        try {
            com.galbevo.ua.stack.common.NamespaceTable namespaceTable = systemContext.getNamespaceTable();
            // An empty browse name is passed to the constructor as a null key.
            final ExpandedNodeKey bn = QualifiedName.isEmpty(browseName) ? null : ExpandedNodeKey.toExpandedNodeKey(browseName, namespaceTable);

            // The constructor sees only the context. The type definition is applied afterwards,
            // and only to ObjectNodes.
            Node2 node = constructor.apply(
                    new DefaultNodeContext(systemContext,
                            NodeIdentifier.toIdentifier(nodeId, namespaceTable), bn, displayName));

            if (node instanceof ObjectNode) {
                ((ObjectNode) node).setTypeDefinitionId(typeDefinition);
            }

            return node;
        }
        catch (final Exception e) {
            logger.debug("Error in UaServerNodeFactory.createInstance:", e);
            throw new NodeCreationException("Cannot create a new UaNode instance using constructor "
                    + constructor.getClass(), e);
        }
    }

    @SuppressWarnings("unchecked")
    protected Function<Node2.NodeContext, ? extends Node2> getConstructor(final NodeClass nodeClass, final NodeIdentifier typeDefinitionIdentifier) {
        // Lookup order is explicit type registrations, then the registered classes, then the super
        // type, recursively, and finally the node-class default.
        if (typeDefinitionIdentifier != null) {
            //  A registered type definition?
            if (typeDefinitionConstructors.containsKey(typeDefinitionIdentifier)) {
                return typeDefinitionConstructors.get(typeDefinitionIdentifier);
            }
            //	A constructor in the registered classes?
            Function<Node2.NodeContext, ? extends Node2> typeConstructor = this.getRegisteredClasses().find(typeDefinitionIdentifier);
            if (typeConstructor != null) {
                return typeConstructor;
            }

            TypeNode superType = null;
            try {
                // The type is only used for getting its super type.
                superType = getType(typeDefinitionIdentifier).getSuperType();
            } catch (Exception ignore) {
                // An unresolvable type is logged and ends the climb, so the node-class default is
                // used.
                logger.error("Could not resolve super type as UaType, typeId: {}", typeDefinitionIdentifier);
            }

            if (superType != null) {
                // Example: if C extends B extends A and only A is registered, C gets A's
                // constructor after two recursive steps.
                return getConstructor(nodeClass, NodeIdentifier.toIdentifier(superType.getNodeId(), systemContext.getNamespaceTable()));
            }
        }

        // Returns null when no default is registered for the node class.
        return this.nodeClassConstructors.get(nodeClass);
    }

    protected abstract com.galbevo.ua.stack.common.NamespaceTable getNamespaceTable();

    protected abstract ConstructorRegistry getRegisteredClasses();

    /**
     * Get instance of UaType as UaNode so that its super type can be looked up.
     * Only used internally so that getConstructor is able to climb up the class hierarchy.
     *
     * @param typeDefinition
     *            the type identifier
     * @return the UaType instance for the given identifier.
     */
    protected abstract TypeNode getType(final NodeIdentifier typeDefinition) throws Exception;

}
