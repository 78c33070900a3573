package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.server.instantiation.InstantiationStrategySelector.SelectionContext;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.server.ValidationException;
import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.ServerNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * NodeBuilder class.
 * </p>
 *
 * @param <T>
 *            The type of the created object.
 */
public final class NodeBuilder<T extends InstanceNode> {

    /**
     * Used for the root when the selector returns no strategy, and for mandatory children that
     * have none.
     */
    private static final InstanceFactory defaultFactory = InstantiationStrategySelector.defaultStrategy;
    private static final Logger logger = LoggerFactory.getLogger(NodeBuilder.class);
    /**
     * Reference types whose inherited references are never copied onto built instances. Filled
     * once in the static block and only read afterwards.
     */
    private static Set<NodeId> skippedReferenceTypes = new HashSet<>();

    static {
        skippedReferenceTypes.add(com.galbevo.ua.stack.core.Identifiers.HasModellingRule);
        skippedReferenceTypes.add(com.galbevo.ua.stack.core.Identifiers.GeneratesEvent);
    }

    /**
     * True when the reference type of this key is in the skipped set.
     */
    protected static boolean isSkippedReference(NodeTypeKey reference) {
        return skippedReferenceTypes.contains(reference.getReferenceType().getNodeId());
    }

    /**
     * Constructs a new NodeBuilder instance with following parameters.
     *
     * @param nodeManager
     *            {@link NodeManagerUaNode} where new node will be included.
     * @param type
     *            {@link TypeNode} of the new node.
     * @param configuration
     *            {@link InstantiationStrategySelector} containing the rules how
     *            to build new node.
     * @throws com.galbevo.ua.server.ValidationException
     *             if {@link NodeClass} of the type is not {@link NodeClass#ObjectType} or
     *             {@link NodeClass#VariableType}
     */
    public NodeBuilder(NodeManagerUaNode nodeManager, InstantiationStrategySelector configuration, TypeNode type)
            throws ValidationException {
        // Null arguments fail here rather than later inside build(). Only ObjectType and
        // VariableType nodes can be instantiated.
        super();
        if (nodeManager == null) {
            throw new NullPointerException("NodeBuilder: nodeManager");
        }
        if (configuration == null) {
            throw new NullPointerException("NodeBuilder: configuration");
        }
        if (type == null) {
            throw new NullPointerException("NodeBuilder: type");
        }
        this.nodeManager = nodeManager;
        this.type = type;
        this.configuration = configuration;
        switch (type.getNodeClass()) {
        case ObjectType:
        case VariableType:
            break;
        default:
            throw new ValidationException("NodeBuilder: Invalid NodeClass of type node.");
        }
    }

    /**
     * Build the node
     *
     * @throws com.galbevo.ua.server.ServerException
     *             if building fails
     * @return the node
     */
    public T build() throws com.galbevo.ua.server.ServerException {
        // Runs first so that browse name, display name and node id can be derived from name and
        // namespaceIndex before they are used below.
        checkRequiredFields();
        logger.debug("build: browseName={} type={}", this.browseName, this.type);

        InstanceDeclarationHierarchy2 hierarchy;
        try {
            hierarchy = this.nodeManager.getNodeManagerTable().getInstantiationManager().getHierarchy(this.type);
        } catch (HierarchyException ex) {
            throw new com.galbevo.ua.server.ServerException("Could not get InstanceDeclarationHierarchy", ex);
        }
        final PermanentInstanceDeclaration root = hierarchy.getRootEntry();
        // Unlike a child, the root is always created: a null strategy falls back to the default
        // factory instead of skipping the node.
        InstanceFactory rootStrategy = this.configuration
                .selectStrategy(new SelectionContext(root, this.nodeManager.getNamespaceTable()));
        if (rootStrategy == null) {
            rootStrategy = defaultFactory;
        }
        logger.debug("build: rootStrategy={}", rootStrategy);
        final T rootNode = (T) rootStrategy
                .create(new InstanceCreationContext(root, this.nodeManager, this.nodeId, null, this.browseName, this.displayName));
        // The root gets its attributes from the type here, which is why the attribute loop further
        // down skips it.
        this.applyTypeAttributes(rootNode, this.type);
        rootNode.setTypeDefinition(this.type);
        if (logger.isDebugEnabled()) {
            logger.debug("build: rootStrategy.createsCompleteHierarchy()={}", rootStrategy.isInstantiable());
        }
        // An instantiable strategy is taken to produce the whole node itself. No children,
        // references or attributes are added; initialization and clear() still run.
        if (rootStrategy.isInstantiable()) {
            if (rootNode instanceof ServerNode2) {
                ((ServerNode2) rootNode).initialize();
            }
            this.clear();
            return rootNode;
        }
        final Map<PermanentInstanceDeclaration, InstanceCreationContext> contexts = new HashMap<>();
        final Map<PermanentInstanceDeclaration, Node> nodes = new HashMap<>();
        // The map is seeded with the root so that instance references pointing back to the root
        // declaration resolve to the new root node.
        nodes.put(root, rootNode);
        this.createChildren(root, new PermanentInstanceDeclaration[] { root }, nodes, rootNode, contexts);

        // Create references
        for (final PermanentInstanceDeclaration declaration : nodes.keySet()) {
            final Node node = nodes.get(declaration);
            // A declaration node reused as is belongs to the type. Adding references here would
            // change the type's own hierarchy.
            if (node == declaration.getNode()) {
                // The declaration node itself is used, no references are created
                continue;
            }
            logger.trace("build: references for node={}", node);
            // Both lists are copied before they are reversed, so the declaration's own lists keep
            // their order.
            final List<NodeTypeKey> inherited = new ArrayList<>(declaration.getInheritedReferences());
            final List<InstanceDeclarationReference> instanceReferences = new ArrayList<>(declaration.getInstanceReferences());

            // References are added in reverse order
            Collections.reverse(inherited);
            Collections.reverse(instanceReferences);
            for (final NodeTypeKey ref : inherited) {
                if (isSkippedReference(ref)) {
                    continue;
                }
                logger.trace("build: externalReference={}", ref);
                node.addReference(ref.getTypeDefinition(), ref.getReferenceType().getNodeId(), false);
            }
            for (final InstanceDeclarationReference ref : instanceReferences) {
                // Optional children without a strategy were skipped, so references to them are
                // dropped rather than left dangling.
                if (!nodes.containsKey(ref.getTarget())) {
                    // Target node was not created
                    continue;
                }
                logger.trace("build: instanceReference={}", ref);
                node.addReference(nodes.get(ref.getTarget()), ref.getReferenceType().getNodeId(), false);
            }
        }
        // Set attributes
        for (final Map.Entry<PermanentInstanceDeclaration, Node> entry : nodes.entrySet()) {
            final Node value = entry.getValue();
            // The root has no entry in contexts, so skipping it also avoids a null from
            // contexts.get. Reused declaration nodes keep their attributes.
            if ((value == rootNode) || (value == entry.getKey().getNode())) {
                continue;
            }
            logger.trace("build: attributes for node={}", value);
            value.setAttributes(contexts.get(entry.getKey()).getAttributes2());
        }
        // Initialization runs only after every reference and attribute has been set.
        if (rootNode instanceof ServerNode2) {
            ((ServerNode2) rootNode).initialize();
        }
        // Resets the per-node fields so the same builder can be used for the next instance. The
        // type, manager and selector are kept.
        this.clear();
        return rootNode;
    }

    /**
     * Clear current built node's fields
     */
    public void clear() {
        this.browseName = null;
        // -1 means no namespace index, so name alone will not derive a browse name or node id.
        this.namespaceIndex = -1;
        this.displayName = null;
        this.name = null;
        this.nodeId = null;
    }

    /**
     * Sets the browse name of the built node
     *
     * @param o
     *            the browse name
     * @return this object
     */
    public NodeBuilder<T> browseName(QualifiedName o) {
        this.browseName = o;
        return this;
    }

    /**
     * Sets the namespace index of the built node
     *
     * @param o
     *            the namespace index
     * @return this object
     */
    public NodeBuilder<T> namespaceIndex(int o) {
        this.namespaceIndex = o;
        return this;
    }

    /**
     * Sets the display name of the built node
     *
     * @param o
     *            the display name
     * @return this object
     */
    public NodeBuilder<T> displayName(LocalizedText o) {
        this.displayName = o;
        return this;
    }

    /**
     * Sets the name of the built node
     *
     * @param s
     *            the name
     * @return this object
     */
    public NodeBuilder<T> name(String s) {
        this.name = s;
        return this;
    }

    /**
     * Sets the nodeId for the built node
     *
     * @param o
     *            the node identifier
     * @return this object
     */
    public NodeBuilder<T> nodeId(NodeId o) {
        this.nodeId = o;
        return this;
    }

    private QualifiedName browseName;
    private final InstantiationStrategySelector configuration;
    private int namespaceIndex = -1;
    private LocalizedText displayName;
    private final NodeManagerUaNode nodeManager;
    private String name;
    private NodeId nodeId;

    private final com.galbevo.ua.nodes.TypeNode type;

    /**
     * Add node to {@link NodeManagerUaNode}.
     *
     * @param node
     *            to be added
     * @throws com.galbevo.ua.server.ServerException
     *             a bad status code from add operation
     */
    private void addNode(Node node) throws com.galbevo.ua.server.ServerException {
        // ServerException is checked, unlike the NullPointerException a null node could
        // otherwise cause. Status failures from the manager are wrapped in it too.
        if (node == null) {
            throw new com.galbevo.ua.server.ServerException("Nodebuilder.addNode, node cannot be null");
        }
        try {
            this.nodeManager.addNode(node);
        } catch (StatusCodeException ex) {
            throw new com.galbevo.ua.server.ServerException("Could not add node " + node + " to NodeManager", ex);
        }
    }

    /**
     *
     * Creates all children the given parent can have.
     *
     * @param parent
     *            current parent instance.
     * @param ancestors
     *            all ancestors of the current parent.
     * @param nodes
     *            map from the instance declarations to the nodes created for them according to
     *            the {@link InstantiationStrategySelector}. Map will be populated by this
     *            operation with the created children.
     * @param parentNode
     *            node tied with the current parent.
     * @param contexts
     *            map from the instance declarations to the used
     *            {@link InstanceCreationContext}.
     * @throws com.galbevo.ua.server.ServerException
     *             if creation fails
     */
    private void createChildren(PermanentInstanceDeclaration parent, PermanentInstanceDeclaration[] ancestors,
            Map<PermanentInstanceDeclaration, Node> nodes, Node parentNode,
            Map<PermanentInstanceDeclaration, InstanceCreationContext> contexts) throws com.galbevo.ua.server.ServerException {
        // Depth-first creation of the declared children of parent. A declaration already in nodes
        // is skipped, so each one yields at most one node even when it is reachable through more
        // than one parent.
        for (final PermanentInstanceDeclaration instanceDeclaration : parent.getChildren()) {
            final Node createdNode = nodes.get(instanceDeclaration);
            if (createdNode != null) {
                continue;
            }
            InstanceFactory strategy = this.configuration.selectStrategy(
                    new SelectionContext(instanceDeclaration, this.nodeManager.getNamespaceTable(), ancestors));
            logger.debug("createNodes: instanceDeclaration={} instantiationStrategy={}", instanceDeclaration, strategy);
            if (strategy == null) {
                // Without a strategy only a Mandatory child is still created. Any other child is
                // skipped together with its whole subtree.
                if (ModellingRule.MANDATORY.equals(instanceDeclaration.getNodeManager())) {
                    strategy = defaultFactory;
                } else {
                    logger.debug("createNodes: skipped");
                    // Node should be not added
                    continue;
                }
            }
            // The child id is derived from the parent's new node and the declaration's browse
            // name, so the parent must exist before its children.
            NodeId id = this.nodeManager.createNodeId(parentNode, instanceDeclaration.getNode().getBrowseName());
            InstanceCreationContext context = new InstanceCreationContext(instanceDeclaration, id, this.nodeManager, parentNode);
            Node newNode = strategy.create(context);
            nodes.put(instanceDeclaration, newNode);
            contexts.put(instanceDeclaration, context);
            // The factory may hand back the declaration node itself. Such a node is not added to
            // the manager and its children are not created.
            if (newNode == instanceDeclaration.getNode()) {
                // The declaration node itself is used, it is not added to the node manager
                continue;
            }
            // Add the node before creating its children
            this.addNode(newNode);
            // Instantiable factories build their own subtree. Only the others are descended into.
            if (!strategy.isInstantiable()) {
                List<PermanentInstanceDeclaration> l = new ArrayList<>();
                for (PermanentInstanceDeclaration a : ancestors) {
                    l.add(a);
                }
                l.add(instanceDeclaration);
                // A new array per level, so siblings do not see each other in their ancestor list.
                // Example: root, then A, gives [root, A] for A's children.
                PermanentInstanceDeclaration[] newAncestors = l.toArray(new PermanentInstanceDeclaration[] {});
                this.createChildren(instanceDeclaration, newAncestors, nodes, newNode, contexts);
            }
        }
    }

    /**
     * Apply the generic attibutes from the type to the instance attributes
     * (just to fill in descriptions etc. - the opcua_types
     * will have to overwrite those that are actually configurable in the instance)
     */
    private void applyTypeAttributes(Node node, TypeNode type) {
        // Description and two further attributes are taken from the type. Attributes set directly
        // on the node beforehand are overwritten.
        NodeAttributes attrs = node.getAttributes();
        NodeAttributes source = type.getAttributes().copy();
        attrs.setDescription(source.getDescription());
        attrs.setUserWriteMask(source.getUserWriteMask());
        attrs.setWriteMask(source.getWriteMask());
        // Variable-only attributes are copied only when the node is a variable and the type is a
        // variable type.
        if (attrs instanceof VariableAttributes) {
            if (source instanceof VariableTypeAttributes) {
                this.applyVariableTypeAttributes((VariableAttributes) attrs, (VariableTypeAttributes) source);
            }
        }
        node.setAttributes(attrs);
    }

    private void applyVariableTypeAttributes(VariableAttributes attrs, VariableTypeAttributes source) {
        attrs.setArrayDimensions(source.getArrayDimensions());
        attrs.setValueRank(source.getValueRank());
        attrs.setDataType(source.getDataType());
        // The type's value becomes the initial value of the instance.
        attrs.setValue(source.getValue());
    }

    private void checkRequiredFields() throws com.galbevo.ua.server.ServerException {
        // Explicitly set values always win. With name "Pump" and namespaceIndex 2, the browse name
        // becomes QualifiedName(2, "Pump") and the node id NodeId(2, "Pump").
        if ((this.browseName == null) && (this.name != null) && (this.namespaceIndex >= 0)) {
            this.browseName(new QualifiedName(this.namespaceIndex, this.name));
        }
        // A display name needs only name. It does not depend on namespaceIndex.
        if ((this.displayName == null) && (this.name != null)) {
            this.displayName(this.displayName = new LocalizedText(this.name, ""));
        }
        if ((this.nodeId == null) && (this.name != null) && (this.namespaceIndex >= 0)) {
            this.nodeId(new NodeId(this.namespaceIndex, this.name));
        }

        // With no name, or namespaceIndex below 0, the browse name and node id must have been set
        // explicitly or the build fails here.
        if (this.browseName == null) {
            throw new com.galbevo.ua.server.ServerException("Browse name is not set.");
        }
        if (this.displayName == null) {
            throw new com.galbevo.ua.server.ServerException("Display name is not set.");
        }
        if (this.nodeId == null) {
            throw new com.galbevo.ua.server.ServerException("Node id is not set.");
        }
    }
}
