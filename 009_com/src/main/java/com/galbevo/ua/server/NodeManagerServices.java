package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.model.NodeFactoryException;
import com.galbevo.ua.nodes.View;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.TransportException;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddNodesRequest;
import com.galbevo.ua.stack.core.AddNodesResponse;
import com.galbevo.ua.stack.core.AddNodesResult;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.AddReferencesRequest;
import com.galbevo.ua.stack.core.AddReferencesResponse;
import com.galbevo.ua.stack.core.BrowseDescription;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseNextRequest;
import com.galbevo.ua.stack.core.BrowseNextResponse;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.BrowsePathResult;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.BrowseRequest;
import com.galbevo.ua.stack.core.BrowseResponse;
import com.galbevo.ua.stack.core.BrowseResult;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CallMethodResult;
import com.galbevo.ua.stack.core.CallRequest;
import com.galbevo.ua.stack.core.CallResponse;
import com.galbevo.ua.stack.core.DeleteNodesItem;
import com.galbevo.ua.stack.core.DeleteNodesRequest;
import com.galbevo.ua.stack.core.DeleteNodesResponse;
import com.galbevo.ua.stack.core.DeleteReferencesItem;
import com.galbevo.ua.stack.core.DeleteReferencesRequest;
import com.galbevo.ua.stack.core.DeleteReferencesResponse;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.QueryFirstRequest;
import com.galbevo.ua.stack.core.QueryFirstResponse;
import com.galbevo.ua.stack.core.QueryNextRequest;
import com.galbevo.ua.stack.core.QueryNextResponse;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.RegisterNodesRequest;
import com.galbevo.ua.stack.core.RegisterNodesResponse;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsRequest;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsResponse;
import com.galbevo.ua.stack.core.UnregisterNodesRequest;
import com.galbevo.ua.stack.core.UnregisterNodesResponse;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * NodeManagerServices implements the node management, browse, query and call
 * services by delegating to the node manager table.
 *
 * More specifically, this class implements the following OPC UA services:
 * <ul>
 * <li>AddNodes</li>
 * <li>AddReferences</li>
 * <li>Browse</li>
 * <li>BrowseNext</li>
 * <li>Call</li>
 * <li>DeleteNodes</li>
 * <li>DeleteReferences</li>
 * <li>QueryFirst</li>
 * <li>QueryNext</li>
 * <li>RegisterNodes</li>
 * <li>TranslateBrowsePathsToNodeIds</li>
 * <li>UnregisterNodes</li>
 * </ul>
 */
public class NodeManagerServices extends AbstractServiceHandler {

	private static Logger logger = LoggerFactory
			.getLogger(NodeManagerServices.class);

	/**
	 * Maximum number of references per node.
	 */
	private int maxReferencesPerNode = 0x2710;

	public NodeManagerServices(SessionManager sessionManager,
			NodeManagerTable nmt) {
		super(sessionManager, nmt);
	}

	/**
	 * Maximum number of operations in a Browse or BrowseNext request.
	 *
	 * @return operation limit
	 */
	public int getMaxNodesPerBrowse() {
		// The limits are stored as unsigned values in the shared operation limits, and these
		// getters narrow them to int.
		return getOperationLimits().getMaxNodesPerBrowse().intValue();
	}

	/**
	 * Maximum number of operations in a Call request.
	 *
	 * @return operation limit
	 */
	public int getMaxNodesPerMethodCall() {
		return getOperationLimits().getMaxNodesPerMethodCall()
				.intValue();
	}

	/**
	 * Maximum number of operations in a AddNodes, AddReferences, DeleteNodes,
	 * or DeleteReferences request.
	 *
	 * @return operation limit
	 */
	public int getMaxNodesPerNodeManagement() {
		return getOperationLimits().getMaxNodesPerNodeManagement()
				.intValue();
	}

	/**
	 * Maximum number of operations in a RegisterNodes or UnregisterNodes
	 * request.
	 *
	 * @return operation limit
	 */
	public int getMaxNodesPerRegisterNodes() {
		return getOperationLimits().getMaxNodesPerRegisterNodes()
				.intValue();
	}

	/**
	 * Maximum number of operations in a TranslateBrowsePathsToNodeIds request.
	 *
	 * @return operation limit
	 */
	public int getMaxNodesPerTranslateBrowsePathsToNodeIds() {
		return getOperationLimits()
				.getMaxNodesPerTranslateBrowsePathsToNodeIds()
				.intValue();
	}

	/**
	 * Returns the maximum number of references the server returns for one
	 * node.
	 *
	 * @return maximum number of references per node
	 */
	public int getMaxReferencesPerNode() {
		return maxReferencesPerNode;
	}

	/**
	 * Server implementation of AddNodes service.
	 */
	public final void onAddNodes(
			EndpointServiceRequest<AddNodesRequest, AddNodesResponse> call)
			throws TransportException {
		final AddNodesRequest req = call.getRequest();
		final AddNodesResponse resp = new AddNodesResponse();

		// serviceContext stays null if validateRequest throws. validateResponse and the
		// localization hints must therefore accept null, because a response is always sent, even
		// when validation fails.
		RequestContext serviceContext = null;
		try {
			serviceContext = validateRequest(call);
			addNodes(serviceContext, req, resp);
		} catch (final ServiceResultException sre) {
			handleServiceResultException(resp, sre);
		}

		// validateResponse returns the diagnostic infos to send, which may differ from what the
		// service set, so the response is updated with that result.
		resp.setDiagnosticInfos(validateResponse(req, resp, serviceContext,
				resp.getDiagnosticInfos()));
		call.respond(resp, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * Server implementation of AddReferences service.
	 */
	public final void onAddReferences(
			EndpointServiceRequest<AddReferencesRequest, AddReferencesResponse> call)
			throws TransportException {
		final AddReferencesRequest req = call.getRequest();
		final AddReferencesResponse resp = new AddReferencesResponse();

		RequestContext serviceContext = null;
		try {
			serviceContext = validateRequest(call);
			addReferences(serviceContext, req, resp);
		} catch (final ServiceResultException e) {
			handleServiceResultException(resp, e);
		}

		resp.setDiagnosticInfos(validateResponse(req, resp, serviceContext,
				resp.getDiagnosticInfos()));
		call.respond(resp, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * Server implementation of Browse service.
	 */
	public final void onBrowse(
			EndpointServiceRequest<BrowseRequest, BrowseResponse> call)
			throws TransportException {
		final BrowseRequest req = call.getRequest();
		final BrowseResponse resp = new BrowseResponse();

		RequestContext serviceContext = null;
		try {
			serviceContext = validateRequest(call);
			browse(serviceContext, req, resp);
		} catch (final ServiceResultException sre) {
			handleServiceResultException(resp, sre);
		}

		resp.setDiagnosticInfos(validateResponse(req, resp, serviceContext,
				resp.getDiagnosticInfos()));

		call.respond(resp, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * Server implementation of BrowseNext service.
	 */
	public final void onBrowseNext(
			EndpointServiceRequest<BrowseNextRequest, BrowseNextResponse> call)
			throws TransportException {
		final BrowseNextRequest req = call.getRequest();
		final BrowseNextResponse resp = new BrowseNextResponse();

		RequestContext serviceContext = null;
		try {
			serviceContext = validateRequest(call);
			browseNext(serviceContext, req, resp);
		} catch (final ServiceResultException e) {
			handleServiceResultException(resp, e);
		}

		resp.setDiagnosticInfos(validateResponse(req, resp, serviceContext,
				resp.getDiagnosticInfos()));

		call.respond(resp, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * Server implementation of Call service.
	 */
	public final void onCall(
			EndpointServiceRequest<CallRequest, CallResponse> call)
					throws TransportException {
		final CallRequest req = call.getRequest();
		final CallResponse resp = new CallResponse();

		RequestContext serviceContext = null;
		try {
			serviceContext = validateRequest(call);
			call(serviceContext, req, resp);
		} catch (final ServiceResultException sre) {
			handleServiceResultException(resp, sre);
		}

		resp.setDiagnosticInfos(validateResponse(req, resp, serviceContext,
				resp.getDiagnosticInfos()));

		call.respond(resp, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * Server implementation of DeleteNodes service.
	 */
	public final void onDeleteNodes(
			EndpointServiceRequest<DeleteNodesRequest, DeleteNodesResponse> call)
			throws TransportException {
		final DeleteNodesRequest req = call.getRequest();
		final DeleteNodesResponse resp = new DeleteNodesResponse();

		RequestContext serviceContext = null;
		try {
			serviceContext = validateRequest(call);
			deleteNodes(serviceContext, req, resp);
		} catch (final ServiceResultException sre) {
			handleServiceResultException(resp, sre);
		}

		resp.setDiagnosticInfos(validateResponse(req, resp, serviceContext,
				resp.getDiagnosticInfos()));
		call.respond(resp, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * Server implementation of DeleteReferences service
	 */
	public final void onDeleteReferences(
			EndpointServiceRequest<DeleteReferencesRequest, DeleteReferencesResponse> call)
			throws TransportException {
		final DeleteReferencesRequest req = call.getRequest();
		final DeleteReferencesResponse resp = new DeleteReferencesResponse();

		RequestContext serviceContext = null;
		try {
			serviceContext = validateRequest(call);
			deleteReferences(serviceContext, req, resp);
		} catch (final ServiceResultException sre) {
			handleServiceResultException(resp, sre);
		}

		resp.setDiagnosticInfos(validateResponse(req, resp, serviceContext,
				resp.getDiagnosticInfos()));
		call.respond(resp, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * Server implementation of QueryFirst service.
	 */
	public final void onQueryFirst(
			EndpointServiceRequest<QueryFirstRequest, QueryFirstResponse> call)
			throws TransportException {
		final QueryFirstRequest req = call.getRequest();
		final QueryFirstResponse resp = new QueryFirstResponse();

		RequestContext serviceContext = null;
		try {
			serviceContext = validateRequest(call);
			queryFirst(serviceContext, req, resp);
		} catch (final ServiceResultException sre) {
			handleServiceResultException(resp, sre);
		}

		resp.setDiagnosticInfos(validateResponse(req, resp, serviceContext,
				resp.getDiagnosticInfos()));
		call.respond(resp, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * Server implementation of QueryNext service.
	 */
	public final void onQueryNext(
			EndpointServiceRequest<QueryNextRequest, QueryNextResponse> call)
			throws TransportException {
		final QueryNextRequest req = call.getRequest();
		final QueryNextResponse resp = new QueryNextResponse();

		RequestContext serviceContext = null;
		try {
			serviceContext = validateRequest(call);
			queryNext(serviceContext, req, resp);
		} catch (final ServiceResultException sre) {
			handleServiceResultException(resp, sre);
		}

		// QueryNext responses carry no per-operation diagnostic infos, so the three-argument form
		// is used and its result is not stored.
		validateResponse(req, resp, serviceContext);
		call.respond(resp, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * Server implementation of RegisterNodes service
	 */
	public final void onRegisterNodes(
			EndpointServiceRequest<RegisterNodesRequest, RegisterNodesResponse> call)
			throws TransportException {
		final RegisterNodesRequest req = call.getRequest();
		final RegisterNodesResponse resp = new RegisterNodesResponse();

		RequestContext serviceContext = null;
		try {
			serviceContext = validateRequest(call);
			registerNodes(serviceContext, req, resp);
		} catch (final ServiceResultException sre) {
			handleServiceResultException(resp, sre);
		}

		// RegisterNodes responses carry no diagnostic infos, so the three-argument form is used.
		validateResponse(req, resp, serviceContext);
		call.respond(resp, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * Server implementation of TranslateBrowsePathToNodeIds service
	 */
	public final void onTranslateBrowsePathsToNodeIds(
			EndpointServiceRequest<TranslateBrowsePathsToNodeIdsRequest, TranslateBrowsePathsToNodeIdsResponse> call)
			throws TransportException {
		final TranslateBrowsePathsToNodeIdsRequest req = call.getRequest();
		final TranslateBrowsePathsToNodeIdsResponse resp = new TranslateBrowsePathsToNodeIdsResponse();

		RequestContext serviceContext = null;
		try {
			serviceContext = validateRequest(call);
			translateBrowsePathsToNodeIds(serviceContext, req, resp);
		} catch (final ServiceResultException sre) {
			handleServiceResultException(resp, sre);
		}

		resp.setDiagnosticInfos(validateResponse(req, resp, serviceContext,
				resp.getDiagnosticInfos()));
		call.respond(resp, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * Server implementation of UnregisterNodes service
	 */
	public final void onUnregisterNodes(
			EndpointServiceRequest<UnregisterNodesRequest, UnregisterNodesResponse> call)
			throws TransportException {
		final UnregisterNodesRequest req = call.getRequest();
		final UnregisterNodesResponse resp = new UnregisterNodesResponse();

		RequestContext serviceContext = null;
		try {
			serviceContext = validateRequest(call);
			unregisterNodes(serviceContext, req, resp);
		} catch (final ServiceResultException sre) {
			handleServiceResultException(resp, sre);
		}

		// UnregisterNodes responses carry no results or diagnostic infos, so the three-argument
		// form is used.
		validateResponse(req, resp, serviceContext);
		call.respond(resp, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * Set maximum number of operations in a Browse or BrowseNext request.
	 *
	 * @param maxNodesPerBrowse
	 *            new value for operation limit
	 */
	public void setMaxNodesPerBrowse(final int maxNodesPerBrowse) {
		getOperationLimits().setMaxNodesPerBrowse(
				UnsignedInteger.fromInt(maxNodesPerBrowse));
	}

	/**
	 * Set maximum number of operations in a Call request.
	 *
	 * @param maxNodesPerMethodCall
	 *            new value for operation limit
	 */
	public void setMaxNodesPerMethodCall(final int maxNodesPerMethodCall) {
		getOperationLimits().setMaxNodesPerMethodCall(
				UnsignedInteger.fromInt(maxNodesPerMethodCall));
	}

	/**
	 * Set maximum number of operations in a AddNodes, AddReferences,
	 * DeleteNodes, or DeleteReferences request.
	 *
	 * @param maxNodesPerNodeManagement
	 *            new value for operation limit
	 */
	public void setMaxNodesPerNodeManagement(final int maxNodesPerNodeManagement) {
		getOperationLimits().setMaxNodesPerNodeManagement(
				UnsignedInteger.fromInt(maxNodesPerNodeManagement));
	}

	/**
	 * Set maximum number of operations in a RegisterNodes or UnregisterNodes
	 * request.
	 *
	 * @param maxNodesPerRegisterNodes
	 *            new value for operation limit
	 */
	public void setMaxNodesPerRegisterNodes(final int maxNodesPerRegisterNodes) {
		getOperationLimits().setMaxNodesPerRegisterNodes(
				UnsignedInteger.fromInt(maxNodesPerRegisterNodes));
	}

	/**
	 * Set maximum number of operations in a TranslateBrowsePathsToNodeIds
	 * request.
	 *
	 * @param maxNodesPerTranslateBrowsePathsToNodeIds
	 *            new value for operation limit
	 */
	public void setMaxNodesPerTranslateBrowsePathsToNodeIds(
			final int maxNodesPerTranslateBrowsePathsToNodeIds) {
		getOperationLimits().setMaxNodesPerTranslateBrowsePathsToNodeIds(
				UnsignedInteger.fromInt(maxNodesPerTranslateBrowsePathsToNodeIds));
	}

	/**
	 * Set the maximum number of references the server returns for one node.
	 * If nothing is set it will be 10000.
	 *
	 * @param maxReferencesPerNode
	 *            maximum number of references per node
	 */
	public void setMaxReferencesPerNode(final int maxReferencesPerNode) {
		// This only caps what clients may request, since Browse uses the smaller of the request's
		// value and this one. It does not change continuation points that have already been
		// issued.
		this.maxReferencesPerNode = maxReferencesPerNode;
	}

	/**
	 * Starts the node manager table.
	 */
	public void start() throws ServiceException, NodeFactoryException {
		getNodeManagerTable().start();
	}

	/**
	 * Fails if node management is not enabled in the node manager table.
	 */
	private void checkNodeManagementEnabled()
			throws ServiceResultException {
		getNodeManagerTable().checkNodeManagementEnabled();
	}

	/**
	 * The default implementation adds the node to the corresponding
	 * NodeManager.
	 *
	 * @param o
	 *            the node that should be added
	 * @return the id of the added node
	 */
	protected NodeId addNode(final RequestContext context, final AddNodesItem o)
			throws ServiceException, ServiceResultException,
			NodeFactoryException {
		return getNodeManagerTable().addNode(context, o);
	}

	/**
	 * Implements the AddNodes service.
	 *
	 * @param context
	 *            the context
	 *
	 * @param req
	 *            the AddNodesRequest containing the add node requests
	 *
	 * @param resp
	 *            the response containing the request results
	 *
	 * @throws ServiceResultException if service fails
	 */
	protected void addNodes(final RequestContext context, final AddNodesRequest req,
			final AddNodesResponse resp) throws ServiceResultException {
		// This check runs before the length check and before locking. If node management is
		// disabled, the whole request fails through handleServiceResultException and no per-item
		// results are produced.
		checkNodeManagementEnabled();

		final AddNodesItem[] itemsToAdd = req.getNodesToAdd();
		checkRequestLength(itemsToAdd,
				getMaxNodesPerNodeManagement());

		final AddNodesResult[] results = new AddNodesResult[itemsToAdd.length];
		final DiagnosticInfo[] diag = new DiagnosticInfo[itemsToAdd.length];

		// The node manager root is locked for the whole operation
		getServer().getNodeManagerRoot().lock();

		try

		{
			// Add the nodes one by one
			for (int i = 0; i < itemsToAdd.length; i++) {
				// Each result is created before the add is attempted, so results[i] is never null.
				// It always lines up with itemsToAdd[i], even when that item fails.
				results[i] = new AddNodesResult();

				try {
					// Items are added in request order. A later item can therefore refer to a node
					// added by an earlier item in the same request.
					NodeId newNodeId = addNode(context, itemsToAdd[i]);
					results[i].setAddedNodeId(newNodeId);
					results[i].setStatusCode(StatusCode.GOOD);

				} catch (final ServiceException e) {
					logger.warn("StatusException: ", e);
					results[i].setStatusCode(e.getStatusCode());
					diag[i] = e.getDiagnosticInfo();

				} catch (final NodeFactoryException e) {
					logger.error("UaNodeFactoryException: ", e);
					results[i].setStatusCode(new StatusCode(
							StatusCodes.Bad_NodeClassInvalid));
				}
			}
		} finally {
			getServer().getNodeManagerRoot().unlock();
		}

		resp.setResults(results);
		resp.setDiagnosticInfos(diag);
	}

	/**
	 * The default implementation adds the reference to the corresponding
	 * NodeManager.
	 *
	 * @param o
	 *            the reference that should be added
	 */
	protected void addReference(final RequestContext context,
			final AddReferencesItem o) throws ServiceException, ServiceResultException {
		getNodeManagerTable().addReference(context, o);
	}

	/**
	 * Implements the AddReferences service.
	 *
	 * @param context
	 *            the context
	 * @param req
	 *            the AddReferencesRequest containing the add reference requests
	 * @param resp
	 *            the response containing the request results
	 */
	protected void addReferences(final RequestContext context,
			final AddReferencesRequest req, final AddReferencesResponse resp)
					throws ServiceResultException

	{
		// This check runs before the length check and before locking, so a disabled node manager
		// fails the whole request.
		checkNodeManagementEnabled();

		final AddReferencesItem[] itemsToAdd = req.getReferencesToAdd();
		checkRequestLength(itemsToAdd,
				getMaxNodesPerNodeManagement());

		// Each entry is set in either the success or the failure branch. Both results and diag
		// therefore stay index-aligned with itemsToAdd, and diag is null for successful items.
		final StatusCode[] results = new StatusCode[itemsToAdd.length];
		final DiagnosticInfo[] diag = new DiagnosticInfo[itemsToAdd.length];

		// The node manager root is locked for the whole operation
		getServer().getNodeManagerRoot().lock();

		try

		{

			// Add the references one by one
			for (int i = 0; i < itemsToAdd.length; i++) {
				try {
					addReference(context, itemsToAdd[i]);
					results[i] = StatusCode.GOOD;

				} catch (final ServiceException e) {
					logger.warn("StatusException: ", e);
					results[i] = e.getStatusCode();
					diag[i] = e.getDiagnosticInfo();
				}
			}
		} finally {
			getServer().getNodeManagerRoot().unlock();
		}

		resp.setResults(results);
		resp.setDiagnosticInfos(diag);
	}

	@Override
	protected Logger getLogger() {
		return NodeManagerServices.logger;
	}

	/**
	 * Resolves a view. The default implementation supports no views and
	 * always fails with Bad_ViewIdUnknown.
	 */
	protected View getView(final NodeId viewId,
			final UnsignedInteger viewVersion, final DateTime timestamp)
			throws ServiceResultException {
		// Subclasses that support views override this. Any exception thrown here aborts the entire
		// Browse request, not just one node.
		throw new ServiceResultException(StatusCodes.Bad_ViewIdUnknown);
	}

	/**
	 * Initializes the node manager table.
	 */
	protected void init() throws ServiceException, NodeFactoryException {
		getNodeManagerTable().init();
	}

	/**
	 * Passes the QueryFirst request to the node manager table.
	 */
	protected void queryFirst(final RequestContext context,
			final QueryFirstRequest req, final QueryFirstResponse resp)
					throws ServiceResultException {
		getNodeManagerTable().queryFirst(context, req, resp);
	}

	/**
	 * Passes the QueryNext request to the node manager table.
	 */
	protected void queryNext(final RequestContext context,
			final QueryNextRequest req, final QueryNextResponse resp)
					throws ServiceResultException {
		getNodeManagerTable().queryNext(context, req, resp);
	}

	/**
	 * Registers a node with the node manager table.
	 *
	 * @return the registered node id
	 */
	protected NodeId registerNode(final RequestContext context, final NodeId nodeId)
			throws ServiceException {
		return getNodeManagerTable().registerNode(context, nodeId);
	}

	/**
	 * Implements the RegisterNodes service
	 */
	protected void registerNodes(final RequestContext context,
			final RegisterNodesRequest req, final RegisterNodesResponse resp)
					throws ServiceResultException

	{
		final NodeId[] nodesToRegister = req.getNodesToRegister();
		checkRequestLength(nodesToRegister,
				getMaxNodesPerRegisterNodes());

		final NodeId[] registeredNodeIds = new NodeId[nodesToRegister.length];

		// A node that cannot be registered is returned with its original id
		for (int i = 0; i < nodesToRegister.length; i++) {
			try {
				registeredNodeIds[i] = registerNode(context,
						nodesToRegister[i]);

			} catch (final ServiceException e) {
				logger.debug("StatusException: ", e);
				registeredNodeIds[i] = nodesToRegister[i];
			}
		}

		resp.setRegisteredNodeIds(registeredNodeIds);
	}

	/**
	 * Translates one browse path with the node manager table.
	 *
	 * @return the targets of the path
	 */
	protected BrowsePathTarget[] translateBrowsePath(
			final RequestContext context, final NodeId startingNode,
			final RelativePath path) throws ServiceException {
		try {
			return getNodeManagerTable().translateBrowsePath(context,
					startingNode, path);
		} catch (final ServiceResultException e) {
			// The ServiceResultException is rewrapped as a ServiceException so that
			// translateBrowsePathsToNodeIds records the failure on this path only. Without the
			// rewrap, the whole request would fail.
			throw new ServiceException(e.getServiceResult());
		}
	}

	/**
	 * Implements the TranslateBrowsePathToNodeIds service
	 */
	protected void translateBrowsePathsToNodeIds(
			final RequestContext context,
			final TranslateBrowsePathsToNodeIdsRequest req,
			final TranslateBrowsePathsToNodeIdsResponse resp)
					throws ServiceResultException

	{
		final BrowsePath[] browsePaths = req.getBrowsePaths();
		checkRequestLength(browsePaths,
				getMaxNodesPerTranslateBrowsePathsToNodeIds());

		final BrowsePathResult[] results = new BrowsePathResult[browsePaths.length];
		final DiagnosticInfo[] diag = new DiagnosticInfo[browsePaths.length];

		for (int i = 0; i < browsePaths.length; i++) {
			results[i] = new BrowsePathResult();
			try {
				final RelativePathElement[] elements = browsePaths[i]
						.getRelativePath().getElements();

				// A path with a null or empty element list fails with Bad_NothingToDo. The node
				// manager table is not consulted for such a path.
				if ((elements == null) || (elements.length == 0)) {
					throw new ServiceException("no elements",
							StatusCodes.Bad_NothingToDo);
				}

				// Every element's target name is checked before translation starts. A single null
				// or empty name fails the whole path with Bad_BrowseNameInvalid, even if earlier
				// elements would resolve.
				for (final RelativePathElement e : elements) {
					final QualifiedName targetName = e.getTargetName();
					if (QualifiedName.isNull(targetName)
							|| targetName.getName()
									.isEmpty()) {
						throw new ServiceException(
								StatusCodes.Bad_BrowseNameInvalid);
					}
				}

				final BrowsePathTarget[] targets = translateBrowsePath(
						context, browsePaths[i].getStartingNode(),
						browsePaths[i].getRelativePath());

				results[i].setTargets(targets);
				results[i].setStatusCode(StatusCode.GOOD);

			} catch (final ServiceException e) {
				logger.debug("StatusException: ", e);
				results[i].setStatusCode(e.getStatusCode());
				diag[i] = e.getDiagnosticInfo();
			}
		}

		resp.setResults(results);
		resp.setDiagnosticInfos(diag);
	}

	/**
	 * Unregisters a node from the node manager table.
	 */
	protected void unregisterNode(final RequestContext context, final NodeId nodeId)
			throws ServiceException {
		getNodeManagerTable().unregisterNode(context, nodeId);
	}

	/**
	 * Implements the UnregisterNodes service
	 */
	protected void unregisterNodes(RequestContext context, UnregisterNodesRequest req, UnregisterNodesResponse resp)
			throws ServiceResultException {
		NodeId[] nodesToUnregister = req.getNodesToUnregister();
		checkRequestLength(nodesToUnregister, getMaxNodesPerRegisterNodes());

		// Per-node failures are only logged. UnregisterNodes returns no per-node results, so the
		// client cannot see which nodes failed.
		for (int i = 0; i < nodesToUnregister.length; ++i) {
			try {
				unregisterNode(context, nodesToUnregister[i]);

			} catch (ServiceException e) {
				logger.debug("StatusException: ", e);
			}
		}
	}

	/**
	 * Implements the Browse service by browsing each requested node.
	 *
	 * @param req
	 *            the BrowseRequest containing the browse requests
	 *
	 * @param resp
	 *            the response containing the browse filters and errors if any
	 *
	 * @throws ServiceResultException if service fails
	 */
	protected void browse(RequestContext context, final BrowseRequest req, final BrowseResponse resp)
			throws ServiceResultException {
		final BrowseDescription[] nodesToBrowse = req.getNodesToBrowse();
		checkRequestLength(nodesToBrowse, getMaxNodesPerBrowse());

		ViewDescription viewDescription = req.getView();
		View view = null;
		// Only a non-null view id reaches getView. Since the default getView always throws, any
		// Browse naming a view fails as a whole with Bad_ViewIdUnknown unless a subclass overrides
		// getView. The exception is thrown before the loop, so no per-node results are built.
		if ((viewDescription != null) && !NodeId.isNull(viewDescription.getViewId())) {
			view = getView(viewDescription.getViewId(),
					viewDescription.getViewVersion(),
					viewDescription.getTimestamp());
		}

		// view can be null

		logger.debug("browse: view={}", view);

		// The request's limit is compared as a long, so a requested value above the int range
		// simply loses to the server cap and intValue() is only taken when it is below the cap.
		// For example, a request of 500 with the default cap of 10000 gives 500, and a request of
		// 20000 gives 10000. A request of 0 means no client limit, so the cap is passed on to
		// browseNode.
		int maxReferencesPerNode = req.getRequestedMaxReferencesPerNode().toLong() != 0
				&& req.getRequestedMaxReferencesPerNode()
				.toLong() < this.maxReferencesPerNode ? req
				.getRequestedMaxReferencesPerNode().intValue()
				: this.maxReferencesPerNode;

		final BrowseResult[] results = new BrowseResult[nodesToBrowse.length];
		final DiagnosticInfo[] diag = new DiagnosticInfo[nodesToBrowse.length];

		for (int j = 0; j < nodesToBrowse.length; j++) {
			try {
				results[j] = new BrowseResult();
				List<ReferenceDescription> l = new ArrayList<>();
				BrowseDescription browseDescription = nodesToBrowse[j];
				// A mask of 0 selects all node classes. A result mask of 0, by contrast, selects
				// no fields at all, so these two zeros mean opposite things.
				EnumSet<NodeClass> nodeClassMask = browseDescription
						.getNodeClassMask().toLong() == 0 ? NodeClass.ALL
								: NodeClass
								.getSet(browseDescription.getNodeClassMask());
				EnumSet<BrowseResultMask> resultMask = browseDescription
						.getResultMask().toLong() == 0 ? BrowseResultMask.NONE
								: BrowseResultMask
								.getSet(browseDescription
										.getResultMask());

				// A missing direction fails only this node, with Bad_BrowseDirectionInvalid. The
				// other nodes in the request are still browsed.
				if (browseDescription.getBrowseDirection() == null) {
					throw new ServiceException(
							"BrowseDirection==null",
							StatusCodes.Bad_BrowseDirectionInvalid);
				}

				// The resolved View is used only for the check and the log line above; browseNode
				// receives the ViewDescription. Start index 0 begins at the first reference, while
				// BrowseNext resumes from the index stored in the continuation point.
				BrowseContinuationPoint c = browseNode(context, l,
						browseDescription.getNodeId(), maxReferencesPerNode,
						browseDescription.getBrowseDirection(),
						browseDescription.getReferenceTypeId(),
						browseDescription.getIncludeSubtypes(),
						nodeClassMask, resultMask, viewDescription, 0);

				// The continuation point object stays in the session, and the client receives only
				// the handle returned by addBrowseContinuationPoint. A null return from browseNode
				// means all references fit within the limit.
				if (c != null) {
					results[j].setContinuationPoint(context.getSession()
							.addBrowseContinuationPoint(c));
				}
				results[j].setReferences(l
						.toArray(new ReferenceDescription[l.size()]));
				results[j].setStatusCode(StatusCode.GOOD);
			} catch (final ServiceResultException e) {
				logger.debug("ServiceException: ", e);
				results[j].setStatusCode(e.getServiceResult());
				diag[j] = e.getDiagnosticInfo();
				// Diagnostic infos are set on the response only once some node has failed. If
				// every node succeeds, Browse leaves them unset, unlike the other batch services,
				// which always set the array.
				resp.setDiagnosticInfos(diag);
			} catch (final ServiceException e) {
				logger.debug("StatusException: ", e);
				results[j].setStatusCode(e.getStatusCode());
				diag[j] = e.getDiagnosticInfo();
				resp.setDiagnosticInfos(diag);
			}
		}

		resp.setResults(results);
	}

	/**
	 * Implements the BrowseNext service. When releaseContinuationPoints is
	 * set, no references are returned; otherwise browsing continues from each
	 * continuation point, and a new continuation point is returned if
	 * browseNode gives one.
	 */
	protected void browseNext(final RequestContext context,
			final BrowseNextRequest req, final BrowseNextResponse resp)
					throws ServiceResultException {
		final ByteString[] cp = req.getContinuationPoints();
		// Continuation points count against the same limit as nodes in a Browse request.
		checkRequestLength(cp, getMaxNodesPerBrowse());

		logger.debug("browseNext: continuationPoints={} releaseContinuationPoints={}",
				Arrays.toString(cp),
				req.getReleaseContinuationPoints());

		final BrowseResult[] results = new BrowseResult[cp.length];
		final DiagnosticInfo[] diag = new DiagnosticInfo[cp.length];

		for (int j = 0; j < cp.length; j++) {
			try {
				results[j] = new BrowseResult();
				ServerSession session = context.getSession();
				BrowseContinuationPoint c = session
						.getBrowseContinuationPoint(cp[j]);

				// When releaseContinuationPoints is set, the continuation point is still looked
				// up, but nothing is browsed. The result is then Good with no references and no
				// new continuation point.
				if (!req.getReleaseContinuationPoints()) {

					logger.debug("browseNext: c={}", c);

					List<ReferenceDescription> l = new ArrayList<>();

					// Every browse parameter comes from the stored continuation point, including
					// its limit, masks and view. The request supplies only the continuation point
					// itself.
					BrowseContinuationPoint newC = browseNode(context, l,
							c.getNodeId(), c.getMaxResultsToReturn(),
							c.getBrowseDirection(), c.getReferenceTypeId(),
							c.isIncludeSubtypes(), c.getNodeClassMask(),
							c.getResultMask(), c.getView(), c.getIndex());

					if (newC != null) {
						results[j].setContinuationPoint(session
								.addBrowseContinuationPoint(newC));
					}
					results[j].setReferences(l
							.toArray(new ReferenceDescription[l.size()]));
				}

				results[j].setStatusCode(StatusCode.GOOD);
			} catch (final ServiceException e) {
				logger.debug("StatusException: ", e);
				results[j].setStatusCode(e.getStatusCode());
				diag[j] = e.getDiagnosticInfo();
			}
		}

		resp.setResults(results);
		resp.setDiagnosticInfos(diag);
	}

	/**
	 * Browses a single node for a set of references.
	 *
	 * @param context
	 *            the context
	 * @param references
	 *            a list which receives the found references
	 * @param nodeId
	 *            the id of the node to browse
	 * @param maxReferencesToReturn
	 *            the maximum number of results expected to be returns
	 * @param browseDirection
	 *            the browse direction
	 * @param referenceTypeId
	 *            optional('null') node id of a reference type
	 * @param includeSubtypes
	 *            whether subtypes of the given referenceTypeId should be
	 *            accepted as well
	 * @param nodeClassMask
	 *            the node classes to include
	 * @param resultMask
	 *            the fields to fill in each reference description
	 * @param view
	 *            the view to browse in, may be null
	 * @param startIndex
	 *            the index of the first reference to return
	 * @return a continuation point if more references remain, else null
	 *
	 * @throws ServiceResultException if service fails
	 * @throws ServiceException
	 *             when an exception occurs
	 */
	protected BrowseContinuationPoint browseNode(final RequestContext context,
			final List<ReferenceDescription> references,
			final NodeId nodeId,
			final int maxReferencesToReturn,
			final BrowseDirection browseDirection,
			final NodeId referenceTypeId,
			final Boolean includeSubtypes, final EnumSet<NodeClass> nodeClassMask,
			final EnumSet<BrowseResultMask> resultMask, ViewDescription view, int startIndex) throws ServiceResultException,
					ServiceException {
		// The ViewDescription is passed on as received, and the extra argument after
		// includeSubtypes is always null here.
		return getNodeManagerTable().browseNode(context, references, nodeId,
				maxReferencesToReturn, browseDirection, referenceTypeId,
				includeSubtypes, null, nodeClassMask, resultMask, view,
				startIndex);
	}

	/**
	 * Implements the Call service.
	 *
	 * @param context
	 *            the context
	 * @param req
	 *            the CallRequest containing the call requests
	 * @param resp
	 *            the response containing the call results
	 *
	 * @throws ServiceResultException if service fails
	 */
	protected void call(RequestContext context, final CallRequest req, final CallResponse resp)
			throws ServiceResultException {
		final CallMethodRequest[] methodsToCall = req.getMethodsToCall();

		checkRequestLength(methodsToCall, getMaxNodesPerMethodCall());

		final CallMethodResult[] results = new CallMethodResult[methodsToCall.length];
		final DiagnosticInfo[] diag = new DiagnosticInfo[methodsToCall.length];

		// Each method runs independently, and a failure only sets that entry's status and
		// diagnostics. Results keep the order of methodsToCall.
		for (int j = 0; j < methodsToCall.length; j++) {
			CallMethodRequest c = methodsToCall[j];
			Variant[] inputs = Variant.toVariants(c.getInputArguments());

			results[j] = new CallMethodResult();

			// When the request has no input arguments, inputResults and inputDiagnostics stay null
			// rather than becoming empty arrays. The node manager table is expected to fill them
			// in place.
			int inputCount = inputs == null ? 0 : inputs.length;

			StatusCode[] inputResults = inputs == null ? null
					: new StatusCode[inputCount];
			DiagnosticInfo[] inputDiagnostics = inputs == null ? null
					: new DiagnosticInfo[inputCount];

			try {
				results[j].setOutputArguments(Variant.toArguments(callMethod(
						context, c.getObjectId(), c.getMethodId(), inputs,
						inputResults, inputDiagnostics)));
				results[j].setStatusCode(StatusCode.GOOD);
			} catch (final ServiceException e) {
				logger.debug("Call failed", e);
				results[j].setStatusCode(e.getStatusCode());
				diag[j] = e.getDiagnosticInfo();
			}

			// Input argument results are attached even when the call failed, so per-argument
			// validation errors reach the client alongside the bad status.
			results[j].setInputArgumentResults(inputResults);
			results[j].setInputArgumentDiagnosticInfos(inputDiagnostics);
		}

		resp.setResults(results);
		resp.setDiagnosticInfos(diag);
	}

	/**
	 * Calls a method using the node manager table.
	 *
	 * @param context
	 *            the context
	 * @param o
	 *            object upon which the method is invoked.
	 * @param method
	 *            node id of the method.
	 * @param inputArguments
	 *            the method input arguments.
	 * @param inputResults
	 *            the status codes for input validation.
	 * @param inputDiagnostics
	 *            the diagnostics info for input validation.
	 * @return the method return value.
	 *
	 * @throws ServiceException
	 *             when an exception occurs
	 */
	protected Variant[] callMethod(final RequestContext context, final NodeId o,
			final NodeId method, final Variant[] inputArguments,
			final StatusCode[] inputResults,
			final DiagnosticInfo[] inputDiagnostics) throws ServiceException {
		return getNodeManagerTable().callMethod(context, o, method,
				inputArguments, inputResults, inputDiagnostics);
	}

	/**
	 * The default implementation deletes the node from the corresponding
	 * NodeManager.
	 *
	 * @param o
	 *            the node that should be deleted
	 */
	protected void deleteNode(final RequestContext context, final DeleteNodesItem o)
			throws ServiceException {
		getNodeManagerTable().deleteNode(context, o.getNodeId(), o.getDeleteTargetReferences());
	}

	/**
	 * Implements the DeleteNodes service
	 *
	 * @param context
	 *            the context
	 * @param req
	 *            the DeleteNodesRequest containing the delete node requests
	 * @param resp
	 *            the response containing the request results
	 *
	 * @throws ServiceResultException if service fails
	 */
	protected void deleteNodes(final RequestContext context, final DeleteNodesRequest req,
			final DeleteNodesResponse resp) throws ServiceResultException {
		// This check runs before the length check and before locking, so a disabled node manager
		// fails the whole request.
		checkNodeManagementEnabled();

		final DeleteNodesItem[] nodesToDelete = req.getNodesToDelete();
		checkRequestLength(nodesToDelete,
				getMaxNodesPerNodeManagement());

		final StatusCode[] results = new StatusCode[nodesToDelete.length];
		final DiagnosticInfo[] diag = new DiagnosticInfo[nodesToDelete.length];

		// The node manager root is locked for the whole operation
		getServer().getNodeManagerRoot().lock();
		try

		{
			// Delete the nodes one by one
			for (int j = 0; j < nodesToDelete.length; j++) {
				try {
					deleteNode(context, nodesToDelete[j]);
					results[j] = StatusCode.GOOD;
				} catch (final ServiceException e) {
					logger.warn("StatusException: ", e);
					results[j] = e.getStatusCode();
					diag[j] = e.getDiagnosticInfo();
				}
			}
		} finally {
			getServer().getNodeManagerRoot().unlock();
		}

		resp.setResults(results);
		resp.setDiagnosticInfos(diag);
	}

	/**
	 * The default implementation deletes the reference from the corresponding
	 * NodeManager.
	 *
	 * @param o
	 *            the reference that should be deleted
	 */
	protected void deleteReference(final RequestContext context,
			final DeleteReferencesItem o) throws ServiceException {
		getNodeManagerTable().deleteReference(context, o.getSourceNodeId(),
				o.getTargetNodeId(), o.getReferenceTypeId(),
				o.getIsForward(), o.getDeleteBidirectional());
	}

	/**
	 * Implements the DeleteReferences service.
	 *
	 * @param req
	 *            the DeleteReferencesRequest containing the delete nodes
	 *            requests
	 * @param resp
	 *            the response containing the request results
	 * @throws ServiceResultException if service fails
	 */
	protected void deleteReferences(final RequestContext context,
			final DeleteReferencesRequest req, final DeleteReferencesResponse resp)
					throws ServiceResultException

	{
		// This check runs before the length check and before locking, so a disabled node manager
		// fails the whole request.
		checkNodeManagementEnabled();
		final DeleteReferencesItem[] referencesToDelete = req
				.getReferencesToDelete();
		checkRequestLength(referencesToDelete,
				getMaxNodesPerNodeManagement());

		final StatusCode[] results = new StatusCode[referencesToDelete.length];
		final DiagnosticInfo[] diag = new DiagnosticInfo[referencesToDelete.length];

		// The node manager root is locked for the whole operation
		getServer().getNodeManagerRoot().lock();
		try

		{
			// Delete the references one by one
			for (int j = 0; j < referencesToDelete.length; j++) {
				try {
					deleteReference(context, referencesToDelete[j]);
					results[j] = StatusCode.GOOD;

				} catch (final ServiceException e) {
					logger.warn("StatusException: ", e);
					results[j] = e.getStatusCode();
					diag[j] = e.getDiagnosticInfo();
				}
			}
		} finally {
			getServer().getNodeManagerRoot().unlock();
		}

		resp.setResults(results);
		resp.setDiagnosticInfos(diag);
	}
}
