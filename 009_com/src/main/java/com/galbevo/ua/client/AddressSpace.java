package com.galbevo.ua.client;

import com.galbevo.ua.stack.core.DeleteReferencesRequest;
import com.galbevo.ua.stack.core.AddNodesRequest;
import com.galbevo.ua.stack.core.RegisterNodesRequest;
import com.galbevo.ua.stack.core.UnregisterNodesRequest;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsRequest;
import com.galbevo.ua.stack.core.AddReferencesRequest;
import com.galbevo.ua.stack.core.BrowseNextRequest;
import com.galbevo.ua.stack.core.DeleteNodesRequest;
import com.galbevo.ua.stack.application.SessionChannel;
import com.galbevo.ua.DataTypeConverter;
import com.galbevo.ua.DataTypeProvider;
import com.galbevo.ua.ModelErrorException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaException;
import com.galbevo.ua.client.nodes.ClientNodeFactory;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.NodeCreationException;
import com.galbevo.ua.nodes.NodeFactory;
import com.galbevo.ua.nodes.ObjectNode2;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddNodesResponse;
import com.galbevo.ua.stack.core.AddNodesResult;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.AddReferencesResponse;
import com.galbevo.ua.stack.core.Attributes;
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
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.NodeTypeDescription;
import com.galbevo.ua.stack.core.QueryDataSet;
import com.galbevo.ua.stack.core.QueryFirstRequest;
import com.galbevo.ua.stack.core.QueryFirstResponse;
import com.galbevo.ua.stack.core.QueryNextRequest;
import com.galbevo.ua.stack.core.QueryNextResponse;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.RegisterNodesResponse;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsResponse;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.impl.AsyncResultImpl;
import com.galbevo.ua.stack.utils.AttributeUtils;
import com.galbevo.ua.stack.utils.StackExecutors;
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
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Contains the nodes that the client knows of.
 *
 * @see UaClient
 */
public class AddressSpace implements DataTypeProvider {
	/**
	 * Node objects are cached per NodeId in nodeCache. getNodeById loads one node with several
	 * separate service calls. getNodes loads many at once, splitting its Browse requests by the
	 * server's MaxNodesPerBrowse limit.
	 */
	static Logger logger = LoggerFactory.getLogger(AddressSpace.class);

	private BrowseDirection browseDirection = BrowseDirection.Forward;

	private final NodeCache nodeCache;
	private final UaClient session;
	private final DataTypeConverter dataTypeConverter;
	private Boolean includeSubtypes = true;
	/**
	 * Both limits default to 1000. queryMaxRecords is the QueryFirst data set limit.
	 * browseMaxReferences is the per-node limit of every Browse and also the reference limit of
	 * QueryFirst.
	 */
	private UnsignedInteger queryMaxRecords = UnsignedInteger.valueOf(1000L);
	private UnsignedInteger browseMaxReferences = UnsignedInteger.valueOf(1000L);
	/**
	 * By default, browse descriptions accept every node class and, below, request every result
	 * field.
	 */
	private EnumSet<NodeClass> nodeClasses = EnumSet.allOf(NodeClass.class);
	private final NodeFactory nodeFactory;
	/**
	 * This is the default reference type for createBrowseDescription; subtypes are included by
	 * default.
	 */
	private NodeId browseReferenceType = Identifiers.HierarchicalReferences;

	/**
	 * Created on the first registerNodes call; null means nothing has been registered yet.
	 */
	private List<NodeId> registeredNodeIds = null;

	private EnumSet<BrowseResultMask> resultMasks = EnumSet
			.allOf(BrowseResultMask.class);

	private final IdentityCache nodeLocks = new IdentityCache();
	private boolean cacheEnabled = true;

	private ViewDescription view = null;

	/**
	 * Default constructor.
	 *
	 * @param s
	 *            the session
	 */
	public AddressSpace(UaClient s) {
		// The factory is created before the cache because the cache is built from it. The factory
		// and the converter both receive this AddressSpace while it is still being constructed.
		this.session = s;
		this.nodeFactory = new ClientNodeFactory(this);
		this.nodeCache = new NodeCache(this.nodeFactory, 5000, 1000L);
		this.dataTypeConverter = new DataTypeConverter(this);
	}

	/**
	 * Adds a single node.
	 *
	 * @see #addNodes(AddNodesItem[])
	 * @param item
	 *            The node to be added.
	 * @return the NodeId assigned to the node.
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 */
	public NodeId addNode(AddNodesItem item) throws ServiceResultException,
			StatusCodeException {
		// The single result is checked, and a bad status throws StatusCodeException instead of
		// being returned.
		final AddNodesResult result = this.addNodes(item)[0];
		this.checkStatusCode(result.getStatusCode());
		return result.getAddedNodeId();
	}

	/**
	 * Creates a single node.
	 *
	 * @see #addNodes(AddNodesItem[])
	 * @param parent
	 *            the parent node to use.
	 * @param reference
	 *            the reference to the parent node.
	 * @param nodeId
	 *            the desired new NodeId.
	 * @param browseName
	 *            the new name.
	 * @param nodeClass
	 *            the node class of the new node.
	 * @param attributes
	 *            a Node specific ExtensionObject enclosing all the attributes
	 *            to be set on the node.
	 * @param typeNode
	 *            the type of the node.
	 * @return the NodeId assigned to the node.
	 * @throws ServiceResultException
	 * @throws EncodingException
	 * @throws StatusCodeException
	 */
	public NodeId createNode(NodeId parent, NodeId reference,
			NodeId nodeId, QualifiedName browseName, NodeClass nodeClass,
			NodeAttributes attributes, NodeId typeNode)
					throws ServiceResultException, EncodingException,
					StatusCodeException {
		// The attributes are binary encoded with the session's encoder into the ExtensionObject
		// that AddNodes carries. All three NodeIds are converted with the session's namespace
		// table.
		return addNode(new AddNodesItem(
				getNamespaceTable().toExpandedNodeId(parent), reference,
				getNamespaceTable().toExpandedNodeId(nodeId), browseName, nodeClass,
				ExtensionObject.binaryEncode(attributes, getEncoder()),
				getNamespaceTable().toExpandedNodeId(typeNode)));
	}

	@Override
	public void addNode(Node n) {
		this.nodeCache.getCachedNode(n);
	}

	/**
	 * Adds one or more nodes.
	 *
	 * @param nodesToAdd
	 *            The nodes to be added.
	 * @return the AddNodesResult for each node.
	 * @throws ServiceResultException
	 *             Server reported an error.
	 */
	public AddNodesResult[] addNodes(AddNodesItem... nodesToAdd)
			throws ServiceResultException {
		// Invoke the service.
		final AddNodesResponse response;
		try {
			response = this.getServiceClient().serviceRequest(new AddNodesRequest(this.getRequestHeader(),
					nodesToAdd));
		} catch (final ServiceFaultException e1) {
			// A conversion failure while the request is built is reported as
			// ServiceResultException, just like a server error.
			throw new ServiceResultException(e1);
		}

		this.checkResponse(response, null);

		return response.getResults();
	}

	/**
	 * Add a single reference to the AddressSpace.
	 *
	 * @see #addReferences(AddReferencesItem[])
	 * @param r
	 *            The reference to add.
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 */
	public void addReference(AddReferencesItem r)
			throws ServiceResultException, StatusCodeException {
		// Same single-item pattern as addNode: a bad status throws.
		final StatusCode result = this.addReferences(r)[0];
		this.checkStatusCode(result);
	}

	/**
	 * Add all the references in the array.
	 *
	 * @param referencesToAdd
	 *            References to add.
	 * @return Results for each added reference.
	 * @throws ServiceResultException
	 */
	public StatusCode[] addReferences(AddReferencesItem... referencesToAdd)
			throws ServiceResultException {
		// Invoke the service.
		final AddReferencesResponse response;
		try {
			response = this.getServiceClient().serviceRequest(new AddReferencesRequest(this.getRequestHeader(),
					referencesToAdd));
		} catch (final ServiceFaultException e1) {
			throw new ServiceResultException(e1);
		}

		this.checkResponse(response, null);

		return response.getResults();
	}

	/**
	 * Browses the references of the given node id with the default parameters.
	 *
	 * @param nodeId
	 *            the node id of the node to browse.
	 * @return the list of returned refs.
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 */
	public List<ReferenceDescription> browseNode(ExpandedNodeId nodeId)
			throws ServiceResultException, StatusCodeException {
		return this.browseWithDefaults(this.toNodeId(nodeId));
	}

	/**
	 * Browses the references of the given node id with the given parameters.
	 *
	 * @param nodeId
	 *            the node id of the node to browse.
	 * @return the list of returned refs.
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 */
	public List<ReferenceDescription> browseNodeFiltered(ExpandedNodeId nodeId,
			BrowseDirection direction, NodeId typeId, boolean includeSubtypes,
			NodeClass... classes) throws ServiceResultException,
					StatusCodeException {
		return this.browseClasses(this.toNodeId(nodeId), direction, typeId,
				includeSubtypes, classes);
	}

	/**
	 * Browses the references of the given node id with the default parameters.
	 *
	 * @param nodeId
	 *            the node id of the node to browse.
	 * @return the list of returned refs.
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 */
	public List<ReferenceDescription> browseWithDefaults(NodeId nodeId)
			throws ServiceResultException, StatusCodeException {
		return this.browseAll(nodeId, this.createBrowseDescription(nodeId));
	}

	/**
	 * Browses the references of the given node id with the given directions.
	 *
	 * @param nodeId
	 *            the node id of the node to browse.
	 * @param direction
	 *            the direction of the node references to browse.
	 * @param browseType
	 *            browse for references of this type.
	 * @return the list of returned refs.
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 */
	public List<ReferenceDescription> browseDirected(NodeId nodeId,
			BrowseDirection direction, NodeId browseType)
					throws ServiceResultException, StatusCodeException {
		// The direction and reference type are given; includeSubtypes, node classes and result
		// masks come from the instance settings.
		return this.browseAll(nodeId, new BrowseDescription(nodeId, direction,
				browseType, this.includeSubtypes,
				NodeClass.getMask(this.nodeClasses),
				BrowseResultMask.getMask(this.resultMasks)));
	}

	/**
	 * Browses the references of the given node id with the given arguments.
	 *
	 * @param nodeId
	 *            the node id of the node to browse.
	 * @param direction
	 *            the direction of the node references to browse.
	 * @param includeSubtypes
	 *            browse for subtypes of the browse type reference.
	 * @param testNodeClasses
	 *            browse only for nodes of these node classes.
	 * @return the list of returned refs.
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 */
	public List<ReferenceDescription> browseWithMasks(NodeId nodeId,
			BrowseDirection direction, NodeId browseType,
			boolean includeSubtypes, EnumSet<BrowseResultMask> testResultMasks,
			NodeClass... testNodeClasses)
					throws ServiceResultException, StatusCodeException {
		return this.browseAll(nodeId,
				new BrowseDescription(nodeId, direction, browseType,
						includeSubtypes, NodeClass.getMask(testNodeClasses),
						BrowseResultMask.getMask(testResultMasks)));
	}

	/**
	 * Browses the references of the given node id with the given arguments.
	 *
	 * @param nodeId
	 *            the node id of the node to browse.
	 * @param direction
	 *            the direction of the node references to browse.
	 * @param includeSubtypes
	 *            browse for subtypes of the browse type reference.
	 * @param testNodeClasses
	 *            browse only for nodes of these node classes.
	 * @return the list of returned refs.
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 */
	public List<ReferenceDescription> browseClasses(NodeId nodeId,
			BrowseDirection direction, NodeId browseType,
			boolean includeSubtypes, NodeClass... testNodeClasses)
					throws ServiceResultException, StatusCodeException {
		return this.browseAll(nodeId,
				new BrowseDescription(nodeId, direction, browseType,
						includeSubtypes, NodeClass.getMask(testNodeClasses),
						BrowseResultMask.getMask(this.resultMasks)));
	}

	/**
	 * Browse one or more nodes according to the parameters.
	 *
	 * @param view
	 *            Specifies the Node View to use. Null value specifies the whole
	 *            Address Space.
	 * @param requestedMaxReferencesPerNode
	 *            The maximum number of references to return in the response.
	 *            0 indicates that there is no limit.
	 * @param nodesToBrowse
	 *            The nodes to browse.
	 * @return a BrowseResult for each node.
	 * @throws ServiceResultException
	 *             Server reported an error.
	 */
	public BrowseResult[] browseDescriptions(ViewDescription view,
			int requestedMaxReferencesPerNode,
			BrowseDescription... nodesToBrowse) throws ServiceResultException {
		// Invoke the service.
		final BrowseResponse response;
		try {
			response = this.getServiceClient().serviceRequest(new BrowseRequest(this.getRequestHeader(), view,
					UnsignedInteger.valueOf(requestedMaxReferencesPerNode),
					nodesToBrowse));
		} catch (final ServiceFaultException e1) {
			throw new ServiceResultException(e1);
		}

		this.checkResponse(response, response.getDiagnosticInfos());

		return response.getResults();
	}

	/**
	 * Browses the references of the given node asynchronously with the default
	 * parameters.
	 *
	 * @param nodeId
	 *            the node id of the node to browse.
	 * @throws ServiceResultException
	 * @return the pending browse response
	 */
	public AsyncResult<BrowseResponse> browseAsync(ExpandedNodeId nodeId)
			throws ServiceResultException {
		NodeId id;
		try {
			id = this.toNodeId(nodeId);
		} catch (final StatusCodeException e) {
			// Only the status code of the conversion failure is kept.
			throw new ServiceResultException(e.getStatusCode());
		}
		return this.browseAsync(id);
	}

	/**
	 * Browses the references of the given node asynchronously with the default
	 * parameters.
	 *
	 * @param nodeId
	 *            the node id of the node to browse.
	 * @return the pending browse response
	 * @throws ServiceResultException
	 */
	public AsyncResult<BrowseResponse> browseAsync(NodeId nodeId)
			throws ServiceResultException {
		// This passes no view and 0 for the reference limit, which Browse treats as no limit.
		// Unlike the synchronous browse, browseMaxReferences is not used, and any continuation
		// point is left to the caller.
		return this.beginBrowse(null, 0, this.createBrowseDescription(nodeId));
	}

	/**
	 * Commence an asynchronous browse operation.
	 *
	 * @param view
	 * @param requestedMaxReferencesPerNode
	 * @param nodesToBrowse
	 * @return the pending browse response
	 * @throws ServiceResultException
	 */
	public AsyncResult<BrowseResponse> beginBrowse(ViewDescription view,
			int requestedMaxReferencesPerNode,
			BrowseDescription... nodesToBrowse) throws ServiceResultException {
		// Build the request.
		final BrowseRequest request = new BrowseRequest(this.getRequestHeader(),
				view, UnsignedInteger.valueOf(requestedMaxReferencesPerNode),
				nodesToBrowse);

		// Begin the asynchronous operation.
		return this.getServiceClient().serviceRequestAsync(request);
	}

	/**
	 * Returns all of the method nodes that are reachable by forward
	 * hierarchical references from a given object.
	 *
	 * @param objectId
	 *            the object id.
	 * @return the references to the method nodes.
	 * @throws ServiceResultException
	 *             Server reported an error.
	 * @throws StatusCodeException
	 */
	public List<ReferenceDescription> findMethods(ExpandedNodeId objectId)
			throws ServiceResultException, StatusCodeException {

		return this.findMethods(this.toNodeId(objectId));
	}

	/**
	 * Returns all of the method nodes that are reachable by forward
	 * hierarchical references from a given object.
	 *
	 * @param objectId
	 *            the object id.
	 * @return the references to the method nodes.
	 * @throws ServiceResultException
	 *             Server reported an error.
	 */
	public List<ReferenceDescription> findMethods(NodeId objectId)
			throws ServiceResultException, StatusCodeException {
		// Forward hierarchical references with subtypes, limited to Method nodes.
		return this.browseClasses(objectId, BrowseDirection.Forward,
				Identifiers.HierarchicalReferences, true, NodeClass.Method);
	}

	/**
	 * Retrieves the next batch of object reference descriptions from the
	 * server. this method converts the continuation point byte arrays into byte
	 * strings before calling {@link #browseNext}.
	 *
	 * @param releaseContinuationPoints
	 *            If true, previous continuation points are released before
	 *            fetching the next ones.
	 * @param continuationPoints
	 *            the continuation points of the references to fetch.
	 * @return a result for each node
	 * @throws ServiceResultException
	 *             Server reported an error.
	 */
	public BrowseResult[] browseNextBytes(boolean releaseContinuationPoints,
			byte[]... continuationPoints) throws ServiceResultException {
		final List<ByteString> list = new ArrayList<>();

		for (final byte[] bs : continuationPoints) {
			list.add(ByteString.valueOf(bs));
		}

		return this.browseNext(releaseContinuationPoints,
				list.toArray(new ByteString[0]));
	}

	/**
	 * Retrieves the next batch of object reference descriptions from the
	 * server.
	 *
	 * @param releaseContinuationPoints
	 *            If true, previous continuation points are released before
	 *            fetching the next ones.
	 * @param continuationPoints
	 *            the continuation points of the references to fetch.
	 * @return a result for each node
	 * @throws ServiceResultException
	 *             Server reported an error.
	 */
	public BrowseResult[] browseNext(boolean releaseContinuationPoints,
			ByteString... continuationPoints) throws ServiceResultException {
		// Invoke the service.
		final BrowseNextResponse response;
		try {
			response = this.getServiceClient().serviceRequest(new BrowseNextRequest(this.getRequestHeader(),
					releaseContinuationPoints, continuationPoints));
		} catch (final ServiceFaultException e1) {
			throw new ServiceResultException(e1);
		}

		this.checkResponse(response, response.getDiagnosticInfos());

		return response.getResults();
	}

	/**
	 * Browses the inverse references of the specified expanded node id.
	 *
	 * @exception NodeIdConversionException
	 *                if expanded node id does not have a local node id
	 */
	public List<ReferenceDescription> browseInverse(ExpandedNodeId nodeId)
			throws EndpointException, ServiceResultException,
			NodeIdConversionException,
			StatusCodeException {
		return this.browseInverse(this.getNamespaceTable().toNodeId(nodeId));
	}

	/**
	 * Browses the inverse references of the specified node id.
	 */
	public List<ReferenceDescription> browseInverse(NodeId nodeId)
			throws EndpointException, ServiceResultException {

		// The browse is always inverse hierarchical references with subtypes, all node classes and
		// all result fields, regardless of the instance settings.
		final ReferenceDescription[] refs = this.browseDescriptions(null,
				this.getBrowseMaxReferences().intValue(), new BrowseDescription(
						nodeId, BrowseDirection.Inverse, Identifiers.HierarchicalReferences,
						true, NodeClass.getMask(NodeClass.ALL),
						BrowseResultMask.getMask(BrowseResultMask.ALL)))[0]
								.getReferences();

		// Only the first page is returned. The server may stop at browseMaxReferences, and no
		// BrowseNext follows, unlike browseAll. A missing reference array becomes an empty list.
		return refs == null ? new ArrayList<ReferenceDescription>()
				: Arrays.asList(refs);
	}

	/**
	 * Create a BrowseDescription with default parameters.
	 *
	 * @see #setBrowseDirection(BrowseDirection)
	 * @see #setBrowseReferenceType(NodeId)
	 * @see #setIncludeSubtypes(Boolean)
	 * @see #setNodeClasses(EnumSet)
	 * @see #setResultMasks(EnumSet)
	 * @param nodeId
	 * @return the browse description
	 */
	public BrowseDescription createBrowseDescription(NodeId nodeId) {
		return new BrowseDescription(nodeId, this.browseDirection,
				this.browseReferenceType, this.includeSubtypes,
				this.getNodeClassMask(), this.getResultMask());
	}

	/**
	 * Deletes the specified node.
	 *
	 * @see #deleteNodes(DeleteNodesItem[])
	 * @param itemToDelete
	 *            the node to delete.
	 * @exception ServiceResultException
	 *                An error occurred.
	 * @throws StatusCodeException
	 */
	public void deleteNode(DeleteNodesItem itemToDelete)
			throws ServiceResultException, StatusCodeException {

		// A bad status for the single item throws StatusCodeException.
		final StatusCode code = this.deleteNodes(itemToDelete)[0];
		this.checkStatusCode(code);
	}

	/**
	 * Deletes one or more nodes from the server address space.
	 *
	 * @param nodesToDelete
	 *            The nodes to delete.
	 * @return The result for each node to delete.
	 * @throws ServiceResultException
	 *             Server reported an error.
	 */
	public StatusCode[] deleteNodes(DeleteNodesItem... nodesToDelete)
			throws ServiceResultException {

		// Invoke the service.
		final DeleteNodesResponse response;
		try {
			response = this.getServiceClient().serviceRequest(new DeleteNodesRequest(this.getRequestHeader(),
					nodesToDelete));
		} catch (final ServiceFaultException e1) {
			throw new ServiceResultException(e1);
		}

		this.checkResponse(response, null);

		return response.getResults();
	}

	/**
	 * Deletes the specified reference.
	 *
	 * @see #deleteReferences(DeleteReferencesItem[])
	 * @param referenceToDelete
	 *            the reference to delete.
	 * @exception ServiceResultException
	 *                An error occurred.
	 * @throws StatusCodeException
	 */
	public void deleteReference(DeleteReferencesItem referenceToDelete)
			throws ServiceResultException, StatusCodeException {

		final StatusCode code = this
				.deleteReferences(referenceToDelete)[0];
		this.checkStatusCode(code);
	}

	/**
	 * Deletes one or more references from the server address space.
	 *
	 * @param referencesToDelete
	 *            The references to delete.
	 * @return The result for each reference to delete.
	 * @throws ServiceResultException
	 *             Server reported an error.
	 */
	public StatusCode[] deleteReferences(
			DeleteReferencesItem... referencesToDelete)
					throws ServiceResultException {

		// Invoke the service.
		final DeleteReferencesResponse response;
		try {
			response = this.getServiceClient().serviceRequest(new DeleteReferencesRequest(this.getRequestHeader(),
					referencesToDelete));
		} catch (final ServiceFaultException e1) {
			throw new ServiceResultException(e1);
		}

		this.checkResponse(response, null);

		return response.getResults();
	}

	@Override
	public Node findNode(NodeId id) {
		// Every exception, including service and connection failures, becomes null. Callers cannot
		// tell a missing node from a failed load.
		try {
			return this.getNodeById(id);
		} catch (final Exception e) {
			return null;
		}
	}

	/**
	 * @return the browseDirection
	 */
	public BrowseDirection getBrowseDirection() {
		return this.browseDirection;
	}

	/**
	 * @return the nodeCache
	 */
	public NodeCache getNodeCache() {
		return this.nodeCache;
	}

	/**
	 * @return the communication session object.
	 */
	public UaClient getSession() {
		return this.session;
	}

	/**
	 * Searches and returns a {@link DataType2} node with the given
	 * <code>nodeId</code>.
	 *
	 * @param nodeId
	 *            An unique node id of the node to be found
	 * @return the <code>Node</code> matching the node id
	 * @throws ServiceResultException
	 * @throws ClientException
	 *             if the NodeId is not for a UaDataType
	 * @see #getType(NodeId)
	 */
	public DataType2 getDataType(NodeId nodeId)
			throws ServiceResultException, ClientException {
		// For a null id getNodeById returns null, which fails the instanceof test and ends in this
		// ClientException.
		final Node n = this.getNodeById(nodeId);
		if (n instanceof DataType2) {
			return (DataType2) n;
		}
		throw new ClientException(
				"The given NodeId is not for a datatype (getNode does not return UaDataType)");
	}

	@Override
	public DataTypeConverter getDataTypeConverter() {
		return this.dataTypeConverter;
	}

	/**
	 * @return the encoder for all the encoding
	 */
	@Override
	public EncodingContext getEncoder() {
		return this.session.getEncodingContext();
	}

	/**
	 * Returns the queryMaxRecords.
	 *
	 * This is the maximum number of data sets requested in QueryFirst.
	 *
	 * @see #setQueryMaxRecords(int)
	 * @return the queryMaxRecords
	 */
	public UnsignedInteger getQueryMaxRecords() {
		return this.queryMaxRecords;
	}

	/**
	 * Returns the browseMaxReferences.
	 *
	 * This is passed as requestedMaxReferencesPerNode, when browsing node
	 * references.
	 *
	 * @see #setBrowseMaxReferences(int)
	 * @return the browseMaxReferences
	 */
	public UnsignedInteger getBrowseMaxReferences() {
		return this.browseMaxReferences;
	}

	/**
	 * Searches and returns an ObjectNode2 node with the given
	 * <code>expandedNodeId</code>. The expanded node id must refer to a local
	 * node.
	 *
	 * @param expandedNodeId
	 *            An unique node id of the node to be found
	 * @return the Node matching the node id
	 * @throws ServiceResultException
	 * @throws ClientException
	 * @throws StatusCodeException
	 * @throws NodeIdConversionException
	 * @see NamespaceTable#toNodeId(ExpandedNodeId)
	 */
	public ObjectNode2 getObjectById(ExpandedNodeId expandedNodeId)
			throws ServiceResultException, ClientException,
			StatusCodeException,
			NodeIdConversionException {
		return this.getObject(this.getNamespaceTable().toNodeId(expandedNodeId));
	}

	/**
	 * Searches and returns an ObjectNode2 node with the given <code>nodeId</code>
	 * .
	 *
	 * @param nodeId
	 *            An unique node id of the node to be found
	 * @return the Node matching the node id
	 * @throws ServiceResultException
	 * @throws ClientException
	 * @throws StatusCodeException
	 */
	public ObjectNode2 getObject(NodeId nodeId)
			throws ServiceResultException, ClientException,
			StatusCodeException {
		// A node of another class ends in ClassCastException, not ClientException; a null id
		// returns null.
		return (ObjectNode2) this.getNodeById(nodeId);
	}

	/**
	 * Helper function to support browsing for method objects.
	 *
	 * @param parentId
	 *            Id of the object which is browsed for the child object with
	 *            the given <code>browseName</code>.
	 * @param browseName
	 *            Browsed name of the child object
	 * @return Node representing the found child object, null if not found.
	 * @throws ServiceResultException
	 * @throws ClientException
	 * @throws StatusCodeException
	 * @throws NodeIdConversionException
	 */
	public ObjectNode2 findChild(NodeId parentId, QualifiedName browseName)
			throws ServiceResultException, ClientException,
			StatusCodeException,
			NodeIdConversionException {
		final List<ReferenceDescription> tos = this.findMethods(parentId);
		for (final ReferenceDescription to : tos) {
			if (browseName.equals(to.getBrowseName())) {
				return this.getObjectById(to.getNodeId());
			}
		}
		return null;
	}

	/**
	 * Helper function to support browsing for all objects under parent object.
	 *
	 * @param id
	 *            the id of the parent object.
	 * @return the list of objects in the object node.
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 * @throws ClientException
	 */
	public List<ObjectNode2> getObjects(NodeId id)
			throws ServiceResultException, StatusCodeException,
			ClientException {
		final List<ObjectNode2> result = new ArrayList<ObjectNode2>();

		final List<ReferenceDescription> tos = this.findMethods(id);
		for (final ReferenceDescription to : tos) {
			result.add((ObjectNode2) this.getNodeByExpandedId(to.getNodeId()));
		}
		return result;
	}

	/**
	 * @return the namespace table
	 */
	@Override
	public NamespaceTable getNamespaceTable() {
		return this.session.getNamespaceTable();
	}

	@Override
	public Node getNodeByExpandedId(ExpandedNodeId expandedNodeId)
			throws ServiceResultException, ClientException {
		// A null or NULL ExpandedNodeId returns null. Conversion errors become
		// ServiceResultException.
		if (ExpandedNodeId.isNull(expandedNodeId)) {
			return null;
		}
		try {
			return this.getNodeById(this.getNamespaceTable().convertToNodeId(expandedNodeId));
		} catch (final NodeIdConversionException e) {
			throw new ServiceResultException(e);
		}
	}

	@Override
	public <T extends Node> T getTypedNodeByExpandedId(
			ExpandedNodeId expandedNodeId, Class<T> clazz)
					throws ServiceResultException, ClientException {
		final Node r = this.getNodeByExpandedId(expandedNodeId);
		if (r != null && !clazz.isInstance(r)) {
			throw new ClientException(
					"NodeId " + expandedNodeId + " is not " + clazz);
		}
		return (T) r;
	}

	@Override
	public Node getNodeById(NodeId nodeId)
			throws ServiceResultException, ClientException {
		// A null id returns null without touching the cache or the server.
		if (NodeId.isNull(nodeId)) {
			return null;
		}
		if (this.nodeCache == null) {
			throw new EndpointException(
					"Cannot use AddressSpace to retrieve nodes before the client is connected",
					"", null);
		}

		// The lock object comes from nodeLocks for this id and is held across the cache lookup and
		// the creation below. A caller that gets the same lock object for an id waits here, then
		// takes the early cache return instead of creating the node a second time.
		synchronized (this.nodeLocks.intern(nodeId)) {
			Node node = this.nodeCache.fetchNode(nodeId);
			if (AddressSpace.logger.isDebugEnabled()) {
				AddressSpace.logger.debug("getNode: nodeId={} node={}", nodeId,
						node);
			}
			if (node != null) {
				// Node already in cache, no need to read the attributes
				return node;
			}

			// Read the class first, in order to be able to create the node
			final DataValue[] classValues = this.session.readAttributes(nodeId,
					new UnsignedInteger[] { Attributes.NodeClass,
							Attributes.BrowseName,
							Attributes.DisplayName });
			AddressSpace.logger.debug("classValues: {}",
					Arrays.toString(classValues));

			NodeClass nodeClass = null;
			// A bad status on the NodeClass read leaves nodeClass null, and the check below
			// throws. No node is created for an id whose class the server does not report.
			nodeClass = classValues[0].getStatusCode().isGood()
					? NodeClass.valueOf(
							((Integer) classValues[0].getValue().getValue()))
					: null;
			AddressSpace.logger.debug("NodeClass: {}", nodeClass);
			if (nodeClass == null) {
				throw new ClientException(
						"Cannot determine NodeClass for NodeId: " + nodeId
								+ " because the value is not good: "
								+ String.valueOf(classValues[0].getStatusCode()));
			}
			ExpandedNodeId typeDefinition = null;
			// findTypeDefinition swallows browse failures and returns ExpandedNodeId.NULL, so a
			// failed lookup only leaves the node without a type. For type, method and view classes
			// typeDefinition stays null.
			if (!EnumSet.of(NodeClass.ObjectType, NodeClass.ReferenceType,
					NodeClass.VariableType, NodeClass.DataType, NodeClass.Method,
					NodeClass.View).contains(nodeClass)) {
				// Only instance nodes have a type definition
				typeDefinition = this.findTypeDefinition(nodeId);
			}
			// BrowseName and DisplayName were read in the same call but may fail without aborting
			// the load. The node is created with null for whichever of them came back bad.
			final QualifiedName browseName = classValues[1].getStatusCode().isGood()
					? (QualifiedName) classValues[1].getValue().getValue()
							: null;
			final LocalizedText displayName = classValues[2].getStatusCode()
					.isGood()
							? (LocalizedText) classValues[2].getValue().getValue()
									: null;
			try {
				node = this.nodeCache.createNode(nodeClass, nodeId, browseName,
						displayName, typeDefinition);
			} catch (final NodeCreationException e) {
				AddressSpace.logger.debug("UaNodeFactoryException: ", e);
				throw new ClientException("Cannot create node of type " + nodeClass, e);
			}

			// The node's own monitor is held while the node is filled. readAttributes2,
			// readReferences and readProperties lock the same object again, which is allowed
			// because Java monitors are reentrant. setTypeDefinition2 can call getType, which runs
			// getNodeById for the type id. That may load a whole second node, under that id's own
			// lock, while this one is still held.
			synchronized (node) {
				this.setTypeDefinition2(nodeId, node, typeDefinition);

				this.readNode(node);

				if (!nodeId.equals(Identifiers.RootFolder)) {
					// References and properties are not read for the root folder
					this.readReferences(node, Identifiers.References,
							BrowseDirection.Both, true);
					this.readProperties(node);
				}
				if (AddressSpace.logger.isDebugEnabled()) {
					AddressSpace.logger.debug("getNode: node={}", node);
				}
			}
			return node;
		}
	}

	@Override
	public <T extends Node> T getTypedNodeById(NodeId nodeId,
			Class<T> clazz)
					throws ServiceResultException, ClientException {

		return this.getTypedNodeByExpandedId(
				this.getNamespaceTable()
				.toExpandedNodeId(nodeId),
				clazz);
	}

	/**
	 * @return the nodeClasses
	 */
	public EnumSet<NodeClass> getNodeClasses() {
		return this.nodeClasses;
	}

	/**
	 * Returns an array of nodes with default attribute values.
	 *
	 * @param nodeIds
	 *            The nodes to get.
	 * @return The node objects.
	 * @throws ClientException
	 * @throws ServiceResultException
	 */
	public Node[] getNodes(NodeId... nodeIds)
			throws ClientException, ServiceResultException {
		if (this.nodeCache == null) {
			throw new EndpointException(
					"Cannot use AddressSpace to retrieve nodes before the client is connected",
					"", null);
		}

		// Duplicate ids are collapsed for the load. The reply still has one slot per argument, in
		// argument order, and each duplicate is looked up in the same result.
		final ReadResult result = this.getNodes(false,
				new HashSet<NodeId>(Arrays.asList(nodeIds)), null);
		final Node[] reply = new Node[nodeIds.length];

		for (int i = 0; i < nodeIds.length; i++) {
			reply[i] = result.getNode(nodeIds[i]);
		}

		return reply;
	}

	/**
	 * Returns the types folder node.
	 *
	 * @return the folder node
	 * @throws ServiceResultException
	 * @throws ClientException
	 */
	public FolderTypeImpl getTypesFolder2()
			throws ServiceResultException, ClientException {
		return this.getTypedNodeById(Identifiers.TypesFolder, FolderTypeImpl.class);
	}

	/**
	 * @return the browseReferenceType
	 */
	public NodeId getReferenceTypeId() {
		return this.browseReferenceType;
	}

	/**
	 * @return the browseResultMasks
	 */
	public EnumSet<BrowseResultMask> getResultMasks() {
		return this.resultMasks;
	}

	/**
	 * Returns the objects folder node.
	 *
	 * @return the folder node
	 * @throws ServiceResultException
	 * @throws ClientException
	 */
	public FolderTypeImpl getRootFolderType()
			throws ServiceResultException, ClientException {
		return this.getTypedNodeById(Identifiers.ObjectsFolder, FolderTypeImpl.class);
	}

	/**
	 * @return the context
	 */
	public EncoderContext getStackContext() {
		return this.session.getEncoderContext();
	}

	/**
	 * Searches and returns a {@link TypeNode} with the given <code>nodeId</code>
	 * .
	 *
	 * @param nodeId
	 *            An unique node id of the node to be found
	 * @return the <code>Node</code> matching the node id
	 * @throws ServiceResultException
	 * @throws ClientException
	 *             if the NodeId is not for a UaType
	 * @see #getDataType(NodeId)
	 */
	public TypeNode getType(NodeId nodeId)
			throws ServiceResultException, ClientException {
		// A null id ends in the ClientException below, the same way as in getDataType.
		final Node n = this.getNodeById(nodeId);
		if (n instanceof TypeNode) {
			return (TypeNode) n;
		}
		throw new ClientException(
				"The given NodeId is not for a type (getNode does not return UaType)");
	}

	/**
	 * Returns the type definition of the given node.
	 *
	 * @param nodeId
	 *            the NodeId of the Node of which type definition is requested.
	 * @return ExpandedNodeId for the type definition, or
	 *         ExpandedNodeId.NULL if no type definition was found.
	 * @throws EndpointException
	 */
	public ExpandedNodeId findTypeDefinition(NodeId nodeId)
			throws EndpointException {
		try {
			// Forward HasTypeDefinition references
			final List<ReferenceDescription> refs = this.browseClasses(nodeId,
					BrowseDirection.Forward, Identifiers.HasTypeDefinition, true);
			// When several HasTypeDefinition references are returned, the first one is taken.
			if (refs.size() > 0) {
				return refs.get(0).getNodeId();
			}
		} catch (final ServiceResultException e) {
			AddressSpace.logger.debug("ServiceException: ", e);
		} catch (final StatusCodeException e) {
			AddressSpace.logger.debug("StatusException: ", e);
		}
		return ExpandedNodeId.NULL;
	}

	/**
	 * The view used in queries.
	 *
	 * @return view
	 */
	public ViewDescription getView() {
		return this.view;
	}

	/**
	 *
	 * @return <code>true</code> if the references of the Reference Type will be
	 *         also used during the browsing.
	 */
	public Boolean getIncludeSubtypes() {
		return this.includeSubtypes;
	}

	/**
	 * See {@link AddressSpace#setCacheEnabled(boolean)}
	 *
	 * @return the cache enabled flag.
	 */
	public boolean isCacheEnabled() {
		return this.cacheEnabled;
	}

	/**
	 * Whether the 1.04 attributes (DataTypeDefinition, AccessLevelEx, RolePermissions) are used:
	 * the flag that the client nodes read under the name {@link #isCacheEnabled()}.
	 */
	public boolean isUse104Attributes() {
		return this.cacheEnabled;
	}

	/**
	 * Load the nodes and references from the given node set xml stream.
	 *
	 * @param is
	 *            input stream
	 * @throws IOException
	 * @throws SAXException
	 * @throws ModelErrorException
	 * @throws ServiceResultException
	 *
	 * @deprecated use {@link #loadFromStream(InputStream, Collection, boolean)}
	 *             instead
	 */
	@Override
	@Deprecated
	public void loadNodeSet(InputStream is) throws SAXException, IOException,
	ModelErrorException, ServiceResultException {
		this.loadFromStream(is, null, false);
	}

	/**
	 * Load the nodes and references from the given node set xml stream, ignoring
	 * the nodes in the list and optionally throwing exceptions when encountering
	 * errors in the model.
	 *
	 * @param is
	 *            input stream
	 * @param ignoredNodes
	 *            the NodeIds of the nodes to ignore.
	 * @param throwOnError
	 *            reject the set if there are any errors (like missing referenced
	 *            nodes).
	 * @throws IOException
	 * @throws SAXException
	 * @throws ModelErrorException
	 * @throws ServiceResultException
	 *
	 * @see #loadFromUri(URI, Collection, boolean)
	 */
	@Deprecated
	public void loadFromStream(InputStream is, Collection<ExpandedNodeId> ignoredNodes,
			boolean throwOnError)
					throws IOException, SAXException, ModelErrorException,
					ServiceResultException {
		// Ignored ids and throwOnError are set before parse and createModel run.
		final ModelNodeAdder parser = new ModelNodeAdder(this);
		parser.addIgnoredNodeIds(ignoredNodes);
		parser.setThrowOnError(throwOnError);
		parser.parse(is);
		parser.createModel(false);
	}

	/**
	 * Loads the nodes from NodeSet XML.
	 *
	 * @param uri
	 *            the URI where the NodeSet XML may be located
	 * @throws SAXException
	 * @throws IOException
	 * @throws ModelErrorException
	 * @throws ServiceResultException
	 * @deprecated use {@link #loadFromUri(URI, Collection, boolean)} instead
	 */
	@Deprecated
	@Override
	public void loadNodeSet(URI uri) throws SAXException, IOException,
	ModelErrorException, ServiceResultException {
		this.loadFromUri(uri, null, false);
	}

	/**
	 * Load (import) the nodes and references (into the address space) from the
	 * given node set xml uri, ignoring the nodes in the list and optionally
	 * throwing exceptions when encountering errors in the model.
	 *
	 * @param uri
	 *            the URI to use for importing the Node Set XML.
	 * @param ignoredNodes
	 *            the NodeIds of the nodes to ignore.
	 * @param throwOnError
	 *            reject the set if there are any errors (like missing referenced
	 *            nodes).
	 * @throws IOException
	 * @throws SAXException
	 * @throws ModelErrorException
	 * @throws ServiceResultException
	 */
	@Deprecated
	public void loadFromUri(URI uri, Collection<ExpandedNodeId> ignoredNodes,
			boolean throwOnError)
					throws SAXException, IOException, ModelErrorException,
					ServiceResultException {
		final ModelNodeAdder parser = new ModelNodeAdder(this);
		parser.addIgnoredNodeIds(ignoredNodes);
		parser.setThrowOnError(throwOnError);
		parser.parse(uri);
		parser.createModel(false);
	}

	/**
	 * Performs a Query Service for QueryDataSets
	 *
	 * @param nodeTypes
	 * @param filter
	 * @return the data sets
	 * @throws ServiceFaultException
	 * @throws EndpointException
	 * @throws NodeIdConversionException
	 */
	public QueryDataSet[] queryDataSets(NodeTypeDescription[] nodeTypes,
			ContentFilter filter) throws ServiceFaultException,
			EndpointException, NodeIdConversionException {
		// browseMaxReferences doubles as the QueryFirst reference limit.
		return this.queryDataSetsPaged(nodeTypes, filter, this.getQueryMaxRecords(),
				this.getBrowseMaxReferences());
	}

	/**
	 * Performs a QueryFirstRequest and then performs QueryNextRequests for all
	 * continuationpoints.
	 *
	 * @param nodeTypes
	 * @param filter
	 * @param maxDataSetsToReturn
	 *            Sets the QueryFirstRequest -> maxDataSetsToReturn parameter
	 * @param maxReferencesToReturn
	 *            sets the QueryFirstRequest -> maxReferencesToReturn parameter
	 * @return the data sets
	 * @throws ServiceFaultException
	 * @throws EndpointException
	 * @throws NodeIdConversionException
	 */
	public QueryDataSet[] queryDataSetsPaged(NodeTypeDescription[] nodeTypes,
			ContentFilter filter, UnsignedInteger maxDataSetsToReturn,
			UnsignedInteger maxReferencesToReturn) throws ServiceFaultException,
			EndpointException, NodeIdConversionException {
		return this.queryAllDataSets(this.view, nodeTypes, filter,
				maxDataSetsToReturn, maxReferencesToReturn);
	}

	public QueryFirstResponse queryFirst(NodeTypeDescription[] nodeTypes,
			ContentFilter filter) throws ServiceFaultException,
			EndpointException, NodeIdConversionException {
		// A single QueryFirst with the instance view and limits. If a continuation point comes
		// back, the caller must page with queryNext.
		return this.getServiceClient().serviceRequest(new QueryFirstRequest(this.getRequestHeader(), this.view, nodeTypes,
				filter, this.getQueryMaxRecords(), this.getBrowseMaxReferences()));
	}

	/**
	 * Low level version, using the {@link QueryFirstRequest} for defining the
	 * query parameters.
	 *
	 * You should also use the {@link #queryNext(boolean, byte[])} method to fetch
	 * the remaining pages if the server returns a continuation point.
	 */
	public QueryFirstResponse queryFirstRequest(QueryFirstRequest requestData)
			throws ServiceFaultException, EndpointException,
			NodeIdConversionException {
		return this.getServiceClient().serviceRequest(requestData);
	}

	/**
	 * Converts the continuation point to a ByteString.
	 *
	 * @see #queryNext(boolean, ByteString)
	 */
	public QueryNextResponse queryNext(boolean releaseContinuationPoint,
			byte[] continuationPoint) throws ServiceFaultException,
			EndpointException, NodeIdConversionException {
		return this.queryNext(releaseContinuationPoint,
				ByteString.valueOf(continuationPoint));
	}

	/**
	 * Retrieves the next batch of query data sets from the server.
	 *
	 * @param releaseContinuationPoint
	 *            If true, previous continuation points are released before
	 *            fetching the next ones.
	 * @param continuationPoint
	 *            the continuation point
	 * @return the response
	 * @throws ServiceFaultException
	 * @throws EndpointException
	 * @throws NodeIdConversionException
	 */
	public QueryNextResponse queryNext(boolean releaseContinuationPoint,
			ByteString continuationPoint)
			throws ServiceFaultException, EndpointException,
			NodeIdConversionException {
		return this.getServiceClient().serviceRequest(new QueryNextRequest(this.getRequestHeader(),
				releaseContinuationPoint, continuationPoint));
	}

	/**
	 * Read the requested attributes of the node from the server and set them on
	 * the node.
	 *
	 * @param node
	 * @param attributeIds
	 * @throws ServiceResultException
	 */
	public StatusCode[] readAttributes2(Node node,
			UnsignedInteger... attributeIds)
					throws ServiceResultException {
		synchronized (node) {
			if (AddressSpace.logger.isDebugEnabled()) {
				AddressSpace.logger.debug("readAttributes(" + node + ", "
						+ Arrays.toString(attributeIds) + ")");
			}
			final DataValue[] values = this.session
					.readAttributes(node.getNodeId(), attributeIds);
			final StatusCode[] result = new StatusCode[attributeIds.length];

			// If the DataType attribute is included, it is set first
			int dataTypeIndex = -1;
			for (int i = 0; i < attributeIds.length; i++) {
				if (Attributes.DataType
						.equals(attributeIds[i])) {
					dataTypeIndex = i;
				}
			}

			// Only the last DataType entry is moved to the front. With duplicates, the earlier
			// DataType entries are handled in the loop below in their original order. Example: ids
			// [Value, DataType, Description] are applied as DataType, Value, Description.
			if (dataTypeIndex != -1) {
				this.readAttribute(node, values, result, dataTypeIndex,
						attributeIds);
			}

			// result keeps null in two cases: any attribute whose value came back null, and
			// NodeClass, which readAttribute does not set.
			for (int i = 0; i < values.length; i++) {
				if (i != dataTypeIndex) {
					this.readAttribute(node, values, result, i, attributeIds);
				}
			}
			return result;
		}
	}

	/**
	 * Reads the forward HasComponent references of the node.
	 *
	 * @param node
	 * @throws ServiceResultException
	 */
	public void readForwardReferences(Node node)
			throws ServiceResultException {
		this.readReferences(node, Identifiers.HasComponent, BrowseDirection.Forward,
				false);
	}

	/**
	 * Reads all node attributes returned by the
	 * {@link Node#getSupportedAttributes()} call.
	 *
	 * @param node
	 *            the node to read.
	 * @throws ServiceResultException
	 */
	public void readNode(Node node) throws ServiceResultException {
		// Read the attributes from the server.
		AddressSpace.logger.debug("readNode: node={}", node);
		final UnsignedInteger[] attributes = node.getSupportedAttributes();
		if (AddressSpace.logger.isDebugEnabled()) {
			AddressSpace.logger
			.debug("readNode: attributes=" + Arrays.toString(attributes));
		}
		this.readAttributes2(node, attributes);
	}

	/**
	 * Reads the values of the properties of the node.
	 *
	 * @param node
	 * @throws ServiceResultException
	 */
	public void readProperties(Node node)
			throws ServiceResultException {
		synchronized (node) {
			final PropertyNode[] properties = node.getProperties();

			if (AddressSpace.logger.isDebugEnabled()) {
				AddressSpace.logger.debug("readProperties: node="
						+ node.getBrowseName() + (properties == null
						? " properties=null "
								: " properties.length " + properties.length));
			}

			// A null or empty property array skips the read, so no Read request is sent for a node
			// without properties.
			if ((properties != null) && (properties.length > 0)) {
				final NodeId[] nodeIds = new NodeId[properties.length];
				int i = 0;
				for (final PropertyNode p : properties) {
					nodeIds[i++] = p.getNodeId();
				}

				final DataValue[] values = this.session.readNodesByTime(nodeIds, TimestampsToReturn.Both);
				i = 0;
				for (final PropertyNode p : properties) {
					try {
						AddressSpace.logger.trace("readProperties: property={} value={}",
								p.getBrowseName(), values[i]);
						// i is advanced while the argument is evaluated, before setValue runs. A
						// property whose setValue throws still consumes its value, so the
						// remaining properties stay aligned. The values array is taken to be in
						// the same order as nodeIds.
						p.setValue(values[i++]);
					} catch (final Exception e) {
						AddressSpace.logger.warn("Failed to set value of property " + p, e);
					}
				}
			}
		}
	}

	/**
	 * Browses the references of the given type of the node and updates the
	 * references of the node to match them.
	 *
	 * @param node
	 *            The node to browse
	 * @param referenceType
	 *            the reference type
	 * @param dir
	 *            the direction
	 * @param includeSubtypes
	 *            whether or not to include the subtypes
	 *
	 * @throws ServiceResultException
	 */
	public void readReferences(Node node, NodeId referenceType,
			BrowseDirection dir, boolean includeSubtypes)
					throws ServiceResultException {
		synchronized (node) {
			if (AddressSpace.logger.isDebugEnabled()) {
				AddressSpace.logger.debug("readReferences: node={}", node.getBrowseName());
			}
			try {
				final List<ReferenceDescription> refs = this.browseClasses(
						node.getNodeId(), dir, referenceType, includeSubtypes);

				if (AddressSpace.logger.isDebugEnabled()) {
					AddressSpace.logger.debug("readReferences: references.size()={}", refs.size());
					for (final ReferenceDescription r : refs) {
						AddressSpace.logger.debug("readReferences: (node={}) r={}",
								node.getBrowseName(), r.getBrowseName());
					}
				}

				// This is a copy of the node's references that the browse covers (its direction and
				// reference type), taken before the browse result is applied. Whatever is still in
				// the list afterwards is deleted from the node; its other references stay.
				// Removal uses equals, so only references equal to one returned by addReference
				// are spared.
				final ArrayList<Reference2> oldReferences = new ArrayList<Reference2>();
				for (final Reference2 r : node.getReferences()) {
					if ((dir == BrowseDirection.Both || r.getIsInverse(node) == (dir == BrowseDirection.Inverse))
							&& (NodeId.isNull(referenceType) || referenceType.equals(r.getReferenceTypeId())
									|| includeSubtypes && (Identifiers.References.equals(referenceType)
											|| r.getReferenceType() != null && r.getReferenceType().inheritsFrom(referenceType)))) {
						oldReferences.add(r);
					}
				}

				if (AddressSpace.logger.isDebugEnabled()) {
					AddressSpace.logger.debug("readReferences: (node=" + node.getBrowseName() +  ") oldReferences.size()=" + oldReferences.size());
					AddressSpace.logger.debug("readReferences: (node=" + node.getBrowseName() +  ") oldReferences=" + oldReferences);
				}

				final ArrayList<Reference2> newReferences = new ArrayList<Reference2>();

				for (final ReferenceDescription refDescription : refs) {
					AddressSpace.logger.debug("readReferences: (node={}) refDescription={}",
							node.getBrowseName(), refDescription);
					final NodeId referencedNodeId = getNamespaceTable().toNodeId(refDescription.getNodeId());
					final Reference2 r = node.addReference(referencedNodeId,
							refDescription.getReferenceTypeId(),
							!refDescription.getIsForward().booleanValue());

					// Keep track of the new Reference objects, in
					// case we may need to delete some old
					// references from this Node
					newReferences.add(r);
					// We keep track of the old references that were
					// found
					oldReferences.remove(r);
				}
				if (AddressSpace.logger.isDebugEnabled()) {
					AddressSpace.logger.debug("readReferences: (node=" + node.getBrowseName() +  ") newReferences.size()=" + newReferences.size());
					AddressSpace.logger.debug("readReferences: (node=" + node.getBrowseName() +  ") newReferences=" + newReferences);
					AddressSpace.logger.debug("readReferences: (node=" + node.getBrowseName() +  ") remaining oldReferences.size()=" + oldReferences.size());
					AddressSpace.logger.debug("readReferences: (node=" + node.getBrowseName() +  ") remaining oldReferences=" + oldReferences);
				}

				// If there were already some references, delete those
				// that no longer exist
				for (final Reference2 r : oldReferences) {
					node.deleteReference(r);
				}
			} catch (final StatusCodeException e) {
				// A StatusCodeException from the browse is logged and swallowed, leaving the
				// node's references as they were. Bad_NodeIdUnknown only gets a warning. A
				// ServiceResultException still reaches the caller.
				if (e.getStatusCode().getValue()
						.equals(StatusCodes.Bad_NodeIdUnknown)) {
					AddressSpace.logger.warn(
							"readReferences, unknown node: " + node.getNodeId(),
							e);
				} else {
					AddressSpace.logger.error("readReferences", e);
				}
			}
		}
	}

	/**
	 * Registers (and keeps a record of) the specified nodes on the server.
	 *
	 * @param nodes
	 *            Nodes that are to be registered
	 * @return NodeIds corresponding to the registered nodes
	 * @throws ServiceResultException
	 */
	public NodeId[] registerNodes(NodeId... nodes) throws ServiceResultException {
		final RegisterNodesResponse response;
		try {
			response = this.getServiceClient().serviceRequest(new RegisterNodesRequest(this.getRequestHeader(), nodes));
		} catch (final ServiceFaultException e) {
			throw new ServiceResultException(e);
		}

		this.checkResponse(response, null);

		final NodeId[] result = response.getRegisteredNodeIds();

		// The session's result size check runs before anything is recorded.
		this.checkResults(result, nodes);

		if (this.registeredNodeIds == null) {
			this.registeredNodeIds = new ArrayList<NodeId>();
		}

		// Add the new node ids
		for (final NodeId registeredNodeId : result) {
			// The ids recorded are the ones the server returned, not the requested ones, and each
			// is recorded once. unregisterAllNodes later sends exactly this list.
			if (!this.registeredNodeIds.contains(registeredNodeId)) {
				this.registeredNodeIds.add(registeredNodeId);
			}
		}

		return result;
	}

	/**
	 * The browse direction used in the default browse description.
	 */
	public void setBrowseDirection(BrowseDirection r) {
		this.browseDirection = r;
	}

	/**
	 * This setting will be used in browseDirected(). It specifies if the
	 * subtypes of the given direction should be used when browsing the nodes.
	 *
	 * @param includeSubtypes
	 *            <code>true</code> if the references of the Reference Type will
	 *            be also used during the browsing.
	 */
	public void setIncludeSubtypes(Boolean includeSubtypes) {
		this.includeSubtypes = includeSubtypes;
	}

	/**
	 * The maximum response size for QueryFirst/QueryNext requests, expressed in
	 * number of records returned by RowData.
	 *
	 * @param n
	 *            the queryMaxRecords
	 */
	public void setQueryMaxRecords(int n) {
		this.queryMaxRecords = UnsignedInteger.valueOf(n);
	}

	/**
	 * The maximum response size for each individual Browse/BrowseNext request.
	 *
	 * @param maxReferences
	 *            the maximum number of returned references
	 */
	public void setBrowseMaxReferences(int maxReferences) {
		this.browseMaxReferences = UnsignedInteger.valueOf(maxReferences);
	}

	/**
	 * The node classes to include in references, in browse.
	 *
	 * @see #setIncludeSubtypes(Boolean)
	 * @param nodeClasses
	 *            the nodeClasses to set
	 */
	public void setNodeClasses(EnumSet<NodeClass> nodeClasses) {
		this.nodeClasses = nodeClasses;
	}

	/**
	 * Sets the cache enabled flag.
	 *
	 * @param cacheEnabled
	 */
	public void setCacheEnabled(boolean cacheEnabled) {
		this.cacheEnabled = cacheEnabled;
	}

	/**
	 * The reference type to use in browse.
	 *
	 * @param referenceType
	 */
	public void setBrowseReferenceType(NodeId referenceType) {
		this.browseReferenceType = referenceType;
	}

	/**
	 * How the client handles the results of the browse.
	 *
	 * These are set to the browse requests.
	 *
	 * @param browseResultMasks
	 */
	public void setResultMasks(EnumSet<BrowseResultMask> browseResultMasks) {
		this.resultMasks = browseResultMasks;
	}

	/**
	 * Set the view used in queries.
	 *
	 * @param view
	 *            view
	 */
	public void setView(ViewDescription view) {
		this.view = view;
	}

	/**
	 * Invokes the TranslateBrowsePathsToNodeIds Service
	 *
	 * @param paths
	 *            the browse paths to translate
	 * @return result of the translation
	 * @throws ServiceResultException
	 */
	public BrowsePathResult[] translateBrowsePaths(
			BrowsePath... paths) throws ServiceResultException {
		final TranslateBrowsePathsToNodeIdsResponse response;
		try {
			response = this.getServiceClient().serviceRequest(new TranslateBrowsePathsToNodeIdsRequest(this.getRequestHeader(), paths));
		} catch (final ServiceFaultException e) {
			throw new ServiceResultException(e);
		}
		this.checkResponse(response, response.getDiagnosticInfos());
		this.checkResults(response.getResults(), paths);
		return response.getResults();
	}

	/**
	 * Translate a set of relative paths from a single starting node. This is
	 * short for calling
	 *
	 * <pre>
	 * {@code
	 * addressSpace.translateBrowsePaths(new BrowsePath(startingNode,path1),
	 *                                   new BrowsePath(startingNode,path2),
	 *                                   new BrowsePath(startingNode,path3))}
	 * </pre>
	 *
	 * @param startingNode
	 *            The starting node.
	 * @param relativePaths
	 *            The list of relative paths to translate.
	 * @return The result for each relative path.
	 * @throws ServiceResultException
	 *             Server reported an error.
	 */
	public BrowsePathResult[] translateRelativePaths(NodeId startingNode,
			RelativePath... relativePaths) throws ServiceResultException {
		final BrowsePath[] paths = new BrowsePath[relativePaths.length];
		for (int i = 0; i < relativePaths.length; i++) {
			paths[i] = new BrowsePath(startingNode, relativePaths[i]);
		}
		return this.translateBrowsePaths(paths);
	}

	/**
	 * Finds the nodes referred to by this path. This is a shortcut method that
	 * translates the given elements in a single BrowsePath with the helper
	 * RelativePath. Translates the first BrowsePathResult to a BrowsePathTarget
	 * array, and returns it.
	 *
	 * If the status code of the result is not Good, throws the corresponding
	 * {@link StatusCodeException}
	 *
	 * @param rootId
	 *            the starting node
	 * @param elements
	 *            the elements of the path
	 * @return array of targets
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 */
	public BrowsePathTarget[] translatePathElements(NodeId rootId,
			RelativePathElement... elements)
					throws ServiceResultException, StatusCodeException {
		final RelativePath relativePath = new RelativePath(elements);
		final BrowsePath nodeToTranslate = new BrowsePath(rootId,
				relativePath);
		final BrowsePathResult result = this.translateBrowsePaths(nodeToTranslate)[0];
		this.checkStatusCode(result.getStatusCode());
		return result.getTargets();
	}

	@Override
	public BrowsePathTarget[] translateBrowsePath(NodeId rootId, RelativePath rp)
			throws StatusCodeException, ServiceResultException {
		return this.translatePathElements(rootId, rp.getElements());
	}

	/**
	 * Unregisters all nodes have been registered by {@link #registerNodes(NodeId...)}.
	 *
	 * @throws ServiceResultException
	 */
	public NodeId[] unregisterAllNodes() throws ServiceResultException {
		NodeId[] result = new NodeId[0];
		// If registerNodes was never called, no request is sent and an empty array is returned.
		if (this.registeredNodeIds != null) {
			result = this.registeredNodeIds.toArray(result);
			this.unregisterNodes(result);
		}
		return result;
	}

	/**
	 * Unregisters the specified node(s), which must have been previously
	 * registered through the {@link #registerNodes(NodeId...)} call.
	 *
	 * @param nodes
	 *            Nodes that are to be unregistered
	 * @throws ServiceResultException
	 */
	public void unregisterNodes(NodeId... nodes) throws ServiceResultException {
		try {
			this.checkResponse(this.getServiceClient()
					.serviceRequest(new UnregisterNodesRequest(this.getRequestHeader(), nodes)), null);
		} catch (final ServiceFaultException e) {
			throw new ServiceResultException(e);
		}

		// The record is updated only after checkResponse accepted the response. Ids that are not
		// in the record are ignored by remove.
		if (this.registeredNodeIds != null) {
			for (final NodeId nodeId : nodes) {
				this.registeredNodeIds.remove(nodeId);
			}
		}
	}

	/**
	 * @param sync
	 *            if false, the whole browse is run in a worker thread; if
	 *            true, the nodes are split into batches that are browsed in
	 *            worker threads and merged
	 * @param nodeIds
	 * @param direction
	 * @param referenceTypeId
	 * @param includeSubtypes
	 * @param nodeClasses
	 * @param resultMasks
	 * @return the pending browse result
	 */
	private AsyncResult<BrowseResult2> browseNodesAsync(final boolean sync,
			final Set<NodeId> nodeIds, final BrowseDirection direction,
			final NodeId referenceTypeId, final boolean includeSubtypes,
			final EnumSet<NodeClass> nodeClasses,
			final EnumSet<BrowseResultMask> resultMasks) {
		// With sync false, the whole browse runs as one task on the stack's work executor. A
		// ServiceResultException is reported as a NodeIdConversionException with the original as
		// its cause, and browseNodes unwraps it.
		if (!sync) {
			/*
			 * Run the whole operation in a separate thread.
			 */
			final AsyncResultImpl<BrowseResult2> result = new AsyncResultImpl<BrowseResult2>();
			StackExecutors.getWorkExecutor().execute(new Runnable() {
				@Override
				public void run() {
					try {
						result.setResult(AddressSpace.this.browseNodesSync(nodeIds,
								direction, referenceTypeId, includeSubtypes,
								nodeClasses, resultMasks));
					} catch (final ServiceResultException e) {
						result.setError(e);
					}
				}
			});
			return result;
		}

		/*
		 * Split the nodes into batches and browse each batch by calling
		 * browseNodesAsync recursively.
		 */
		final int maxNodesPerBrowse = this.session.getActualOperationLimits()
				.getMaxNodesPerBrowse()
				.intValue();
		// Each batch is passed back into this method with sync false, so every batch becomes its
		// own executor task and the batches run concurrently.
		final Set<BrowseBatch> batches = BrowseBatch.create(nodeIds,
				direction, referenceTypeId, includeSubtypes, nodeClasses,
				resultMasks).split(maxNodesPerBrowse);
		final Set<AsyncResult<BrowseResult2>> pending = new HashSet<>();
		for (final BrowseBatch b : batches) {
			pending.add(
					this.browseNodesAsync(false, b.getNodeIds(),
							b.getDirection(), b.getReferenceTypeId(),
							b.isIncludeSubtypes(), b.getNodeClasses(),
							b.getResultMasks()));
		}

		// the merge happens in a separate thread, so the calling thread can
		// check when the operation completes
		final AsyncResultImpl<BrowseResult2> merged = new AsyncResultImpl<BrowseResult2>();
		// The merge waits for the batch results in a separate task, so the caller gets merged at
		// once and can wait on it.
		StackExecutors.getWorkExecutor().execute(new Runnable() {
			@Override
			public void run() {
				final Set<BrowseResult2> nodeResults = new HashSet<>();
				for (final AsyncResult<BrowseResult2> r : pending) {
					try {
						nodeResults.add(r.waitForResult());
					} catch (final com.galbevo.ua.stack.common.StatusException e) {
						merged.setError(e);
						break;
					}
				}
				merged.setResult(BrowseResult2.merge(nodeResults));
			}
		});

		return merged;
	}

	/**
	 * @return the service client
	 * @throws EndpointException
	 */
	private SessionChannel getServiceClient()
			throws EndpointException {
		return this.session.getChannel();
	}

	/**
	 * @return the nodeClassMask
	 * @see #setNodeClasses(EnumSet)
	 */
	private UnsignedInteger getNodeClassMask() {
		return NodeClass.getMask(this.nodeClasses);
	}

	/**
	 * @return the browseResultMask
	 * @see #setResultMasks(EnumSet)
	 */
	private UnsignedInteger getResultMask() {
		return BrowseResultMask.getMask(this.resultMasks);
	}

	private void readAttribute(Node node, DataValue[] values,
			StatusCode[] result, int i, UnsignedInteger... attributeIds) {
		if (values[i] != null) {
			if (AddressSpace.logger.isDebugEnabled()) {
				AddressSpace.logger.debug("readAttributes: attribute="
						+ AttributeUtils
						.getAttributeName(attributeIds[i]) + " value=" + values[i]);
			}
			// NodeClass is never written back, because it decided which node object was created.
			// Its slot in result stays null.
			if (!attributeIds[i].equals(Attributes.NodeClass)) {
				try {
					node.setAttribute(attributeIds[i], values[i]);
					result[i] = StatusCode.GOOD;
				} catch (final StatusCodeException e) {
					AddressSpace.logger.debug("StatusException: ", e);
					result[i] = e.getStatusCode();
				}
			}
		}
	}

	/**
	 * Converts the ExpandedNodeId to NodeId.
	 *
	 * @param nodeId
	 * @return the local NodeId
	 * @throws StatusCodeException
	 */
	private NodeId toNodeId(ExpandedNodeId nodeId) throws StatusCodeException {
		NodeId nodeIdLocal = null;
		try {
			nodeIdLocal = this.getNamespaceTable().convertToNodeId(nodeId);
		} catch (final NodeIdConversionException e) {
			throw new StatusCodeException(e);
		}
		return nodeIdLocal;
	}

	/**
	 * Browses the references of the nodes matching the given NodeId with the given
	 * parameters, following the continuation points.
	 *
	 * @param nodeId
	 *            the node id of the node to browse.
	 * @param browseDescription
	 *            the browse description.
	 * @return the list of returned refs.
	 * @throws EndpointException
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 */
	protected List<ReferenceDescription> browseAll(NodeId nodeId,
			BrowseDescription browseDescription) throws EndpointException, ServiceResultException, StatusCodeException {
		if (nodeId == null) {
			throw new NullPointerException("nodeId");
		}

		final List<ReferenceDescription> nodesToBrowse = new ArrayList<>();
		// Only one description is sent, so only the first result is used. Each page holds at most
		// browseMaxReferences references. Later pages come from BrowseNext, with the continuation
		// point kept on the server (release false).
		BrowseResult result = this.browseDescriptions(null,
				this.getBrowseMaxReferences().intValue(),
				browseDescription)[0];

		while (true) {
			// The status is checked on every page. A bad status on a BrowseNext page throws, and
			// the references collected so far are discarded.
			this.checkStatusCode(result.getStatusCode());
			if (result.getReferences() != null) {
				for (final ReferenceDescription rd : result.getReferences()) {
					nodesToBrowse.add(rd);
				}
			}
			final ByteString c = result.getContinuationPoint();
			AddressSpace.logger.debug("browse: c={}", c);
			// Both a null and an empty continuation point mean the last page has been reached.
			if ((c == null) || (c.getLength() == 0)) {
				break;
			}

			result = this.browseNext(false, c)[0];
		}

		return nodesToBrowse;
	}

	protected QueryDataSet[] queryAllDataSets(ViewDescription view,
			NodeTypeDescription[] nodeTypes, ContentFilter filter,
			UnsignedInteger maxDataSetsToReturn,
			UnsignedInteger maxReferencesToReturn)
					throws ServiceFaultException, EndpointException,
					NodeIdConversionException {

		final QueryFirstResponse response = this.getServiceClient()
				.serviceRequest(new QueryFirstRequest(this.getRequestHeader(), view, nodeTypes,
						filter, maxDataSetsToReturn, maxReferencesToReturn));
		final List<QueryDataSet> dataSets = new ArrayList<>();

		for (final QueryDataSet f : response.getQueryDataSets()) {
			dataSets.add(f);
		}

		// Query rest of the result
		ByteString c = response.getContinuationPoint();
		// A null or empty first continuation point skips paging. After that, paging stops on a
		// null or empty revised point, and each QueryNext keeps the point on the server.
		if ((c != null) && (c.getLength() != 0)) {
			do {
				final QueryNextRequest request = new QueryNextRequest(
						this.getRequestHeader(), false, c);

				// Submit the request.
				final QueryNextResponse responseNext = this.getServiceClient()
						.serviceRequest(request);
				for (final QueryDataSet f : responseNext.getQueryDataSets()) {
					dataSets.add(f);
				}
				c = responseNext.getRevisedContinuationPoint();
			} while ((c != null) && (c.getLength() != 0));
		}

		return dataSets
				.toArray(new QueryDataSet[0]);
	}

	/**
	 * Browses the references of the given nodes.
	 *
	 * @param sync
	 *            if true, the nodes are browsed in parallel batches and the
	 *            result is waited for; otherwise the browse is done in the
	 *            current thread
	 * @param nodeIds
	 *            the nodeIds of the nodes to browse.
	 * @param direction
	 *            the direction to browse. May be null.
	 * @param referenceTypeId
	 *            the type of the references to include in the browse.
	 * @param includeSubtypes
	 *            whether to include the subtypes of the specified reference type.
	 * @param nodeClasses
	 *            the classes to browse. May be null.
	 * @param resultMasks
	 *            the browse results to include. May be null.
	 * @exception ServiceResultException
	 *                if references could not be browsed.
	 */
	BrowseResult2 browseNodes(boolean sync, Set<NodeId> nodeIds,
			BrowseDirection direction, NodeId referenceTypeId,
			boolean includeSubtypes, EnumSet<NodeClass> nodeClasses,
			EnumSet<BrowseResultMask> resultMasks) throws ServiceResultException {

		if (sync) {
			try {
				return this.browseNodesAsync(true, nodeIds, direction,
						referenceTypeId, includeSubtypes, nodeClasses,
						resultMasks).waitForResult();
			} catch (final com.galbevo.ua.stack.common.StatusException e) {
				// Errors from the async path arrive wrapped. The original ServiceResultException
				// is rethrown when it is the cause; anything else is wrapped as "Could not
				// Browse".
				if (e.getCause() instanceof ServiceResultException) {
					throw (ServiceResultException) e.getCause();
				}
				throw new ServiceResultException("Could not Browse", e.getStatusCode(), null, e);
			}
		}

		return this.browseNodesSync(nodeIds, direction, referenceTypeId,
				includeSubtypes, nodeClasses, resultMasks);
	}

	/**
	 * Reads the node references. In case any reference contains a continuation
	 * point, reads the continuation and adds to the rest of the references.
	 *
	 * @param nodeIds
	 *            the nodeIds
	 * @param direction
	 *            the direction to browse. May be null.
	 * @param referenceTypeId
	 *            the type of the references to include in the browse.
	 * @param includeSubtypes
	 *            whether to include the subtypes of the specified reference type.
	 * @param nodeClasses
	 *            the classes to browse. May be null.
	 * @param resultMasks
	 *            the browse results to include. May be null.
	 */
	BrowseResult2 browseNodesSync(Set<NodeId> nodeIds,
			BrowseDirection direction, NodeId referenceTypeId,
			boolean includeSubtypes, EnumSet<NodeClass> nodeClasses,
			EnumSet<BrowseResultMask> resultMasks) throws ServiceResultException {
		// Every requested id gets an empty list up front. The addAll calls below therefore never
		// hit a missing key, and a node without references still appears in the result.
		final Map<NodeId, List<ReferenceDescription>> refsByNodeId = new HashMap<>();
		final BrowseDescription prototype = new BrowseDescription(null,
				direction, referenceTypeId, includeSubtypes,
				NodeClass.getMask(nodeClasses), BrowseResultMask.getMask(resultMasks));

		final List<BrowseDescription> browseList = new ArrayList<>();
		final Set<NodeId> nodeIdsToBrowse = new HashSet<>();
		for (final NodeId nodeId : nodeIds) {
			// Each node gets its own clone of the prototype, so setting the node id does not
			// change the other descriptions.
			final BrowseDescription request = prototype.copy();
			request.setNodeId(nodeId);
			browseList.add(request);
			nodeIdsToBrowse.add(nodeId);

			// Add an empty list to the map
			refsByNodeId.put(nodeId, new ArrayList<ReferenceDescription>());
		}

		final Map<NodeId, StatusCode> badStatusCodes = new HashMap<>();

		final BrowseResultSet results = this.browseNodeBatch(nodeIdsToBrowse,
				direction, referenceTypeId, includeSubtypes, nodeClasses, resultMasks);
		// The count comes from BrowseResultSet. For a batch created directly in browseNodeBatch
		// it is 1 per Browse call.
		int referenceCount = results.getCount();
		int continuationPointCount;

		// check if we have more references to collect
		final Map<NodeId, ByteString> continuationPoints = new HashMap<>();
		for (final Entry<NodeId, BrowseResult> entry : results
				.getResults().entrySet()) {
			final NodeId nodeId = entry.getKey();
			final BrowseResult result = entry.getValue();
			// The status of every node is recorded, good or bad. A later BrowseNext page for the
			// same node overwrites it, so each node ends with its last status.
			badStatusCodes.put(nodeId, result.getStatusCode());
			final ByteString c = result.getContinuationPoint();

			if ((result.getReferences() != null) && (result.getReferences().length != 0)) {
				refsByNodeId.get(entry.getKey())
				.addAll(Arrays.asList(result.getReferences()));
			}
			if ((c != null) && (c.getLength() != 0)) {
				continuationPoints.put(nodeId, c);
			}
		}

		// The server's MaxNodesPerBrowse limit; 0 means no limit, as checked in the loop below.
		final long maxNodes = this.session.getActualOperationLimits()
				.getMaxNodesPerBrowse().longValue();

		// Browse next
		continuationPointCount = 0;
		// Each round sends at most maxNodes continuation points in one BrowseNext. Taken entries
		// are removed from the map and re-added only if the server returns a new point. Example:
		// 250 pending points with maxNodes 100 give rounds of 100, 100 and 50, plus more rounds
		// for any points returned again. continuationPointCount counts BrowseNext calls, not
		// points.
		while (!continuationPoints.isEmpty()) {
			final List<NodeId> nodesToBrowse2 = new ArrayList<>();
			final List<ByteString> cs = new ArrayList<>();
			int nodeCount = 0;
			final Iterator<Entry<NodeId, ByteString>> iter = continuationPoints
					.entrySet().iterator();
			// a limit of 0 means no limit
			while (((maxNodes == 0) || (nodeCount < maxNodes)) && iter.hasNext()) {
				final Entry<NodeId, ByteString> entry = iter.next();
				nodesToBrowse2.add(entry.getKey());
				cs.add(entry.getValue());
				iter.remove();
				nodeCount++;
			}

			final BrowseResult[] results2 = this.browseNext(false,
					cs.toArray(new ByteString[0]));
			continuationPointCount++;

			for (int i = 0; i < results2.length; i++) {
				final BrowseResult result = results2[i];
				// Results are matched to nodes by position, which relies on the server answering
				// in request order.
				final NodeId nodeId = nodesToBrowse2.get(i);

				badStatusCodes.put(nodeId, result.getStatusCode());
				final ByteString c = result.getContinuationPoint();

				if ((result.getReferences() != null) && (result.getReferences().length != 0)) {
					refsByNodeId.get(nodeId).addAll(Arrays.asList(result.getReferences()));
				}
				if ((c != null) && (c.getLength() != 0)) {
					continuationPoints.put(nodeId, c);
				}
			}
		}

		// Return the results as immutable collections
		final Map<NodeId, List<ReferenceDescription>> nodeRefs = new HashMap<>();
		for (final Entry<NodeId, List<ReferenceDescription>> r : refsByNodeId.entrySet()) {
			nodeRefs.put(r.getKey(), Collections.unmodifiableList(r.getValue()));
		}
		return BrowseResult2.create(Collections.unmodifiableMap(nodeRefs),
				badStatusCodes, referenceCount, continuationPointCount);
	}

	/**
	 * Browses the references of the given nodes.
	 *
	 * @param nodeIds
	 *            the node ids of the nodes to browse.
	 * @param direction
	 *            the direction to browse. May be null.
	 * @param referenceTypeId
	 *            the type of the references to include in the browse.
	 * @param includeSubtypes
	 *            whether to include the subtypes of the specified reference type.
	 * @param nodeClasses
	 *            the classes to browse. May be null.
	 * @param resultMasks
	 *            the browse results to include. May be null.
	 * @return the browse results of the nodes
	 * @throws ServiceResultException
	 */
	BrowseResultSet browseNodeBatch(final Set<NodeId> nodeIds,
			final BrowseDirection direction, final NodeId referenceTypeId,
			final boolean includeSubtypes, EnumSet<NodeClass> nodeClasses,
			EnumSet<BrowseResultMask> resultMasks) throws ServiceResultException {

		final long maxNodesPerBrowse = this.session.getActualOperationLimits()
				.getMaxNodesPerBrowse().longValue();
		// A set larger than the server limit is split recursively. The first maxNodesPerBrowse
		// ids, in the set's iteration order, form one Browse call, and the rest recurse. Example:
		// 250 ids with a limit of 100 give calls of 100, 100 and 50. A limit of 0 means no limit
		// and sends everything at once.
		if ((maxNodesPerBrowse != 0) && (nodeIds.size() > maxNodesPerBrowse)) {
			// Split the calls to several batches if the number of nodes
			// exceeds the limit
			final Set<NodeId> nodesSet1 = new HashSet<>();
			final Set<NodeId> nodesSet2 = new HashSet<>();

			final NodeId[] nodes = nodeIds.toArray(new NodeId[0]);
			for (int i = 0; i < nodes.length; i++) {
				if (i < maxNodesPerBrowse) {
					nodesSet1.add(nodes[i]);
				} else {
					nodesSet2.add(nodes[i]);
				}
			}
			final BrowseResultSet results1 = this.browseNodeBatch(nodesSet1,
					direction, referenceTypeId, includeSubtypes, nodeClasses, resultMasks);
			final BrowseResultSet results2 = this.browseNodeBatch(nodesSet2,
					direction, referenceTypeId, includeSubtypes, nodeClasses, resultMasks);

			return BrowseResultSet
					.merge(Arrays.asList(results1, results2));
		}

		final BrowseDescription prototype = new BrowseDescription(null,
				direction, referenceTypeId, includeSubtypes,
				NodeClass.getMask(nodeClasses), BrowseResultMask.getMask(resultMasks));

		final List<BrowseDescription> browseList = new ArrayList<>();
		final List<NodeId> nodeList = new ArrayList<>();
		for (final NodeId nodeId : nodeIds) {
			final BrowseDescription request = prototype.copy();
			request.setNodeId(nodeId);
			browseList.add(request);
			nodeList.add(nodeId);
		}

		final BrowseResult[] results = this.browseDescriptions(null,
				this.getBrowseMaxReferences().intValue(),
				browseList.toArray(new BrowseDescription[0]));
		// Map the results to the nodes
		final Map<NodeId, BrowseResult> nodeBrowseResults = new HashMap<>();

		for (int i = 0; i < results.length; i++) {
			// results[i] belongs to nodeList.get(i), because the list was filled in the same order
			// as the descriptions.
			nodeBrowseResults.put(nodeList.get(i), results[i]);
		}

		return BrowseResultSet.create(Collections
				.unmodifiableMap(nodeBrowseResults), 1);
	}

	/**
	 * The AddressSpace implementation of browse service, which "paginates" the
	 * calls when the number of nodesToBrowse exceed what the server is set to
	 * handle.
	 *
	 * @see #browseDescriptions(ViewDescription, int, BrowseDescription[])
	 * @param view
	 * @param requestedMaxReferencesPerNode
	 * @param nodesToBrowse
	 * @return the browse results, or null if there are no nodes to browse
	 * @throws ServiceResultException
	 */
	BrowseResult[] browseBatched(ViewDescription view,
			int requestedMaxReferencesPerNode,
			BrowseDescription... nodesToBrowse) throws ServiceResultException {
		// An empty request returns null, not an empty array, and sends nothing.
		if (nodesToBrowse.length == 0) {
			return null;
		}
		int maxNodesPerBrowse = this.getSession().getActualOperationLimits()
				.getMaxNodesPerBrowse().intValue();
		if (maxNodesPerBrowse == 0) {
			// a limit of 0 means no limit
			maxNodesPerBrowse = nodesToBrowse.length;
		}
		int start = 0;
		int end = 0;
		final BrowseResult[] parts = new BrowseResult[nodesToBrowse.length];
		while (start < nodesToBrowse.length) {
			// Windows hold at most maxNodesPerBrowse descriptions. Example: 250 descriptions with
			// a limit of 100 give [0,100), [100,200) and [200,250).
			end = Math.min(start + maxNodesPerBrowse, nodesToBrowse.length);
			// Invoke the service.
			final BrowseResponse response;
			try {
				response = this.getServiceClient().serviceRequest(new BrowseRequest(
						this.getRequestHeader(), view,
						UnsignedInteger.valueOf(requestedMaxReferencesPerNode),
						Arrays.copyOfRange(nodesToBrowse, start, end)));
			} catch (final ServiceFaultException e1) {
				throw new ServiceResultException(e1);
			}
			this.checkResponse(response,
					response.getDiagnosticInfos());

			// collect results
			final BrowseResult[] browseResults = response
					.getResults();
			// collect nodes to browse next
			final List<ByteString> nodesToBrowseNext = new ArrayList<>();
			final List<Integer> indexes = new ArrayList<>();
			for (int i = 0; i < browseResults.length; i++) {
				final BrowseResult browseResult = browseResults[i];
				final ByteString continuationPoint = browseResult
						.getContinuationPoint();
				if ((continuationPoint != null) && (continuationPoint.getLength() != 0)) {
					nodesToBrowseNext.add(continuationPoint);
					indexes.add(i);
				} else {
					parts[start + i] = browseResult;
				}
			}

			int remaining = nodesToBrowseNext.size();
			// as long as some continuation points left, browse next
			// until all is done
			while (remaining > 0) {
				remaining = 0;
				final ByteString[] cps = new ByteString[nodesToBrowseNext
						.size()];
				nodesToBrowseNext.toArray(cps);
				nodesToBrowseNext.clear();
				final List<Integer> cpIndexes = new ArrayList<>(indexes);
				indexes.clear();
				final BrowseResult[] partialResults = this.browseNext(
						false, cps);
				for (int i = 0; i < partialResults.length; i++) {
					final BrowseResult bres = partialResults[i];
					// the references of each page are appended to the node's first result
					final BrowseResult target = browseResults[cpIndexes.get(i)];
					if (bres.getReferences() != null) {
						final List<ReferenceDescription> merged = new ArrayList<>();
						if (target.getReferences() != null) {
							merged.addAll(Arrays.asList(target.getReferences()));
						}
						merged.addAll(Arrays.asList(bres.getReferences()));
						target.setReferences(merged.toArray(new ReferenceDescription[0]));
					}
					final ByteString ncp = bres
							.getContinuationPoint();
					target.setContinuationPoint(ncp);
					// continuation point found -> more nodes to
					// browse next
					if ((ncp != null) && (ncp.getLength() != 0)) {
						nodesToBrowseNext.add(ncp);
						indexes.add(cpIndexes.get(i));
						remaining++;
					}
				}
			}
			// The window's Browse results are copied to the same offsets, so parts[k] corresponds
			// to nodesToBrowse[k].
			System.arraycopy(response.getResults(), 0, parts, start,
					end - start);
			start = end;
		}

		return parts;
	}

	void checkStatusCode(StatusCode code) throws StatusCodeException {
		this.session.checkStatusCode(code);
	}

	void checkResults(Object[] a, Object[] b)
			throws ServiceResultException {
		this.session.checkResultSizes(a, b);
	}

	void checkResponse(ServiceResponse response,
			DiagnosticInfo[] diagnosticInfos) throws ServiceResultException {
		this.session.checkServiceResponse(response, diagnosticInfos);
	}

	/**
	 * Returns an array of nodes with default attribute values.
	 *
	 * @param sync
	 *            selects how the browse and read requests are executed
	 * @param nodeIds
	 *            The nodes to get.
	 * @param browseResultIn
	 *            an existing browse result of the nodes, or null to browse
	 *            them
	 * @return The node objects.
	 * @throws EndpointException
	 * @throws ClientException
	 */
	ReadResult getNodes(final boolean sync, final Set<NodeId> nodeIds,
			final BrowseResult2 browseResultIn)
					throws ClientException, EndpointException {
		if (this.nodeCache == null) {
			throw new EndpointException(
					"Cannot use AddressSpace to retrieve nodes before the client is connected",
					"", null);
		}

		// The metrics
		int attributeCount = 0;
		int referenceCount = 0;
		int continuationPointCount = 0;

		// The nodes that failed in the browse
		final Map<NodeId, StatusCode> badStatusCodes = new HashMap<>();
		// The nodes that are either in cache or will be fully read
		final Map<NodeId, Node> nodeResults = new HashMap<>();
		// Attributes and ids from cache or createNode.
		final Map<NodeId, Map<UnsignedInteger, DataValue>> attributeIds = new HashMap<>();
		final Map<NodeId, NodeId> typeDefinitions = new HashMap<>();

		// Check cache for already mapped NodeIds
		final Set<NodeId> nodesToBrowse = new HashSet<>();
		// A cached node is returned as it is, without any service call. Each miss starts its
		// attribute map with the NodeId itself, which is not read again later.
		for (final NodeId id : nodeIds) {
			final Node n = this.getNodeCache().fetchNode(id);
			if (n != null) {
				nodeResults.put(id, n);
			} else {
				nodesToBrowse.add(id);
				attributeIds.put(id, new HashMap<UnsignedInteger, DataValue>());
				attributeIds.get(id).put(Attributes.NodeId,
						new DataValue(new Variant(id)));
			}
		}

		// Every node came from the cache, so no request is sent and all metrics are zero.
		if (nodesToBrowse.isEmpty()) {
			// All nodes were found from cache
			final Map<NodeId, StatusCode> empty = Collections.emptyMap();
			return ReadResult.create(
					Collections.unmodifiableMap(nodeResults),
					empty,
					0, 0, 0);
		}

		// Perform the preliminary browse for all the unmapped nodes -
		// or use result from arg
		final BrowseResult2 browseResult;
		try {
			// A browse result supplied by the caller is used as is, and its calls are not counted.
			// Only a browse done here adds to referenceCount and continuationPointCount.
			if (browseResultIn != null) {
				browseResult = browseResultIn;
			} else {
				browseResult = this.browseNodes(sync, nodesToBrowse, BrowseDirection.Both,
						Identifiers.References, true, NodeClass.ALL,
						BrowseResultMask.ALL);
				referenceCount += browseResult.getReferenceCount();
				continuationPointCount += browseResult.getContinuationPointCount();
			}
		} catch (final ServiceResultException e) {
			throw new ClientException("Could not Browse all nodes", e);
		}

		// Ids with an entry in the status map from the browse are dropped from every later step.
		// No attributes, properties or type definitions are read for them.
		badStatusCodes.putAll(browseResult.getBadStatuses());
		nodesToBrowse.removeAll(badStatusCodes.keySet());
		for (final NodeId entry : badStatusCodes.keySet()) {
			attributeIds.remove(entry);
		}

		AddressSpace.logger.debug("getNodes, failed NodeIds: {}",
				browseResult.getErrorNodesByStatus());

		// Collect the remaining NodeClasses from the references
		final Set<NodeId> remainingNodesForNodeClasses = new HashSet<>();
		remainingNodesForNodeClasses.addAll(nodesToBrowse);

		// NodeClass, BrowseName and DisplayName of a requested node are taken from any reference
		// that points to it from another browsed node. This avoids reading those three attributes.
		// The first such reference wins, and the id then leaves the remaining set. For Variables
		// and Objects the reference's local type definition is kept too.
		for (final List<ReferenceDescription> refs : browseResult
				.getReferences().values()) {
			for (final ReferenceDescription ref : refs) {
				if (ref.getNodeId().isLocal()) {
					NodeId nodeId = null;
					try {
						nodeId = this.getNamespaceTable()
								.convertToNodeId(ref.getNodeId());
					} catch (final NodeIdConversionException e) {
						AddressSpace.logger.error(
								"Cannot convert {} to NodeId",
								ref.getNodeId(), e);
						continue;
					}

					if (remainingNodesForNodeClasses.contains(nodeId)) {
						final Map<UnsignedInteger, DataValue> a = attributeIds
								.get(nodeId);
						// attributeIds has a map for every id still in
						// remainingNodesForNodeClasses. Both were built from the same ids, and the
						// failed ones were removed from both.
						a.put(Attributes.NodeClass,
								new DataValue(new Variant(ref.getNodeClass())));
						a.put(Attributes.BrowseName, new DataValue(
								new Variant(ref.getBrowseName())));
						a.put(Attributes.DisplayName, new DataValue(
								new Variant(ref.getDisplayName())));
						remainingNodesForNodeClasses.remove(nodeId);

						if ((NodeClass.Variable == ref.getNodeClass())
								|| (NodeClass.Object == ref.getNodeClass())) {
							if (ref.getTypeDefinition().isLocal()) {
								try {
									typeDefinitions.put(nodeId,
											this.getNamespaceTable().convertToNodeId(
													ref.getTypeDefinition()));
								} catch (final NodeIdConversionException e) {
									AddressSpace.logger
									.error("Cannot convert {} to NodeId",
											ref.getTypeDefinition(), e);
								}
							}
						}
					}
				}
			}
		}

		// Read the remaining NodeClasses from the server
		if (!remainingNodesForNodeClasses.isEmpty()) {
			final Set<UnsignedInteger> requestedAttributes = new HashSet<>();
			requestedAttributes.add(Attributes.NodeClass);
			requestedAttributes.add(Attributes.BrowseName);
			requestedAttributes.add(Attributes.DisplayName);

			final AttributeValues remainingNodeClasses;
			final Map<NodeId, Map<UnsignedInteger, DataValue>> nodeClasses;
			try {
				remainingNodeClasses = this.readAttributesOf(
						remainingNodesForNodeClasses, requestedAttributes,
						TimestampsToReturn.Neither, sync);
				nodeClasses = remainingNodeClasses.getValues();
			} catch (final ServiceResultException e) {
				throw new ClientException(
						"Could not Read all required Attributes witin getNodes", e);
			}

			attributeCount += remainingNodeClasses.getCount();

			for (final Entry<NodeId, Map<UnsignedInteger, DataValue>> entry : nodeClasses
					.entrySet()) {
				attributeIds.get(entry.getKey()).putAll(entry.getValue());
			}
		}

		// Define the TypeDefinitions for Variables and Objects
		for (final Entry<NodeId, Map<UnsignedInteger, DataValue>> entry : attributeIds
				.entrySet()) {
			if (typeDefinitions.containsKey(entry.getKey())) {
				// TypeDefinition already identified
				continue;
			}

			// By now every entry holds a NodeClass, either from a reference or from the read
			// above.
			final NodeClass nc = NodeClass.valueOf(
					entry.getValue().get(Attributes.NodeClass).getValue()
					.intValue());

			if ((NodeClass.Variable != nc) && (NodeClass.Object != nc)) {
				// Only Variables and Objects should have TypeDefinitions
				continue;
			}

			// Try finding the TypeDefinition from BrowseResult
			boolean found = false;
			for (final ReferenceDescription ref : browseResult
					.getReferencesOf(entry.getKey())) {
				// Only a forward, local, non-null HasTypeDefinition reference counts. The first
				// one that converts to a NodeId is used, and the search stops there. A node
				// without one only produces a warning here.
				if (!Boolean.TRUE.equals(ref.getIsForward())) {
					continue;
				}
				if (!Identifiers.HasTypeDefinition
						.equals(ref.getReferenceTypeId())) {
					// Not a HasTypeDefinition, continue searching
					continue;
				}

				if (!ref.getNodeId().isLocal()) {
					AddressSpace.logger.info(
							"Encountered non-local TypeDefinition: {}, skipping node {} from getNodes",
							ref.getNodeId(), entry.getKey());
					continue;
				}
				try {
					if (ExpandedNodeId.isNull(ref.getNodeId())) {
						continue;
					}
					final NodeId typeDefinition = this.getNamespaceTable().convertToNodeId(
							ref.getNodeId());
					typeDefinitions.put(entry.getKey(), typeDefinition);

					found = true;
					AddressSpace.logger.debug(
							"Found TypeDefinition: {}, for NodeId: {}",
							typeDefinition, entry.getKey());
				} catch (final NodeIdConversionException e) {
					AddressSpace.logger.error("Cannot convert {} to NodeId",
							ref.getNodeId(), e);
					continue;
				}
				break;
			}

			if (!found) {
				AddressSpace.logger.warn(
						"Could not find TypeDefinition for {} NodeId: {}", nc,
						entry.getKey());
			}
		}

		// Create the to-read-collection for the remaining attributes
		final Map<NodeId, Set<UnsignedInteger>> attributesToRead = new HashMap<>();
		// For each class this holds every supported attribute except the four already known, so
		// those are not read a second time. Each set is built once per class and shared by all
		// nodes of that class.
		final Map<NodeClass, Set<UnsignedInteger>> attributesByClass = new EnumMap<>(
				NodeClass.class);
		for (final NodeClass nodeClass : NodeClass.values()) {
			final Set<UnsignedInteger> requestedAttributes = new HashSet<>(
					AttributeUtils.getApplicableAttributes(nodeClass));
			requestedAttributes.removeAll(Arrays.asList(
					// We have these already - value done in the beginning
					// and the following done above
					Attributes.NodeId,
					Attributes.NodeClass,
					Attributes.BrowseName,
					Attributes.DisplayName));
			attributesByClass.put(nodeClass, requestedAttributes);
		}

		for (final Entry<NodeId, Map<UnsignedInteger, DataValue>> entry : attributeIds
				.entrySet()) {
			final NodeClass nodeClass = (NodeClass) entry.getValue()
					.get(Attributes.NodeClass).getValue()
					.asEnum(NodeClass.class);
			attributesToRead.put(entry.getKey(),
					attributesByClass.get(nodeClass));
		}

		// Read the remaining attributes
		final AttributeValues readAttributes;
		final Map<NodeId, Map<UnsignedInteger, DataValue>> allAttributeValues;
		try {
			readAttributes = this.readAttributesOf(attributesToRead,
					TimestampsToReturn.Both, sync);
			allAttributeValues = readAttributes.getValues();
		} catch (final ServiceResultException e) {
			throw new ClientException(
					"Could not Read all required Attributes witin getNodes", e);
		}

		attributeCount += readAttributes.getCount();
		for (final Entry<NodeId, Map<UnsignedInteger, DataValue>> entry : allAttributeValues
				.entrySet()) {
			attributeIds.get(entry.getKey()).putAll(entry.getValue());
		}

		// Find the property ids for all the nodes
		final BrowseResult2 fullBrowseResult;
		if (browseResultIn == null) {
			fullBrowseResult = browseResult;
		} else {
			// Include all references when parsing properties
			fullBrowseResult = BrowseResult2.merge(Arrays
					.asList(browseResultIn, browseResult));
		}
		// Property ids come from the forward HasProperty references in the browse result. Their
		// attributes are read next. The property nodes themselves are then browsed, so their
		// references are available to NodeDataIndex.
		final Map<NodeId, Map<QualifiedName, NodeId>> propertyIds = this
				.getPropertyIds(fullBrowseResult);

		// Read the values
		final AtomicInteger propertyValueCounter = new AtomicInteger(0);

		final Map<NodeId, Map<QualifiedName, Map<UnsignedInteger, DataValue>>> propertyAttributeValues;
		try {
			propertyAttributeValues = this
					.readPropertyValues(propertyIds, propertyValueCounter,
							sync);
		} catch (final ServiceResultException e) {
			throw new ClientException(
					"Could not resolve all required Properties witin getNodes", e);
		}
		attributeCount += propertyValueCounter.get();

		// Browse all the properties
		final Set<NodeId> nodesToBrowse2 = new HashSet<>();
		for (final Entry<NodeId, Map<QualifiedName, NodeId>> entry : propertyIds
				.entrySet()) {
			nodesToBrowse2.addAll(entry.getValue().values());
		}

		final BrowseResult2 moreNodes;
		try {
			if (!nodesToBrowse2.isEmpty()) {
				// Property nodes are browsed only when at least one property was found. Otherwise
				// moreNodes stays null and NodeDataIndex receives null.
				moreNodes = AddressSpaceBrowser.browseNodes(sync, this,
						nodesToBrowse2);
			} else {
				moreNodes = null;
			}
		} catch (final ServiceResultException e1) {
			throw new ClientException(
					"Could not resolve all required Properties witin getNodes", e1);
		}

		final Map<NodeId, NodeData> nodeData = new HashMap<>();
		// collect nodeId and all propertyIds
		for (final Entry<NodeId, Map<UnsignedInteger, DataValue>> entry : attributeIds
				.entrySet()) {
			// Type definitions are kept as NodeIds while collecting and converted back to
			// ExpandedNodeId for NodeData. Nodes without one get null.
			ExpandedNodeId typeDefinition = null;
			if (typeDefinitions.containsKey(entry.getKey())) {
				typeDefinition = this.getNamespaceTable().toExpandedNodeId(typeDefinitions.get(entry.getKey()));
			}
			final NodeData item = NodeData.create(entry.getValue(),
					browseResult.getReferencesOf(entry.getKey()),
					propertyIds.get(entry.getKey()),
					propertyAttributeValues.get(entry.getKey()),
					typeDefinition);
			nodeData.put(entry.getKey(), item);
		}

		// create the nodes
		final NodeDataIndex index = NodeDataIndex.create(nodeData,
				moreNodes);
		nodeResults.putAll(this.nodeCache.createNodes(this, index));

		return ReadResult.create(nodeResults, new HashMap<NodeId, StatusCode>(),
				attributeCount, referenceCount, continuationPointCount);
	}

	RequestHeader getRequestHeader() {
		return this.session.getRequestHeader();
	}

	AttributeValues readAttributesOf(
			final Map<NodeId, Set<UnsignedInteger>> attributes,
			TimestampsToReturn timestamps, boolean sync)
					throws ServiceResultException {
		return this.session.readValues(sync, attributes, timestamps);
	}

	AttributeValues readAttributesOf(Set<NodeId> nodes,
			Set<UnsignedInteger> attributes,
			final TimestampsToReturn timestamps, final boolean sync)
					throws ServiceResultException {
		// Every node shares the same attribute set instance.
		final Map<NodeId, Set<UnsignedInteger>> nodesToRead = new HashMap<>();
		for (final NodeId n : nodes) {
			nodesToRead.put(n, attributes);
		}
		return this.readAttributesOf(nodesToRead, timestamps, sync);
	}

	AttributeValues readSingleAttribute(Set<NodeId> nodes, UnsignedInteger attribute,
			final TimestampsToReturn timestamps, final boolean sync)
					throws ServiceResultException {
		return this.readAttributesOf(nodes,
				new HashSet<UnsignedInteger>(Arrays.asList(attribute)),
				timestamps, sync);
	}

	void clearCache() {
		this.nodeCache.clear();
	}

	/**
	 * Read the property ids of the given references.
	 *
	 * @param browseResult
	 *            BrowseResult possibly with property references.
	 * @return map of <code>QualifiedName, NodeId</code> entries with
	 *         ReferenceTypeId <code>HasProperty</code>
	 */
	Map<NodeId, Map<QualifiedName, NodeId>> getPropertyIds(
			BrowseResult2 browseResult) {
		final Map<NodeId, Map<QualifiedName, NodeId>> result2 = new HashMap<>();
		for (final Entry<NodeId, List<ReferenceDescription>> entry : browseResult
				.getReferences().entrySet()) {
			final NodeId nodeId = entry.getKey();
			final Map<QualifiedName, NodeId> nodeMap = new HashMap<>();
			for (final ReferenceDescription r : entry.getValue()) {
				if (Identifiers.HasProperty.equals(r
						.getReferenceTypeId())) {
					// Only forward, local HasProperty references are used. The map is keyed by
					// browse name, so of two properties with the same name only the last is kept.
					// Every node in the browse result gets a map, which is empty if it has no
					// properties.
					if (r.getIsForward() && (r.getNodeId() != null)
							&& r.getNodeId().isLocal()) {
						try {
							nodeMap.put(r.getBrowseName(),
									this.getNamespaceTable().convertToNodeId(
											r.getNodeId()));
						} catch (final NodeIdConversionException e) {
							AddressSpace.logger
							.warn("Could not convert ExpandedNodeId: {} to NodeId in the context of NamespaceTable: {}",
									r.getNodeId(), this.getNamespaceTable());
						}
					}
				}
			}
			result2.put(nodeId, nodeMap);
		}

		final Map<NodeId, Map<QualifiedName, NodeId>> result = new HashMap<>();

		for (final Entry<NodeId, Map<QualifiedName, NodeId>> e : result2
				.entrySet()) {
			result.put(e.getKey(), Collections.unmodifiableMap(e.getValue()));
			AddressSpace.logger.debug("Found {} Properties for NodeId: {}, properties: {}",
					e.getValue().size(), e.getKey(), e.getValue());
		}

		return Collections.unmodifiableMap(result);
	}

	/**
	 * Read the values of the properties
	 *
	 * @param propertyIds
	 *            the ids of the properties to read
	 * @returns the property values in the same structure as propertyIds with
	 *          property name/id and the values as a map with attribute/value
	 *          pairs
	 * @throws ServiceResultException
	 */
	Map<NodeId, Map<QualifiedName, Map<UnsignedInteger, DataValue>>> readPropertyValues(
			Map<NodeId, Map<QualifiedName, NodeId>> propertyIds,
			AtomicInteger resultCount, boolean sync)
					throws ServiceResultException {
		final Map<NodeId, Map<QualifiedName, Map<UnsignedInteger, DataValue>>> result2 = new HashMap<>();

		// Empty input returns an empty map without a Read request.
		if (propertyIds.isEmpty()) {
			return Collections.unmodifiableMap(result2);
		}

		// Read the values of the properties
		final Set<NodeId> propertyIdsToRead = new HashSet<>();
		for (final Entry<NodeId, Map<QualifiedName, NodeId>> entry : propertyIds
				.entrySet()) {
			for (final Entry<QualifiedName, NodeId> e : entry
					.getValue().entrySet()) {
				// A property shared by several nodes is read once, because the ids are collected
				// into a set. Every attribute a Variable supports is read for each property.
				propertyIdsToRead.add(e.getValue());
			}
		}

		// This covers input where every node has an empty property map.
		if (propertyIdsToRead.isEmpty()) {
			return Collections.unmodifiableMap(result2);
		}

		final AttributeValues propertiesResults = this.readAttributesOf(
				propertyIdsToRead,
				AttributeUtils
				.getApplicableAttributes(NodeClass.Variable),
				TimestampsToReturn.Both, sync);
		final Map<NodeId, Map<UnsignedInteger, DataValue>> values = propertiesResults
				.getValues();
		resultCount.set(resultCount.get()
				+ propertiesResults.getCount());

		for (final Entry<NodeId, Map<QualifiedName, NodeId>> entry : propertyIds
				.entrySet()) {
			final Map<QualifiedName, Map<UnsignedInteger, DataValue>> propertyValues = new HashMap<>();
			for (final Entry<QualifiedName, NodeId> e : entry
					.getValue().entrySet()) {
				// A property whose id has no entry in the read result maps to null.
				propertyValues.put(e.getKey(), values.get(e.getValue()));
			}
			result2.put(entry.getKey(), propertyValues);
		}

		return Collections.unmodifiableMap(result2);
	}

	/**
	 *
	 * @param nid
	 *            NodeId of the node
	 * @param node
	 *            (the cache) node object which we are setting the type on
	 * @param typeDefinition
	 *            the typeDefinition received from the server
	 */
	void setTypeDefinition2(NodeId nid, Node node,
			ExpandedNodeId typeDefinition) {
		synchronized (node) {
			if (!ExpandedNodeId.isNull(typeDefinition)) {
				if (typeDefinition.isLocal()) {
					try {
						AddressSpace.logger.debug("getNode() typeDefinition: {}",
								typeDefinition);
						final NodeId typeId = this.getNamespaceTable().toNodeId(typeDefinition);
						// getType is skipped when the type definition points back at the node
						// being loaded, and for nodes that are not InstanceNodes. getType loads
						// the type node through getNodeById.
						if (!typeId.equals(nid)
								&& (node instanceof InstanceNode)) {
							final TypeNode type = this.getType(typeId);
							((InstanceNode) node).setTypeDefinition(type);
						}
					} catch (final Exception e) {
						AddressSpace.logger.warn(
								String.format(Locale.ROOT, "Cannot set the type corresponding to the typeDefinition (%s) of node %s (%s)",
										typeDefinition, node.getBrowseName(), nid),
								e);
					}
				} else {
					// A type definition that is not local is never resolved; the node keeps no
					// type.
					AddressSpace.logger.debug("typeDefinition not local:{}",
							typeDefinition);
				}
			}
		}
	}

	@Override
	public FolderType getTypesFolder() throws UaException {
		return this.getRootFolderType();
	}

	@Override
	public FolderType getObjectsFolder() throws UaException {
		return this.getTypesFolder2();
	}
}
