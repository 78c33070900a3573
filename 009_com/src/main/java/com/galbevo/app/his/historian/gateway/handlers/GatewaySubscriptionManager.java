package com.galbevo.app.his.historian.gateway.handlers;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.historian.gateway.GatewayNamespaceTable;
import com.galbevo.ua.N;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.ab;
import com.galbevo.ua.server.MonitoredDataItem;
import com.galbevo.ua.server.MonitoredEventItem;
import com.galbevo.ua.MonitoredItem;
import com.galbevo.ua.server.NodeManagerTable;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.server.SessionManager;
import com.galbevo.ua.server.Subscription;
import com.galbevo.ua.server.SubscriptionManager;
import com.galbevo.ua.server.am;
import com.galbevo.ua.server.av;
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
	private EncoderContext encoderContext;
	private final GatewayNamespaceTable ns;

	/**
	 * Guice assisted-injection factory: the caller supplies the session manager and node manager
	 * table, and the namespace table is injected.
	 */
	public interface Factory {
		public GatewaySubscriptionManager create(SessionManager sessionManager, NodeManagerTable nodeManagerTable);
	}

	@Inject
	GatewaySubscriptionManager(@Assisted SessionManager sessionManager, @Assisted NodeManagerTable nodeManagerTable,
			GatewayNamespaceTable ns) {
		super(sessionManager, nodeManagerTable);
		// The encoder context comes from the node manager table and is used to decode monitoring
		// filters.
		encoderContext = nodeManagerTable.getEncoderContext();
		this.ns = ns;
	}

	@Override
	public MonitoredItem modifyMonitoredItem(ServiceContext serviceContext, Subscription subscription,
			MonitoredItemModifyRequest request, TimestampsToReturn timestampsToReturn, MonitoringParameters params)
					throws StatusException {
		return super.modifyMonitoredItem(serviceContext, subscription, request, timestampsToReturn, params);
	}

	/**
	 * Decodes the filter of the monitoring parameters, or returns null if none is set.
	 */
	private MonitoringFilter decodeMonitoringFilter(MonitoringParameters params) throws StatusException {
		MonitoringFilter filter = null;
		try {
			filter = params.getFilter() == null ? null : (MonitoringFilter) params.getFilter().decode(encoderContext);
		} catch (DecodingException e) {
			throw new StatusException(StatusCodes.Bad_MonitoredItemFilterInvalid, e);
		}
		return filter;
	}

	private void fireAfterCreateMonitoredItem(ServiceContext serviceContext, Subscription subscription,
			MonitoredItem item) throws StatusException {
		if (item instanceof MonitoredEventItem) {
			av.a(nodeManagerTable, serviceContext, subscription, (MonitoredEventItem) item);
		} else {
			av.a(nodeManagerTable, serviceContext, subscription, (MonitoredDataItem) item);
		}
		// Null entries in the listener list are skipped.
		for (final am listener : listeners) {
			if (listener != null) {
				try {
					listener.onAfterCreateMonitoredItem(serviceContext, subscription, item);
				} catch (final RuntimeException e) {
					listenerError("onAfterCreateMonitoredItem", listener, e);
				}
			}
		}
	}

	private void fireCreateMonitoredDataItem(ServiceContext serviceContext, Subscription subscription,
			NodeId nodeId, UnsignedInteger attributeId, NumericRange indexRange, MonitoringParameters params,
			MonitoringFilter filter, AggregateFilterResult filterResult) throws StatusException {
		av.a(nodeManagerTable, serviceContext, subscription, nodeId, attributeId, indexRange, params, filter,
				filterResult);
		for (final am listener : listeners) {
			if (listener != null) {
				try {
					// Listeners always receive MonitoringMode.Reporting here, whatever mode the
					// request asked for.
					listener.onCreateMonitoredDataItem(serviceContext, subscription, nodeId, attributeId, indexRange,
							params, filter, filterResult, MonitoringMode.Reporting);
				} catch (final RuntimeException e) {
					listenerError("onCreateMonitoredDataItem", listener, e);
				}
			}
		}

	}

	/**
	 * Logs the failure and rethrows it, so the first failing listener stops the remaining
	 * listeners from being called. Because the exception is the last array element, SLF4J logs it
	 * with its stack trace.
	 */
	private void listenerError(String methodname, Object listener, RuntimeException e) {
		logger.error("Exception while calling {} on object: {}", new Object[] { methodname, listener, e });
		throw e;
	}

	private void setMonitoringParameters(MonitoredItem item, MonitoringParameters params,
			TimestampsToReturn timestampsToReturn) throws StatusException, ServiceException {
		logger.trace("setMonitoringParameters");
		// Timestamps are set even when params is null. The later fields change only when the
		// request supplies them, so the item keeps its current values otherwise.
		av.a(item, timestampsToReturn);
		if (params != null) {
			av.a(item, params.getClientHandle());
			final Boolean discardOldest = params.getDiscardOldest();
			if (discardOldest != null) {
				item.setDiscardOldest(discardOldest);
			}
			// The sampling interval applies only to data items; event items skip it.
			if (item instanceof MonitoredDataItem)
				verifyAndSetSamplingInterval(item, params);
			final UnsignedInteger queueSize = params.getQueueSize();
			if (queueSize != null) {
				item.setQueueSize(queueSize.eyJ());
			}
		}
	}

	/**
	 * Sets the requested sampling interval, limited to the allowed range; negative or missing values are ignored.
	 */
	private void verifyAndSetSamplingInterval(MonitoredItem item, MonitoringParameters params) {
		Double samplingInterval = params.getSamplingInterval();
		if (samplingInterval != null && samplingInterval >= 0) {
			// Clamps into [min, max]. With a minimum of 100 and a maximum of 60000, a request of 0
			// becomes 100 and 90000 becomes 60000.
			if (samplingInterval < getMinSamplingInterval()) {
				samplingInterval = getMinSamplingInterval();
			}
			if (samplingInterval > getMaxSamplingInterval()) {
				samplingInterval = getMaxSamplingInterval();
			}
			((MonitoredDataItem) item).setSamplingInterval(samplingInterval);
		}
	}

	@Override
	protected ab addSubscription(ServiceContext serviceContext, CreateSubscriptionRequest request)
			throws ServiceException {
		return super.addSubscription(serviceContext, request);
	}

	@Override
	protected MonitoredDataItem createMonitoredDataItem(ServiceContext serviceContext,
			Subscription subscription, MonitoredItemCreateRequest itemToCreate,
			TimestampsToReturn timestampsToReturn, MonitoringFilter filter)
					throws ServiceException, StatusException {
		final ReadValueId itemToMonitor = itemToCreate.getItemToMonitor();
		final NodeId nodeId = itemToMonitor.getNodeId();
		logger.debug("createMonitoredDataItem: {}", nodeId);
		UnsignedInteger attributeId = itemToMonitor.getAttributeId();
		// A filter is accepted only on the Value attribute. Any other attribute with a filter
		// fails before the item is created.
		if (filter != null && !attributeId.equals(Attributes.Value))
			throw new StatusException(StatusCodes.Bad_FilterNotAllowed);
		final QualifiedName dataEncoding = itemToMonitor.getDataEncoding();
		final NumericRange indexRange = checkIndexRangeForMonitoredItem(itemToMonitor.getIndexRange(),
				itemToMonitor.getAttributeId());
		itemToCreate.getRequestedParameters();
		// A result object exists only for aggregate filters; for any other filter, or none, it
		// stays null.
		AggregateFilterResult filterResult = filter instanceof AggregateFilter ? new AggregateFilterResult() : null;
		MonitoredDataItem item = subscription.a(serviceContext, nodeId, attributeId, indexRange,
				dataEncoding, itemToCreate.getMonitoringMode());
		av.a(item, filter);
		av.a(item, filterResult);
		logger.debug("createMonitoredDataItem: {}", item);
		return item;
	}

	@Override
	protected MonitoredItem createMonitoredEventItem(ServiceContext serviceContext,
			Subscription subscription, MonitoredItemCreateRequest itemToCreate, EventFilter eventFilter)
					throws StatusException {
		NodeId nodeId = itemToCreate.getItemToMonitor().getNodeId();
		logger.debug("createMonitoredEventItem: {}", nodeId);
		final SimpleAttributeOperand[] ops = eventFilter.getSelectClauses();
		ops[0].getBrowsePath();

		final EventFilterResult filterResult = new EventFilterResult();

		// The result arrays get one slot per select clause, so three clauses give arrays of length
		// three. The slots themselves are left null.
		filterResult.setSelectClauseResults(new StatusCode[eventFilter.getSelectClauses().length]);
		filterResult.setSelectClauseDiagnosticInfos(new DiagnosticInfo[eventFilter.getSelectClauses().length]);
		filterResult.setWhereClauseResult(new ContentFilterResult());

		return subscription.a(serviceContext, nodeId, eventFilter, filterResult);
	}

	@Override
	protected MonitoredItem createMonitoredItem(ServiceContext serviceContext, Subscription subscription,
			TimestampsToReturn timestampsToReturn, MonitoredItemCreateRequest itemToCreate)
					throws StatusException, ServiceException {
		MonitoredItem item = null;
		// Only nodes in the gateway's local namespace are built here; every other node goes to the
		// inherited implementation unchanged.
		if (ns.hasLocal(itemToCreate.getItemToMonitor().getNodeId())) {
			// Local namespace; create it ourselves

			MonitoringParameters params = itemToCreate.getRequestedParameters();
			MonitoringFilter filter = decodeMonitoringFilter(params);
			// An event item is made only for the EventNotifier attribute with a filter present.
			// EventNotifier without a filter takes the data-item path.
			if (itemToCreate.getItemToMonitor().getAttributeId().equals(Attributes.EventNotifier) && filter != null) {
				if (!(filter instanceof EventFilter))
					throw new StatusException(StatusCodes.Bad_FilterNotAllowed);
				item = createMonitoredEventItem(serviceContext, subscription, itemToCreate, (EventFilter) filter);
			} else {
				// On local nodes an EventFilter is valid only for EventNotifier, and aggregate
				// filters are refused outright, so only plain data filters reach the data item.
				if (filter instanceof EventFilter)
					throw new StatusException(StatusCodes.Bad_FilterNotAllowed);
				if (filter instanceof AggregateFilter)
					throw new StatusException(StatusCodes.Bad_FilterNotAllowed);

				item = createMonitoredDataItem(serviceContext, subscription, itemToCreate, timestampsToReturn, filter);

			}
			// Parameters are applied after creation and for both item kinds, so the item must
			// already exist here.
			setMonitoringParameters(item, params, timestampsToReturn);
			return item;
		} else {
			return super.createMonitoredItem(serviceContext, subscription, timestampsToReturn, itemToCreate);
		}
	}

	@Override
	protected N deleteMonitoredItem(ServiceContext serviceContext, Subscription subscription,
			UnsignedInteger itemId) throws StatusException {
		logger.debug("deleteMonitoredItem: {}, ItemId: {}", subscription, itemId);
		MonitoredItem item = (MonitoredItem) subscription.getItem(itemId);
		try {
			av.a(subscription, item);
			return item;
		} catch (ServiceException e) {
			// A ServiceException is rethrown as a StatusException with the same service result,
			// because this method may only throw StatusException.
			throw new StatusException(e.getServiceResult());
		}
	}

}
