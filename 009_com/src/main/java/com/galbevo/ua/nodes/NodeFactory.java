package com.galbevo.ua.nodes;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.Locale;
import java.util.function.Function;

/**
 * Creates Node instances.
 */
public interface NodeFactory {

  /**
   * Creates a new instance for the given NodeClass and a default TypeDefinition using the given
   * BrowseName.
   */
  Node createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName,
      LocalizedText displayName) throws NodeCreationException;

  /**
   * Creates a new instance for the given NodeClass and TypeDefinition, using the given BrowseName.
   */
  Node createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName,
      LocalizedText displayName, ExpandedNodeId typeDefinition)
      throws NodeCreationException;

  /**
   * Creates a new instance for the given NodeClass and TypeDefinition, using the given BrowseName.
   */
  Node createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName,
      LocalizedText displayName, NodeId typeDefinition)
      throws NodeCreationException;

  /**
   * Uses id as the browse name and as the display name text in the given locale, with the default
   * type definition.
   */
  Node createNode(NodeClass nodeClass, NodeId nodeId, String id,
      Locale locale)
      throws NodeCreationException;

  /**
   * The type definition is mapped through the namespace table to a key before the constructor
   * lookup.
   */
  Node createNode(NodeClass nodeClass, NodeId nodeId, String id,
      Locale locale, ExpandedNodeId typeDefinition)
      throws NodeCreationException;

  /**
   * A null typeDefinition needs a cast here, since it would match both this overload and the
   * ExpandedNodeId one.
   */
  Node createNode(NodeClass nodeClass, NodeId nodeId, String id,
      Locale locale, NodeId typeDefinition)
      throws NodeCreationException;

  /**
   * Registers a custom implementation for instances of the given node class.
   */
  <T extends Node> void registerNodeClass(NodeClass nodeClass,
      Function<NodeContext, T> constructor)
      throws NodeCreationException;

  /**
   * Registers a custom implementation for the given type definition id.
   */
  <T extends Node> void registerTypeDefinition(QualifiedNodeKey typeId,
      Function<NodeContext, T> constructor)
      throws NodeCreationException;
}
