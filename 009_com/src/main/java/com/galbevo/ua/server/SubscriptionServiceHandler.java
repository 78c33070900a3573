/*
 * Serves the subscription and monitored-item services by turning each incoming request into calls
 * on a SubscriptionManager and returning a response with per-operation status codes and
 * diagnostics. Most services are answered at once on the calling thread. Publish requests are
 * deferred instead: onPublish puts them in a bounded queue kept per session, and one dedicated
 * thread per session takes them in arrival order, lets the manager fill the response, and sends
 * it. The maps of queues and threads are shared by onPublish, deleteSubscriptions and the session
 * close listener, which ends a session's worker by clearing its queue, posting a sentinel and
 * interrupting the thread.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.Subscription;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.StackException;
import com.galbevo.ua.stack.core.CreateMonitoredItemsRequest;
import com.galbevo.ua.stack.core.CreateMonitoredItemsResponse;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.CreateSubscriptionResponse;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsRequest;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsResponse;
import com.galbevo.ua.stack.core.DeleteSubscriptionsRequest;
import com.galbevo.ua.stack.core.DeleteSubscriptionsResponse;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsRequest;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsResponse;
import com.galbevo.ua.stack.core.ModifySubscriptionRequest;
import com.galbevo.ua.stack.core.ModifySubscriptionResponse;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoredItemCreateResult;
import com.galbevo.ua.stack.core.MonitoredItemModifyRequest;
import com.galbevo.ua.stack.core.MonitoredItemModifyResult;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.RepublishRequest;
import com.galbevo.ua.stack.core.RepublishResponse;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.SetMonitoringModeRequest;
import com.galbevo.ua.stack.core.SetMonitoringModeResponse;
import com.galbevo.ua.stack.core.SetPublishingModeRequest;
import com.galbevo.ua.stack.core.SetPublishingModeResponse;
import com.galbevo.ua.stack.core.SetTriggeringRequest;
import com.galbevo.ua.stack.core.SetTriggeringResponse;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.TransferResult;
import com.galbevo.ua.stack.core.TransferSubscriptionsRequest;
import com.galbevo.ua.stack.core.TransferSubscriptionsResponse;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles the subscription related service requests.
 *
 */
public class SubscriptionServiceHandler extends ServiceRequestHandler {

	private static Logger logger = LoggerFactory
			.getLogger(SubscriptionServiceHandler.class);

	/**
	 * Keeps track of Publish queues per session
	 */
	private final ConcurrentMap<ServerSession, LinkedBlockingQueue<QueuedPublishRequest>> sessionQueues = new ConcurrentHashMap<>();

	/**
	 * Keeps threads that handle Publish queues per session
	 */
	private final ConcurrentMap<ServerSession, Thread> sessionThreads = new ConcurrentHashMap<>();

	/**
	 * Listen the sessionCloseEvents, so that we can shut down the Publish
	 * queues.
	 */
	private final SessionListener2 sessionCloseListener = new SessionListenerAdapter() {

		// Runs when the session manager reports a closed session. The queue is removed from the
		// map first, so a later onPublish for the same session would find no queue and build a
		// fresh queue and worker instead of reusing this one.
		@Override
		public void onCloseSession(ServerSession session,
				boolean removeSessionNodes) {
			logger.debug("sessionClose: session={}", session);
			final LinkedBlockingQueue<QueuedPublishRequest> queue = sessionQueues
					.remove(session);
			// Clearing before adding the sentinel drops any Publish requests still waiting, with
			// no response sent for them, and frees room in the bounded queue so add cannot fail
			// for lack of capacity; the worker then takes the sentinel next and leaves its loop.
			if (queue != null) {
				queue.clear();
				queue.add(closeSentinel);
			}
			if (logger.isDebugEnabled()) {
				logger.debug("sessionClose: publishThreads={}",
						Arrays.toString(sessionThreads.keySet().toArray(
								new ServerSession[0])));
			}
			// The interrupt makes a blocked take throw; the worker then re-tests its loop
			// condition, and if that still holds, the sentinel queued above ends it on its next
			// take.
			final Thread t = sessionThreads.remove(session);
			logger.debug("sessionClose: t={}", t);
			if (t != null) {
				/*
				 * Make sure the thread is terminated now.
				 */
				t.interrupt();
			}
		};
	};

	/**
	 * A sentinel instance used to let the Publish queue handling threads know
	 * that the session has been closed, so we can exit them.
	 */
	private final QueuedPublishRequest closeSentinel = new QueuedPublishRequest(
			null, null, null);

	/**
	 * Pairs a deferred Publish request handle with the context it arrived in and the response
	 * prepared for it, plus the time the entry was built. The close sentinel has null in all three
	 * fields, so workers must compare by identity before reading any of them.
	 */
	private class QueuedPublishRequest {
		/**
		 * The time (in ms) when the QueuedPublishRequest was created.
		 */
		private final long createdTime = System.currentTimeMillis();
		private final EndpointServiceRequest<PublishRequest, PublishResponse> requestHandle;
		/**
		 * Response already passed to acknowledgement processing in addToPublishRequestQueue; the
		 * worker completes this same object and sends it.
		 */
		private final PublishResponse publishResponse;
		private final RequestContext context;

		private QueuedPublishRequest(RequestContext context,
				EndpointServiceRequest<PublishRequest, PublishResponse> requestHandle,
				PublishResponse publishResponse) {
			this.context = context;
			this.requestHandle = requestHandle;
			this.publishResponse = publishResponse;
		}

		/**
		 * @return the createdTime
		 */
		public long getCreatedTime() {
			// The value is taken when the object is built, just before it is offered to the queue,
			// so it marks the enqueue time that isPublishTimedOut measures from.
			return createdTime;
		}

		private EndpointServiceRequest<PublishRequest, PublishResponse> getRequestHandle() {
			return requestHandle;
		}

		private PublishResponse getPublishResponse() {
			return publishResponse;
		}

		private RequestContext getContext() {
			return context;
		}
	}

	/**
	 * Worker body for one session's queue: it blocks on take, answers each request in order, and
	 * keeps going until the sentinel arrives or the manager or session stops. Each instance runs
	 * on its own thread, started by addToPublishRequestQueue.
	 */
	private class PublishRequestQueueHandler implements Runnable {

		private final Logger logger = LoggerFactory
				.getLogger(PublishRequestQueueHandler.class);
		private final ServerSession session;
		/**
		 * Holds the same LinkedBlockingQueue instance that is stored in sessionQueues for this
		 * session.
		 */
		BlockingQueue<QueuedPublishRequest> publishRequestQueue;

		public PublishRequestQueueHandler(ServerSession session,
				LinkedBlockingQueue<QueuedPublishRequest> publishRequestQueue) {
			this.session = session;
			this.publishRequestQueue = publishRequestQueue;
		}

		@Override
		public void run() {
			logger.debug("PublishRequestQueueHandler.run");
			// The condition is only re-tested between requests or after an interrupt, because take
			// blocks; a worker parked on an empty queue stays there until a request is queued, the
			// sentinel arrives or the thread is interrupted.
			while (subscriptionService.isRunning() && session.isActive()) {
				try {
					if (logger.isDebugEnabled()) {
						logger.debug(
								"PublishRequestQueueHandler.run: publishRequestQueue.size={}",
								publishRequestQueue.size());
					}
					// Blocks until an entry is available; entries come out in the order onPublish
					// queued them.
					final QueuedPublishRequest head = publishRequestQueue
							.take();
					// Identity comparison against the shared sentinel; its fields are null, so
					// this test has to come before any getter is called.
					if (head == closeSentinel) {
						break;
					}
					EndpointServiceRequest<PublishRequest, PublishResponse> t = head
							.getRequestHandle();
					PublishRequest request = t.getRequest();
					PublishResponse response = head.getPublishResponse();
					RequestContext requestContext = head.getContext();

					try {
						// Stale requests are not handed to the manager; they are answered with
						// Bad_Timeout through the same error path as other service failures.
						if (isPublishTimedOut(head)) {
							logger.debug(
									"PublishRequest Timeout: {} - Timestamp= {}",
									request.getRequestHeader(),
									DateTime.fromMillis(head.getCreatedTime()));
							throw new ServiceResultException(
									StatusCodes.Bad_Timeout);
						}
						subscriptionService.publish(requestContext, request,
								response);
					} catch (ServiceResultException se) {
						handleServiceException(response, se);
					} catch (Exception e) {
						logger.error("PublishRequestQueueHandler.run", e);
						final StackException stackException = new StackException(e);
						handleServiceException(response,
								new ServiceResultException(stackException.getMessage(),
										stackException.getStatusCode(), null, stackException));
					}
					// Reached on the success, timeout and error paths alike, so every request
					// taken from the queue gets a completed response.
					completeResponse(request, response, requestContext);
					if (logger.isDebugEnabled()) {
						logger.debug("Returning sequence numbers: {}",
								Arrays.toString(response
										.getAvailableSequenceNumbers()));
					}
					t.sendResponse(response, getLocales(requestContext));
				} catch (InterruptedException e) {
					logger.debug("PublishRequestQueueHandler: interrupted");
				}
			}
			logger.debug("PublishRequestQueueHandler: terminated");
		}

		/**
		 * Fraction of the timeout hint kept as a margin: a request counts as timed out once 90% of
		 * its hint has passed.
		 */
		private static final double TIMEOUT_FACTOR = 0.1;

		/**
		 * Example: a hint of 10000 ms gives a limit of 10000 × 0.9 = 9000 ms, so a request queued
		 * 9500 ms ago is answered with Bad_Timeout while one queued 8000 ms ago is published.
		 */
		private boolean isPublishTimedOut(QueuedPublishRequest head) {
			RequestHeader requestHeader = head.getRequestHandle().getRequest().getRequestHeader();
			long createdTime = head.getCreatedTime();
			long timeout = requestHeader.getTimeoutHint().getValue();
			if (createdTime <= 0 || timeout <= 0) {
				// If not set, the request never times out here
				return false;
			}
			long elapsed = System.currentTimeMillis() - createdTime;
			// The request is considered timed out a bit before the timeout
			// hint has fully elapsed
			boolean timedout = elapsed > timeout * (1.0 - TIMEOUT_FACTOR);
			logger.debug(
					"publishTimeoutCheck: elapsed={} vs. timeout={} -> {}",
					elapsed, timeout, timedout);
			return timedout;
		}
	}

	/**
	 * Does the actual subscription work; this handler checks inputs, loops over items and maps
	 * outcomes to status codes, and the queue workers also ask it whether it is running and call
	 * its publish.
	 */
	private final SubscriptionManager subscriptionService;

	/**
	 * Registers the close listener with the session manager so each session's queue and worker are
	 * torn down when it closes; the base class gets that same session manager and the node manager
	 * table.
	 */
	public SubscriptionServiceHandler(SubscriptionManager subscriptionService) {
		super(subscriptionService.getSessionManager(), subscriptionService
				.getNodeManagerTable());
		this.subscriptionService = subscriptionService;
		this.subscriptionService.getSessionManager().addListener(
				sessionCloseListener);

	}

	/**
	 * Read from the operation limits node on every call, so a value set through setMaxItemsPerCall
	 * applies to the next request; it caps the array sizes checked in the monitored-item,
	 * monitoring-mode and delete-subscription operations.
	 */
	public int getMaxItemsPerCall() {
		return getOperationLimitsNode2().getMaxMonitoredItemsPerCall()
				.intValue();
	}

	/**
	 * The on* methods share one pattern: the context is resolved inside the try, so if that fails
	 * requestContext stays null and is passed as null to completion and getLocales, and a
	 * ServiceResultException becomes the response status instead of propagating. Services whose
	 * responses carry per-item diagnostics go through completeResponseWithDiagnostics, which
	 * merges the array the operation filled.
	 */
	public final void onCreateMonitoredItems(
			EndpointServiceRequest<CreateMonitoredItemsRequest, CreateMonitoredItemsResponse> t)
					throws StackException {
		CreateMonitoredItemsRequest request = t.getRequest();
		CreateMonitoredItemsResponse response = new CreateMonitoredItemsResponse();
		RequestContext requestContext = null;
		try {
			requestContext = getContextFromTransport(t);
			createMonitoredItems(requestContext, request, response);
		} catch (ServiceResultException se) {
			handleServiceException(response, se);
		}
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, requestContext, response.getDiagnosticInfos()));
		t.sendResponse(response, getLocales(requestContext));
	}

	public final void onCreateSubscription(
			EndpointServiceRequest<CreateSubscriptionRequest, CreateSubscriptionResponse> t)
					throws StackException {
		// Uses completeResponse, as the create-subscription response has no per-item diagnostic
		// array to merge.
		CreateSubscriptionRequest request = t.getRequest();
		CreateSubscriptionResponse response = new CreateSubscriptionResponse();
		RequestContext requestContext = null;
		try {
			requestContext = getContextFromTransport(t);
			createSubscription(requestContext, request, response);
		} catch (ServiceResultException se) {
			handleServiceException(response, se);
		}
		completeResponse(request, response, requestContext);
		t.sendResponse(response, getLocales(requestContext));
	}

	public final void onDeleteMonitoredItems(
			EndpointServiceRequest<DeleteMonitoredItemsRequest, DeleteMonitoredItemsResponse> t)
					throws StackException {
		DeleteMonitoredItemsRequest request = t.getRequest();
		DeleteMonitoredItemsResponse response = new DeleteMonitoredItemsResponse();
		RequestContext requestContext = null;
		try {
			requestContext = getContextFromTransport(t);
			deleteMonitoredItems(requestContext, request, response);
		} catch (ServiceResultException se) {
			handleServiceException(response, se);
		}
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, requestContext, response.getDiagnosticInfos()));
		t.sendResponse(response, getLocales(requestContext));
	}

	public final void onDeleteSubscriptions(
			EndpointServiceRequest<DeleteSubscriptionsRequest, DeleteSubscriptionsResponse> t)
					throws StackException {
		DeleteSubscriptionsRequest request = t.getRequest();
		DeleteSubscriptionsResponse response = new DeleteSubscriptionsResponse();
		RequestContext requestContext = null;
		try {
			requestContext = getContextFromTransport(t);
			deleteSubscriptions(requestContext, request, response);
		} catch (ServiceResultException se) {
			handleServiceException(response, se);
		}
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, requestContext, response.getDiagnosticInfos()));
		t.sendResponse(response, getLocales(requestContext));
	}

	public final void onModifyMonitoredItems(
			EndpointServiceRequest<ModifyMonitoredItemsRequest, ModifyMonitoredItemsResponse> t)
					throws StackException {
		ModifyMonitoredItemsRequest request = t.getRequest();
		ModifyMonitoredItemsResponse response = new ModifyMonitoredItemsResponse();
		RequestContext requestContext = null;
		try {
			requestContext = getContextFromTransport(t);
			modifyMonitoredItems(requestContext, request, response);
		} catch (ServiceResultException se) {
			handleServiceException(response, se);
		}
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, requestContext, response.getDiagnosticInfos()));
		t.sendResponse(response, getLocales(requestContext));
	}

	public final void onModifySubscription(
			EndpointServiceRequest<ModifySubscriptionRequest, ModifySubscriptionResponse> t)
					throws StackException {
		ModifySubscriptionRequest request = t.getRequest();
		ModifySubscriptionResponse response = new ModifySubscriptionResponse();
		RequestContext requestContext = null;
		try {
			requestContext = getContextFromTransport(t);
			modifySubscription(requestContext, request, response);
		} catch (ServiceResultException se) {
			handleServiceException(response, se);
		}
		completeResponse(request, response, requestContext);
		t.sendResponse(response, getLocales(requestContext));
	}

	/**
	 * Deferred Publish Request Handling.
	 */
	public final void onPublish(EndpointServiceRequest<PublishRequest, PublishResponse> t)
			throws StackException {
		// Nothing is sent here when queuing succeeds; the session's worker thread sends the
		// response later. Only a failure to resolve the context or to queue the request is
		// answered at once, with a new PublishResponse.
		PublishRequest request = t.getRequest();
		RequestContext requestContext = null;
		/*
		 * Requests are added to the queues while locking on this
		 * SubscriptionServiceHandler instance.
		 */
		try {
			logger.debug("onPublish");
			// Holding the handler lock while the session's queue is looked up or created means two
			// concurrent Publish calls for one session cannot each build a queue and start a
			// thread.
			synchronized (this) {
				requestContext = getContextFromTransport(t);
				addToPublishRequestQueue(t, requestContext);
			}
		} catch (ServiceResultException se) {
			PublishResponse response = new PublishResponse();
			handleServiceException(response, se);
			response.setDiagnosticInfos(completeResponseWithDiagnostics(
					request, response, requestContext,
					response.getDiagnosticInfos()));
			t.sendResponse(response, getLocales(requestContext));
		}
		logger.debug("onPublish: done");
	}

	public final void onRepublish(EndpointServiceRequest<RepublishRequest, RepublishResponse> t)
			throws StackException {
		RepublishRequest request = t.getRequest();
		RepublishResponse response = new RepublishResponse();
		RequestContext requestContext = null;
		try {
			requestContext = getContextFromTransport(t);
			subscriptionService.republish(requestContext, request, response);
		} catch (ServiceResultException se) {
			handleServiceException(response, se);
		}
		// Republish is answered directly from the manager and does not pass through the Publish
		// queue.
		completeResponse(request, response, requestContext);
		t.sendResponse(response, getLocales(requestContext));
	}

	public final void onSetMonitoringMode(
			EndpointServiceRequest<SetMonitoringModeRequest, SetMonitoringModeResponse> t)
					throws StackException {
		SetMonitoringModeRequest request = t.getRequest();
		SetMonitoringModeResponse response = new SetMonitoringModeResponse();
		RequestContext requestContext = null;
		try {
			requestContext = getContextFromTransport(t);
			setMonitoringMode(requestContext, request, response);
		} catch (ServiceResultException se) {
			handleServiceException(response, se);
		}
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, requestContext, response.getDiagnosticInfos()));
		t.sendResponse(response, getLocales(requestContext));
	}

	public final void onSetPublishingMode(
			EndpointServiceRequest<SetPublishingModeRequest, SetPublishingModeResponse> t)
					throws StackException {
		SetPublishingModeRequest request = t.getRequest();
		SetPublishingModeResponse response = new SetPublishingModeResponse();
		RequestContext requestContext = null;
		try {
			requestContext = getContextFromTransport(t);
			setPublishingMode(requestContext, request, response);
		} catch (ServiceResultException se) {
			handleServiceException(response, se);
		}
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, requestContext, response.getDiagnosticInfos()));
		t.sendResponse(response, getLocales(requestContext));
	}

	public final void onSetTriggering(
			EndpointServiceRequest<SetTriggeringRequest, SetTriggeringResponse> t)
					throws StackException {
		SetTriggeringRequest request = t.getRequest();
		SetTriggeringResponse response = new SetTriggeringResponse();
		RequestContext requestContext = null;
		try {
			requestContext = getContextFromTransport(t);
			subscriptionService
					.setTriggering(requestContext, request, response);
		} catch (ServiceResultException se) {
			handleServiceException(response, se);
		}
		// Triggering is handled wholly by the manager; the response is completed without a
		// diagnostics merge.
		completeResponse(request, response, requestContext);
		t.sendResponse(response, getLocales(requestContext));
	}

	public final void onTransferSubscriptions(
			EndpointServiceRequest<TransferSubscriptionsRequest, TransferSubscriptionsResponse> t)
					throws StackException {
		TransferSubscriptionsRequest request = t.getRequest();
		TransferSubscriptionsResponse response = new TransferSubscriptionsResponse();
		RequestContext requestContext = null;
		try {
			requestContext = getContextFromTransport(t);
			transferSubscriptions(requestContext, request, response);
		} catch (ServiceResultException se) {
			handleServiceException(response, se);
		}
		response.setDiagnosticInfos(completeResponseWithDiagnostics(request,
				response, requestContext, response.getDiagnosticInfos()));
		t.sendResponse(response, getLocales(requestContext));
	}

	/**
	 * Writes the limit back to the operation limits node that getMaxItemsPerCall reads.
	 */
	public void setMaxItemsPerCall(int maxItems) {
		getOperationLimitsNode2().setMaxMonitoredItemsPerCall(
				UnsignedInteger.valueOf(maxItems));
	}

	/**
	 * Called from onPublish under the handler lock. Gets or creates the session's queue and
	 * worker, prepares the response, then enqueues; any failure propagates as a
	 * ServiceResultException so onPublish can answer immediately.
	 */
	private void addToPublishRequestQueue(
			EndpointServiceRequest<PublishRequest, PublishResponse> t,
			RequestContext requestContext) throws ServiceResultException {
		ServerSession session = requestContext.getSession();
		LinkedBlockingQueue<QueuedPublishRequest> queue = sessionQueues
				.get(session);
		logger.debug(
				"addToPublishRequestQueue: queue={}, MaxPublishRequestCount={}",
				queue, subscriptionService.getMaxPublishRequestCount());
		// The queue's capacity is the manager's maximum Publish request count at creation time; a
		// later change to that count is seen by the size test below but not by this capacity.
		if (queue == null) {
			queue = new LinkedBlockingQueue<>(
					subscriptionService.getMaxPublishRequestCount());
			final LinkedBlockingQueue<QueuedPublishRequest> oldQueue = sessionQueues
					.putIfAbsent(session, queue);
			// putIfAbsent returns null only when this new queue was the one stored, so a worker is
			// started only for a queue that is really in the map. The thread starts before it is
			// recorded in sessionThreads.
			if (oldQueue == null) {
				// the new queue was stored, so start a thread to handle it
				Thread thread = new Thread(new PublishRequestQueueHandler(
						session, queue));
				thread.setName("PublishRequestQueue-"
						+ session.getSessionName());
				thread.start();
				if (logger.isDebugEnabled()) {
					logger.debug(
							"addToPublishRequestQueue: thread={} session={}",
							thread.getName(), session);
				}
				sessionThreads.put(session, thread);
			}
		}

		// The request may be rejected already before it is queued
		final PublishResponse response = new PublishResponse();
		// The response is created before queuing so acknowledgement processing can write into it
		// now; it travels with the queued entry and later receives the publish result, or is
		// discarded if the request is rejected below, in which case onPublish sends a new one.
		subscriptionService.processAcknowledgements(requestContext, t.getRequest(), response);

		logger.debug(
				"addToPublishRequestQueue: publishRequestQueue.size()={}, maxPublishRequestCount={}",
				queue.size(), subscriptionService.getMaxPublishRequestCount());
		// Do not allow overfilling the queue, instead return error
		if ((queue.size() >= subscriptionService.getMaxPublishRequestCount())
				|| !queue
						.offer(new QueuedPublishRequest(requestContext, t,
								response))) {
			throw new ServiceResultException(
					StatusCodes.Bad_TooManyPublishRequests);
		}
	}

	/**
	 * Only null is rejected; any non-null enum value passes.
	 */
	private void checkTimestampsToReturn(
			TimestampsToReturn timestampsToReturn)
					throws ServiceResultException {
		if (timestampsToReturn == null) {
			throw new ServiceResultException(
					StatusCodes.Bad_TimestampsToReturnInvalid);
		}
	}

	/**
	 * Item-level failures are recorded in results and infos and never abort the call; only the
	 * limit check, subscription lookup or timestamps check throw out of here. Slots of infos stay
	 * null for items that succeeded.
	 */
	protected void createMonitoredItems(RequestContext requestContext,
			CreateMonitoredItemsRequest request,
			CreateMonitoredItemsResponse response)
					throws ServiceResultException {
		MonitoredItemCreateRequest[] requests = request.getItemsToCreate();
		checkOperationLimit(requests, getMaxItemsPerCall());
		ServerSubscription serverSubscription;
		TimestampsToReturn timestampsToReturn;
		serverSubscription = subscriptionService.findSubscription(request
				.getSubscriptionId());
		timestampsToReturn = request.getTimestampsToReturn();
		checkTimestampsToReturn(timestampsToReturn);

		MonitoredItemCreateResult[] results = new MonitoredItemCreateResult[requests.length];
		DiagnosticInfo[] infos = new DiagnosticInfo[requests.length];
		List<ServerMonitoredItem> items = new ArrayList<ServerMonitoredItem>();
		for (int i = 0; i < requests.length; i++) {
			try {
				// The result object is created first inside the try so each catch block below has
				// one to put a status code into.
				results[i] = new MonitoredItemCreateResult();
				checkReadValueId(requests[i].getItemToMonitor());
				ServerMonitoredItem monitoredItem = subscriptionService
						.createMonitoredItem(requestContext,
								serverSubscription, timestampsToReturn,
								requests[i]);
				// As the note on revisedSamplingInterval says, getSamplingInterval holds the queue
				// size, so it is what is reported as revised queue size; a queue size of 5 gives
				// RevisedQueueSize 5.
				results[i].setRevisedQueueSize(UnsignedInteger
						.valueOf((long) monitoredItem.getSamplingInterval()));
				results[i].setRevisedSamplingInterval(revisedSamplingInterval(monitoredItem));
				results[i].setStatusCode(StatusCode.GOOD);
				results[i].setMonitoredItemId(monitoredItem
						.getMonitoredItemId());
				final MonitoringFilterResult filterResult2 = monitoredItem
						.getFilterResult();
				if (filterResult2 != null) {
					// An EncodingException here lands in the catch below, which reports it for
					// this item only; the item was already created by then but is not added to the
					// list handed to notifyItemsCreated.
					results[i].setFilterResult(ExtensionObject.encode(
							filterResult2, getEncoder(),
							getLocales(requestContext)));
				}
				items.add(monitoredItem);
			} catch (ServiceResultException se) {
				logger.debug("ServiceException: ", se);
				results[i].setStatusCode(se.getStatusCode());
				infos[i] = se.getDiagnosticInfo();
			} catch (StatusCodeException sce) {
				logger.debug("StatusException: ", sce);
				results[i].setStatusCode(sce.getStatusCode());
				infos[i] = sce.getDiagnosticInfo();
			} catch (EncodingException ee) {
				results[i].setStatusCode(ee.getStatusCode());
				infos[i] = new DiagnosticInfo(ee.getMessage(), null, null,
						null, null, null, null);
			}
		}
		// Only items that reached the end of the try are passed, as a read-only view.
		subscriptionService.notifyItemsCreated(requestContext,
				serverSubscription, Collections.unmodifiableList(items));
		serverSubscription.updateLastActivity();
		response.setResults(results);
		response.setDiagnosticInfos(infos);
	}

	/**
	 * Copies back the values the manager settled on, which can differ from those the client
	 * requested.
	 */
	protected void createSubscription(RequestContext requestContext,
			CreateSubscriptionRequest request,
			CreateSubscriptionResponse response)
					throws ServiceResultException {
		Subscription subscription = subscriptionService.addSubscription(
				requestContext, request);
		response.setSubscriptionId(subscription.getSubscriptionId());
		response.setRevisedLifetimeCount(UnsignedInteger.valueOf(subscription
				.getLifetimeCount()));
		response.setRevisedMaxKeepAliveCount(UnsignedInteger.valueOf(subscription
				.getMaxKeepAliveCount()));
		response.setRevisedPublishingInterval(subscription
				.getPublishingInterval());
	}

	/**
	 * Works in three phases: resolve the ids to items, let the manager veto the deletion as a
	 * whole, then remove item by item and report which were removed.
	 */
	protected void deleteMonitoredItems(RequestContext requestContext,
			DeleteMonitoredItemsRequest request,
			DeleteMonitoredItemsResponse response)
					throws ServiceResultException {
		ServerSubscription serverSubscription = subscriptionService
				.findSubscription(request.getSubscriptionId());
		UnsignedInteger[] items = request.getMonitoredItemIds();
		checkOperationLimit(items, getMaxItemsPerCall());
		StatusCode[] results = new StatusCode[items.length];
		DiagnosticInfo[] infos = new DiagnosticInfo[items.length];
		List<ServerMonitoredItem> monitoredItems = new ArrayList<ServerMonitoredItem>();

		// Make a list of MonitoredItems to be checked
		for (UnsignedInteger m : items) {
			try {
				monitoredItems
						.add((ServerMonitoredItem) serverSubscription
								.getItem(m));
			} catch (StatusCodeException sce) {
				// Ignored here, continue adding
			}
		}
		try {
			subscriptionService.notifyItemsDeleting(requestContext,
					serverSubscription,
					Collections.unmodifiableList(monitoredItems));
		} catch (StatusCodeException sce) {
			logger.debug("StatusException: ", sce);
			for (int i = 0; i < items.length; i++) {
				results[i] = sce.getStatusCode();
				infos[i] = sce.getDiagnosticInfo();
			}
			serverSubscription.updateLastActivity();
			response.setResults(results);
			response.setDiagnosticInfos(infos);
			return;
		}

		// Only items whose removal returned without an exception are reported to
		// notifyItemsDeleted.
		List<ServerMonitoredItem> deletedItems = new ArrayList<ServerMonitoredItem>();
		for (int i = 0; i < items.length; i++) {
			try {
				deletedItems.add((ServerMonitoredItem) subscriptionService
						.removeMonitoredItem(requestContext, serverSubscription,
								items[i]));
				results[i] = StatusCode.GOOD;
			} catch (StatusCodeException sce) {
				logger.debug("StatusException: ", sce);
				results[i] = sce.getStatusCode();
				infos[i] = sce.getDiagnosticInfo();
			}
		}
		subscriptionService.notifyItemsDeleted(requestContext,
				serverSubscription,
				Collections.unmodifiableList(deletedItems));
		serverSubscription.updateLastActivity();
		response.setResults(results);
		response.setDiagnosticInfos(infos);
	}

	/**
	 * Each subscription id is handled on its own; a failed lookup or removal marks only that
	 * entry, and the rest are still deleted.
	 */
	protected void deleteSubscriptions(RequestContext requestContext,
			DeleteSubscriptionsRequest request,
			DeleteSubscriptionsResponse response)
					throws ServiceResultException {
		logger.debug("deleteSubscriptions");
		UnsignedInteger[] items = request.getSubscriptionIds();
		checkOperationLimit(items, getMaxItemsPerCall());

		StatusCode[] results = new StatusCode[items.length];
		DiagnosticInfo[] infos = new DiagnosticInfo[items.length];
		for (int i = 0; i < items.length; i++) {
			try {
				ServerSubscription serverSubscription = subscriptionService
						.findSubscription(items[i]);
				subscriptionService.removeSubscription(requestContext,
						serverSubscription, true);
				results[i] = StatusCode.GOOD;
			} catch (ServiceResultException se) {
				logger.debug("ServiceException: ", se);
				results[i] = se.getStatusCode();
				infos[i] = se.getDiagnosticInfo();
			}
		}
		response.setResults(results);
		response.setDiagnosticInfos(infos);
		if (logger.isDebugEnabled()) {
			logger.debug("deleteSubscriptions, remaining requests:{}",
					sessionQueues.get(requestContext.getSession()));
			logger.debug("subscriptions left in session:{}", requestContext
					.getSession().getSubscriptionCount());
		}
		// With no subscriptions left, the session's publish worker is interrupted. That only wakes
		// it out of a blocking take; it then re-tests the manager and session state and, if both
		// are still up, waits on the queue again.
		if (requestContext.getSession().getSubscriptionCount() == 0) {
			Thread publisher = sessionThreads.get(requestContext.getSession());
			if (publisher != null) {
				publisher.interrupt();
				logger.debug("Interrupted publishThread");
			} else {
				logger.debug("Could not interrupt publishThread, it is null");
			}
		}
	}

	@Override
	protected Logger getLogger() {
		return logger;
	}

	/**
	 * Unlike create, this checks that the subscription belongs to the calling session before any
	 * item is touched, and the request's timestamps setting is applied to every item.
	 */
	protected void modifyMonitoredItems(RequestContext requestContext,
			ModifyMonitoredItemsRequest request,
			ModifyMonitoredItemsResponse response)
					throws ServiceResultException {
		ServerSubscription serverSubscription;
		serverSubscription = subscriptionService.findSubscription(request
				.getSubscriptionId());
		subscriptionService.checkSubscriptionSession(requestContext, serverSubscription);
		MonitoredItemModifyRequest[] requests = request.getItemsToModify();
		checkOperationLimit(requests, getMaxItemsPerCall());
		checkTimestampsToReturn(request.getTimestampsToReturn());

		MonitoredItemModifyResult[] results = new MonitoredItemModifyResult[requests.length];
		DiagnosticInfo[] infos = new DiagnosticInfo[requests.length];
		for (int i = 0; i < requests.length; i++) {
			try {
				results[i] = new MonitoredItemModifyResult();
				BaseMonitoredItem monitoredItem = subscriptionService
						.modifyMonitoredItem(requestContext, serverSubscription,
								requests[i], request.getTimestampsToReturn(),
								requests[i].getRequestedParameters());
				results[i].setStatusCode(StatusCode.GOOD);
				results[i].setRevisedQueueSize(UnsignedInteger
						.valueOf((long) monitoredItem.getSamplingInterval()));
				results[i].setRevisedSamplingInterval(revisedSamplingInterval(monitoredItem));
				if (monitoredItem.getFilterResult() != null) {
					monitoredItem.getFilterResult();
					results[i].setFilterResult(ExtensionObject.encode(
							monitoredItem.getFilterResult(), getEncoder(),
							getLocales(requestContext)));
				}
			} catch (StatusCodeException sce) {
				logger.debug("StatusException: ", sce);
				results[i].setStatusCode(sce.getStatusCode());
				try {
					BaseMonitoredItem monitoredItem = serverSubscription
							.getItem(requests[i].getMonitoredItemId());
					results[i].setRevisedQueueSize(UnsignedInteger
							.valueOf((long) monitoredItem.getSamplingInterval()));
					results[i].setRevisedSamplingInterval(revisedSamplingInterval(monitoredItem));
				} catch (Exception e) {
					logger.debug(
							"Could not resolve MonitoredItemId: {} for subscription: {}",
							requests[i], serverSubscription.getSubscriptionId(),
							e);
				}
				infos[i] = sce.getDiagnosticInfo();
			} catch (EncodingException ee) {
				results[i].setStatusCode(ee.getStatusCode());
				infos[i] = new DiagnosticInfo(ee.getMessage(), null, null,
						null, null, null, null);
			}
		}
		serverSubscription.updateLastActivity();
		response.setResults(results);
		response.setDiagnosticInfos(infos);
	}

	/**
	 * The sampling interval of a data item is getSamplingInterval2() (getSamplingInterval() holds the
	 * queue size); event items are not sampled and report 0.
	 */
	private static double revisedSamplingInterval(BaseMonitoredItem item) {
		// Example: a FilteredMonitoredDataItem sampling every 250 ms yields 250.0; an item of any
		// other class yields 0.0.
		return item instanceof FilteredMonitoredDataItem
				? ((FilteredMonitoredDataItem) item).getSamplingInterval2() : 0;
	}

	/**
	 * Same copy-back of revised values as createSubscription, without assigning an id.
	 */
	protected void modifySubscription(RequestContext requestContext,
			ModifySubscriptionRequest request,
			ModifySubscriptionResponse response)
					throws ServiceResultException {
		Subscription subscription = subscriptionService.modifySubscription(
				requestContext, request);

		response.setRevisedLifetimeCount(UnsignedInteger.valueOf(subscription
				.getLifetimeCount()));
		response.setRevisedMaxKeepAliveCount(UnsignedInteger.valueOf(subscription
				.getMaxKeepAliveCount()));
		response.setRevisedPublishingInterval(subscription
				.getPublishingInterval());
	}

	/**
	 * The monitoring mode is validated once for the whole request before the loop, so an invalid
	 * mode fails the call instead of each item.
	 */
	protected void setMonitoringMode(RequestContext requestContext,
			SetMonitoringModeRequest request,
			SetMonitoringModeResponse response) throws ServiceResultException {
		ServerSubscription serverSubscription = subscriptionService
				.findSubscription(request.getSubscriptionId());
		UnsignedInteger[] items = request.getMonitoredItemIds();
		checkOperationLimit(items, getMaxItemsPerCall());
		subscriptionService.validateMonitoringMode(request.getMonitoringMode());

		StatusCode[] results = new StatusCode[items.length];
		DiagnosticInfo[] infos = new DiagnosticInfo[items.length];
		for (int i = 0; i < items.length; i++) {
			try {
				subscriptionService.setMonitoringMode(requestContext,
						serverSubscription, items[i],
						request.getMonitoringMode());
				results[i] = StatusCode.GOOD;
			} catch (StatusCodeException sce) {
				logger.debug("StatusException: ", sce);
				results[i] = sce.getStatusCode();
				infos[i] = sce.getDiagnosticInfo();
			}
		}
		serverSubscription.updateLastActivity();
		response.setResults(results);
		response.setDiagnosticInfos(infos);
	}

	/**
	 * Per-subscription failures arrive as either exception type and both are mapped into results
	 * and infos; unlike the item operations, no subscription's last activity is updated here.
	 */
	protected void setPublishingMode(RequestContext requestContext,
			SetPublishingModeRequest request,
			SetPublishingModeResponse response) throws ServiceResultException {
		UnsignedInteger[] items = request.getSubscriptionIds();
		checkOperationLimit(items, 0);

		StatusCode[] results = new StatusCode[items.length];
		DiagnosticInfo[] infos = new DiagnosticInfo[items.length];
		for (int i = 0; i < items.length; i++) {
			try {
				subscriptionService.setPublishingEnabled(requestContext,
						items[i], request.getPublishingEnabled());
				results[i] = StatusCode.GOOD;
			} catch (ServiceResultException se) {
				logger.debug("ServiceException: ", se);
				results[i] = se.getStatusCode();
				infos[i] = se.getDiagnosticInfo();
			} catch (StatusCodeException sce) {
				logger.debug("StatusException: ", sce);
				results[i] = sce.getStatusCode();
				infos[i] = sce.getDiagnosticInfo();
			}
		}
		response.setResults(results);
		response.setDiagnosticInfos(infos);
	}

	/**
	 * A missing sendInitialValues flag is treated as true; each subscription id is then
	 * transferred separately.
	 */
	protected void transferSubscriptions(RequestContext requestContext,
			TransferSubscriptionsRequest request,
			TransferSubscriptionsResponse response)
					throws ServiceResultException {
		UnsignedInteger[] items = request.getSubscriptionIds();
		boolean sendInitialValues = request.getSendInitialValues() != null ? request
				.getSendInitialValues() : true;
				checkOperationLimit(items, 0);

				TransferResult[] results = new TransferResult[items.length];
				DiagnosticInfo[] infos = new DiagnosticInfo[items.length];
				for (int i = 0; i < items.length; i++) {
					try {
						results[i] = new TransferResult();
						ServerSubscription subscription = subscriptionService.transferSubscription(
								requestContext, items[i], sendInitialValues);
						subscription.updateLastActivity();
						results[i].setStatusCode(StatusCode.GOOD);
						// The subscription's available sequence numbers go back with each
						// successful transfer so the client can tell which notifications it may
						// still request.
						results[i].setAvailableSequenceNumbers(subscription
								.getAvailableSequenceNumbers());
						logger.debug("transferred: {}", subscription);
					} catch (ServiceResultException se) {
						logger.debug("ServiceException: ", se);
						results[i].setStatusCode(se.getStatusCode());
						infos[i] = se.getDiagnosticInfo();
					}
				}
				response.setResults(results);
				response.setDiagnosticInfos(infos);
	}
}
