/*
 * Routes the node-related client services (browse, browse-next, translate paths, call, add and
 * delete nodes and references, register, unregister, query) from the transport endpoint to the
 * node manager. Each public on* handler follows the same sequence: resolve a request context, run
 * the matching protected method, turn a request-wide ServiceException into a failed response, then
 * complete and send the response with the session's locales. The protected methods check the
 * operation limits before any item is touched, then process items one at a time and record a
 * status and diagnostic info per item, so one bad item does not fail the others. Add and delete
 * operations first check that dynamic node managers are allowed and run under the server's
 * address-space lock, while browse, call and translate run without it. Browse paging is shared
 * with the session through continuation points, which browseNext later looks up again.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.model.NodeFactoryException;
import com.galbevo.ua.nodes.ViewFilter;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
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
 * The on* entry points are final, so subclasses change behaviour only through the protected
 * per-request and per-item methods such as addNode, browseReferences, callMethod or resolveView.
 */
public class NodeManagementService extends ServiceRequestHandler {

	/**
	 * Static, so every instance logs through one logger; getLogger() hands the same logger to the
	 * inherited code.
	 */
	private static Logger logger = LoggerFactory
			.getLogger(NodeManagementService.class);

	/**
	 * Server-side cap on references returned per node in one browse pass, 10000 unless changed.
	 * Unlike the other limits it lives in this field rather than in the operation-limits node.
	 */
	private int maxReferencesPerNode = 10000;

	/**
	 * Only hands the server and router to the base class; nothing is started here, so start() must
	 * still be called.
	 */
	public NodeManagementService(Server2 server, NodeManagerRouter nm) {
		super(server, nm);
	}

	/**
	 * OperationLimits related to NodeManagement: MaxNodesPerBrowse
	 *
	 * @return the maxNodesPerBrowse
	 */
	public int getMaxNodesPerBrowse2() {
		// Reads through to the operation-limits node on every call rather than caching, so a value
		// written by the matching setter takes effect on the next request. Applied by browse and
		// also by browseNext, where it bounds the number of continuation points.
		return getOperationLimitsNode2().getMaxNodesPerBrowse().intValue();
	}

	/**
	 * OperationLimits related to NodeManagement: MaxNodesPerMethodCall
	 *
	 * @return the maxNodesPerMethodCall
	 */
	public int getMaxNodesPerMethodCall2() {
		// Limit on the number of CallMethodRequest entries accepted by call().
		return getOperationLimitsNode2().getMaxNodesPerMethodCall().intValue();
	}

	/**
	 * OperationLimits related to NodeManagement: MaxNodesPerNodeManagement
	 *
	 * @return the maxNodesPerNodeManagement
	 */
	public int getMaxNodesPerNodeManagement2() {
		// One shared limit for all four add and delete services: addNodes, addReferences,
		// deleteNodes and deleteReferences.
		return getOperationLimitsNode2().getMaxNodesPerNodeManagement()
				.intValue();
	}

	/**
	 * OperationLimits related to NodeManagement: MaxNodesPerRegisterNodes
	 *
	 * @return the maxNodesPerRegisterNodes
	 */
	public int getMaxNodesPerRegisterNodes2() {
		// Shared by registerNodes and unregisterNodes.
		return getOperationLimitsNode2().getMaxNodesPerRegisterNodes()
				.intValue();
	}

	/**
	 * OperationLimits related to NodeManagement:
	 * MaxNodesPerTranslateBrowsePathsToNodeIds
	 *
	 * @return the maxNodesPerTranslateBrowsePathsToNodeIds
	 */
	public int getMaxNodesPerTranslateBrowsePathsToNodeIds2() {
		// Bounds the number of BrowsePath entries accepted by translateBrowsePaths.
		return getOperationLimitsNode2()
				.getMaxNodesPerTranslateBrowsePathsToNodeIds().intValue();
	}

	/**
	 * Returns only the local field; it is not published in the operation-limits node.
	 */
	public int getMaxReferencesPerNode() {
		return this.maxReferencesPerNode;
	}

	/**
	 * The response object is created before anything can fail, so even a request that fails as a
	 * whole still gets a response sent back.
	 */
	public final void onAddNodes(
			final EndpointServiceRequest<AddNodesRequest, AddNodesResponse> serviceCall)
					throws com.galbevo.ua.stack.common.ServiceResultException {
		final AddNodesRequest request = serviceCall.getRequest();
		final AddNodesResponse response = new AddNodesResponse();

		// Declared outside the try so it is still in scope afterwards; if resolveContext throws,
		// it stays null and null is what the completion step and getSessionLocales receive.
		RequestContext context = null;
		try {
			context = resolveContext(serviceCall);

			// Per-item failures are written into the response inside addNodes; only request-wide
			// failures (not ready, over the limit, an uncaught ServiceException from an item)
			// reach the catch below.
			addNodes(context, request, response);

		} catch (final ServiceException e) {
			// Turns the request-wide failure into the response's service result instead of letting
			// the exception escape, so the send below still runs.
			handleServiceException(response, e);
		}

		// Takes the diagnostics that addNodes stored on the response and gives them back to the
		// completion step, whose returned array replaces them.
		final DiagnosticInfo[] diagnosticInfos = completeResponseWithDiagnostics(
				request, response, context, response.getDiagnosticInfos());
		response.setDiagnosticInfos(diagnosticInfos);
		// Reached on both the success and the failure path, so the client always gets exactly one
		// reply.
		serviceCall.sendResponse(response, getSessionLocales(context));
	}

	/**
	 * Same sequence as onAddNodes, with addReferences doing the work.
	 */
	public final void onAddReferences(
			final EndpointServiceRequest<AddReferencesRequest, AddReferencesResponse> serviceCall)
					throws com.galbevo.ua.stack.common.ServiceResultException {
		final AddReferencesRequest request = serviceCall.getRequest();
		final AddReferencesResponse response = new AddReferencesResponse();

		RequestContext context = null;
		try {
			context = resolveContext(serviceCall);

			addReferences(context, request, response);

		} catch (final ServiceException e) {
			handleServiceException(response, e);
		}

		final DiagnosticInfo[] diagnosticInfos = completeResponseWithDiagnostics(
				request, response, context, response.getDiagnosticInfos());
		response.setDiagnosticInfos(diagnosticInfos);
		serviceCall.sendResponse(response, getSessionLocales(context));
	}

	/**
	 * Same sequence as onAddNodes. A non-null view id fails the whole request here, because the
	 * default resolveView throws before any node is browsed.
	 */
	public final void onBrowse(
			final EndpointServiceRequest<BrowseRequest, BrowseResponse> serviceCall)
					throws com.galbevo.ua.stack.common.ServiceResultException {
		final BrowseRequest request = serviceCall.getRequest();
		final BrowseResponse response = new BrowseResponse();

		RequestContext context = null;
		try {
			context = resolveContext(serviceCall);

			browse(context, request, response);

		} catch (final ServiceException e) {
			handleServiceException(response, e);
		}

		final DiagnosticInfo[] diagnosticInfos = completeResponseWithDiagnostics(
				request, response, context, response.getDiagnosticInfos());
		response.setDiagnosticInfos(diagnosticInfos);
		serviceCall.sendResponse(response, getSessionLocales(context));
	}

	/**
	 * Same sequence as onAddNodes; browseNext both resumes and releases continuation points held
	 * in the session of the resolved context.
	 */
	public final void onBrowseNext(
			final EndpointServiceRequest<BrowseNextRequest, BrowseNextResponse> serviceCall)
					throws com.galbevo.ua.stack.common.ServiceResultException {
		final BrowseNextRequest request = serviceCall.getRequest();
		final BrowseNextResponse response = new BrowseNextResponse();

		RequestContext context = null;
		try {
			context = resolveContext(serviceCall);

			browseNext(context, request, response);

		} catch (final ServiceException e) {
			handleServiceException(response, e);
		}

		final DiagnosticInfo[] diagnosticInfos = completeResponseWithDiagnostics(
				request, response, context, response.getDiagnosticInfos());
		response.setDiagnosticInfos(diagnosticInfos);
		serviceCall.sendResponse(response, getSessionLocales(context));
	}

	/**
	 * Same sequence as onAddNodes; a method that fails is recorded in its own CallMethodResult, so
	 * only request-wide problems reach the catch.
	 */
	public final void onCall(final EndpointServiceRequest<CallRequest, CallResponse> serviceCall)
			throws com.galbevo.ua.stack.common.ServiceResultException {
		final CallRequest request = serviceCall.getRequest();
		final CallResponse response = new CallResponse();
		RequestContext context = null;

		try {

			context = resolveContext(serviceCall);

			call(context, request, response);

		} catch (final ServiceException e) {
			handleServiceException(response, e);
		}

		final DiagnosticInfo[] diagnosticInfos = completeResponseWithDiagnostics(
				request, response, context, response.getDiagnosticInfos());
		response.setDiagnosticInfos(diagnosticInfos);
		// Send the response
		serviceCall.sendResponse(response, getSessionLocales(context));
	}

	/**
	 * Same sequence as onAddNodes, with deleteNodes doing the work under the address-space lock.
	 */
	public final void onDeleteNodes(
			final EndpointServiceRequest<DeleteNodesRequest, DeleteNodesResponse> serviceCall)
					throws com.galbevo.ua.stack.common.ServiceResultException {
		final DeleteNodesRequest request = serviceCall.getRequest();
		final DeleteNodesResponse response = new DeleteNodesResponse();
		RequestContext context = null;

		try {

			context = resolveContext(serviceCall);

			deleteNodes(context, request, response);

		} catch (final ServiceException e) {
			handleServiceException(response, e);
		}

		final DiagnosticInfo[] diagnosticInfos = completeResponseWithDiagnostics(
				request, response, context, response.getDiagnosticInfos());
		response.setDiagnosticInfos(diagnosticInfos);
		// Send the response
		serviceCall.sendResponse(response, getSessionLocales(context));
	}

	/**
	 * Same sequence as onAddNodes, with deleteReferences doing the work.
	 */
	public final void onDeleteReferences(
			final EndpointServiceRequest<DeleteReferencesRequest, DeleteReferencesResponse> serviceCall)
					throws com.galbevo.ua.stack.common.ServiceResultException {
		final DeleteReferencesRequest request = serviceCall.getRequest();
		final DeleteReferencesResponse response = new DeleteReferencesResponse();
		RequestContext context = null;

		try {

			context = resolveContext(serviceCall);

			deleteReferences(context, request, response);

		} catch (final ServiceException e) {
			handleServiceException(response, e);
		}

		final DiagnosticInfo[] diagnosticInfos = completeResponseWithDiagnostics(
				request, response, context, response.getDiagnosticInfos());
		response.setDiagnosticInfos(diagnosticInfos);
		// Send the response
		serviceCall.sendResponse(response, getSessionLocales(context));
	}

	/**
	 * Same sequence as onAddNodes; the query itself is left entirely to the node manager.
	 */
	public final void onQueryFirst(
			final EndpointServiceRequest<QueryFirstRequest, QueryFirstResponse> serviceCall)
					throws com.galbevo.ua.stack.common.ServiceResultException {
		final QueryFirstRequest request = serviceCall.getRequest();
		final QueryFirstResponse response = new QueryFirstResponse();

		RequestContext context = null;

		try {
			context = resolveContext(serviceCall);

			queryFirst(context, request, response);

		} catch (final ServiceException e) {
			handleServiceException(response, e);
		}

		final DiagnosticInfo[] diagnosticInfos = completeResponseWithDiagnostics(
				request, response, context, response.getDiagnosticInfos());
		response.setDiagnosticInfos(diagnosticInfos);
		serviceCall.sendResponse(response, getSessionLocales(context));
	}

	/**
	 * Unlike the handlers above, this one ends with completeResponse and has no step that merges
	 * diagnostic infos.
	 */
	public final void onQueryNext(
			final EndpointServiceRequest<QueryNextRequest, QueryNextResponse> serviceCall)
					throws com.galbevo.ua.stack.common.ServiceResultException {
		final QueryNextRequest request = serviceCall.getRequest();
		final QueryNextResponse response = new QueryNextResponse();

		RequestContext context = null;
		try {
			context = resolveContext(serviceCall);

			queryNext(context, request, response);

		} catch (final ServiceException e) {
			handleServiceException(response, e);
		}

		completeResponse(request, response, context);
		serviceCall.sendResponse(response, getSessionLocales(context));
	}

	/**
	 * Also ends with completeResponse only; per-node failures leave no status in the response,
	 * since registerNodes echoes the input id instead.
	 */
	public final void onRegisterNodes(
			final EndpointServiceRequest<RegisterNodesRequest, RegisterNodesResponse> serviceCall)
					throws com.galbevo.ua.stack.common.ServiceResultException {
		final RegisterNodesRequest request = serviceCall.getRequest();
		final RegisterNodesResponse response = new RegisterNodesResponse();

		RequestContext context = null;
		try {
			context = resolveContext(serviceCall);

			registerNodes(context, request, response);

		} catch (final ServiceException e) {
			handleServiceException(response, e);
		}

		completeResponse(request, response, context);
		serviceCall.sendResponse(response, getSessionLocales(context));
	}

	/**
	 * Same sequence as onAddNodes, with translateBrowsePaths doing the work.
	 */
	public final void onTranslateBrowsePathsToNodeIds(
			final EndpointServiceRequest<TranslateBrowsePathsToNodeIdsRequest, TranslateBrowsePathsToNodeIdsResponse> serviceCall)
					throws com.galbevo.ua.stack.common.ServiceResultException {
		final TranslateBrowsePathsToNodeIdsRequest request = serviceCall
				.getRequest();
		final TranslateBrowsePathsToNodeIdsResponse response = new TranslateBrowsePathsToNodeIdsResponse();

		RequestContext context = null;
		try {
			context = resolveContext(serviceCall);

			translateBrowsePaths(context, request, response);

		} catch (final ServiceException e) {
			handleServiceException(response, e);
		}

		final DiagnosticInfo[] diagnosticInfos = completeResponseWithDiagnostics(
				request, response, context, response.getDiagnosticInfos());
		response.setDiagnosticInfos(diagnosticInfos);
		serviceCall.sendResponse(response, getSessionLocales(context));
	}

	/**
	 * Ends with completeResponse; unregisterNodes writes nothing into the response, so the client
	 * sees only the service result.
	 */
	public final void onUnregisterNodes(
			final EndpointServiceRequest<UnregisterNodesRequest, UnregisterNodesResponse> serviceCall)
					throws com.galbevo.ua.stack.common.ServiceResultException {
		final UnregisterNodesRequest request = serviceCall.getRequest();
		final UnregisterNodesResponse response = new UnregisterNodesResponse();

		RequestContext context = null;
		try {

			context = resolveContext(serviceCall);

			unregisterNodes(context, request, response);
		} catch (final ServiceException e) {
			handleServiceException(response, e);
		}

		completeResponse(request, response, context);
		serviceCall.sendResponse(response, getSessionLocales(context));
	}

	/**
	 * OperationLimits related to NodeManagement: MaxNodesPerBrowse
	 *
	 * @param maxNodesPerBrowse
	 *            the maxNodesPerBrowse to set
	 */
	public void setMaxNodesPerBrowse2(final int maxNodesPerBrowse) {
		// Writes into the operation-limits node, so the value is both what the getter returns and
		// what the next browse or browseNext checks against.
		getOperationLimitsNode2().setMaxNodesPerBrowse(
				UnsignedInteger.valueOf(maxNodesPerBrowse));
	}

	/**
	 * OperationLimits related to NodeManagement: MaxNodesPerMethodCall
	 *
	 * @param maxNodesPerMethodCall
	 *            the maxNodesPerMethodCall to set
	 */
	public void setMaxNodesPerMethodCall2(final int maxNodesPerMethodCall) {
		// Takes effect for the next call() request.
		getOperationLimitsNode2().setMaxNodesPerMethodCall(
				UnsignedInteger.valueOf(maxNodesPerMethodCall));
	}

	/**
	 * OperationLimits related to NodeManagement: MaxNodesPerNodeManagement
	 *
	 * @param maxNodesPerNodeManagement
	 *            the maxNodesPerNodeManagement to set
	 */
	public void setMaxNodesPerNodeManagement2(
			final int maxNodesPerNodeManagement) {
		// Changes the limit for all four add and delete services at once.
		getOperationLimitsNode2().setMaxNodesPerNodeManagement(
				UnsignedInteger.valueOf(maxNodesPerNodeManagement));
	}

	/**
	 * OperationLimits related to NodeManagement: MaxNodesPerRegisterNodes
	 *
	 * @param maxNodesPerRegisterNodes
	 *            the maxNodesPerRegisterNodes to set
	 */
	public void setMaxNodesPerRegisterNodes2(
			final int maxNodesPerRegisterNodes) {
		// Changes the limit for both register and unregister.
		getOperationLimitsNode2().setMaxNodesPerRegisterNodes(
				UnsignedInteger.valueOf(maxNodesPerRegisterNodes));
	}

	/**
	 * OperationLimits related to NodeManagement:
	 * MaxNodesPerTranslateBrowsePathsToNodeIds
	 *
	 * @param maxNodesPerTranslateBrowsePathsToNodeIds
	 *            the maxNodesPerTranslateBrowsePathsToNodeIds to set
	 */
	public void setMaxNodesPerTranslateBrowsePathsToNodeIds2(
			final int maxNodesPerTranslateBrowsePathsToNodeIds) {
		// Takes effect for the next translateBrowsePaths request.
		getOperationLimitsNode2()
		.setMaxNodesPerTranslateBrowsePathsToNodeIds(
				UnsignedInteger
				.valueOf(maxNodesPerTranslateBrowsePathsToNodeIds));
	}

	/**
	 * No range check is done; browse compares the client's request against whatever value is
	 * stored here.
	 */
	public void setMaxReferencesPerNode(final int maxReferencesPerNode) {
		this.maxReferencesPerNode = maxReferencesPerNode;
	}

	/**
	 * Starts the node manager.
	 *
	 * @throws StatusException
	 *             if the node manager fails to start
	 * @throws NodeFactoryException
	 *             if the node manager fails to create nodes
	 */
	public void start() throws StatusException, NodeFactoryException {
		// Delegates entirely to the node manager; no state of this service changes.
		getNodeManager().start();
	}

	/**
	 * Called first by the add and delete methods only, so browse, call, register and translate run
	 * whether or not it would fail.
	 */
	private void verifyReady() throws ServiceException {
		// Any ServiceException thrown here ends the whole request before the limit check or the
		// lock.
		getNodeManager().checkDynamicNodeManagersAllowed();
	}

	/**
	 * Per-item hook; the StatusException and NodeFactoryException it throws are handled item by
	 * item in addNodes, but a ServiceException aborts the rest of the batch.
	 */
	protected NodeId addNode(final RequestContext context,
			final AddNodesItem itemToAdd) throws StatusException,
			ServiceException, NodeFactoryException {
		return getNodeManager().addNode(context, itemToAdd);
	}

	protected void addNodes(final RequestContext context,
			final AddNodesRequest request, final AddNodesResponse response)
					throws ServiceException {
		// Checked before the limit and before the lock is taken, so a refused request never blocks
		// the address space.
		verifyReady();
		final AddNodesItem[] itemsToAdd = request.getNodesToAdd();
		// If this throws, no array is sized and no item is processed; the exception goes straight
		// to onAddNodes.
		checkOperationLimit(itemsToAdd, getMaxNodesPerNodeManagement2());
		// Both arrays match the request length, so index i in the response always refers to item i
		// of the request; entries of diagnosticInfos for items that succeed stay null.
		final AddNodesResult[] results = new AddNodesResult[itemsToAdd.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[itemsToAdd.length];

		// Held across the whole batch, so other users of the lock see either none or all of this
		// request's additions in progress, never an interleaving with another request.
		getServer().getAddressSpaceLock().lock();
		try {
			// Items run in request order, so a later item can depend on a node added by an earlier
			// one in the same request.
			for (int i = 0; i < itemsToAdd.length; i++) {
				results[i] = new AddNodesResult();
				try {
					final NodeId id = addNode(context, itemsToAdd[i]);
					results[i].setAddedNodeId(id);
					results[i].setStatusCode(StatusCode.GOOD);
				} catch (final StatusException e) {
					// A failed item gets the exception's own status and diagnostics, and the loop
					// moves on to the next item.
					logger.warn("StatusException: ", e);
					results[i].setStatusCode(e.getStatusCode());
					diagnosticInfos[i] = e.getDiagnosticInfo();
				} catch (final NodeFactoryException e) {
					// A factory failure is reported as Bad_InternalError with no diagnostic info
					// for that item.
					logger.error("UaNodeFactoryException: ", e);
					results[i].setStatusCode(new StatusCode(
							StatusCodes.Bad_InternalError));
				}
			}
		} finally {
			// In finally so that a ServiceException from addNode, which is not caught in the loop,
			// still releases the lock; in that case the response gets no results.
			getServer().getAddressSpaceLock().unlock();
		}
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	protected void addReference(final RequestContext context,
			final AddReferencesItem item) throws StatusException,
			ServiceException {
		// Per-item hook used by addReferences.
		getNodeManager().addReference(context, item);
	}

	protected void addReferences(final RequestContext context,
			final AddReferencesRequest request,
			final AddReferencesResponse response) throws ServiceException {
		// As in addNodes, readiness, then the limit, then the lock, so a refused request takes no
		// lock.
		verifyReady();
		final AddReferencesItem[] itemsToAdd = request.getReferencesToAdd();
		checkOperationLimit(itemsToAdd, getMaxNodesPerNodeManagement2());
		// Status codes only, one per item; there is no per-item result object as with added nodes.
		final StatusCode[] results = new StatusCode[itemsToAdd.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[itemsToAdd.length];

		// Locked for the whole batch, released in finally even when an item throws a
		// ServiceException.
		getServer().getAddressSpaceLock().lock();
		try {
			for (int i = 0; i < itemsToAdd.length; i++) {
				try {
					addReference(context, itemsToAdd[i]);
					results[i] = StatusCode.GOOD;
				} catch (final StatusException e) {
					logger.warn("StatusException: ", e);
					results[i] = e.getStatusCode();
					diagnosticInfos[i] = e.getDiagnosticInfo();
				}
			}
		} finally {
			getServer().getAddressSpaceLock().unlock();
		}
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	protected void browse(final RequestContext context,
			final BrowseRequest request, final BrowseResponse response)
					throws ServiceException {
		// No readiness check here: browsing does not need dynamic node managers.
		final BrowseDescription[] nodesToBrowse = request.getNodesToBrowse();
		// The limit counts BrowseDescription entries, not the references returned.
		checkOperationLimit(nodesToBrowse, getMaxNodesPerBrowse2());
		final ViewDescription view = request.getView();
		// A missing view or a null view id means browse the whole address space; anything else
		// goes to resolveView, whose exception escapes the loop and fails every node in the
		// request.
		final ViewFilter resolvedView = (view == null) || NodeId.isNull(view.getViewId()) ? null
				: resolveView(view.getViewId(), view.getViewVersion(),
						view.getTimestamp());
		logger.debug("browse: view={}", resolvedView);
		// The client's requested limit wins only when it is below the server cap, so the result is
		// always the smaller of the two. The comparison uses getValue() before narrowing to int.
		// Example: a request of 500 against the default cap of 10000 gives 500, and a request of
		// 20000 gives 10000. A request of 0 means no client limit, so the server cap is passed on
		// to the node manager.
		final int maxReferencesPerNode = (request.getRequestedMaxReferencesPerNode().getValue() != 0)
				&& (request.getRequestedMaxReferencesPerNode()
				.getValue() < this.maxReferencesPerNode) ? request
						.getRequestedMaxReferencesPerNode().intValue()
						: this.maxReferencesPerNode;

		// One result per requested node, in request order.
		final BrowseResult[] results = new BrowseResult[nodesToBrowse.length];

		// Attached to the response only inside the catch blocks, so a fully successful browse
		// leaves the response's diagnostics as they were.
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[nodesToBrowse.length];
		for (int i = 0; i < nodesToBrowse.length; i++) {
			try {
				results[i] = new BrowseResult();
				final List<ReferenceDescription> references = new ArrayList<ReferenceDescription>();

				final BrowseDescription nd = nodesToBrowse[i];

				// A mask of 0 selects every node class; any other value keeps only the classes
				// whose bits are set.
				final EnumSet<NodeClass> nodeClassMask = nd.getNodeClassMask()
						.getValue() == 0 ? NodeClass.ALL : NodeClass.getSet(nd
								.getNodeClassMask());
				// A mask of 0 asks for no optional fields in the reference descriptions.
				final EnumSet<BrowseResultMask> resultMask = nd.getResultMask()
						.getValue() == 0 ? BrowseResultMask.NONE
								: BrowseResultMask.getSet(nd.getResultMask());

				// Checked here so a missing direction fails only this node, with
				// Bad_BrowseDirectionInvalid, rather than reaching the node manager.
				if (nd.getBrowseDirection() == null) {
					throw new StatusException("BrowseDirection==null",
							StatusCodes.Bad_BrowseDirectionInvalid);
				}

				// Starts at index 0; references are appended to the list, and a non-null return
				// means more references remain than maxReferencesPerNode allowed.
				final ContinuationPoint cp = browseReferences(context, references,
						nd.getNodeId(), maxReferencesPerNode,
						nd.getBrowseDirection(), nd.getReferenceTypeId(),
						nd.getIncludeSubtypes(), nodeClassMask, resultMask,
						view, 0);
				if (cp != null) {
					// Stored in the session, which hands back the token the client later passes to
					// BrowseNext.
					results[i].setContinuationPoint(context.getSession().addContinuationPoint(cp));
				}

				// The list is copied to an array even when a continuation point was created, so
				// the client gets this first page plus the token.
				results[i].setReferences(references
						.toArray(new ReferenceDescription[references.size()]));
				results[i].setStatusCode(StatusCode.GOOD);
			} catch (final ServiceException e) {
				logger.debug("ServiceException: ", e);
				// Catching ServiceException here keeps a failure inside browseReferences local to
				// this node, unlike the add and delete loops.
				results[i].setStatusCode(e.getServiceResult());
				diagnosticInfos[i] = e.getDiagnosticInfo();
				// Reassigned on every failure; the array is the same object each time, so later
				// failures are still included.
				response.setDiagnosticInfos(diagnosticInfos);
			} catch (final StatusException e) {
				logger.debug("StatusException: ", e);
				results[i].setStatusCode(e.getStatusCode());
				diagnosticInfos[i] = e.getDiagnosticInfo();
				response.setDiagnosticInfos(diagnosticInfos);
			}
		}
		response.setResults(results);
	}

	protected void browseNext(final RequestContext context,
			final BrowseNextRequest request, final BrowseNextResponse response)
					throws ServiceException {
		final ByteString[] continuationPoints = request.getContinuationPoints();
		// The limit applies to the number of continuation points, reusing the browse limit.
		checkOperationLimit(continuationPoints, getMaxNodesPerBrowse2());
		logger.debug("browseNext: continuationPoints={} releaseContinuationPoints={}",
				Arrays.toString(continuationPoints),
				request.getReleaseContinuationPoints());

		final BrowseResult[] results = new BrowseResult[continuationPoints.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[continuationPoints.length];
		for (int i = 0; i < continuationPoints.length; i++) {
			try {
				results[i] = new BrowseResult();
				// The session comes from the resolved context, so a point can only be looked up in
				// the session that created it.
				final ServerSession session = context.getSession();
				final ContinuationPoint cp = session
						.getContinuationPoint(continuationPoints[i]);

				// When the client asks to release points, the point is still looked up but nothing
				// is browsed: the result is GOOD with no references.
				if (!request.getReleaseContinuationPoints()) {
					logger.debug("browseNext: c={}", cp);

					final List<ReferenceDescription> references = new ArrayList<ReferenceDescription>();
					// Resumes from the stored start index with the limits, masks and view saved by
					// the earlier browse, so each page continues where the previous one stopped.
					final ContinuationPoint nextCp = browseReferences(context, references,
							cp.getNodeId(), cp.getMaxReferences(), cp.getBrowseDirection(),
							cp.getReferenceTypeId(), cp.isIncludeSubtypes(), cp.getNodeClassMask(),
							cp.getResultMask(), cp.getView(), cp.getStartIndex());
					// A further point is registered only when the node still has references left;
					// after the last page no token is returned.
					if (nextCp != null) {
						results[i].setContinuationPoint(session.addContinuationPoint(nextCp));
					}

					results[i].setReferences(references
							.toArray(new ReferenceDescription[references.size()]));
				}
				// Also reached on the release path, so a released point reports GOOD.
				results[i].setStatusCode(StatusCode.GOOD);
			} catch (final StatusException e) {
				logger.debug("StatusException: ", e);
				results[i].setStatusCode(e.getStatusCode());
				diagnosticInfos[i] = e.getDiagnosticInfo();
			}
		}
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	/**
	 * Shared by browse and browseNext; fills the given list and returns a continuation point or
	 * null.
	 */
	protected ContinuationPoint browseReferences(final RequestContext context,
			final List<ReferenceDescription> references, final NodeId nodeId,
			final int maxRefs, final BrowseDirection browseDirection,
			final NodeId referenceTypeId, final Boolean includeSubtypes,
			final EnumSet<NodeClass> nodeClassMask,
			final EnumSet<BrowseResultMask> resultMask, final ViewDescription view,
			final int startIndex)
					throws ServiceException, StatusException {
		// Passes a fixed null in the argument slot between includeSubtypes and nodeClassMask; all
		// other arguments come from the caller unchanged.
		return getNodeManager().browse(context, references, nodeId, maxRefs,
				browseDirection, referenceTypeId, includeSubtypes, null,
				nodeClassMask, resultMask, view, startIndex);
	}

	protected void call(final RequestContext context,
			final CallRequest request, final CallResponse response)
					throws ServiceException {
		// No readiness check and no lock: methods are called without the address-space lock.
		final CallMethodRequest[] requests = request.getMethodsToCall();
		checkOperationLimit(requests, getMaxNodesPerMethodCall2());
		final CallMethodResult[] results = new CallMethodResult[requests.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[requests.length];

		for (int i = 0; i < requests.length; i++) {
			final CallMethodRequest mr = requests[i];

			// Converted from wire form once per request, before the call.
			final Variant[] inputArguments = Variant.fromWire(mr
					.getInputArguments());

			results[i] = new CallMethodResult();

			// A null argument array yields null per-argument arrays instead of empty ones, so the
			// client receives null for those fields.
			final int n = inputArguments == null ? 0
					: inputArguments.length;
			// Example: three inputs give status and diagnostic arrays of length three, handed to
			// callMethod and then attached to the result.
			final StatusCode[] inputArgumentResults = inputArguments == null ? null
					: new StatusCode[n];
			final DiagnosticInfo[] inputArgumentDiagnosticInfos = inputArguments == null ? null
					: new DiagnosticInfo[n];

			try {
				// Output arguments are converted back to wire form only on success; on failure
				// they stay unset.
				final Variant[] outputArguments = callMethod(context,
						mr.getObjectId(), mr.getMethodId(), inputArguments,
						inputArgumentResults, inputArgumentDiagnosticInfos);
				results[i].setOutputArguments(Variant
						.toWire(outputArguments));
				results[i].setStatusCode(StatusCode.GOOD);
			} catch (final StatusException e) {
				logger.debug("Call failed", e);
				// The method's failure is kept in its own result; the other calls in the request
				// still run.
				results[i].setStatusCode(e.getStatusCode());
				diagnosticInfos[i] = e.getDiagnosticInfo();
			}

			// Attached after the try, so per-argument results are returned whether or not the call
			// succeeded.
			results[i].setInputArgumentResults(inputArgumentResults);
			results[i]
					.setInputArgumentDiagnosticInfos(inputArgumentDiagnosticInfos);
		}
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	/**
	 * The two per-argument arrays are passed as given and attached by call() afterwards, so
	 * entries written to them here reach the client.
	 */
	protected Variant[] callMethod(final RequestContext context,
			final NodeId objectId, final NodeId methodId,
			final Variant[] inputArguments,
			final StatusCode[] inputArgumentResults,
			final DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusException {
		return getNodeManager().callMethod(context, objectId, methodId,
				inputArguments, inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

	protected void deleteNode(final RequestContext context,
			final DeleteNodesItem itemToDelete) throws StatusException {
		// Only the node id and the delete-target-references flag of the item are used.
		getNodeManager().deleteNode(context, itemToDelete.getNodeId(),
				itemToDelete.getDeleteTargetReferences());
	}

	protected void deleteNodes(final RequestContext context,
			final DeleteNodesRequest request, final DeleteNodesResponse response)
					throws ServiceException {
		// Readiness, then the limit, then the lock, in the same order as addNodes.
		verifyReady();
		final DeleteNodesItem[] itemsToDelete = request.getNodesToDelete();
		checkOperationLimit(itemsToDelete, getMaxNodesPerNodeManagement2());
		final StatusCode[] results = new StatusCode[itemsToDelete.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[itemsToDelete.length];

		// Held for the whole batch; deletions run in request order, so a later item sees the
		// effect of earlier ones.
		getServer().getAddressSpaceLock().lock();
		try {
			for (int i = 0; i < itemsToDelete.length; i++) {
				try {
					deleteNode(context, itemsToDelete[i]);
					results[i] = StatusCode.GOOD;
				} catch (final StatusException e) {
					logger.warn("StatusException: ", e);
					results[i] = e.getStatusCode();
					diagnosticInfos[i] = e.getDiagnosticInfo();
				}
			}
		} finally {
			// Released in finally, including when a ServiceException ends the batch early, in
			// which case no results are set.
			getServer().getAddressSpaceLock().unlock();
		}
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	protected void deleteReference(final RequestContext context,
			final DeleteReferencesItem itemToDelete) throws StatusException {
		// Passes the source, target, reference type, direction and bidirectional flag of the item
		// to the node manager.
		getNodeManager().deleteReference(context, itemToDelete.getSourceNodeId(),
				itemToDelete.getTargetNodeId(),
				itemToDelete.getReferenceTypeId(), itemToDelete.getIsForward(),
				itemToDelete.getDeleteBidirectional());
	}

	protected void deleteReferences(final RequestContext context,
			final DeleteReferencesRequest request,
			final DeleteReferencesResponse response) throws ServiceException {
		// Same guard order as the other modifying services.
		verifyReady();
		final DeleteReferencesItem[] itemsToDelete = request
				.getReferencesToDelete();
		checkOperationLimit(itemsToDelete, getMaxNodesPerNodeManagement2());
		final StatusCode[] results = new StatusCode[itemsToDelete.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[itemsToDelete.length];

		// Locked for the whole batch and released in finally.
		getServer().getAddressSpaceLock().lock();
		try {
			for (int i = 0; i < itemsToDelete.length; i++) {
				try {
					deleteReference(context, itemsToDelete[i]);
					results[i] = StatusCode.GOOD;
				} catch (final StatusException e) {
					logger.warn("StatusException: ", e);
					results[i] = e.getStatusCode();
					diagnosticInfos[i] = e.getDiagnosticInfo();
				}
			}
		} finally {
			getServer().getAddressSpaceLock().unlock();
		}
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	@Override
	protected Logger getLogger() {
		// Supplies this class's static logger to the inherited code.
		return logger;
	}

	/**
	 * Resolves the View that a Browse request asks for, when its
	 * ViewDescription has a non-null view id.
	 * <p>
	 * The default implementation always throws a ServiceException.
	 *
	 * @param viewId
	 *            NodeId of the View
	 * @param viewVersion
	 *            the version number of the View
	 * @param timestamp
	 *            the timestamp of the View
	 * @return the resolved View
	 * @throws ServiceException
	 *             if the View cannot be resolved
	 */
	protected ViewFilter resolveView(final NodeId viewId,
			final UnsignedInteger viewVersion, final DateTime timestamp)
					throws ServiceException {

		// Bad_ViewIdUnknown is thrown outside browse's per-node loop, so with this default every
		// browse that names a view fails as a whole.
		throw new ServiceException(
				StatusCodes.Bad_ViewIdUnknown);

	}

	protected void init() throws StatusException, NodeFactoryException {
		// Delegates to the node manager with no state kept here.
		getNodeManager().init();
	}

	protected void queryFirst(final RequestContext context,
			final QueryFirstRequest request, final QueryFirstResponse response)
					throws ServiceException {
		// No limit check or readiness check: the node manager fills the response itself.
		getNodeManager().queryFirst(context, request, response);
	}

	protected void queryNext(final RequestContext context,
			final QueryNextRequest request, final QueryNextResponse response)
					throws ServiceException {
		// Same as queryFirst: handed straight to the node manager.
		getNodeManager().queryNext(context, request, response);
	}

	protected NodeId registerNode(final RequestContext context, final NodeId nodeId)
			throws StatusException {
		// Per-item hook; whatever id it returns is sent to the client in place of the requested
		// one.
		return getNodeManager().registerNode(context, nodeId);
	}

	protected void registerNodes(final RequestContext context,
			final RegisterNodesRequest request, final RegisterNodesResponse response)
					throws ServiceException {
		final NodeId[] nodesToRegister = request.getNodesToRegister();
		// The same limit bounds unregisterNodes.
		checkOperationLimit(nodesToRegister, getMaxNodesPerRegisterNodes2());
		// Same length as the request, so the client can match ids by index.
		final NodeId[] registeredNodeIds = new NodeId[nodesToRegister.length];
		for (int i = 0; i < nodesToRegister.length; i++) {
			try {
				// On success the node manager's id is used; the fallback below keeps every slot
				// filled, so the array never contains a null for a failed node.
				registeredNodeIds[i] = registerNode(context, nodesToRegister[i]);
			} catch (final StatusException e) {
				logger.debug("StatusException: ", e);
				// In case of error, copy the original nodeId
				registeredNodeIds[i] = nodesToRegister[i];
			}
		}
		response.setRegisteredNodeIds(registeredNodeIds);
	}

	/**
	 * Turns a ServiceException into a StatusException so that translateBrowsePaths can record it
	 * for this path only.
	 */
	protected BrowsePathTarget[] translatePath(final RequestContext context, final NodeId node,
			final RelativePath relativePath) throws StatusException {
		try {
			return getNodeManager().translateBrowsePath(context, node, relativePath);
		} catch (final ServiceException e) {
			// Only the service result is carried over; any diagnostic info of the original
			// exception is not.
			throw new StatusException(e.getServiceResult());
		}
	}

	protected void translateBrowsePaths(final RequestContext context,
			final TranslateBrowsePathsToNodeIdsRequest request,
			final TranslateBrowsePathsToNodeIdsResponse response)
					throws ServiceException {
		final BrowsePath[] browsePaths = request.getBrowsePaths();
		// The limit counts BrowsePath entries, not the elements inside each path.
		checkOperationLimit(browsePaths, getMaxNodesPerTranslateBrowsePathsToNodeIds2());
		final BrowsePathResult[] results = new BrowsePathResult[browsePaths.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[browsePaths.length];
		for (int i = 0; i < browsePaths.length; i++) {
			results[i] = new BrowsePathResult();
			try {
				final RelativePathElement[] elements = browsePaths[i].getRelativePath()
						.getElements();
				// A path with no elements is rejected as Bad_NothingToDo before the node manager
				// is asked.
				if ((elements == null) || (elements.length == 0)) {
					throw new StatusException("no elements",
							StatusCodes.Bad_NothingToDo);
				}
				// Every element is validated before any translation, so one bad element fails the
				// whole path and nothing of it is resolved.
				for (final RelativePathElement relativePathElement : elements) {
					final QualifiedName targetName = relativePathElement.getTargetName();
					// A null name or one with an empty name string gives Bad_BrowseNameInvalid.
					if (QualifiedName.isNull(targetName) || targetName.getName().isEmpty()) {
						throw new StatusException(
								StatusCodes.Bad_BrowseNameInvalid);
					}
				}

				// The targets come from the node manager; the status is set to GOOD only if no
				// exception occurred.
				results[i].setTargets(translatePath(context, browsePaths[i].getStartingNode(),
						browsePaths[i].getRelativePath()));
				results[i].setStatusCode(StatusCode.GOOD);
			} catch (final StatusException e) {
				logger.debug("StatusException: ", e);
				// The failure stays in this path's result and the next path is still processed.
				results[i].setStatusCode(e.getStatusCode());
				diagnosticInfos[i] = e.getDiagnosticInfo();
			}
		}
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	protected void unregisterNode(final RequestContext context, final NodeId nodeId)
			throws StatusException {
		// Per-item hook with no return value; its failures are only logged by unregisterNodes.
		getNodeManager().unregisterNode(context, nodeId);
	}

	protected void unregisterNodes(final RequestContext context,
			final UnregisterNodesRequest request, final UnregisterNodesResponse response)
					throws ServiceException {
		// No readiness check or lock; each node is handed to the node manager in request order.
		final NodeId[] nodesToUnregister = request.getNodesToUnregister();
		checkOperationLimit(nodesToUnregister, getMaxNodesPerRegisterNodes2());
		for (int i = 0; i < nodesToUnregister.length; i++) {
			try {
				// A failure is logged at debug level and otherwise dropped, and the loop
				// continues, so the response carries no per-node status.
				unregisterNode(context, nodesToUnregister[i]);
			} catch (final StatusException e) {
				logger.debug("StatusException: ", e);
			}
		}
	}

}
