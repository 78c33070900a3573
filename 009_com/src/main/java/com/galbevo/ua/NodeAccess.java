package com.galbevo.ua;

import com.galbevo.ua.stack.encoding.DecodingException;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.encoding.EncodingContext;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;

import org.xml.sax.SAXException;

/**
 * Interface for accessing nodes and data type information from the information
 * model.
 */
public interface NodeAccess {

	EncodingContext getEncodingContext();

	NamespaceTable getNamespaceTable();

	DataTypeConverter getDataTypeConverter();

	/**
	 * @param nodeId
	 *            unique identifier for the node
	 * @return the node object for the given nodeId from nodecache. If the node
	 *         is not in cache, it will be made available, first. The node type
	 *         is determined by the current node manager but must always inherit
	 *         from Node.
	 * @throws UaException
	 * @see #getNodeAs(NodeId, Class)
	 */
	Node getNode(NodeId nodeId) throws UaException;

	/**
	 * @param nodeId
	 *            unique identifier for the node
	 * @return the node object for the given nodeId cast to Node type from
	 *         nodecache. If the node is not in cache, it will be made available,
	 *         first. In UA address space, the node type must match type T.
	 * @throws UaException
	 * @see #getNode(NodeId)
	 */
	<T extends Node> T getNodeAs(NodeId nodeId, Class<T> type)
			throws UaException;

	/**
	 * @return the node object for the given nodeId from nodecache. If the node
	 *         is not in cache, it will be made available, first. The node type
	 *         is determined by the current node manager but must always inherit
	 *         from Node.
	 * @throws UaException
	 * @see #getNode(NodeId)
	 * @see #getNodeByExpandedIdAs(ExpandedNodeId, Class)
	 */
	Node getNodeByExpandedId(ExpandedNodeId nodeId) throws UaException;

	/**
	 * @param nodeId
	 *            unique identifier for the node
	 * @return THe node object for the given ExpandedNodeId cast to Node type.
	 *         The node is first searched from NodeCache and if it's not found
	 *         it's added from the possible context (server address space/Node
	 *         Set XML files).
	 * @throws UaException
	 */
	<T extends Node> T getNodeByExpandedIdAs(ExpandedNodeId nodeId,
			Class<T> type) throws UaException;

	/**
	 * Failures come out as the XML, IO and decoding exceptions declared here, not as UaException.
	 */
	void loadNodes(InputStream source) throws SAXException, IOException,
			XmlParseException, DecodingException;

	/**
	 * Same as loadNodes(InputStream), with the source given as a URI.
	 */
	void loadNodesFrom(URI source) throws SAXException, IOException,
			XmlParseException, DecodingException;

	/**
	 * Resolves relativePath starting from rootNode. Resolution errors are thrown as
	 * StatusException.
	 */
	BrowsePathTarget[] translateBrowsePath(ExpandedNodeId rootNode,
			RelativePath relativePath) throws StatusException, DecodingException;

	/**
	 * Unlike the lookup methods, this declares no checked exception.
	 */
	void addNode(Node node);

	/**
	 * Deprecated. Unlike getNodeByExpandedId, it declares no UaException.
	 */
	@Deprecated
	Node findNode(ExpandedNodeId nodeId);
}
