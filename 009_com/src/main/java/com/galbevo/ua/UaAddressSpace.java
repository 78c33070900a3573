package com.galbevo.ua;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.encoding.EncoderContext;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;

import org.xml.sax.SAXException;

/**
 * Address space that provides methods for adding new nodes, loading a model and
 * accessing nodes and references.
 * <p>
 * The nodes need not be OPC UA nodes, but anything specific to UaApplication
 * must be generalized.
 *
 */
public interface UaAddressSpace {

    /**
     * Interface members are implicitly public and abstract. The explicit modifiers on some methods
     * and their absence on addNode, findNode and getNamespaceTable make no difference. getNode
     * with an ExpandedNodeId must resolve namespace URIs, while the NodeId overloads use namespace
     * indexes directly.
     */
    public DataTypeConverter getDataTypeConverter();

    /**
     * <p>
     * getEncoderContext.
     * </p>
     *
     * @return a {@link com.galbevo.ua.stack.encoding.EncoderContext} object.
     */
    public EncoderContext getEncoderContext();

    /**
     * <p>
     * getNode.
     * </p>
     *
     * @param id
     *            a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} object.
     * @return a {@link com.galbevo.ua.nodes.Node} object.
     * @throws com.galbevo.ua.UaException
     *             if any.
     */
    public Node getNode(ExpandedNodeId id) throws UaException;

    /**
     * <p>
     * getNode.
     * </p>
     *
     * @param id
     *            a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} object.
     * @param uaNodeClass
     *            a {@link java.lang.Class} object.
     * @param <T>
     *            a T object.
     * @return a T object.
     * @throws com.galbevo.ua.UaException
     *             if any.
     */
    public <T extends Node> T getNode(ExpandedNodeId id, Class<T> uaNodeClass)
            throws UaException;

    /**
     * <p>
     * getNode.
     * </p>
     *
     * @param id
     *            a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
     * @return a {@link com.galbevo.ua.nodes.Node} object.
     * @throws com.galbevo.ua.UaException
     *             if any.
     */
    public Node getNode(NodeId id) throws UaException;

    /**
     * <p>
     * getNode.
     * </p>
     *
     * @param id
     *            a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
     * @param uaNodeClass
     *            a {@link java.lang.Class} object.
     * @param <T>
     *            a T object.
     * @return a T object.
     * @throws com.galbevo.ua.UaException
     *             if any.
     */
    public <T extends Node> T getNode(NodeId id, Class<T> uaNodeClass)
            throws UaException;

    /**
     * <p>
     * loadModel.
     * </p>
     *
     * @param url
     *            a {@link java.net.URI} object.
     *
     * @throws org.xml.sax.SAXException
     *             if any.
     * @throws java.io.IOException
     *             if any.
     * @throws com.galbevo.ua.ModelException
     *             if any.
     * @throws com.galbevo.ua.ServiceException
     *             if any.
     */
    public void loadModel(URI url) throws SAXException, IOException,
    ModelException, ServiceException;

    /**
     * <p>
     * loadModel.
     * </p>
     *
     * @param inputStream
     *            a {@link java.io.InputStream} object.
     *
     * @throws org.xml.sax.SAXException
     *             if any.
     * @throws java.io.IOException
     *             if any.
     * @throws com.galbevo.ua.ModelException
     *             if any.
     * @throws com.galbevo.ua.ServiceException
     *             if any.
     */
    public void loadModel(InputStream inputStream) throws SAXException,
    IOException, ModelException, ServiceException;

    /**
     * Adds the given new node to the address space
     *
     * @param node
     */
    void addNode(Node node);

    /**
     * Finds a node that is already added to the address space based on the given nodeId
     *
     * @param nodeId
     */
    @Deprecated
    Node findNode(NodeId nodeId);

    /**
     * In OPC UA the namespace table maps the namespace indexes used in NodeIds to the namespace
     * URIs used in ExpandedNodeIds. Index lookups depend on this table.
     */
    NamespaceTable getNamespaceTable();

}
