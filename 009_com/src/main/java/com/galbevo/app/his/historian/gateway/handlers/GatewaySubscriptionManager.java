/*
 * Routes monitored-item creation for a gateway server: items on nodes that the
 * GatewayNamespaceTable reports as local are built here, and all other nodes go to the inherited
 * SubscriptionManager logic. For local items, createMonitoredItem decodes the requested filter
 * with the node manager table's encoder. It then picks an event item or a data item by attribute
 * and filter type. Last, setMonitoringParameters applies timestamps, client handle, discard policy
 * and a clamped sampling interval to the new item. Subscription creation and item modification
 * pass straight to the superclass.
 */
package com.galbevo.app.his.historian.gateway.handlers;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.historian.gateway.GatewayNamespaceTable;
import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.EventMonitoredItem;
import com.galbevo.ua.server.FilteredMonitoredDataItem;
import com.galbevo.ua.server.MonitoredItemOperations;
import com.galbevo.ua.server.ServerMonitoredItem;
import com.galbevo.ua.server.NodeManagerTable;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.SessionManager;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.server.SubscriptionManager;
import com.galbevo.ua.server.SubscriptionListener;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateFilter;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.ContentFilterResult;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoredItemModifyRequest;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.utils.NumericRange;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GatewaySubscriptionManager extends SubscriptionManager {
	private static final Logger logger = LoggerFactory.getLogger(GatewaySubscriptionManager.class);
	/**
	 * Taken once at construction from the node manager table and used to decode each item's
	 * extension-object filter. It is not reassigned anywhere in this class.
	 */
	private EncoderContext encoderContext;
	/**
	 * Decides, per node id, whether this manager builds a monitored item itself or hands it to the
	 * superclass.
	 */
	private final GatewayNamespaceTable ns;

	/**
	 * Assisted-injection factory: the caller supplies the session manager and node manager table,
	 * while Guice injects the namespace table into the constructor.
	 */
	public interface Factory {
		public GatewaySubscriptionManager create(SessionManager sessionManager, NodeManagerTable nodeManagerTable);
	}

	@Inject
	GatewaySubscriptionManager(@Assisted SessionManager sessionManager, @Assisted NodeManagerTable nodeManagerTable,
			GatewayNamespaceTable ns) {
		super(sessionManager, nodeManagerTable);
		// The encoder comes from the same table that is handed to the superclass, so filters
		// decode in the same context that the node managers use.
		encoderContext = nodeManagerTable.getEncoder();
		this.ns = ns;
	}

	@Override
	public ServerMonitoredItem modifyMonitoredItem(RequestContext serviceContext, ServerSubscription subscription,
			MonitoredItemModifyRequest request, TimestampsToReturn timestampsToReturn, MonitoringParameters params)
					throws StatusCodeException {
		return super.modifyMonitoredItem(serviceContext, subscription, request, timestampsToReturn, params);
	}

	/**
	 * Decodes the filter of the monitoring parameters, or returns null if none is set.
	 */
	private MonitoringFilter decodeMonitoringFilter(MonitoringParameters params) throws StatusCodeException {
		MonitoringFilter filter = null;
		try {
			// A missing filter yields null, which callers treat as no filter. A filter that fails
			// to decode reaches the client as Bad_MonitoredItemFilterInvalid rather than as a
			// decoding error.
			filter = params.getFilter() == null ? null : (MonitoringFilter) params.getFilter().decode(encoderContext);
		} catch (DecodingException e) {
			throw new StatusCodeException(StatusCodes.Bad_MonitoredItemFilterInvalid, e);
		}
		return filter;
	}

	private void fireAfterCreateMonitoredItem(RequestContext serviceContext, ServerSubscription subscription,
			ServerMonitoredItem item) throws StatusCodeException {
		if (item instanceof EventMonitoredItem) {
			MonitoredItemOperations.notifyEventItemCreated(nodeManagerTable, serviceContext, subscription, (EventMonitoredItem) item);
		} else {
			MonitoredItemOperations.notifyDataItemCreated(nodeManagerTable, serviceContext, subscription, (FilteredMonitoredDataItem) item);
		}
		for (final SubscriptionListener listener : listeners) {
			if (listener != null) {
				try {
					listener.onAfterCreateMonitoredItem(serviceContext, subscription, item);
				} catch (final RuntimeException e) {
					listenerError("onAfterCreateMonitoredItem", listener, e);
				}
			}
		}
	}

	private void fireCreateMonitoredDataItem(RequestContext serviceContext, ServerSubscription subscription,
			NodeId nodeId, UnsignedInteger attributeId, NumericRange indexRange, MonitoringParameters params,
			MonitoringFilter filter, AggregateFilterResult filterResult) throws StatusCodeException {
		MonitoredItemOperations.createDataItem(nodeManagerTable, serviceContext, subscription, nodeId, attributeId, indexRange, params, filter,
				filterResult);
		for (final SubscriptionListener listener : listeners) {
			if (listener != null) {
				try {
					listener.onCreateMonitoredDataItem(serviceContext, subscription, nodeId, attributeId, indexRange,
							params, filter, filterResult, MonitoringMode.Reporting);
				} catch (final RuntimeException e) {
					listenerError("onCreateMonitoredDataItem", listener, e);
				}
			}
		}

	}

	/**
	 * Logs the failed listener call with its method name and listener, then rethrows the same
	 * exception. Any listeners after it in the loop are not called, and the caller sees the
	 * failure.
	 */
	private void listenerError(String methodname, Object listener, RuntimeException e) {
		logger.error("Exception while calling {} on object: {}", new Object[] { methodname, listener, e });
		throw e;
	}

	private void setMonitoringParameters(ServerMonitoredItem item, MonitoringParameters params,
			TimestampsToReturn timestampsToReturn) throws StatusCodeException, ServiceResultException {
		logger.trace("setMonitoringParameters");
		// Timestamps are applied even when params is null; every other setting below is applied
		// only when params is present.
		MonitoredItemOperations.setTimestampsToReturn(item, timestampsToReturn);
		if (params != null) {
			MonitoredItemOperations.setClientHandle(item, params.getClientHandle());
			final Boolean discardOldest = params.getDiscardOldest();
			// A null discardOldest leaves the item's existing discard policy in place.
			if (discardOldest != null) {
				item.setDiscardOldest(discardOldest);
			}
			// This type check guards the cast inside verifyAndSetSamplingInterval, so event items
			// get no sampling interval here.
			if (item instanceof FilteredMonitoredDataItem)
				verifyAndSetSamplingInterval(item, params);
			final UnsignedInteger queueSize = params.getQueueSize();
			if (queueSize != null) {
				item.setSamplingInterval(queueSize);
			}
		}
	}

	/**
	 * Sets the requested sampling interval, limited to the allowed range; negative or missing values are ignored.
	 */
	private void verifyAndSetSamplingInterval(ServerMonitoredItem item, MonitoringParameters params) {
		Double samplingInterval = params.getSamplingInterval();
		// With a minimum of 100 and a maximum of 10000, a request of 50 becomes 100, 20000 becomes
		// 10000 and 500 stays 500. NaN also fails the >= 0 test, so it leaves the item unchanged
		// like a negative value.
		if (samplingInterval != null && samplingInterval >= 0) {
			if (samplingInterval < getMinSamplingInterval()) {
				samplingInterval = getMinSamplingInterval();
			}
			if (samplingInterval > getMaxSamplingInterval()) {
				samplingInterval = getMaxSamplingInterval();
			}
			((FilteredMonitoredDataItem) item).setSamplingInterval2(samplingInterval);
		}
	}

	@Override
	protected com.galbevo.ua.Subscription addSubscription(RequestContext serviceContext, CreateSubscriptionRequest request)
			throws ServiceResultException {
		return super.addSubscription(serviceContext, request);
	}

	@Override
	protected FilteredMonitoredDataItem createDataMonitoredItem(RequestContext serviceContext,
			ServerSubscription subscription, MonitoredItemCreateRequest itemToCreate,
			TimestampsToReturn timestampsToReturn, MonitoringFilter filter)
					throws ServiceResultException, StatusCodeException {
		final ReadValueId itemToMonitor = itemToCreate.getItemToMonitor();
		final NodeId nodeId = itemToMonitor.getNodeId();
		logger.debug("createMonitoredDataItem: {}", nodeId);
		UnsignedInteger attributeId = itemToMonitor.getAttributeId();
		// Filters are accepted only on the Value attribute. Any other attribute with a filter
		// fails with Bad_FilterNotAllowed before anything is added to the subscription.
		if (filter != null && !attributeId.equals(Attributes.Value))
			throw new StatusCodeException(StatusCodes.Bad_FilterNotAllowed);
		final QualifiedName dataEncoding = itemToMonitor.getDataEncoding();
		final NumericRange indexRange = parseIndexRange(itemToMonitor.getIndexRange(),
				itemToMonitor.getAttributeId());
		itemToCreate.getRequestedParameters();
		// An aggregate filter gets an empty result object; any other filter, or none, gets null.
		// On the path from createMonitoredItem, aggregate filters are refused earlier, so there
		// this is null.
		AggregateFilterResult filterResult = filter instanceof AggregateFilter ? new AggregateFilterResult() : null;
		// The item is created with the client's requested monitoring mode; the filter and its
		// result are attached afterwards.
		FilteredMonitoredDataItem item = subscription.addDataItem(serviceContext, nodeId, attributeId, indexRange,
				dataEncoding, itemToCreate.getMonitoringMode());
		MonitoredItemOperations.setFilter(item, filter);
		MonitoredItemOperations.setFilterResult(item, filterResult);
		logger.debug("createMonitoredDataItem: {}", item);
		return item;
	}

	@Override
	protected ServerMonitoredItem createEventMonitoredItem(RequestContext serviceContext,
			ServerSubscription subscription, MonitoredItemCreateRequest itemToCreate, EventFilter eventFilter)
					throws StatusCodeException {
		NodeId nodeId = itemToCreate.getItemToMonitor().getNodeId();
		logger.debug("createMonitoredEventItem: {}", nodeId);
		final SimpleAttributeOperand[] ops = eventFilter.getSelectClauses();
		ops[0].getBrowsePath();

		// The result arrays are sized to the number of select clauses, and every entry is left
		// null. The where clause gets an empty ContentFilterResult, so no per-clause status is
		// reported.
		final EventFilterResult filterResult = new EventFilterResult();

		filterResult.setSelectClauseResults(new StatusCode[eventFilter.getSelectClauses().length]);
		filterResult.setSelectClauseDiagnosticInfos(new DiagnosticInfo[eventFilter.getSelectClauses().length]);
		filterResult.setWhereClauseResult(new ContentFilterResult());

		final EventMonitoredItem item = subscription.addEventItem(serviceContext, nodeId, eventFilter, filterResult);
		// the node's event listener delivers its events (the Server object's log events too)
		setItemNode(itemToCreate, item);
		return item;
	}

	@Override
	protected ServerMonitoredItem createMonitoredItem(RequestContext serviceContext, ServerSubscription subscription,
			TimestampsToReturn timestampsToReturn, MonitoredItemCreateRequest itemToCreate)
					throws StatusCodeException, ServiceResultException {
		ServerMonitoredItem item = null;
		// Only nodes in the local namespace are handled here. For any other node, the superclass
		// implementation is used unchanged, including its handling of filters and parameters.
		if (ns.hasLocal(itemToCreate.getItemToMonitor().getNodeId())) {
			// Local namespace; create it ourselves

			MonitoringParameters params = itemToCreate.getRequestedParameters();
			MonitoringFilter filter = decodeMonitoringFilter(params);
			// EventNotifier with a filter must use an EventFilter and becomes an event item. Every
			// other case, including EventNotifier with no filter, becomes a data item, and there
			// both event and aggregate filters are refused. For example, Value with an
			// AggregateFilter fails with Bad_FilterNotAllowed.
			if (itemToCreate.getItemToMonitor().getAttributeId().equals(Attributes.EventNotifier) && filter != null) {
				if (!(filter instanceof EventFilter))
					throw new StatusCodeException(StatusCodes.Bad_FilterNotAllowed);
				item = createEventMonitoredItem(serviceContext, subscription, itemToCreate, (EventFilter) filter);
			} else {
				if (filter instanceof EventFilter)
					throw new StatusCodeException(StatusCodes.Bad_FilterNotAllowed);
				if (filter instanceof AggregateFilter)
					throw new StatusCodeException(StatusCodes.Bad_FilterNotAllowed);

				item = createDataMonitoredItem(serviceContext, subscription, itemToCreate, timestampsToReturn, filter);

			}
			// Runs after either kind of item has been added to the subscription. An exception
			// thrown here therefore propagates with the item already present in the subscription.
			setMonitoringParameters(item, params, timestampsToReturn);
			return item;
		} else {
			return super.createMonitoredItem(serviceContext, subscription, timestampsToReturn, itemToCreate);
		}
	}

	@Override
	protected BaseMonitoredItem removeMonitoredItem(RequestContext serviceContext, ServerSubscription subscription,
			UnsignedInteger itemId) throws StatusCodeException {
		logger.debug("deleteMonitoredItem: {}, ItemId: {}", subscription, itemId);
		ServerMonitoredItem item = (ServerMonitoredItem) subscription.getItem(itemId);
		try {
			MonitoredItemOperations.addMonitoredItem(subscription, item);
			return item;
		} catch (ServiceResultException e) {
			// A ServiceResultException is rethrown as a StatusCodeException with the same service result,
			// because this method may only throw StatusCodeException.
			throw new StatusCodeException(e.getStatusCode());
		}
	}

}
