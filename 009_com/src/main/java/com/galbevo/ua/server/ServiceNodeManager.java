package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.model.NodeFactoryException;
import com.galbevo.ua.nodes.UaView;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.StackServiceException;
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

public class ServiceNodeManager extends ServiceRequestHandler {

	private static Logger logger = LoggerFactory
			.getLogger(ServiceNodeManager.class);

	private int maxReferencesPerNode = 10000;

	public ServiceNodeManager(SessionManager sessionManager,
			NodeManagerTable nodeManagerTable) {
		super(sessionManager, nodeManagerTable);
	}

	/**
	 * The maximum number of operations per Browse service call.
	 *
	 * @return The defined max number of operations
	 */
	public int getMaxNodesPerBrowse2() {
		return getOperationLimitsNode2().getMaxNodesPerBrowse().intValue();
	}

	/**
	 * The maximum number of operations per Call service call.
	 *
	 * @return the value
	 */
	public int getMaxNodesPerMethodCall2() {
		return getOperationLimitsNode2().getMaxNodesPerMethodCall().intValue();
	}

	/**
	 * The maximum number of operations per node management service call.
	 *
	 * @return the value
	 */
	public int getMaxNodesPerNodeManagement2() {
		return getOperationLimitsNode2().getMaxNodesPerNodeManagement()
				.intValue();
	}

	/**
	 * The maximum number of operations per RegisterNodes and UnregisterNodes
	 * service call.
	 *
	 * @return the value
	 */
	public int getMaxNodesPerRegisterNodes2() {
		return getOperationLimitsNode2().getMaxNodesPerRegisterNodes()
				.intValue();
	}

	/**
	 * The maximum number of operations per TranslateBrowsePathsToNodeIds
	 * service call.
	 *
	 * @return the value
	 */
	public int getMaxNodesPerTranslateBrowsePathsToNodeIds2() {
		return getOperationLimitsNode2().getMaxNodesPerTranslateBrowsePathsToNodeIds()
				.intValue();
	}

	/**
	 * Returns the maximum number of nodes returned per Browse(Next) service. If
	 * the client requests more nodes for return, this value is used instead.
	 * The default value for this is 10000.
	 *
	 * @return the maxReferencesPerNode
	 */
	public int getMaxReferencesPerNode() {
		return maxReferencesPerNode;
	}

	/**
	 * Handles an AddNodes service request.
	 */
	public final void onAddNodes(
			EndpointServiceRequest<AddNodesRequest, AddNodesResponse> transportRequest)
					throws StackServiceException {
		final AddNodesRequest request = transportRequest.getRequest();
		final AddNodesResponse response = new AddNodesResponse();
		RequestContext context = null;
		try {
			context = getContextFromTransport(transportRequest);
			addNodes(context, request, response);
		} catch (final ServiceResultException e) {
			handleServiceException(response, e);
		}
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, context, response.getDiagnosticInfos()));
		transportRequest.sendResponse(response, getLocales(context));
	}

	/**
	 * Handles an AddReferences service request.
	 */
	public final void onAddReferences(
			EndpointServiceRequest<AddReferencesRequest, AddReferencesResponse> transportRequest)
					throws StackServiceException {
		final AddReferencesRequest request = transportRequest.getRequest();
		final AddReferencesResponse response = new AddReferencesResponse();
		RequestContext context = null;
		try {
			context = getContextFromTransport(transportRequest);
			addReferences(context, request, response);
		} catch (final ServiceResultException e) {
			handleServiceException(response, e);
		}
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, context, response.getDiagnosticInfos()));
		transportRequest.sendResponse(response, getLocales(context));
	}

	/**
	 * Handles a Browse service request.
	 */
	public final void onBrowse(
			EndpointServiceRequest<BrowseRequest, BrowseResponse> transportRequest)
					throws StackServiceException {
		final BrowseRequest request = transportRequest.getRequest();
		final BrowseResponse response = new BrowseResponse();
		RequestContext context = null;
		try {
			context = getContextFromTransport(transportRequest);
			browse(context, request, response);
		} catch (final ServiceResultException e) {
			handleServiceException(response, e);
		}
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, context, response.getDiagnosticInfos()));
		transportRequest.sendResponse(response, getLocales(context));
	}

	/**
	 * Handles a BrowseNext service request.
	 */
	public final void onBrowseNext(
			EndpointServiceRequest<BrowseNextRequest, BrowseNextResponse> transportRequest)
					throws StackServiceException {
		final BrowseNextRequest request = transportRequest.getRequest();
		final BrowseNextResponse response = new BrowseNextResponse();
		RequestContext context = null;
		try {
			context = getContextFromTransport(transportRequest);
			browseNext(context, request, response);
		} catch (final ServiceResultException e) {
			handleServiceException(response, e);
		}
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, context, response.getDiagnosticInfos()));
		transportRequest.sendResponse(response, getLocales(context));
	}

	/**
	 * Handles a Call service request.
	 */
	public final void onCall(
			EndpointServiceRequest<CallRequest, CallResponse> transportRequest)
					throws StackServiceException {
		final CallRequest request = transportRequest.getRequest();
		final CallResponse response = new CallResponse();
		RequestContext context = null;
		try {
			context = getContextFromTransport(transportRequest);
			call(context, request, response);
		} catch (final ServiceResultException e) {
			handleServiceException(response, e);
		}
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, context, response.getDiagnosticInfos()));
		transportRequest.sendResponse(response, getLocales(context));
	}

	/**
	 * Handles a DeleteNodes service request.
	 */
	public final void onDeleteNodes(
			EndpointServiceRequest<DeleteNodesRequest, DeleteNodesResponse> transportRequest)
					throws StackServiceException {
		final DeleteNodesRequest request = transportRequest.getRequest();
		final DeleteNodesResponse response = new DeleteNodesResponse();
		RequestContext context = null;
		try {
			context = getContextFromTransport(transportRequest);
			deleteNodes(context, request, response);
		} catch (final ServiceResultException e) {
			handleServiceException(response, e);
		}
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, context, response.getDiagnosticInfos()));
		transportRequest.sendResponse(response, getLocales(context));
	}

	/**
	 * Handles a DeleteReferences service request.
	 */
	public final void onDeleteReferences(
			EndpointServiceRequest<DeleteReferencesRequest, DeleteReferencesResponse> transportRequest)
	throws StackServiceException {
		final DeleteReferencesRequest request = transportRequest.getRequest();
		final DeleteReferencesResponse response = new DeleteReferencesResponse();
		RequestContext context = null;
		try {
			context = getContextFromTransport(transportRequest);
			deleteReferences(context, request, response);
		} catch (final ServiceResultException e) {
			handleServiceException(response, e);
		}
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, context, response.getDiagnosticInfos()));
		transportRequest.sendResponse(response, getLocales(context));
	}

	/**
	 * Handles a QueryFirst service request.
	 */
	public final void onQueryFirst(
			EndpointServiceRequest<QueryFirstRequest, QueryFirstResponse> transportRequest)
					throws StackServiceException {
		final QueryFirstRequest request = transportRequest.getRequest();
		final QueryFirstResponse response = new QueryFirstResponse();
		RequestContext context = null;
		try {
			context = getContextFromTransport(transportRequest);
			queryFirst(context, request, response);
		} catch (final ServiceResultException e) {
			handleServiceException(response, e);
		}
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, context, response.getDiagnosticInfos()));
		transportRequest.sendResponse(response, getLocales(context));
	}

	/**
	 * Handles a QueryNext service request.
	 */
	public final void onQueryNext(
			EndpointServiceRequest<QueryNextRequest, QueryNextResponse> transportRequest)
					throws StackServiceException {
		final QueryNextRequest request = transportRequest.getRequest();
		final QueryNextResponse response = new QueryNextResponse();
		RequestContext context = null;
		try {
			context = getContextFromTransport(transportRequest);
			queryNext(context, request, response);
		} catch (final ServiceResultException e) {
			handleServiceException(response, e);
		}
		completeResponse(request, response, context);
		transportRequest.sendResponse(response, getLocales(context));
	}

	/**
	 * Handles a RegisterNodes service request.
	 */
	public final void onRegisterNodes(
			EndpointServiceRequest<RegisterNodesRequest, RegisterNodesResponse> transportRequest)
					throws StackServiceException {
		final RegisterNodesRequest request = transportRequest.getRequest();
		final RegisterNodesResponse response = new RegisterNodesResponse();
		RequestContext context = null;
		try {
			context = getContextFromTransport(transportRequest);
			registerNodes(context, request, response);
		} catch (final ServiceResultException e) {
			handleServiceException(response, e);
		}
		completeResponse(request, response, context);
		transportRequest.sendResponse(response, getLocales(context));
	}

	/**
	 * Handles a TranslateBrowsePathsToNodeIds service request.
	 */
	public final void onTranslateBrowsePathsToNodeIds(
			EndpointServiceRequest<TranslateBrowsePathsToNodeIdsRequest, TranslateBrowsePathsToNodeIdsResponse> transportRequest)
	throws StackServiceException {
		final TranslateBrowsePathsToNodeIdsRequest request = transportRequest
				.getRequest();
		final TranslateBrowsePathsToNodeIdsResponse response = new TranslateBrowsePathsToNodeIdsResponse();
		RequestContext context = null;
		try {
			context = getContextFromTransport(transportRequest);
			translateBrowsePaths(context, request, response);
		} catch (final ServiceResultException e) {
			handleServiceException(response, e);
		}
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, context, response.getDiagnosticInfos()));
		transportRequest.sendResponse(response, getLocales(context));
	}

	/**
	 * Handles an UnregisterNodes service request.
	 */
	public final void onUnregisterNodes(
			EndpointServiceRequest<UnregisterNodesRequest, UnregisterNodesResponse> transportRequest)
					throws StackServiceException {
		final UnregisterNodesRequest request = transportRequest.getRequest();
		final UnregisterNodesResponse response = new UnregisterNodesResponse();
		RequestContext context = null;
		try {
			context = getContextFromTransport(transportRequest);
			unregisterNodes(context, request, response);
		} catch (final ServiceResultException e) {
			handleServiceException(response, e);
		}
		completeResponse(request, response, context);
		transportRequest.sendResponse(response, getLocales(context));
	}

	/**
	 * Sets the maximum number of operations per Browse service call.
	 *
	 * @param maxCallOps
	 *            the new value
	 */
	public void setMaxNodesPerBrowse2(int maxCallOps) {
		getOperationLimitsNode2().setMaxNodesPerBrowse(UnsignedInteger.valueOf(maxCallOps));
	}

	/**
	 * Sets the maximum number of operations per Call service call.
	 *
	 * @param maxCallOps
	 *            the new value
	 */
	public void setMaxNodesPerMethodCall2(int maxCallOps) {
		getOperationLimitsNode2().setMaxNodesPerMethodCall(UnsignedInteger.valueOf(maxCallOps));
	}

	/**
	 * Sets the maximum number of operations per node management service call.
	 *
	 * @param maxCallOps
	 *            the new value
	 */
	public void setMaxNodesPerNodeManagement2(int maxCallOps) {
		getOperationLimitsNode2().setMaxNodesPerNodeManagement(UnsignedInteger.valueOf(maxCallOps));
	}

	/**
	 * Sets the maximum number of operations per RegisterNodes and
	 * UnregisterNodes service call.
	 *
	 * @param maxCallOps
	 *            the new value
	 */
	public void setMaxNodesPerRegisterNodes2(int maxCallOps) {
		getOperationLimitsNode2().setMaxNodesPerRegisterNodes(UnsignedInteger.valueOf(maxCallOps));
	}

	/**
	 * Sets the maximum number of operations per TranslateBrowsePathsToNodeIds
	 * service call.
	 *
	 * @param maxCallOps
	 *            the new value
	 */
	public void setMaxNodesPerTranslateBrowsePathsToNodeIds2(int maxCallOps) {
		getOperationLimitsNode2().setMaxNodesPerTranslateBrowsePathsToNodeIds(UnsignedInteger.valueOf(maxCallOps));
	}

	/**
	 * Sets the maximum number of nodes returned per Browse(Next) service. This
	 * value is used, if the client's requested maximum number is greater than
	 * this value.
	 *
	 * @param maxReferencesPerNode
	 *            the maxReferencesPerNode to set
	 */
	public void setMaxReferencesPerNode(int maxReferencesPerNode) {
		this.maxReferencesPerNode = maxReferencesPerNode;
	}

	/**
	 * Runs the deferred initialization of the node managers.
	 *
	 * @throws StatusCodeException
	 * @throws NodeFactoryException
	 */
	public void startService() throws StatusCodeException, NodeFactoryException {
		getNodeManagerTable().lateInitNodeManagers();
	}

	private void verifyState() throws ServiceResultException {
		getNodeManagerTable().checkModelLoadingAllowed();
	}

	/**
	 * Called internally to add a single node.
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param item
	 * @return the NodeId for the added node.
	 * @throws StatusCodeException
	 * @throws NodeFactoryException
	 */
	protected NodeId addNode(RequestContext context, AddNodesItem item)
			throws StatusCodeException, ServiceResultException, NodeFactoryException {
		return getNodeManagerTable().addNodeItem(context, item);
	}

	/**
	 * Called internally to add nodes.
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param request
	 * @param response
	 * @throws ServiceResultException
	 */
	protected void addNodes(RequestContext context, AddNodesRequest request,
			AddNodesResponse response) throws ServiceResultException {
		verifyState();
		final AddNodesItem[] nodesToAdd = request.getNodesToAdd();
		checkOperationLimit(nodesToAdd, getMaxNodesPerNodeManagement2());

		final AddNodesResult[] results = new AddNodesResult[nodesToAdd.length];
		final DiagnosticInfo[] infos = new DiagnosticInfo[nodesToAdd.length];
		getServer().getNodeLock().lock();
		try {
			for (int i = 0; i < nodesToAdd.length; i++) {
				results[i] = new AddNodesResult();
				try {
					final NodeId id = addNode(context, nodesToAdd[i]);
					results[i].setAddedNodeId(id);
					results[i].setStatusCode(StatusCode.GOOD);
				} catch (final StatusCodeException statusException) {
					logger.warn("StatusException: ", statusException);
					results[i].setStatusCode(statusException.getStatusCode());
					infos[i] = statusException.getDiagnosticInfo();
				} catch (final NodeFactoryException nodeFactoryException) {
					logger.error("UaNodeFactoryException: ",
							nodeFactoryException);
					results[i].setStatusCode(new StatusCode(
							StatusCodes.Bad_InternalError));
				}
			}
		} finally {
			getServer().getNodeLock().unlock();
		}
		response.setResults(results);
		response.setDiagnosticInfos(infos);
	}

	/**
	 * Called internally to add a single reference.
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param item
	 * @throws StatusCodeException
	 *             if the operation fails
	 * @throws ServiceResultException
	 */
	protected void addReference(RequestContext context, AddReferencesItem item)
			throws StatusCodeException, ServiceResultException {
		getNodeManagerTable().addReferenceItem(context, item);
	}

	/**
	 * Called internally to add references.
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param request
	 * @param response
	 * @throws ServiceResultException
	 */
	protected void addReferences(RequestContext context,
			AddReferencesRequest request, AddReferencesResponse response)
					throws ServiceResultException {
		verifyState();
		final AddReferencesItem[] referencesToAdd = request
				.getReferencesToAdd();
		checkOperationLimit(referencesToAdd, getMaxNodesPerNodeManagement2());

		final StatusCode[] codes = new StatusCode[referencesToAdd.length];
		final DiagnosticInfo[] infos = new DiagnosticInfo[referencesToAdd.length];
		getServer().getNodeLock().lock();
		try {
			for (int i = 0; i < referencesToAdd.length; i++) {
				try {
					addReference(context, referencesToAdd[i]);
					codes[i] = StatusCode.GOOD;
				} catch (final StatusCodeException statusException) {
					logger.warn("StatusException: ", statusException);
					codes[i] = statusException.getStatusCode();
					infos[i] = statusException.getDiagnosticInfo();
				}
			}
		} finally {
			getServer().getNodeLock().unlock();
		}
		response.setResults(codes);
		response.setDiagnosticInfos(infos);
	}

	/**
	 * Called internally to browse nodes.
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param request
	 * @param response
	 * @throws ServiceResultException
	 */
	protected void browse(RequestContext context, BrowseRequest request,
			BrowseResponse response) throws ServiceResultException {
		final BrowseDescription[] descriptions = request.getNodesToBrowse();
		checkOperationLimit(descriptions, getMaxNodesPerBrowse2());
		final ViewDescription viewDescription = request.getView();
		UaView view = viewDescription == null
				|| NodeId.isNull(viewDescription.getViewId()) ? null
						: resolveView(viewDescription.getViewId(),
								viewDescription.getViewVersion(),
								viewDescription.getTimestamp());

				logger.debug("browse: view={}", view);
				final int maxReferences = request.getRequestedMaxReferencesPerNode().getValue() != 0
						&& request.getRequestedMaxReferencesPerNode().getValue() < maxReferencesPerNode ? request
						.getRequestedMaxReferencesPerNode().intValue() : maxReferencesPerNode;
						final BrowseResult[] results = new BrowseResult[descriptions.length];
						final DiagnosticInfo[] infos = new DiagnosticInfo[descriptions.length];
						for (int i = 0; i < descriptions.length; i++) {
							try {
								results[i] = new BrowseResult();
								final List<ReferenceDescription> references = new ArrayList<ReferenceDescription>();

								final BrowseDescription browseDescription = descriptions[i];

								final EnumSet<NodeClass> nodeClasses = browseDescription
										.getNodeClassMask().getValue() == 0
										? NodeClass.ALL
												: NodeClass
												.getSet(browseDescription.getNodeClassMask());
								final EnumSet<BrowseResultMask> resultMask = browseDescription
										.getResultMask().getValue() == 0
										? BrowseResultMask.NONE
												: BrowseResultMask
												.getSet(browseDescription.getResultMask());
								if (browseDescription.getBrowseDirection() == null) {
									throw new StatusCodeException(
											"BrowseDirection==null",
											StatusCodes.Bad_BrowseDirectionInvalid);
								}

								final BrowseContinuationPoint continuationPoint = browseReferences(
										context,
										references,
										browseDescription.getNodeId(),
										maxReferences,
										browseDescription.getBrowseDirection(),
										browseDescription.getReferenceTypeId(),
										browseDescription.getIncludeSubtypes(), nodeClasses,
										resultMask, viewDescription, 0);
								if (continuationPoint != null) {
									results[i].setContinuationPoint(context
											.getSession()
											.addContinuationPoint(
													continuationPoint));
								}
								results[i]
										.setReferences(references
												.toArray(new ReferenceDescription[references
														.size()]));
								results[i].setStatusCode(StatusCode.GOOD);
							} catch (final ServiceResultException e) {
								logger.debug("ServiceException: ", e);
								results[i].setStatusCode(e.getStatusCode());
								infos[i] = e.getDiagnosticInfo();
								response.setDiagnosticInfos(infos);
							} catch (final StatusCodeException statusException) {
								logger.debug("StatusException: ",
										statusException);
								results[i].setStatusCode(statusException
										.getStatusCode());
								infos[i] = statusException.getDiagnosticInfo();
								response.setDiagnosticInfos(infos);
							}
						}
						response.setResults(results);
	}

	/**
	 * Called internally to get the next results for browseNextService
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param request
	 * @param response
	 * @throws ServiceResultException
	 */
	protected void browseNext(RequestContext context,
			BrowseNextRequest request, BrowseNextResponse response)
					throws ServiceResultException {
		final ByteString[] continuationPoints = request.getContinuationPoints();
		checkOperationLimit(continuationPoints, getMaxNodesPerBrowse2());

		logger.debug(
				"browseNext: continuationPoints={} releaseContinuationPoints={}",
				Arrays.toString(continuationPoints),
				request.getReleaseContinuationPoints());
		final BrowseResult[] results = new BrowseResult[continuationPoints.length];
		final DiagnosticInfo[] infos = new DiagnosticInfo[continuationPoints.length];
		for (int i = 0; i < continuationPoints.length; i++) {
			try {
				results[i] = new BrowseResult();
				final ServerSession session = context.getSession();
				final BrowseContinuationPoint continuationPoint = session
						.getContinuationPoint(continuationPoints[i]);
				if (!request.getReleaseContinuationPoints()) {
					logger.debug("browseNext: c={}", continuationPoint);
					final List<ReferenceDescription> references = new ArrayList<ReferenceDescription>();
					final BrowseContinuationPoint newContinuationPoint = browseReferences(
							context, references,
							continuationPoint.getNodeId(),
							continuationPoint.getMaxResultsToReturn(),
							continuationPoint.getBrowseDirection(),
							continuationPoint.getReferenceTypeId(),
							continuationPoint.isIncludeSubtypes(),
							continuationPoint.getNodeClassMask(),
							continuationPoint.getResultMask(),
							continuationPoint.getView(),
							continuationPoint.getIndex());
					if (newContinuationPoint != null) {
						results[i].setContinuationPoint(session
								.addContinuationPoint(newContinuationPoint));
					}
					results[i].setReferences(references
							.toArray(new ReferenceDescription[references.size()]));
				}

				results[i].setStatusCode(StatusCode.GOOD);
			} catch (final StatusCodeException statusException) {
				logger.debug("StatusException: ", statusException);
				results[i].setStatusCode(statusException.getStatusCode());
				infos[i] = statusException.getDiagnosticInfo();
			}
		}
		response.setResults(results);
		response.setDiagnosticInfos(infos);
	}

	/**
	 * The hook for browsing references for a particular node in a continuation
	 * point.
	 *
	 * @param context
	 *            The context of the request. It defines the Session that is
	 *            being used.
	 * @param references
	 *            The list of references to which the browse results should be
	 *            added to.
	 * @param nodeId
	 *            The requested node Id to browse
	 * @param maxResultsToReturn
	 *            The maximum number of references to return in a single node.
	 * @param browseDirection
	 *            The direction of browsing to perform.
	 * @param referenceTypeId
	 *            The identifier for the type of reference to follow.
	 * @param includeSubtypes
	 *            Indicates whether subtypes of the reference type should be
	 *            included in the browse.
	 * @param nodeClasses
	 *            The mask for the node classes. Only target nodes with the
	 *            selected node classes are included in the result set.
	 * @param resultMask
	 *            The fields in the ReferenceDescription to return in the
	 *            response.
	 * @param view
	 *            The view to browse.
	 * @param start
	 *            the start index for the search
	 * @return a BrowseContinuationPoint for the next results (if any)
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 */
	protected BrowseContinuationPoint browseReferences(
			RequestContext context,
			List<ReferenceDescription> references, NodeId nodeId,
			int maxResultsToReturn, BrowseDirection browseDirection,
			NodeId referenceTypeId, Boolean includeSubtypes,
			EnumSet<NodeClass> nodeClasses,
			EnumSet<BrowseResultMask> resultMask, ViewDescription view,
			int start) throws ServiceResultException, StatusCodeException {
		return getNodeManagerTable().browseNodeReferences(
				context,
				references,
				nodeId,
				maxResultsToReturn,
				browseDirection,
				referenceTypeId,
				includeSubtypes,
				null,
				nodeClasses,
				resultMask,
				view,
				start
				);

	}

	/**
	 * Called internally to call methods.
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param request
	 * @param response
	 * @throws ServiceResultException
	 */
	protected void call(RequestContext context, CallRequest request,
			CallResponse response) throws ServiceResultException {
		final CallMethodRequest[] requests = request.getMethodsToCall();
		checkOperationLimit(requests, getMaxNodesPerMethodCall2());
		final CallMethodResult[] results = new CallMethodResult[requests.length];
		final DiagnosticInfo[] infos = new DiagnosticInfo[requests.length];
		for (int i = 0; i < requests.length; i++) {
			final CallMethodRequest methodRequest = requests[i];
			final Variant[] variants = Variant.fromArguments(methodRequest
					.getInputArguments());
			results[i] = new CallMethodResult();
			final int argumentCount = variants == null ? 0 : variants.length;
			final StatusCode[] argumentResults = variants == null ? null
					: new StatusCode[argumentCount];
			final DiagnosticInfo[] argumentDiagnosticInfos = variants == null ? null
					: new DiagnosticInfo[argumentCount];
			try {
				results[i]
						.setOutputArguments(Variant.toArguments(callMethod(context,
								methodRequest.getObjectId(),
								methodRequest.getMethodId(),
								variants,
								argumentResults,
								argumentDiagnosticInfos)));
				results[i].setStatusCode(StatusCode.GOOD);
			} catch (final StatusCodeException statusException) {
				logger.debug("Call failed", statusException);
				results[i].setStatusCode(statusException.getStatusCode());
				infos[i] = statusException.getDiagnosticInfo();
			}
			results[i].setInputArgumentResults(argumentResults);
			results[i].setInputArgumentDiagnosticInfos(argumentDiagnosticInfos);
		}
		response.setResults(results);
		response.setDiagnosticInfos(infos);
	}

	/**
	 * Hook for special call methods.
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param objectId
	 * @param methodId
	 * @param arguments
	 * @param inputResults
	 * @param inputDiagnosticInfos
	 * @return the output arguments of the method
	 * @throws StatusCodeException
	 */
	protected Variant[] callMethod(RequestContext context, NodeId objectId,
			NodeId methodId, Variant[] arguments, StatusCode[] inputResults,
			DiagnosticInfo[] inputDiagnosticInfos) throws StatusCodeException {
		return getNodeManagerTable().callMethod(context, objectId, methodId,
				arguments, inputResults, inputDiagnosticInfos);
	}

	/**
	 * Called internally to delete a node.
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param item
	 * @throws StatusCodeException
	 *             if the operation fails
	 */
	protected void deleteNode(RequestContext context, DeleteNodesItem item)
			throws StatusCodeException {
		getNodeManagerTable().setNodeEnabledForNode(context,
				item.getNodeId(),
				item.getDeleteTargetReferences());
	}

	/**
	 * Called internally to delete the requested nodes.
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param request
	 * @param response
	 * @throws ServiceResultException
	 */
	protected void deleteNodes(RequestContext context,
			DeleteNodesRequest request, DeleteNodesResponse response)
					throws ServiceResultException {
		verifyState();
		final DeleteNodesItem[] nodesToDelete = request.getNodesToDelete();
		checkOperationLimit(nodesToDelete, getMaxNodesPerNodeManagement2());

		final StatusCode[] codes = new StatusCode[nodesToDelete.length];
		final DiagnosticInfo[] infos = new DiagnosticInfo[nodesToDelete.length];
		getServer().getNodeLock().lock();
		try {
			for (int i = 0; i < nodesToDelete.length; i++) {
				try {
					deleteNode(context, nodesToDelete[i]);
					codes[i] = StatusCode.GOOD;
				} catch (final StatusCodeException statusException) {
					logger.warn("StatusException: ", statusException);
					codes[i] = statusException.getStatusCode();
					infos[i] = statusException.getDiagnosticInfo();
				}
			}
		} finally {
			getServer().getNodeLock().unlock();
		}
		response.setResults(codes);
		response.setDiagnosticInfos(infos);
	}

	/**
	 * Called internally to delete the specified reference.
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param item
	 * @throws StatusCodeException
	 *             if the operation fails
	 */
	protected void deleteReference(RequestContext context,
			DeleteReferencesItem item) throws StatusCodeException {
		getNodeManagerTable().setReferenceEnabled(context,
				item.getSourceNodeId(),
				item.getTargetNodeId(),
				item.getReferenceTypeId(),
				item.getIsForward(),
				item.getDeleteBidirectional());
	}

	/**
	 * Called internally to delete the specified references.
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param request
	 * @param response
	 * @throws ServiceResultException
	 */
	protected void deleteReferences(RequestContext context,
			DeleteReferencesRequest request, DeleteReferencesResponse response)
					throws ServiceResultException {
		verifyState();
		final DeleteReferencesItem[] referencesToDelete = request
				.getReferencesToDelete();
		checkOperationLimit(referencesToDelete, getMaxNodesPerNodeManagement2());

		final StatusCode[] codes = new StatusCode[referencesToDelete.length];
		final DiagnosticInfo[] infos = new DiagnosticInfo[referencesToDelete.length];
		getServer().getNodeLock().lock();
		try {
			for (int i = 0; i < referencesToDelete.length; i++) {
				try {
					deleteReference(context, referencesToDelete[i]);
					codes[i] = StatusCode.GOOD;
				} catch (final StatusCodeException statusException) {
					logger.warn("StatusException: ", statusException);
					codes[i] = statusException.getStatusCode();
					infos[i] = statusException.getDiagnosticInfo();
				}
			}
		} finally {
			getServer().getNodeLock().unlock();
		}
		response.setResults(codes);
		response.setDiagnosticInfos(infos);
	}

	/**
	 * @see ServiceRequestHandler#getLogger()
	 *
	 */
	@Override
	protected Logger getLogger() {
		return logger;
	}

	/**
	 * Returns a view node corresponding to the view description provided.
	 * <p>
	 * The default implementation in the {@link ServiceNodeManager} provides no
	 * resolution for views and always throws a ServiceResultException.
	 *
	 * @param viewId
	 * @param viewVersion
	 * @param timestamp
	 * @return the view corresponding to the specific attributes.
	 * @throws ServiceResultException
	 */
	protected UaView resolveView(NodeId viewId,
			UnsignedInteger viewVersion, DateTime timestamp)
					throws ServiceResultException {
		throw new ServiceResultException(StatusCodes.Bad_ViewIdUnknown);
	}

	/**
	 * Initializes the node manager table.
	 *
	 * @throws StatusCodeException
	 * @throws NodeFactoryException
	 */
	protected void init() throws StatusCodeException, NodeFactoryException {
		getNodeManagerTable().init();
	}

	/**
	 * Called internally to query the results.
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param request
	 * @param response
	 * @throws ServiceResultException
	 */
	protected void queryFirst(RequestContext context,
			QueryFirstRequest request, QueryFirstResponse response)
					throws ServiceResultException {
		getNodeManagerTable().queryFirst(context, request, response);
	}

	/**
	 * Called internally to query the next set of results.
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param request
	 * @param response
	 * @throws ServiceResultException
	 */
	protected void queryNext(RequestContext context, QueryNextRequest request,
			QueryNextResponse response) throws ServiceResultException {
		getNodeManagerTable().queryNext(context, request, response);
	}

	/**
	 * Called internally to register a node.
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param nodeId
	 * @return the NodeId for the specified node.
	 * @throws StatusCodeException
	 */
	protected NodeId registerNode(RequestContext context, NodeId nodeId)
			throws StatusCodeException {
		return getNodeManagerTable().resolveNodeId(context, nodeId);
	}

	/**
	 * Called internally to register nodes.
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param request
	 * @param response
	 * @throws ServiceResultException
	 */
	protected void registerNodes(RequestContext context,
			RegisterNodesRequest request, RegisterNodesResponse response)
					throws ServiceResultException {
		final NodeId[] nodeIds = request.getNodesToRegister();
		checkOperationLimit(nodeIds, getMaxNodesPerRegisterNodes2());
		final NodeId[] registeredNodeIds = new NodeId[nodeIds.length];
		for (int i = 0; i < nodeIds.length; i++) {
			try {
				registeredNodeIds[i] = registerNode(context, nodeIds[i]);
			} catch (final StatusCodeException statusException) {
				logger.debug("StatusException: ", statusException);
				registeredNodeIds[i] = nodeIds[i];
			}
		}
		response.setRegisteredNodeIds(registeredNodeIds);
	}

	/**
	 * Called internally for each translated path.
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param nodeId
	 * @param relativePath
	 * @return all matches
	 * @throws StatusCodeException
	 */
	protected BrowsePathTarget[] translateBrowsePath(
			RequestContext context, NodeId nodeId, RelativePath relativePath)
					throws StatusCodeException {
		try {
			return getNodeManagerTable().translateBrowsePath(context,
					nodeId,
					relativePath);
		} catch (final ServiceResultException e) {
			throw new StatusCodeException(e.getStatusCode());
		}
	}

	/**
	 * Called internally to translate relative paths to target NodeIds.
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param request
	 * @param response
	 * @throws ServiceResultException
	 */
	protected void translateBrowsePaths(RequestContext context,
			TranslateBrowsePathsToNodeIdsRequest request,
			TranslateBrowsePathsToNodeIdsResponse response)
					throws ServiceResultException {
		final BrowsePath[] paths = request.getBrowsePaths();
		checkOperationLimit(paths, getMaxNodesPerTranslateBrowsePathsToNodeIds2());
		final BrowsePathResult[] results = new BrowsePathResult[paths.length];
		final DiagnosticInfo[] infos = new DiagnosticInfo[paths.length];
		for (int i = 0; i < paths.length; i++) {
			results[i] = new BrowsePathResult();
			try {
				final RelativePathElement[] elements = paths[i].getRelativePath()
						.getElements();
				if ((elements == null) || (elements.length == 0)) {
					throw new StatusCodeException("no elements", StatusCodes.Bad_NothingToDo);
				}
				for (final RelativePathElement element : elements) {
					final QualifiedName targetName = element.getTargetName();
					if (QualifiedName.isNull(targetName)
							|| targetName.getName().isEmpty()) {
						throw new StatusCodeException(
								StatusCodes.Bad_BrowseNameInvalid);
					}
				}
				results[i].setTargets(translateBrowsePath(
						context, paths[i]
								.getStartingNode(), paths[i].getRelativePath()));
				results[i].setStatusCode(StatusCode.GOOD);
			} catch (final StatusCodeException statusException) {
				logger.debug("StatusException: ", statusException);
				results[i].setStatusCode(statusException.getStatusCode());
				infos[i] = statusException.getDiagnosticInfo();
			}
		}
		response.setResults(results);
		response.setDiagnosticInfos(infos);
	}

	/**
	 * Called internally to unregister a node.
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param nodeId
	 * @throws StatusCodeException
	 */
	protected void unregisterNode(RequestContext context, NodeId nodeId)
			throws StatusCodeException {
		getNodeManagerTable().deleteNode(context, nodeId);
	}

	/**
	 * Called internally to unregister the specified nodes
	 *
	 * @param context
	 *            the context with the session information (not null)
	 * @param request
	 * @param response
	 * @throws ServiceResultException
	 */
	protected void unregisterNodes(RequestContext context,
			UnregisterNodesRequest request, UnregisterNodesResponse response)
					throws ServiceResultException {
		final NodeId[] nodeIds = request.getNodesToUnregister();
		checkOperationLimit(nodeIds, getMaxNodesPerRegisterNodes2());
		for (int i = 0; i < nodeIds.length; i++) {
			try {
				unregisterNode(context, nodeIds[i]);
			} catch (final StatusCodeException statusException) {
				logger.debug("StatusException: ", statusException);
			}
		}
	}
}
