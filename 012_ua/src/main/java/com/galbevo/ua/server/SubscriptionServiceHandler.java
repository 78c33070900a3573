/*
 * Serves the OPC UA subscription and monitored-item service sets for client sessions. Each on*
 * entry point validates the request against its channel, then hands it to a protected worker
 * method or straight to the SubscriptionManager. Any ServiceException becomes the response's
 * service result, and the response is then validated and sent. Item-list workers fill one status
 * code and one diagnostic slot per requested id, so one bad item does not fail the whole call.
 * Publish requests are not answered inline: they are queued per session and a dedicated thread per
 * session answers them in arrival order. Two concurrent maps tie each session to its queue and
 * thread, a session-close listener tears both down, and a shared sentinel entry tells a thread to
 * stop.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.MonitoredItemBase;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.SubscriptionBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.DiagnosticInfo;
import org.opcfoundation.ua.builtintypes.ExtensionObject;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.common.ServiceFaultException;
import org.opcfoundation.ua.core.CreateMonitoredItemsRequest;
import org.opcfoundation.ua.core.CreateMonitoredItemsResponse;
import org.opcfoundation.ua.core.CreateSubscriptionRequest;
import org.opcfoundation.ua.core.CreateSubscriptionResponse;
import org.opcfoundation.ua.core.DeleteMonitoredItemsRequest;
import org.opcfoundation.ua.core.DeleteMonitoredItemsResponse;
import org.opcfoundation.ua.core.DeleteSubscriptionsRequest;
import org.opcfoundation.ua.core.DeleteSubscriptionsResponse;
import org.opcfoundation.ua.core.ModifyMonitoredItemsRequest;
import org.opcfoundation.ua.core.ModifyMonitoredItemsResponse;
import org.opcfoundation.ua.core.ModifySubscriptionRequest;
import org.opcfoundation.ua.core.ModifySubscriptionResponse;
import org.opcfoundation.ua.core.MonitoredItemCreateRequest;
import org.opcfoundation.ua.core.MonitoredItemCreateResult;
import org.opcfoundation.ua.core.MonitoredItemModifyRequest;
import org.opcfoundation.ua.core.MonitoredItemModifyResult;
import org.opcfoundation.ua.core.MonitoredItemServiceSetHandler;
import org.opcfoundation.ua.core.MonitoringFilterResult;
import org.opcfoundation.ua.core.PublishRequest;
import org.opcfoundation.ua.core.PublishResponse;
import org.opcfoundation.ua.core.ReadValueId;
import org.opcfoundation.ua.core.RepublishRequest;
import org.opcfoundation.ua.core.RepublishResponse;
import org.opcfoundation.ua.core.SetMonitoringModeRequest;
import org.opcfoundation.ua.core.SetMonitoringModeResponse;
import org.opcfoundation.ua.core.SetPublishingModeRequest;
import org.opcfoundation.ua.core.SetPublishingModeResponse;
import org.opcfoundation.ua.core.SetTriggeringRequest;
import org.opcfoundation.ua.core.SetTriggeringResponse;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.core.SubscriptionServiceSetHandler;
import org.opcfoundation.ua.core.TimestampsToReturn;
import org.opcfoundation.ua.core.TransferResult;
import org.opcfoundation.ua.core.TransferSubscriptionsRequest;
import org.opcfoundation.ua.core.TransferSubscriptionsResponse;
import org.opcfoundation.ua.encoding.EncodingException;
import org.opcfoundation.ua.transport.endpoint.EndpointServiceRequest;

/**
 * Implementation of the ServiceHandler for SubscriptionService requests.
 */
public class SubscriptionServiceHandler extends ServiceHandler implements
		MonitoredItemServiceSetHandler, SubscriptionServiceSetHandler {

	/**
	 * Shared by all instances; the inner PublishRequestQueueHandler declares its own field named
	 * logger, which shadows this one inside run().
	 */
	private static Logger logger = Logger
			.getLogger(SubscriptionServiceHandler.class);

	// Session -> Queue
	private final ConcurrentHashMap<Session, LinkedBlockingQueue<PublishRequestEntry>> publishRequestQueues = new ConcurrentHashMap<Session, LinkedBlockingQueue<PublishRequestEntry>>();

	// Session -> Thread
	private final ConcurrentHashMap<Session, Thread> publishThreads = new ConcurrentHashMap<Session, Thread>();

	/**
	 * Session-close hook that detaches the session's publish queue and thread from both maps and
	 * wakes the thread so it can end; it only takes effect once the constructor registers it with
	 * the session manager.
	 */
	private final SessionManagerListener sessionListener = new SessionManagerAdapter() {
		@Override
		public final void onCloseSession(Session session, boolean timeout) {
			if (logger.isDebugEnabled())
				logger.debug("sessionClose: session=" + session);
			// Removing the queue first means a later addToPublishRequestQueue for this session
			// finds no queue and would build a new one rather than reuse the closed one.
			final BlockingQueue<PublishRequestEntry> queue = publishRequestQueues
					.remove(session);
			if (queue != null) {
				// Clearing drops the entries still waiting, so the sentinel added next is the very
				// next element the handler's take() returns, and it then leaves its loop; after a
				// clear, add cannot run into the queue's capacity.
				queue.clear();
				queue.add(sentinel);
			}
			// Debug output only; it copies the key set to an array so it can be printed.
			if (logger.isDebugEnabled()) {
				logger.debug("sessionClose: publishThreads=" + Arrays.toString(publishThreads.keySet().toArray(new Session[0])));
			}
			// The thread may be blocked in take(); the interrupt below is a second way to wake it,
			// after which it re-checks its loop condition or takes the sentinel already in its
			// queue.
			final Thread t = publishThreads.remove(session);
			if (logger.isDebugEnabled()) {
				logger.debug("sessionClose: t=" + t);
			}
			if (t != null) {
				t.interrupt();
			}
		}
	};

	/**
	 * Used as a "Poison Pill". When this entry enters publishRequestQueue, it
	 * means that a session was closed and its PublishRequestQueueHandler can
	 * finish.
	 */
	private final PublishRequestEntry sentinel = new PublishRequestEntry(null,
			null);

	/**
	 * Holds all subscription state; every worker reads or changes subscriptions through it, and
	 * the publish threads call its publish method.
	 */
	private final SubscriptionManager subscriptionManager;

	/**
	 * Instantiate a ServiceHandler
	 * 
	 * @param subscriptionManager
	 *            the corresponding SubscriptionManager
	 */
	public SubscriptionServiceHandler(SubscriptionManager subscriptionManager) {
		// Session manager and node manager table both come from the subscription manager, so this
		// handler and the manager work against the same sessions.
		super(subscriptionManager.getSessionManager(), subscriptionManager
				.getNodeManagerTable());
		this.subscriptionManager = subscriptionManager;
		// Registering here ties the removal of per-session publish queues and threads to session
		// close for as long as this handler lives.
		subscriptionManager.getSessionManager().addListener(sessionListener);
	}

	/**
	 * Read from the inherited operation limits on every call. The same value caps the item lists
	 * of create, delete, modify and set-monitoring-mode, and also the number of ids in
	 * deleteSubscriptions.
	 */
	public int getMaxMonitoredItemsPerCall() {
		return this.getOperationLimits().getMaxMonitoredItemsPerCall()
				.intValue();
	}

	/**
	 * Implementation of the {@link MonitoredItemServiceSetHandler} interface
	 * onCreateMonitoredItems service.
	 * 
	 * The default implementation calls <code>createMonitoredItems</code> method
	 * for processing the request. See the method for the descriptions of
	 * various validations, for which the ServiceResults are specifically
	 * caused.
	 */
	@Override
	public final void onCreateMonitoredItems(
			EndpointServiceRequest<CreateMonitoredItemsRequest, CreateMonitoredItemsResponse> req)
			throws ServiceFaultException {
		final CreateMonitoredItemsRequest request = req.getRequest();
		final CreateMonitoredItemsResponse response = new CreateMonitoredItemsResponse();
		// Stays null if validateRequest throws, and validateResponse below is still called with
		// that null context.
		ServiceContext serviceContext = null;
		// Filled by createMonitoredItems with the ReadValueId and created item of each
		// MonitoredDataItem, kept at matching indexes.
		final List<ReadValueId> readValueIds = new ArrayList<ReadValueId>();
		final List<MonitoredDataItem> monitoredDataItems = new ArrayList<MonitoredDataItem>();

		try {

			// A failure here skips creation entirely; the catch then sets the service result on
			// the same response object that is sent.
			serviceContext = validateRequest(request, req.getChannel());

			createMonitoredItems(serviceContext, request, response,
					readValueIds, monitoredDataItems);
		} catch (final ServiceException e) {
			handleServiceResultException(response, e);
		}
		// The diagnostic array set by createMonitoredItems goes into validateResponse, and the
		// array it returns replaces the one on the response.
		response.setDiagnosticInfos(validateResponse(request, response,
				serviceContext, response.getDiagnosticInfos()));

		req.sendResponse(response);
	}

	/**
	 * The default implementation calls the
	 * {@link #createSubscription(ServiceContext, CreateSubscriptionRequest, CreateSubscriptionResponse)}
	 * method to determine the appropriate values for RevisedPublishInterval,
	 * RevisedLifetimeCount and RevisedMaxKeepAliveCount.
	 */
	@Override
	public final void onCreateSubscription(
			EndpointServiceRequest<CreateSubscriptionRequest, CreateSubscriptionResponse> req)
			throws ServiceFaultException {
		final CreateSubscriptionRequest request = req.getRequest();
		final CreateSubscriptionResponse response = new CreateSubscriptionResponse();
		ServiceContext serviceContext = null;

		try {
			// Same shape as the other handlers: validate, delegate, map a ServiceException onto
			// the response, validate it and send it.
			serviceContext = validateRequest(request, req.getChannel());

			createSubscription(serviceContext, request, response);
		} catch (final ServiceException e) {
			handleServiceResultException(response, e);
		}
		// This variant uses the three-argument validateResponse and keeps no returned array, since
		// no per-item diagnostics are produced here.
		validateResponse(request, response, serviceContext);
		req.sendResponse(response);
	}

	/**
	 * The default implementation calls the
	 * {@link #deleteMonitoredItems(ServiceContext, DeleteMonitoredItemsRequest, DeleteMonitoredItemsResponse)}
	 * method for processing the request.
	 */
	@Override
	public final void onDeleteMonitoredItems(
			EndpointServiceRequest<DeleteMonitoredItemsRequest, DeleteMonitoredItemsResponse> req)
			throws ServiceFaultException {
		final DeleteMonitoredItemsRequest request = req.getRequest();
		final DeleteMonitoredItemsResponse response = new DeleteMonitoredItemsResponse();
		ServiceContext serviceContext = null;
		// The per-id status codes and diagnostics come from deleteMonitoredItems; only a failure
		// before or outside its loop reaches this catch.
		try {
			serviceContext = validateRequest(request, req.getChannel());

			deleteMonitoredItems(serviceContext, request, response);

		} catch (final ServiceException e) {
			handleServiceResultException(response, e);
		}
		response.setDiagnosticInfos(validateResponse(request, response,
				serviceContext, response.getDiagnosticInfos()));
		req.sendResponse(response);
	}

	/**
	 * The default implementation calls the
	 * {@link #deleteSubscriptions(ServiceContext, DeleteSubscriptionsRequest, DeleteSubscriptionsResponse)}
	 * method for processing the request.
	 */
	@Override
	public final void onDeleteSubscriptions(
			EndpointServiceRequest<DeleteSubscriptionsRequest, DeleteSubscriptionsResponse> req)
			throws ServiceFaultException {
		final DeleteSubscriptionsRequest request = req.getRequest();
		final DeleteSubscriptionsResponse response = new DeleteSubscriptionsResponse();
		ServiceContext serviceContext = null;
		try {
			// Per-subscription failures are recorded inside deleteSubscriptions; the catch only
			// sees failures that abort the whole call.
			serviceContext = validateRequest(request, req.getChannel());

			deleteSubscriptions(serviceContext, request, response);

		} catch (final ServiceException e) {
			handleServiceResultException(response, e);
		}
		response.setDiagnosticInfos(validateResponse(request, response,
				serviceContext, response.getDiagnosticInfos()));
		req.sendResponse(response);
	}

	/**
	 * The default implementation calls the
	 * {@link #modifyMonitoredItems(ServiceContext, ModifyMonitoredItemsRequest, ModifyMonitoredItemsResponse)}
	 * method for processing the request.
	 */
	@Override
	public final void onModifyMonitoredItems(
			EndpointServiceRequest<ModifyMonitoredItemsRequest, ModifyMonitoredItemsResponse> req)
			throws ServiceFaultException {
		final ModifyMonitoredItemsRequest request = req.getRequest();
		final ModifyMonitoredItemsResponse response = new ModifyMonitoredItemsResponse();
		ServiceContext serviceContext = null;
		try {
			// Item failures become per-slot codes inside modifyMonitoredItems, while failed
			// pre-checks arrive here as one service result.
			serviceContext = validateRequest(request, req.getChannel());

			modifyMonitoredItems(serviceContext, request, response);
		} catch (final ServiceException e) {
			handleServiceResultException(response, e);
		}
		response.setDiagnosticInfos(validateResponse(request, response,
				serviceContext, response.getDiagnosticInfos()));
		req.sendResponse(response);
	}

	/**
	 * The default implementation calls the
	 * {@link #modifySubscription(ServiceContext, ModifySubscriptionRequest, ModifySubscriptionResponse)}
	 * method to determine the appropriate values for RevisedPublishInterval,
	 * RevisedLifetimeCount and RevisedMaxKeepAliveCount.
	 */
	@Override
	public final void onModifySubscription(
			EndpointServiceRequest<ModifySubscriptionRequest, ModifySubscriptionResponse> req)
			throws ServiceFaultException {
		final ModifySubscriptionRequest request = req.getRequest();
		final ModifySubscriptionResponse response = new ModifySubscriptionResponse();

		ServiceContext serviceContext = null;
		try {
			// Revised lifetime, keep-alive and publishing values are filled by modifySubscription
			// from the modified subscription.
			serviceContext = validateRequest(request, req.getChannel());

			modifySubscription(serviceContext, request, response);

		} catch (final ServiceException e) {
			handleServiceResultException(response, e);
		}
		validateResponse(request, response, serviceContext);
		req.sendResponse(response);
	}

	/**
	 * The default implementation adds the request to the publish request
	 * queue of the session. The response is sent by the handler thread of
	 * the queue.
	 */

	@Override
	public final void onPublish(
			EndpointServiceRequest<PublishRequest, PublishResponse> req)
			throws ServiceFaultException {
		final PublishRequest request = req.getRequest();

		ServiceContext serviceContext = null;
		try {
			logger.debug("onPublish");
			// Validation and enqueueing of Publish requests run one caller at a time across all
			// sessions, so the get-or-create of a session's queue in addToPublishRequestQueue is
			// never run by two callers at once.
			synchronized (this) {

				serviceContext = SubscriptionServiceHandler.this
						.validateRequest(request, req.getChannel());
				// On success nothing is sent here; the queued entry is answered later by the
				// session's PublishRequestQueueHandler thread.
				addToPublishRequestQueue(serviceContext, req);
			}
		} catch (final ServiceException e) {
			// A response is built only on failure, from validation or from a rejected enqueue, and
			// sent at once from the calling thread instead of waiting for the queue.
			final PublishResponse response = new PublishResponse();

			handleServiceResultException(response, e);
			response.setDiagnosticInfos(validateResponse(request, response,
					serviceContext, response.getDiagnosticInfos()));
			req.sendResponse(response);
		}
		// Logged whether the request was queued or rejected.
		logger.debug("onPublish: done");
	}

	/**
	 * The default implementation calls
	 * {@link SubscriptionManager#republish(ServiceContext, RepublishRequest, RepublishResponse)}
	 * for processing the request.
	 */
	@Override
	public final void onRepublish(
			EndpointServiceRequest<RepublishRequest, RepublishResponse> req)
			throws ServiceFaultException {
		final RepublishRequest request = req.getRequest();
		final RepublishResponse response = new RepublishResponse();

		ServiceContext serviceContext = null;
		try {
			serviceContext = validateRequest(request, req.getChannel());

			// Republish has no overridable worker; the manager fills the response directly.
			subscriptionManager.republish(serviceContext, request, response);

		} catch (final ServiceException e) {
			handleServiceResultException(response, e);
		}
		validateResponse(request, response, serviceContext);
		req.sendResponse(response);
	}

	/**
	 * The default implementation calls the
	 * {@link #setMonitoringMode(ServiceContext, SetMonitoringModeRequest, SetMonitoringModeResponse)}
	 * method for processing the request.
	 */
	@Override
	public final void onSetMonitoringMode(
			EndpointServiceRequest<SetMonitoringModeRequest, SetMonitoringModeResponse> req)
			throws ServiceFaultException {
		final SetMonitoringModeRequest request = req.getRequest();
		final SetMonitoringModeResponse response = new SetMonitoringModeResponse();
		ServiceContext serviceContext = null;
		try {
			// Mode validation and per-item codes happen in setMonitoringMode; this method only
			// wraps it.
			serviceContext = validateRequest(request, req.getChannel());

			setMonitoringMode(serviceContext, request, response);
		} catch (final ServiceException e) {
			handleServiceResultException(response, e);
		}
		response.setDiagnosticInfos(validateResponse(request, response,
				serviceContext, response.getDiagnosticInfos()));
		req.sendResponse(response);
	}

	/**
	 * Delegates to setPublishingMode, which resolves each subscription id on its own and reports
	 * per-id codes and diagnostics in the response.
	 */
	@Override
	public final void onSetPublishingMode(
			EndpointServiceRequest<SetPublishingModeRequest, SetPublishingModeResponse> req)
			throws ServiceFaultException {
		final SetPublishingModeRequest request = req.getRequest();
		final SetPublishingModeResponse response = new SetPublishingModeResponse();
		ServiceContext serviceContext = null;
		try {
			serviceContext = validateRequest(request, req.getChannel());

			setPublishingMode(serviceContext, request, response);
		} catch (final ServiceException e) {
			handleServiceResultException(response, e);
		}
		response.setDiagnosticInfos(validateResponse(request, response,
				serviceContext, response.getDiagnosticInfos()));
		req.sendResponse(response);
	}

	/**
	 * The default implementation calls
	 * {@link SubscriptionManager#setTriggering(ServiceContext, SetTriggeringRequest, SetTriggeringResponse)}
	 * for processing the request.
	 *
	 */
	@Override
	public final void onSetTriggering(
			final EndpointServiceRequest<SetTriggeringRequest, SetTriggeringResponse> req)
			throws ServiceFaultException {
		final SetTriggeringRequest request = req.getRequest();
		final SetTriggeringResponse response = new SetTriggeringResponse();
		ServiceContext serviceContext = null;
		try {
			serviceContext = validateRequest(request, req.getChannel());

			// SetTriggering goes straight to the manager like Republish, with no overridable
			// worker method.
			subscriptionManager.setTriggering(serviceContext, request, response);
		} catch (final ServiceException e) {
			handleServiceResultException(response, e);
		}
		validateResponse(request, response, serviceContext);
		req.sendResponse(response);
	}

	/**
	 * The default implementation calls the
	 * {@link #transferSubscriptions(ServiceContext, TransferSubscriptionsRequest, TransferSubscriptionsResponse)}
	 * method for processing the request.
	 *
	 */
	@Override
	public final void onTransferSubscriptions(
			EndpointServiceRequest<TransferSubscriptionsRequest, TransferSubscriptionsResponse> req)
			throws ServiceFaultException {
		final TransferSubscriptionsRequest request = req.getRequest();
		final TransferSubscriptionsResponse response = new TransferSubscriptionsResponse();

		ServiceContext serviceContext = null;
		try {
			serviceContext = validateRequest(request, req.getChannel());
			// Each id is transferred on its own inside transferSubscriptions, so one failing id
			// does not stop the rest.
			transferSubscriptions(serviceContext, request, response);

		} catch (final ServiceException e) {
			handleServiceResultException(response, e);
		}
		response.setDiagnosticInfos(validateResponse(request, response,
				serviceContext, response.getDiagnosticInfos()));
		req.sendResponse(response);
	}

	/**
	 * Written into the operation limits, so getMaxMonitoredItemsPerCall and every length check
	 * that uses it see the new value on the next request.
	 */
	public void setMaxMonitoredItemsPerCall(int number) {
		this.getOperationLimits().setMaxMonitoredItemsPerCall(
				UnsignedInteger.valueOf(number));
	}

	/**
	 * @param timestampsToReturn
	 *            the value to check
	 * @throws ServiceException
	 *             if the value is null
	 */
	private static void validateTimestampsToReturn(
			TimestampsToReturn timestampsToReturn) throws ServiceException {
		// Null is the only rejected value. Callers run this before their per-item loop, so the
		// exception fails the whole service call rather than one item.
		if (timestampsToReturn == null) {
			throw new ServiceException(
					StatusCodes.Bad_TimestampsToReturnInvalid);
		}

	}

	/**
	 * Calls {@link SubscriptionManager#createMonitoredItem} to handle the
	 * request, but does some initial validations and makes the response
	 * handling.
	 * 
	 * The ReadValueIds and the items of the created {@link MonitoredDataItem}s
	 * are collected into readValueIds and monitoredDataItems.
	 * 
	 * @throws ServiceException
	 *             if the service violates some known error status, described in
	 *             the UA specification.
	 */
	protected void createMonitoredItems(ServiceContext serviceContext,
			CreateMonitoredItemsRequest request,
			CreateMonitoredItemsResponse response,
			final List<ReadValueId> readValueIds,
			final List<MonitoredDataItem> monitoredDataItems)
			throws ServiceException {
		final MonitoredItemCreateRequest[] requests = request
				.getItemsToCreate();

		// Length, subscription and timestamps checks all run before any item is touched; an
		// exception from any of them leaves the method before results are set, and the caller
		// reports it as the service result.
		checkRequestLength(requests, getMaxMonitoredItemsPerCall());
		final Subscription subscriptionBase = subscriptionManager
				.getSubscription(request.getSubscriptionId());

		final TimestampsToReturn timestampsToReturn = request
				.getTimestampsToReturn();
		validateTimestampsToReturn(timestampsToReturn);

		// results and diagInfos run parallel to requests, so index i of each answers requests[i];
		// diagnostic slots stay null for items that succeed.
		final MonitoredItemCreateResult[] results = new MonitoredItemCreateResult[requests.length];

		final DiagnosticInfo[] diagInfos = new DiagnosticInfo[requests.length];

		for (int i = 0; i < requests.length; i++) {
			try {
				// Created before anything that can throw, so every catch below can set a status
				// code on a non-null result.
				results[i] = new MonitoredItemCreateResult();
				// validate ReadValueId encoding
				validateEncoding(requests[i].getItemToMonitor());

				// The revised queue size and sampling interval reported back are read from the
				// returned item, not copied from requests[i].
				final MonitoredItem referenceMonitoredItem = subscriptionManager
						.createMonitoredItem(serviceContext, subscriptionBase,
								timestampsToReturn, requests[i]);
				results[i]
						.setRevisedQueueSize(UnsignedInteger
								.valueOf(referenceMonitoredItem.getQueueSize()));
				results[i].setRevisedSamplingInterval(referenceMonitoredItem
						.getSamplingInterval());
				results[i].setStatusCode(StatusCode.GOOD);
				results[i].setMonitoredItemId(referenceMonitoredItem
						.getMonitoredItemId());

				final MonitoringFilterResult segResult = referenceMonitoredItem
						.getFilterResult();
				// Only set when the item has a filter result, which is binary-encoded into an
				// ExtensionObject; an EncodingException here fails only this item.
				if (segResult != null) {
					results[i].setFilterResult(ExtensionObject
							.binaryEncode(segResult, getEncoderContext()));
				}
				// Only data items are collected, keeping the two lists aligned so
				// readValueIds.get(k) belongs to monitoredDataItems.get(k); other MonitoredItem
				// kinds are left out of both.
				if (referenceMonitoredItem instanceof MonitoredDataItem) {
					readValueIds.add(requests[i].getItemToMonitor());
					monitoredDataItems
							.add((MonitoredDataItem) referenceMonitoredItem);
				}
			} catch (final ServiceException e) {
				logger.debug(e);

				// Example: with three items where the second raises an exception, results hold
				// GOOD, that exception's code, GOOD, and diagInfos hold null, its diagnostic info,
				// null.
				results[i].setStatusCode(e.getServiceResult());
				diagInfos[i] = e.getDiagnosticInfo();
			} catch (final StatusException e) {
				logger.debug(e);

				results[i].setStatusCode(e.getStatusCode());
				diagInfos[i] = e.getDiagnosticInfo();
			} catch (final EncodingException e) {
				results[i].setStatusCode(e.getStatusCode());
				// An EncodingException brings no DiagnosticInfo, so one is built from the
				// exception message alone.
				diagInfos[i] = new DiagnosticInfo(e.getMessage(), null, null,
						null, null, null, null);
			}
		}

		// Runs once after the loop, whether any item succeeded or not.
		subscriptionBase.resetLastAliveTime();

		response.setResults(results);
		response.setDiagnosticInfos(diagInfos);
	}

	/**
	 * Calls
	 * {@link SubscriptionManager#addSubscription(ServiceContext, CreateSubscriptionRequest)}
	 * to handle the request.
	 * 
	 * @throws ServiceException
	 *             if the service violates some known error status, described in
	 *             the UA specification.
	 */
	protected void createSubscription(ServiceContext serviceContext,
			CreateSubscriptionRequest request,
			CreateSubscriptionResponse response) throws ServiceException {
		// Each revised field below is read back from the subscription returned by addSubscription
		// rather than taken from the request.
		final SubscriptionBase subscriptionBase = subscriptionManager
				.addSubscription(serviceContext, request);

		response.setSubscriptionId(subscriptionBase.getSubscriptionId());
		// The int getters are wrapped as UnsignedInteger to match the response field types.
		response.setRevisedLifetimeCount(UnsignedInteger.valueOf(subscriptionBase
				.getLifetimeCount()));
		response.setRevisedMaxKeepAliveCount(UnsignedInteger.valueOf(subscriptionBase
				.getMaxKeepAliveCount()));
		response.setRevisedPublishingInterval(subscriptionBase
				.getPublishingInterval());
	}

	/**
	 * Deletes one or more MonitoredItems of a Subscription.
	 * 
	 * @throws ServiceException
	 *             if the service violates some known error status, described in
	 *             the UA specification.
	 */
	protected void deleteMonitoredItems(ServiceContext serviceContext,
			DeleteMonitoredItemsRequest request,
			DeleteMonitoredItemsResponse response) throws ServiceException {
		// The subscription lookup runs before the length check here, so a failing lookup is
		// reported even when the id list is also too long.
		final Subscription subscriptionBase = subscriptionManager
				.getSubscription(request.getSubscriptionId());

		final UnsignedInteger[] moniItems = request.getMonitoredItemIds();

		checkRequestLength(moniItems, getMaxMonitoredItemsPerCall());

		final StatusCode[] codes = new StatusCode[moniItems.length];
		final DiagnosticInfo[] diagInfos = new DiagnosticInfo[moniItems.length];

		// Only StatusException is caught per id, so each failing id gets its own code while the
		// rest are still deleted.
		for (int i = 0; i < moniItems.length; i++) {
			try {
				subscriptionManager.deleteMonitoredItem(serviceContext,
						subscriptionBase, moniItems[i]);
				codes[i] = StatusCode.GOOD;
			} catch (final StatusException e) {
				logger.debug(e);

				codes[i] = e.getStatusCode();
				diagInfos[i] = e.getDiagnosticInfo();
			}
		}
		// Runs once after the loop, even when every id failed.
		subscriptionBase.resetLastAliveTime();

		response.setResults(codes);
		response.setDiagnosticInfos(diagInfos);

	}

	/**
	 * Deletes one or more Subscriptions.
	 * 
	 * @throws ServiceException
	 *             if the service violates some known error status, described in
	 *             the UA specification.
	 */
	protected void deleteSubscriptions(ServiceContext serviceContext,
			DeleteSubscriptionsRequest request,
			DeleteSubscriptionsResponse response) throws ServiceException {
		logger.debug("deleteSubscriptions");
		final UnsignedInteger[] subs = request.getSubscriptionIds();

		// The monitored-item per-call limit is also used to cap the number of subscription ids
		// here.
		checkRequestLength(subs, getMaxMonitoredItemsPerCall());

		final StatusCode[] codes = new StatusCode[subs.length];
		final DiagnosticInfo[] diagInfos = new DiagnosticInfo[subs.length];

		// Lookup and removal both sit inside the try. Example: for ids {5, 99} where the lookup of
		// 99 throws, codes hold GOOD for 5 and 99's service result, and 5 is still removed.
		for (int i = 0; i < subs.length; i++) {
			try {
				final Subscription subscriptionBase = subscriptionManager
						.getSubscription(subs[i]);
				subscriptionManager.removeSubscription(serviceContext,
						subscriptionBase, true);

				codes[i] = StatusCode.GOOD;
			} catch (final ServiceException se) {
				logger.debug(se);

				codes[i] = se.getServiceResult();
				diagInfos[i] = se.getDiagnosticInfo();
			}
		}

		response.setResults(codes);
		response.setDiagnosticInfos(diagInfos);

		// Debug output only; reading the session's queue here does not change it.
		if (logger.isDebugEnabled()) {
			logger.debug("deleteSubscriptions, remaining requests:"
					+ publishRequestQueues.get(serviceContext.getSession()));
			logger.debug("subscriptions left in session:"
					+ serviceContext.getSession().getSubscriptionCount());
		}

		/*
		 * If there are no Subscriptions left in the Session, interrupt the
		 * publish thread of the Session, if there is one
		 */
		if (serviceContext.getSession().getSubscriptionCount() == 0) {
			// The thread is interrupted but stays in publishThreads. Its run loop ends only on the
			// sentinel or when the manager or session stops, so while the session stays active the
			// interrupt just sends it back to take().
			final Thread t = publishThreads.get(serviceContext.getSession());
			if (t != null) {
				t.interrupt();
				logger.debug("Interrupted publishThread");
			} else {
				logger.debug("Could not interrupt publishThread, it is null");
			}
		}
	}

	/**
	 * Overrides the inherited accessor so ServiceHandler code logs under this class's logger.
	 */
	@Override
	protected Logger getLogger() {
		return logger;

	};

	/**
	 * Change the settings of one or more monitored items.
	 * 
	 * @throws ServiceException
	 *             if the service violates some known error status, described in
	 *             the UA specification.
	 */
	protected void modifyMonitoredItems(ServiceContext serviceContext,
			ModifyMonitoredItemsRequest request,
			ModifyMonitoredItemsResponse response) throws ServiceException {
		// Lookup, length check and timestamps validation run before the loop; any of them throwing
		// fails the whole call with no per-item results.
		final Subscription subscriptionBase = subscriptionManager
				.getSubscription(request.getSubscriptionId());

		final MonitoredItemModifyRequest[] requests = request
				.getItemsToModify();
		checkRequestLength(requests, getMaxMonitoredItemsPerCall());
		validateTimestampsToReturn(request.getTimestampsToReturn());

		final MonitoredItemModifyResult[] results = new MonitoredItemModifyResult[requests.length];

		final DiagnosticInfo[] diagInfos = new DiagnosticInfo[requests.length];

		for (int i = 0; i < requests.length; i++) {
			try {
				results[i] = new MonitoredItemModifyResult();

				// Timestamps and requested parameters are passed alongside requests[i]; the
				// revised values reported below come from the item the manager returns.
				final MonitoredItemBase monitoredItem = subscriptionManager
						.modifyMonitoredItem(serviceContext, subscriptionBase,
                                requests[i],request.getTimestampsToReturn(),requests[i].getRequestedParameters());
				results[i].setStatusCode(StatusCode.GOOD);

				// return the revised settings
				results[i].setRevisedQueueSize(UnsignedInteger.valueOf(monitoredItem
						.getQueueSize()));
				results[i].setRevisedSamplingInterval(monitoredItem
						.getSamplingInterval());
				// The filter result is encoded only when the modified item has one, and an
				// encoding failure is confined to this slot.
				if (monitoredItem.getFilterResult() != null) {
                    results[i].setFilterResult(
							ExtensionObject.binaryEncode(monitoredItem
									.getFilterResult(), getEncoderContext()));
				}
			} catch (final StatusException e) {
				logger.debug(e);

				results[i].setStatusCode(e.getStatusCode());
				diagInfos[i] = e.getDiagnosticInfo();
			} catch (final EncodingException e) {
				results[i].setStatusCode(e.getStatusCode());
				diagInfos[i] = new DiagnosticInfo(e.getMessage(), null, null,
						null, null, null, null);
			}
		}
		// Runs once after all items, regardless of their outcome.
		subscriptionBase.resetLastAliveTime();

		response.setResults(results);
		response.setDiagnosticInfos(diagInfos);
	}

	/**
	 * Change the settings of a subscription.
	 * 
	 * @throws ServiceException
	 *             if the service violates some known error status, described in
	 *             the UA specification.
	 */
	protected void modifySubscription(ServiceContext serviceContext,
			ModifySubscriptionRequest request,
			ModifySubscriptionResponse response) throws ServiceException {
		// As in createSubscription, the revised values are read from the subscription the manager
		// returns.
		final SubscriptionBase subscriptionBase = subscriptionManager
				.modifySubscription(serviceContext, request);

		response.setRevisedLifetimeCount(UnsignedInteger.valueOf(subscriptionBase
				.getLifetimeCount()));
		response.setRevisedMaxKeepAliveCount(UnsignedInteger.valueOf(subscriptionBase
				.getMaxKeepAliveCount()));
		response.setRevisedPublishingInterval(subscriptionBase
				.getPublishingInterval());
	}

	/**
	 * Sets the monitoring mode of one or more monitored items of a
	 * subscription.
	 * 
	 * @throws ServiceException
	 *             if the service violates some known error status, described in
	 *             the UA specification.
	 */
	protected void setMonitoringMode(final ServiceContext serviceContext,
			SetMonitoringModeRequest request,
			SetMonitoringModeResponse response) throws ServiceException {

		final Subscription subscriptionBase = subscriptionManager
				.getSubscription(request.getSubscriptionId());

		final UnsignedInteger[] items = request.getMonitoredItemIds();
		checkRequestLength(items, getMaxMonitoredItemsPerCall());
		// Validated once for the whole request, before any item, since the same mode applies to
		// every listed id; an invalid mode fails the whole call.
		SubscriptionManager.validateMonitoringMode(request.getMonitoringMode());

		final StatusCode[] codes = new StatusCode[items.length];
		final DiagnosticInfo[] diagInfos = new DiagnosticInfo[items.length];

		// Example: for ids {1, 2} where setting id 2 throws a StatusException, codes hold GOOD and
		// that exception's code, and id 1 keeps its new mode.
		for (int i = 0; i < items.length; i++) {
			try {

				subscriptionManager.setMonitoringMode(serviceContext,
						subscriptionBase, items[i], request.getMonitoringMode());

				codes[i] = StatusCode.GOOD;

			} catch (final StatusException e) {
				logger.debug(e);

				codes[i] = e.getStatusCode();
				diagInfos[i] = e.getDiagnosticInfo();
			}
		}
		subscriptionBase.resetLastAliveTime();
		response.setResults(codes);
		response.setDiagnosticInfos(diagInfos);
	}

	/**
	 * Sets the publishing mode for the specified subscription ids.
	 * 
	 * @throws ServiceException
	 *             if the service violates some known error status, described in
	 *             the UA specification.
	 */
	protected void setPublishingMode(ServiceContext serviceContext,
			SetPublishingModeRequest request, SetPublishingModeResponse response)
			throws ServiceException {
		// There is no up-front subscription lookup here: each id is resolved inside the manager
		// call, so both a ServiceException and a StatusException can land in a single slot.
		final UnsignedInteger[] subs = request.getSubscriptionIds();
		checkRequestLength(subs, 0);

		final StatusCode[] codes = new StatusCode[subs.length];
		final DiagnosticInfo[] diagInfos = new DiagnosticInfo[subs.length];

		// Example: for ids {3, 7} where 7 fails with a ServiceException, codes hold GOOD and its
		// service result, and diagInfos[1] holds that exception's diagnostic info.
		for (int i = 0; i < subs.length; i++) {
			try {
				subscriptionManager.setPublishingMode(serviceContext,
						subs[i], request.getPublishingEnabled());
				codes[i] = StatusCode.GOOD;
			} catch (final ServiceException e) {
				logger.debug(e);

				codes[i] = e.getServiceResult();
				diagInfos[i] = e.getDiagnosticInfo();
			} catch (final StatusException e) {
				logger.debug(e);

				codes[i] = e.getStatusCode();
				diagInfos[i] = e.getDiagnosticInfo();
			}
		}

		response.setResults(codes);
		response.setDiagnosticInfos(diagInfos);
	}

	/**
	 * Transfers subscriptions and their MonitoredItems identified by the
	 * subscription ids of the UA protocol.
	 * 
	 * @throws ServiceException
	 *             if the service violates some known error status, described in
	 *             the UA specification.
	 */
	protected void transferSubscriptions(
			final ServiceContext serviceContext,
			final TransferSubscriptionsRequest request,
			final TransferSubscriptionsResponse response)
			throws ServiceException {

		final UnsignedInteger[] subIds = request.getSubscriptionIds();
		checkRequestLength(subIds, 0);

		// One TransferResult per id, filled in the same order as subIds.
		final TransferResult[] results = new TransferResult[subIds.length];
		final DiagnosticInfo[] diagInfos = new DiagnosticInfo[subIds.length];

		for (int i = 0; i < subIds.length; i++) {
			try {
				// Created before the transfer call so the catch can set a status code on it.
				results[i] = new TransferResult();
				final Subscription subscriptionBase = subscriptionManager
						.transferSubscription(serviceContext, subIds[i]);
				// Runs for each transferred subscription separately, unlike the item services that
				// run it once after their loop.
				subscriptionBase.resetLastAliveTime();

				results[i].setStatusCode(StatusCode.GOOD);
				// Reports the sequence numbers the transferred subscription still holds, read
				// after the transfer succeeded.
				results[i].setAvailableSequenceNumbers(subscriptionBase
						.getAvailableSequenceNumbers());

				if (logger.isDebugEnabled()) {
					logger.debug("transferred: " + subscriptionBase);
				}
			} catch (final ServiceException e) {
				logger.debug(e);
				// Only the status code is set on a failed slot; its available sequence numbers
				// stay unset.
				results[i].setStatusCode(e.getServiceResult());
				diagInfos[i] = e.getDiagnosticInfo();
			}
		}
		response.setResults(results);
		response.setDiagnosticInfos(diagInfos);

	}

	/**
	 * adds a new PublishRequest to the queue (which it can create if not
	 * existing) or declines it if there are too many Publish requests, after
	 * starting a thread (if necessary)
	 * 
	 * @param context
	 *            the service context of the request
	 * @param request
	 *            the publish request
	 * @throws ServiceException
	 *             if the queue does not accept the request
	 */
	private void addToPublishRequestQueue(
			final ServiceContext context,
			final EndpointServiceRequest<PublishRequest, PublishResponse> request)
			throws ServiceException {

		// Queues are keyed by session, so all Publish requests of one session share one queue and
		// one handler thread.
		final Session session = context.getSession();

		LinkedBlockingQueue<PublishRequestEntry> publishRequestQueue = publishRequestQueues
				.get(session);
		if (logger.isDebugEnabled()) {
			logger.debug("addToPublishRequestQueue: queue="
					+ publishRequestQueue);
		}
		// The queue is created lazily on a session's first Publish. putIfAbsent makes the insert
		// atomic, and only the caller whose insert wins starts a handler thread, so each queue
		// gets at most one thread.
		if (publishRequestQueue == null) {
			publishRequestQueue = new LinkedBlockingQueue<PublishRequestEntry>();
			if (publishRequestQueues.putIfAbsent(session, publishRequestQueue) == null) {
				// We put the new queue
				final Thread t = new Thread(new PublishRequestQueueHandler(
						session, publishRequestQueue));
				// The session name in the thread name ties log lines and thread dumps to the
				// session.
				t.setName("PublishRequestQueue-" + session.getSessionName());
				t.start();

				if (logger.isDebugEnabled()) {
					logger.debug("addToPublishRequestQueue: thread=" + t.getName() + " session=" + session);
				}
				// Recorded so that onCloseSession and deleteSubscriptions can find and interrupt
				// this session's thread.
				publishThreads.put(session, t);
			}
		}

		// offer never blocks; a false return is turned into Bad_TooManyPublishRequests, which
		// onPublish answers right away from the caller's thread.
		if (!publishRequestQueue.offer(new PublishRequestEntry(context,
				request))) {
			throw new ServiceException(StatusCodes.Bad_TooManyPublishRequests);
		}
	}

	/**
	 * Pairs a waiting Publish with the context it was validated under, so the handler thread can
	 * publish and validate the response for the right session later. The sentinel is an instance
	 * with both fields null, recognised by identity.
	 */
	private final class PublishRequestEntry {
		final EndpointServiceRequest<PublishRequest, PublishResponse> request;
		final ServiceContext context;

		public PublishRequestEntry(
				ServiceContext context,
				EndpointServiceRequest<PublishRequest, PublishResponse> request) {
			this.context = context;
			this.request = request;
		}
	}

	/**
	 * Runs on its own thread, one per session, and answers that session's Publish requests one at
	 * a time in queue order.
	 */
	private class PublishRequestQueueHandler implements Runnable {
		private final Logger logger = Logger
				.getLogger(PublishRequestQueueHandler.class);
		private final Session session;
		/**
		 * The same queue object that was put in publishRequestQueues; onCloseSession adds the
		 * sentinel to it after removing it from the map.
		 */
		private BlockingQueue<PublishRequestEntry> queue;

		public PublishRequestQueueHandler(Session session,
				LinkedBlockingQueue<PublishRequestEntry> queue) {
			this.session = session;
			this.queue = queue;
		}

		@Override
		public void run() {
			logger.debug("PublishRequestQueueHandler.run");
			// Checked only between entries; while blocked in take() the thread stays alive until
			// an entry, the sentinel or an interrupt arrives.
			while (subscriptionManager.isRunning() && session.isActive()) {
				try {
					if (logger.isDebugEnabled()) {
						logger.debug("PublishRequestQueueHandler.run: publishRequestQueue.size="
                                + queue.size());
					}
					// Blocks until an entry is available, so no Publish is answered before the
					// manager has a chance to produce data for it.
					final PublishRequestEntry entry = queue.take();
					// Compared by identity; the sentinel's null request and context must never
					// reach the publish branch.
					if (entry != sentinel) {
						final EndpointServiceRequest<PublishRequest, PublishResponse> req = entry.request;
						final PublishRequest request = req.getRequest();
						final PublishResponse response = new PublishResponse();
						final ServiceContext context = entry.context;
						try {
							subscriptionManager.publish(context, request,
									response);

						} catch (final ServiceException e) {
							handleServiceResultException(response, e);
						} catch (final Throwable t) {
							logger.error("PublishRequestQueueHandler.run", t);
							handleServiceResultException(
									response,
									new ServiceException(
											new ServiceFaultException(t)));
						}
						// Runs with the context stored in the entry, which is the one the request
						// was validated under in onPublish.
						validateResponse(request, response, context);
						if (logger.isDebugEnabled()) {
							logger.debug("Returning sequence numbers: "
									+ Arrays.toString(response
											.getAvailableSequenceNumbers()));
						}
						// Sent from this handler thread, not from the thread that received the
						// request.
						req.sendResponse(response);
					} else {
						// The sentinel ends the loop at once, whatever the loop condition would
						// say.
						break;
					}
				} catch (final InterruptedException e) {
					// The interrupt is only logged; the loop condition then decides. If the
					// manager is still running and the session still active, the thread goes back
					// to take().
					logger.debug("PublishRequestQueueHandler: interrupted");
				}
			}
			// Reached after the sentinel, or after the manager stops or the session becomes
			// inactive.
			logger.debug("PublishRequestQueueHandler: terminated");

		}
	}

}
