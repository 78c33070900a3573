/*
 * Client-side address space for one UaClient: it sends AddNodes, AddReferences, DeleteNodes,
 * DeleteReferences, Browse, BrowseNext, Query, RegisterNodes and TranslateBrowsePaths requests
 * through the client's ServiceChannel. Each of these converts StatusException and
 * ServiceFaultException into ServiceResultException and lets the client check service and per-item
 * results. Nodes are built on demand: getNode reads NodeClass, BrowseName and DisplayName, creates
 * the node through the NodeCache and then fills in its attributes, references and property values.
 * getNodes does the same for many ids at once through batched browses and reads. Mutable browse
 * defaults (direction, reference type, subtype flag, node class and result masks, view and limits)
 * feed the convenience overloads. Per-NodeId locks plus locks on the node objects keep concurrent
 * getNode calls from building the same node twice.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.AddressSpace;
import com.galbevo.ua.DataTypeConverter;
import com.galbevo.ua.ModelValidationException;
import com.galbevo.ua.OpcUaException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.client.node.ClientNodeFactory;
import com.galbevo.ua.nodes.DataTypeNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.NodeFactory;
import com.galbevo.ua.nodes.NodeFactoryException;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.TypedNode;
import com.galbevo.ua.stack.application.ServiceChannel;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.CallArgument;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.EncodeId;
import com.galbevo.ua.stack.builtintypes.HistoryDetails;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.PropertyDataNode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.namespace.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddNodesResponse;
import com.galbevo.ua.stack.core.AddNodesResult;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.AddReferencesResponse;
import com.galbevo.ua.stack.core.BrowseDescription;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseNextResponse;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.BrowsePathResult;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.BrowseRequest;
import com.galbevo.ua.stack.core.BrowseResponse;
import com.galbevo.ua.stack.core.BrowseResult;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.DeleteNodesItem;
import com.galbevo.ua.stack.core.DeleteNodesResponse;
import com.galbevo.ua.stack.core.DeleteReferencesItem;
import com.galbevo.ua.stack.core.DeleteReferencesResponse;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.NodeTypeDescription;
import com.galbevo.ua.stack.core.QueryDataSet;
import com.galbevo.ua.stack.core.QueryFirstRequest;
import com.galbevo.ua.stack.core.QueryFirstResponse;
import com.galbevo.ua.stack.core.QueryNextRequest;
import com.galbevo.ua.stack.core.QueryNextResponse;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.ReferenceTypeIds;
import com.galbevo.ua.stack.core.RegisterNodesResponse;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsResponse;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.impl.AsyncResultImpl;
import com.galbevo.ua.stack.utils.AttributeUtils;
import com.galbevo.ua.stack.utils.ReflectionArrayUtils;
import com.galbevo.ua.stack.utils.Threads;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.client.FolderTypeImpl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;
import com.galbevo.ua.stack.core.Attributes;

/**
 * Every server call takes its channel and request header from the owning client at call time, so
 * this object holds no connection of its own. It keeps only the browse defaults, the node cache,
 * the per-id lock table and the list of registered ids.
 */
public class ClientAddressSpace implements AddressSpace {
    /**
     * Default direction read by createBrowseDescription, and so by browseNode and browseNodeAsync;
     * the constructor sets it to Forward.
     */
    private BrowseDirection browseDirection;
    /**
     * Created once in the constructor around the node factory; it holds the Node objects handed
     * out by getNode and getNodes and is emptied by clearNodeCache.
     */
    final private NodeCache nodeCache;
    final private UaClient client;
    final private DataTypeConverter dataTypeConverter;
    /**
     * Default subtype flag, used by createBrowseDescription and by browse(NodeId, BrowseDirection,
     * NodeId); the overloads that take an explicit flag ignore it.
     */
    private Boolean includeSubTypes;
    /**
     * Default limits sent with queries and browses. Both start at 1000 and are held as
     * UnsignedInteger, so the int setters convert them.
     */
    private UnsignedInteger maxDataSetsPerQuery, maxReferencesPerNode;
    /**
     * Node class filter that getNodeClassMask turns into a bit mask for the default browse
     * descriptions; it starts with every NodeClass.
     */
    private EnumSet<NodeClass> nodeClasses;
    /**
     * ClientNodeFactory bound to this address space and handed to the NodeCache, which uses it to
     * build nodes.
     */
    final private NodeFactory nodeFactory;
    /**
     * Default reference type for createBrowseDescription; it starts as HierarchicalReferences.
     */
    private NodeId referenceTypeId;

    /**
     * The nodeIds registered using {@link #registerNodes(NodeId...)}.
     */
    private List<NodeId> registeredNodeIds;
    /**
     * Result field set that getResultMask turns into a mask for the default descriptions and for
     * browse overloads that take no mask; it starts with every BrowseResultMask value.
     */
    private EnumSet<BrowseResultMask> resultMasks;

    /**
     * Hands out one lock object per NodeId, so getNode serializes the creation of a given node
     * while different ids proceed independently.
     */
    private final NodeLocks nodeLocks = new NodeLocks();

    /**
     * A flag to indicate whether to use the cache
     */
    private boolean cacheEnabled = true;
    static Logger logger = LoggerFactory
            .getLogger(ClientAddressSpace.class);
    /**
     * Only the query methods read this view; the browse methods in this class pass an explicit
     * null view instead. It starts as null.
     */
    private ViewDescription view;

    /**
     * A new ClientAddressSpace is created for a client.
     *
     * @param client
     *            the client whose AddressSpace is created
     */
    public ClientAddressSpace(UaClient client) {
        // The defaults are forward browsing over hierarchical references with subtypes, every node
        // class and result field, and 1000 for both the data-set and the per-node reference
        // limits.
        browseDirection = BrowseDirection.Forward;
        includeSubTypes = true;
        maxDataSetsPerQuery = UnsignedInteger.valueOf(1000L);
        maxReferencesPerNode = UnsignedInteger.valueOf(1000L);
        nodeClasses = EnumSet.allOf(NodeClass.class);
        referenceTypeId = Identifiers.HierarchicalReferences;
        registeredNodeIds = null;
        resultMasks = EnumSet.allOf(BrowseResultMask.class);
        view = null;
        this.client = client;
        // The factory is built before the cache because the NodeCache constructor takes it as an
        // argument.
        nodeFactory = new ClientNodeFactory(this);
        nodeCache = new NodeCache(nodeFactory, 5000, 1000L);
        dataTypeConverter = new DataTypeConverter(this);
    }

    /**
     * Sends a single item through addNodes, which has already checked the service-level result. A
     * bad per-item status then becomes a ServiceException through checkOperationResult, so the
     * caller gets either the server's NodeId for the new node or an exception.
     */
    public NodeId addNodeItem(AddNodesItem item) throws ServiceResultException, ServiceException {
        // Only one item is sent, so its result is at index 0.
        final AddNodesResult result = addNodes(new AddNodesItem[] { item })[0];
        checkOperationResult(result.getStatusCode());
        return result.getAddedNodeId();
    }

    /**
     * Parent id, requested id and type definition are converted to EncodeId form through the
     * namespace table. The attributes are encoded with HistoryDetails.encode and the client's
     * encoder context, and the finished item goes to addNodeItem.
     */
    public NodeId createNode(NodeId parentNodeId, NodeId referenceTypeID,
            NodeId requestedNewNodeID, QualifiedName browseName,
            NodeClass nodeClass, NodeAttributes attributes, NodeId typeDefinition)
            throws ServiceResultException, EncodingException, ServiceException {

        AddNodesItem item = new AddNodesItem(
                getNamespaceTable().toExpandedNodeId(parentNodeId),
                referenceTypeID,
                getNamespaceTable().toExpandedNodeId(requestedNewNodeID),
                browseName, nodeClass, HistoryDetails.encode(attributes,
                        getEncoderContext()),
                getNamespaceTable().toExpandedNodeId(typeDefinition));
        return addNodeItem(item);
    }

    @Override
    public void addNode(Node node) {
        nodeCache.addNode(node);
    }

    /**
     * Batch form: a StatusException from the channel is rethrown as ServiceResultException and the
     * response is checked without diagnostics. The per-item results are returned unchecked for the
     * caller to inspect.
     */
    public AddNodesResult[] addNodes(AddNodesItem... items) throws ServiceResultException {
        AddNodesResponse response;
        try {
            response = getServices().addNodes(getRequestHeader(), items);
        } catch (final StatusException h1) {
            throw new ServiceResultException(h1);
        }
        checkServiceResult(response, null);
        return response.getResults();
    }

    /**
     * Single-item form of addReferences: only one item is sent, so its result at index 0 goes to
     * checkOperationResult and a bad status becomes a ServiceException.
     */
    public void addReference(AddReferencesItem item) throws ServiceResultException, ServiceException {
        checkOperationResult(addReferences(new AddReferencesItem[] { item })[0]);
    }

    /**
     * Same pattern as addNodes: channel errors are wrapped, the service result is checked without
     * diagnostics, and per-item results are returned unchecked.
     */
    public PropertyDataNode[] addReferences(AddReferencesItem... items) throws ServiceResultException {
        AddReferencesResponse response;
        try {
            response = getServices().addReferences(getRequestHeader(), items);
        } catch (final StatusException h1) {
            throw new ServiceResultException(h1);
        }
        checkServiceResult(response, null);
        return response.getResults();
    }

    /**
     * The EncodeId is converted through toNodeId, where a StatusException becomes a
     * ServiceException. The node is then browsed with the stored defaults and every continuation
     * point is followed.
     */
    public List<ReferenceDescription> browse(EncodeId absoluteNodeId)
            throws ServiceResultException, ServiceException {
        return browseNode(toNodeId(absoluteNodeId));
    }

    /**
     * Converts the EncodeId and delegates to the NodeId overload, which uses the stored result
     * mask; the varargs node classes replace the stored node class filter.
     */
    public List<ReferenceDescription> browse(EncodeId absoluteNodeId,
            BrowseDirection browseDirection, NodeId referenceTypeID,
            boolean includeSubTypes, NodeClass... nodeClassFilter)
            throws ServiceResultException, ServiceException {
        return browse(toNodeId(absoluteNodeId), browseDirection,
                referenceTypeID, includeSubTypes, nodeClassFilter);
    }

    /**
     * Browses with createBrowseDescription, so every current default applies, and browseAll
     * collects all pages of references.
     */
    public List<ReferenceDescription> browseNode(NodeId nodeId)
            throws ServiceResultException, ServiceException {
        return browseAll(nodeId, createBrowseDescription(nodeId));
    }

    /**
     * Uses the given direction and reference type, while the subtype flag, node class set and
     * result mask come from the stored defaults.
     */
    public List<ReferenceDescription> browse(NodeId nodeId,
            BrowseDirection browseDirection, NodeId referenceTypeID)
            throws ServiceResultException, ServiceException {
        return browseAll(nodeId, new BrowseDescription(nodeId, browseDirection,
                referenceTypeID, this.includeSubTypes,
                NodeClass.getMask(nodeClasses),
                BrowseResultMask.getMask(resultMasks)));
    }

    /**
     * Every filter is explicit here; nothing comes from the stored defaults except the per-node
     * reference limit used inside browseAll.
     */
    public List<ReferenceDescription> browse(NodeId nodeId,
            BrowseDirection browseDirection, NodeId referenceTypeID,
            boolean includeSubTypes, EnumSet<BrowseResultMask> resultMasks,
            NodeClass... nodeClasses) throws ServiceResultException, ServiceException {
        return browseAll(nodeId, new BrowseDescription(nodeId, browseDirection,
                referenceTypeID, includeSubTypes,
                NodeClass.getMask(nodeClasses),
                BrowseResultMask.getMask(resultMasks)));
    }

    /**
     * Explicit flags, but the stored result mask. When no node classes are passed, the mask comes
     * from NodeClass.getMask of an empty array.
     */
    public List<ReferenceDescription> browse(NodeId nodeId,
            BrowseDirection browseDirection, NodeId referenceTypeID,
            boolean includeSubTypes, NodeClass... nodeClasses)
            throws ServiceResultException, ServiceException {
        return browseAll(nodeId, new BrowseDescription(nodeId, browseDirection,
                referenceTypeID, includeSubTypes,
                NodeClass.getMask(nodeClasses),
                BrowseResultMask.getMask(resultMasks)));
    }

    /**
     * A single Browse request with no continuation handling: results may carry continuation points
     * that the caller must pass to browseNext. Fault and status exceptions both become
     * ServiceResultException, and the response's diagnostic infos go to the client's check.
     */
    public BrowseResult[] browse(ViewDescription viewDescription,
            int maxReferencesPerNode,
            BrowseDescription... nodesToBrowseDescriptions) throws ServiceResultException {
        BrowseResponse response;
        try {
            response = getServices().browse(getRequestHeader(), viewDescription,
                    UnsignedInteger.valueOf(maxReferencesPerNode),
                    nodesToBrowseDescriptions);
        } catch (final ServiceFaultException g1) {
            throw new ServiceResultException(g1);
        } catch (final StatusException h1) {
            throw new ServiceResultException(h1);
        }
        checkServiceResult(response, response.getDiagnosticInfos());
        return response.getResults();
    }

    /**
     * A namespace conversion failure is rethrown as a ServiceResultException that carries only its
     * status code.
     */
    public AsyncResult<BrowseResponse> browseAsync(EncodeId nodeId)
            throws ServiceResultException {
        NodeId nodeIdObj = null;
        try {
            nodeIdObj = toNodeId(nodeId);
        } catch (final ServiceException z) {
            throw new ServiceResultException(z.getStatusCode());
        }
        return browseNodeAsync(nodeIdObj);
    }

    public AsyncResult<BrowseResponse> browseNodeAsync(NodeId nodeId)
            throws ServiceResultException {
        // Sends the default browse description with a null view and 0 as maxReferencesPerNode,
        // which in OPC UA means the client sets no limit. The response is returned unchecked, and
        // any continuation points are left to the caller.
        return browseAsync(null, 0, createBrowseDescription(nodeId));
    }

    public AsyncResult<BrowseResponse> browseAsync(
            ViewDescription viewDescription, int maxReferencesPerNode,
            BrowseDescription... nodesToBrowseDescriptions)
                    throws ServiceResultException {
        // The request is built on the caller's thread, so getRequestHeader and getServices run
        // synchronously; only the exchange with the server is asynchronous.
        final BrowseRequest request = new BrowseRequest(getRequestHeader(),
                viewDescription, UnsignedInteger.valueOf(maxReferencesPerNode),
                nodesToBrowseDescriptions);
        return getServices().browseAsync(request);
    }

    /**
     * Converts the EncodeId through toNodeId, where a StatusException becomes a ServiceException,
     * and then lists the node's Method references.
     */
    public List<ReferenceDescription> browseMethods(EncodeId nodeId)
            throws ServiceResultException, ServiceException {
        return browseMethods(toNodeId(nodeId));
    }

    /**
     * Browses for Method nodes at the given location.
     *
     * @param nodeId
     *            the id of the node in the server, from which methods will be
     *            browsed.
     */
    public List<ReferenceDescription> browseMethods(NodeId nodeId)
            throws ServiceResultException, ServiceException {
        // Keeps only Method nodes reached forward over hierarchical references, subtypes included;
        // the stored result mask still applies, and every page is collected.
        return browse(nodeId, BrowseDirection.Forward,
                Identifiers.HierarchicalReferences, true, NodeClass.Method);
    }

    /**
     * Wraps each raw array in a ByteString in the same order, so result i still matches
     * continuation point i.
     */
    public BrowseResult[] browseNext(boolean releaseContinuationPoints,
            byte[]... continueFromReferenceId) throws ServiceResultException {
        final List<ByteString> list = new ArrayList<ByteString>();
        for (final byte[] element : continueFromReferenceId) {
            list.add(ByteString.valueOf(element));
        }
        return browseNext(releaseContinuationPoints,
                (ByteString[]) list.toArray(new ByteString[0]));
    }

    /**
     * When releaseContinuationPoints is true, the server frees the given points instead of
     * returning more references. The callers in this class pass false to keep paging.
     */
    public BrowseResult[] browseNext(boolean releaseContinuationPoints,
            ByteString... continueFromReferenceId) throws ServiceResultException {
        BrowseNextResponse response;
        try {
            response = getServices().browseNext(getRequestHeader(),
                    releaseContinuationPoints, continueFromReferenceId);
        } catch (final ServiceFaultException g1) {
            throw new ServiceResultException(g1);
        } catch (final StatusException h1) {
            throw new ServiceResultException(h1);
        }
        checkServiceResult(response, response.getDiagnosticInfos());
        return response.getResults();
    }

    /**
     * Converts the id through the namespace table directly, so a StatusException from that
     * conversion is thrown to the caller unchanged.
     */
    public List<ReferenceDescription> browseInverse(EncodeId nodeIdString)
            throws ServerNotConnectedException, ServiceResultException, StatusException,
            ServiceException {
        return browseInverse(getNamespaceTable().toNodeId(nodeIdString));
    }

    /**
     * Sends one request for inverse hierarchical references with all node classes and result
     * fields, limited by the stored maxReferencesPerNode. Continuation points are not followed, so
     * at most one page of parents comes back. A null reference array yields an empty ArrayList;
     * otherwise the result is a fixed-size view of the array.
     */
    public List<ReferenceDescription> browseInverse(NodeId nodeIdString)
            throws ServerNotConnectedException, ServiceResultException {
        ReferenceDescription[] refs;
        final BrowseResult[] results = browse(
                null,
                getMaxReferencesPerNode().intValue(),
                new BrowseDescription(nodeIdString, BrowseDirection.Inverse,
                        Identifiers.HierarchicalReferences, true, NodeClass
                        .getMask(NodeClass.ALL), BrowseResultMask
                        .getMask(BrowseResultMask.ALL)));
        // Only one description was sent, so the single result is at index 0.
        refs = results[0].getReferences();
        List<ReferenceDescription> retval = null;
        if (refs == null) {
            retval = new ArrayList<ReferenceDescription>();
        } else {
            retval = Arrays.asList(refs);
        }
        return retval;
    }

    /**
     * Creates a new browse description for the node, with the other values
     * taken from the defaults of this address space.
     *
     * @param nodeId
     * @return the browse description
     */
    public BrowseDescription createBrowseDescription(NodeId nodeId) {
        // Reads the defaults at call time, so a setter changes descriptions built later but not
        // those already built.
        final BrowseDescription builder = new BrowseDescription(nodeId,
                browseDirection, referenceTypeId, includeSubTypes,
                getNodeClassMask(), getResultMask());
        return builder;
    }

    /**
     * Single-item form of deleteNodes: only one item is sent, and a bad status at index 0 becomes
     * a ServiceException.
     */
    public void deleteNode(DeleteNodesItem item) throws ServiceResultException, ServiceException {
        checkOperationResult(deleteNodes(new DeleteNodesItem[] { item })[0]);
    }

    /**
     * Channel errors are wrapped in ServiceResultException and the response is checked without
     * diagnostics; per-item results are returned unchecked, one for each item sent.
     */
    public PropertyDataNode[] deleteNodes(DeleteNodesItem... items)
            throws ServiceResultException {
        DeleteNodesResponse response;
        try {
            response = getServices().deleteNodes(getRequestHeader(), items);
        } catch (final StatusException h1) {
            throw new ServiceResultException(h1);
        }
        checkServiceResult(response, null);
        return response.getResults();
    }

    /**
     * Single-item form of deleteReferences: a bad status at index 0 becomes a ServiceException.
     */
    public void deleteReference(DeleteReferencesItem item) throws ServiceResultException, ServiceException {
        checkOperationResult(deleteReferences(new DeleteReferencesItem[] { item })[0]);
    }

    /**
     * Same wrapping and checking as deleteNodes, applied to the DeleteReferences service.
     */
    public PropertyDataNode[] deleteReferences(DeleteReferencesItem... items)
            throws ServiceResultException {
        DeleteReferencesResponse response;
        try {
            response = getServices().deleteReferences(getRequestHeader(), items);
        } catch (final StatusException h1) {
            throw new ServiceResultException(h1);
        }
        checkServiceResult(response, null);
        return response.getResults();
    }

    @Override
    public Node findNode(NodeId nid) {
        try {
            return getNode(nid);
        } catch (final Exception e) {
            return null;
        }
    }

    /**
     * @return the browseDirection
     */
    public BrowseDirection getBrowseDirection() {
        return browseDirection;
    }

    /**
     * Get the cache used for Nodes.
     *
     * @return the cache
     */
    public NodeCache getNodeCache() {
        return nodeCache;
    }

    /**
     * @return the client
     */
    public UaClient getClient() {
        return client;
    }

    /**
     * The node comes from getNode and is cached there. A node of any other class raises
     * ClientException, and so does a null id, because getNode returns null for it.
     */
    public DataTypeNode getDataType(NodeId nodeId) throws ServiceResultException, ClientException {
        final Node node = getNode(nodeId);
        if (node instanceof DataTypeNode) {
            return (DataTypeNode) node;
        }

        throw new ClientException(
                "The given NodeId is not for a datatype (getNode does not return UaDataType)");
    }

    @Override
    public DataTypeConverter getDataTypeConverter() {
        return dataTypeConverter;
    }

    @Override
    public EncoderContext getEncoderContext() {
        return client.getEncoderContext();
    }

    public UnsignedInteger getMaxDataSetsPerQuery() {
        return maxDataSetsPerQuery;
    }

    public UnsignedInteger getMaxReferencesPerNode() {
        return maxReferencesPerNode;
    }

    /**
     * The id is converted with getNamespaceTable().toNodeId, so a StatusException from that
     * conversion reaches the caller directly.
     */
    public MethodNode getInstanceNode(EncodeId nodeId)
            throws ServiceResultException, ClientException, ServiceException,
            StatusException {
        return getInstance(getNamespaceTable().toNodeId(nodeId));
    }

    /**
     * Gets the node with the given NodeId as a MethodNode.
     *
     * @return the Method node
     */
    public MethodNode getInstance(NodeId nodeId)
            throws ServiceResultException, ClientException, ServiceException {
        // The cast is not guarded; it succeeds only when getNode built a MethodNode for this id.
        return (MethodNode) getNode(nodeId);
    }

    /**
     * Scans the node's Method references and compares browse names with QualifiedName.equals. The
     * first match is resolved through getInstanceNode; null means no method has that name.
     */
    public MethodNode findChildNode(NodeId nodeId, QualifiedName qname)
            throws ServiceResultException, ClientException, ServiceException,
            StatusException {

        for (final ReferenceDescription rd : browseMethods(nodeId)) {
            if (qname.equals(rd.getBrowseName())) {
                return getInstanceNode(rd.getNodeId());
            }
        }
        return null;
    }

    /**
     * Each Method reference is resolved with its own getNode call, so a cold cache costs one round
     * of reads per method. The list keeps browse order.
     */
    public List<MethodNode> getChildNodes(NodeId nodeId)
            throws ServiceResultException, ServiceException, ClientException {
        final List<ReferenceDescription> list = browseMethods(nodeId);
        final List<MethodNode> methods = new ArrayList<MethodNode>();

        for (final ReferenceDescription rd : list) {
            methods.add((MethodNode) getNode(rd.getNodeId()));
        }
        return methods;
    }

    @Override
    public NamespaceTable getNamespaceTable() {
        return client.getNamespaceTable();
    }

    @Override
    public Node getNode(EncodeId nodeId) throws ServiceResultException, ClientException {
        // A null EncodeId returns null before any namespace lookup.
        if (EncodeId.isNull(nodeId)) {
            return null;
        }
        try {
            // A StatusException from namespace conversion is rethrown as ServiceResultException.
            return getNode(getNamespaceTable().toNodeId(nodeId));
        } catch (final StatusException h1) {
            throw new ServiceResultException(h1);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Node> T getNode(EncodeId nodeId, Class<T> clazz)
            throws ServiceResultException, ClientException {
        try {
            // Delegates to getNode(EncodeId) and casts the result to T; clazz appears only in the
            // error message.
            return (T) getNode(nodeId);
        } catch (final ClassCastException e) {
            throw new ClientException("NodeId " + nodeId + " is not " + clazz,
                    e);
        }
    }

    @Override
    public Node getNode(NodeId nodeId) throws ServiceResultException, ClientException {
        // A null id returns null without taking a lock or reading anything.
        if (NodeId.isNull(nodeId)) {
            return null;
        }
        if (nodeCache == null) {
            throw new ServerNotConnectedException(
                    "Cannot use AddressSpace to retrieve nodes before the client is connected",
                    "", null);
        }

        // Need to ensure that getNode() won't be called with the same nodeId in
        // another thread, because the creation process of the node below may
        // take time, and another thread may indeed call getNode() before this
        // thread completes.
        synchronized (nodeLocks.getLock(nodeId)) {
            // The cache lookup happens inside the lock, so a thread that waited here finds the
            // node created by the thread that held the lock and skips all server reads.
            Node node = nodeCache.getNode(nodeId);
            logger.debug("getNode: nodeId={} node={}", nodeId, node);
            if (node == null) {
                // A single Read of three attributes; the order NodeClass, BrowseName, DisplayName
                // fixes the indexes 0, 1 and 2 used below.
                final DataValue[] classValues = client.readAttributes(nodeId,
                        Attributes.NodeClass, Attributes.BrowseName,
                        Attributes.DisplayName);
                logger.debug("classValues: {}",
                        Arrays.toString(classValues));

                // A bad NodeClass status leaves nc null, and the node is then rejected with
                // ClientException before anything is created. A good value is expected to hold an
                // Integer enumeration value.
                final NodeClass nc = classValues[0].getStatusCode().isGood() ? NodeClass
                        .valueOf((Integer) classValues[0].getValue().getValue())
                        : null;
                logger.debug("NodeClass: {}", nc);
                if (nc == null) {
                    throw new ClientException(
                            "Cannot determine NodeClass for NodeId: "
                                    + nodeId
                                    + " because the value is not good: "
                                    + ReflectionArrayUtils
                                    .toString(classValues[0]));
                }

                // ObjectType, ReferenceType, VariableType, DataType, Method and
                // View don't use TypeDefinition.
                final EncodeId typeDefinition = EnumSet.of(
                        NodeClass.ObjectType, NodeClass.ReferenceType,
                        NodeClass.VariableType, NodeClass.DataType,
                        NodeClass.Method, NodeClass.View).contains(nc) ? null
                                : findTypeDefinition(nodeId);
                // A bad BrowseName or DisplayName status passes null to createNode instead of
                // failing the call.
                final QualifiedName browseName = classValues[1].getStatusCode()
                        .isGood() ? (QualifiedName) classValues[1]
                                .getValue().getValue() : null;
                final LocalizedText displayName = classValues[2].getStatusCode()
                        .isGood() ? (LocalizedText) classValues[2]
                                .getValue().getValue() : null;

                try {
                    // Construction is delegated to the cache with the class, names and type
                    // definition read above; a NodeFactoryException is logged and wrapped in a
                    // ClientException that names the node class.
                    node = nodeCache.createNode(nc, nodeId, browseName,
                            displayName, typeDefinition);
                } catch (final NodeFactoryException l1) {
                    logger.debug("UaNodeFactoryException: ", l1);
                    throw new ClientException("Cannot create node of type " + nc,
                            l1);
                }

                // Ensure that the node will not be referenced with incomplete
                // information, while we are still setting e.g. the type
                // definition and reading the values.
                synchronized (node) {
                    // Resolving the type definition may call getType, and through it getNode, for
                    // the type's own id. That nested call takes the type id's lock, not this
                    // node's lock.
                    setTypeDefinition2(nodeId, node, typeDefinition);

                    // Reads every attribute the node reports as supported and writes the values
                    // into the node through readAttributes2.
                    readNode(node);

                    // References and properties are not read for PropertyType
                    // itself.
                    if (!nodeId.equals(Identifiers.PropertyType)) {
                        // Browses References in both directions with subtypes, so the node's
                        // reference list is made to match the server, stale entries included.
                        readReferences(node, Identifiers.References,
                                BrowseDirection.Both, true);
                        // Fills in values for the PropertyNode objects the node reports at this
                        // point, using one batched read.
                        readProperties(node);
                    }
                    logger.debug("getNode: node={}", node);
                }
            }
            return node;
        }
    }

    @Override
    public <T extends Node> T getNode(NodeId nodeId, Class<T> clazz)
            throws ServiceResultException, ClientException {
        // Converts to EncodeId form so the call goes through getNode(EncodeId, Class).
        return getNode(getNamespaceTable().toExpandedNodeId(nodeId), clazz);
    }

    public EnumSet<NodeClass> getNodeClasses() {
        return nodeClasses;
    }

    public Node[] getNodes(NodeId... nodeIds) throws ClientException,
            ServiceResultException {
        // The cache is a final field assigned in the constructor; this check guards the bulk path
        // before any work is done.
        if (nodeCache == null) {
            throw new ServerNotConnectedException(
                    "Cannot use AddressSpace to retrieve nodes before the client is connected",
                    "", null);
        }
        // With false and no pre-fetched results, getNodes browses in one synchronous pass rather
        // than in batches. Duplicate ids collapse in the set, but the array below still has one
        // slot for each argument, in argument order.
        final NodeValueTable table = getNodes(false, new HashSet<NodeId>(
                Arrays.asList(nodeIds)), null);
        final Node[] nodes = new Node[nodeIds.length];
        for (int i = 0; i < nodeIds.length; i++) {
            nodes[i] = table.getNode(nodeIds[i]);
        }
        return nodes;
    }

    /**
     * Resolves the well-known ObjectsFolder id through the typed getNode, which loads the node on
     * first use.
     */
    public FolderTypeImpl getObjectsFolderNode() throws ServiceResultException, ClientException {
        return getNode(Identifiers.ObjectsFolder, FolderTypeImpl.class);
    }

    public NodeId getReferenceTypeId() {
        return referenceTypeId;
    }

    public EnumSet<BrowseResultMask> getResultMasks() {
        return resultMasks;
    }

    /**
     * Resolves the well-known RootFolder id through the typed getNode, which loads the node on
     * first use.
     */
    public FolderTypeImpl getRootFolderNode() throws ServiceResultException, ClientException {
        return getNode(Identifiers.RootFolder, FolderTypeImpl.class);
    }

    public ServerTable getServerTable() {
        return client.getServerTable();
    }

    /**
     * Like getDataType: any node that is not a TypeNode, or a null id, ends in ClientException.
     */
    public TypeNode getType(NodeId nodeId) throws ServiceResultException, ClientException {
        final Node node = getNode(nodeId);
        if (node instanceof TypeNode) {
            return (TypeNode) node;
        }

        throw new ClientException(
                "The given NodeId is not for a type (getNode does not return UaType)");
    }

    /**
     * Finds the TypeDefinition for the given NodeId using the Server browse.
     *
     * @throws ServerNotConnectedException
     */
    public EncodeId findTypeDefinition(NodeId nodeId)
            throws ServerNotConnectedException {
        // Returns the target of the first forward HasTypeDefinition reference, subtypes included.
        try {
            final List<ReferenceDescription> refs = browse(nodeId,
                    BrowseDirection.Forward, Identifiers.HasTypeDefinition,
                    true);
            // No reference means no type definition; the code falls through to EncodeId.NULL,
            // which setTypeDefinition2 skips.
            if (refs.size() > 0) {
                return refs.get(0).getNodeId();
            }
        } catch (final ServiceResultException x) {
            // Browse failures are only logged at debug level, so a server error looks the same to
            // the caller as a node with no type.
            logger.debug("ServiceException: ", x);
        } catch (final ServiceException z) {
            logger.debug("StatusException: ", z);
        }
        return EncodeId.NULL;
    }

    public ViewDescription getView() {
        return view;
    }

    /**
     * @return the includeSubTypes
     */
    public Boolean getIncludeSubTypes() {
        return includeSubTypes;
    }

    /**
     * @return the cacheEnabled
     */
    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    @Deprecated
    @Override
    public void loadModel(InputStream inputStream) throws SAXException, IOException,
            ModelValidationException, ServiceResultException {
        // Shortcut with no namespace URIs and forceKey false.
        loadModel(inputStream, null, false);
    }

    @Deprecated
    public void loadModel(InputStream inputStream,
            Collection<EncodeId> namespaceUris, boolean forceKey)
            throws IOException, SAXException, ModelValidationException,
            ServiceResultException {
        // A new writer for each call. setEnabled(false) runs only after load returns normally; if
        // load throws, that call is skipped.
        final AddressSpaceModelWriter k1 = new AddressSpaceModelWriter(this);
        k1.setNamespaceUris(namespaceUris);
        k1.setForceKey(forceKey);
        k1.load(inputStream);
        k1.setEnabled(false);
    }

    @Deprecated
    @Override
    public void loadModel(URI uri) throws SAXException, IOException, ModelValidationException,
            ServiceResultException {
        // URI form of the same shortcut: no namespace URIs and forceKey false.
        loadModel(uri, null, false);
    }

    @Deprecated
    public void loadModel(URI uri, Collection<EncodeId> namespaceUris,
            boolean forceKey) throws SAXException, IOException,
            ModelValidationException, ServiceResultException {
        // Same sequence as the stream form, loading from the URI instead.
        final AddressSpaceModelWriter k1 = new AddressSpaceModelWriter(this);
        k1.setNamespaceUris(namespaceUris);
        k1.setForceKey(forceKey);
        k1.load(uri);
        k1.setEnabled(false);
    }

    public QueryDataSet[] queryDataSets(NodeTypeDescription[] nodeTypes,
            ContentFilter filter) throws ServiceFaultException, ServerNotConnectedException,
            StatusException {
        // Uses the stored data-set and reference limits; the stored view is added by the overload
        // it calls.
        return queryDataSets(nodeTypes, filter, getMaxDataSetsPerQuery(),
                getMaxReferencesPerNode());
    }

    public QueryDataSet[] queryDataSets(NodeTypeDescription[] nodeTypes,
            ContentFilter filter, UnsignedInteger maxDataSetsToReturn,
            UnsignedInteger maxReferencesToReturn)
                    throws ServiceFaultException, ServerNotConnectedException,
                    StatusException {
        // queryAll follows QueryNext continuation points, so the array holds the data sets from
        // every page.
        return queryAll(view, nodeTypes, filter, maxDataSetsToReturn,
                maxReferencesToReturn);
    }

    public QueryFirstResponse queryFirstByDescriptions(
            NodeTypeDescription[] nodeTypeDescription, ContentFilter filter)
                    throws ServiceFaultException, ServerNotConnectedException,
                    StatusException {
        // A single QueryFirst with the stored view and limits. Any continuation point in the
        // response is left to the caller to pass to queryNext.
        return getServices().queryFirst(getRequestHeader(), view,
                nodeTypeDescription, filter, getMaxDataSetsPerQuery(),
                getMaxReferencesPerNode());
    }

    public QueryFirstResponse queryFirst(
            QueryFirstRequest queryFirstRequest) throws ServiceFaultException,
            ServerNotConnectedException, StatusException {
        // Sends the caller's complete request unchanged, header included.
        return getServices().queryFirst(queryFirstRequest);
    }

    public QueryNextResponse queryNext(boolean releaseContinuationPoint,
            byte[] queryNextRequest) throws ServiceFaultException, ServerNotConnectedException,
            StatusException {
        // Wraps the raw continuation point bytes in a ByteString.
        return queryNext(releaseContinuationPoint,
                ByteString.valueOf(queryNextRequest));
    }

    public QueryNextResponse queryNext(boolean releaseContinuationPoint,
            ByteString queryNextRequest) throws ServiceFaultException,
            ServerNotConnectedException, StatusException {
        // When the flag is true, the server releases the continuation point instead of returning
        // the next data sets.
        return getServices().queryNext(getRequestHeader(),
                releaseContinuationPoint, queryNextRequest);
    }

    public PropertyDataNode[] readAttributes2(Node node,
            UnsignedInteger... attributes) throws ServiceResultException {
        // Holds the node's lock for the whole read and update. The returned array matches
        // attributes by position: GOOD for a value that was set, the exception's status for a
        // rejected value, and null for NodeClass or for a slot the server returned no DataValue
        // for.
        synchronized (node) {
            if (logger.isDebugEnabled()) {
                logger.debug("readAttributes(" + node + ", "
                        + Arrays.toString(attributes) + ")");
            }
            final DataValue[] values = client.readAttributes(node.getNodeId(),
                    attributes);
            final PropertyDataNode[] result = new PropertyDataNode[attributes.length];

            // Set the DataType attribute first
            int dataTypeIndex = -1;
            // If DataType appears more than once, only its last index is written early; earlier
            // occurrences go through the second loop.
            for (int i = 0; i < attributes.length; i++) {
                if (Attributes.DataType.equals(attributes[i])) {
                    dataTypeIndex = i;
                }
            }
            // Example: attributes {Value, DataType} give dataTypeIndex 1, so index 1 is written
            // first and index 0 afterwards.
            if (dataTypeIndex != -1) {
                readAttributeValue(node, values, result, dataTypeIndex,
                        attributes);
            }

            // Read the remaining attributes, except for the DataType attribute,
            // which has already been read
            for (int i = 0; i < values.length; i++) {
                // The loop runs over values.length, the number of DataValues the client returned,
                // and skips the slot already written.
                if (i != dataTypeIndex) {
                    readAttributeValue(node, values, result, i, attributes);
                }
            }
            return result;
        }
    }

    public void readComponents(Node node) throws ServiceResultException {
        // Brings the node's references in line with a forward browse of HasComponent without
        // subtypes, using readReferences.
        readReferences(node, Identifiers.HasComponent, BrowseDirection.Forward,
                false);
    }

    public void readNode(Node node) throws ServiceResultException {
        logger.debug("readNode: node={}", node);
        // The supported attribute set comes from the node itself, so each node class reads only
        // its own attributes.
        final UnsignedInteger[] attributes = node.getSupportedAttributes();
        if (logger.isDebugEnabled()) {
            logger.debug("readNode: attributes=" + Arrays.toString(attributes));
        }
        readAttributes2(node, attributes);
    }

    public void readProperties(Node node) throws ServiceResultException {
        // Holds the node's lock while reading and assigning. It returns at once when the node
        // reports no properties; otherwise a single readValues call with both timestamps fetches
        // every property value.
        synchronized (node) {
            final PropertyNode[] properties = node.getProperties();
            if (logger.isDebugEnabled()) {
                logger.debug("readProperties: node="
                        + node.getBrowseName()
                        + (properties == null ? " properties=null "
                                : (" properties.length " + properties.length)));
            }
            if ((properties == null) || (properties.length <= 0)) {
                return;
            }
            final int size = properties.length;

            // Build the attribute reads
            final NodeId[] nodeIds = new NodeId[size];
            int i = 0;
            for (final PropertyNode o1 : properties) {
                // nodeIds[i] is the id of the i-th property, so the read results line up with the
                // properties by position.
                nodeIds[i++] = o1.getNodeId();
            }

            // Execute the reads
            final DataValue[] results = client.readValues(nodeIds, TimestampsToReturn.Both);

            // Put the values to properties
            i = 0;
            for (final PropertyNode o1 : properties) {
                try {
                    logger.trace(
                            "readProperties: property={} value={}",
                            o1.getBrowseName(), results[i]);
                    // i is advanced inside the index expression before setValue runs, so the index
                    // moves on even when setValue throws and later properties still get their own
                    // results.
                    o1.setValue(results[i++]);
                } catch (final Exception e) {
                    // One failed assignment is logged and does not stop the others.
                    logger.warn("Failed to set value of property " + o1, e);
                }
            }
        }
    }

    public void readReferences(Node node, NodeId referenceTypeId,
            BrowseDirection browseDirection, boolean includeSubtypes)
                    throws ServiceResultException {
        // Holds the node's lock. Each browsed description is added to the node, and every
        // reference the node held before that was not reported again is deleted afterwards.
        synchronized (node) {
            logger.debug("readReferences: node={}", node.getBrowseName());
            try {
                final List<ReferenceDescription> references = browse(
                        node.getNodeId(), browseDirection, referenceTypeId,
                        includeSubtypes);
                if (logger.isDebugEnabled()) {
                    logger.debug("readReferences: references.size()={}",
                            references.size());
                    for (final ReferenceDescription r : references) {
                        logger.debug(
                                "readReferences: (node={}) r={}",
                                node.getBrowseName(), r.getBrowseName());
                    }
                }
                // A snapshot of the current references; removing each re-reported one leaves only
                // the stale set. This depends on Reference.equals matching the object that
                // addReference returns.
                final ArrayList<Reference> oldReferences = new ArrayList<Reference>();
                oldReferences.addAll(Arrays.asList(node.getReferences()));
                if (logger.isDebugEnabled()) {
                    logger.debug("readReferences: (node="
                            + node.getBrowseName()
                            + ") oldReferences.size()="
                            + oldReferences.size());
                    logger.debug("readReferences: (node="
                            + node.getBrowseName() + ") oldReferences="
                            + oldReferences);
                }

                final ArrayList<Reference> newReferences = new ArrayList<Reference>();
                for (final ReferenceDescription refDescription : references) {
                    logger.debug(
                            "readReferences: (node={}) refDescription={}",
                            node.getBrowseName(), refDescription);
                    // The browse reports isForward, and its negation is passed as the third
                    // argument.
                    final Reference r1 = node.addReference(
                            refDescription.getNodeId(),
                            refDescription.getReferenceTypeId(),
                            !refDescription.getIsForward());
                    newReferences.add(r1);
                    oldReferences.remove(r1);
                }
                if (logger.isDebugEnabled()) {
                    logger.debug("readReferences: (node="
                            + node.getBrowseName() + ") newReferences.size()="
                            + newReferences.size());
                    logger.debug("readReferences: (node="
                            + node.getBrowseName() + ") newReferences="
                            + newReferences);
                    logger.debug("readReferences: (node="
                            + node.getBrowseName()
                            + ") remaining oldReferences.size()="
                            + oldReferences.size());
                    logger.debug("readReferences: (node="
                            + node.getBrowseName() + ") remaining oldReferences="
                            + oldReferences);
                }
                // Only references absent from this browse are left in oldReferences here.
                for (final Reference r1 : oldReferences) {
                    node.deleteReference(r1);
                }
            } catch (final ServiceException z1) {
                // A ServiceException is logged instead of thrown: as a warning for
                // Bad_NodeIdUnknown and as an error otherwise.
                if (z1.getStatusCode().getValue()
                        .equals(StatusCodes.Bad_NodeIdUnknown)) {
                    logger.warn("readReferences, unknown node: "
                            + node.getNodeId(), z1);
                } else {
                    logger.error("readReferences", z1);
                }
            }
        }
    }

    public NodeId[] registerNodes(NodeId... nodesToRegister)
            throws ServiceResultException {
        RegisterNodesResponse response;
        try {
            // Both fault and status exceptions from the channel become ServiceResultException.
            response = getServices().registerNodes(getRequestHeader(), nodesToRegister);
        } catch (final ServiceFaultException g1) {
            throw new ServiceResultException(g1);
        } catch (final StatusException h1) {
            throw new ServiceResultException(h1);
        }
        checkServiceResult(response, null);
        // This local shadows the field, so the field is always accessed through this.
        final NodeId[] registeredNodeIds = response.getRegisteredNodeIds();
        // Throws if the server returned a different number of ids than were sent.
        checkServiceArgs(registeredNodeIds, nodesToRegister);
        // The list is created lazily, on the first successful registration.
        if (this.registeredNodeIds == null) {
            this.registeredNodeIds = new ArrayList<NodeId>();
        }
        for (final NodeId nodeId : registeredNodeIds) {
            // Duplicates are skipped, so each id is stored once and a single remove call in
            // unregisterNodes clears it.
            if (!this.registeredNodeIds.contains(nodeId)) {
                this.registeredNodeIds.add(nodeId);
            }
        }
        // The server's ids are returned and may differ from the ids that were sent.
        return registeredNodeIds;
    }

    /**
     * @param browseDirection
     *            the browseDirection to set
     */
    public void setBrowseDirection(BrowseDirection browseDirection) {
        this.browseDirection = browseDirection;
    }

    /**
     * @param includeSubTypes
     *            the includeSubTypes to set
     */
    public void setIncludeSubTypes(Boolean includeSubTypes) {
        this.includeSubTypes = includeSubTypes;
    }

    public void setMaxDataSetsPerQuery(int maxDataSetsPerQuery) {
        // The int goes to UnsignedInteger.valueOf; what happens to negative input is up to that
        // method.
        this.maxDataSetsPerQuery = UnsignedInteger.valueOf(maxDataSetsPerQuery);
    }

    public void setMaxReferencesPerNode(int maxReferencesPerNode) {
        // Stored as UnsignedInteger and read back with intValue by the browse methods.
        this.maxReferencesPerNode = UnsignedInteger.valueOf(maxReferencesPerNode);
    }

    /**
     * Set Node Classes filter to use.
     *
     * @param nodeClasses
     *            the nodeClasses to set
     */
    public void setNodeClasses(EnumSet<NodeClass> nodeClasses) {
        this.nodeClasses = nodeClasses;
    }

    /**
     * Overrides cache usage. It is enabled by default.
     *
     * @param cacheEnabled
     *            the cacheEnabled to set
     */
    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    /**
     * Set referenceTypeId filter to use.
     *
     * @param referenceTypeId
     *            the referenceTypeId to set
     */
    public void setReferenceTypeId(NodeId referenceTypeId) {
        this.referenceTypeId = referenceTypeId;
    }

    /**
     * Set resultMask filter to use.
     *
     * @param resultMasks
     *            the resultMasks to set
     */
    public void setResultMasks(EnumSet<BrowseResultMask> resultMasks) {
        this.resultMasks = resultMasks;
    }

    /**
     * @param view
     *            the view to set
     */
    public void setView(ViewDescription view) {
        this.view = view;
    }

    public BrowsePathResult[] translateBrowsePaths(BrowsePath... browsePaths)
            throws ServiceResultException {
        TranslateBrowsePathsToNodeIdsResponse response;
        try {
            // Both fault and status exceptions become ServiceResultException.
            response = getServices().translateBrowsePathsToNodeIds(getRequestHeader(),
                    browsePaths);
        } catch (final ServiceFaultException g1) {
            throw new ServiceResultException(g1);
        } catch (final StatusException h1) {
            throw new ServiceResultException(h1);
        }
        checkServiceResult(response, response.getDiagnosticInfos());
        // Checks that there is one result for each path. The per-path status codes are returned
        // unchecked.
        checkServiceArgs(response.getResults(), browsePaths);
        return response.getResults();
    }

    public BrowsePathResult[] translateBrowsePaths(NodeId startingNode,
            RelativePath... relativePaths) throws ServiceResultException {
        final BrowsePath[] browsePaths = new BrowsePath[relativePaths.length];
        for (int i = 0; i < relativePaths.length; i++) {
            // Every relative path starts at the same node, so result i belongs to
            // relativePaths[i].
            browsePaths[i] = new BrowsePath(startingNode, relativePaths[i]);
        }
        return translateBrowsePaths(browsePaths);
    }

    public BrowsePathTarget[] translateBrowsePath(NodeId startingNode,
            RelativePathElement... paths) throws ServiceResultException, ServiceException {
        final RelativePath relativePath = new RelativePath(paths);
        final BrowsePath browsePath = new BrowsePath(startingNode, relativePath);
        // Only one path is sent; a bad status for it becomes a ServiceException in the next line,
        // otherwise its targets are returned.
        final BrowsePathResult result = translateBrowsePaths(new BrowsePath[] { browsePath })[0];
        checkOperationResult(result.getStatusCode());
        return result.getTargets();
    }

    @Override
    public BrowsePathTarget[] translateBrowsePathToNodeIds(
            NodeId startingNodeId, RelativePath browsePath)
                    throws ServiceException, ServiceResultException {
        // Interface form: unpacks the RelativePath elements and uses the single-path translation.
        return translateBrowsePath(startingNodeId, browsePath.getElements());
    }

    public NodeId[] unregisterAllNodes() throws ServiceResultException {
        // With nothing registered, the empty array is returned without a server call.
        NodeId[] retval = {};
        if (registeredNodeIds != null) {
            // Copies the ids before unregisterNodes removes them from the list, so the returned
            // array still lists them.
            retval = registeredNodeIds.toArray(retval);
            unregisterNodes(retval);
        }
        return retval;
    }

    public void unregisterNodes(NodeId... nodeIds)
            throws ServiceResultException {
        try {
            // The service result is checked without diagnostics.
            checkServiceResult(getServices().unregisterNodes(getRequestHeader(), nodeIds), null);
        } catch (final ServiceFaultException g1) {
            throw new ServiceResultException(g1);
        } catch (final StatusException h1) {
            throw new ServiceResultException(h1);
        }
        // The local list is updated only after the server call succeeds; on an exception the list
        // keeps the ids.
        if (registeredNodeIds != null) {
            for (final NodeId nodeId : nodeIds) {
                registeredNodeIds.remove(nodeId);
            }
        }
    }

    private AsyncResult<BrowseResult2> browseNodesAsync(boolean recursive,
            final Set<NodeId> nodeIds, final BrowseDirection browseDirection,
            final NodeId referenceTypeId, final boolean includeSubtypes,
            final EnumSet<NodeClass> nodeClassMask,
            final EnumSet<BrowseResultMask> resultMask) {

        // Non-recursive: browseAllNodes runs for the whole set on the shared executor, and the
        // AsyncResult completes with its result or with a StatusException wrapping the error.
        if (!recursive) {
            final AsyncResultImpl<BrowseResult2> asyncResult = new AsyncResultImpl<BrowseResult2>();

            Threads.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        asyncResult.setResult(browseAllNodes(nodeIds, browseDirection,
                                referenceTypeId, includeSubtypes, nodeClassMask,
                                resultMask));
                    } catch (final ServiceResultException x) {
                        // The ServiceResultException is kept as the cause, and browseNodes unwraps
                        // it to rethrow the original exception.
                        asyncResult.setError(new StatusException(x.getServiceResult(), x));
                    }
                }
            });

            return asyncResult;
        } else {
            // Read once for each call, so the chunk size follows the operation limits the client
            // reports at that moment.
            final int maxNodesPerBrowse = client.getActualOperationLimits()
                    .getMaxNodesPerBrowse().intValue();
            // BrowseChunk.split divides the request according to MaxNodesPerBrowse; each chunk
            // keeps the same filters.
            final Set<BrowseChunk> chunks = BrowseChunk.create(nodeIds,
                    browseDirection, referenceTypeId, includeSubtypes,
                    nodeClassMask, resultMask)
                    .split(maxNodesPerBrowse);

            final Set<AsyncResult<BrowseResult2>> asyncBrowseResults = new HashSet<AsyncResult<BrowseResult2>>();

            for (final BrowseChunk chunk : chunks) {
                // Each chunk becomes a non-recursive task, so the chunks are browsed concurrently
                // on the executor.
                asyncBrowseResults.add(browseNodesAsync(false,
                        chunk.getNodeIds(), chunk.getBrowseDirection(), chunk.getReferenceType(),
                        chunk.isIncludeSubtypes(), chunk.getNodeClassMask(), chunk.getResultMask()));
            }

            final AsyncResultImpl<BrowseResult2> mergedResult = new AsyncResultImpl<BrowseResult2>();

            // A further task waits for each chunk in set iteration order and merges the results
            // with BrowseResult2.merge, so the caller waits on a single result.
            Threads.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    final Set<BrowseResult2> batchResults = new HashSet<BrowseResult2>();

                    for (final AsyncResult<BrowseResult2> asyncResult : asyncBrowseResults) {
                        try {
                            batchResults.add(asyncResult.waitForResult());
                        } catch (final StatusException e) {
                            mergedResult.setError(e);
                            break;
                        }
                    }
                    mergedResult.setResult(BrowseResult2.merge(batchResults));
                }
            });

            return mergedResult;
        }
    }

    /**
     * Called to get the services for the client.
     *
     * @return the services
     * @throws ServerNotConnectedException
     */
    private ServiceChannel getServices()
            throws ServerNotConnectedException {
        // The channel is taken from the client at call time, so each request uses the current
        // connection.
        return client.getChannel();
    }

    /**
     * @return the node class mask to use based on
     *         {@link #setNodeClasses(EnumSet)}.
     */
    private UnsignedInteger getNodeClassMask() {
        // Computed from the current nodeClasses at call time.
        return NodeClass.getMask(nodeClasses);
    }

    /**
     * @return the resultMask to use based on
     *         {@link #setResultMasks(EnumSet)}
     */
    private UnsignedInteger getResultMask() {
        // Computed from the current resultMasks at call time.
        return BrowseResultMask.getMask(resultMasks);
    }

    /**
     * Sets the attribute value at the given index to the node and stores the
     * status of the operation in the result array. The NodeClass attribute is
     * not set.
     *
     * @param node
     *            Node which attribute will be set
     * @param values
     *            DataValues to read from
     * @param result
     *            statuses of the set attributes
     * @param index
     *            index of the attribute, value and status
     * @param attributes
     *            of node in read order
     */
    private void readAttributeValue(Node node,
            DataValue[] values, PropertyDataNode[] result,
            int index, UnsignedInteger... attributes) {
        // The attribute may not be returned
        if (values[index] == null) {
            return;
        }
        if (logger.isDebugEnabled()) {
            logger.debug("readAttributes: attribute="
                    + AttributeUtils.getAttributeName(attributes[index])
                    + " value=" + values[index]);
        }
        // We can't set the nodeClass on the Node
        if (!attributes[index].equals(Attributes.NodeClass)) {
            // NodeClass was passed to the factory when the node was created, so it is skipped and
            // its result slot stays null.
            try {
                node.setAttribute(attributes[index], values[index]);
                result[index] = PropertyDataNode.GOOD;
            } catch (final ServiceException z) {
                logger.debug("StatusException: ", z);
                // A rejected value records the exception's status instead of aborting the
                // remaining attributes.
                result[index] = z.getStatusCode();
            }
        }
    }

    private NodeId toNodeId(EncodeId typeDefinition)
            throws ServiceException {
        NodeId result = null;
        try {
            // A StatusException from the conversion is rethrown as ServiceException.
            result = getNamespaceTable().toNodeId(typeDefinition);
        } catch (final StatusException h1) {
            throw new ServiceException(h1);
        }
        return result;
    }

    /**
     * Browses the references of a node with the given browse description and
     * follows the continuation points until all references are received.
     *
     * @param expandedNodeId
     *            NodeId which references will be browsed.
     * @param desc
     *            the browse description to use
     * @return List of references for stated arguments.
     * @throws ServerNotConnectedException
     */
    protected List<ReferenceDescription> browseAll(NodeId expandedNodeId,
            BrowseDescription desc) throws ServerNotConnectedException, ServiceResultException,
            ServiceException {
        // Null is rejected up front. The browse itself uses only desc, so desc's node id is what
        // is queried.
        if (expandedNodeId == null) {
            throw new NullPointerException("nodeId");
        }

        final List<ReferenceDescription> references = new ArrayList<ReferenceDescription>();
        BrowseResult result;
        // The first request uses the stored maxReferencesPerNode. Example: with the default of
        // 1000 and full pages from the server, a node with 2500 references takes one Browse and
        // two BrowseNext calls, gathering 1000, 1000 and 500.
        final BrowseResult[] results = browse(null, getMaxReferencesPerNode().intValue(),
                new BrowseDescription[] { desc });
        result = results[0];
        for (;;) {
            // A bad status on any page throws through checkOperationResult, and the references
            // gathered so far are discarded.
            checkOperationResult(result.getStatusCode());

            if (result.getReferences() != null) {
                final ReferenceDescription[] refs = result.getReferences();

                for (final ReferenceDescription ref : refs) {
                    references.add(ref);
                }
            }

            final ByteString continuationPoint = result
                    .getContinuationPoint();
            logger.debug("browse: c={}", continuationPoint);
            // A null or zero-length continuation point ends the loop; otherwise each BrowseNext
            // returns the point for the following page.
            if ((continuationPoint == null) || (continuationPoint.getLength() == 0)) {
                break;
            }
            // false keeps the server paging rather than releasing the point.
            final BrowseResult[] next = browseNext(false,
                    new ByteString[] { continuationPoint });
            result = next[0];
        }

        return references;
    }

    protected QueryDataSet[] queryAll(ViewDescription view,
            NodeTypeDescription[] nodeTypes, ContentFilter filter,
            UnsignedInteger maxDataSetsToReturn,
            UnsignedInteger maxReferencesToReturn)
                    throws ServiceFaultException, ServerNotConnectedException,
                    StatusException {
        // QueryFirst uses the view and limits passed in, not the stored ones.
        final QueryFirstResponse result = getServices().queryFirst(
                getRequestHeader(), view, nodeTypes, filter,
                maxDataSetsToReturn, maxReferencesToReturn);

        final List<QueryDataSet> dataSets = new ArrayList<QueryDataSet>();

        for (final QueryDataSet queryDataSet : result.getQueryDataSets()) {
            dataSets.add(queryDataSet);
        }
        ByteString continuationPoint = result.getContinuationPoint();

        // A null or empty continuation point from QueryFirst means all data sets were returned at once.
        if ((continuationPoint != null) && (continuationPoint.getLength() != 0)) {
            do {
                final QueryNextRequest queryNextRequest = new QueryNextRequest(
                        getRequestHeader(), Boolean.FALSE, continuationPoint);
                final QueryNextResponse queryNextResponse = getServices()
                        .queryNext(queryNextRequest);
                for (final QueryDataSet queryDataSet : queryNextResponse
                        .getQueryDataSets()) {
                    dataSets.add(queryDataSet);
                }
                // The revised continuation point drives the next request; the loop ends when it is
                // null or empty.
                continuationPoint = queryNextResponse.getRevisedContinuationPoint();
            } while ((continuationPoint != null)
                    && (continuationPoint.getLength() != 0));
        }

        return dataSets.toArray(new QueryDataSet[0]);
    }

    /**
     * Browse all nodes for given {@link BrowseDescription}s. if nodeIds size is
     * bigger than maxNodesPerBrowse of the server, several passes to the server
     * will be made with browseNext.
     *
     * @param batch
     *            Should the nodes be browsed in batches, using
     *            MaxNodesPerBrowse (from
     *            {@link UaClient#getActualOperationLimits()}) of the
     *            client as the batch size.
     * @param nodeIds
     *            Set of {@link NodeId}s to Browse with the same
     *            {@link BrowseDescription}.
     * @return {@link BrowseResult2} collection from all requests
     * @throws ServiceResultException
     *             on errors on call.
     */
    BrowseResult2 browseNodes(boolean batch, Set<NodeId> nodeIds,
            BrowseDirection browseDirection, NodeId referenceTypeId,
            boolean includeSubtypes, EnumSet<NodeClass> nodeClassMask,
            EnumSet<BrowseResultMask> resultMask) throws ServiceResultException {

        // batch true blocks on the chunked asynchronous browse. A StatusException caused by a
        // ServiceResultException is unwrapped, so callers see the same exception type as on the
        // synchronous path; any other cause is wrapped with "Could not Browse".
        if (batch) {
            try {
                return browseNodesAsync(true, nodeIds, browseDirection,
                        referenceTypeId, includeSubtypes, nodeClassMask,
                        resultMask).waitForResult();
            } catch (final StatusException h1) {
                if (h1.getCause() instanceof ServiceResultException) {
                    throw (ServiceResultException) h1.getCause();
                } else {
                    throw new ServiceResultException("Could not Browse", h1);
                }
            }
        } else {
            return browseAllNodes(nodeIds, browseDirection, referenceTypeId,
                    includeSubtypes, nodeClassMask, resultMask);
        }
    }

    BrowseResult2 browseAllNodes(Set<NodeId> nodeIds,
            BrowseDirection browseDirection, NodeId referenceTypeId,
            boolean includeSubtypes, EnumSet<NodeClass> nodeClassMask,
            EnumSet<BrowseResultMask> resultMask) throws ServiceResultException {
        // Browses every id with the same filters, then drains continuation points with BrowseNext
        // until none remain. The result holds a read-only reference list for each id, the last
        // status code for each id, the error count of the first pass and the number of BrowseNext
        // passes.
        final Map<NodeId, List<ReferenceDescription>> referenceMaps = new HashMap<NodeId, List<ReferenceDescription>>();
        final Map<NodeId, ByteString> cPoints2 = new HashMap<NodeId, ByteString>();

        // Construct template BrowseDescription
        final BrowseDescription template = new BrowseDescription(null,
                browseDirection, referenceTypeId, includeSubtypes,
                NodeClass.getMask(nodeClassMask),
                BrowseResultMask.getMask(resultMask));

        // CreateBrowseDescription for each NodeId
        final List<BrowseDescription> browseDescriptions = new ArrayList<BrowseDescription>();
        final Set<NodeId> conNodIds = new HashSet<NodeId>();
        for (final NodeId nodeId : nodeIds) {
            final BrowseDescription desc = template.clone();
            desc.setNodeId(nodeId);
            browseDescriptions.add(desc);
            conNodIds.add(nodeId);
            // A list is created for each id in advance, so the merge steps below can call
            // get(nodeId).addAll directly, and ids with no references still appear in the result.
            referenceMaps.put(nodeId, new ArrayList<ReferenceDescription>());
        }

        final Map<NodeId, PropertyDataNode> statusCodes = new HashMap<NodeId, PropertyDataNode>();

        // browseNodeBatch splits the first Browse itself when the set exceeds MaxNodesPerBrowse.
        final BrowseBatchResult first = browseNodeBatch(conNodIds,
                browseDirection, referenceTypeId, includeSubtypes,
                nodeClassMask, resultMask);

        // Just browse it and save CPs which are to be browsed again
        final int statusErrors = first.getStatusErrorCount();
        for (final Entry<NodeId, BrowseResult> entry : first
                .getResults().entrySet()) {
            final NodeId nodeId = entry.getKey();
            final BrowseResult result = entry.getValue();
            statusCodes.put(nodeId, result.getStatusCode());
            final ByteString cPoint = result.getContinuationPoint();
            if ((result.getReferences() != null)
                    && (result.getReferences().length != 0)) {
                referenceMaps.get(entry.getKey()).addAll(
                        Arrays.asList(result.getReferences()));
            }
            // Only non-empty continuation points are queued; a node is finished once its latest
            // result carries none.
            if ((cPoint != null) && (cPoint.getLength() != 0)) {
                cPoints2.put(nodeId, cPoint);
            }
        }

        // Then proceed with remaining CPs
        int passes = 0;
        final long maxNodesPerRequest = client.getActualOperationLimits()
                .getMaxNodesPerBrowse().longValue();

        // Each pass takes up to maxNodesPerRequest entries and puts back those whose result
        // carries a new point. Example: with a limit of 2 and points for three nodes, pass one
        // sends two of them, and pass two sends the third plus any node that returned a fresh
        // point.
        while (!cPoints2.isEmpty()) {
            final List<NodeId> nodeIdIterator = new ArrayList<NodeId>();
            final List<ByteString> cpIterator = new ArrayList<ByteString>();

            final Iterator<Map.Entry<NodeId, ByteString>> iterator = cPoints2
                    .entrySet().iterator();
            // a limit of zero means no limit
            for (int i = 0; ((maxNodesPerRequest == 0) || (i < maxNodesPerRequest))
                    && iterator.hasNext(); i++) {
                final Entry<NodeId, ByteString> cp = iterator.next();
                nodeIdIterator.add(cp.getKey());
                cpIterator.add(cp.getValue());
                // Removing through the iterator drains the map in place, so the while loop ends
                // once no result adds a point back.
                iterator.remove();
            }

            final BrowseResult[] currResults = browseNext(false,
                    (ByteString[]) cpIterator
                    .toArray(new ByteString[0]));
            passes++;
            // Results are matched to nodes by position in nodeIdIterator, which follows the order
            // in which the points were sent.
            for (int i = 0; i < currResults.length; i++) {
                final BrowseResult result = currResults[i];
                final NodeId nodeId = nodeIdIterator.get(i);
                // Later passes overwrite the status, so the code reported for a node is the one
                // from its last page.
                statusCodes.put(nodeId, result.getStatusCode());
                final ByteString cPoint = result.getContinuationPoint();
                if (result.getReferences() != null
                        && result.getReferences().length != 0) {
                    referenceMaps.get(nodeId).addAll(
                            Arrays.asList(result.getReferences()));
                }
                if ((cPoint != null) && (cPoint.getLength() != 0)) {
                    cPoints2.put(nodeId, cPoint);
                }
            }
        }
        final Map<NodeId, List<ReferenceDescription>> results = new HashMap<NodeId, List<ReferenceDescription>>();
        for (final Entry<NodeId, List<ReferenceDescription>> entry : referenceMaps
                .entrySet()) {
            // Callers receive read-only lists that wrap the accumulated ones.
            results.put(entry.getKey(), Collections.unmodifiableList(entry
                    .getValue()));
        }

        return BrowseResult2.create(Collections.unmodifiableMap(results),
                statusCodes, statusErrors, passes);
    }

    /**
     * @param conNodIds
     *            set of {@link NodeId}s to browse
     * @param browseDirection
     *            BrowseDirection
     * @param referenceType
     *            {@link NodeId} of referenceTypeId to browse
     * @param includeSubtypes
     *            includeSubtypes, whether to include subtypes of the
     *            referenceTypeId
     * @param nodeClassmask
     *            {@link NodeClass}s to return
     * @param resultMask
     *            {@link BrowseResultMask}s to return
     * @return {@link BrowseBatchResult}
     * @throws ServiceResultException
     *             on errors
     */
    BrowseBatchResult browseNodeBatch(Set<NodeId> conNodIds,
            BrowseDirection browseDirection, NodeId referenceType,
            boolean includeSubtypes, EnumSet<NodeClass> nodeClassmask,
            EnumSet<BrowseResultMask> resultMask) throws ServiceResultException {

        // If there are more nodes than the server allows in one request,
        // split the set in two and call ourselves recursively.
        final long maxNodesPerRequest = client.getActualOperationLimits()
                .getMaxNodesPerBrowse().longValue();
        // The first maxNodesPerRequest ids in set iteration order go to set1 and the rest to set2,
        // which may be split again. Example: 250 ids with a limit of 100 give 100 + 150, then 100
        // + 50, for three Browse requests. A limit of 0 turns splitting off.
        if ((maxNodesPerRequest != 0) && (conNodIds.size() > maxNodesPerRequest)) {
            final Set<NodeId> set1 = new HashSet<NodeId>();
            final Set<NodeId> set2 = new HashSet<NodeId>();

            final NodeId[] asArray = conNodIds
                    .toArray(new NodeId[0]);
            for (int i = 0; i < asArray.length; i++) {
                if (i < maxNodesPerRequest) {
                    set1.add(asArray[i]);
                } else {
                    set2.add(asArray[i]);
                }
            }

            final BrowseBatchResult bbr1 = browseNodeBatch(set1, browseDirection,
                    referenceType, includeSubtypes, nodeClassmask,
                    resultMask);
            final BrowseBatchResult bbr2 = browseNodeBatch(set2, browseDirection,
                    referenceType, includeSubtypes, nodeClassmask,
                    resultMask);
            // The two halves' results are combined into a single BrowseBatchResult.
            return BrowseBatchResult.merge(Arrays.asList(bbr1, bbr2));
        }
        final BrowseDescription template = new BrowseDescription(null,
                browseDirection, referenceType, includeSubtypes,
                NodeClass.getMask(nodeClassmask),
                BrowseResultMask.getMask(resultMask));
        final List<BrowseDescription> browseDescriptions = new ArrayList<BrowseDescription>();
        final List<NodeId> nodeIdIterator = new ArrayList<NodeId>();
        for (final NodeId nodeId : conNodIds) {
            final BrowseDescription desc = template.clone();
            desc.setNodeId(nodeId);
            browseDescriptions.add(desc);
            nodeIdIterator.add(nodeId);
        }
        // A single Browse for all ids, using the stored maxReferencesPerNode. Continuation points
        // are left in the results for browseAllNodes to follow.
        final BrowseResult[] results = browse(
                null,
                maxReferencesPerNode.intValue(),
                (BrowseDescription[]) browseDescriptions
                .toArray(new BrowseDescription[0]));
        final Map<NodeId, BrowseResult> temp = new HashMap<NodeId, BrowseResult>();

        for (int i = 0; i < results.length; i++) {
            // Results are mapped back to ids by position in nodeIdIterator, which was built in the
            // same order as the descriptions.
            temp.put(nodeIdIterator.get(i), results[i]);
        }

        // 1 records that a single Browse request produced this result.
        return BrowseBatchResult.create(
                Collections.unmodifiableMap(temp), 1);
    }

    BrowseResult[] browseInBatches(final ViewDescription view,
            final int maxReferencesPerNode,
            final BrowseDescription... nodesToBrowseDescriptions)
                    throws ServiceResultException {
        // Browses the descriptions in slices of MaxNodesPerBrowse and follows each slice's
        // continuation points with BrowseNext, appending new references onto the first-response
        // BrowseResult objects. An empty input returns null.
        final int browseDescriptions = nodesToBrowseDescriptions.length;
        if (browseDescriptions == 0) {
            return null;
        }
        int maxNodesPerBrowse = getClient().getActualOperationLimits()
                .getMaxNodesPerBrowse().intValue();
        // a limit of zero means no limit
        if (maxNodesPerBrowse <= 0) {
            // A limit of zero or less makes the whole array a single slice.
            maxNodesPerBrowse = browseDescriptions;
        }
        final BrowseResult[] results = new BrowseResult[browseDescriptions];
        for (int i = 0; i < browseDescriptions; i += maxNodesPerBrowse) {
            // Example: 250 descriptions with a limit of 100 give the slices 0 to 100, 100 to 200
            // and 200 to 250.
            final int end = Math.min(i + maxNodesPerBrowse, browseDescriptions);
            BrowseResponse response;
            try {
                response = getServices().browse(
                        getRequestHeader(), view,
                        UnsignedInteger.valueOf(maxReferencesPerNode),
                        Arrays.copyOfRange(nodesToBrowseDescriptions, i, end));
            } catch (final ServiceFaultException g1) {
                throw new ServiceResultException(g1);
            } catch (final StatusException h1) {
                throw new ServiceResultException(h1);
            }
            checkServiceResult(response, response.getDiagnosticInfos());
            final BrowseResult[] browseResults = response.getResults();
            final List<ByteString> continuationPoints = new ArrayList<ByteString>();
            final List<Integer> indexes = new ArrayList<Integer>();
            int j = 0;
            for (final BrowseResult browseResult : browseResults) {
                final ByteString continuationPoint = browseResult
                        .getContinuationPoint();
                if ((continuationPoint != null) && (continuationPoint.getLength() != 0)) {
                    continuationPoints.add(continuationPoint);
                    indexes.add(j);
                } else {
                    // i + j is the result's position in the full input array.
                    results[i + j] = browseResult;
                }
                j++;
            }
            // n counts points still outstanding; the loop repeats until a round of BrowseNext
            // returns no new point.
            int n = continuationPoints.size();
            while (n > 0) {
                n = 0;
                final ByteString[] points = new ByteString[continuationPoints.size()];
                continuationPoints.toArray(points);
                continuationPoints.clear();
                // The indexes are copied before clearing, so the k-th BrowseNext result can be
                // traced back to its slot within the slice.
                final List<Integer> pointIndexes = new ArrayList<Integer>(indexes);
                indexes.clear();
                int k = 0;
                for (final BrowseResult browseResult : browseNext(
                        false, points)) {
                    final int index = pointIndexes.get(k++);
                    // References from each page are appended to the first-response object, which
                    // is updated in place.
                    final BrowseResult target = browseResults[index];
                    if (browseResult.getReferences() != null) {
                        final List<ReferenceDescription> merged = new ArrayList<ReferenceDescription>();
                        if (target.getReferences() != null) {
                            merged.addAll(Arrays.asList(target.getReferences()));
                        }
                        merged.addAll(Arrays.asList(browseResult.getReferences()));
                        target.setReferences(merged.toArray(new ReferenceDescription[0]));
                    }
                    final ByteString continuationPoint = browseResult
                            .getContinuationPoint();
                    // The target keeps the latest continuation point, empty or null once its last
                    // page has arrived.
                    target.setContinuationPoint(continuationPoint);
                    if ((continuationPoint != null) && (continuationPoint.getLength() != 0)) {
                        continuationPoints.add(continuationPoint);
                        indexes.add(index);
                        n++;
                    } else {
                        results[i + index] = target;
                    }
                }
            }
            // Copies the slice's result objects, which already hold the merged references, into
            // positions i to end - 1.
            System.arraycopy(response.getResults(), 0, results, i, end
                    - i);
        }
        return results;
    }

    /**
     * Check if responseResult is good and not to be treated as an errors
     *
     * @param responseResult
     *            the baseResult to check
     * @throws ServiceException
     *             if result is not good
     */
    void checkOperationResult(PropertyDataNode responseResult)
            throws ServiceException {
        // Delegates to the client, which throws a ServiceException for a status that is not good.
        client.checkOperationResult(responseResult);
    }

    /**
     * Check if requests and responses have same sized arrays
     *
     * @param results
     * @param paramsInThatOrder
     * @throws ServiceResultException
     */
    void checkServiceArgs(Object results[],
            Object paramsInThatOrder[]) throws ServiceResultException {
        // Delegates to the client, which compares the two array sizes.
        client.checkServiceArgs(results, paramsInThatOrder);
    }

    void checkServiceResult(ServiceResponse response, CallArgument[] diagnosticInfos)
            throws ServiceResultException {
        // Delegates to the client; the diagnostic infos may be null, as the callers without
        // diagnostics pass.
        client.checkServiceResult(response, diagnosticInfos);
    }

    /**
     * Returns a Node for each of the given NodeIds.
     * <p>
     *
     * @param skipCache
     *            flag passed on to the browse and read calls
     * @param nodeIds
     *            a set of NodeIds to return the Nodes for
     * @param preFetchedNodes
     *            browse results to use instead of browsing the nodes, or null
     * @return a NodeValueTable for the requested NodeIds
     * @throws ClientException
     *             if no server or other problem occurs
     * @throws ServerNotConnectedException
     */
    NodeValueTable getNodes(boolean skipCache, Set<NodeId> nodeIds,
            BrowseResult2 preFetchedNodes) throws ClientException, ServerNotConnectedException {
        // Checked first, so none of the counters or maps below are built without a cache.
        if (nodeCache == null) {
            throw new ServerNotConnectedException(
                    "Cannot use AddressSpace to retrieve nodes before the client is connected",
                    "", null);
        }

        int valuesRead = 0;
        int statusErrorCount = 0;
        int browsePassCount = 0;

        Map<NodeId, Object> failedNodes = new HashMap<NodeId, Object>();
        Map<NodeId, Node> retval = new HashMap<NodeId, Node>();
        Map<NodeId, Map<UnsignedInteger, DataValue>> values = new HashMap<NodeId, Map<UnsignedInteger, DataValue>>();
        // Set of nodeIds to browse/read
        Set<NodeId> toRead = new HashSet<NodeId>();

        // Cached nodes go straight into the result. Every other id gets an attribute map seeded
        // with its own NodeId, so that attribute is never read.
        for (final NodeId nodeId : nodeIds) {
            final Node cached = getNodeCache().getNode(nodeId);
            if (cached != null) {
                retval.put(nodeId, cached);
            } else {
                toRead.add(nodeId);
                values.put(nodeId, new HashMap<UnsignedInteger, DataValue>());
                // add NodeId also to values
                values.get(nodeId).put(
                        Attributes.NodeId,
                        new DataValue(new Variant(nodeId)));
            }
        }

        // If every id was cached, the method returns without any server call and with all counters
        // at zero.
        if (toRead.isEmpty()) {
            final Map<NodeId, NodeId> typeDefinitions = Collections
                    .emptyMap();
            return NodeValueTable.create(Collections.unmodifiableMap(retval),
                    typeDefinitions, 0, 0, 0);
        }

        // browse nodes, if not given as a param
        BrowseResult2 batchResult;
        try {

            // Pre-fetched browse results replace the browse, and their error and pass counts are
            // not added to the counters.
            if (preFetchedNodes != null) {
                batchResult = preFetchedNodes;
            } else {
                // skipCache is passed on as the batch flag of browseNodes: true takes the chunked
                // asynchronous path, false a single synchronous pass. References are browsed in
                // both directions, every type with subtypes, all node classes and all result
                // fields.
                batchResult = browseNodes(skipCache, toRead,
                        BrowseDirection.Both,
                        ReferenceTypeIds.References, true,
                        NodeClass.ALL,
                        BrowseResultMask.ALL);
                statusErrorCount += batchResult.getStatusErrorCount();
                browsePassCount += batchResult.getPassCount();
            }
        } catch (final ServiceResultException x) {
            throw new ClientException("Could not Browse all nodes", x);
        }

        // Ids whose browse failed are dropped from toRead and values, so no node is created for
        // them.
        failedNodes.putAll(batchResult.getFailedResults());

        // delete failed nodeIds
        toRead.removeAll(failedNodes.keySet());
        for (final NodeId failed : failedNodes.keySet()) {
            values.remove(failed);
        }
        logger.debug("getNodes, failed NodeIds: {}",
                batchResult.getFailedNodeIds());

        final Set<NodeId> nodeClassReadSet = new HashSet<NodeId>();
        nodeClassReadSet.addAll(toRead);
        final Map<NodeId, NodeId> nodeIdMap = new HashMap<NodeId, NodeId>();

        // Retrieve NodeClass, BrowseName, DisplayName attributes from reference
        // descriptions.
        for (final List<ReferenceDescription> refList : batchResult
                .getReferenceMap().values()) {
            // The attributes of a requested node are taken from any description that points at it
            // in the references of any browsed node. The first one found wins, because the id is
            // then removed from nodeClassReadSet.
            for (final ReferenceDescription description : refList) {
                // Non-local targets cannot be converted to NodeIds of this server and are skipped.
                if (!description.getNodeId().isLocal()) {
                    continue;
                }
                NodeId nodeId = null;
                try {
                    nodeId = getNamespaceTable().toNodeId(
                            description.getNodeId());
                } catch (final StatusException h3) {
                    logger.error("Cannot convert {} to NodeId",
                            description.getNodeId(), h3);
                    continue;
                }

                // if nodeIds includes nodeId of description
                if (nodeClassReadSet.contains(nodeId)) {
                    final Map<UnsignedInteger, DataValue> attributes = values
                            .get(nodeId);
                    attributes
                            .put(Attributes.NodeClass,
                                    new DataValue(
                                            new Variant(
                                                    description
                                                    .getNodeClass())));
                    attributes
                            .put(Attributes.BrowseName,
                                    new DataValue(
                                            new Variant(
                                                    description
                                                    .getBrowseName())));
                    attributes
                            .put(Attributes.DisplayName,
                                    new DataValue(
                                            new Variant(
                                                    description
                                                    .getDisplayName())));
                    nodeClassReadSet.remove(nodeId);

                    // For Variables and Objects the description also carries the type definition,
                    // which is recorded in nodeIdMap when it is local.
                    if ((NodeClass.Variable == description.getNodeClass() || NodeClass.Object == description
                            .getNodeClass())
                            && description.getTypeDefinition().isLocal()) {
                        try {
                            nodeIdMap.put(nodeId, getNamespaceTable()
                                    .toNodeId(description.getTypeDefinition()));
                        } catch (final StatusException h3) {
                            logger.error("Cannot convert {} to NodeId",
                                    description.getTypeDefinition(), h3);
                        }
                    }
                }
            }
        }

        // Ids that were never the target of a browsed reference get NodeClass, BrowseName and
        // DisplayName from a Read without timestamps.
        if (!nodeClassReadSet.isEmpty()) {
            // Get NodeClass, BrowseName, DisplayName from Attributes, if they
            // were not obtained in the browse

            Map<NodeId, Map<UnsignedInteger, DataValue>> resultAttributes2;
            final Set<UnsignedInteger> attributes = new HashSet<UnsignedInteger>();
            attributes.add(Attributes.NodeClass);
            attributes.add(Attributes.BrowseName);
            attributes.add(Attributes.DisplayName);
            final AttributeValueTable table;
            try {
                table = readValues(nodeClassReadSet,
                        attributes, TimestampsToReturn.Neither, skipCache);
                resultAttributes2 = table.getValues();
            } catch (final ServiceResultException x) {
                throw new ClientException(
                        "Could not Read all required Attributes witin getNodes",
                        x);
            }
            // The read count of this Read is added to valuesRead.
            valuesRead += table.getReadCount();

            for (final Entry<NodeId, Map<UnsignedInteger, DataValue>> entry : resultAttributes2
                    .entrySet()) {
                values.get(entry.getKey()).putAll(entry.getValue());
            }
        }
        // Fallback for ids with no recorded type definition: for Variables and Objects, scan their
        // own forward HasTypeDefinition references and take the first local, non-null target.
        for (final Entry<NodeId, Map<UnsignedInteger, DataValue>> entry : values
                .entrySet()) {
            final NodeId nodeId = entry.getKey();
            if (nodeIdMap.containsKey(nodeId)) {
                // we already have type definition, continue
                continue;
            }
            // By this point each remaining id holds a NodeClass value, from a description or from
            // the attribute read.
            final NodeClass nodeClass = NodeClass.valueOf(values.get(
                    entry.getKey()).get(Attributes.NodeClass)
                    .getValue().intValue());
            if (NodeClass.Variable == nodeClass || NodeClass.Object == nodeClass) {
                boolean foundTypeDefinition = false;
                // try to find Type Definition
                for (final ReferenceDescription desc : batchResult
                        .getReferences(nodeId)) {
                    if (!Boolean.TRUE.equals(desc.getIsForward())) {
                        continue;
                    }

                    if (!ReferenceTypeIds.HasTypeDefinition.equals(desc
                            .getReferenceTypeId())) {
                        continue;
                    }

                    if (!desc.getNodeId().isLocal()) {
                        logger.info(
                                "Encountered non-local TypeDefinition: {}, skipping node {} from getNodes",
                                desc.getNodeId(), nodeId);
                        continue;
                    }

                    try {
                        if (EncodeId.isNull(desc.getNodeId())) {
                            continue;
                        }
                        final NodeId typeDefinition = getNamespaceTable()
                                .toNodeId(desc.getNodeId());
                        nodeIdMap.put(nodeId, typeDefinition);
                        logger.debug("Found TypeDefinition: {}, for NodeId: {}",
                                typeDefinition, nodeId);
                    } catch (final StatusException h3) {
                        logger.error("Cannot convert {} to NodeId",
                                desc.getNodeId(), h3);
                        continue;
                    }

                    // found the type definition, no need to
                    // continue
                    foundTypeDefinition = true;
                    break;
                }
                // A missing type definition is only logged; the node is still created, with a null
                // type reference.
                if (!foundTypeDefinition) {
                    logger.warn(
                            "Could not find TypeDefinition for {} NodeId: {}",
                            nodeClass, nodeId);
                }
            }
        }

        // prepare map again for Properties:
        final Map<NodeId, Set<UnsignedInteger>> propertiesMap = new HashMap<NodeId, Set<UnsignedInteger>>();

        // For each class, the attributes still to read are those AttributeUtils lists minus
        // NodeId, NodeClass, BrowseName and DisplayName, which values already holds.
        final Map<NodeClass, Set<UnsignedInteger>> emptyNodeClassAttributes = new EnumMap<NodeClass, Set<UnsignedInteger>>(
                NodeClass.class);
        for (final NodeClass nodeClass : NodeClass.values()) {
            final Set<UnsignedInteger> attributes = new HashSet<UnsignedInteger>(
                    AttributeUtils.getAttributes(nodeClass));
            // in values we already have:
            attributes.removeAll(Arrays.asList(Attributes.NodeId,
                    Attributes.NodeClass, Attributes.BrowseName,
                    Attributes.DisplayName));
            emptyNodeClassAttributes.put(nodeClass, attributes);
        }

        // create attributes sets for ALL remaining attributes to be read in
        // second round:
        for (final Entry<NodeId, Map<UnsignedInteger, DataValue>> entry : values
                .entrySet()) {
            // Ids of the same class share one attribute set object from emptyNodeClassAttributes.
            final NodeClass nodeClass = (NodeClass) entry.getValue()
                    .get(Attributes.NodeClass).getValue().asEnum(NodeClass.class);
            propertiesMap.put(entry.getKey(),
                    emptyNodeClassAttributes.get(nodeClass));
        }

        // read all the remaining attributes
        Map<NodeId, Map<UnsignedInteger, DataValue>> resultAttributes3;
        final AttributeValueTable table;
        try {
            // The second read fetches every remaining attribute of each node with both timestamps.
            table = readValues(propertiesMap,
                    TimestampsToReturn.Both, skipCache);
            resultAttributes3 = table.getValues();
        } catch (final ServiceResultException x) {
            throw new ClientException(
                    "Could not Read all required Attributes witin getNodes", x);
        }
        valuesRead += table.getReadCount();
        // now all values should be on the map
        for (final Entry<NodeId, Map<UnsignedInteger, DataValue>> entry : resultAttributes3
                .entrySet()) {
            values.get(entry.getKey()).putAll(entry.getValue());
        }

        // collectProperties reads the forward HasProperty references out of the browse results.
        Map<NodeId, Map<QualifiedName, NodeId>> properties = collectProperties(preFetchedNodes == null
                ? batchResult
                : BrowseResult2.merge(Arrays.asList(preFetchedNodes, batchResult)));

        // contains values for all can be found Properties of nodes
        final AtomicInteger integer = new AtomicInteger(0);
        Map<NodeId, Map<QualifiedName, Map<UnsignedInteger, DataValue>>> propertyValues;
        try {
            // The AtomicInteger carries the property read count out of resolveProperties into
            // valuesRead.
            propertyValues = resolveProperties(properties, integer, skipCache);
        } catch (final ServiceResultException x) {
            throw new ClientException(
                    "Could not resolve all required Properties witin getNodes",
                    x);
        }
        valuesRead += integer.get();

        // The property ids of all nodes, combined into one set for a single browse.
        Set<NodeId> attributeIds = new HashSet<NodeId>();
        for (final Entry<NodeId, Map<QualifiedName, NodeId>> entry : properties
                .entrySet()) {
            attributeIds.addAll(entry.getValue().values());
        }

        BrowseResult2 propertyBrowseResult;
        try {
            if (!attributeIds.isEmpty()) {
                // The browse result for all property ids is passed to NodeCreationRequests; it is
                // null when there are no properties. skipCache is passed on unchanged.
                propertyBrowseResult = Browser.browse(skipCache, this, attributeIds);
            } else {
                propertyBrowseResult = null;
            }
        } catch (final ServiceResultException x) {
            throw new ClientException(
                    "Could not resolve all required Properties witin getNodes",
                    x);
        }

        // One NodeCreationInfo for each id left in values, combining its attributes, its browsed
        // references, its property ids and their values, and its type definition converted back to
        // EncodeId when known.
        final Map<NodeId, NodeCreationInfo> nodeCreationInfos = new HashMap<NodeId, NodeCreationInfo>();
        for (final Entry<NodeId, Map<UnsignedInteger, DataValue>> entry : values
                .entrySet()) {
            NodeId nodeId = entry.getKey();
            EncodeId typeRef = null;
            if (nodeIdMap.containsKey(nodeId)) {
                final NodeId types = nodeIdMap.get(nodeId);
                typeRef = getNamespaceTable().toExpandedNodeId(types);
            }
            final NodeCreationInfo info = NodeCreationInfo
                    .create(entry.getValue(),
                            batchResult.getReferences(nodeId),
                            properties.get(nodeId),
                            propertyValues.get(nodeId), typeRef);
            nodeCreationInfos.put(nodeId, info);
        }

        final NodeCreationRequests creationRequests = NodeCreationRequests
                .create(nodeCreationInfos, propertyBrowseResult);
        // The cache builds the nodes from these requests, and they join the cached hits in the
        // returned table.
        final Map<NodeId, Node> nodes = nodeCache
                .createNodes(this, creationRequests);
        retval.putAll(nodes);

        // The type definition map in the table is a new empty map; the counters report values
        // read, browse status errors and browse passes.
        return NodeValueTable.create(
                retval,
                new HashMap<NodeId, NodeId>(), valuesRead,
                statusErrorCount, browsePassCount);
    }

    RequestHeader getRequestHeader() {
        // The header is taken from the client each time a request is built.
        return client.getRequestHeader();
    }

    AttributeValueTable readValues(
            Map<NodeId, Set<UnsignedInteger>> nodeIdsAttributes,
            TimestampsToReturn ttr, boolean skipCache)
                    throws ServiceResultException {
        // The client performs the reads for the whole map and returns them as an
        // AttributeValueTable.
        return client.readNodes(skipCache, nodeIdsAttributes, ttr);
    }

    AttributeValueTable readValues(Set<NodeId> nodeIds,
            Set<UnsignedInteger> attributeIds,
            TimestampsToReturn ttr, boolean skipCache)
                    throws ServiceResultException {
        // Every node gets the same attribute set object.
        final Map<NodeId, Set<UnsignedInteger>> nodeIdAttributes = new HashMap<NodeId, Set<UnsignedInteger>>();
        for (final NodeId nodeId : nodeIds) {
            nodeIdAttributes.put(nodeId, attributeIds);
        }
        return readValues(nodeIdAttributes, ttr, skipCache);
    }

    AttributeValueTable readValues(Set<NodeId> nodeIds,
            UnsignedInteger attributeId,
            TimestampsToReturn ttr, boolean skipCache)
                    throws ServiceResultException {
        // Wraps the single attribute in a set and uses the set form.
        final Set<UnsignedInteger> attributeIds = new HashSet<UnsignedInteger>(
                Arrays.asList(attributeId));
        return readValues(nodeIds, attributeIds, ttr, skipCache);
    }

    void clearNodeCache() {
        // Empties the cache, so later getNode calls read from the server again.
        nodeCache.clear();
    }

    /**
     * Collects nodeIds of Properties for all nodes in input map. Result can be
     * then given to {@link #resolveProperties(Map, AtomicInteger, boolean)}
     *
     *
     * @param batchResult
     *            BrowseResult
     * @return map readable by
     *         {@link #resolveProperties(Map, AtomicInteger, boolean)} - empty,
     *         if no properties found
     */
    Map<NodeId, Map<QualifiedName, NodeId>> collectProperties(
            BrowseResult2 batchResult) {
        // Every browsed id gets an entry, empty when it has no properties, so a lookup by any
        // browsed node id finds a map.
        final Map<NodeId, Map<QualifiedName, NodeId>> properties = new HashMap<NodeId, Map<QualifiedName, NodeId>>();
        for (final Entry<NodeId, List<ReferenceDescription>> entry : batchResult
                .getReferenceMap().entrySet()) {
            NodeId nodeId = entry.getKey();
            Map<QualifiedName, NodeId> propertyList = new HashMap<QualifiedName, NodeId>();
            for (final ReferenceDescription desc : entry.getValue()) {
                // Only forward HasProperty references with a non-null target count; a duplicate
                // browse name keeps the last target put into the map.
                if (ReferenceTypeIds.HasProperty.equals(desc
                        .getReferenceTypeId())
                        && desc.getIsForward()
                        && desc.getNodeId() != null) {
                    // Non-local targets are skipped, since they cannot be converted to NodeIds of
                    // this server.
                    if (!desc.getNodeId().isLocal()) {
                        continue;
                    }
                    try {
                        propertyList.put(desc.getBrowseName(),
                                getNamespaceTable().toNodeId(
                                        desc.getNodeId()));
                    } catch (final StatusException h2) {
                        // A failed conversion is logged, and that property is left out.
                        logger.warn(
                                "Could not convert ExpandedNodeId: {} to NodeId in the context of NamespaceTable: {}",
                                desc.getNodeId(), getNamespaceTable());
                    }
                }
            }
            properties.put(nodeId, propertyList);
        }
        final Map<NodeId, Map<QualifiedName, NodeId>> results = new HashMap<NodeId, Map<QualifiedName, NodeId>>();
        for (final Entry<NodeId, Map<QualifiedName, NodeId>> entry : properties
                .entrySet()) {
            results.put(entry.getKey(),
                    Collections.unmodifiableMap(entry.getValue()));
            logger.debug(
                    "Found {} Properties for NodeId: {}, properties: {}",
                    entry.getValue().size(), entry.getKey(),
                    entry.getValue());
        }
        return Collections.unmodifiableMap(results);
    }

    /**
     * Reads the Values for the properties given for the nodes
     *
     * @param properties
     * @throws ServiceResultException
     */
    Map<NodeId, Map<QualifiedName, Map<UnsignedInteger, DataValue>>> resolveProperties(
            Map<NodeId, Map<QualifiedName, NodeId>> properties,
            AtomicInteger integer, boolean skipCache)
                    throws ServiceResultException {
        // Example: node N with properties {A -> P1, B -> P2} reads all Variable attributes of P1
        // and P2 in one call and returns N -> {A -> attributes of P1, B -> attributes of P2}.
        Map<NodeId, Map<QualifiedName, Map<UnsignedInteger, DataValue>>> propertyValues = new HashMap<NodeId, Map<QualifiedName, Map<UnsignedInteger, DataValue>>>();

        if (properties.isEmpty()) {
            return Collections.unmodifiableMap(propertyValues);
        }
        // Property ids are deduplicated across nodes, so a property shared by two nodes is read
        // only once.
        Set<NodeId> propertyIds = new HashSet<NodeId>();
        for (final Iterator<Entry<NodeId, Map<QualifiedName, NodeId>>> iterator = properties
                .entrySet().iterator(); iterator.hasNext();) {
            Map<QualifiedName, NodeId> propList = iterator.next()
                    .getValue();
            for (final Entry<QualifiedName, NodeId> propEntry : propList
                    .entrySet()) {
                propertyIds.add(propEntry.getValue());
            }
        }

        if (propertyIds.isEmpty()) {
            return Collections.unmodifiableMap(propertyValues);
        } else {
            // limit reading of values for variable attributes:
            final Set<UnsignedInteger> attributes = AttributeUtils
                    .getAttributes(NodeClass.Variable);
            final AttributeValueTable table = readValues(propertyIds, attributes,
                    TimestampsToReturn.Both, skipCache);
            final Map<NodeId, Map<UnsignedInteger, DataValue>> propertyValuesRaw = table
                    .getValues();

            // Adds this read's count to whatever the caller's counter already held.
            integer.set(integer.get() + table.getReadCount());

            // transform 1 level deeper, so that node:property:property value
            for (final Entry<NodeId, Map<QualifiedName, NodeId>> entry : properties
                    .entrySet()) {
                Map<QualifiedName, Map<UnsignedInteger, DataValue>> valuesForProperties = new HashMap<QualifiedName, Map<UnsignedInteger, DataValue>>();
                for (final Entry<QualifiedName, NodeId> propEntry : entry
                        .getValue().entrySet()) {
                    // Each property's browse name maps to the raw attribute map of its property
                    // node id, taken from the read table.
                    valuesForProperties.put(propEntry.getKey(),
                            propertyValuesRaw.get(propEntry.getValue()));
                }
                propertyValues.put(entry.getKey(), valuesForProperties);
            }
        }
        return Collections.unmodifiableMap(propertyValues);
    }

    /**
     * Sets the Type definition based on the given typeDefinition.
     *
     * @param nodeId
     * @param node
     * @param typeDefinition
     */
    void setTypeDefinition2(NodeId nodeId, Node node,
            EncodeId typeDefinition) {
        // Null or non-local type definitions are ignored. A local one is resolved with getType,
        // which may load the type node, and assigned only to a TypedNode whose id differs from the
        // type's id, so a node is never loaded as its own type. Any exception is logged as a
        // warning, and the node's type definition is left unchanged.
        synchronized (node) {
            if (!EncodeId.isNull(typeDefinition)) {
                if (typeDefinition.isLocal()) {
                    try {
                        logger.debug("getNode() typeDefinition: {}",
                                typeDefinition);
                        final NodeId tyId = getNamespaceTable()
                                .toNodeId(typeDefinition);
                        if (!tyId.equals(nodeId) && node instanceof TypedNode) {
                            ((TypedNode) node).setTypeDefinition(getType(tyId));
                        }
                    } catch (final Exception e) {
                        logger.warn(
                                String.format(
                                        Locale.ROOT,
                                        "Cannot set the type corresponding to the typeDefinition (%s) of node %s (%s)",
                                        typeDefinition, node.getBrowseName(),
                                        nodeId), e);
                    }
                } else {
                    logger.debug("typeDefinition not local:{}", typeDefinition);
                }
            }
        }
    }

    @Override
    public FolderType getRoot() throws OpcUaException {
        // Interface form of getRootFolderNode; its checked exceptions are declared here as
        // OpcUaException.
        return getRootFolderNode();
    }

    @Override
    public FolderType getObjectsFolder() throws OpcUaException {
        // Interface form of getObjectsFolderNode; its checked exceptions are declared here as
        // OpcUaException.
        return getObjectsFolderNode();
    }
}
