package com.galbevo.ua;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.types.opcua.FolderType;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;

import org.xml.sax.SAXException;

/**
 * Provides access to nodes, data types and the namespace table.
 */
public interface DataTypeProvider {

    /**
     * Gets the object which can be used to convert values into other data types.
     *
     * @return The {@link DataTypeConverter}
     * @see DataTypeConverter
     */
    DataTypeConverter getDataTypeConverter();

    /**
     * Gets the {@link EncodingContext} used for encoding and decoding.
     *
     * @return EncodingContext
     */
    EncodingContext getEncoder();

    /**
     * Get the Node with the given {@link ExpandedNodeId}.
     *
     * @param nodeId
     *        the ExpandedNodeId to search for
     * @return the Node
     * @throws UaException if the lookup fails
     */
    Node getNodeByExpandedId(ExpandedNodeId nodeId) throws UaException;

    /**
     * Get the Typed Node with the given {@link ExpandedNodeId}
     *
     * @param nodeId
     *        the ExpandedNodeId to search for
     * @param nodeClass
     *        the class of the node to return
     * @return the Node
     * @throws UaException if the lookup fails
     */
    <T extends Node> T getTypedNodeByExpandedId(ExpandedNodeId nodeId, Class<T> nodeClass) throws UaException;

    /**
     * Get the Node with the given {@link NodeId}
     *
     * @param nodeId
     *        the NodeId to get
     * @return the Node
     * @throws UaException if the lookup fails
     */
    Node getNodeById(NodeId nodeId) throws UaException;

    /**
     * Get the Typed Node with the given {@link NodeId}
     *
     * @param nodeId
     *        the NodeId to get
     * @param nodeClass
     *        the class of the node to return
     * @return the Node
     * @throws UaException if the lookup fails
     */
    <T extends Node> T getTypedNodeById(NodeId nodeId, Class<T> nodeClass) throws UaException;

    /**
     * Gets the Objects folder.
     *
     * @return the FolderType
     * @throws UaException
     *         if the lookup fails
     */
    FolderType getObjectsFolder() throws UaException;

    /**
     * Gets the Types folder.
     *
     * @return the FolderType
     * @throws UaException
     *         if the lookup fails
     */
    FolderType getTypesFolder() throws UaException;

    /**
     * Load a Nodeset from the given stream.
     *
     * @param inputStream
     *        the InputStream given by {@link ClassLoader#getResourceAsStream(String)} or similar
     * @throws SAXException
     *         thrown if there is problem parsing the stream.
     * @throws IOException
     *         thrown if there is a problem reading the stream.
     * @throws ModelErrorException
     *         thrown if the Nodeset cannot be loaded into the model
     * @throws ServiceResultException
     *         thrown if loading the Nodeset fails
     */
    void loadNodeSet(InputStream inputStream)
            throws SAXException, IOException, ModelErrorException, ServiceResultException;

    /**
     * Load a Nodeset from the given location.
     *
     * @param nodeSetURL
     *        the URI of the Nodeset to load
     * @throws SAXException
     *         thrown if there is problem parsing the stream.
     * @throws IOException
     *         thrown if there is a problem reading the stream.
     * @throws ModelErrorException
     *         thrown if the Nodeset cannot be loaded into the model
     * @throws ServiceResultException
     *         thrown if loading the Nodeset fails
     */
    void loadNodeSet(URI nodeSetURL)
            throws SAXException, IOException, ModelErrorException, ServiceResultException;



    /**
     * Follows the given {@link RelativePath} from the starting node and returns the resulting {@link BrowsePathTarget}s.
     *
     * @param startingNode
     *        the node from which the relative path is followed
     * @param relativePath
     *        the relative path to follow
     * @return the {@link BrowsePathTarget} destinations
     * @throws StatusCodeException
     *         if the path cannot be translated
     * @throws ServiceResultException
     *         if the translation fails
     */
    BrowsePathTarget[] translateBrowsePath(NodeId startingNode, RelativePath relativePath)
            throws StatusCodeException, ServiceResultException;

    /**
     * Adds the given Node to the address space, unless it is there already.
     *
     * @param node the Node to be added
     */
    void addNode(Node node);

    /**
     * Get the Node with the given {@link NodeId}.
     *
     * @param nodeId
     *        the NodeId to search for
     * @return the Node
     */
    Node findNode(NodeId nodeId);

    /**
     * Gets the NamespaceTable.
     *
     * @return the NamespaceTable
     */
    NamespaceTable getNamespaceTable();
}
