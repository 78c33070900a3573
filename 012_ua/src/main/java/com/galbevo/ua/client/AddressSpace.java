package com.galbevo.ua.client;

import com.galbevo.ua.DataTypeConverter;
import com.galbevo.ua.ModelException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaAddressSpace;
import com.galbevo.ua.client.nodes.UaClientNodeFactory;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaNodeFactory;
import com.galbevo.ua.nodes.UaNodeFactoryException;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.DiagnosticInfo;
import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.ExtensionObject;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.ServiceResponse;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.common.NamespaceTable;
import org.opcfoundation.ua.common.ServerTable;
import org.opcfoundation.ua.common.ServiceFaultException;
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.AddNodesItem;
import org.opcfoundation.ua.core.AddNodesResponse;
import org.opcfoundation.ua.core.AddNodesResult;
import org.opcfoundation.ua.core.AddReferencesItem;
import org.opcfoundation.ua.core.AddReferencesResponse;
import org.opcfoundation.ua.core.Attributes;
import org.opcfoundation.ua.core.BrowseDescription;
import org.opcfoundation.ua.core.BrowseDirection;
import org.opcfoundation.ua.core.BrowseNextResponse;
import org.opcfoundation.ua.core.BrowsePath;
import org.opcfoundation.ua.core.BrowsePathResult;
import org.opcfoundation.ua.core.BrowsePathTarget;
import org.opcfoundation.ua.core.BrowseRequest;
import org.opcfoundation.ua.core.BrowseResponse;
import org.opcfoundation.ua.core.BrowseResult;
import org.opcfoundation.ua.core.BrowseResultMask;
import org.opcfoundation.ua.core.ContentFilter;
import org.opcfoundation.ua.core.DeleteNodesItem;
import org.opcfoundation.ua.core.DeleteNodesResponse;
import org.opcfoundation.ua.core.DeleteReferencesItem;
import org.opcfoundation.ua.core.DeleteReferencesResponse;
import org.opcfoundation.ua.core.Identifiers;
import org.opcfoundation.ua.core.NodeAttributes;
import org.opcfoundation.ua.core.NodeClass;
import org.opcfoundation.ua.core.NodeTypeDescription;
import org.opcfoundation.ua.core.QueryDataSet;
import org.opcfoundation.ua.core.QueryFirstRequest;
import org.opcfoundation.ua.core.QueryFirstResponse;
import org.opcfoundation.ua.core.QueryNextRequest;
import org.opcfoundation.ua.core.QueryNextResponse;
import org.opcfoundation.ua.core.ReferenceDescription;
import org.opcfoundation.ua.core.RegisterNodesResponse;
import org.opcfoundation.ua.core.RelativePath;
import org.opcfoundation.ua.core.RelativePathElement;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.core.TimestampsToReturn;
import org.opcfoundation.ua.core.TranslateBrowsePathsToNodeIdsResponse;
import org.opcfoundation.ua.core.UnregisterNodesResponse;
import org.opcfoundation.ua.core.ViewDescription;
import org.opcfoundation.ua.encoding.EncoderContext;
import org.opcfoundation.ua.encoding.EncodingException;
import org.opcfoundation.ua.transport.AsyncResult;
import org.opcfoundation.ua.utils.AttributesUtil;
import org.xml.sax.SAXException;

/**
 * The standard implementation for UaAddressSpace, using the UA services for
 * attribute reading and references browsing.
 */
public class AddressSpace implements UaAddressSpace {
	private static Logger logger = Logger.getLogger(AddressSpace.class);

	/**
	 * Browse direction of the attribute
	 */
	private BrowseDirection browseDirection = BrowseDirection.Forward;

	/**
	 * The local node cache. This contains a cache for all nodes read from the
	 * server. A node will be added to the cache when retrieved by calling
	 * getNode(). The cache is also used to store the data type definitions.
	 */
	private NodeCache cache;

	/**
	 * The client associated with this address space
	 */
	private final UaClient client;

	/**
	 * The DataTypeConverter deals with converting between OPC UA data types
	 * and the JAVA types used for them.
	 */
	private DataTypeConverter dataTypeConverter;

	/**
	 * Set this true to make Browse include subtypes when retrieving references
	 */
	private Boolean includeSubTypes = true;

	/**
	 * The max number of datasets returned per single query, or at once. Note
	 * that the server may support even lower limits. The highest limit
	 * considered is the one set on the server.
	 */
	private UnsignedInteger maxDataSetsPerQuery = UnsignedInteger.valueOf(1000L);

	/**
	 * The max number of references returned per node, on a single
	 * request/response. Note that the server may support even lower limits. The
	 * highest limit considered is the one set on the server.
	 */
	private UnsignedInteger maxReferencesPerNode = UnsignedInteger.valueOf(1000L);

	/**
	 * When browsing for references, only include nodes of the following node
	 * classes.
	 */
	private EnumSet<NodeClass> nodeClassSet = EnumSet.allOf(NodeClass.class);

	/**
	 * The NodeFactory used to create the UaClient's Nodes
	 */
	private final UaNodeFactory nodeFactory;

	/**
	 * When browsing, follow only references of this type (by default Hierarchical)
	 */
	private NodeId referenceTypeId = Identifiers.HierarchicalReferences;

	/**
	 * A list of node ids from RegisterNodes()
	 */
	private List<NodeId> registeredNodeIds = null;

	/**
	 * The references browsing only returns the properties specified in this set
	 */
	private EnumSet<BrowseResultMask> resultMaskSet = EnumSet.allOf(BrowseResultMask.class);

	/**
	 * The View used when querying content, or null for the empty view.
	 */
	private ViewDescription view = null;

	/**
	 * Create a new AddressSpace to the given UaClient
	 *
	 * @param client
	 */
	public AddressSpace(final UaClient client) {
		this.client = client;
		this.nodeFactory = new UaClientNodeFactory(this);
	}

	/**
	 * Add a node to the AddressSpace.
	 *
	 * @param node
	 *            A new node definition
	 * @return The id of the new node.
	 * @throws ServiceException
	 *             if the service call to the server fails
	 * @throws StatusException
	 *             if the operation fails on the server side
	 */
	public NodeId addNode(AddNodesItem node) throws ServiceException, StatusException {
		// The item is sent alone, so index 0 is its result. A bad per-item status throws
		// StatusException before the id is returned.
		final AddNodesResult result = this.addNodes(node)[0];
		checkStatus(result.getStatusCode());
		return result.getAddedNodeId();
	}

	/**
	 * Add a new node into the server's AddressSpace
	 *
	 * @param parentId
	 *            the parent of the new node
	 * @param referenceTypeId
	 *            the type of the reference from the parent
	 * @param requestedNewNodeId
	 *            the requested id of the new node
	 * @param browseName
	 * @param nodeClass
	 * @param nodeAttributes
	 * @param typeDefinitionId
	 *            the type definition of the new node.
	 * @return the node id of the new node
	 * @throws ServiceException
	 * @throws EncodingException
	 */
	public NodeId addNode(NodeId parentId, NodeId referenceTypeId, NodeId requestedNewNodeId, QualifiedName browseName,
			NodeClass nodeClass, NodeAttributes nodeAttributes, NodeId typeDefinitionId)
					throws ServiceException, EncodingException {
		// Parent, requested id and type definition are converted to ExpandedNodeIds through the
		// current namespace table. The attributes are binary-encoded with the client's encoder
		// context, which can throw EncodingException.
		final AddNodesItem node = new AddNodesItem(getNamespaceTable().toExpandedNodeId(parentId), referenceTypeId,
				getNamespaceTable().toExpandedNodeId(requestedNewNodeId), browseName, nodeClass,
				ExtensionObject.binaryEncode(nodeAttributes, getEncoderContext()),
				getNamespaceTable().toExpandedNodeId(typeDefinitionId));
		AddNodesResponse res;
		try {
			res = client.getChannel().AddNodes(client.newRequestHeader(), new AddNodesItem[] { node });
		} catch (final ServiceResultException e) {
			throw new ServiceException(e);
		}
		// The service-level response is checked first. A bad per-item status code in the result
		// is then thrown as ServiceException.
		checkResponse(res, null);
		final StatusCode itemStatus = res.getResults()[0].getStatusCode();
		if (itemStatus != null && itemStatus.isBad()) {
			throw new ServiceException(new ServiceResultException(itemStatus));
		}
		return res.getResults()[0].getAddedNodeId();
	}

	/**
	 * Adds the given node into the address space.
	 *
	 * <p>
	 * This should be used for adding UaNode objects that have been parsed from
	 * XML file that contains a part of an Address Space, so that they're made
	 * available, and appear as though they've been read from the server.
	 * </p>
	 * 
	 * @param node
	 */
	@Override
	public void addNode(UaNode node) {
		// Requires the cache created by initCache. The node is stored locally only and is not sent
		// to the server.
		cache.addNode(node);
	}

	/**
	 * Add multiple nodes to the AddressSpace.
	 *
	 * @param nodes
	 * @return The results for the new nodes
	 * @throws ServiceException
	 *             if the service call to the server fails
	 */
	public AddNodesResult[] addNodes(final AddNodesItem... nodes) throws ServiceException {
		AddNodesResponse res;
		try {
			res = client.getChannel().AddNodes(client.newRequestHeader(), nodes);
		} catch (final ServiceResultException e) {
			throw new ServiceException(e);
		}
		checkResponse(res, null);
		return res.getResults();
	}

	/**
	 * Add a reference to the AddressSpace.
	 * 
	 * @param reference
	 * @throws ServiceException
	 * @throws StatusException
	 */
	public void addReference(AddReferencesItem reference) throws ServiceException, StatusException {
		// The single item's status code is checked, so a rejected reference throws
		// StatusException.
		checkStatus(this.addReferences(reference)[0]);
	}

	/**
	 * Add multiple references
	 * 
	 * @param references
	 * @return
	 * @throws ServiceException
	 */
	public StatusCode[] addReferences(AddReferencesItem... references) throws ServiceException {
		AddReferencesResponse res;
		try {
			res = client.getChannel().AddReferences(client.newRequestHeader(), references);
		} catch (final ServiceResultException e) {
			throw new ServiceException(e);
		}
		checkResponse(res, null);
		return res.getResults();
	}

	/**
	 * Browse for references from this node, using the default search
	 * parameters. The search parameters can be changed by calling
	 * setReferenceTypeId() and setNodeClassSet().
	 *
	 * @param nodeId
	 *            The id to browse
	 * @return The list of references
	 * @throws ServiceException
	 *             if the service call to the server fails
	 * @throws StatusException
	 *             if the operation fails on the server side
	 * @see #setReferenceTypeId(NodeId)
	 * @see #setNodeClassSet(EnumSet)
	 */
	public List<ReferenceDescription> browse(final NodeId nodeId) throws ServiceException, StatusException {
		return browse(nodeId, defaultBrowseDescription(nodeId));
	}

	/**
	 * Browse for references from the given node.
	 *
	 * @param parentNodeId
	 * @param direction
	 * @param referenceTypeId
	 * @param includeSubTypes
	 * @param nodeClasses
	 * @return
	 * @throws ServiceException
	 * @throws StatusException
	 */
	public List<ReferenceDescription> browse(NodeId parentNodeId, BrowseDirection direction,
			NodeId referenceTypeId, boolean includeSubTypes, NodeClass... nodeClasses)
					throws ServiceException, StatusException {
		return this.browse(parentNodeId,
				new BrowseDescription(parentNodeId, direction, referenceTypeId, Boolean.valueOf(includeSubTypes),
						NodeClass.getMask(nodeClasses), BrowseResultMask.getMask(this.resultMaskSet)));
	}

	/**
	 * Performs Browse service and return the BrowseResults.
	 *
	 * @param view
	 * @param requestedMaxReferencesPerNode
	 * @param nodesToBrowse
	 * @return BrowseResults
	 * @throws ServiceException
	 */
	public BrowseResult[] browse(ViewDescription view, int requestedMaxReferencesPerNode,
			BrowseDescription... nodesToBrowse) throws ServiceException {
		BrowseResponse res;
		try {
			res = this.client.getChannel().Browse(client.newRequestHeader(), view,
					UnsignedInteger.valueOf(requestedMaxReferencesPerNode), nodesToBrowse);
		} catch (final ServiceFaultException e) {
			throw new ServiceException(e);
		} catch (final ServiceResultException e) {
			throw new ServiceException(e);
		}
		checkResponse(res, res.getDiagnosticInfos());
		return res.getResults();
	}

	/**
	 * Begins an asynchronous Browse operation.
	 * 
	 * @return AsyncResult
	 */
	public AsyncResult browseAsync(final NodeId nodeId) throws ServiceException {
		// Unlike the synchronous browse(NodeId), this uses a null view and a limit of 0, which in
		// OPC UA means the client imposes no limit. Continuation points in the result are left to
		// the caller.
		return browseAsync(null, 0, defaultBrowseDescription(nodeId));
	}

	/**
	 * Begins an asynchronous Browse operation.
	 *
	 * @param view
	 * @param requestedMaxReferencesPerNode
	 * @param nodesToBrowse
	 * @return
	 * @throws ServiceException
	 */
	public AsyncResult browseAsync(final ViewDescription view, final int requestedMaxReferencesPerNode,
			final BrowseDescription... nodesToBrowse) throws ServiceException {
		final BrowseRequest req = new BrowseRequest(client.newRequestHeader(), view,
				UnsignedInteger.valueOf(requestedMaxReferencesPerNode), nodesToBrowse);
		return client.getChannel().BrowseAsync(req);
	}

	/**
	 * Browse for methods of this node. The references returned are forward
	 * HierarchicalReferences (including subtypes), with NodeClass == Method.
	 *
	 * @param nodeId
	 *            The id to browse
	 * @return The methods
	 * @throws ServiceException
	 *             if the service call to the server fails
	 * @throws StatusException
	 *             if the operation fails on the server side
	 */
	public List<ReferenceDescription> browseMethods(final NodeId nodeId) throws ServiceException, StatusException {
		return browse(nodeId, BrowseDirection.Forward, Identifiers.HierarchicalReferences, true, NodeClass.Method);
	}

	/**
	 * BrowseNext gets the remaining results from one or more Browse
	 * operations, using the continuation points.
	 *
	 * @param releaseContinuationPoint
	 * @param continuationPoints
	 * @return BrowseResults
	 * @throws ServiceException
	 * @see #browse(NodeId)
	 */
	public BrowseResult[] browseNext(boolean releaseContinuationPoint, byte[]... continuationPoints)
			throws ServiceException {
		BrowseNextResponse res;
		try {
			res = this.client.getChannel().BrowseNext(client.newRequestHeader(), releaseContinuationPoint,
					continuationPoints);
		} catch (final ServiceFaultException e) {
			throw new ServiceException(e);
		} catch (final ServiceResultException e) {
			throw new ServiceException(e);
		}
		checkResponse(res, res.getDiagnosticInfos());
		return res.getResults();
	}

	/**
	 * Perform inverse reference browsing
	 *
	 * @param node
	 * @return
	 * @throws ServerConnectionException
	 * @throws ServiceException
	 * @throws ServiceResultException
	 * @throws StatusException
	 */
	public List<ReferenceDescription> browseUp(ExpandedNodeId node)
			throws ServerConnectionException, ServiceException, ServiceResultException, StatusException {
		return browseUp(getNamespaceTable().toNodeId(node));
	}

	/**
	 * Perform inverse reference browsing
	 *
	 * @param node
	 * @return
	 * @throws ServerConnectionException
	 * @throws ServiceException
	 */
	public List<ReferenceDescription> browseUp(NodeId node) throws ServerConnectionException, ServiceException {
		BrowseResult[] res;
		res = browse(null, getMaxReferencesPerNode().intValue(),
				new BrowseDescription(node, BrowseDirection.Inverse, Identifiers.HierarchicalReferences,
						Boolean.valueOf(true), NodeClass.getMask(NodeClass.ALL),
						BrowseResultMask.getMask(BrowseResultMask.ALL)));
		// Only the first page is used: no BrowseNext follows, so at most maxReferencesPerNode
		// references come back. The per-node status code is not checked here.
		ReferenceDescription[] references = res[0].getReferences();
		// A null reference array becomes an empty ArrayList. Otherwise the result is a fixed-size
		// list backed by the server's array.
		if (references == null) {
			return new ArrayList<ReferenceDescription>();
		}
		return Arrays.asList(references);
	}

	/**
	 * Create a BrowseDescription for the node, based on the defaults currently
	 * set.
	 *
	 * @param nodeId
	 * @return
	 */
	public BrowseDescription defaultBrowseDescription(final NodeId nodeId) {
		return new BrowseDescription(nodeId, this.browseDirection, this.referenceTypeId, this.includeSubTypes,
				NodeClass.getMask(this.nodeClassSet), BrowseResultMask.getMask(this.resultMaskSet));
	}

	/**
	 * Deletes a node from the AddressSpace.
	 *
	 * @param item
	 * @throws ServiceException
	 * @throws StatusException
	 */
	public void deleteNode(DeleteNodesItem item) throws ServiceException, StatusException {
		// The single item's status code is checked, so a rejected deletion throws StatusException.
		checkStatus(this.deleteNodes(item)[0]);
	}

	/**
	 * Deletes the specified nodes from the AddressSpace.
	 *
	 * @param items
	 * @return The list of status codes
	 * @throws ServiceException
	 */
	public StatusCode[] deleteNodes(DeleteNodesItem... items) throws ServiceException {
		DeleteNodesResponse res;
		try {
			res = this.client.getChannel().DeleteNodes(client.newRequestHeader(), items);
		} catch (ServiceResultException e) {
			throw new ServiceException(e);
		}
		checkResponse(res, null);
		return res.getResults();
	}

	/**
	 * Delete a reference from the AddressSpace.
	 *
	 * @param item
	 * @throws ServiceException
	 * @throws StatusException
	 */
	public void deleteReference(DeleteReferencesItem item) throws ServiceException, StatusException {
		// The single item's status code is checked, so a rejected deletion throws StatusException.
		checkStatus(this.deleteReferences(item)[0]);
	}

	/**
	 * Deletes the specified references from the AddressSpace.
	 *
	 * @param items
	 * @return The list of status codes
	 * @throws ServiceException
	 */
	public StatusCode[] deleteReferences(DeleteReferencesItem... items) throws ServiceException {
		DeleteReferencesResponse res;
		try {
			res = this.client.getChannel().DeleteReferences(client.newRequestHeader(), items);
		} catch (ServiceResultException e) {
			throw new ServiceException(e);
		}
		checkResponse(res, null);
		return res.getResults();
	}

	/**
	 * Find and return a Node by the given id from the local cache
	 *
	 * @param nodeId
	 * @return
	 */
	@Override
	public UaNode findNode(final NodeId nodeId) {
		// Looks only in the local cache and never contacts the server. Requires the cache created
		// by initCache.
		return cache.getNode(nodeId);
	}

	/**
	 * @return The Browse direction of the attribute
	 */
	public BrowseDirection getBrowseDirection() {
		return browseDirection;
	}

	/**
	 * @return the cache
	 */
	public NodeCache getCache() {
		return this.cache;
	}

	/**
	 * @return the client
	 */
	public UaClient getClient() {
		return this.client;
	}

	/**
	 * Gets the data type converter for converting between OPC UA and JAVA
	 * representations of the data values.
	 *
	 * @return the data type converter
	 */
	public DataTypeConverter getDataTypeConverter() {
		return this.dataTypeConverter;
	}

	@Override
	public EncoderContext getEncoderContext() {
		return client.getEncoderContext();
	}

	/**
	 * @return The max number of datasets returned per single query, or at once.
	 *         Note that the server may support even lower limits. The highest
	 *         limit considered is the one set on the server.
	 */
	public UnsignedInteger getMaxDataSetsPerQuery() {
		return this.maxDataSetsPerQuery;
	}

	/**
	 * @return The max number of references returned per node, on a single
	 *         request/response.
	 */
	public UnsignedInteger getMaxReferencesPerNode() {
		return this.maxReferencesPerNode;
	}

	/**
	 * @param objectNodeId
	 * @return The UaMethod for accessing the Method node that has an
	 *         ExpandedNodeId
	 * @throws ServiceException
	 * @throws AddressSpaceException
	 * @throws StatusException
	 * @throws ServiceResultException
	 */
	public UaMethod getMethod(ExpandedNodeId objectNodeId)
			throws ServiceException, AddressSpaceException, StatusException, ServiceResultException {
		return getMethod(getNamespaceTable().toNodeId(objectNodeId));
	}

	/**
	 * @param objectNodeId
	 * @return The UaMethod for accessing the Method node that has an NodeId
	 * @throws ServiceException
	 * @throws AddressSpaceException
	 * @throws StatusException
	 */
	public UaMethod getMethod(NodeId objectNodeId) throws ServiceException, AddressSpaceException, StatusException {
		// The cast fails with ClassCastException if the node is not a method.
		return (UaMethod) getNode(objectNodeId);
	}

	/**
	 * Get the method with the browse name
	 * @param objectNodeId
	 * @param methodName
	 * @return the method, or null if none is found
	 * @throws ServiceException
	 * @throws AddressSpaceException
	 * @throws StatusException
	 * @throws ServiceResultException
	 */
	public UaMethod getMethodByName(final NodeId objectNodeId, final QualifiedName methodName)
			throws ServiceException, AddressSpaceException, StatusException, ServiceResultException {
		final List<ReferenceDescription> methodRefs = browseMethods(objectNodeId);
		for (final ReferenceDescription ref : methodRefs) {
			// QualifiedName equality includes the namespace index, so a name in another namespace
			// does not match. The first match wins.
			if (methodName.equals(ref.getBrowseName())) {
				return getMethod(ref.getNodeId());
			}
		}
		return null;
	}

	/**
	 * @param objectNodeId
	 * @return The UaMethods for accessing all Method nodes that are referenced
	 *         from the given objectNodeId with hierarchical references, or an
	 *         empty List if no such nodes are found.
	 * @throws ServiceException
	 * @throws AddressSpaceException
	 * @throws StatusException
	 */
	public List<UaMethod> getMethods(NodeId objectNodeId)
			throws ServiceException, StatusException, AddressSpaceException {
		final List<ReferenceDescription> methodRefs = browseMethods(objectNodeId);
		final List<UaMethod> methods = new ArrayList<UaMethod>();
		for (final ReferenceDescription ref : methodRefs) {
			// Each method node is loaded and cached through getNode. A node that is not a UaMethod
			// fails the cast with ClassCastException.
			methods.add((UaMethod) getNode(ref.getNodeId()));
		}
		return methods;
	}

	@Override
	public NamespaceTable getNamespaceTable() {
		return client.getNamespaceTable();
	}

	/**
	 * Return a Node by the given id
	 *
	 * @param nodeId
	 * @return
	 * @throws ServiceException
	 * @throws AddressSpaceException
	 */
	public UaNode getNode(ExpandedNodeId nodeId) throws ServiceException, AddressSpaceException {
		// A null or NULL id returns null without contacting the server.
		if (ExpandedNodeId.isNull(nodeId)) {
			return null;
		}
		try {
			// A namespace missing from the table raises ServiceResultException, which is rethrown
			// as ServiceException.
			return getNode(getNamespaceTable().toNodeId(nodeId));
		} catch (final ServiceResultException e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Get the node with the given ExpandedNodeId, of the given type.
	 * 
	 * @param xid
	 * @param type
	 * @return
	 * @throws ServiceException
	 * @throws AddressSpaceException
	 *             If the node is not of the given type
	 */
	public <T extends UaNode> T getNode(ExpandedNodeId xid, Class<T> type)
			throws ServiceException, AddressSpaceException {
		try {
			// Class.cast(null) returns null, so a null id or an unreadable node class yields null
			// rather than AddressSpaceException.
			return type.cast(getNode(xid));
		} catch (final ClassCastException e) {
			AddressSpaceException addressSpaceException = new AddressSpaceException("NodeId " + xid + " is not " + type,
					e);
			throw addressSpaceException;
		}
	}

	/**
	 * Get Node for nodeId.
	 *
	 * <p>
	 * This looks up the node in the local cache, and if not found, reads the
	 * Node from the Server and returns it.
	 *
	 * @param nodeId
	 * @return UaNode for the nodeId
	 * @throws ServiceException
	 * @throws AddressSpaceException
	 */
	public synchronized UaNode getNode(final NodeId nodeId) throws ServiceException, AddressSpaceException {
		if (NodeId.isNull(nodeId)) {
			return null;
		}
		// The cache exists only between initCache and clearCache. Outside that window, lookups
		// fail here instead of reaching the server.
		if (this.cache == null) {
			throw new ServerConnectionException(
					"Cannot use AddressSpace to retrieve nodes before the client is connected", "", null);
		}
		UaNode node = this.cache.getNode(nodeId);
		if (logger.isDebugEnabled()) {
			logger.debug("getNode: nodeId=" + nodeId + " node=" + node);
		}
		if (node == null) {
			final DataValue[] classValues = client.readAttributes(nodeId, Attributes.NodeClass, Attributes.BrowseName,
					Attributes.DisplayName);
			if (logger.isDebugEnabled()) {
				logger.debug("classValues: " + Arrays.toString(classValues));
			}
			// The indexes follow the attribute order passed to readAttributes: 0 is NodeClass, 1
			// is BrowseName, 2 is DisplayName. A bad status on NodeClass leaves nc null, and the
			// method then returns null without caching anything.
			final NodeClass nc = classValues[0].getStatusCode().isGood()
					? NodeClass.valueOf((Integer) classValues[0].getValue().getValue()) : null;
			if (logger.isDebugEnabled()) {
				logger.debug("NodeClass: " + nc);
			}
			if (nc != null) {
				final EnumSet<NodeClass> nonInstances = EnumSet.of(NodeClass.ObjectType, NodeClass.ReferenceType,
						NodeClass.VariableType, NodeClass.DataType);
				// Type nodes carry no HasTypeDefinition reference, so the lookup is skipped for
				// them. For other nodes, a failed or empty lookup yields ExpandedNodeId.NULL
				// rather than an exception.
				final ExpandedNodeId typeDefinitionId = nonInstances.contains(nc) ? null : getTypeDefinition(nodeId);
				final QualifiedName browseName = classValues[1].getStatusCode().isGood()
						? (QualifiedName) classValues[1].getValue().getValue() : null;
				final LocalizedText displayName = classValues[2].getStatusCode().isGood()
						? (LocalizedText) classValues[2].getValue().getValue() : null;
				try {
					node = this.cache.createNode(nc, nodeId, browseName, displayName, typeDefinitionId);
				} catch (UaNodeFactoryException e) {
					if (logger.isDebugEnabled()) {
						logger.debug(e);
					}
					throw new AddressSpaceException("Cannot create node of type " + nc, e);
				}
				// This must follow createNode. It may call getType, which re-enters getNode for
				// the type; synchronized is reentrant, so the same thread may load further nodes
				// here.
				this.registerTypeDefinition(typeDefinitionId, node, nodeId);
				// Attributes are read only after the node object exists, because readAttributes
				// writes into it.
				readNode(node);
				if (logger.isDebugEnabled()) {
					logger.debug("getNode: node=" + node);
				}
				// For the PropertyType node, only its attributes are loaded; references and
				// property values are not read.
				if (!nodeId.equals(Identifiers.PropertyType)) {
					// References of every type in both directions are read, so nothing the server
					// reports for the node is deleted by the reference sync.
					readReferences(node, Identifiers.References, BrowseDirection.Both, true);
					// Properties are read after references, since node.getProperties() draws on
					// the references just loaded.
					readProperties(node);
				}
			}
		}
		return node;
	}

	/**
	 * Get the node with the given NodeId, of the given type.
	 * 
	 * @param id
	 * @param type
	 * @return
	 * @throws ServiceException
	 * @throws AddressSpaceException
	 *             If the node is not of the given type
	 */
	public <T extends UaNode> T getNode(NodeId id, Class<T> type) throws ServiceException, AddressSpaceException {
		// The id is converted to an ExpandedNodeId here and converted back in
		// getNode(ExpandedNodeId).
		return getNode(getNamespaceTable().toExpandedNodeId(id), type);
	}

	/**
	 * @return the NodeClass definitions currently set for browsing
	 * @see #setNodeClassSet(EnumSet)
	 */
	public EnumSet<NodeClass> getNodeClassSet() {
		return this.nodeClassSet;
	}

	/**
	 * @return the ReferenceType definition currently set for browsing
	 * @see #setReferenceTypeId(NodeId)
	 */
	public NodeId getReferenceTypeId() {
		return this.referenceTypeId;
	}

	/**
	 * @return the BrowseResultMask currently set for browsing
	 * @see #setResultMaskSet(EnumSet)
	 */
	public EnumSet<BrowseResultMask> getResultMaskSet() {
		return this.resultMaskSet;
	}

	/**
	 * Return the Server Table of the connected server. The ServerTable contains
	 * the application URIs that identify the servers that are currently known.
	 *
	 * @return The ServerTable
	 */
	public ServerTable getServerTable() {
		return this.client.getServerTable();
	}

	/**
	 * Get the node for nodeId, loading it from the server if necessary, and
	 * cast it to UaType
	 *
	 */
	public UaType getType(NodeId nodeId) throws ServiceException, AddressSpaceException, StatusException {
		// The cast fails with ClassCastException if the node is not a type.
		return (UaType) getNode(nodeId);
	}

	/**
	 * Return the id of the type definition value for this node
	 *
	 * @param nodeId
	 * @return the type definition, or ExpandedNodeId.NULL if it is not found
	 * @throws ServerConnectionException
	 */
	public ExpandedNodeId getTypeDefinition(final NodeId nodeId) throws ServerConnectionException {
		try {
			// No node classes are given, so the mask is 0 and all classes match. Only the first
			// HasTypeDefinition target is returned.
			final List<ReferenceDescription> typeRefs = browse(nodeId, BrowseDirection.Forward,
					Identifiers.HasTypeDefinition, true);
			if (typeRefs.size() > 0) {
				return typeRefs.get(0).getNodeId();
			}
		} catch (final ServiceException e) {
			AddressSpace.logger.debug(e);
		} catch (final StatusException e) {
			AddressSpace.logger.debug(e);
		}
		return ExpandedNodeId.NULL;
	}

	/**
	 * @return The View used when querying content.
	 */
	public ViewDescription getView() {
		return this.view;
	}

	/**
	 * @return The client setting for including SubTypes when browsing
	 *         references.
	 */
	public Boolean isIncludeSubTypes() {
		return this.includeSubTypes;
	}

	/**
	 * Loads a model from an XML file into the AddressSpace, populating a local
	 * cache on the client.
	 *
	 * <p>
	 * If you use this method, make sure that you have set the Namespace filter
	 * before connecting to the server, otherwise there will be conflict between
	 * the numeric namespace indexes received from the server and the ones in
	 * XML.
	 * </p>
	 * 
	 * <p>
	 * Later, after referring to the ReferenceDescriptions from HasTypeDefinition
	 * or HasSubtype references, a Node can be retrieved, using
	 * {@link #getNode(ExpandedNodeId)} or
	 * {@link #getNode(ExpandedNodeId, Class)}. Then its attributes and
	 * references can be read using
	 * {@link #readAttributes(UaNode, UnsignedInteger...)} and
	 * {@link #readReferences(UaNode, NodeId, BrowseDirection, boolean)},
	 * respectively.
	 * </p>
	 * 
	 * @param uri
	 *            an URI to the model file
	 * @throws IOException
	 * @throws SAXException
	 * @throws ModelException
	 * @throws ServiceException
	 * @see UaAddressSpace#loadModel(URI)
	 */
	@Override
	public void loadModel(URI uri) throws SAXException, IOException, ModelException, ServiceException {
		loadModel(uri, null, false);
	}

	/**
	 * Loads a model from an XML file into the AddressSpace, populating a local
	 * cache on the client.
	 *
	 * <p>
	 * If you use this method, make sure that you have set the Namespace filter
	 * before connecting to the server, otherwise there will be conflict between
	 * the numeric namespace indexes received from the server and the ones in
	 * XML.
	 * </p>
	 * 
	 * <p>
	 * Later, after referring to the ReferenceDescriptions from HasTypeDefinition
	 * or HasSubtype references, a Node can be retrieved, using
	 * {@link #getNode(ExpandedNodeId)} or
	 * {@link #getNode(ExpandedNodeId, Class)}. Then its attributes and
	 * references can be read using
	 * {@link #readAttributes(UaNode, UnsignedInteger...)} and
	 * {@link #readReferences(UaNode, NodeId, BrowseDirection, boolean)},
	 * respectively.
	 * </p>
	 * 
	 * @param url
	 *            an URL to the model file
	 * @param ignoreNodes
	 *            a list of nodes to ignore (may be null)
	 * @param failOnFirstError
	 *            fail immediately at the first error, rather than trying to
	 *            process all and showing then the list of all errors
	 * @throws IOException
	 * @throws SAXException
	 * @throws ModelException
	 * @throws ServiceException
	 */
	public void loadModel(URI url, Collection<ExpandedNodeId> ignoreNodes, boolean failOnFirstError)
			throws SAXException, IOException, ModelException, ServiceException {
		final ModelParser parser = new ModelParser(this);
		parser.setIgnoredNodes(ignoreNodes);
		parser.setFailOnFirstError(failOnFirstError);
		parser.parseFile(url);
		// The model is parsed completely before it is created, so parse errors stop the load
		// before anything is built.
		parser.createModel(false);
	}

	/**
	 * Query an array of datasets from the NodeSet, using the NodeTypeDescription
	 * array to select the nodes and the content filter to select the values.
	 *
	 * @param nodeTypeDescriptions
	 * @param filter
	 * @return
	 * @throws ServiceFaultException
	 * @throws ServerConnectionException
	 * @throws ServiceResultException
	 */
	public QueryDataSet[] query(final NodeTypeDescription[] nodeTypeDescriptions, final ContentFilter filter)
			throws ServiceFaultException, ServerConnectionException, ServiceResultException {
		// Uses the current view and the configured limits, and follows continuation points until
		// all data sets are read.
		return query(nodeTypeDescriptions, filter, getMaxDataSetsPerQuery(), getMaxReferencesPerNode());
	}

	/**
	 * Query an array of datasets from the NodeSet, using the NodeTypeDescription
	 * array to select the nodes and the content filter to select the values.
	 *
	 * @param nodeTypeDescriptions
	 * @param filter
	 * @param maxDataSetsToReturn
	 * @param maxReferencesToReturn
	 * @return
	 * @throws ServiceFaultException
	 * @throws ServerConnectionException
	 * @throws ServiceResultException
	 */
	public QueryDataSet[] query(final NodeTypeDescription[] nodeTypeDescriptions, final ContentFilter filter,
			final UnsignedInteger maxDataSetsToReturn, final UnsignedInteger maxReferencesToReturn)
					throws ServiceFaultException, ServerConnectionException, ServiceResultException {
		return query(this.view, nodeTypeDescriptions, filter, maxDataSetsToReturn, maxReferencesToReturn);
	}

	/**
	 * @param nodeTypeDescriptions
	 * @param filter
	 * @return
	 * @throws ServiceFaultException
	 * @throws ServerConnectionException
	 * @throws ServiceResultException
	 */
	public QueryFirstResponse queryFirst(final NodeTypeDescription[] nodeTypeDescriptions, final ContentFilter filter)
			throws ServiceFaultException, ServerConnectionException, ServiceResultException {
		// Returns the first response only. Use queryNext with its continuation point to fetch
		// further data sets.
		return this.client.getChannel().QueryFirst(client.newRequestHeader(), this.view, nodeTypeDescriptions, filter,
				getMaxDataSetsPerQuery(), getMaxReferencesPerNode());
	}

	/**
	 * @param queryFirstRequest
	 * @return the response
	 * @throws ServiceFaultException
	 * @throws ServerConnectionException
	 * @throws ServiceResultException
	 */
	public QueryFirstResponse queryFirst(QueryFirstRequest queryFirstRequest)
			throws ServiceFaultException, ServerConnectionException, ServiceResultException {
		return client.getChannel().QueryFirst(queryFirstRequest);
	}

	/**
	 * @param releaseContinuationPoint
	 * @param continuationPoint
	 * @return
	 * @throws ServiceFaultException
	 * @throws ServerConnectionException
	 * @throws ServiceResultException
	 */
	public QueryNextResponse queryNext(final boolean releaseContinuationPoint, final byte[] continuationPoint)
			throws ServiceFaultException, ServerConnectionException, ServiceResultException {
		return this.client.getChannel().QueryNext(client.newRequestHeader(), releaseContinuationPoint, continuationPoint);
	}

	/**
	 * Read several attributes of a node, from the server.
	 *
	 * @param node
	 *            the node to be updated
	 * @param attributeIds
	 *            the list of attribute ids to be read.
	 * @return The Status code(s) returned by the server from this read request.
	 * @throws ServiceException
	 */
	public synchronized StatusCode[] readAttributes(final UaNode node, UnsignedInteger... attributeIds)
			throws ServiceException {
		if (logger.isDebugEnabled()) {
			logger.debug("readAttributes(" + node + ", " + Arrays.toString(attributeIds) + ")");
		}
		final DataValue[] values = client.readAttributes(node.getNodeId(), attributeIds);
		// Sized by the request. Slots stay null for attributes whose value came back null and for
		// NodeClass, which is read but never set on the node.
		final StatusCode[] statusCodes = new StatusCode[attributeIds.length];
		for (int i = 0; i < values.length; i++) {
			if (values[i] != null) {
				if (logger.isDebugEnabled()) {
					logger.debug("readAttributes: attribute=" + AttributesUtil.toString(attributeIds[i]) + " value="
							+ values[i]);
				}
				// The NodeClass is not set on the node
				if (!attributeIds[i].equals(Attributes.NodeClass)) {
					try {
						node.setAttribute(attributeIds[i], values[i]);
						statusCodes[i] = StatusCode.GOOD;
					} catch (StatusException e) {
						logger.debug(e);
						statusCodes[i] = e.getStatusCode();
					}
				}
			}
		}
		return statusCodes;
	}

	/**
	 * Read the component nodes of the given node, and add them to the node
	 *
	 * <p>
	 * This loads the nodes that are connected with a HasComponent reference
	 * from the Server, and adds them to the node.
	 *
	 * @param node
	 *            the node to be updated
	 * @throws ServiceException
	 */
	public synchronized void readComponents(UaNode node) throws ServiceException {
		readReferences(node, Identifiers.HasComponent, BrowseDirection.Forward, false);
	}

	/**
	 * Read all attributes of a node, from the server.
	 *
	 * @param node
	 *            the node to be updated
	 * @throws ServiceException
	 */
	public synchronized void readNode(final UaNode node) throws ServiceException {
		if (logger.isDebugEnabled()) {
			logger.debug("readNode: node=" + node);
		}
		final UnsignedInteger[] attributes = node.getSupportedAttributes();
		if (logger.isDebugEnabled()) {
			logger.debug("readNode: attributes=" + Arrays.toString(attributes));
		}
		// Only the attributes supported by the node's class are requested.
		readAttributes(node, attributes);
	}

	/**
	 * Read the property values of the given node, and add them to the node
	 *
	 * <p>
	 * This loads the Property values from the Server for all properties of this
	 * node (see {@link UaNode#getProperties() }, and updates them.
	 *
	 * @param node
	 *            the node to be updated
	 * @throws ServiceException
	 */
	public synchronized void readProperties(UaNode node) throws ServiceException {
		final UaProperty[] properties = node.getProperties();
		if (logger.isDebugEnabled()) {
			logger.debug("readProperties: node=" + node.getBrowseName()
					+ (properties == null ? " properties=null " : " properties.length " + properties.length));
		}
		// Nodes without properties cause no read request.
		if (properties != null && properties.length > 0) {
			NodeId[] nodesToRead = new NodeId[properties.length];
			int i = 0;
			for (UaProperty p : properties) {
				nodesToRead[i++] = p.getNodeId();
			}
			// The returned values are matched to properties by position, so they follow the order
			// of nodesToRead.
			DataValue[] values = client.readValues(nodesToRead, TimestampsToReturn.Both);
			i = 0;
			for (UaProperty p : properties) {
				try {
					if (logger.isTraceEnabled()) {
						logger.trace("readProperties: property=" + p.getBrowseName() + " value=" + values[i]);
					}
					// The index is incremented while the argument is evaluated, before setValue
					// runs. If setValue throws, values and properties stay aligned for the next
					// property.
					p.setValue(values[i++]);
				} catch (Exception e) {
					logger.warn("Failed to set value of property " + p, e);
				}
			}
		}
	}

	/**
	 * Read the references of this node from the server, and add them to the
	 * node. References of the node that the server no longer reports are
	 * deleted from the node.
	 *
	 * @param node
	 * @param referenceTypeId
	 * @param browseDirection
	 * @param includeSubTypes
	 * @throws ServiceException
	 */
	public synchronized void readReferences(final UaNode node, final NodeId referenceTypeId,
			final BrowseDirection browseDirection, final boolean includeSubTypes) throws ServiceException {
		if (logger.isDebugEnabled()) {
			logger.debug("readReferences: node=" + node.getBrowseName());
		}
		try {
			final List<ReferenceDescription> newReferences = browse(node.getNodeId(), browseDirection, referenceTypeId,
					includeSubTypes);
			if (logger.isDebugEnabled()) {
				logger.debug("readReferences: references.size()=" + newReferences.size());
				for (ReferenceDescription r : newReferences) {
					logger.debug("readReferences: (node=" + node.getBrowseName() + ") r=" + r.getBrowseName());
				}
			}

			// Only the references that this browse covers (its direction and reference type) are
			// deletion candidates. A narrow call such as readComponents (forward HasComponent)
			// therefore keeps the node's other references, for example HasProperty or inverse ones.
			final ArrayList<UaReference> oldReferences = new ArrayList<UaReference>();
			for (final UaReference r : node.getReferences()) {
				if ((browseDirection == BrowseDirection.Both || r.getIsInverse(node) == (browseDirection == BrowseDirection.Inverse))
						&& (NodeId.isNull(referenceTypeId) || referenceTypeId.equals(r.getReferenceTypeId())
								|| includeSubTypes && (Identifiers.References.equals(referenceTypeId)
										|| r.getReferenceType() != null && r.getReferenceType().inheritsFrom(referenceTypeId)))) {
					oldReferences.add(r);
				}
			}
			if (logger.isDebugEnabled()) {
				logger.debug("readReferences: (node=" + node.getBrowseName() + ") oldReferences.size()="
						+ oldReferences.size());
				logger.debug("readReferences: (node=" + node.getBrowseName() + ") oldReferences=" + oldReferences);
			}
			final ArrayList<UaReference> addedReferences = new ArrayList<>();
			for (final ReferenceDescription refDescription : newReferences) {
				try {
					if (logger.isDebugEnabled()) {
						logger.debug("readReferences: (node=" + node.getBrowseName() + ") refDescription="
								+ refDescription);
					}
					final UaReference ref = node.addReference(getNamespaceTable().toNodeId(refDescription.getNodeId()),
							refDescription.getReferenceTypeId(), !refDescription.getIsForward());
					addedReferences.add(ref);
					// This relies on addReference returning a reference equal to the one already
					// held when the server reports it again. Only then does remove() take it off
					// the deletion list, so it survives.
					oldReferences.remove(ref);
				} catch (final ServiceResultException e) {
					// Continue adding the other references, even if this fails
					logger.warn("readReferences", e);
				}
			}
			if (logger.isDebugEnabled()) {
				logger.debug("readReferences: (node=" + node.getBrowseName() + ") newReferences.size()="
						+ addedReferences.size());
				logger.debug("readReferences: (node=" + node.getBrowseName() + ") newReferences=" + addedReferences);
				logger.debug("readReferences: (node=" + node.getBrowseName() + ") remaining oldReferences.size()="
						+ oldReferences.size());
				logger.debug("readReferences: (node=" + node.getBrowseName() + ") remaining oldReferences="
						+ oldReferences);
			}

			// Remove the references that were not returned by the server
			for (final UaReference ref : oldReferences) {
				// Deletion runs only after the whole browse succeeded. A StatusException thrown
				// while browsing, even on a later page, skips this loop and leaves the node's
				// references as they were.
				node.deleteReference(ref);
			}
		} catch (final StatusException e) {
			// An unknown node is logged as a warning and other failures as errors. In both cases
			// the method returns normally.
			if (e.getStatusCode().getValue().equals(StatusCodes.Bad_NodeIdUnknown)) {
				logger.warn("readReferences, unknown node: " + node.getNodeId(), e);
			} else {
				logger.error("readReferences", e);
			}
		}
	}

	/**
	 * Register the given nodes in the server, as a hint to optimize the access
	 * to those nodes. The registered ids are remembered, so that they can be
	 * unregistered with {@link #unregisterAllNodes()}.
	 *
	 * @param nodesToRegister
	 * @return the registered node ids
	 * @throws ServiceException
	 */
	public NodeId[] registerNodes(NodeId... nodesToRegister) throws ServiceException {
		RegisterNodesResponse res;
		try {
			res = this.client.getChannel().RegisterNodes(client.newRequestHeader(), nodesToRegister);
		} catch (ServiceFaultException e) {
			throw new ServiceException(e);
		} catch (ServiceResultException e) {
			throw new ServiceException(e);
		}
		checkResponse(res, null);
		NodeId[] registeredNodeIds = res.getRegisteredNodeIds();
		// Fails unless the server returned one id per requested node. The ids kept and returned
		// are the server's, which may differ from the requested ones.
		UaClient.checkResultsSize(registeredNodeIds, nodesToRegister);
		if (this.registeredNodeIds == null) {
			this.registeredNodeIds = new ArrayList<>();
		}
		for (NodeId registeredId : registeredNodeIds) {
			// Ids already remembered are not added twice, so each appears at most once in the
			// list.
			if (!this.registeredNodeIds.contains(registeredId)) {
				this.registeredNodeIds.add(registeredId);
			}
		}
		return registeredNodeIds;
	}

	/**
	 * Set the Browse direction used in the default browse description.
	 * 
	 * Defaults at Forward
	 * 
	 * @param browseDirection
	 *            the browseDirection to set
	 */
	public void setBrowseDirection(BrowseDirection browseDirection) {
		this.browseDirection = browseDirection;
	}

	/**
	 * Set the client setting for including SubTypes when browsing references.
	 *
	 * @param includeSubTypes
	 *            . Defaults at true
	 */
	public void setIncludeSubTypes(final Boolean includeSubTypes) {
		this.includeSubTypes = includeSubTypes;
	}

	/**
	 * Set the max number of datasets returned per single query, or at once.
	 * Note that the server may support even lower limits. The highest limit
	 * considered is the one set on the server.
	 *
	 * @param maxDataSetsPerQuery
	 *            . Defaults at 1000.
	 */
	public void setMaxDataSetsPerQuery(int maxDataSetsPerQuery) {
		this.maxDataSetsPerQuery = UnsignedInteger.valueOf(maxDataSetsPerQuery);
	}

	/**
	 * Set the max number of references returned per node, in a single
	 * request/response. Note that the server may support even lower limits. The
	 * highest limit considered is the one set on the server.
	 *
	 * @param maxReferencesPerNode
	 *            . Defaults at 1000.
	 */
	public void setMaxReferencesPerNode(int maxReferencesPerNode) {
		this.maxReferencesPerNode = UnsignedInteger.valueOf(maxReferencesPerNode);
	}

	/**
	 * Limit the node types that will be browsed for
	 *
	 * <p>
	 * The default is all node classes.
	 *
	 * @param nodeClasses
	 */
	public void setNodeClassSet(EnumSet<NodeClass> nodeClasses) {
		this.nodeClassSet = nodeClasses;
	}

	/**
	 * Set the type of references to follow in the browse. The default is
	 * HierarchicalReferences.
	 *
	 * @param referenceTypeId
	 */
	public void setReferenceTypeId(final NodeId referenceTypeId) {
		this.referenceTypeId = referenceTypeId;
	}

	/**
	 * This setting allows setting the EnumSet for the attributes to
	 * browse/retrieve.
	 * 
	 * @param resultMasks
	 */
	public void setResultMaskSet(final EnumSet<BrowseResultMask> resultMasks) {
		this.resultMaskSet = resultMasks;
	}

	/**
	 * Set the View to be used, or null for the empty view.
	 * 
	 * @param view
	 */
	public void setView(final ViewDescription view) {
		this.view = view;
	}

	/**
	 * Translate browse path into NodeId
	 *
	 * <p>
	 * The given BrowsePaths contain the starting point of the search (nodeId),
	 * the used references (relativePath), and a possible targetName of the
	 * node, which the client wants to find. When found, this method returns the
	 * nodeId of the found nodes.
	 *
	 * @param browsePaths
	 *            last part of the browse path may be targetName
	 * @return BrowsePathResult for each BrowsePath
	 * @throws ServiceException
	 */
	public BrowsePathResult[] translateBrowsePathsToNodeIds(BrowsePath... browsePaths) throws ServiceException {
		TranslateBrowsePathsToNodeIdsResponse res;
		try {
			res = this.client.getChannel().TranslateBrowsePathsToNodeIds(client.newRequestHeader(), browsePaths);
		} catch (ServiceFaultException e) {
			throw new ServiceException(e);
		} catch (ServiceResultException e) {
			throw new ServiceException(e);
		}
		checkResponse(res, res.getDiagnosticInfos());

		// Fails unless the server returned one result per browse path, so results can be matched
		// to paths by index.
		UaClient.checkResultsSize(res.getResults(), browsePaths);

		return res.getResults();
	}

	/**
	 * Translate browse path into NodeId
	 *
	 * <p>
	 * The given BrowsePaths contain the starting point of the search
	 * (srcNodeId), and the used references (relativePaths).
	 *
	 * @param srcNodeId
	 * @param relativePaths
	 * @return
	 * @throws ServiceException
	 */
	public BrowsePathResult[] translateBrowsePathsToNodeIds(NodeId srcNodeId, RelativePath... relativePaths)
			throws ServiceException {
		BrowsePath[] paths = new BrowsePath[relativePaths.length];
		for (int j = 0; j < relativePaths.length; j++) {
			// All paths share the same start node. The results come back in the order of
			// relativePaths.
			paths[j] = new BrowsePath(srcNodeId, relativePaths[j]);
		}
		return translateBrowsePathsToNodeIds(paths);
	}

	/**
	 * Translate browse path into NodeId
	 *
	 * <p>
	 * The given BrowsePath contains the starting point of the search
	 * (srcNodeId), and the used references (elements).
	 *
	 * @param srcNodeId
	 * @param elements
	 * @return BrowsePathTarget(s) found
	 * @throws StatusException
	 *             When the translation fails on the server side.
	 * @throws ServiceException
	 */
	public BrowsePathTarget[] translateBrowsePathToNodeId(final NodeId srcNodeId,
			final RelativePathElement... elements) throws ServiceException, StatusException {
		RelativePath relativePath = new RelativePath(elements);
		BrowsePath p = new BrowsePath(srcNodeId, relativePath);
		BrowsePathResult[] res = translateBrowsePathsToNodeIds(p);
		// A bad status for the single path throws StatusException. The path may still resolve to
		// several targets.
		checkStatus(res[0].getStatusCode());
		return res[0].getTargets();
	}

	/**
	 * Unregister all nodes registered by this AddressSpace
	 *
	 * @return the nodes unregistered
	 * @throws ServiceException
	 */
	public NodeId[] unregisterAllNodes() throws ServiceException {
		// With nothing registered, no service call is made and an empty array is returned.
		NodeId[] ids = new NodeId[0];
		if (this.registeredNodeIds != null) {
			// The ids are copied into a separate array, so unregisterNodes can remove them from
			// the list while iterating over that array.
			ids = this.registeredNodeIds.toArray(ids);
			unregisterNodes(ids);
		}
		return ids;
	}

	/**
	 * Unregister the given nodes. They should be among the registered nodes
	 * returned by {@link #registerNodes(NodeId...)}.
	 *
	 * @param nodesToUnregister
	 * @throws ServiceException
	 */
	public void unregisterNodes(NodeId... nodesToUnregister) throws ServiceException {
		UnregisterNodesResponse res;
		try {
			res = this.client.getChannel().UnregisterNodes(client.newRequestHeader(), nodesToUnregister);
		} catch (ServiceFaultException e) {
			throw new ServiceException(e);
		} catch (ServiceResultException e) {
			throw new ServiceException(e);
		}
		// A failed service call throws here, so the remembered ids are removed only after the
		// server accepted the request.
		checkResponse(res, null);
		if (this.registeredNodeIds != null) {
			for (NodeId id : nodesToUnregister) {
				this.registeredNodeIds.remove(id);
			}
		}
	}

	/**
	 * Performs Browse service and accumulates all results using continuation
	 * point, so the result will be concatenated list of ReferenceDescriptions.
	 *
	 * @param nodeId
	 * @param nodesToBrowse
	 * @return
	 * @throws ServerConnectionException
	 * @throws ServiceException
	 * @throws StatusException
	 */
	protected List<ReferenceDescription> browse(final NodeId nodeId, final BrowseDescription nodesToBrowse)
			throws ServerConnectionException, ServiceException, StatusException {
		// nodeId is used only for this check. The node actually browsed is the one inside
		// nodesToBrowse.
		if (nodeId == null) {
			throw new NullPointerException("nodeId");
		}
		final List<ReferenceDescription> results = new ArrayList<ReferenceDescription>();

		// A null view browses the whole address space. maxReferencesPerNode limits each page, not
		// the total; further pages come through the loop below.
		BrowseResult result = this.browse(null, getMaxReferencesPerNode().intValue(), nodesToBrowse)[0];
		while (true) {
			// A bad status on any page throws, and the references gathered from earlier pages are
			// dropped.
			checkStatus(result.getStatusCode());
			if (result.getReferences() != null) {
				for (final ReferenceDescription r : result.getReferences()) {
					results.add(r);
				}
			}
			final byte[] continuationPoint = result.getContinuationPoint();
			if (logger.isDebugEnabled()) {
				logger.debug("browse: c=" + Arrays.toString(continuationPoint));
			}
			// A null or zero-length continuation point marks the last page.
			if (continuationPoint == null || continuationPoint.length == 0) {
				break;
			}
			// Passing false asks for the next page rather than releasing the continuation point.
			result = this.browseNext(false, new byte[][] { continuationPoint })[0];
		}
		return results;
	}

	/**
	 * Query with an array of NodeTypeDescriptions
	 *
	 * @param view
	 * @param nodeTypeDescriptions
	 * @param filter
	 * @param maxDataSetsToReturn
	 * @param maxReferencesToReturn
	 * @return
	 * @throws ServiceFaultException
	 * @throws ServerConnectionException
	 * @throws ServiceResultException
	 */
	protected QueryDataSet[] query(final ViewDescription view, final NodeTypeDescription[] nodeTypeDescriptions,
			final ContentFilter filter, final UnsignedInteger maxDataSetsToReturn,
			final UnsignedInteger maxReferencesToReturn)
					throws ServiceFaultException, ServerConnectionException, ServiceResultException {
		QueryFirstResponse res = this.client.getChannel().QueryFirst(client.newRequestHeader(), view, nodeTypeDescriptions,
				filter, maxDataSetsToReturn, maxReferencesToReturn);
		final List<QueryDataSet> results = new ArrayList<QueryDataSet>();
		// The data sets of the first response come first, then each QueryNext page in order. The
		// returned array is the concatenation of all of them.
		for (final QueryDataSet ds : res.getQueryDataSets()) {
			results.add(ds);
		}
		byte[] c = res.getContinuationPoint();
		if (c != null && c.length != 0) {
			QueryNextResponse res2;
			do {
				final QueryNextRequest req = new QueryNextRequest(client.newRequestHeader(), Boolean.FALSE, c);
				res2 = this.client.getChannel().QueryNext(req);
				for (final QueryDataSet ds : res2.getQueryDataSets()) {
					results.add(ds);
				}
			} while ((c = res2.getRevisedContinuationPoint()) != null && c.length != 0);
		}
		return results.toArray(new QueryDataSet[0]);
	}

	/**
	 * @param status
	 * @throws StatusException
	 */
	private void checkStatus(final StatusCode status) throws StatusException {
		client.checkStatus(status);
	}

	/**
	 * @param response
	 * @param diagnosticInfo
	 * @throws ServiceException
	 */
	private void checkResponse(final ServiceResponse response, final DiagnosticInfo[] diagnosticInfo)
			throws ServiceException {
		client.checkResponse(response, diagnosticInfo);
	}

	/**
	 * Sets the type of an instance node from its type definition, if the type
	 * definition is in the local server.
	 *
	 * @param typeDefinitionId
	 * @param node
	 * @param nodeId
	 */
	private void registerTypeDefinition(final ExpandedNodeId typeDefinitionId, final UaNode node,
			final NodeId nodeId) {
		// Remote type definitions, which point to another server, cannot be resolved through this
		// address space and are only logged.
		if (!ExpandedNodeId.isNull(typeDefinitionId) && typeDefinitionId.isLocal()) {
			try {
				if (logger.isDebugEnabled()) {
					logger.debug("getNode() typeDefinition: " + typeDefinitionId);
				}
				final NodeId typeId = getNamespaceTable().toNodeId(typeDefinitionId);
				// A type definition that resolves to the node itself is skipped, so getType does
				// not load the node currently being built. Only UaInstance nodes carry a type
				// definition.
				if (!typeId.equals(nodeId) && node instanceof UaInstance) {
					((UaInstance) node).setTypeDefinition(getType(typeId));
				}
			} catch (Exception e) {
				logger.warn(String.format("Cannot set the type corresponding to the typeDefinition (%s) of node %s (%s)",
						typeDefinitionId, node.getBrowseName(), nodeId), e);
			}
		} else if (logger.isDebugEnabled()) {
			logger.debug("typeDefinition not local:" + typeDefinitionId);
		}
	}

	/**
	 * This will really initialize the cache
	 */
	final void initCache() {
		if (this.cache == null) {
			// The cache is built only once. clearCache must run before a new cache and data type
			// converter can be created.
			this.cache = new NodeCache(this.nodeFactory, 5 * 1000, 1000L);
			try {
				this.cache.initDataTypes();
			} catch (UaNodeFactoryException e) {
				// A failure to load the data types is turned into an unchecked exception, so
				// initCache declares no checked exception.
				throw new RuntimeException("Failed to initialize the DataTypes", e);
			}
			this.dataTypeConverter = new DataTypeConverter(this.cache, getNamespaceTable());
		}
	}

	/**
	 * Clear the cache
	 */
	final void clearCache() {
		// After this, getNode throws ServerConnectionException until initCache runs again.
		this.cache = null;
	}

}
