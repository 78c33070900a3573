package com.galbevo.ua;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.namespace.NamespaceTable;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.types.opcua.FolderType;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;

import org.xml.sax.SAXException;

/**
 * Node lookup, browse path translation and node set model loading over one address space. The
 * Class-taking getNode overloads return the node as the requested type.
 */
public interface AddressSpace {

    /**
     * @return the data type converter used in this address space
     */
    public DataTypeConverter getDataTypeConverter();

    /**
     * Get the current encoder context for the client/server.
     *
     * @return the encoder context
     */
    public EncoderContext getEncoderContext();

    /**
     * Find the Node with the given identifier
     * @param identifier
     * @return the Node with the given identifier
     * @throws OpcUaException
     */
    public Node getNode(ExpandedNodeId identifier) throws OpcUaException;

    <T extends Node> T getNode(ExpandedNodeId identifier, Class<T> nodeClass) throws OpcUaException;

    /**
     * The same lookup as getNode(ExpandedNodeId), keyed by a NodeId.
     */
    public Node getNode(NodeId identifier) throws OpcUaException;

    <T extends Node> T getNode(NodeId identifier, Class<T> nodeClass) throws OpcUaException;

    /**
     * Get the Objects -folder.
     *
     * @return the Objects folder
     * @throws OpcUaException
     */
    public FolderType getObjectsFolder() throws OpcUaException;

    /**
     * Get the Root -folder.
     *
     * @return the Root folder
     * @throws OpcUaException
     */
    public FolderType getRoot() throws OpcUaException;

    /**
     * Load a node set model from an input stream.
     *
     * @param inputStream
     *            an input stream opened on the node set model file
     * @throws SAXException
     * @throws IOException
     * @throws ModelValidationException
     * @throws ServiceResultException
     */
    public void loadModel(InputStream inputStream) throws SAXException, IOException, ModelValidationException, ServiceResultException;

    /**
     * Load a node set model from a URI.
     *
     * @param modelUri
     *            a URI pointing to a file.
     * @throws SAXException
     * @throws IOException
     * @throws ModelValidationException
     * @throws ServiceResultException
     *
     * @see #loadModel(InputStream)
     */
    public void loadModel(URI modelUri) throws SAXException, IOException, ModelValidationException, ServiceResultException;

    /**
     * Translate the given browse path to the NodeIds it refers to, starting
     * from the given node.
     *
     * @param startingNode
     *            the nodeId to start browse path search from
     * @param browsePath
     *            the RelativePath describing the path to browse from the
     *            startingNode
     * @return browsePathTargets the Targets
     * @throws ServiceException
     * @throws ServiceResultException
     */
    public BrowsePathTarget[] translateBrowsePathToNodeIds(NodeId startingNode, RelativePath browsePath) throws ServiceException, ServiceResultException;

    void addNode(Node node);

    /**
     * Unlike getNode, this declares no checked exception.
     */
    Node findNode(NodeId nodeId);

    /**
     * The table that maps the namespace indices used in NodeIds to namespace URIs.
     */
    NamespaceTable getNamespaceTable();
}
