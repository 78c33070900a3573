/*
 * Builds nodes by choosing a constructor function and applying it to a NodeContext made from the
 * node id, browse name and display name. Constructors are registered per node class and per type
 * definition. Lookup tries the type-definition map first, then the subclass's registered classes,
 * then walks up the supertype chain, and finally falls back to the node-class default. The
 * String-based createNode overloads build both names from the id and delegate to the QualifiedName
 * ones, which resolve the constructor and pass it to createInstance. Subclasses supply the
 * namespace table, the extra registry and type resolution.
 */
package com.galbevo.ua.nodes;

import com.galbevo.ua.DataTypeProvider;
import com.galbevo.ua.FunctionRegistry;
import com.galbevo.ua.InternalUaNodeParameters;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractNodeFactory implements NodeFactory {

  private static final Logger logger =
      LoggerFactory.getLogger(AbstractNodeFactory.class);

  private final DataTypeProvider addressSpace;
  /**
   * Default constructor per NodeClass, used when no type definition is given or when nothing along
   * the supertype chain has a constructor.
   */
  private final Map<NodeClass, Function<NodeContext, ? extends Node>> nodeConstructors;
  /**
   * Constructors keyed by type definition, checked before any other source; a later registration
   * for the same key replaces the earlier one.
   */
  private final Map<QualifiedNodeKey, Function<NodeContext, ? extends Node>>
      typeDefinitionConstructors;

  protected AbstractNodeFactory(DataTypeProvider addressSpace) {
    this.addressSpace = addressSpace;
    nodeConstructors = new EnumMap<>(NodeClass.class);
    typeDefinitionConstructors = new HashMap<>();
  }

  @Override
  public Node createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName,
      LocalizedText displayName) throws NodeCreationException {
    // The cast picks the NodeId overload, since a bare null would be ambiguous between the NodeId
    // and ExpandedNodeId overloads.
    return createNode(nodeClass, nodeId, browseName, displayName, (NodeId) null);
  }

  @Override
  public Node createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName,
      LocalizedText displayName, ExpandedNodeId typeDefinition)
      throws NodeCreationException {
    // Find a typeId from the namespace uris
    final Function<NodeContext, ? extends Node> cons = getConstructor(nodeClass,
        QualifiedNodeKey.fromExpandedIdWithMapping(typeDefinition,
            getNamespaceTable()));
    // A null here means no type definition, registered class, supertype or node-class default
    // produced a constructor.
    if (cons == null) {
      throw new NodeCreationException(String.format(Locale.ROOT,
          "Cannot find constructor for nodeClass=%s typeDefinition=%s", nodeClass,
          typeDefinition), null);
    }
    return createInstance(cons, nodeId, browseName, displayName, typeDefinition);
  }

  @Override
  public Node createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName,
      LocalizedText displayName, NodeId typeDefinition)
      throws NodeCreationException {
    // Find a typeId from the namespace uris
    final Function<NodeContext, ? extends Node> cons = getConstructor(nodeClass,
        QualifiedNodeKey.fromNodeIdWithMapping(typeDefinition,
            getNamespaceTable()));
    if (cons == null) {
      throw new NodeCreationException(String.format(Locale.ROOT,
          "Cannot find constructor for nodeClass=%s typeDefinition=%s", nodeClass,
          typeDefinition), null);
    }

    // The NodeId is wrapped because createInstance takes an ExpandedNodeId; a null stays null, so
    // an InstanceNode ends up with a null type definition id.
    final ExpandedNodeId typeId =
        typeDefinition == null ? null : new ExpandedNodeId(typeDefinition);
    return createInstance(cons, nodeId, browseName, displayName, typeId);
  }

  @Override
  public Node createNode(NodeClass nodeClass,
      NodeId nodeId, String id, Locale locale) throws NodeCreationException {
    // The id serves as both browse name and display name text; for example id "Pump" with
    // Locale.ENGLISH gives browse name "Pump" and display name "Pump" in English.
    return createNode(nodeClass, nodeId, new QualifiedName(id),
        new LocalizedText(id, locale));
  }

  @Override
  public Node createNode(NodeClass nodeClass,
      NodeId nodeId, String id, Locale locale,
      ExpandedNodeId typeDefinition)
      throws NodeCreationException {
    return createNode(nodeClass, nodeId, new QualifiedName(id),
        new LocalizedText(id, locale), typeDefinition);
  }

  @Override
  public Node createNode(NodeClass nodeClass,
      NodeId nodeId, String id, Locale locale,
      NodeId typeDefinition)
      throws NodeCreationException {
    return createNode(nodeClass, nodeId, new QualifiedName(id),
        new LocalizedText(id, locale), typeDefinition);
  }

  @Override
  public <T extends Node> void registerNodeClass(NodeClass nodeClass,
      Function<NodeContext, T> constructor) throws NodeCreationException {
    // put overwrites any earlier constructor for the same node class.
    nodeConstructors.put(nodeClass, constructor);
  }

  @Override
  public <T extends Node> void registerTypeDefinition(QualifiedNodeKey typeId,
      Function<NodeContext, T> constructor) throws NodeCreationException {
    typeDefinitionConstructors.put(typeId, constructor);
  }

  /**
   * Create a UaNode instance using the given constructor.
   *
   * @param typeDefinition the type definition to use. It is set to the new node AFTER its
   * construction
   */
  protected Node createInstance(Function<NodeContext, ? extends Node> constructor,
      NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
      ExpandedNodeId typeDefinition) throws NodeCreationException {
    logger.debug("createInstance: constructor:{} , nodeId:{}, browseName:{}, "
            + "typeDefinition: {}",
        constructor, nodeId, browseName,
        typeDefinition);
    try {
      NamespaceTable namespaceTable = addressSpace.getNamespaceTable();
      // A null browse name is passed on as null instead of being converted, matching the
      // NodeContext rule that its contents may be null.
      UaQualifiedName uaBrowseName = QualifiedName.isNull(browseName)
          ? null
          : UaQualifiedName.fromQualifiedName(browseName,
              namespaceTable);
      // The context carries the address space and keys mapped through its namespace table, and the
      // constructor function builds the node from it.
      final Node newInstance =
          constructor.apply(new InternalUaNodeParameters(addressSpace,
              QualifiedNodeKey.fromNodeIdWithMapping(nodeId,
                  namespaceTable), uaBrowseName, displayName));
      // The type definition is applied only after construction and only to InstanceNode results;
      // other node kinds never receive it.
      if (newInstance instanceof InstanceNode) {
        ((InstanceNode) newInstance).setTypeDefinitionId(typeDefinition);
      }
      return newInstance;
    } catch (Exception e) {
      // Any failure in this block, including one thrown by the constructor function, is logged at
      // debug level and rethrown wrapped, naming the constructor's class.
      logger.debug("Error in UaServerNodeFactory.createInstance:", e);
      throw new NodeCreationException(
          "Cannot create a new UaNode instance using constructor " + constructor.getClass(), e);
    }
  }

  /**
   * Get the constructor for the given node class and type definition id.
   *
   * @param typeDefinitionId optional
   * @return the found constructor. Can be null if not found!
   */
  protected Function<NodeContext, ? extends Node> getConstructor(
      NodeClass nodeClass, QualifiedNodeKey typeDefinitionId) {
    // Without a type definition, only the node-class default is consulted.
    if (typeDefinitionId != null) {
      // See if an exact type match exists
      if (typeDefinitionConstructors.containsKey(typeDefinitionId)) {
        // containsKey is used instead of testing the result of get, so a key present in the map
        // returns its stored value even if that value is null, and the fallbacks are skipped.
        return typeDefinitionConstructors.get(typeDefinitionId);
      }
      // Second source: the subclass's registry, queried with the same key.
      final Function<NodeContext, ? extends Node> cons =
          getRegisteredClasses()
              .get(typeDefinitionId);
      if (cons != null) {
        return cons;
      }
      // Get the super type
      TypeNode superType = null;
      try {
        // If getType throws, or returns null so that the dereference throws, the error is logged
        // and lookup drops to the node-class default.
        superType = getType(typeDefinitionId).getSuperType();
      } catch (Exception e) {
        logger.error(
            "Could not resolve super type as UaType, typeId: {}", typeDefinitionId);
      }
      if (superType != null) {
        // Each recursion moves one level up the supertype chain. Example: C extends B extends A,
        // and only A is registered; C and B miss and A's constructor is returned.
        return getConstructor(nodeClass,
            QualifiedNodeKey.fromNodeIdWithMapping(
                superType.getNodeId(), addressSpace.getNamespaceTable()));
      }
    }
    // Use the default constructor for the node class
    return nodeConstructors.get(nodeClass);
  }

  /**
   * Namespace table used to map type definition ids to keys in createNode.
   */
  protected abstract NamespaceTable getNamespaceTable();

  /**
   * Extra registry consulted after the type-definition map and before the supertype walk.
   */
  protected abstract FunctionRegistry getRegisteredClasses();

  /**
   * Resolves a key to its type node so the supertype chain can be followed; exceptions are caught
   * by getConstructor.
   */
  protected abstract TypeNode getType(QualifiedNodeKey typeId) throws Exception;
}
