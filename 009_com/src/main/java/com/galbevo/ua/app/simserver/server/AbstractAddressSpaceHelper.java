package com.galbevo.ua.app.simserver.server;

import com.google.common.collect.Sets;
import com.galbevo.ua.DataTypeConverter;
import com.galbevo.ua.NamespaceUri;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.MethodExpandedIds;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.instances.SimulationNodeManager;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.IconTypeNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.nodes.VariableTypeNode;
import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.server.NodeManager;
import com.galbevo.ua.server.NodeMap;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.ModellingRuleUtils;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.server.instantiation.InstanceDeclarationHierarchy2;
import com.galbevo.ua.server.nodes.ServerNode;
import com.galbevo.ua.server.nodes.UaExternalNode;
import com.galbevo.ua.server.nodes.UaInstanceNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Address-space queries come in two kinds. Methods built on findNode return Optional.empty or
 * false for an unknown NodeId. Methods built on getNodeOrThrow throw RuntimeException instead, so
 * callers must pass an id that exists.
 */
public abstract class AbstractAddressSpaceHelper extends UaServer {

  private final Logger logger = LoggerFactory
      .getLogger(AbstractAddressSpaceHelper.class);

  public NodeId toNodeId(final ExpandedNodeId expandedNodeId) {
    // The namespace table is read on each call, so the resulting index follows whatever namespaces
    // are registered at that moment.
    return QualifiedNodeKey.fromLocalExpandedId(expandedNodeId).toNodeId(getAddressSpace().getNamespaceTable());
  }

  /**
   * Converts the browse names of the given path to a {@link RelativePath}.
   *
   * @param relativePath
   *          path of browse names
   * @return
   *          {@link RelativePath} with one element per browse name
   */
  public RelativePath toRelativePath(final BrowsePath2 relativePath) {
    final QualifiedName[] browseNames = relativePath.getNames();

    final RelativePathElement[] elements = new RelativePathElement[browseNames.length];
    // There is one element per browse name, in the same order. Three names give a three-element
    // path, and an empty array gives a RelativePath with no elements.
    for (int i = 0; i < browseNames.length; i++) {
      elements[i] = new RelativePathElement(null, false, false,
              browseNames[i]);
    }

    return new RelativePath(elements);
  }

  /**
   * Returns the dimensions of the value or Optional.empty if the Node is not found
   * @param nodeId
   * @return the array dimensions of the value, or empty if the node is not a variable node
   * or the dimensions are not specified
   */
  public Optional<UnsignedInteger[]> getArrayDimensions(final NodeId nodeId) {
    // A null returned inside map becomes Optional.empty. So a node that is not a t, and a t whose
    // dimensions are null, both give empty, the same as an unknown id.
    return findNode(nodeId).map(node -> {
      if (node instanceof VariableNode2) {
        final VariableNode2 valueNode = (VariableNode2) node;
        return valueNode.getArrayDimensions();
      }
      return null;
    });
  }

  /**
   * Returns the top level parent category ID for given NodeId.
   * @param nodeId to a valid node
   * @return the category NodeId or Optional.empty() if none is found
   *
   * @throws RuntimeException
   *           if NodeId is not found.
   */
  public Optional<NodeId> getTypeCategoryId(final NodeId nodeId) {
    // The search starts from the node itself, which must exist. A null result from the search
    // becomes Optional.empty.
    return findNodeCategoryId(getNodeOrThrow(nodeId));
  }

  /**
   * The root of the branch a node lies in, for opening it in the window: the Objects folder for an
   * instance, else the category of {@link #getTypeCategoryId(NodeId)}.
   */
  public Optional<NodeId> findBranchRootNodeId(final NodeId nodeId) {
    return findNode(nodeId).flatMap(node -> isUnderBranch(node, Identifiers.ObjectsFolder, Sets.newHashSet())
            ? Optional.of(Identifiers.ObjectsFolder) : findNodeCategoryId(node));
  }

  /**
   * For a value node return the data type node.
   *
   * @param node
   *          to a node.
   * @return Optional of the data type node if the node is a value node and its
   *         data type is found. Otherwise returns Optional.empty();
   */
  public Optional<DataType2> getDataTypeNode(final Node node) {
    if (node instanceof VariableNode) {
      final VariableNode valueNode = (VariableNode) node;
      // The data type object held by the node is preferred. The id lookup is used only when that
      // object is null.
      if (valueNode.getDataType() != null) {
        return Optional.of(valueNode.getDataType());
      } else {
        return findNode(valueNode.getDataTypeId())
            .map(dataTypeNode -> (DataType2) dataTypeNode);
      }
    }
    return Optional.empty();
  }

  /**
   * Returns the dataType id for given nodeId.
   *
   * @param nodeId
   *          to a valid value node
   * @return None if the NodeId does not contain dataType otherwise dataTypeId
   * @throws RuntimeException if no node could be found by the nodeId.
   */
  public Optional<NodeId> getDataTypeId(final NodeId nodeId) {
    final Node node = getNodeOrThrow(nodeId);
    if (node instanceof VariableNode) {
      return Optional.of(((VariableNode) node).getDataTypeId());
    }

    return Optional.empty();
  }

  /**
   * Returns the dataType name for given node.
   *
   * @param node
   *          the node.
   * @return Optional of Datatype name
   */
  public Optional<String> getDataTypeName(final Node node) {
    if (node instanceof VariableNode) {
      final VariableNode valueNode = (VariableNode) node;
      if (valueNode.getDataType() != null) {
        return Optional
            .of(valueNode.getDataType().getDisplayName().getText());
      }
      return findNode(valueNode.getDataTypeId())
          .map(dataTypeNode -> dataTypeNode.getDisplayName().getText());
    }
    return Optional.empty();
  }

  /**
   * @param node
   *          The node
   * @return Optional instance declaration hierarchy if given node is a type
   *         node and the hierarchy is obtained. Otherwise Optional.empty()
   */
  public Optional<InstanceDeclarationHierarchy2> getInstanceHierarchy(
      final Node node) {
    InstanceDeclarationHierarchy2 hierarchy = null;

    if (node instanceof TypeNode) {
      try {
        // A HierarchyException is swallowed, so the hierarchy stays null and the caller gets
        // Optional.empty.
        hierarchy = getAddressSpace().getInstantiationManager().getHierarchy((TypeNode) node);
      } catch (final com.galbevo.ua.server.instantiation.HierarchyException ex) {
        // IGNORE
      }
    }
    return Optional.ofNullable(hierarchy);
  }

  /**
   * Gets node display name.
   *
   * @param nodeId
   *          of the node
   * @return Optional of the displayName of the node.
   *         Optional.empty() when no node is found.
   */
  public Optional<String> getDisplayName3(final NodeId nodeId) {
    return findNode(nodeId).map(node -> node.getDisplayName().getText());
  }

  /**
   * Find a node in address space.
   *
   * @param instanceDeclarationId
   *          NodeId to a node
   * @return Optional of the node if found. Optional.empty() if the node is
   *         not found or the lookup fails.
   */
  public Optional<Node> findNode(
      final NodeId instanceDeclarationId) {
    try {
      // Both a null lookup result and a StatusCodeException give Optional.empty, so the two cases cannot
      // be told apart here.
      return Optional.ofNullable(getAddressSpace().getNodeById(instanceDeclarationId));
    } catch (final StatusCodeException swallowed) {
      return Optional.empty();
    }
  }

  /**
   * Resolve RelativePath of BrowsePath from given startNodeId and get
   * NodeId of the target node
   *
   * @param startingNode
   *          starting {@link NodeId} to search the data from.
   * @param relativeNamePath
   *          path of browse names
   * @return Optional of the {@link ExpandedNodeId} of the target. If
   *         resolving fails then it returns Optional.empty()
   */
  public Optional<ExpandedNodeId> resolveRelativePath(
          final NodeId startingNode,
          final BrowsePath2 relativeNamePath) {
    ExpandedNodeId expandedNodeId = null;

    final RelativePath convertResult = toRelativePath(relativeNamePath);
    try {
      // Only the target of the first element returned is used. A StatusCodeException or ServiceException during resolution
      // leaves the id null, which becomes Optional.empty.
      expandedNodeId = getAddressSpace().translateBrowsePath(startingNode, convertResult)[0]
          .getTargetId();
    } catch (final StatusCodeException | com.galbevo.ua.ServiceResultException swallowed) {
      // IGNORE
    }
    return Optional.ofNullable(expandedNodeId);
  }


  /**
   * Returns the standard (namespace 0) data type of the node by following the
   * super types of its data type.
   *
   * @return Optional NodeId to a standard dataType. If no such type is found
   *        then Optional.empty()
   */
  public Optional<NodeId> getStandardDataTypeId(final NodeId nodeId) {

    Optional<NodeId> standardDataTypeId = getDataTypeId(nodeId);

    // The loop climbs super types until it reaches an id whose getNamespaceIndex() is 0. For example, an id with
    // getNamespaceIndex() 3 whose super type has getNamespaceIndex() 0 returns that super type. If a super type cannot be found,
    // the result becomes empty and the loop stops.
    while (standardDataTypeId.isPresent()
            && standardDataTypeId.get().getNamespaceIndex() != 0) {
      standardDataTypeId = getSuperTypeId(standardDataTypeId.get());
    }
    return standardDataTypeId;
  }

  /**
   * Returns super type of given {@link NodeId}.
   */
  public Optional<NodeId> getSuperTypeId(final NodeId nodeId) {
    return findNode(nodeId)
        .flatMap(this::getSuperType)
        .map(Node::getNodeId);
  }

  /**
   * Return super type of Node if it exists or Optional.empty().
   *
   * @param node
   *          to start the search from.
   * @return source node of the first inverse {@code Identifiers.HasSubtype} reference of a type
   *         node, or Optional.empty()
   */
  public Optional<Node> getSuperType(final Node node) {
    if (node instanceof TypeNode) {
      // Only type nodes are considered. Of their Identifiers.HasSubtype references, the source of the first
      // one is taken and any others are ignored.
      final Reference2[] superTypeReferences = node
              .getInverseReferences(Identifiers.HasSubtype);
      if (superTypeReferences.length != 0) {
        return Optional.of(superTypeReferences[0].getSourceNode());
      }
    }
    return Optional.empty();
  }

  /**
   * @param node
   *          to the node
   * @return type definition NodeId for given node. If the node does not have
   *         type definition then it will return Optional.empty()
   */
  public Optional<NodeId> getTypeDefinitionId(final Node node) {
    if (node instanceof com.galbevo.ua.nodes.InstanceNode) {
      return Optional.ofNullable(((com.galbevo.ua.nodes.InstanceNode) node).getTypeDefinition())
              .map(Node::getNodeId);
    }
    return Optional.empty();
  }

  /**
   * Returns node type definition NodeId for given NodeID. If the node does not
   * have type definition then it will return Optional.empty()
   *
   * @param nodeId to the node.
   *
   * @return NodeId to the type definition or Optional.empty()
   */
  public Optional<NodeId> findTypeDefinitionId(final NodeId nodeId) {
    return findNode(nodeId).flatMap(this::getTypeDefinitionId);
  }

  /**
   * Returns node type definition name for given node. If the node does not
   * have type definition then it will return Optional.empty()
   *
   * @param node
   *          The node that has a type definition.
   *
   * @return name of the node's type definition, "N/A" for external type
   *         definitions, or Optional.empty()
   */
  public Optional<String> getTypeDefinitionName(final Node node) {
    if (node instanceof com.galbevo.ua.nodes.InstanceNode) {
      return Optional.ofNullable(((com.galbevo.ua.nodes.InstanceNode) node).getTypeDefinition())
          .map(typeNode -> (typeNode instanceof UaExternalNode)
              ? "N/A" : typeNode.getDisplayName().getText());
    }
    return Optional.empty();
  }

  /**
   * Return Optional node type definition for given instance node.
   *
   * @param node
   *          the node to get the type definition of.
   *
   * @return Optional type definition node or Optional.empty()
   */
  public Optional<Node> getTypeDefinitionNode(
          final Node node) {
    if (node instanceof UaInstanceNode) {
      try {
        // orElseThrow raises NoSuchElementException when there is no type definition. The catch
        // below logs that case and returns empty instead of propagating it.
        return findNode(findTypeDefinitionId(node.getNodeId()).orElseThrow());
      } catch (final Exception e) {
        logger.error("Could not find type definition for Node {}.",
                node.getNodeId());
      }
    }
    return Optional.empty();
  }

  /**
   * Return Variant value of the node if given node is a value node.
   *
   * @param node
   *          the node.
   *
   * @return Optional of Variant or Optional.empty()
   */
  public Optional<Variant> getVariantValue(final Node node) {
    if (node instanceof VariableNode) {
      return Optional.of(((VariableNode) node).getValue().getValue());
    }
    return Optional.empty();
  }

  /**
   * Return DataValue of the node if given {@link NodeId} is found and is a value node.
   *
   * @param nodeId to the value node.
   *
   * @return optional of {@link DataValue} or Optional.empty(). Returns also Optional.empty if
   * the value of the node is not found.
   */
  public Optional<DataValue> getDataValue(final NodeId nodeId) {
    return findNode(nodeId)
            .flatMap(node -> {
              if (node instanceof VariableNode) {
                return Optional.ofNullable(((VariableNode)node).getValue());
              }
              return Optional.empty();
            });
  }

  /**
   * Return valueRank of the node if given {@link NodeId} is found and is a variable node.
   *
   * @param nodeId to the variable node.
   *
   * @return optional of {@link Integer} or Optional.empty(). Returns also Optional.empty if
   * the ValueRank of the node is not found.
   */
  public Optional<Integer> getValueRank2(final NodeId nodeId) {
    return findNode(nodeId)
            .flatMap(node -> {
              if (node instanceof VariableNode2) {
                return Optional.ofNullable(((VariableNode2)node).getValueRank());
              }
              return Optional.empty();
            });
  }

  /**
   * Recursively adds browse path to the children.
   *
   * @param instanceDeclaration
   *          the root InstanceDeclaration
   * @param instanceDeclarationMap
   *          result map
   */
  public void collectChildren(
          final com.galbevo.ua.server.instantiation.InstantiationNode instanceDeclaration,
          final Map<NodeId, List<BrowsePath2>> instanceDeclarationMap) {
    final NodeId nodeId = instanceDeclaration.getNodeId();
    // The key check doubles as a visited set. Each declaration is stored once, with the paths from
    // its first visit, and this also stops recursion around cycles.
    if (!instanceDeclarationMap.containsKey(nodeId)) {
      // A new ArrayList is stored, so later changes to the collection returned by getBrowsePaths() do not
      // alter the map entry.
      instanceDeclarationMap.put(nodeId,
              new ArrayList<>(instanceDeclaration.getBrowsePaths()));
      final Set<? extends com.galbevo.ua.server.instantiation.InstantiationNode> next = instanceDeclaration
              .getChildren();

      for (final com.galbevo.ua.server.instantiation.InstantiationNode id : next) {
        collectChildren(id, instanceDeclarationMap);
      }
    }
  }

  /**
   * @return application URI of the server
   */
  public String getApplicationUri() {
    return getApplicationIdentity().getApplicationDescription().getApplicationUri();
  }

  public NodeId getSimulationNodeTypeId() {
    return toNodeId(MethodExpandedIds.method4003Expanded);
  }

  /**
   * @see AbstractAddressSpaceHelper#getReferencedNodes(j, NodeId)
   */
  public List<Node> getChildNodes(final Node node) {
    return getReferencedNodes(node, Identifiers.HierarchicalReferences);
  }

  /**
   * Method retrieves direct forward references for given node and reference type. Excludes
   * references of the HasSimulation reference type. If child node is not found then skip it
   *
   * @param node node to which method is called
   * @param referenceTypeNodeId NodeID reference type of the search
   * @return the referenced target nodes
   */
  public List<Node> getReferencedNodes(final Node node, final NodeId referenceTypeNodeId) {
    final List<Node> children = new ArrayList<>();
    final Reference2[] forwardReferences = node.getForwardReferences(referenceTypeNodeId);
    for (final Reference2 forwardReference : forwardReferences) {
      // References whose type equals the HasSimulation id are left out, and targets that resolve
      // to null are skipped. The id is resolved against the node's own address space for every
      // reference.
      if (!forwardReference.getReferenceTypeId().equals(
              QualifiedNodeKey.fromLocalExpandedId(MethodExpandedIds.method4002Expanded)
                      .toNodeId(node.getAddressSpace().getNamespaceTable()))) {
        final Node child = forwardReference.getTargetNode();
        if (child != null) {
          children.add(child);
        }
      }
    }
    return children;
  }

  /**
   * Get the {@link DataTypeConverter} of the current AddressSpace to be able to
   * convert native/custom JAVA and OPCUA types
   */
  public DataTypeConverter getDataTypeConverter() {
    return getAddressSpace().getDataTypeConverter();
  }

  /**
   * Returns nodes browse name with path by the {@link NodeId}.
   *
   * @param nodeId
   *          to the node.
   *
   * @return fully qualified browse name
   */
  public String getFullyQualifiedName(final NodeId nodeId) {
    final Node node = getNodeOrThrow(nodeId);

    // Only simulation roots get a path prefix. Every other node returns just its display name.
    if (isSimulationRoot(node)) {
      final ArrayList<QualifiedName> browsePath = new ArrayList<>();
      collectBrowsePath(node, browsePath);
      final StringBuilder fullyQualifiedNameBuilder = new StringBuilder();

      // collectBrowsePath adds the nearest parent first, so reversing puts the outermost parent
      // first. For example, collected [B, A] becomes "A/B/" followed by the node's display name.
      // The last part is a display name, not a browse name.
      Collections.reverse(browsePath);

      browsePath.forEach(
          qualifiedName -> fullyQualifiedNameBuilder
              .append(qualifiedName.getName()).append("/"));

      return fullyQualifiedNameBuilder.append(getDisplayName2(node))
          .toString();
    }

    return getDisplayName2(node);
  }

  public NodeId getHasSimulationReferenceTypeId() {
    return toNodeId(MethodExpandedIds.method4002Expanded);
  }

  public NodeId getSimulationRootTypeId() {
    return toNodeId(MethodExpandedIds.method4005Expanded);
  }

  public Node getMandatoryModellingRuleNode() {
    return getNodeOrThrow(Identifiers.ModellingRule_Mandatory);
  }

  public String getDisplayName2(final Node node) {
    return node.getDisplayName().getText();
  }

  public String getNamespaceUri2(final Node node) {
    return ((ServerNode) node).getNodeManager().getNamespaceUri();
  }

  /**
   * Find NodeClass for NodeId, return NodeClass.Unspecified when NodeId is not found
   *
   * @param nodeId Id of the node
   * @return NodeClass enum for the node or NodeClass.Unspecified if the node does not
   * exist.
   */
  public NodeClass getNodeClass(final NodeId nodeId) {
    return findNode(nodeId).map(Node::getNodeClass).orElse(NodeClass.Unspecified);
  }

  /**
   * Find a node in address space or throw {@link RuntimeException} if node is not found.
   *
   * @param nodeId NodeId to a node
   * @return Returns found node.
   * @throws RuntimeException if no node could be found by the nodeId.
   */
  public Node getNodeOrThrow(final NodeId nodeId) {
    try {
      return getAddressSpace().getNodeById(nodeId);
    } catch (NullPointerException | StatusCodeException e) {
      logger.error("Could not find Node for NodeId {}", nodeId, e);
      throw new RuntimeException(e);
    }
  }

  public Collection<NodeManager> getNamespaceNodeManagers() {
    // One entry is produced per namespace in the table, in table order. Namespaces without a node
    // manager give null entries, so callers must handle nulls.
    return Arrays
            .stream(getNamespaceTable().toArray())
            .map(namespaceUri -> {
              try {
                return getAddressSpace().getNodeManagerByUri(namespaceUri);
              } catch (StatusCodeException e) {
                return null;
              }})
            .collect(Collectors.toList());
  }

  /**
   * Get all nodes in address space with given namespace URI
   */
  public Collection<Node> getNodesInNamespace(final String namespaceUri) {
    // The gr check comes before gq, so namespaces without a manager return the empty set without
    // an exception being raised.
    if (getAddressSpace().hasNamespace(namespaceUri)) {
      try {
        return ((NodeMap) ((NodeManagerUaNode)
                getAddressSpace().getNodeManagerByUri(namespaceUri)).getNodeStore())
                .getNodes()
                .values();
      } catch (StatusCodeException e) {
        logger.error("Could not access node manager for namespace with URI {}.", namespaceUri, e);
      }
    }

    return Collections.emptySet();
  }

  /**
   * Finds optional child nodes for given instance declaration by checking its modelling rule
   * and will skip nodes that are already added during the tree structure traversal phase.
   *
   * @param instanceDeclaration instance declaration to find for optional children.
   * @param optionalChildrenList list of optional nodes that will be populated during tree
   *                             structure traversal.
   * @param nodesToSkip   list of nodes that are already visited.
   */
  public void collectOptionalNodes(
          final com.galbevo.ua.server.instantiation.InstantiationNode instanceDeclaration,
          final List<Node> optionalChildrenList,
          final List<Node> nodesToSkip) {
    final Node node = instanceDeclaration.getNode();
    // The node is added to the skip list before its children are visited. A declaration reached
    // twice, or through a cycle, is therefore processed only once. contains on a List is linear in
    // its size.
    if (!nodesToSkip.contains(node)) {
      nodesToSkip.add(node);

      if (instanceDeclaration
              .getNodeManager() == ModellingRule.OPTIONAL) {
        optionalChildrenList.add(node);
      }

      final Set<? extends com.galbevo.ua.server.instantiation.InstantiationNode> next = instanceDeclaration
              .getChildren();

      for (final com.galbevo.ua.server.instantiation.InstantiationNode id : next) {
        collectOptionalNodes(id, optionalChildrenList, nodesToSkip);
      }
    }
  }

  /**
   * @return {@link NodeId} with numeric identifier 5003 in the SimulationServer namespace
   */
  public NodeId getSimulationServerNamespaceId() {
    return NodeId.get(IdType.Numeric,
        getNamespaceTable().getIndex("http://www.galbevo.com/OPCUA/SimulationServer/"),
        UnsignedInteger.valueOf(5003L));
  }

  public Node getOptionalModellingRuleNode() {
    return getNodeOrThrow(Identifiers.ModellingRule_Optional);
  }

  /**
   * Creates a name that is unique in the given namespace by appending a counter in parentheses
   * to the original name. The counter is incremented until a free name is found.
   *
   * @param nsIndex namespace index
   * @param originalName the original name
   * @param previousIndex the previous value of the counter
   * @return unique name in the namespace.
   *
   */
  public String nextUniqueName(final int nsIndex, final String originalName,
      final int previousIndex) {
    // The counter starts at previousIndex + 1 and the bare name is never returned. For example,
    // "Pump" with previousIndex 1 tries "Pump(2)", then "Pump(3)", and so on until isNameAvailable
    // accepts one.
    int i = previousIndex + 1;
    String newName = originalName + "(" + i + ")";

    while (!isNameAvailable(nsIndex, newName)) {
      i++;
      newName = originalName + "(" + i + ")";
    }
    return newName;
  }

  /**
   * Creates a unique name for the given original name in the namespace, which does not exist
   * already.
   *
   * @param nsUri namespace uri
   * @param originalName the original name
   * @return unique name in the namespace.
   *
   */
  public String getUniqueName(final String nsUri, final String originalName) {
    // Uniqueness is checked against string NodeIds in this namespace, through makeUniqueName.
    final int nsIndex = getAddressSpace().getNamespaceTable().getIndex(nsUri);
    return makeUniqueName(nsIndex, originalName);
  }

  /**
   * Returns true if namespace already exist.
   */
  public boolean hasNamespace(final String uri) {
    return getNamespaceTable().getIndex(uri) != -1;
  }

  public boolean hasSimulationNodes() {
    // scrambled count of the server (no caller in the program): the session count
    return getSessionManager().getSessionCount() > 0;
  }

  public boolean isNamespaceRegistered(final String namespaceUri) {
    return getNamespaceTable().getIndex(namespaceUri) != -1;
  }

  /**
   * Returns true if given node is under the {@code Identifiers.Enumeration} branch.
   *
   * @param nodeId to the node
   * @return true if given node is found under the branch
   */
  public boolean hasSimulationBranch(final NodeId nodeId) {
    // Each call passes a new visited set, so nodes seen by an earlier search do not cut this one
    // short.
    return isUnderBranch(getNodeOrThrow(nodeId), Identifiers.Enumeration, Sets.newHashSet());
  }

  /**
   * Returns true if given node is under the {@code Identifiers.BaseEventType} branch.
   *
   * @param nodeId Id of the node
   * @return true if given NodeId is under the branch
   */
  public boolean isOptionalNode(final NodeId nodeId) {
    return hasStructureFlag(getNodeOrThrow(nodeId));
  }

  /**
   * Returns true if given node is under the {@code Identifiers.BaseVariableType} branch.
   *
   * @param nodeId to the node
   * @return true if given node is found under the branch
   */
  public boolean isDataTypeNode(final NodeId nodeId) {
    return hasInstanceFlag(getNodeOrThrow(nodeId));
  }

  /**
   * Returns true if the node of the given NodeId is found and is a simulated variable node.
   */
  public boolean isTypeNodeSpecial(final NodeId nodeId) {
    return findNode(nodeId).map(this::isSimulatedVariableNode).orElse(false);
  }

  /**
   * Returns true if the node is a value node with a negative ValueRank.
   */
  public boolean isArrayValue(final NodeId nodeId) {
    return findNode(nodeId).map(node -> node instanceof VariableNode
            && ((VariableNode) node).getValueRank() < 0)
            .orElse(false);
  }

  /**
   * @param superDataTypeNodeId
   *          the super type
   * @return if given NodeId is equal to <em>superDataTypeId</em> or a sub type of
   *         <em>superDataTypeId</em> returns true
   */
  public boolean isDataTypeSubtypeOf(
          final NodeId nodeId, final NodeId superDataTypeNodeId) {
    NodeId dataTypeNodeId = nodeId;

    // The equality test runs before any super type lookup, so an id always counts as a subtype of
    // itself.
    do {
      if (dataTypeNodeId.equals(superDataTypeNodeId)) {
        return true;
      }

      // getNodeOrThrow is used, so every id in the super type chain must exist or a
      // RuntimeException is thrown.
      final Node node = getNodeOrThrow(dataTypeNodeId);

      TypeNode superType;

      // The walk ends with false as soon as a node is not a g or has no super type.
      if (node instanceof DataType2
          && (superType = ((DataType2) node).getSuperType()) != null) {
        dataTypeNodeId = superType.getNodeId();
      } else {
        dataTypeNodeId = null;
      }
    } while (dataTypeNodeId != null);

    return false;
  }

  /**
   * Checks if currently specified name is available in the namespace.
   *
   * @param nsIndex namespace index
   * @return true if name is available.
   */
  public boolean isNameAvailable(final int nsIndex, final String name) {
    // Availability means no node exists with a string NodeId equal to the name in that namespace.
    // Browse names are not checked.
    return findNode(new NodeId(nsIndex, name)).isEmpty();
  }

  /**
   * Returns true if given node is under the {@code Identifiers.TypesFolder} branch.
   *
   * @param node node to examine.
   * @return true if given node is found under the branch.
   */
  public boolean hasOptionalModellingRule(final Node node) {
    return isUnderBranch(node, Identifiers.TypesFolder, Sets.newHashSet());
  }

  /**
   * Returns true if given node is under the {@code Identifiers.BaseEventType} branch.
   *
   * @param node node to check.
   * @return true if given node is found under the branch
   */
  public boolean hasStructureFlag(final Node node) {
    return isUnderBranch(node, Identifiers.BaseEventType, Sets.newHashSet());
  }

  /**
   * Returns true if given node is under the {@code Identifiers.EventTypesFolder} branch.
   *
   * @param node node to check.
   * @return true if given node is found under the branch.
   */
  public boolean hasEventFlag(final Node node) {
    return isUnderBranch(node, Identifiers.EventTypesFolder, Sets.newHashSet()); // scrambled id: event types
  }

  /**
   * Returns true if given node is under the {@code Identifiers.RootFolder} branch.
   *
   * @param node node to check.
   * @return true if given node is found under the branch
   */
  public boolean hasModellingFlag(final Node node) {
    return isUnderBranch(node, Identifiers.RootFolder, Sets.newHashSet());
  }

  /**
   * Returns true if given node is under the {@code Identifiers.Server} branch.
   *
   * @param node node to check.
   * @return true if given node is found under the branch.
   */
  public boolean hasSymmetricFlag(final Node node) {
    return isUnderBranch(node, Identifiers.Server, Sets.newHashSet()); // scrambled id: the Server object (the objects tree leaves it out too)
  }

  /**
   * Returns true if given node is under the {@code Identifiers.Structure} branch.
   *
   * @param node node to check.
   * @return true if given node is found under the branch.
   */
  public boolean hasReferenceFlag(final Node node) {
    return isUnderBranch(node, Identifiers.Structure, Sets.newHashSet());
  }

  /**
   * Returns true if given node is under the {@code Identifiers.VariableTypesFolder} or the {@code Identifiers.ObjectTypesFolder} branch.
   *
   * @param node node to check.
   * @return true if given node is found under either branch.
   */
  public boolean hasSimulationAttribute(final Node node) {
    // The two searches use separate visited sets, so nodes seen in the first search are searched
    // again in the second.
    return isUnderBranch(node, Identifiers.VariableTypesFolder, Sets.newHashSet())
            || isUnderBranch(node, Identifiers.ObjectTypesFolder, Sets.newHashSet());
  }

  /**
   * @return true if given node is a type node or
   * {@link #isSimulationRoot(j)}
   */
  public boolean isTypeOrSimulated(final Node node) {
    return node instanceof TypeNode || isSimulationRoot(node);
  }

  /**
   * Returns true if given node is under the {@code Identifiers.ModellingRule_Optional} branch.
   *
   * @param node to start the search from.
   * @return true if given node is found under the branch.
   */
  public boolean hasSimulationFlag(final Node node) {
    return isUnderBranch(node, Identifiers.ModellingRule_Optional, Sets.newHashSet());
  }

  /**
   * Returns true if given node is under the {@code Identifiers.BaseVariableType} branch.
   *
   * @param node  to start the search from.
   * @return true if given node is found under the branch.
   */
  public boolean hasInstanceFlag(final Node node) {
    return isUnderBranch(node, Identifiers.BaseVariableType, Sets.newHashSet()); // scrambled id: variable types (its caller picks the variable types tab)
  }

  /**
   * Checks whether the given node is a simulated variable node.
   *
   * @param node to check
   * @return true if given node is simulatable
   */
  public boolean isSimulatedVariableNode(final Node node) {
    // Both conditions must hold: getModellingRuleNode must return non-null and the node must be under the Identifiers.ModellingRule_Optional
    // branch.
    return (ModellingRuleUtils.getModellingRuleNode(node)) != null
            && hasSimulationFlag(node);
  }

  /**
   * Checks if the namespace index of the BrowseName differs from the one of the NodeId.
   *
   * @param node to check
   * @return true if the namespace indexes are different
   */
  public boolean hasDifferentBrowseName(final Node node) {
    return node.getNodeId().getNamespaceIndex() != node.getBrowseName().getNamespaceIndex();
  }

  /**
   * Check if the given node is a basic variable, i.e. it is a variable node
   * but NOT the Simulation root variable.
   *
   * @param node to check
   */
  public boolean isPlainVariable(final Node node) {
    return node instanceof VariableNode2
            && !isSimulationRoot(node);
  }

  /**
   * Indicate if given node is a value node with a ValueRank of at most one
   *
   * @param node node to check
   * @return true if given node is a value node with a ValueRank of at most one
   */
  public boolean isOneDimensionalValue(final Node node) {
    // The instanceof test comes first so that the cast to s only runs on value nodes. A ValueRank
    // of -1, 0 or 1 passes this check.
    return isValueNode(node)
            && ((VariableNode) node).getValueRank() <= 1;
  }

  /**
   * Tells if given node is in simulation configuration namespace.
   *
   * @param node to check
   * @return true if the node is in simulation configuration namespace
   */
  public boolean isInSimulationConfiguration(final Node node) {
    final String namespaceUri = getAddressSpace()
            .getNamespaceTable().getUri(node.getNodeId().getNamespaceIndex());

    if (namespaceUri != null) {
      return namespaceUri.contains("SimulationConfiguration/");
    }
    return false;
  }

  /**
   * Tells if the node manager of the given node is a {@link SimulationNodeManager}.
   *
   * @param node node to check
   * @return true if the node manager of the given node is a {@link SimulationNodeManager}
   */
  public boolean isStandardNodeClass(final Node node) {
    try {
      // Any StatusCodeException from the manager lookup gives false rather than propagating.
      return getAddressSpace().getNodeManager(node.getNodeId())
              instanceof SimulationNodeManager;
    } catch (final StatusCodeException swallowed) {
      // Return false if node manager is not found for
      // the given NodeId
      return false;
    }
  }

  /**
   * Return true if given NodeId is found and its data type is {@code Identifiers.Structure} or a
   * sub type of it.
   *
   * @param nodeId NodeId to check.
   * @return true if the data type of the node is {@code Identifiers.Structure} or a sub type of it.
   */
  public boolean isScalarOrOneDimensional(final NodeId nodeId) {
    return findNode(nodeId)
            .map(this::hasDataTypeRestriction)
            .orElse(false);
  }

  /**
   * Returns true if the node of the {@link NodeId} is simulation root.
   *
   * @param nodeId to the node.
   * @return true if the node of the {@link NodeId} is simulation root.
   */
  public boolean isSimulationMethod(final NodeId nodeId) {
    // The node must exist. For an unknown id, get() throws NoSuchElementException instead of
    // returning false.
    return findNode(nodeId).map(this::isSimulationRoot).get();
  }

  /**
   * Indicate if the node can be simulated.
   *
   * @param node the node.
   * @return true if given node is simulatable.
   */
  public boolean isSimulatable(final Node node) {
    // Order matters. isValueNode guards the cast to s. hasUnknownDataType runs before the checks
    // that call getNodeOrThrow on the data type id, so a missing data type gives false instead of
    // a RuntimeException.
    return isValueNode(node)
            && !hasUnknownDataType((VariableNode) node)
            && isOneDimensionalValue(node)
            && !isSimulatedDataTypeNode(node)
            && !hasDataTypeLimit(node)
            && !isRestrictedDataType(node)
            && hasRootNodeId(node);
  }

  /**
   * Indicate if given node can have a simulation instance added to it.
   *
   * @param node the node
   * @return true if given node is simulatable and its data type is supported.
   */
  public boolean isSimulatableInstance(final Node node) {
    // isSimulatable runs first, so the standard data type is only resolved for nodes that already
    // pass every other check.
    return isSimulatable(node)
            && !isUnsupportedDataType(node.getNodeId());
  }

  /**
   * Returns true if the data type node of the given value node is not found.
   *
   * @param node value node to check
   * @return true if the data type of the node cannot be found
   */
  public boolean hasUnknownDataType(final VariableNode node) {
    try {
      // Any StatusCodeException counts as an unknown data type. A lookup that returns without throwing counts as
      // known.
      getAddressSpace().getNodeById(node.getDataTypeId());
      return false;
    } catch (final StatusCodeException ignored) {
      return true;
    }
  }

  /**
   * Returns true if given node is simulation root
   *
   * @param node the node
   * @return true if given node is simulation root
   */
  public boolean isSimulationRoot(final Node node) {
    return ModellingRuleUtils.hasModellingRule(node);
  }

  /**
   * Return true if the data type of the given node is in namespace 0.
   *
   * @param node node to check.
   * @return true if built-in data type.
   */
  public boolean isBuiltInDataType(final Node node) {
    return getDataTypeId(node.getNodeId())
            .map(dataTypeNodeId -> dataTypeNodeId.getNamespaceIndex() == 0)
            .orElse(false);
  }

  /**
   * Check if the given node is a value node.
   *
   * @param node The node to test.
   */
  public boolean isValueNode(final Node node) {
    return node instanceof VariableNode;
  }

  /**
   * Returns true if the standard data type of the node is not supported by value simulation
   * or cannot be resolved.
   */
  public boolean isUnsupportedDataType(final NodeId nodeId) {
    // A chain that cannot be resolved to a getNamespaceIndex() 0 data type gives true, so it is treated as
    // unsupported.
    return getStandardDataTypeId(nodeId)
            .map(dataTypeId -> !ValueSimulationDataType
                    .isDataTypeSupported(dataTypeId))
               .orElse(true);
  }

  /**
   * Returns true if given NodeId is known.
   */
  public boolean isNodeKnown(final NodeId nodeId) {
    try {
      getAddressSpace().getNodeById(nodeId);
    } catch (final StatusCodeException e) {
      // Only Bad_NodeIdUnknown means unknown. Any other StatusCodeException error, or a normal return, reports the node as
      // known.
      if (e.getStatusCode().getValue().equals(StatusCodes.Bad_NodeIdUnknown)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Check if the given node is of the specified type or not.
   *
   * @param node The node to test.
   * @param baseTypeNodeId The the base type to check against.
   * @return True if the <code>node</code> is of the specified type or <code>false</code> if not.
   */
  public boolean isOfType(final Node node, final NodeId baseTypeNodeId) {
    return node instanceof TypeNode
            && ((TypeNode) node).inheritsFrom(baseTypeNodeId);
  }

  public void registerNamespace(final String namespaceUri) {
    // Order matters. The namespace's node manager and table entry are removed first, then the
    // NamespaceArray value is rebuilt from the updated table. If rebuilding fails, the error is
    // logged and the last step (dropping the namespace's data types) still runs.
    getAddressSpace().removeNodeManager(getNamespaceTable().getIndex(namespaceUri));

    // reload NamespaceArray values
    try {
      ((VariableNode2) getAddressSpace().getNodeById(Identifiers.Server_NamespaceArray))
        .setValue(new DataValue(new Variant(getNamespaceTable().toArray())));
    } catch (final StatusCodeException e) {
      logger.error("Could not update NamespaceArray value.", e);
    }

    getAddressSpace().getEncoder().getSpecifications().keySet()
        .removeIf(key -> NamespaceUri.forUri(namespaceUri).equals(key.getNamespace()));
  }

  /*
   * ============================== Private methods ===============================
   */

  /**
   * Recursively collects the fully qualified browse name by collecting all the {@link QualifiedName} names
   * for the node until type node is found.
   *
   * @param node to the node to collect the navigation path.
   * @param qualifiedNames list that will contain all the {@link QualifiedName} parents starting from to the node parent.
   * @return collected {@link QualifiedName} navigation path to the node.
   */
  private List<QualifiedName> collectBrowsePath(
          final Node node,
          final List<QualifiedName> qualifiedNames) {
    // Only the first parent that is a type node or a simulation root is followed. The walk stops
    // after adding a type node's name. If no parent qualifies, the list is returned unchanged. For
    // example, a node under simulated S under type T gives [S, T].
    for (final Reference2 inverseHierachicalReference
            : node.getReferences(Identifiers.HierarchicalReferences, true)) {
      final Node parentNode = inverseHierachicalReference.getSourceNode();
      if (isTypeOrSimulated(parentNode)) {
        // Add to the list the browse name of the node
        qualifiedNames.add(parentNode.getBrowseName());
        // If the parent is a type then return the qualifiedNames
        if (parentNode instanceof TypeNode) {
          return qualifiedNames;
        }
        return collectBrowsePath(parentNode, qualifiedNames);
      }
    }

    return qualifiedNames;
  }

  private Optional<NodeId> findNodeCategoryId(final Node node) {
    final Set<NodeId> visitedNodeIds = Sets.newHashSet();
    return Optional.ofNullable(findNodeCategory(node, visitedNodeIds));
  }

  /**
   * Finds the category NodeId to which the node belongs to.
   *
   * @param node to the node.
   * @param visitedNodeIds Node ids that have been visited when searching the root.
   * @return found category
   *         If a parent is a type node, the category of that kind of type
   *         If a parent is the {@code Identifiers.ModellingRule_Mandatory} or {@code Identifiers.ModellingRule_Optional} object, its NodeId
   *         If none of the options are found, return null
   */
  private NodeId findNodeCategory(
          final Node node,
          final Set<NodeId> visitedNodeIds) {
    // If the starting node is itself one of these two ids, it is returned before any references
    // are read.
    if (node.getNodeId().equals(Identifiers.BaseObjectType)) {
      return node.getNodeId();
    } else if (node.getNodeId().equals(Identifiers.BaseEventType)) {
      return node.getNodeId();
    }

    // The node is marked visited before its parents are scanned, so a cycle back to it is not
    // followed.
    visitedNodeIds.add(node.getNodeId());

    final Reference2[] inverseHierarchicalReferences = node
            .getReferences(Identifiers.HierarchicalReferences, true);

    // References of the HasSimulation type are skipped. The first remaining parent decides the
    // result: either directly, or through one recursion whose result, null included, is returned
    // without trying the other parents.
    for (final Reference2 reference : inverseHierarchicalReferences) {
      if (!reference.getReferenceTypeId().equals(getHasSimulationReferenceTypeId())) {
        final Node parentNode = reference.getOppositeNode(node);

        // Root node check for TypeNodes
        if (parentNode instanceof TypeNode) {
          if (parentNode instanceof IconTypeNode) {
            final IconTypeNode objectTypeNode = (IconTypeNode) parentNode;
            // Object type parents for which bR(Identifiers.BaseEventType) holds map to Identifiers.BaseEventType. Every other n maps to
            // Identifiers.BaseObjectType.
            if (objectTypeNode.inheritsFrom(Identifiers.BaseEventType)) {
              return Identifiers.BaseEventType;
            } else {
              return Identifiers.BaseObjectType;
            }
          } else if (parentNode instanceof VariableTypeNode) {
            return Identifiers.BaseVariableType;
          } else if (parentNode instanceof ReferenceType) {
            return Identifiers.References;
          } else {
            return Identifiers.BaseDataType;
          }
        } else if (parentNode instanceof com.galbevo.ua.nodes.InstanceNode) {
          // A com.galbevo.ua.nodes.InstanceNode parent with any other id is not a category, so the search
          // continues upward through it.
          if (parentNode.getNodeId().equals(Identifiers.ModellingRule_Mandatory)
                  || parentNode.getNodeId().equals(Identifiers.ModellingRule_Optional)) {
            return parentNode.getNodeId();
          }
        }
        // If unknown and already not searched then search recursively until root is
        // found
        if (!visitedNodeIds.contains(parentNode.getNodeId())) {
          return findNodeCategory(parentNode, visitedNodeIds);
        }
      }
    }
    return null;
  }

  /**
   * Creates a name that is unique in the given namespace, starting the counter after 1.
   *
   * @param nsIndex namespace index
   * @param originalName
   * @return unique name in the namespace.
   */
  private String makeUniqueName(final int nsIndex, final String originalName) {
    // Passing 1 makes the first candidate name end in "(2)".
    return nextUniqueName(nsIndex, originalName, 1);
  }

  private boolean hasRootNodeId(final Node node) {
    // Nodes with getNamespaceIndex() above 1 always pass. Nodes with getNamespaceIndex() of 0 or 1 pass only when they are not
    // under the o.eqE branch.
    return node.getNodeId().getNamespaceIndex() > 1
            || (node.getNodeId().getNamespaceIndex() <= 1
            && !hasSymmetricFlag(node));
  }

  /**
   * Recursively checks if given node is under the branch root by hierarchical references,
   * ignoring the HasSimulation reference type.
   *
   * @param node                          to the node to start search from.
   * @param branchRootNodeId              to the branch root.
   * @param visitedNodeIds        visited nodes in the search.
   * @return true if given node is found under branch
   */
  private boolean isUnderBranch(final Node node,
          final NodeId branchRootNodeId,
          final Set<NodeId> visitedNodeIds) {
    return isUnderBranchByReference(node,
            branchRootNodeId,
            visitedNodeIds,
            getHasSimulationReferenceTypeId());
  }

  /**
   * Recursively checks if given node is under the branch root by hierarchical references,
   * ignoring the given reference type.
   *
   * @param node to the node to start search from.
   * @param branchRootNodeId to the branch root.
   * @param visitedNodeIds visited nodes in the search.
   * @param hasSimulationReferenceTypeNodeId reference type that is ignored
   * @return true if given node is found under branch
   */
  private boolean isUnderBranchByReference(final Node node,
          final NodeId branchRootNodeId,
          final Set<NodeId> visitedNodeIds,
          final NodeId hasSimulationReferenceTypeNodeId) {
    if (node.getNodeId().equals(branchRootNodeId)) {
      return true;
    }

    // The node is recorded before its references are scanned, so a cycle back to it stops instead
    // of recursing.
    visitedNodeIds.add(node.getNodeId());

    final Reference2[] references = node.getReferences();

    for (final Reference2 reference : references) {
      final ReferenceType referenceType = reference.getReferenceType();

      // A reference is skipped when its type is the ignored type, when bR(Identifiers.HierarchicalReferences) is false for its
      // type, or when the type is not symmetric and aL(node) is false. Symmetric types bypass the
      // aL test.
      if (referenceType.getNodeId().equals(hasSimulationReferenceTypeNodeId)
              || !referenceType.inheritsFrom(Identifiers.HierarchicalReferences)
              || (!referenceType.getSymmetric()
              && !reference.getIsInverse(node))) {
        continue;
      }

      final Node parentNode = reference.getOppositeNode(node);

      if (parentNode.getNodeId().equals(branchRootNodeId)) {
        return true;
      }

      // Only the first unvisited neighbour is searched. Its result is returned without examining
      // any later references.
      if (!visitedNodeIds.contains(parentNode.getNodeId())) {
        return isUnderBranchByReference(parentNode, branchRootNodeId, visitedNodeIds,
                hasSimulationReferenceTypeNodeId);
      }
    }
    return false;
  }

  private boolean isSimulatedDataTypeNode(final Node node) {
    return (isVariableTypeNode(node) || isSimulatedVariableNode(node))
            && isUnsupportedDataType(node.getNodeId());
  }

  private boolean hasDataTypeLimit(final Node node) {
    return isSubtypeOfDataType(node, Identifiers.ByteString);
  }

  // INTERNAL CHECKS

  private boolean hasDataTypeFlag(final Node node) {
    return isSubtypeOfDataType(node, Identifiers.Enumeration);
  }

  private boolean isSubtypeOfDataType(final Node node, final NodeId superDataTypeNodeId) {
    if (node instanceof VariableNode) {
      final VariableNode valueNode = (VariableNode) node;
      // The walk starts from the node's data type object if set, otherwise from its data type id.
      // The id lookup uses getNodeOrThrow, so an unknown data type id throws.
      DataType2 dataType = valueNode.getDataType();
      do {
        NodeId dataTypeNodeId;
        if (dataType != null) {
          dataTypeNodeId = dataType.getNodeId();
        } else {
          dataTypeNodeId = valueNode.getDataTypeId();
        }
        if (dataTypeNodeId.equals(superDataTypeNodeId)) {
          return true;
        }

        if (dataType != null) {
          dataType = (DataType2) dataType.getSuperType();
        } else {
          final Node dataTypeNode = getNodeOrThrow(dataTypeNodeId);

          // If the looked-up node is not a g, dataType stays null and the loop ends with false.
          if (dataTypeNode instanceof DataType2) {
            dataType = (DataType2) dataTypeNode;
          }
        }

      } while (dataType != null);
    }

    return false;
  }

  private boolean isRestrictedDataType(final Node node) {
    // Only a data type under Identifiers.Structure whose getNamespaceIndex() is not 0 counts as restricted.
    return hasDataTypeRestriction(node)
            && !isBuiltInDataType(node);
  }

  private boolean hasDataTypeRestriction(final Node node) {
    return isSubtypeOfDataType(node, Identifiers.Structure);
  }

  private boolean isVariableTypeNode(final Node node) {
    return node instanceof VariableTypeNode;
  }

}
