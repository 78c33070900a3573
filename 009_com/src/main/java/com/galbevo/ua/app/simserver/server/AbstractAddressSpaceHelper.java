package com.galbevo.ua.app.simserver.server;

import com.google.common.collect.Sets;
import com.galbevo.ua.DataTypeConverter;
import com.galbevo.ua.aA;
import com.galbevo.ua.aC;
import com.galbevo.ua.ac;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.MethodExpandedIds;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.instances.SimulationNodeManager;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.nodes.g;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.n;
import com.galbevo.ua.nodes.p;
import com.galbevo.ua.nodes.q;
import com.galbevo.ua.nodes.r;
import com.galbevo.ua.nodes.s;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.nodes.u;
import com.galbevo.ua.server.A;
import com.galbevo.ua.server.H;
import com.galbevo.ua.server.N;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.aq;
import com.galbevo.ua.server.ar;
import com.galbevo.ua.server.instantiation.h;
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
import com.galbevo.ua.stack.core.L;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.o;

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
public abstract class AbstractAddressSpaceHelper extends ar {

  private final Logger logger = LoggerFactory
      .getLogger(AbstractAddressSpaceHelper.class);

  public NodeId toNodeId(final ExpandedNodeId expandedNodeId) {
    // The namespace table is read on each call, so the resulting index follows whatever namespaces
    // are registered at that moment.
    return aC.c(expandedNodeId).b(getAddressSpace().getNamespaceTable());
  }

  /**
   * Converts the browse names of the given path to a {@link RelativePath}.
   *
   * @param relativePath
   *          path of browse names
   * @return
   *          {@link RelativePath} with one element per browse name
   */
  public RelativePath toRelativePath(final ac relativePath) {
    final QualifiedName[] browseNames = relativePath.bH();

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
      if (node instanceof t) {
        final t valueNode = (t) node;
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
   * For a value node return the data type node.
   *
   * @param node
   *          to a node.
   * @return Optional of the data type node if the node is a value node and its
   *         data type is found. Otherwise returns Optional.empty();
   */
  public Optional<g> getDataTypeNode(final j node) {
    if (node instanceof s) {
      final s valueNode = (s) node;
      // The data type object held by the node is preferred. The id lookup is used only when that
      // object is null.
      if (valueNode.getDataType() != null) {
        return Optional.of(valueNode.getDataType());
      } else {
        return findNode(valueNode.getDataTypeId())
            .map(dataTypeNode -> (g) dataTypeNode);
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
    final j node = getNodeOrThrow(nodeId);
    if (node instanceof s) {
      return Optional.of(((s) node).getDataTypeId());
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
  public Optional<String> getDataTypeName(final j node) {
    if (node instanceof s) {
      final s valueNode = (s) node;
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
  public Optional<h> getInstanceHierarchy(
      final j node) {
    h hierarchy = null;

    if (node instanceof r) {
      try {
        // An instantiation.j failure is swallowed, so the hierarchy stays null and the caller gets
        // Optional.empty.
        hierarchy = getAddressSpace().dxe().e((r) node);
      } catch (final com.galbevo.ua.server.instantiation.j ex) {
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
  public Optional<j> findNode(
      final NodeId instanceDeclarationId) {
    try {
      // Both a null lookup result and an ah exception give Optional.empty, so the two cases cannot
      // be told apart here.
      return Optional.ofNullable(getAddressSpace().d(instanceDeclarationId));
    } catch (final ah swallowed) {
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
          final ac relativeNamePath) {
    ExpandedNodeId expandedNodeId = null;

    final RelativePath convertResult = toRelativePath(relativeNamePath);
    try {
      // Only the target of the first element returned is used. An ah or af during resolution
      // leaves the id null, which becomes Optional.empty.
      expandedNodeId = getAddressSpace().a(startingNode, convertResult)[0]
          .getTargetId();
    } catch (final ah | af swallowed) {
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

    // The loop climbs super types until it reaches an id whose Dh() is 0. For example, an id with
    // Dh() 3 whose super type has Dh() 0 returns that super type. If a super type cannot be found,
    // the result becomes empty and the loop stops.
    while (standardDataTypeId.isPresent()
            && standardDataTypeId.get().Dh() != 0) {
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
        .map(j::getNodeId);
  }

  /**
   * Return super type of Node if it exists or Optional.empty().
   *
   * @param node
   *          to start the search from.
   * @return source node of the first inverse {@code o.eQa} reference of a type
   *         node, or Optional.empty()
   */
  public Optional<j> getSuperType(final j node) {
    if (node instanceof r) {
      // Only nodes of type r are considered. Of their o.eQa references, the source of the first
      // one is taken and any others are ignored.
      final p[] superTypeReferences = node
              .j(o.eQa);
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
  public Optional<NodeId> getTypeDefinitionId(final j node) {
    if (node instanceof com.galbevo.ua.c.h) {
      return Optional.ofNullable(((com.galbevo.ua.c.h) node).getTypeDefinition())
              .map(j::getNodeId);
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
  public Optional<String> getTypeDefinitionName(final j node) {
    if (node instanceof com.galbevo.ua.c.h) {
      return Optional.ofNullable(((com.galbevo.ua.c.h) node).getTypeDefinition())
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
  public Optional<j> getTypeDefinitionNode(
          final j node) {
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
  public Optional<Variant> getVariantValue(final j node) {
    if (node instanceof s) {
      return Optional.of(((s) node).getValue().bVd());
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
              if (node instanceof s) {
                return Optional.ofNullable(((s)node).getValue());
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
              if (node instanceof t) {
                return Optional.ofNullable(((t)node).getValueRank());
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
          final com.galbevo.ua.server.instantiation.g instanceDeclaration,
          final Map<NodeId, List<ac>> instanceDeclarationMap) {
    final NodeId nodeId = instanceDeclaration.getNodeId();
    // The key check doubles as a visited set. Each declaration is stored once, with the paths from
    // its first visit, and this also stops recursion around cycles.
    if (!instanceDeclarationMap.containsKey(nodeId)) {
      // A new ArrayList is stored, so later changes to the collection returned by dCL() do not
      // alter the map entry.
      instanceDeclarationMap.put(nodeId,
              new ArrayList<>(instanceDeclaration.dCL()));
      final Set<? extends com.galbevo.ua.server.instantiation.g> next = instanceDeclaration
              .dCN();

      for (final com.galbevo.ua.server.instantiation.g id : next) {
        collectChildren(id, instanceDeclarationMap);
      }
    }
  }

  /**
   * @return application URI of the server
   */
  public String getApplicationUri() {
    return getApplicationIdentity().L().getApplicationUri();
  }

  public NodeId getSimulationNodeTypeId() {
    return toNodeId(MethodExpandedIds.method4003Expanded);
  }

  /**
   * @see AbstractAddressSpaceHelper#getReferencedNodes(j, NodeId)
   */
  public List<j> getChildNodes(final j node) {
    return getReferencedNodes(node, o.ePQ);
  }

  /**
   * Method retrieves direct forward references for given node and reference type. Excludes
   * references of the HasSimulation reference type. If child node is not found then skip it
   *
   * @param node node to which method is called
   * @param referenceTypeNodeId NodeID reference type of the search
   * @return the referenced target nodes
   */
  public List<j> getReferencedNodes(final j node, final NodeId referenceTypeNodeId) {
    final List<j> children = new ArrayList<>();
    final p[] forwardReferences = node.i(referenceTypeNodeId);
    for (final p forwardReference : forwardReferences) {
      // References whose type equals the HasSimulation id are left out, and targets that resolve
      // to null are skipped. The id is resolved against the node's own address space for every
      // reference.
      if (!forwardReference.getReferenceTypeId().equals(
              aC.c(MethodExpandedIds.method4002Expanded)
                      .b(node.getAddressSpace().getNamespaceTable()))) {
        final j child = forwardReference.getTargetNode();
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
    return getAddressSpace().cf();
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
    final j node = getNodeOrThrow(nodeId);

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

  public j getMandatoryModellingRuleNode() {
    return getNodeOrThrow(o.eiE);
  }

  public String getDisplayName2(final j node) {
    return node.getDisplayName().getText();
  }

  public String getNamespaceUri2(final j node) {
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
    return findNode(nodeId).map(j::getNodeClass).orElse(NodeClass.Unspecified);
  }

  /**
   * Find a node in address space or throw {@link RuntimeException} if node is not found.
   *
   * @param nodeId NodeId to a node
   * @return Returns found node.
   * @throws RuntimeException if no node could be found by the nodeId.
   */
  public j getNodeOrThrow(final NodeId nodeId) {
    try {
      return getAddressSpace().d(nodeId);
    } catch (NullPointerException | ah e) {
      logger.error("Could not find Node for NodeId {}", nodeId, e);
      throw new RuntimeException(e);
    }
  }

  public Collection<H> getNamespaceNodeManagers() {
    // One entry is produced per namespace in the table, in table order. Namespaces without a node
    // manager give null entries, so callers must handle nulls.
    return Arrays
            .stream(getNamespaceTable().dGK())
            .map(namespaceUri -> {
              try {
                return getAddressSpace().gq(namespaceUri);
              } catch (ah e) {
                return null;
              }})
            .collect(Collectors.toList());
  }

  /**
   * Get all nodes in address space with given namespace URI
   */
  public Collection<j> getNodesInNamespace(final String namespaceUri) {
    // The gr check comes before gq, so namespaces without a manager return the empty set without
    // an exception being raised.
    if (getAddressSpace().gr(namespaceUri)) {
      try {
        return ((N) ((NodeManagerUaNode)
                getAddressSpace().gq(namespaceUri)).dxr())
                .dxu()
                .values();
      } catch (ah e) {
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
          final com.galbevo.ua.server.instantiation.g instanceDeclaration,
          final List<j> optionalChildrenList,
          final List<j> nodesToSkip) {
    final j node = instanceDeclaration.CK();
    // The node is added to the skip list before its children are visited. A declaration reached
    // twice, or through a cycle, is therefore processed only once. contains on a List is linear in
    // its size.
    if (!nodesToSkip.contains(node)) {
      nodesToSkip.add(node);

      if (instanceDeclaration
              .dCM() == A.dzN) {
        optionalChildrenList.add(node);
      }

      final Set<? extends com.galbevo.ua.server.instantiation.g> next = instanceDeclaration
              .dCN();

      for (final com.galbevo.ua.server.instantiation.g id : next) {
        collectOptionalNodes(id, optionalChildrenList, nodesToSkip);
      }
    }
  }

  /**
   * @return {@link NodeId} with numeric identifier 5003 in the SimulationServer namespace
   */
  public NodeId getSimulationServerNamespaceId() {
    return NodeId.a(IdType.Numeric,
        getNamespaceTable().hK("http://www.galbevo.com/OPCUA/SimulationServer/"),
        UnsignedInteger.L(5003L));
  }

  public j getOptionalModellingRuleNode() {
    return getNodeOrThrow(o.eiF);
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
    final int nsIndex = getAddressSpace().getNamespaceTable().hK(nsUri);
    return makeUniqueName(nsIndex, originalName);
  }

  /**
   * Returns true if namespace already exist.
   */
  public boolean hasNamespace(final String uri) {
    return getNamespaceTable().hK(uri) != -1;
  }

  public boolean hasSimulationNodes() {
    return dxO().dzj() > 0;
  }

  public boolean isNamespaceRegistered(final String namespaceUri) {
    return getNamespaceTable().hK(namespaceUri) != -1;
  }

  /**
   * Returns true if given node is under the {@code o.dQl} branch.
   *
   * @param nodeId to the node
   * @return true if given node is found under the branch
   */
  public boolean hasSimulationBranch(final NodeId nodeId) {
    // Each call passes a new visited set, so nodes seen by an earlier search do not cut this one
    // short.
    return isUnderBranch(getNodeOrThrow(nodeId), o.dQl, Sets.newHashSet());
  }

  /**
   * Returns true if given node is under the {@code o.eJK} branch.
   *
   * @param nodeId Id of the node
   * @return true if given NodeId is under the branch
   */
  public boolean isOptionalNode(final NodeId nodeId) {
    return hasStructureFlag(getNodeOrThrow(nodeId));
  }

  /**
   * Returns true if given node is under the {@code o.eiI} branch.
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
    return findNode(nodeId).map(node -> node instanceof s
            && ((s) node).getValueRank() < 0)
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
      final j node = getNodeOrThrow(dataTypeNodeId);

      r superType;

      // The walk ends with false as soon as a node is not a g or has no super type.
      if (node instanceof g
          && (superType = ((g) node).getSuperType()) != null) {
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
   * Returns true if given node is under the {@code o.eiJ} branch.
   *
   * @param node node to examine.
   * @return true if given node is found under the branch.
   */
  public boolean hasOptionalModellingRule(final j node) {
    return isUnderBranch(node, o.eiJ, Sets.newHashSet());
  }

  /**
   * Returns true if given node is under the {@code o.eJK} branch.
   *
   * @param node node to check.
   * @return true if given node is found under the branch
   */
  public boolean hasStructureFlag(final j node) {
    return isUnderBranch(node, o.eJK, Sets.newHashSet());
  }

  /**
   * Returns true if given node is under the {@code o.esJ} branch.
   *
   * @param node node to check.
   * @return true if given node is found under the branch.
   */
  public boolean hasEventFlag(final j node) {
    return isUnderBranch(node, o.esJ, Sets.newHashSet());
  }

  /**
   * Returns true if given node is under the {@code o.eiH} branch.
   *
   * @param node node to check.
   * @return true if given node is found under the branch
   */
  public boolean hasModellingFlag(final j node) {
    return isUnderBranch(node, o.eiH, Sets.newHashSet());
  }

  /**
   * Returns true if given node is under the {@code o.eqE} branch.
   *
   * @param node node to check.
   * @return true if given node is found under the branch.
   */
  public boolean hasSymmetricFlag(final j node) {
    return isUnderBranch(node, o.eqE, Sets.newHashSet());
  }

  /**
   * Returns true if given node is under the {@code o.dQe} branch.
   *
   * @param node node to check.
   * @return true if given node is found under the branch.
   */
  public boolean hasReferenceFlag(final j node) {
    return isUnderBranch(node, o.dQe, Sets.newHashSet());
  }

  /**
   * Returns true if given node is under the {@code o.eiM} or the {@code o.eiL} branch.
   *
   * @param node node to check.
   * @return true if given node is found under either branch.
   */
  public boolean hasSimulationAttribute(final j node) {
    // The two searches use separate visited sets, so nodes seen in the first search are searched
    // again in the second.
    return isUnderBranch(node, o.eiM, Sets.newHashSet())
            || isUnderBranch(node, o.eiL, Sets.newHashSet());
  }

  /**
   * @return true if given node is a type node or
   * {@link #isSimulationRoot(j)}
   */
  public boolean isTypeOrSimulated(final j node) {
    return node instanceof r || isSimulationRoot(node);
  }

  /**
   * Returns true if given node is under the {@code o.eiF} branch.
   *
   * @param node to start the search from.
   * @return true if given node is found under the branch.
   */
  public boolean hasSimulationFlag(final j node) {
    return isUnderBranch(node, o.eiF, Sets.newHashSet());
  }

  /**
   * Returns true if given node is under the {@code o.eiI} branch.
   *
   * @param node  to start the search from.
   * @return true if given node is found under the branch.
   */
  public boolean hasInstanceFlag(final j node) {
    return isUnderBranch(node, o.eiI, Sets.newHashSet());
  }

  /**
   * Checks whether the given node is a simulated variable node.
   *
   * @param node to check
   * @return true if given node is simulatable
   */
  public boolean isSimulatedVariableNode(final j node) {
    // Both conditions must hold: aq.bq must return non-null and the node must be under the o.eiF
    // branch.
    return (aq.bq(node)) != null
            && hasSimulationFlag(node);
  }

  /**
   * Checks if the namespace index of the BrowseName differs from the one of the NodeId.
   *
   * @param node to check
   * @return true if the namespace indexes are different
   */
  public boolean hasDifferentBrowseName(final j node) {
    return node.getNodeId().Dh() != node.getBrowseName().Dh();
  }

  /**
   * Check if the given node is a basic variable, i.e. it is a variable node
   * but NOT the Simulation root variable.
   *
   * @param node to check
   */
  public boolean isPlainVariable(final j node) {
    return node instanceof t
            && !isSimulationRoot(node);
  }

  /**
   * Indicate if given node is a value node with a ValueRank of at most one
   *
   * @param node node to check
   * @return true if given node is a value node with a ValueRank of at most one
   */
  public boolean isOneDimensionalValue(final j node) {
    // The instanceof test comes first so that the cast to s only runs on value nodes. A ValueRank
    // of -1, 0 or 1 passes this check.
    return isValueNode(node)
            && ((s) node).getValueRank() <= 1;
  }

  /**
   * Tells if given node is in simulation configuration namespace.
   *
   * @param node to check
   * @return true if the node is in simulation configuration namespace
   */
  public boolean isInSimulationConfiguration(final j node) {
    final String namespaceUri = getAddressSpace()
            .getNamespaceTable().bV(node.getNodeId().Dh());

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
  public boolean isStandardNodeClass(final j node) {
    try {
      // Any ah from the manager lookup gives false rather than propagating.
      return getAddressSpace().cg(node.getNodeId())
              instanceof SimulationNodeManager;
    } catch (final ah swallowed) {
      // Return false if node manager is not found for
      // the given NodeId
      return false;
    }
  }

  /**
   * Return true if given NodeId is found and its data type is {@code o.dQe} or a
   * sub type of it.
   *
   * @param nodeId NodeId to check.
   * @return true if the data type of the node is {@code o.dQe} or a sub type of it.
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
  public boolean isSimulatable(final j node) {
    // Order matters. isValueNode guards the cast to s. hasUnknownDataType runs before the checks
    // that call getNodeOrThrow on the data type id, so a missing data type gives false instead of
    // a RuntimeException.
    return isValueNode(node)
            && !hasUnknownDataType((s) node)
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
  public boolean isSimulatableInstance(final j node) {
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
  public boolean hasUnknownDataType(final s node) {
    try {
      // Any ah counts as an unknown data type. A lookup that returns without throwing counts as
      // known.
      getAddressSpace().d(node.getDataTypeId());
      return false;
    } catch (final ah ignored) {
      return true;
    }
  }

  /**
   * Returns true if given node is simulation root
   *
   * @param node the node
   * @return true if given node is simulation root
   */
  public boolean isSimulationRoot(final j node) {
    return aq.bs(node);
  }

  /**
   * Return true if the data type of the given node is in namespace 0.
   *
   * @param node node to check.
   * @return true if built-in data type.
   */
  public boolean isBuiltInDataType(final j node) {
    return getDataTypeId(node.getNodeId())
            .map(dataTypeNodeId -> dataTypeNodeId.Dh() == 0)
            .orElse(false);
  }

  /**
   * Check if the given node is a value node.
   *
   * @param node The node to test.
   */
  public boolean isValueNode(final j node) {
    return node instanceof s;
  }

  /**
   * Returns true if the standard data type of the node is not supported by value simulation
   * or cannot be resolved.
   */
  public boolean isUnsupportedDataType(final NodeId nodeId) {
    // A chain that cannot be resolved to a Dh() 0 data type gives true, so it is treated as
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
      getAddressSpace().d(nodeId);
    } catch (final ah e) {
      // Only status fAV means unknown. Any other ah error, or a normal return, reports the node as
      // known.
      if (e.getStatusCode().dFk().equals(L.fAV)) {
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
  public boolean isOfType(final j node, final NodeId baseTypeNodeId) {
    return node instanceof r
            && ((r) node).bR(baseTypeNodeId);
  }

  public void registerNamespace(final String namespaceUri) {
    // Order matters. The namespace is registered first, then the NamespaceArray value is rebuilt
    // from the updated table so it includes the new URI. If rebuilding fails, the error is logged
    // and the last step still runs.
    getAddressSpace().bc(getNamespaceTable().hK(namespaceUri));

    // reload NamespaceArray values
    try {
      ((t) getAddressSpace().d(o.fHs))
        .setValue(new DataValue(new Variant(getNamespaceTable().dGK())));
    } catch (final ah e) {
      logger.error("Could not update NamespaceArray value.", e);
    }

    aM().x(aA.u(namespaceUri));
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
          final j node,
          final List<QualifiedName> qualifiedNames) {
    // Only the first parent that is a type node or a simulation root is followed. The walk stops
    // after adding a type node's name. If no parent qualifies, the list is returned unchanged. For
    // example, a node under simulated S under type T gives [S, T].
    for (final p inverseHierachicalReference
            : node.d(o.ePQ, true)) {
      final j parentNode = inverseHierachicalReference.getSourceNode();
      if (isTypeOrSimulated(parentNode)) {
        // Add to the list the browse name of the node
        qualifiedNames.add(parentNode.getBrowseName());
        // If the parent is a type then return the qualifiedNames
        if (parentNode instanceof r) {
          return qualifiedNames;
        }
        return collectBrowsePath(parentNode, qualifiedNames);
      }
    }

    return qualifiedNames;
  }

  private Optional<NodeId> findNodeCategoryId(final j node) {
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
   *         If a parent is the {@code o.eiE} or {@code o.eiF} object, its NodeId
   *         If none of the options are found, return null
   */
  private NodeId findNodeCategory(
          final j node,
          final Set<NodeId> visitedNodeIds) {
    // If the starting node is itself one of these two ids, it is returned before any references
    // are read.
    if (node.getNodeId().equals(o.eJw)) {
      return node.getNodeId();
    } else if (node.getNodeId().equals(o.eJK)) {
      return node.getNodeId();
    }

    // The node is marked visited before its parents are scanned, so a cycle back to it is not
    // followed.
    visitedNodeIds.add(node.getNodeId());

    final p[] inverseHierarchicalReferences = node
            .d(o.ePQ, true);

    // References of the HasSimulation type are skipped. The first remaining parent decides the
    // result: either directly, or through one recursion whose result, null included, is returned
    // without trying the other parents.
    for (final p reference : inverseHierarchicalReferences) {
      if (!reference.getReferenceTypeId().equals(getHasSimulationReferenceTypeId())) {
        final j parentNode = reference.aR(node);

        // Root node check for TypeNodes
        if (parentNode instanceof r) {
          if (parentNode instanceof n) {
            final n objectTypeNode = (n) parentNode;
            // Object type parents for which bR(o.eJK) holds map to o.eJK. Every other n maps to
            // o.eJw.
            if (objectTypeNode.bR(o.eJK)) {
              return o.eJK;
            } else {
              return o.eJw;
            }
          } else if (parentNode instanceof u) {
            return o.gQV;
          } else if (parentNode instanceof q) {
            return o.ePO;
          } else {
            return o.dQg;
          }
        } else if (parentNode instanceof com.galbevo.ua.c.h) {
          // A com.galbevo.ua.c.h parent with any other id is not a category, so the search
          // continues upward through it.
          if (parentNode.getNodeId().equals(o.eiE)
                  || parentNode.getNodeId().equals(o.eiF)) {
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

  private boolean hasRootNodeId(final j node) {
    // Nodes with Dh() above 1 always pass. Nodes with Dh() of 0 or 1 pass only when they are not
    // under the o.eqE branch.
    return node.getNodeId().Dh() > 1
            || (node.getNodeId().Dh() <= 1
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
  private boolean isUnderBranch(final j node,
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
  private boolean isUnderBranchByReference(final j node,
          final NodeId branchRootNodeId,
          final Set<NodeId> visitedNodeIds,
          final NodeId hasSimulationReferenceTypeNodeId) {
    if (node.getNodeId().equals(branchRootNodeId)) {
      return true;
    }

    // The node is recorded before its references are scanned, so a cycle back to it stops instead
    // of recursing.
    visitedNodeIds.add(node.getNodeId());

    final p[] references = node.getReferences();

    for (final p reference : references) {
      final q referenceType = reference.getReferenceType();

      // A reference is skipped when its type is the ignored type, when bR(o.ePQ) is false for its
      // type, or when the type is not symmetric and aL(node) is false. Symmetric types bypass the
      // aL test.
      if (referenceType.getNodeId().equals(hasSimulationReferenceTypeNodeId)
              || !referenceType.bR(o.ePQ)
              || (!referenceType.getSymmetric()
              && !reference.aL(node))) {
        continue;
      }

      final j parentNode = reference.aR(node);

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

  private boolean isSimulatedDataTypeNode(final j node) {
    return (isVariableTypeNode(node) || isSimulatedVariableNode(node))
            && isUnsupportedDataType(node.getNodeId());
  }

  private boolean hasDataTypeLimit(final j node) {
    return isSubtypeOfDataType(node, o.dPX);
  }

  // INTERNAL CHECKS

  private boolean hasDataTypeFlag(final j node) {
    return isSubtypeOfDataType(node, o.dQl);
  }

  private boolean isSubtypeOfDataType(final j node, final NodeId superDataTypeNodeId) {
    if (node instanceof s) {
      final s valueNode = (s) node;
      // The walk starts from the node's data type object if set, otherwise from its data type id.
      // The id lookup uses getNodeOrThrow, so an unknown data type id throws.
      g dataType = valueNode.getDataType();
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
          dataType = (g) dataType.getSuperType();
        } else {
          final j dataTypeNode = getNodeOrThrow(dataTypeNodeId);

          // If the looked-up node is not a g, dataType stays null and the loop ends with false.
          if (dataTypeNode instanceof g) {
            dataType = (g) dataTypeNode;
          }
        }

      } while (dataType != null);
    }

    return false;
  }

  private boolean isRestrictedDataType(final j node) {
    // Only a data type under o.dQe whose Dh() is not 0 counts as restricted.
    return hasDataTypeRestriction(node)
            && !isBuiltInDataType(node);
  }

  private boolean hasDataTypeRestriction(final j node) {
    return isSubtypeOfDataType(node, o.dQe);
  }

  private boolean isVariableTypeNode(final j node) {
    return node instanceof u;
  }

}
