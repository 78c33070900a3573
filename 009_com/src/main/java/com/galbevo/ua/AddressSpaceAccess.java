/*
 * Declares the operations callers use on a node address space: fetching nodes by three id forms,
 * reaching the objects and types folders, loading node sets from a stream or a URI, translating a
 * relative browse path from a start node, and adding or finding nodes. It also exposes the data
 * type converter, encoder context and namespace table that belong to the space. Each typed getNode
 * variant takes the class the returned node is expected to have. The interface itself fixes no
 * order of calls.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.types.opcua.FolderType;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;

import org.xml.sax.SAXException;

/**
 * Lookups come in three id forms (ExpandedNodeId, NodeId, UaNodeId), each with an untyped variant
 * and a typed variant that takes the expected node class.
 */
public interface AddressSpaceAccess {

    	DataTypeConverter getDataTypeConverter();

    	EncoderContext getEncoder();

    	AddressSpaceNode getNode(ExpandedNodeId extid)
    			throws UaException;

    	<T extends AddressSpaceNode> T getNode(ExpandedNodeId extid,
    			Class<T> expectedType) throws UaException;

    	AddressSpaceNode getNode(NodeId nodeId) throws UaException;

    	<T extends AddressSpaceNode> T getNode(NodeId nodeId,
    			Class<T> expectedType) throws UaException;

    	AddressSpaceNode getNode(UaNodeId id) throws UaException;

    	<T extends AddressSpaceNode> T getNode(UaNodeId nodeId,
    			Class<T> expectedType) throws UaException;

    	FolderType getObjectsFolder() throws UaException;

    	FolderType getTypesFolder() throws UaException;

    	void loadNodeSet(InputStream inStream) throws SAXException, IOException,
    			ModelErrorException, StatusCodeException;

    	void loadNodeSet(URI filePath) throws SAXException, IOException, ModelErrorException,
    			StatusCodeException;

    	BrowsePathTarget[] translateBrowsePath(NodeId start, RelativePath path)
    			throws StatusCodeException, StatusCodeException;
    	
    	public void addNode(AddressSpaceNode node);

    	/**
    	 * Unlike every getNode overload, findNode and addNode declare no checked exception.
    	 */
    	public AddressSpaceNode findNode(NodeId nodeId);

    	public NamespaceTable getNamespaceTable();
}
