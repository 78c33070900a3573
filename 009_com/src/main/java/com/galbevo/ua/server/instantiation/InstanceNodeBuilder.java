/*
 * Builds an instance node from an ObjectType or VariableType. Callers chain the setters, then call
 * build(). build() fills in defaults for browse name, display name and node id from name and
 * namespaceIndex. It then asks the StrategySelector, or the default strategy, to create the root
 * node from the root declaration of the type's InstanceDeclarationHierarchy, and copies the type's
 * attributes onto it. Unless that strategy creates the whole hierarchy, createChildNodes walks the
 * declarations depth first and fills shared maps of created nodes and contexts. build() then adds
 * references, applies each child's context attributes and resets the builder through clear().
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.server.NodeAccessException;
import com.galbevo.ua.server.NodeCreationException;
import com.galbevo.ua.server.ServerNode;
import com.galbevo.ua.server.ServerNodeManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builder for creating instances of a given type.
 *
 */
public final class InstanceNodeBuilder<T extends UaInstance> {

  /**
   * Fallback used when the selector returns null, both for the root and for Mandatory children.
   */
  private static final InstantiationStrategy defaultStrategy = StrategySelector.defaultStrategy;

  private static final Logger logger = LoggerFactory.getLogger(InstanceNodeBuilder.class);

  /**
   * Reference types that are not copied onto created nodes; the set is static and so shared by all
   * builders.
   */
  private static Set<NodeId> skippedReferenceIds;

  /**
   * Matches by exact NodeId, so a subtype of a skipped reference type is still copied.
   */
  protected static boolean isSkippedReference(NodeKey key) {
    return skippedReferenceIds.contains(key.getReferenceType().getNodeId());
  }

  private QualifiedName browseName;

  private final StrategySelector configuration;

  /**
   * The value -1 means unset; build() derives browse name and node id from name only when this is
   * zero or more.
   */
  private int namespaceIndex = -1;

  private LocalizedText displayName;

  private String name;

  private NodeId nodeId;

  private final ServerNodeManager nodeManager;

  private final UaType type;

  /**
   * Constructor and initialization.
   *
   * @param nodeManager
   * @param configuration
   * @param type
   * @exception NodeCreationException
   */
  public InstanceNodeBuilder(ServerNodeManager nodeManager,
      StrategySelector configuration, UaType type)
      throws NodeCreationException {
    super();
    // Each constructor replaces the static set with a fresh one holding the same two entries.
    skippedReferenceIds = new HashSet<>();
    skippedReferenceIds.add(Identifiers.HasModellingRule);
    skippedReferenceIds.add(Identifiers.GeneratesEvent);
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

    // Only ObjectType and VariableType nodes can be instantiated; any other node class makes the
    // constructor throw.
    switch (type.getNodeClass()) {
    case ObjectType:
    case VariableType:
      break;
    default:
      throw new NodeCreationException(
          "NodeBuilder: Invalid NodeClass of type node.");
    }

  }

  /**
   * Build the node
   *
   * @return the created node
   * @throws NodeAccessException
   */
  public final synchronized T build() throws NodeAccessException {
    final InstanceNodeBuilder<T> self = this;
    // Example: namespaceIndex 2 and name "Pump" give browse name 2:Pump and a string node id Pump
    // in namespace 2, unless these were set explicitly.
    if ((this.browseName == null) && (self.name != null)
        && (self.namespaceIndex >= 0)) {
      // Default the browse name to namespaceIndex:name
      this
          .setBrowseName(new QualifiedName(self.namespaceIndex, self.name));
    }
    // The display name uses name with an empty locale and needs no namespace index.
    if ((self.displayName == null) && (self.name != null)) {
      // Default the display name to name
      self.displayName = new LocalizedText(self.name, "");
      this.setDisplayName(self.displayName);
    }
    if ((self.nodeId == null) && (self.name != null)
        && (self.namespaceIndex >= 0)) {
      // Default the node id to namespaceIndex:name
      this.setNodeId(new NodeId(self.namespaceIndex, self.name));
    }

    // After defaulting, all three identifiers are required; without both name and namespaceIndex
    // the caller must have set them directly.
    if (self.browseName == null) {
      throw new NodeAccessException("Browse name is not set.");
    }
    if (self.displayName == null) {
      throw new NodeAccessException("Display name is not set.");
    }
    if (self.nodeId == null) {
      throw new NodeAccessException("Node id is not set.");
    }
    logger.debug("build: browseName={} type={}", this.browseName,
        this.type);

    // get type hierarchy

    final InstanceDeclarationHierarchy h;
    // A TypeLoopException from the hierarchy cache is rethrown as NodeAccessException.
    try {
      h = this.nodeManager.getNodeManagerTable().getHierarchyCache()
          .getHierarchy(this.type);
    } catch (final TypeLoopException e) {
      throw new NodeAccessException(
          "Could not get InstanceDeclarationHierarchy", e);
    }

    final InstanceDeclaration instanceDeclaration = h
        .getRootDeclaration();

    // create root node
    InstantiationStrategy rootStrategy = this.configuration
        .strategyFor(new StrategyRequest(instanceDeclaration,
            this.nodeManager.getNamespaceTable(),
            new InstanceDeclaration[0]));
    // The root is requested with an empty ancestor array; a null answer falls back to the default
    // strategy.
    if (rootStrategy == null) {
      rootStrategy = InstanceNodeBuilder.defaultStrategy;
    }

    logger.debug("build: rootStrategy={}", rootStrategy);

    // The root context carries the builder's node id, browse name and display name and a null
    // parent, whereas children take their names from their declaration.
    final Node node = rootStrategy
        .createNode2(new NodeInstantiationContext(instanceDeclaration,
            this.nodeManager, this.nodeId, null, this.browseName,
            this.displayName));

    // The cast to T is unchecked, so a mismatch between T and the class of node the strategy
    // returns surfaces only where the caller uses the result.
    @SuppressWarnings("unchecked")
    final T instance = (T) node;

    // Merge the attribute definitions from the type definition
    NodeAttributes na = ((Node) instance).getAttributes();
    // Description and write masks are taken from the type and override whatever the strategy put
    // on the root.
    final NodeAttributes ta = this.type.getAttributes().clone();
    na.setDescription(ta.getDescription());
    na.setUserWriteMask(ta.getUserWriteMask());
    na.setWriteMask(ta.getWriteMask());

    // Only a variable built from a VariableType also gets array dimensions, value rank, data type
    // and initial value from the type.
    if ((na instanceof VariableAttributes)
        && (ta instanceof VariableTypeAttributes)) {
      final VariableAttributes va = (VariableAttributes) na;
      final VariableTypeAttributes vta = (VariableTypeAttributes) ta;
      va.setArrayDimensions(vta.getArrayDimensions());
      va.setValueRank(vta.getValueRank());
      va.setDataType(vta.getDataType());
      va.setValue(vta.getValue());
    }

    instance.setAttributes(na);
    instance.setTypeDefinition(this.type);

    if (logger.isDebugEnabled()) {
      logger.debug("build: rootStrategy.createsCompleteHierarchy()={}",
          rootStrategy.createsCompleteHierarchy());
    }
    // The strategy built the complete hierarchy; the node is still finished and the builder
    // cleared.
    if (rootStrategy.createsCompleteHierarchy()) {
      // Both return paths invalidate a ServerNode root and clear the builder, so the next build()
      // starts with unset names and ids.
      if (instance instanceof ServerNode) {
        ((ServerNode) instance).invalidate();
      }
      this.clear();
      return instance;
    }

    // create child nodes recursively

    // contexts are saved to set the attributes of the child nodes later
    Map<InstanceDeclaration, NodeInstantiationContext> contexts = new HashMap<>();
    // The maps are keyed by declaration. The root is entered first so that createChildNodes never
    // recreates it.
    Map<InstanceDeclaration, Node> nodes = new HashMap<>();

    nodes.put(instanceDeclaration, instance);

    // The root declaration becomes the first ancestor in every child's strategy request.
    createChildNodes(instanceDeclaration,
        new InstanceDeclaration[] { instanceDeclaration }, nodes,
        instance, contexts);

    // create references
    for (final InstanceDeclaration d : nodes.keySet()) {

      final Node n = nodes.get(d);

      // A strategy may return the declaration's own node instead of a new one; such shared nodes
      // get no references or attributes here.
      if (n == d.getNode()) {
        continue;
      }

      logger.trace("build: references for node={}", n);

      // add references to external nodes
      for (final NodeKey r : d.getKeys()) {
        // Each external reference of the declaration, except the skipped types, is added forward
        // from the new node to the same target node.
        if (!InstanceNodeBuilder.isSkippedReference(r)) {
          logger.trace("build: externalReference={}", r);
          n.addReference(r.getNode(), r.getReferenceType().getNodeId(),
              false);
        }
      }
      // add instance declarations references
      for (final InstanceDeclarationPath r : d.getReferences()) {
        // Internal references are redirected to the nodes made in this build. A target that was
        // never created, such as an Optional child with no strategy, gets no reference.
        if (nodes.containsKey(r.getInstanceDeclaration())) {
          logger.trace("build: instanceReference={}", r);
          n.addReference(nodes.get(r.getInstanceDeclaration()),
              r.getReferenceType().getNodeId(), false);
        }
      }

    }
    // set attributes for all created non-root nodes from their contexts,
    // after the references have been added
    for (final Map.Entry<InstanceDeclaration, Node> entry : nodes
        .entrySet()) {
      final Node n = entry.getValue();
      // The root keeps the attributes merged above, and reused declaration nodes are left
      // untouched.
      if ((n == instance)
          || (n == entry.getKey().getNode())) {
        continue;
      }
      logger.trace("build: attributes for node={}", n);
      // createChildNodes stores a context with every child it puts into nodes, so this lookup
      // finds one for each remaining entry.
      n.setAttributes(contexts.get(entry.getKey()).getAttributes2());
    }

    if (instance instanceof ServerNode) {
      ((ServerNode) instance).invalidate();
    }

    this.clear();

    return instance;
  }

  /**
   * Clear the builder.
   */
  public final void clear() {
    this.browseName = null;
    this.namespaceIndex = -1;
    this.displayName = null;
    this.name = null;
    this.nodeId = null;
  }

  /**
   * Set Browse name
   *
   * @param browseName
   * @return current builder instance
   */
  public final InstanceNodeBuilder<T> setBrowseName(
      QualifiedName browseName) {
    this.browseName = browseName;
    return this;
  }

  /**
   * Set NamespaceIndex
   *
   * @param namespaceIndex
   * @return current builder instance
   */
  public final InstanceNodeBuilder<T> setNamespaceIndex(int namespaceIndex) {
    this.namespaceIndex = namespaceIndex;
    return this;
  }

  /**
   * Set DisplayName.
   *
   * @param displayName
   * @return current builder instance
   */
  public final InstanceNodeBuilder<T> setDisplayName(
      LocalizedText displayName) {
    this.displayName = displayName;
    return this;
  }

  /**
   * Set NodeId
   *
   * @param nodeId
   * @return current builder instance
   */
  public final InstanceNodeBuilder<T> setNodeId(NodeId nodeId) {
    this.nodeId = nodeId;
    return this;
  }

  /**
   * Adds children to supplied node based on instance declaration.
   *
   * @throws NodeAccessException
   */
  private void createChildNodes(InstanceDeclaration declaration,
      InstanceDeclaration[] ancestors, Map<InstanceDeclaration, Node> nodes,
      Node parentNode,
      Map<InstanceDeclaration, NodeInstantiationContext> contexts)
          throws NodeAccessException {

    final Set<InstanceDeclaration> children = declaration
        .getDeclarations();
    for (final InstanceDeclaration instanceDeclaration : children) {

      // A declaration already in nodes, whether the root or one reached through another parent, is
      // not created again.
      if (nodes.get(instanceDeclaration) != null) {
        continue;
      }
      // ancestors lists the declarations from the root down to the parent of this child.
      InstantiationStrategy strategy = this.configuration
          .strategyFor(new StrategyRequest(instanceDeclaration,
              this.nodeManager.getNamespaceTable(), ancestors));

      logger.debug(
          "createNodes: instanceDeclaration={} instantiationStrategy={}",
          instanceDeclaration, strategy);

      // Without a strategy only Mandatory declarations are created, using the default strategy.
      // For example, an Optional child with no matching strategy is left out together with its
      // whole subtree.
      if ((strategy == null) && (instanceDeclaration
          .getModellingRule() != ModellingRule.MANDATORY)) {
        logger.debug("createNodes: skipped");
        continue;
      }

      if (strategy == null) {
        strategy = InstanceNodeBuilder.defaultStrategy;
      }

      // generate the node id of the new instance under its parent
      final NodeId currentNodeId = this.nodeManager.generateNodeId(
          parentNode, instanceDeclaration.getNode().getBrowseName());

      // create node
      final NodeInstantiationContext context = new NodeInstantiationContext(
          instanceDeclaration, currentNodeId, this.nodeManager,
          parentNode);
      // The child context takes browse and display names from the declaration node, and the node
      // id generated from the parent and that browse name.
      final Node node = strategy.createNode2(context);

      // Both maps get the entry here so build() can later add references and attributes for this
      // declaration.
      nodes.put(instanceDeclaration, node);
      contexts.put(instanceDeclaration, context);

      // A reused declaration node is neither added to the node manager nor expanded into children.
      if (node == instanceDeclaration.getNode()) {
        continue;
      }

      if (node == null) {
        throw new NodeAccessException(
            "Nodebuilder.addNode, node cannot be null");
      }
      try {
        // A StatusException from the node manager aborts the build as a NodeAccessException.
        this.nodeManager.addNode(node);
      } catch (final StatusException e) {
        throw new NodeAccessException(
            "Could not add node " + node + " to NodeManager", e);
      }

      // instantiate following children
      if (!strategy.createsCompleteHierarchy()) {
        // A new array is built for each child so siblings share no ancestor state; for example,
        // ancestors [Root] and child A give [Root, A] for A's children.
        final ArrayList<InstanceDeclaration> newAncestors = new ArrayList<>();
        for (final InstanceDeclaration ancestor : ancestors) {
          newAncestors.add(ancestor);
        }
        newAncestors.add(instanceDeclaration);
        // Recursion is depth first, with the newly created node as the parent of the next level.
        this.createChildNodes(instanceDeclaration,
            newAncestors.toArray(new InstanceDeclaration[0]), nodes, node,
            contexts);
      }
    }
  }

}
