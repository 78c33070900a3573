/*
 * Serves the subscription service calls: creating, changing and deleting subscriptions and
 * monitored items, publish, republish, triggering and transfer. Each on* method builds a context
 * from the request handle, passes the work to the SubscriptionManager, turns a
 * ServiceResultException into an error on the response, and sends that response. Publish requests
 * get no immediate reply. They go into a bounded queue for their session, and a thread per
 * session, created on that session's first publish, drains the queue and answers each request. The
 * two per-session maps hold that state. A session-close listener tears it down with a shared
 * poison entry and an interrupt.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.MonitoredItemBase;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.SubscriptionResult;
import com.galbevo.ua.stack.builtintypes.DateTimeUtils;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.MonitoringFilterResult;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceFault;
import com.galbevo.ua.stack.core.CreateMonitoredItemsRequest;
import com.galbevo.ua.stack.core.CreateMonitoredItemsResponse;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.CreateSubscriptionResponse;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsRequest;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsResponse;
import com.galbevo.ua.stack.core.DeleteSubscriptionsRequest;
import com.galbevo.ua.stack.core.DeleteSubscriptionsResponse;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsRequest;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsResponse;
import com.galbevo.ua.stack.core.ModifySubscriptionRequest;
import com.galbevo.ua.stack.core.ModifySubscriptionResponse;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoredItemCreateResult;
import com.galbevo.ua.stack.core.MonitoredItemModifyRequest;
import com.galbevo.ua.stack.core.MonitoredItemModifyResult;
import com.galbevo.ua.stack.core.MonitoringFilter;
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
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.TransferResult;
import com.galbevo.ua.stack.core.TransferSubscriptionsRequest;
import com.galbevo.ua.stack.core.TransferSubscriptionsResponse;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.endpoint.ServiceRequestHandle;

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
 * Registers its session listener in the constructor, so publish queues and threads exist only
 * between a session's first publish and its close.
 */
public class SubscriptionServiceHandler extends ServiceHandler {
	/**
	 * One pending publish, holding the transport handle to answer on, the response that
	 * acceptPublish already prepared, the context, and the time it was queued. The shared poison
	 * entry is an instance with null handle, response and context.
	 */
	private class PublishRequestEntry {

		private final ServiceRequestHandle<PublishRequest, PublishResponse> transportRequest;

		private final PublishResponse publishResponse;

		private final ServiceContext serviceContext;

		/**
		 * For timeout checks.
		 */
		private final long createdAt;

		private PublishRequestEntry(
				ServiceContext serviceContext,
				ServiceRequestHandle<PublishRequest, PublishResponse> transportRequest,
				PublishResponse publishResponse) {
			// The time is taken when the entry is built in enqueuePublishRequest, so the timeout
			// check measures from queueing, not from when the request arrived.
			this.createdAt = System.currentTimeMillis();
			this.serviceContext = serviceContext;
			this.transportRequest = transportRequest;
			this.publishResponse = publishResponse;
		}

		public long getCreatedAt() {
			return createdAt;
		}

		private ServiceRequestHandle<PublishRequest, PublishResponse> getTransportRequest() {
			return transportRequest;
		}

		private PublishResponse getPublishResponse() {
			return publishResponse;
		}

		private ServiceContext getServiceContext() {
			return serviceContext;
		}

	}

	/**
	 * The body of the per-session publish thread. It shares its queue with queueBySession and
	 * reads subscriptionManager and poisonEntry from the enclosing handler.
	 */
	private class PublishRequestQueueHandler implements Runnable {

		private static final double TIMEOUT_FRACTION = 0.1;

		private final Logger logger = LoggerFactory
				.getLogger(PublishRequestQueueHandler.class);

		private final Session session;

		BlockingQueue<PublishRequestEntry> queue;

		/**
		 * The queue passed in is the same instance registered in queueBySession, so onSessionClose
		 * can reach it and drop the poison entry into it.
		 */
		public PublishRequestQueueHandler(Session session, LinkedBlockingQueue<PublishRequestEntry> queue) {
			this.session = session;
			this.queue = queue;
		}

		/**
		 * Blocks (when the queue is empty) and takes a publish request from
		 * the queue. Then tries to publish. The loop will exit when the
		 * sessionclose listener inserts the shared poisonEntry to the queue.
		 */
		@Override
		public void run() {
			logger.debug("PublishRequestQueueHandler.run");
			// The condition is tested only between takes, and take() blocks, so a closed session
			// is noticed only after the poison entry or an interrupt wakes the thread.
			while (subscriptionManager.isRunning() && session.isActive()) {
				try {
					if (logger.isDebugEnabled()) {
						logger.debug(
						"PublishRequestQueueHandler.run: publishRequestQueue.size={}", queue.size());
					}
					// Fetch the next request to be submitted
					PublishRequestEntry publishEntry = queue.take();
					// Compared by reference. The poison entry has null fields, so it must end the
					// loop before any of them is used.
					if (publishEntry == poisonEntry) {
							break;
					}

					
					ServiceRequestHandle<PublishRequest, PublishResponse> transportRequest = publishEntry
							.getTransportRequest();
					PublishRequest request = transportRequest.getRequest();
					PublishResponse response = publishEntry.getPublishResponse();
					ServiceContext context = publishEntry.getServiceContext();
					try {
						// Throwing here sends the timeout through the same catch as a publish
						// failure, so the client still gets an answer carrying Bad_Timeout.
						if (isPublishTimedOut(publishEntry)) {
							logger.debug(
									"PublishRequest Timeout: {} - Timestamp= {}",
									request.getRequestHeader(),
									DateTimeUtils.format(publishEntry
											.getCreatedAt()));
							// Publish timeout, report to client.
							throw new ServiceResultException(
									StatusCodes.Bad_Timeout);
						}
						
						// Perform the publish...
						subscriptionManager
								.publish(context, request, response);
					} catch (ServiceResultException se) {
						setError(response, se);
					} catch (Exception e) {
						logger.error("PublishRequestQueueHandler.run", e);
						setError(response, new ServiceResultException(
								new ServiceFault(e)));
					}
					// Runs for success and error alike, finishing the header before the response
					// goes out on the entry's own transport handle.
					finishResponse(request, response, context);
					if (logger.isDebugEnabled()) {
						logger.debug("Returning sequence numbers: {}", Arrays.toString(response.getAvailableSequenceNumbers()));
					}
					transportRequest.sendResponse(response,
							createResponseHeader(context));
				} catch (InterruptedException e) {
					logger.debug("PublishRequestQueueHandler: interrupted");
					continue;
				}
			}
			logger.debug("PublishRequestQueueHandler: terminated");
		}

		/**
		 * Determines whether a publish request can still be served. The
		 * request is considered timed out when the time passed since the
		 * creation of this PublishRequestEntry exceeds 90% of the timeout hint
		 * given by the client in the entry's PublishRequest.
		 */
		private boolean isPublishTimedOut(PublishRequestEntry entry) {
			RequestHeader requestHeader = entry.getTransportRequest()
					.getRequest().getRequestHeader();
			final long createTime = entry.getCreatedAt();
			final long timeoutHint = requestHeader.getTimeouts()
					.getTimeoutHint();
			// A zero or negative hint, or a missing creation time, turns the check off, so such a
			// request never times out here.
			if (createTime > 0 && timeoutHint > 0) {
				long timePassed = System.currentTimeMillis() - createTime;
				// The limit is 90% of the hint. For example, with a 10000 ms hint an entry that
				// has waited 9001 ms is timed out, while one that has waited 9000 ms is still
				// published.
				boolean timedout = timePassed > (timeoutHint * 0.9);
				// If the passed time is greater than 90% of the timeout hint,
				// then consider the request timed out.
				logger.debug("publishTimeoutCheck: elapsed={} vs. timeout={} -> {}", 
						new Object[] {timePassed, timeoutHint, timedout});
				return timedout;
			} else {
				return false;
			}
		}

	}

	private static Logger logger=LoggerFactory.getLogger(SubscriptionServiceHandler.class);

	/** A queue per session **/
	private final ConcurrentMap<Session, LinkedBlockingQueue<PublishRequestEntry>> queueBySession = new ConcurrentHashMap<Session, LinkedBlockingQueue<PublishRequestEntry>>();

	/** A thread per session **/
	private final ConcurrentMap<Session, Thread> threadBySession = new ConcurrentHashMap<Session, Thread>();

	/**
	 * Handles session closing. Removes the pending requests and interrupts the
	 * handler thread.
	 */
	private final SessionManagerListener sessionListener = new SessionManagerAdapter() {
		// Clearing comes before adding the poison entry because the queue is bounded: add() on a
		// full queue would throw instead of waking the thread. Cleared entries are dropped without
		// any response being sent.
		@Override
		public void onSessionClose(Session session, boolean timeout) {
			logger.debug("sessionClose: session={}", session);
			LinkedBlockingQueue<PublishRequestEntry> queue = queueBySession.remove(session);
			if (queue != null) {
				queue.clear();
				queue.add(poisonEntry);
			}
			if (logger.isDebugEnabled()) {
				logger.debug("sessionClose: publishThreads={}", Arrays.toString(threadBySession.keySet().toArray(new Session[0])));
			}
			// Removing the thread from the map means a later publish on the same session would
			// register a new queue and thread. The interrupt wakes the old thread, which then
			// exits because the session is no longer active.
			Thread t = threadBySession.remove(session);
			logger.debug("sessionClose: t={}", t);
			if (t != null) {
				t.interrupt();
			}
		}
	};

	/**
	 * One poison instance is shared by every session's thread and recognised only by identity.
	 */
	private final PublishRequestEntry poisonEntry = new PublishRequestEntry(null, null, null);

	private final SubscriptionManager subscriptionManager;

	/**
	 * The superclass receives the manager's session manager and node manager table. Adding the
	 * listener here ties publish-thread cleanup to session close.
	 */
	public SubscriptionServiceHandler(SubscriptionManager subscriptionManager) {
		super(subscriptionManager.getSessionManager(), subscriptionManager
				.getNodeManagerTable());
		this.subscriptionManager = subscriptionManager;
		this.subscriptionManager.getSessionManager().addListener(
				this.sessionListener);
	}

	/**
	 * Reads the per-call limit from the shared limits object on each call, so a change made
	 * through setMaxItemsPerCall applies to the next request.
	 */
	public int getMaxItemsPerCall() {
		return this.getLimits().getMaxMonitoredItemsPerCall().intValue();
	}

	/**
	 * Only a ServiceResultException is turned into an error response; other exceptions leave the
	 * method. If createContext throws, ctx stays null and the headers are built with a null
	 * context.
	 */
	@SuppressWarnings("resource")
	public final void onCreateMonitoredItems(
			ServiceRequestHandle<CreateMonitoredItemsRequest, CreateMonitoredItemsResponse> request)
			throws ServiceFault {
		CreateMonitoredItemsRequest r = request.getRequest();

		CreateMonitoredItemsResponse result = new CreateMonitoredItemsResponse();

		ServiceContext ctx = null;

		try {
			ctx = createContext(request);
			createMonitoredItems(ctx, r, result);

		} catch (ServiceResultException e) {
			setError(result, e);
		}

		// This response's header is built explicitly from the request, the result and the context,
		// not through finishResponse.
		result.setResponseHeader(createResponseHeader(r, result, ctx,
				result.getResponseHeader()));
		request.sendResponse(result, createResponseHeader(ctx));
	}

	/**
	 * Passes the manager's SubscriptionResult through createSubscription, then finishes the header
	 * with finishResponse.
	 */
	@SuppressWarnings("resource")
	public final void onCreateSubscription(
			ServiceRequestHandle<CreateSubscriptionRequest, CreateSubscriptionResponse> request)
			throws ServiceFault {
		CreateSubscriptionRequest r = request.getRequest();

		CreateSubscriptionResponse result = new CreateSubscriptionResponse();

		ServiceContext ctx = null;

		try {
			ctx = createContext(request);
			createSubscription(ctx, r, result);

		} catch (ServiceResultException e) {
			setError(result, e);
		}

		finishResponse(r, result, ctx);
		request.sendResponse(result, createResponseHeader(ctx));
	}

	/**
	 * Per-id failures are recorded in the result arrays. Only failures at the request level reach
	 * the catch below.
	 */
	@SuppressWarnings("resource")
	public final void onDeleteMonitoredItems(
			ServiceRequestHandle<DeleteMonitoredItemsRequest, DeleteMonitoredItemsResponse> request)
			throws ServiceFault {
		DeleteMonitoredItemsRequest r = request.getRequest();

		DeleteMonitoredItemsResponse result = new DeleteMonitoredItemsResponse();

		ServiceContext ctx = null;

		try {
			ctx = createContext(request);
			deleteMonitoredItems(ctx, r, result);

		} catch (ServiceResultException e) {
			setError(result, e);
		}

		result.setResponseHeader(createResponseHeader(r, result, ctx,
				result.getResponseHeader()));
		request.sendResponse(result, createResponseHeader(ctx));
	}

	/**
	 * Deleting the last subscription of the session also interrupts its publish thread, inside
	 * deleteSubscriptions.
	 */
	public final void onDeleteSubscriptions(
			ServiceRequestHandle<DeleteSubscriptionsRequest, DeleteSubscriptionsResponse> request)
			throws ServiceFault {
		DeleteSubscriptionsRequest r = request.getRequest();

		DeleteSubscriptionsResponse result = new DeleteSubscriptionsResponse();

		ServiceContext ctx = null;
		try {
			ctx = createContext(request);
			deleteSubscriptions(ctx, r, result);
		} catch (ServiceResultException sre) {
			setError(result, sre);
		}
		result.setResponseHeader(createResponseHeader(r, result, ctx,
				result.getResponseHeader()));
		request.sendResponse(result, createResponseHeader(ctx));
	}

	/**
	 * Per-item failures are recorded in the result arrays; the catch handles request-level
	 * failures such as an unknown subscription or access denial.
	 */
	@SuppressWarnings("resource")
	public final void onModifyMonitoredItems(
			ServiceRequestHandle<ModifyMonitoredItemsRequest, ModifyMonitoredItemsResponse> request)
			throws ServiceFault {
		ModifyMonitoredItemsRequest r = request.getRequest();

		ModifyMonitoredItemsResponse result = new ModifyMonitoredItemsResponse();

		ServiceContext ctx = null;

		try {
			ctx = createContext(request);
			modifyMonitoredItems(ctx, r, result);

		} catch (ServiceResultException e) {
			setError(result, e);
		}

		result.setResponseHeader(createResponseHeader(r, result, ctx,
				result.getResponseHeader()));
		request.sendResponse(result, createResponseHeader(ctx));
	}

	@SuppressWarnings("resource")
	public final void onModifySubscription(
			ServiceRequestHandle<ModifySubscriptionRequest, ModifySubscriptionResponse> request)
			throws ServiceFault {
		ModifySubscriptionRequest r = request.getRequest();

		ModifySubscriptionResponse result = new ModifySubscriptionResponse();

		ServiceContext ctx = null;

		try {
			ctx = createContext(request);
			modifySubscription(ctx, r, result);

		} catch (ServiceResultException e) {
			setError(result, e);
		}

		finishResponse(r, result, ctx);
		request.sendResponse(result, createResponseHeader(ctx));
	}

	/**
	 * A successful publish sends nothing here; the session's publish thread answers later. A reply
	 * goes out at once only when context creation or queueing fails, for example with
	 * Bad_TooManyPublishRequests.
	 */
	public final void onPublish(
			ServiceRequestHandle<PublishRequest, PublishResponse> request)
			throws ServiceFault {

		PublishRequest publishRequest = request.getRequest();
		ServiceContext ctx = null;
		try {
			logger.debug("onPublish");
			// The handler's monitor serialises context creation and queueing across concurrent
			// publishes, so only one caller at a time can find a session without a queue and
			// create its queue and thread.
			synchronized (this) {
				ctx = createContext(request);
				enqueuePublishRequest(request, ctx);
			}

		} catch (ServiceResultException sre) {
			PublishResponse publishResponse = new PublishResponse();
			setError(publishResponse, sre);
			publishResponse.setResponseHeader(createResponseHeader(
					publishRequest, publishResponse, ctx,
					publishResponse.getResponseHeader()));
			request.sendResponse(publishResponse, createResponseHeader(ctx));
		}
		logger.debug("onPublish: done");
	}

	/**
	 * Republish a notification.
	 */
	public final void onRepublish(
			ServiceRequestHandle<RepublishRequest, RepublishResponse> request)
			throws ServiceFault {
		RepublishRequest r = request.getRequest();

		RepublishResponse result = new RepublishResponse();

		ServiceContext ctx = null;

		try {
			ctx = createContext(request);
			// Republish is answered straight away; it does not go through the publish queue.
			this.subscriptionManager.republish(ctx, r, result);

		} catch (ServiceResultException e) {
			setError(result, e);
		}

		finishResponse(r, result, ctx);
		request.sendResponse(result, createResponseHeader(ctx));
	}

	/**
	 * The monitoring mode is validated once for the whole request, and then each id is applied on
	 * its own.
	 */
	public final void onSetMonitoringMode(
			ServiceRequestHandle<SetMonitoringModeRequest, SetMonitoringModeResponse> request)
			throws ServiceFault {
		SetMonitoringModeRequest r = request.getRequest();

		SetMonitoringModeResponse result = new SetMonitoringModeResponse();

		ServiceContext ctx = null;

		try {
			ctx = createContext(request);
			setMonitoringMode(ctx, r, result);

		} catch (ServiceResultException e) {
			setError(result, e);
		}

		result.setResponseHeader(createResponseHeader(r, result, ctx,
				result.getResponseHeader()));
		request.sendResponse(result, createResponseHeader(ctx));
	}

	public final void onSetPublishingMode(
			ServiceRequestHandle<SetPublishingModeRequest, SetPublishingModeResponse> request)
			throws ServiceFault {
		SetPublishingModeRequest r = request.getRequest();

		SetPublishingModeResponse result = new SetPublishingModeResponse();

		ServiceContext ctx = null;
		try {
			ctx = createContext(request);
			setPublishingMode(ctx, r, result);

		} catch (ServiceResultException e) {
			setError(result, e);
		}

		result.setResponseHeader(createResponseHeader(r, result, ctx,
				result.getResponseHeader()));
		request.sendResponse(result, createResponseHeader(ctx));
	}

	/**
	 * Triggering is delegated to the manager as a whole, with no per-item loop in this handler.
	 */
	public final void onSetTriggering(
			ServiceRequestHandle<SetTriggeringRequest, SetTriggeringResponse> request)
			throws ServiceFault {
		SetTriggeringRequest r = request.getRequest();

		SetTriggeringResponse result = new SetTriggeringResponse();

		ServiceContext ctx = null;
		try {
			ctx = createContext(request);
			this.subscriptionManager.setTriggering(ctx, r, result);

		} catch (ServiceResultException e) {
			setError(result, e);
		}

		finishResponse(r, result, ctx);
		request.sendResponse(result, createResponseHeader(ctx));
	}

	/**
	 * Each subscription is transferred separately, so one failing id does not stop the others.
	 */
	public final void onTransferSubscriptions(
			ServiceRequestHandle<TransferSubscriptionsRequest, TransferSubscriptionsResponse> request)
			throws ServiceFault {
		TransferSubscriptionsRequest r = request.getRequest();

		TransferSubscriptionsResponse result = new TransferSubscriptionsResponse();

		ServiceContext ctx = null;

		try {
			ctx = createContext(request);
			transferSubscriptions(ctx, r, result);

		} catch (ServiceResultException e) {
			setError(result, e);
		}

		result.setResponseHeader(createResponseHeader(r, result, ctx,
				result.getResponseHeader()));
		request.sendResponse(result, createResponseHeader(ctx));
	}

	public void setMaxItemsPerCall(int value) {
		// Stores the value in the shared limits, where getMaxItemsPerCall reads it back.
		this.getLimits().setMaxMonitoredItemsPerCall(UnsignedInteger.toUnsigned(value));
	}

	/**
	 * Creates the session's queue and thread on first use, has the manager accept the publish into
	 * a fresh response, then queues the entry. When the queue is full it throws instead of
	 * blocking.
	 */
	private void enqueuePublishRequest(
			ServiceRequestHandle<PublishRequest, PublishResponse> request,
			ServiceContext context) throws ServiceResultException {
		Session session = context.getSession();
		LinkedBlockingQueue<PublishRequestEntry> queue = queueBySession
				.get(session);
		logger.debug("addToPublishRequestQueue: queue={}, MaxPublishRequestCount={}", 
				queue, subscriptionManager.getMaxPublishRequestCount());
		if (queue == null) {
			// Create the publish request queue and a thread to handle it...
			queue = new LinkedBlockingQueue<PublishRequestEntry>(
					subscriptionManager.getMaxPublishRequestCount());
			// putIfAbsent makes sure only one queue, and so only one thread, is registered per
			// session. The thread is started before it is put into threadBySession.
			if (queueBySession.putIfAbsent(session, queue) == null) {
				Thread pubHandlerThread = new Thread(
						new PublishRequestQueueHandler(session, queue));
				pubHandlerThread.setName("PublishRequestQueue-"
						+ session.getSessionName());
				pubHandlerThread.start();
				if (logger.isDebugEnabled()) {
					logger.debug("addToPublishRequestQueue: thread={} session={}", 
							pubHandlerThread.getName(), session);
				}
				threadBySession.put(session, pubHandlerThread);
			}
		}
		// acceptPublish runs before the capacity check, so it still takes effect for a request
		// that is then rejected as too many. An exception it throws passes up to onPublish.
		PublishResponse response = new PublishResponse();
		this.subscriptionManager.acceptPublish(context,
				request.getRequest(), response);
		
		logger.debug("addToPublishRequestQueue: publishRequestQueue.size()={}, maxPublishRequestCount={}", 
				queue.size(), this.subscriptionManager.getMaxPublishRequestCount());
		// The queue's capacity is also the max count, so the size check and offer() reject alike.
		// For example, with a max of 5 and 5 entries waiting, the sixth publish gets
		// Bad_TooManyPublishRequests.
		if (queue.size() < this.subscriptionManager.getMaxPublishRequestCount()) {
			if (queue.offer(new PublishRequestEntry(context, request, response)))
				return;
		}
		
		throw new ServiceResultException(StatusCodes.Bad_TooManyPublishRequests);
	}

	/**
	 * Only a null value is rejected; any enum constant passes.
	 */
	private void checkTimestamps(TimestampsToReturn ts)
			throws ServiceResultException {
		if (ts == null) {
			throw new ServiceResultException(StatusCodes.Bad_TimestampsToReturnInvalid);
		}

	}

	/**
	 * Request-level checks (item count, subscription lookup, timestamps) throw and fail the whole
	 * call. After that, each item's failure is kept in its own result slot. Only items created
	 * without error are added to the subscription, all together, before applyChanges. For example,
	 * with three items where the second fails, results[1] carries its bad status, diags[1] its
	 * diagnostics, and two items are added.
	 */
	protected void createMonitoredItems(ServiceContext context,
			CreateMonitoredItemsRequest request,
			CreateMonitoredItemsResponse result) throws ServiceResultException {
		MonitoredItemCreateRequest[] items = request.getItemsToCreate();
		checkMaxItemsPerCall(items, getMaxItemsPerCall());
		Subscription s = this.subscriptionManager.getSubscription(request
				.getSubscriptionId());

		TimestampsToReturn ts = request.getTimestampsToReturn();
		checkTimestamps(ts);

		MonitoredItemCreateResult[] results = new MonitoredItemCreateResult[items.length];
		DiagnosticInfo[] diags = new DiagnosticInfo[items.length];

		// Validate all items at this stage
		List<MonitoredItem> monitoredItems = new ArrayList<MonitoredItem>();
		for (int i = 0; i < items.length; i++) {
			try {
				// The result object is created first so that every catch below has a slot to write
				// the status into.
				results[i] = new MonitoredItemCreateResult();
				checkMonitoringParameters(items[i].getRequestedParameters());
				MonitoredItem mi = this.subscriptionManager
						.createMonitoredItem(context, s, ts, items[i]);

				results[i].setRevisedQueueSize(UnsignedInteger.toUnsigned(mi
						.getRevisedQueueSize()));
				results[i].setRevisedSamplingInterval(Double.valueOf(mi
						.getRevisedSamplingInterval()));
				results[i].setStatusCode(StatusCode.GOOD);
				results[i].setMonitoredItemId(mi.getMonitoredItemId());
				MonitoringFilter filter = mi.getFilter();
				// A filter result is reported only for items that have a filter.
				if (filter != null) {
					results[i].setFilterResult(MonitoringFilterResult.create(
							filter, this.getServerContext(),
							createResponseHeader(context)));
				}
				monitoredItems.add(mi);
			} catch (ServiceResultException e) {
				logger.debug("ServiceException: ", e);
				results[i].setStatusCode(e.getStatusCode());
				diags[i] = e.getDiagnostics();
			} catch (StatusCodeException e) {
				logger.debug("StatusException: ", e);
				results[i].setStatusCode(e.getStatusCode());
				diags[i] = e.getDiagnostics();
			} catch (EncodingException e) {
				results[i].setStatusCode(e.getStatusCode());
				// An EncodingException gives no diagnostics object, so its message is wrapped in a
				// new DiagnosticInfo.
				diags[i] = new DiagnosticInfo(e.getMessage(), null, null, null,
						null, null, null);
			}
		}
		// Add the items to the subscription
		this.subscriptionManager.addMonitoredItems(context, s,
				Collections.unmodifiableList(monitoredItems));
		s.applyChanges();

		result.setResults(results);
		result.setDiagnosticInfos(diags);
	}

	protected void createSubscription(ServiceContext context,
			CreateSubscriptionRequest request,
			CreateSubscriptionResponse result) throws ServiceResultException {
		SubscriptionResult s = this.subscriptionManager.createSubscription(
				context, request);
		result.setSubscriptionId(s.getSubscriptionId());
		result.setRevisedLifetimeCount(UnsignedInteger.toUnsigned(s.getRevisedLifetimeCount()));
		result.setRevisedMaxKeepAliveCount(UnsignedInteger.toUnsigned(s
				.getRevisedMaxKeepAliveCount()));
		result.setRevisedPublishingInterval(s.getRevisedPublishingInterval());
	}

	/**
	 * Works in three phases: collect the items that exist, validate the whole set, then remove
	 * each id. Validation is all-or-nothing. If it fails, every id gets the same status and
	 * nothing is removed.
	 */
	protected void deleteMonitoredItems(ServiceContext context,
			DeleteMonitoredItemsRequest request,
			DeleteMonitoredItemsResponse result) throws ServiceResultException {
		Subscription s = this.subscriptionManager.getSubscription(request
				.getSubscriptionId());
		UnsignedInteger[] ids = request.getMonitoredItemIds();
		checkMaxItemsPerCall(ids, this.getMaxItemsPerCall());

		StatusCode[] results = new StatusCode[ids.length];
		DiagnosticInfo[] diags = new DiagnosticInfo[ids.length];

		// Validate all items at this stage
		List<MonitoredItem> monitoredItems = new ArrayList<MonitoredItem>();
		for (int i = 0; i < ids.length; i++) {
			try {
				// A missing id is skipped here. Its error comes back from removeMonitoredItem in
				// the removal loop.
				monitoredItems.add((MonitoredItem) s.getMonitoredItem(ids[i]));
			} catch (StatusCodeException e) {
				// does not exist, error will be returned later
			}
		}

		try {
			this.subscriptionManager.validateMonitoredItemsDeletion(context, s,
					Collections.unmodifiableList(monitoredItems));
		} catch (StatusCodeException e) {
			logger.debug("StatusException: ", e);
			for (int i = 0; i < ids.length; i++) {
				results[i] = e.getStatusCode();
				diags[i] = e.getDiagnostics();
			}
			// applyChanges runs even on this early return, where no item was removed.
			s.applyChanges();
			result.setResults(results);
			result.setDiagnosticInfos(diags);
			return;
		}

		// Rebuilt from the items actually removed, so finishMonitoredItemsDeletion sees only those
		// and not the ones that failed.
		monitoredItems = new ArrayList<MonitoredItem>();
		for (int i = 0; i < ids.length; i++) {
			try {
				monitoredItems.add((MonitoredItem) this.subscriptionManager.removeMonitoredItem(
						context, s, ids[i]));
				results[i] = StatusCode.GOOD;
			} catch (StatusCodeException e) {
				logger.debug("StatusException: ", e);
				results[i] = e.getStatusCode();
				diags[i] = e.getDiagnostics();
			}
		}

		this.subscriptionManager.finishMonitoredItemsDeletion(context, s,
				Collections.unmodifiableList(monitoredItems));
		s.applyChanges();

		result.setResults(results);
		result.setDiagnosticInfos(diags);

	}

	/**
	 * A failure looking up or deleting one id becomes that id's status, and the loop goes on with
	 * the rest.
	 */
	protected void deleteSubscriptions(ServiceContext context,
			DeleteSubscriptionsRequest request,
			DeleteSubscriptionsResponse response) throws ServiceResultException {
		logger.debug("deleteSubscriptions");
		UnsignedInteger[] ids = request.getSubscriptionIds();
		checkMaxItemsPerCall(ids, this.getMaxItemsPerCall());

		StatusCode[] results = new StatusCode[ids.length];
		DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[ids.length];

		for (int i = 0; i < ids.length; i++) {
			try {
				Subscription subscription = this.subscriptionManager
						.getSubscription(ids[i]);
				this.subscriptionManager.deleteSubscription(context,
						subscription, true);
				results[i] = StatusCode.GOOD;
			} catch (ServiceResultException e) {
				logger.debug("ServiceException: ", e);
				results[i] = e.getStatusCode();
				diagnosticInfos[i] = e.getDiagnostics();
			}
		}

		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
		if (logger.isDebugEnabled()) {
			logger.debug("deleteSubscriptions, remaining requests:{}", this.queueBySession
					.get(context.getSession()));
			logger.debug("subscriptions left in session:{}", context.getSession().getSubscriptionCount());
		}
		// The interrupt only wakes the publish thread from take(); while the session stays active
		// it goes back to waiting, and any queued requests stay in the queue.
		if (context.getSession().getSubscriptionCount() == 0) {
			Thread t = threadBySession.get(context.getSession());
			if (t != null) {
				t.interrupt();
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
	 * Access is checked once, for the whole subscription, before any item is changed. Each item's
	 * failure is then recorded in its own slot, and applyChanges runs once at the end.
	 */
	protected void modifyMonitoredItems(ServiceContext context,
			ModifyMonitoredItemsRequest request,
			ModifyMonitoredItemsResponse result) throws ServiceResultException {
		Subscription s = this.subscriptionManager.getSubscription(request
				.getSubscriptionId());
		this.subscriptionManager.checkAccess(context, s);
		MonitoredItemModifyRequest[] items = request.getItemsToModify();
		checkMaxItemsPerCall(items, this.getMaxItemsPerCall());
		checkTimestamps(request.getTimestampsToReturn());

		MonitoredItemModifyResult[] results = new MonitoredItemModifyResult[items.length];
		DiagnosticInfo[] diags = new DiagnosticInfo[items.length];
		for (int i = 0; i < items.length; i++) {
			try {
				results[i] = new MonitoredItemModifyResult();
				MonitoredItemBase mi = this.subscriptionManager
						.modifyMonitoredItem(context, s, items[i], request
								.getTimestampsToReturn(), items[i]
								.getRequestedParameters());
				results[i].setStatusCode(StatusCode.GOOD);
				results[i].setRevisedQueueSize(UnsignedInteger.toUnsigned(mi
						.getRevisedQueueSize()));
				results[i].setRevisedSamplingInterval(Double.valueOf(mi
						.getRevisedSamplingInterval()));
				if (mi.getFilter() != null) {
					mi.getFilter();
					results[i].setFilterResult(MonitoringFilterResult.create(
							mi.getFilter(), this.getServerContext(),
							createResponseHeader(context)));
				}
			} catch (StatusCodeException e) {
				logger.debug("StatusException: ", e);
				results[i].setStatusCode(e.getStatusCode());
				// On failure, the item's current revised queue size and sampling interval are
				// still reported. If the item itself can't be resolved, those fields stay unset
				// and the lookup error is only logged.
				try {
					MonitoredItemBase mi = s.getMonitoredItem(items[i]
							.getMonitoredItemId());
					results[i].setRevisedQueueSize(UnsignedInteger.toUnsigned(mi
							.getRevisedQueueSize()));
					results[i].setRevisedSamplingInterval(Double.valueOf(mi
							.getRevisedSamplingInterval()));
				} catch (Exception ex) {
					logger.debug("Could not resolve MonitoredItemId: {} for subscription: {}", 
							new Object[] {items[i], s.getSubscriptionId(), ex});
				}
				diags[i] = e.getDiagnostics();
			} catch (EncodingException e) {
				results[i].setStatusCode(e.getStatusCode());
				diags[i] = new DiagnosticInfo(e.getMessage(), null, null, null,
						null, null, null);
			}
		}

		s.applyChanges();
		result.setResults(results);
		result.setDiagnosticInfos(diags);
	}

	/**
	 * Copies the manager's revised values into the response; there is no subscription id to return
	 * here.
	 */
	protected void modifySubscription(ServiceContext context,
			ModifySubscriptionRequest request,
			ModifySubscriptionResponse result) throws ServiceResultException {
		SubscriptionResult s = this.subscriptionManager.modifySubscription(
				context, request);
		result.setRevisedLifetimeCount(UnsignedInteger.toUnsigned(s.getRevisedLifetimeCount()));
		result.setRevisedMaxKeepAliveCount(UnsignedInteger.toUnsigned(s
				.getRevisedMaxKeepAliveCount()));
		result.setRevisedPublishingInterval(s.getRevisedPublishingInterval());
	}

	protected void setMonitoringMode(ServiceContext context,
			SetMonitoringModeRequest request, SetMonitoringModeResponse response)
			throws ServiceResultException {
		Subscription subscription = this.subscriptionManager
				.getSubscription(request.getSubscriptionId());

		UnsignedInteger[] ids = request.getMonitoredItemIds();
		checkMaxItemsPerCall(ids, this.getMaxItemsPerCall());

		this.subscriptionManager.checkMonitoringMode(request
				.getMonitoringMode());

		StatusCode[] results = new StatusCode[ids.length];
		DiagnosticInfo[] diags = new DiagnosticInfo[ids.length];

		for (int i = 0; i < ids.length; i++) {
			try {
				this.subscriptionManager.setMonitoringMode(context,
						subscription, ids[i], request.getMonitoringMode());
				results[i] = StatusCode.GOOD;
			} catch (StatusCodeException e) {
				logger.debug("StatusException: ", e);
				results[i] = e.getStatusCode();
				diags[i] = e.getDiagnostics();
			}
		}

		// Runs once after the loop, including when every id failed.
		subscription.applyChanges();
		response.setResults(results);
		response.setDiagnosticInfos(diags);
	}

	protected void setPublishingMode(ServiceContext context,
			SetPublishingModeRequest request, SetPublishingModeResponse response)
			throws ServiceResultException {
		UnsignedInteger[] ids = request.getSubscriptionIds();
		// Uses 0 as the limit instead of getMaxItemsPerCall(); checkMaxItemsPerCall decides what 0
		// means.
		checkMaxItemsPerCall(ids, 0);

		StatusCode[] results = new StatusCode[ids.length];
		DiagnosticInfo[] diags = new DiagnosticInfo[ids.length];

		// The manager resolves each subscription id itself, so an unknown id fails only its own
		// slot. No applyChanges call is made here.
		for (int i = 0; i < ids.length; i++) {
			try {
				this.subscriptionManager.setPublishingMode(context, ids[i],
						request.getPublishingEnabled());
				results[i] = StatusCode.GOOD;
			} catch (ServiceResultException e) {
				logger.debug("ServiceException: ", e);
				results[i] = e.getStatusCode();
				diags[i] = e.getDiagnostics();
			} catch (StatusCodeException e) {
				logger.debug("StatusException: ", e);
				results[i] = e.getStatusCode();
				diags[i] = e.getDiagnostics();
			}
		}

		response.setResults(results);
		response.setDiagnosticInfos(diags);
	}

	protected void transferSubscriptions(ServiceContext context,
			TransferSubscriptionsRequest request,
			TransferSubscriptionsResponse response)
			throws ServiceResultException {
		UnsignedInteger[] ids = request.getSubscriptionIds();
		// A missing SendInitialValues flag counts as true.
		boolean sendInitialValues = request.getSendInitialValues() != null ? request
				.getSendInitialValues().booleanValue() : true;
		checkMaxItemsPerCall(ids, 0);

		TransferResult[] results = new TransferResult[ids.length];
		DiagnosticInfo[] diags = new DiagnosticInfo[ids.length];

		for (int i = 0; i < ids.length; i++) {
			try {
				// Created before the transfer so the catch can still set a status when the
				// transfer throws.
				results[i] = new TransferResult();

				Subscription s = this.subscriptionManager.transferSubscription(
						context, ids[i], sendInitialValues);
				// Changes are applied for each subscription as soon as it is transferred. Its
				// available sequence numbers are then copied into the result.
				s.applyChanges();
				results[i].setStatusCode(StatusCode.GOOD);
				results[i].setAvailableSequenceNumbers(s
						.getAvailableSequenceNumbers());
				logger.debug("transferred: {}", s);
			} catch (ServiceResultException e) {
				logger.debug("ServiceException: ", e);
				results[i].setStatusCode(e.getStatusCode());
				diags[i] = e.getDiagnostics();
			}

		}

		response.setResults(results);
		response.setDiagnosticInfos(diags);
	}
}
