package com.galbevo.ua.model;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.model.Node2.NodeContext;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.Locale;
import java.util.function.Function;

/**
 * Creates nodes based on nodeClass and typeDefinitionId.
 *
 */
public interface NodeFactory {
	/**
	 * Create a new instance of a concrete sub-type of UaNode.
	 * @param nodeClass node class
	 * @param nodeId node id
	 * @param browseName browsename for the new node
	 * @param displayName display name for the new node
	 * @return created node
	 * @throws NodeFactoryException if the node cannot be created
	 */
	Node2 createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName, LocalizedText displayName)
			throws NodeFactoryException;

	/**
	 * Create a new instance of a concrete sub-type of UaNode.
	 * @param nodeClass node class
	 * @param nodeId node id
	 * @param browseName browsename for the new node
	 * @param displayName display name for the new node
	 * @param typeDefinition typeDefinition for the new node
	 * @return created node
	 * @throws NodeFactoryException if the node cannot be created
	 */
	Node2 createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
			ExpandedNodeId typeDefinition) throws NodeFactoryException;

	/**
	 * Create a new instance of a concrete sub-type of UaNode.
	 * @param nodeClass node class
	 * @param nodeId node id
	 * @param browseName browsename for the new node
	 * @param displayName display name for the new node
	 * @param typeDefinitionId typeDefinitionId for the new node
	 * @return created node
	 * @throws NodeFactoryException if the node cannot be created
	 */
	Node2 createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
			NodeId typeDefinitionId) throws NodeFactoryException;

	/**
	 * Create a new instance of a concrete sub-type of UaNode.
	 * @param nodeClass node class
	 * @param nodeId node id
	 * @param name browsename and displayname for the new node
	 * @param locale locale for displayname
	 * @return created node
	 * @throws NodeFactoryException if the node cannot be created
	 */
	Node2 createNode(NodeClass nodeClass, NodeId nodeId, String name, Locale locale) throws NodeFactoryException;

	/**
	 * Create a new instance of a concrete sub-type of UaNode.
	 * @param nodeClass node class
	 * @param nodeId node id
	 * @param name browsename and displayname for the new node
	 * @param locale locale for displayname
	 * @param typeDefinition typeDefinition for the new node
	 * @return created node
	 * @throws NodeFactoryException if the node cannot be created
	 */
	Node2 createNode(NodeClass nodeClass, NodeId nodeId, String name, Locale locale, ExpandedNodeId typeDefinition)
			throws NodeFactoryException;

	/**
	 * Create a new instance of a concrete sub-type of UaNode.
	 * @param nodeClass node class
	 * @param nodeId node id
	 * @param name browsename and displayname for the new node
	 * @param locale locale for displayname
	 * @param typeDefinitionId typeDefinitionId for the new node
	 * @return created node
	 * @throws NodeFactoryException if the node cannot be created
	 */
	Node2 createNode(NodeClass nodeClass, NodeId nodeId, String name, Locale locale, NodeId typeDefinitionId)
			throws NodeFactoryException;

	/**
	 * Register a creator function for a node class.
	 * @param <T> node type
	 * @param nodeClass node class of the created nodes
	 * @param constructor callback called for creating by node class
	 * @throws NodeFactoryException if registering fails
	 */
	<T extends Node2> void registerNodeClass(NodeClass nodeClass, Function<NodeContext, T> constructor)
			throws NodeFactoryException;

	/**
	 * Register a creator function for a node type.
	 * @param <T> node type
	 * @param typeDefinitionId typeDefinitionId of new node
	 * @param constructor callback called for creating by type definition
	 * @throws NodeFactoryException if registering fails
	 */
	<T extends Node2> void registerTypeDefinition(UaNodeId typeDefinitionId,
			Function<NodeContext, T> constructor) throws NodeFactoryException;
}
