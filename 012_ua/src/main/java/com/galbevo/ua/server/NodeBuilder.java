package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.core.Identifiers;
import org.opcfoundation.ua.core.NodeAttributes;
import org.opcfoundation.ua.core.VariableAttributes;
import org.opcfoundation.ua.core.VariableTypeAttributes;

/**
 * A helper builder class for building new instances of a type.
 *
 * @param <T>
 *            the type of the instances built
 */
public final class NodeBuilder<T extends UaInstance> {
    private static Set<NodeId> typeOnlyReferenceIds;
    
    protected static boolean isTypeOnlyReference(ExternalReferenceDeclaration r) {
      return typeOnlyReferenceIds.contains(r.getReferenceType().getNodeId());
    }
    
    private static final InstantiationStrategy defaultInstantiationStrategy = UaNodeBuilderConfiguration.DEFAULT_INSTANTIATION_STRATEGY;

    private static final Logger logger = Logger.getLogger(NodeBuilder.class);

    private QualifiedName browseName;
    private final UaNodeBuilderConfiguration configuration;
    /**
     * -1 means no index. The browse name and node id are derived from the name only when this is 0
     * or more.
     */
    private int defaultNameSpaceIndex = -1;
    private LocalizedText displayName;
    private final NodeManagerUaNode nodeManager;

    private String name;

    private NodeId nodeId;

    private final UaType type;

    /**
     * Constructs an NodeBuilder with the given parameters.
     *
     * @param nodeManager
     *            The node manager
     * @param configuration
     *            The configuration
     * @param type
     *            type of nodes that will be created by this NodeBuilder.
     * @throws InvalidTypeNodeException
     *             thrown if the given type is not an object or variable type
     *             and cannot be used to build nodes.
     * @throws NullPointerException
     *             thrown if any of the given parameters is null.
     */
    public NodeBuilder(NodeManagerUaNode nodeManager,
            UaNodeBuilderConfiguration configuration, UaType type)
            throws InvalidTypeNodeException {
      // The static set is replaced on every construction with the same two reference types. These
      // are references that belong to the type and are not copied to instances. Before any builder
      // is constructed the set is null.
      typeOnlyReferenceIds = new HashSet<NodeId>();
      typeOnlyReferenceIds.add(Identifiers.HasModellingRule);
      typeOnlyReferenceIds.add(Identifiers.GeneratesEvent);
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
      // Only object and variable types can be instantiated. This check runs after the null checks.
      switch (type.getNodeClass()) {
      case ObjectType:
      case VariableType:
          break;
      default:
          throw new InvalidTypeNodeException(
                  "NodeBuilder: Invalid NodeClass of type node.");
      }
    }

    /**
     * Copies the attributes of the type to the node.
     * <p>
     * Sets the attribute values to the instance.
     *
     * @param node
     * @param type
     */
    private void assignAttributesByType(UaNode node, UaType type) {
        NodeAttributes na = node.getAttributes();
        // Values come from a clone of the type's attributes rather than the type's own attribute
        // object.
        NodeAttributes ta = type.getAttributes().clone();
      // The following attributes should be copied to the instance version:
      na.setDescription(ta.getDescription());
      na.setUserWriteMask(ta.getUserWriteMask());
      na.setWriteMask(ta.getWriteMask());
      // Value-related attributes are copied only when the node is a variable and the type is a
      // variable type.
      if ((na instanceof VariableAttributes)
          && (ta instanceof VariableTypeAttributes)) {
        VariableAttributes var = (VariableAttributes) na;
        VariableTypeAttributes vars = (VariableTypeAttributes) ta;
        var.setArrayDimensions(vars.getArrayDimensions());
        var.setValueRank(vars.getValueRank());
        var.setDataType(vars.getDataType());
        var.setValue(vars.getValue());
      }
      node.setAttributes(na);
    }

    /**
     * Builds a node with the specified browse name, node id and type, if those
     * are set, and clears the builder.
     * <p>
     * If not set, the browse name and node id are constructed from the name,
     * with the default namespace index, if the name is set
     *
     * @throws NodeBuilderException
     *             thrown if the name, browse name and/or node id is not set.
     */
    public final synchronized T build() throws NodeBuilderException {

        /*
         * If no member properties are set, try to generate them from the
         * default properties.
         */
        if (browseName == null && name != null && defaultNameSpaceIndex >= 0) {
            // For example, name "Pump" with namespace index 2 gives browse name 2:Pump. Line 708
            // also gives a string node id "Pump" in namespace 2. The display name needs no index
            // and uses an empty locale.
            setBrowseName(new QualifiedName(defaultNameSpaceIndex, name));
        }
        if (displayName == null && name != null) {
            displayName = new LocalizedText(name, "");
            setDisplayName(displayName);
        }
        if (nodeId == null && name != null && defaultNameSpaceIndex >= 0) {
            setNodeId(new NodeId(defaultNameSpaceIndex, name));
        }

        /*
         * All properties must be set before constructing a node.
         */
        if (browseName == null) {
            // The checks run after derivation. Values set explicitly take precedence over derived
            // ones.
            throw new NodeBuilderException("Browse name is not set.");
        }
        if (displayName == null) {
            throw new NodeBuilderException("Display name is not set.");
        }
        if (nodeId == null) {
            throw new NodeBuilderException("Node id is not set.");
        }

        if (logger.isDebugEnabled()) {
            logger.debug("build: browseName=" + browseName + " type=" + type);
        }

        // Get the template for the node to be created
        final InstanceDeclaration rootDeclaration = InstanceDeclarationHierarchy
                .getForType(type).getRoot();

        InstantiationStrategy rootStrategy = configuration
                .getInstantiationStrategy(new UaNodeBuilderConfiguration.InstantiationStrategySearchParameters(
                        rootDeclaration, nodeManager.getNamespaceTable()));
        if (rootStrategy == null) {
            rootStrategy = defaultInstantiationStrategy;
        }
        if (logger.isDebugEnabled()) {
          logger.debug("build: rootStrategy=" + rootStrategy);
        }
        // Unchecked cast; a strategy returning another class fails at the caller's assignment.
        T newNode = (T) rootStrategy.createInstance(new InstantiationParameters(
                rootDeclaration, nodeManager, nodeId, null, browseName,
                displayName));
        // Description, write masks and, for variables, value, data type, rank and dimensions are
        // overwritten from the type after the strategy creates the node.
        assignAttributesByType(newNode, type);
        newNode.setTypeDefinition(type);
        if (logger.isDebugEnabled()) {
          logger.debug("build: rootStrategy.createsCompleteHierarchy()=" + rootStrategy.createsCompleteHierarchy());
        }

        // When the root strategy builds the whole hierarchy, child creation is skipped. afterCreate
        // and clear still run before the node is returned.
        if (!rootStrategy.createsCompleteHierarchy()) {

            /*
             * Create nodes for the instances and properties of node. Optional
             * property and instance declarations are also created here, if the
             * instantiation policy defines them to be created.
             */

            Map<InstanceDeclaration, InstantiationParameters> instantiationPolicies = new HashMap<InstanceDeclaration, InstantiationParameters>();

            // Maps each declaration to its created node. It is seeded with the root so that child
            // nodes and instance references can resolve to the new root.
            Map<InstanceDeclaration, UaNode> node2idMap = new HashMap<InstanceDeclaration, UaNode>();
            node2idMap.put(rootDeclaration, newNode);
            createChildNodes(rootDeclaration, node2idMap, newNode,
                    instantiationPolicies);

            /*
             * Add references between nodes.
             */
            for (InstanceDeclaration id : node2idMap.keySet()) {
                UaNode node2 = node2idMap.get(id);
                // A strategy may return the declaration's own node instead of a new one. Such
                // nodes are left untouched, so references are not added to the type's nodes.
                if (node2 != id.getNode()) {
                    if (logger.isTraceEnabled()) {
                      logger.trace("build: references for node=" + node2);
                    }
                    // External references
                    for (final ExternalReferenceDeclaration ref : id
                            .getExternalReferences()) {
                        // Type-only references, HasModellingRule and GeneratesEvent, stay on the
                        // type.
                        if (!isTypeOnlyReference(ref)) {
                          if (logger.isTraceEnabled()) {
                            logger.trace("build: externalReference=" + ref);
                          }
                          node2.addReference(ref.getTarget(), ref
                              .getReferenceType().getNodeId(), false);
                        }
                    }
                    for (InstanceReferenceDeclaration ref : id
                            .getInstanceReferences()) {
                        // References to declarations that were not instantiated, such as skipped
                        // optional children, are dropped.
                        if (node2idMap.containsKey(ref
                                .getInstance())) {
                          if (logger.isTraceEnabled()) {
                            logger.trace("build: instanceReference=" + ref);
                          }
                          node2.addReference(node2idMap
                              .get(ref.getInstance()), ref.getReferenceType()
                              .getNodeId(), false);
                        }
                    }
                }
            }

            /*
             * Assign attributes to the nodes.
             */
            for (Map.Entry<InstanceDeclaration, UaNode> entry : node2idMap
                    .entrySet()) {
              UaNode entryNode = entry.getValue();
                // The root is excluded because assignAttributesByType already set its attributes.
                // Every other created node has an InstantiationParameters entry recorded in
                // createChildNodes.
                if (entryNode != newNode && entryNode != entry.getKey().getNode()) {
                    if (logger.isTraceEnabled()) {
                      logger.trace("build: attributes for node=" + entryNode);
                    }
                    // Add assigned attributes to node.
                  entryNode.setAttributes(instantiationPolicies.get(
                      entry.getKey()).getNodeAttributes());
                }
            }
        } else {
            // The strategy built the complete hierarchy already
            if (newNode instanceof GeneratedNode) {
                ((GeneratedNode) newNode).afterCreate();
            }
            clear();
            return newNode;
        }

        // afterCreate runs only after all references and attributes are in place.
        if (newNode instanceof GeneratedNode) {
            ((GeneratedNode) newNode).afterCreate();
        }

        // Only the per-instance properties are reset. Node manager, configuration and type stay,
        // so the builder can build the next instance.
        clear();

        return newNode;
    }

    /**
     * Clears all properties from the builder.
     */
    public final void clear() {
        browseName = null;
        defaultNameSpaceIndex = -1;
        displayName = null;
        name = null;
        nodeId = null;
    }

    public final NodeBuilder<T> setBrowseName(QualifiedName browseName) {
        this.browseName = browseName;
        return this;
    }

    public final NodeBuilder<T> setDefaultNameSpaceIndex(
            int defaultNameSpaceIndex) {
        this.defaultNameSpaceIndex = defaultNameSpaceIndex;
        return this;
    }

    public final NodeBuilder<T> setDisplayName(LocalizedText displayName) {
        this.displayName = displayName;
        return this;
    }

    public final NodeBuilder<T> setName(String name) {
        this.name = name;
        return this;
    }

    public final NodeBuilder<T> setNodeId(NodeId nodeId) {
        this.nodeId = nodeId;
        return this;
    }

    /**
     * Helper method for from {@link #build()} for creating child nodes.
     *
     * @param instance
     * @param node2idMap
     * @param parent
     *            the parentNode of the instance. Instance refers to a property
     *            or instance of the parentNode.
     * @param nodeInitAttribMap
     */
    private void createChildNodes(InstanceDeclaration instance,
            Map<InstanceDeclaration, UaNode> node2idMap,
            UaNode parent, Map<InstanceDeclaration, InstantiationParameters> nodeInitAttribMap)
            throws NodeBuilderException {
      Set<InstanceDeclaration> children = instance
          .getNextDeclarations();

        for (InstanceDeclaration childDeclaration : children) {
            // Skips declarations that already have a node, so each one is instantiated once.
            if (node2idMap.get(childDeclaration) == null) {
                // Get the policy for the child declaration
                InstantiationStrategy strategy = configuration
                        .getInstantiationStrategy(new UaNodeBuilderConfiguration.InstantiationStrategySearchParameters(
                                childDeclaration, nodeManager
                                        .getNamespaceTable()));

                if (logger.isDebugEnabled()) {
                  logger.debug("createNodes: instanceDeclaration="
                    + childDeclaration + " instantiationStrategy="
                    + strategy);
                }

                // A child is created when the configuration supplies a strategy, or when it is
                // Mandatory, using the default strategy. Otherwise the child and its whole subtree
                // are skipped.
                if (strategy != null
                        || childDeclaration.getModellingRule() == ModellingRule.Mandatory) {

                    /*
                     * Create the node instance, if the policy allows.
                     */
                    if (strategy == null) {
                        strategy = defaultInstantiationStrategy;
                    }
                    // Create the node id.
                    NodeId nodeId = nodeManager.createNodeId(parent,
                            childDeclaration.getNode().getBrowseName());
                    InstantiationParameters nodeInitAttrib = new InstantiationParameters(
                            childDeclaration, nodeId, nodeManager, parent);
                    UaNode newNode = strategy.createInstance(nodeInitAttrib);

                    node2idMap.put(childDeclaration, newNode);
                    nodeInitAttribMap.put(childDeclaration, nodeInitAttrib);

                    // A returned declaration node is neither added nor descended into.
                    if (newNode != childDeclaration.getNode()) {
                      /*
                       * You can add the newly created nodes to the node set directly. 
                       * All the properties, references and values for all attributes
                       * have been initialized. 
                       */
                      final UaNode node = newNode;
                      final NodeBuilder<T> builder = NodeBuilder.this;
                      if (node == null) {
                        throw new NodeBuilderException("Nodebuilder.addNode, node cannot be null");
                      }
                      try {
                        // Each node is added before its children are created. On failure, nodes
                        // added earlier remain in the node manager.
                        builder.nodeManager.addNode(node);
                      } catch (StatusException e) {
                        throw new NodeBuilderException("Could not add node " + node + " to NodeManager", e);
                      }
                      // If the strategy creates the complete hierarchy,
                      // we do not traverse deeper in the tree.
                      if (!strategy.createsCompleteHierarchy()) {
                        createChildNodes(childDeclaration, node2idMap, newNode,
                                nodeInitAttribMap);
                      }
                    }
                } else {
                  if (logger.isDebugEnabled()) {
                    logger.debug("createNodes: skipped");
                  }
                }
            }
        }
    }
}
