package com.galbevo.ua.server;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.ViewNode;
import com.galbevo.ua.model.NodeFactoryException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.ServiceException;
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
import com.galbevo.ua.stack.core.StatusCodes;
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
 * Handler for NodeManagement Services
 */
public class NodeManagementServiceHandler extends ServiceHandler {
	private static Logger logger = LoggerFactory
			.getLogger(NodeManagementServiceHandler.class);

	/**
	 * This caps the number of references that Browse returns per node, whatever the client asks
	 * for. The setter stores any int without checking it.
	 */
	private int maxReferencesPerNode = 10000;

	public NodeManagementServiceHandler(SessionManager sessionManager,
			NodeManagerTable nodeManagerTable) {
		super(sessionManager, nodeManagerTable);
	}

	/**
	 * Get the maximum number of nodes that the server accepts in a Browse
	 * request.
	 */
	public int getMaxNodesPerBrowse2() {
		// The limit is read from the operation limits node on every call, so a change made through
		// a setter takes effect on the next request.
		return this.getOperationLimitsNode().getMaxNodesPerBrowse().intValue();
	}

	/**
	 * Get the maximum number of methods that the server accepts in a Call
	 * request.
	 */
	public int getMaxNodesPerMethodCall2() {
		return this.getOperationLimitsNode().getMaxNodesPerMethodCall()
				.intValue();
	}

	/**
	 * Get the maximum number of add/delete node/reference operations that the
	 * server accepts in one request.
	 */
	public int getMaxNodesPerNodeManagement2() {
		return this.getOperationLimitsNode().getMaxNodesPerNodeManagement()
				.intValue();
	}

	/**
	 * Get the maximum number of nodes that the server accepts in a
	 * RegisterNodes/UnregisterNodes request.
	 */
	public int getMaxNodesPerRegisterNodes2() {
		return this.getOperationLimitsNode().getMaxNodesPerRegisterNodes()
				.intValue();
	}

	/**
	 * Get the maximum number of browse paths that the server accepts in a
	 * TranslateBrowsePathsToNodeIds request.
	 */
	public int getMaxNodesPerTranslateBrowsePathsToNodeIds2() {
		return this.getOperationLimitsNode()
				.getMaxNodesPerTranslateBrowsePathsToNodeIds().intValue();
	}

	public int getMaxReferencesPerNode() {
		return this.maxReferencesPerNode;
	}

	public final void onAddNodes(
			EndpointServiceRequest<AddNodesRequest, AddNodesResponse> call)
			throws ServiceException {
		AddNodesRequest request = call.getRequest();
		AddNodesResponse response = new AddNodesResponse();

		RequestContext context = null;
		try {
			// If validation or the handler throws a ServiceResultException, context stays null and the
			// response becomes a service fault. The response is still completed and sent below.
			context = validateRequest(request, call.getChannel());

			addNodes(context, request, response);

		} catch (ServiceResultException e) {
			// Complete the response pre-validation
			handleServiceResultException(response, e);
		}

		// This must run after the handler has finished, so that any per-item diagnostics the
		// handler set are passed in and the completed array replaces them.
		response.setDiagnosticInfos(this.processServiceResponses(request,
				response, context, response.getDiagnosticInfos()));
		call.sendResponse(response, getLocales(context));
	}

	public final void onAddReferences(
			EndpointServiceRequest<AddReferencesRequest, AddReferencesResponse> call)
			throws ServiceException {
		AddReferencesRequest request = call.getRequest();
		AddReferencesResponse response = new AddReferencesResponse();

		RequestContext context = null;
		try {
			context = validateRequest(request, call.getChannel());

			addReferences(context, request, response);

		} catch (ServiceResultException e) {
			// Complete the response pre-validation
			handleServiceResultException(response, e);
		}

		response.setDiagnosticInfos(this.processServiceResponses(request,
				response, context, response.getDiagnosticInfos()));
		call.sendResponse(response, getLocales(context));
	}

	public final void onBrowse(
			EndpointServiceRequest<BrowseRequest, BrowseResponse> call)
			throws ServiceException {
		BrowseRequest request = call.getRequest();
		BrowseResponse response = new BrowseResponse();
		RequestContext context = null;

		try {
			context = validateRequest(request, call.getChannel());
			browse(context, request, response);

		} catch (ServiceResultException e) {
			// Complete the response pre-validation
			handleServiceResultException(response, e);
		}

		response.setDiagnosticInfos(this.processServiceResponses(request,
				response, context, response.getDiagnosticInfos()));
		call.sendResponse(response, getLocales(context));
	}

	public final void onBrowseNext(
			EndpointServiceRequest<BrowseNextRequest, BrowseNextResponse> call)
			throws ServiceException {
		BrowseNextRequest request = call.getRequest();
		BrowseNextResponse response = new BrowseNextResponse();
		RequestContext context = null;

		try {
			context = validateRequest(request, call.getChannel());
			browseNext(context, request, response);

		} catch (ServiceResultException e) {
			// Complete the response pre-validation
			handleServiceResultException(response, e);
		}

		response.setDiagnosticInfos(this.processServiceResponses(request,
				response, context, response.getDiagnosticInfos()));
		call.sendResponse(response, getLocales(context));
	}

	public final void onCall(
			EndpointServiceRequest<CallRequest, CallResponse> call)
			throws ServiceException {
		CallRequest request = call.getRequest();
		CallResponse response = new CallResponse();

		RequestContext context = null;
		try {
			context = this.validateRequest(request, call.getChannel());
			callMethods(context, request, response);

		} catch (ServiceResultException e) {
			// Complete the response pre-validation
			handleServiceResultException(response, e);
		}

		response.setDiagnosticInfos(this.processServiceResponses(request,
				response, context, response.getDiagnosticInfos()));
		call.sendResponse(response, getLocales(context));
	}

	public final void onDeleteNodes(
			EndpointServiceRequest<DeleteNodesRequest, DeleteNodesResponse> call)
			throws ServiceException {
		DeleteNodesRequest req = call
				.getRequest();
		DeleteNodesResponse response = new DeleteNodesResponse();

		RequestContext context = null;
		try {
			context = this.validateRequest(req, call.getChannel());
			deleteNodes(context, req, response);
		} catch (ServiceResultException e) {
			// Complete the response pre-validation
			handleServiceResultException(response, e);
		}

		response.setDiagnosticInfos(this.processServiceResponses(req,
				response, context, response.getDiagnosticInfos()));
		call.sendResponse(response, getLocales(context));
	}

	public final void onDeleteReferences(
			EndpointServiceRequest<DeleteReferencesRequest, DeleteReferencesResponse> call)
			throws ServiceException {
		DeleteReferencesRequest req = call
				.getRequest();
		DeleteReferencesResponse response = new DeleteReferencesResponse();

		RequestContext context = null;
		try {
			context = this.validateRequest(req, call.getChannel());
			deleteReferences(context, req, response);
		} catch (ServiceResultException e) {
			// Complete the response pre-validation
			handleServiceResultException(response, e);
		}

		response.setDiagnosticInfos(this.processServiceResponses(req,
				response, context, response.getDiagnosticInfos()));
		call.sendResponse(response, getLocales(context));
	}

	public final void onQueryFirst(
			EndpointServiceRequest<QueryFirstRequest, QueryFirstResponse> call)
			throws ServiceException {
		QueryFirstRequest request = call.getRequest();
		QueryFirstResponse response = new QueryFirstResponse();
		RequestContext context = null;

		try {
			context = validateRequest(request, call.getChannel());
			queryFirst(context, request, response);
		} catch (ServiceResultException e) {
			// Complete the response pre-validation
			handleServiceResultException(response, e);
		}

		response.setDiagnosticInfos(this.processServiceResponses(request,
				response, context, response.getDiagnosticInfos()));
		call.sendResponse(response, getLocales(context));
	}

	public final void onQueryNext(
			EndpointServiceRequest<QueryNextRequest, QueryNextResponse> call)
			throws ServiceException {
		QueryNextRequest request = call.getRequest();
		QueryNextResponse response = new QueryNextResponse();

		RequestContext context = null;
		try {
			context = validateRequest(request, call.getChannel());
			queryNext(context, request, response);
		} catch (ServiceResultException e) {
			// Complete the response pre-validation
			handleServiceResultException(response, e);
		}

		// QueryNext is completed without a diagnostics array being passed in, unlike the other
		// services in this class.
		finishResponse(request, response, context);
		call.sendResponse(response, getLocales(context));
	}

	public final void onRegisterNodes(
			EndpointServiceRequest<RegisterNodesRequest, RegisterNodesResponse> call)
			throws ServiceException {
		RegisterNodesRequest request = call
				.getRequest();
		RegisterNodesResponse response = new RegisterNodesResponse();

		RequestContext context = null;
		try {
			context = this.validateRequest(request, call.getChannel());
			registerNodes(context, request, response);
		} catch (ServiceResultException e) {
			// Complete the response pre-validation
			handleServiceResultException(response, e);
		}

		// RegisterNodes is completed without a diagnostics array being passed in.
		finishResponse(request, response, context);
		call.sendResponse(response, getLocales(context));
	}

	public final void onTranslateBrowsePathsToNodeIds(
			EndpointServiceRequest<TranslateBrowsePathsToNodeIdsRequest, TranslateBrowsePathsToNodeIdsResponse> call)
			throws ServiceException {
		TranslateBrowsePathsToNodeIdsRequest request = call
				.getRequest();
		TranslateBrowsePathsToNodeIdsResponse response = new TranslateBrowsePathsToNodeIdsResponse();

		RequestContext context = null;
		try {
			context = this.validateRequest(request, call.getChannel());
			translateBrowsePaths(context, request, response);
		} catch (ServiceResultException e) {
			// Complete the response pre-validation
			handleServiceResultException(response, e);
		}

		response.setDiagnosticInfos(this.processServiceResponses(request,
				response, context, response.getDiagnosticInfos()));
		call.sendResponse(response, getLocales(context));
	}

	public final void onUnregisterNodes(
			EndpointServiceRequest<UnregisterNodesRequest, UnregisterNodesResponse> call)
			throws ServiceException {
		UnregisterNodesRequest request = call
				.getRequest();
		UnregisterNodesResponse response = new UnregisterNodesResponse();

		RequestContext context = null;
		try {
			context = this.validateRequest(request, call.getChannel());
			unregisterNodes(context, request, response);
		} catch (ServiceResultException e) {
			// Complete the response pre-validation
			handleServiceResultException(response, e);
		}

		// UnregisterNodes is completed without a diagnostics array being passed in; the handler
		// sets no per-item results.
		finishResponse(request, response, context);
		call.sendResponse(response, getLocales(context));
	}

	/**
	 * Set the maximum number of nodes that the server accepts in a Browse
	 * request.
	 * 
	 * @param maxNodesPerBrowse
	 *            the limit to set
	 */
	public void setMaxNodesPerBrowse2(int maxNodesPerBrowse) {
		this.getOperationLimitsNode().setMaxNodesPerBrowse(
				UnsignedInteger.valueOf(maxNodesPerBrowse));
	}

	/**
	 * Set the maximum number of methods that the server accepts in a Call
	 * request.
	 * 
	 * @param maxNodesPerMethodCall
	 *            the limit to set
	 */
	public void setMaxNodesPerMethodCall2(int maxNodesPerMethodCall) {
		this.getOperationLimitsNode().setMaxNodesPerMethodCall(
				UnsignedInteger.valueOf(maxNodesPerMethodCall));
	}

	/**
	 * Set the maximum number of add/delete node/reference operations that the
	 * server accepts in one request.
	 * 
	 * @param maxNodesPerNodeManagement
	 *            the limit to set
	 */
	public void setMaxNodesPerNodeManagement2(int maxNodesPerNodeManagement) {
		this.getOperationLimitsNode().setMaxNodesPerNodeManagement(
				UnsignedInteger.valueOf(maxNodesPerNodeManagement));
	}

	/**
	 * Set the maximum number of nodes that the server accepts in a
	 * RegisterNodes/UnregisterNodes request.
	 * 
	 * @param maxNodesPerRegisterNodes
	 *            the limit to set
	 */
	public void setMaxNodesPerRegisterNodes2(int maxNodesPerRegisterNodes) {
		this.getOperationLimitsNode().setMaxNodesPerRegisterNodes(
				UnsignedInteger.valueOf(maxNodesPerRegisterNodes));
	}

	/**
	 * Set the maximum number of browse paths that the server accepts in a
	 * TranslateBrowsePathsToNodeIds request.
	 * 
	 * @param maxNodesPerTranslateNodeIds
	 *            the limit to set
	 */
	public void setMaxNodesPerTranslateBrowsePathsToNodeIds2(
			int maxNodesPerTranslateNodeIds) {
		this.getOperationLimitsNode().setMaxNodesPerTranslateBrowsePathsToNodeIds(
				UnsignedInteger.valueOf(maxNodesPerTranslateNodeIds));
	}

	/**
	 * The client requests the maximum references to return per node; this
	 * limit caps that request.
	 * 
	 * @param maxReferencesPerNode
	 *            the maxReferencesPerNode to set
	 */
	public void setMaxReferencesPerNode(int maxReferencesPerNode) {
		// There is no range check. This value is the upper bound used when computing maxRefs in
		// browse.
		this.maxReferencesPerNode = maxReferencesPerNode;
	}

	/**
	 * Start the node handling.
	 * 
	 * @throws StatusCodeException
	 */
	public void start() throws StatusCodeException, NodeFactoryException {
		this.getNodeManagerTable().lateInitNodeManagers();
	}

	/**
	 * Check that the server is ready to accept requests.
	 */
	private void checkState() throws ServiceResultException {
		// This throws a ServiceResultException while the server is not ready, which faults the whole
		// request.
		this.getNodeManagerTable().checkServerReady();
	}

	/**
	 * Add one node to the address space
	 * 
	 * @param sContext
	 * @param addNodesItem
	 * @return
	 * @throws StatusCodeException
	 * @throws NodeFactoryException
	 */
	protected NodeId addNode(RequestContext sContext,
			AddNodesItem addNodesItem) throws StatusCodeException,
			ServiceResultException, NodeFactoryException {
		return this.getNodeManagerTable().addNodeItem(sContext, addNodesItem);
	}

	protected void addNodes(RequestContext sContext, AddNodesRequest req,
			AddNodesResponse response) throws ServiceResultException {

		// Readiness is checked before the operation count. If the server is not ready, the
		// resulting ServiceResultException turns the whole request into a service fault, and no item is
		// processed.
		this.checkState();

		AddNodesItem[] nodesToAdd = req.getNodesToAdd();

		// Check max. operations (if set by the server)
		this.checkOperationLimit(nodesToAdd, this.getMaxNodesPerNodeManagement2());

		// Prepare the response
		AddNodesResult[] results = new AddNodesResult[nodesToAdd.length];
		// Entries stay null for items that succeed. Only failed items receive diagnostic info.
		DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[nodesToAdd.length];

		// The model-change batch wraps the whole loop, and its end sits in the finally block. The batch is
		// therefore closed even if an unchecked exception escapes partway through. A checked
		// failure on one item never stops the remaining items.
		this.getServer().getNodeManagerRoot().beginModelChange2();
		try {
			for (int i = 0; i < nodesToAdd.length; i++) {
				results[i] = new AddNodesResult();
				try {
					NodeId id = addNode(sContext, nodesToAdd[i]);

					results[i].setAddedNodeId(id);
					results[i].setStatusCode(StatusCode.GOOD);
				} catch (StatusCodeException se) {
					logger.warn("StatusCodeException: ", se);
					results[i].setStatusCode(se.getStatusCode());
					diagnosticInfos[i] = se.getDiagnosticInfo();

				} catch (NodeFactoryException e) {
					logger.error("UaNodeFactoryException: ", e);
					// Node factory errors are reported as Bad_InternalError with no diagnostic
					// info. Only a StatusCodeException carries diagnostics into the response.
					results[i].setStatusCode(new StatusCode(
							StatusCodes.Bad_InternalError));
				}

			}
		} finally {
			this.getServer().getNodeManagerRoot().endModelChange2();
		}

		// Complete the response
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	protected void addReference(RequestContext context,
			AddReferencesItem addReferencesItem) throws StatusCodeException,
			ServiceResultException {
		this.getNodeManagerTable().addReferenceItem(context, addReferencesItem);
	}

	protected void addReferences(RequestContext context,
			AddReferencesRequest req, AddReferencesResponse response)
			throws ServiceResultException {

		this.checkState();

		AddReferencesItem[] refs = req.getReferencesToAdd();

		// Check max. operations (if set by the server)
		this.checkOperationLimit(refs, this.getMaxNodesPerNodeManagement2());

		// Prepare the response
		StatusCode[] results = new StatusCode[refs.length];
		DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[refs.length];

		// The batch is ended in the finally block, so it is closed however the loop exits. A
		// failed reference records its status and the loop continues with the next one.
		this.getServer().getNodeManagerRoot().beginModelChange2();
		try {
			for (int i = 0; i < refs.length; i++) {
				try {
					addReference(context, refs[i]);
					results[i] = StatusCode.GOOD;
				} catch (StatusCodeException se) {
					logger.warn("StatusCodeException: ", se);
					results[i] = se.getStatusCode();
					diagnosticInfos[i] = se.getDiagnosticInfo();
				}

			}
		} finally {
			this.getServer().getNodeManagerRoot().endModelChange2();
		}
		// Complete the response
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	protected void browse(RequestContext context, BrowseRequest req,
			BrowseResponse response) throws ServiceResultException {
		BrowseDescription[] nodesToBrowseA = req.getNodesToBrowse();

		// Check max. operations (if set by the server)
		this.checkOperationLimit(nodesToBrowseA, this.getMaxNodesPerBrowse2());

		ViewDescription view2 = req.getView();
		// A missing ViewDescription or a null view id browses with no view. Any other view goes
		// through createView, which this class always rejects with Bad_ViewIdUnknown. That
		// exception is thrown outside the per-item loop, so the whole Browse request becomes a
		// service fault. Only the raw ViewDescription (view2) is handed to browseReferences. The
		// view node built here serves only the debug log.
		ViewNode view = (view2 == null) || NodeId.isNull(view2.getViewId()) ? null
				: this.createView(view2.getViewId(), view2.getViewVersion(),
						view2.getTimestamp());

		logger.debug("browse: view={}", view);

		// Limit the requested references per node to maxReferencesPerNode
		int maxRefs = (req.getRequestedMaxReferencesPerNode().toLong() != 0
				&& req.getRequestedMaxReferencesPerNode().toLong() < this.maxReferencesPerNode) ? req
				.getRequestedMaxReferencesPerNode().intValue()
				: this.maxReferencesPerNode;
		// maxRefs, computed just above, compares the requested value as a long, so an unsigned
		// request above Integer.MAX_VALUE is never read as a negative int and falls back to the
		// cap. For example, with a cap of 10000, a request of 50 gives 50, a request of 20000
		// gives 10000, and a request of 4294967295 gives 10000. A request of 0 means no client
		// limit and gives the cap.
		BrowseResult[] results = new BrowseResult[nodesToBrowseA.length];
		DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[nodesToBrowseA.length];

		// Iterate through each item to browse.
		for (int i = 0; i < nodesToBrowseA.length; i++) {
			// The result is created first so that both catch blocks always have an object on which
			// to set the status.
			try {
				results[i] = new BrowseResult();
				List<ReferenceDescription> refs = new ArrayList<>();
				BrowseDescription nodeToBrowse = nodesToBrowseA[i];
				// A mask of 0 means no filtering by node class: every class is accepted. A result
				// mask of 0, by contrast, maps to the empty set, so no optional fields are
				// requested.
				EnumSet<NodeClass> nodeClassMask = (nodeToBrowse
						.getNodeClassMask().toLong() == 0) ? NodeClass.ALL
						: NodeClass.getSet(nodeToBrowse.getNodeClassMask());
				EnumSet<BrowseResultMask> resultMask = (nodeToBrowse
						.getResultMask().toLong() == 0) ? BrowseResultMask.NONE
						: BrowseResultMask.getSet(nodeToBrowse.getResultMask());
				// This is checked per item, before any browsing, so a missing direction fails only
				// this node with Bad_BrowseDirectionInvalid.
				if (nodeToBrowse.getBrowseDirection() == null) {
					throw new StatusCodeException("BrowseDirection==null",
							StatusCodes.Bad_BrowseDirectionInvalid);
				}
				BrowseContinuationPoint cp = browseReferences(context, refs,
						nodeToBrowse.getNodeId(), maxRefs,
						nodeToBrowse.getBrowseDirection(),
						nodeToBrowse.getReferenceTypeId(),
						nodeToBrowse.getIncludeSubtypes(), nodeClassMask,
						resultMask, view2, 0);
				// A continuation point comes back only when more references remain than maxRefs
				// allowed. It is stored in the session, and the returned handle goes into Data for
				// a later BrowseNext.
				if (cp != null) {
					results[i].setContinuationPoint(context.getSession()
							.addContinuationPoint(cp));
				}
				results[i].setReferences(refs
						.toArray(new ReferenceDescription[refs.size()]));
				results[i].setStatusCode(StatusCode.GOOD);
			} catch (ServiceResultException e) {
				logger.debug("ServiceException: ", e);
				results[i].setStatusCode(e.getStatusCode());
				diagnosticInfos[i] = e.getDiagnosticInfo();
				response.setDiagnosticInfos(diagnosticInfos);
			} catch (StatusCodeException e) {
				logger.debug("StatusCodeException: ", e);
				results[i].setStatusCode(e.getStatusCode());
				diagnosticInfos[i] = e.getDiagnosticInfo();
				response.setDiagnosticInfos(diagnosticInfos);
			}
		}
		response.setResults(results);
	}

	protected void browseNext(RequestContext context, BrowseNextRequest req,
			BrowseNextResponse response) throws ServiceResultException {
		ByteString[] continuationPointsA = req.getContinuationPoints();

		// Check max. operations (if set by the server)
		this.checkOperationLimit(continuationPointsA,
				this.getMaxNodesPerBrowse2());

		logger.debug(
				"browseNext: continuationPoints={} releaseContinuationPoints={}",
				Arrays.toString(continuationPointsA),
				req.getReleaseContinuationPoints());
		BrowseResult[] results = new BrowseResult[continuationPointsA.length];
		DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[continuationPointsA.length];
		for (int i = 0; i < continuationPointsA.length; i++) {
			try {
				results[i] = new BrowseResult();
				ServerSession session = context.getSession();
				BrowseContinuationPoint c = session
						.getContinuationPoint(continuationPointsA[i]);

				// With releaseContinuationPoints set, the point is only looked up. No references
				// are read, and the item reports GOOD with no references and no new continuation
				// point.
				if (!req.getReleaseContinuationPoints()) {
					logger.debug("browseNext: c={}", c);

					List<ReferenceDescription> refs = new ArrayList<>();

					// This resumes from the state stored in the continuation point: its own node,
					// max references, masks, view and reference index. The request supplies none
					// of these, so the cap that applied to the first Browse also applies to every
					// later page.
					BrowseContinuationPoint cp = browseReferences(context, refs,
							c.getNodeId(), c.getMaxResultsToReturn(),
							c.getBrowseDirection(), c.getReferenceTypeId(),
							c.isIncludeSubtypes(), c.getNodeClassMask(), c
									.getResultMask(), c.getView(), c
									.getIndex());
					if (cp != null) {
						results[i].setContinuationPoint(session
								.addContinuationPoint(cp));
					}
					results[i].setReferences(refs
							.toArray(new ReferenceDescription[refs.size()]));
				}
				// This point is reached both after a normal page and after a release.
				results[i].setStatusCode(StatusCode.GOOD);
			} catch (StatusCodeException e) {
				logger.debug("StatusCodeException: ", e);
				results[i].setStatusCode(e.getStatusCode());
				diagnosticInfos[i] = e.getDiagnosticInfo();
			}
		}
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);

	}

	/**
	 * Browse parameter references
	 * 
	 * @param context
	 * @param refs
	 * @param sourceNodeId
	 * @param maxRefs
	 * @param browseDirection
	 * @param referenceTypeId
	 * @param includeSubtypes
	 * @param nodeClassMask
	 * @param resultMask
	 * @param view
	 * @param referenceIndex
	 * @return
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 */
	protected BrowseContinuationPoint browseReferences(RequestContext context,
			List<ReferenceDescription> refs, NodeId sourceNodeId, int maxRefs,
			BrowseDirection browseDirection, NodeId referenceTypeId,
			Boolean includeSubtypes, EnumSet<NodeClass> nodeClassMask,
			EnumSet<BrowseResultMask> resultMask, ViewDescription view,
			int referenceIndex) throws ServiceResultException, StatusCodeException {
		return this.getNodeManagerTable().browseNode(context, refs, sourceNodeId,
				maxRefs, browseDirection, referenceTypeId, includeSubtypes,
				null, nodeClassMask, resultMask, view, referenceIndex);
	}

	/**
	 * Call the specified methods and return the result
	 * 
	 * @param context
	 * @param request
	 * @param response
	 * @throws ServiceResultException
	 */
	protected void callMethods(RequestContext context, CallRequest request,
			CallResponse response) throws ServiceResultException {
		CallMethodRequest[] callMethods = request.getMethodsToCall();

		// Check max. operations (if set by the server)
		this.checkOperationLimit(callMethods, this.getMaxNodesPerMethodCall2());

		// Results and diagnostics are indexed in the same order as the methods to call. A
		// diagnostics entry stays null for any call that succeeds.
		CallMethodResult[] results = new CallMethodResult[callMethods.length];
		DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[callMethods.length];
		for (int i = 0; i < callMethods.length; i++) {
			CallMethodRequest cm = callMethods[i];
			Variant[] inputArguments = Variant.asVariantArray(cm
					.getInputArguments());
			results[i] = new CallMethodResult();

			// When the call carries no input arguments, the per-argument status and diagnostic
			// arrays stay null instead of being empty. When arguments are present, both arrays
			// have exactly one slot per argument for callMethod to fill.
			int nArgs = (inputArguments == null) ? 0 : inputArguments.length;
			StatusCode[] inputArgStatuses = (inputArguments == null) ? null
					: new StatusCode[nArgs];
			DiagnosticInfo[] inputArgDiagnostics = (inputArguments == null) ? null
					: new DiagnosticInfo[nArgs];
			try {
				Variant[] vs = callMethod(context, cm.getObjectId(),
						cm.getMethodId(), inputArguments, inputArgStatuses,
						inputArgDiagnostics);
				results[i].setOutputArguments(Variant.toArguments(vs));
				results[i].setStatusCode(StatusCode.GOOD);
			} catch (StatusCodeException e) {
				logger.debug("Call failed", e);
				results[i].setStatusCode(e.getStatusCode());
				diagnosticInfos[i] = e.getDiagnosticInfo();
			}
			// The per-argument results are attached whether the call succeeded or failed. This
			// lets argument errors reach the client alongside a bad method status.
			results[i].setInputArgumentResults(inputArgStatuses);
			results[i].setInputArgumentDiagnosticInfos(inputArgDiagnostics);
		}

		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	/**
	 * Call the method identified by the given nodeIds, using the given
	 * arguments. Returns the output arguments.
	 * 
	 * @param context
	 * @param objectId
	 * @param methodId
	 * @param inputArguments
	 * @param inputArgumentResults
	 * @param inputArgumentDiagnostics
	 * @return
	 * @throws StatusCodeException
	 */
	protected Variant[] callMethod(RequestContext context, NodeId objectId,
			NodeId methodId, Variant[] inputArguments,
			StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnostics) throws StatusCodeException {
		return this.getNodeManagerTable().callMethod(context, objectId, methodId,
				inputArguments, inputArgumentResults, inputArgumentDiagnostics);
	}

	protected void deleteNode(RequestContext context, DeleteNodesItem itemData)
			throws StatusCodeException {
		this.getNodeManagerTable().deleteNode(context, itemData.getNodeId(),
				itemData.getDeleteTargetReferences());
	}

	/**
	 * Delete all nodes specified in the request.
	 * 
	 * @param sContext
	 * @param request
	 * @param response
	 * @throws ServiceResultException
	 */
	protected void deleteNodes(RequestContext sContext,
			DeleteNodesRequest request, DeleteNodesResponse response)
			throws ServiceResultException {

		this.checkState();

		DeleteNodesItem[] nodesToDelete = request.getNodesToDelete();

		// Check max. operations (if set by the server)
		this.checkOperationLimit(nodesToDelete,
				this.getMaxNodesPerNodeManagement2());

		// Prepare the response
		StatusCode[] results = new StatusCode[nodesToDelete.length];
		DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[nodesToDelete.length];

		// The batch is ended in the finally block, so it is closed however the loop exits. Each
		// delete fails on its own without stopping the others.
		this.getServer().getNodeManagerRoot().beginModelChange2();
		try {
			for (int i = 0; i < nodesToDelete.length; i++) {
				try {
					deleteNode(sContext, nodesToDelete[i]);
					results[i] = StatusCode.GOOD;
				} catch (StatusCodeException se) {
					logger.warn("StatusCodeException: ", se);
					results[i] = se.getStatusCode();
					diagnosticInfos[i] = se.getDiagnosticInfo();
				}

			}
		} finally {
			this.getServer().getNodeManagerRoot().endModelChange2();
		}
		// Complete the response
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	protected void deleteReference(RequestContext context,
			DeleteReferencesItem referencesToDelete) throws StatusCodeException {
		this.getNodeManagerTable().deleteReference(
				context,
				referencesToDelete.getSourceNodeId(),
				referencesToDelete.getTargetNodeId(),
				referencesToDelete.getReferenceTypeId(),
				referencesToDelete.getIsForward(),
				referencesToDelete.getDeleteBidirectional());
	}

	/**
	 * Delete all references specified in the request.
	 * 
	 * @param sContext
	 * @param request
	 * @param response
	 * @throws ServiceResultException
	 */
	protected void deleteReferences(RequestContext sContext,
			DeleteReferencesRequest request, DeleteReferencesResponse response)
			throws ServiceResultException {

		this.checkState();

		DeleteReferencesItem[] referencesToDelete = request
				.getReferencesToDelete();

		// Check max. operations (if set by the server)
		this.checkOperationLimit(referencesToDelete,
				this.getMaxNodesPerNodeManagement2());

		// Prepare the response
		StatusCode[] results = new StatusCode[referencesToDelete.length];
		DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[referencesToDelete.length];

		// The batch is ended in the finally block, so it is closed however the loop exits. Each
		// reference deletion fails on its own without stopping the others.
		this.getServer().getNodeManagerRoot().beginModelChange2();
		try {
			for (int i = 0; i < referencesToDelete.length; i++) {
				try {
					deleteReference(sContext, referencesToDelete[i]);
					results[i] = StatusCode.GOOD;
				} catch (StatusCodeException se) {
					logger.warn("StatusCodeException: ", se);
					results[i] = se.getStatusCode();
					diagnosticInfos[i] = se.getDiagnosticInfo();
				}

			}
		} finally {
			this.getServer().getNodeManagerRoot().endModelChange2();
		}
		// Complete the response
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	@Override
	protected Logger getLogger() {
		return logger;
	}

	/**
	 * @param viewId
	 * @param viewVersion
	 * @param timestamp
	 * @return
	 * @throws ServiceResultException
	 *             always
	 */
	protected ViewNode createView(NodeId viewId, UnsignedInteger viewVersion,
			DateTime timestamp) throws ServiceResultException {
		// This base implementation always throws, so every Browse that names a non-null view id
		// fails as a whole. A subclass must override this method to support views.
		throw new ServiceResultException(StatusCodes.Bad_ViewIdUnknown);
	}

	/**
	 * Handler initialization
	 * 
	 * @throws StatusCodeException
	 * @throws NodeFactoryException
	 */
	protected void init() throws StatusCodeException, NodeFactoryException {
		this.getNodeManagerTable().init();
	}

	protected void queryFirst(RequestContext context, QueryFirstRequest request,
			QueryFirstResponse response) throws ServiceResultException {
		this.getNodeManagerTable().queryFirst(context, request, response);
	}

	protected void queryNext(RequestContext context, QueryNextRequest request,
			QueryNextResponse response) throws ServiceResultException {
		this.getNodeManagerTable().queryNext(context, request, response);
	}

	/**
	 * Register one node
	 * 
	 * @param sContext
	 * @param nodeId
	 * @return
	 * @throws StatusCodeException
	 */
	protected NodeId registerNode(RequestContext sContext, NodeId nodeId)
			throws StatusCodeException {
		// The node id returned is whatever the node manager table registers for this node.
		return this.getNodeManagerTable().registerNode(sContext, nodeId);
	}

	/**
	 * Registers one or more previously defined nodes.
	 * 
	 * @param sContext
	 */
	protected void registerNodes(RequestContext sContext, RegisterNodesRequest request,
			RegisterNodesResponse response) throws ServiceResultException {
		NodeId[] nodesToRegister = request.getNodesToRegister();

		// Check max. operations (if set by the server)
		this.checkOperationLimit(nodesToRegister,
				this.getMaxNodesPerRegisterNodes2());

		// Prepare the response
		NodeId[] registeredNodes = new NodeId[nodesToRegister.length];

		// Registration never fails an item. The output has the same length and order as the input,
		// and a node that cannot be resolved is returned unchanged.
		for (int i = 0; i < nodesToRegister.length; i++) {
			try {
				NodeId id = registerNode(sContext, nodesToRegister[i]);
				registeredNodes[i] = id;
			} catch (StatusCodeException se) {
				logger.debug("StatusCodeException: ", se);
				// If the node cannot be registered, return the same NodeId as
				// was given earlier
				registeredNodes[i] = nodesToRegister[i];
			}
		}

		response.setRegisteredNodeIds(registeredNodes);
	}

	/**
	 * @param sContext
	 * @param nodeId
	 * @param relativePath
	 * @return
	 * @throws StatusCodeException
	 */
	protected BrowsePathTarget[] translateBrowsePath(RequestContext sContext, NodeId nodeId,
			RelativePath relativePath) throws StatusCodeException {
		try {
			return this.getNodeManagerTable().translateBrowsePath(sContext, nodeId,
					relativePath);
		} catch (ServiceResultException e) {
			// This converts the ServiceResultException into a StatusCodeException so the per-path loop can
			// record it against a single path. Only the status code is carried over; any
			// diagnostic info from the original exception is dropped.
			throw new StatusCodeException(e.getStatusCode());
		}
	}

	/**
	 * Translates one or more paths in the Server's address space.
	 * 
	 * @param sContext
	 */
	protected void translateBrowsePaths(RequestContext sContext,
			TranslateBrowsePathsToNodeIdsRequest request,
			TranslateBrowsePathsToNodeIdsResponse response)
			throws ServiceResultException {
		com.galbevo.ua.stack.core.BrowsePath[] browsePaths = request.getBrowsePaths();

		// Check max. operations (if set by the server)
		this.checkOperationLimit(browsePaths,
				this.getMaxNodesPerTranslateBrowsePathsToNodeIds2());

		// Every path gets a result object before its try block, so each status can be set on
		// failure.
		BrowsePathResult[] results = new BrowsePathResult[browsePaths.length];
		DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[browsePaths.length];

		for (int i = 0; i < browsePaths.length; i++) {
			results[i] = new BrowsePathResult();
			try {
				RelativePathElement[] elements = browsePaths[i]
						.getRelativePath().getElements();
				// A path with no elements fails only that path, with Bad_NothingToDo. The other
				// paths in the request are still translated.
				if ((elements == null) || (elements.length == 0)) {
					throw new StatusCodeException("no elements",
							StatusCodes.Bad_NothingToDo);
				}
				// Every target name is validated before any translation starts. A single null or
				// empty name fails the whole path with Bad_BrowseNameInvalid, even if the earlier
				// elements are valid.
				for (RelativePathElement e : elements) {
					QualifiedName targetName = e.getTargetName();
					if (QualifiedName.isNull(targetName)
							|| targetName.getName().isEmpty()) {
						throw new StatusCodeException(
								StatusCodes.Bad_BrowseNameInvalid);
					}
				}
				BrowsePathTarget[] targets = translateBrowsePath(sContext,
						browsePaths[i].getStartingNode(),
						browsePaths[i].getRelativePath());
				// The targets come back unchanged from the node manager table.
				results[i].setTargets(targets);
				results[i].setStatusCode(StatusCode.GOOD);
			} catch (StatusCodeException se) {
				logger.debug("StatusCodeException: ", se);
				results[i].setStatusCode(se.getStatusCode());
				diagnosticInfos[i] = se.getDiagnosticInfo();
			}
		}

		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	/**
	 * Unregisters one registered node.
	 * 
	 * @param nodeId
	 * @throws StatusCodeException
	 */
	protected void unregisterNode(RequestContext context, NodeId nodeId)
			throws StatusCodeException {
		this.getNodeManagerTable().unregisterNode(context, nodeId);
	}

	/**
	 * Unregisters one or more registered nodes.
	 * 
	 * @param context
	 */
	protected void unregisterNodes(RequestContext context,
			UnregisterNodesRequest request, UnregisterNodesResponse response)
			throws ServiceResultException {
		NodeId[] nodesToUnregister = request.getNodesToUnregister();

		// Check max. operations (if set by the server)
		this.checkOperationLimit(nodesToUnregister,
				this.getMaxNodesPerRegisterNodes2());

		// Failures are logged and then ignored. This response carries no per-item results, so the
		// client cannot tell which nodes failed to unregister.
		for (int i = 0; i < nodesToUnregister.length; i++) {
			try {
				unregisterNode(context, nodesToUnregister[i]);
			} catch (StatusCodeException se) {
				logger.debug("StatusCodeException: ", se);
			}
		}
	}

}
