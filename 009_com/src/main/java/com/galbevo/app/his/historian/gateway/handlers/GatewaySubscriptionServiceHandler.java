/*
 * Routes subscription and monitored-item service requests either to the inherited handler or to a
 * gateway path that mirrors each gateway subscription onto a subscription held by a source server
 * client. On monitored-item creation, the first requested node decides the path: when the
 * namespace table marks it local, a client subscription is created on that node's source server
 * and recorded in the SubscriptionMapper, then each item is created on the gateway subscription
 * and again, under its translated source node id, on the client subscription. Delete and modify
 * choose the gateway path when the mapper knows the first item. Deleting subscriptions removes
 * gateway items, then mapped client subscriptions, then mapper entries. The mapper is the only
 * state these methods share between requests.
 */
package com.galbevo.app.his.historian.gateway.handlers;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.historian.gateway.GatewayClient;
import com.galbevo.app.his.historian.gateway.GatewayNamespaceTable;
import com.galbevo.app.his.historian.gateway.SourceClientManager;
import com.galbevo.app.his.historian.gateway.SubscriptionMapper;
import com.galbevo.app.his.historian.gateway.SubscriptionMapperMonitoredItemData;
import com.galbevo.app.his.historian.gateway.SubscriptionMapperSubscriptionData;
import com.galbevo.app.his.historian.gateway.source.SourceClient;
import com.galbevo.app.his.historian.gateway.source.SourceClientUtils;
import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.ClientMonitoredItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.server.MonitoredItemOperations;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.ServerMonitoredItem;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.server.SubscriptionServiceHandler;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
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
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Overrides the generic subscription service handler and uses a custom subscription manager.
 */
public class GatewaySubscriptionServiceHandler extends SubscriptionServiceHandler {

    private static final Logger logger = LoggerFactory.getLogger(GatewaySubscriptionServiceHandler.class);

    /**
     * Resolved through the provider at each use in createMonitoredItems instead of being held as a
     * fixed instance.
     */
    private final Provider<GatewayClient> gateway;
    /**
     * Encodes monitoring filter results into ExtensionObjects for the create and modify responses.
     */
    private final EncodingContext encoderContext;
    /**
     * Checked through checkOperationLimit on the gateway delete and modify paths and in
     * deleteSubscriptions; the gateway create path does not consult it.
     */
    private int maxItemsPerRequest = 5000;
    /**
     * Same object passed to the superclass, kept under its own type so the gateway-specific
     * addSubscription, createMonitoredItem, removeMonitoredItem and modifyMonitoredItem can be
     * called.
     */
    private final GatewaySubscriptionManager gatewaySubscriptionManager;
    /**
     * Pairs gateway subscriptions and items with their source client counterparts; subscriptions
     * are looked up by server id plus gateway subscription id, items by gateway subscription id
     * plus gateway monitored item id.
     */
    private final SubscriptionMapper sm;
    /**
     * Tells whether a node id is local, and maps a local node id to its source server id and to a
     * node id in that source's namespaces.
     */
    private final GatewayNamespaceTable ns;
    /**
     * Supplies the SourceClient for a source server id.
     */
    private final SourceClientManager scm;

    @Inject
    GatewaySubscriptionServiceHandler(@Assisted GatewaySubscriptionManager subscriptionManager, @Assisted EncodingContext encoderContext,
            Provider<GatewayClient> gwProvider, SubscriptionMapper sm, GatewayNamespaceTable ns, SourceClientManager scm) {
        // Giving the superclass the same manager means fallback calls to super operate on the same
        // subscriptions as the gateway path.
        super(subscriptionManager);
        this.encoderContext = encoderContext;
        this.gateway = gwProvider;
        this.gatewaySubscriptionManager = subscriptionManager;
        this.sm = sm;
        this.ns = ns;
        this.scm = scm;
    }

    /**
     * Get maximum amount of items per request (for create, delete and modify operations)
     * @return Current value.
     */
    public int getMaxItemsPerRequest() {
        return maxItemsPerRequest;
    }

    /**
     * @param maxItemsPerRequest Maximum amount of items per request (for create, delete and modify operations)
     */
    public void setMaxItemsPerRequest(final int maxItemsPerRequest) {
        // No range check is applied; the value goes straight into checkOperationLimit.
        this.maxItemsPerRequest = maxItemsPerRequest;
    }

    /**
     * Fills one result and one diagnostic slot per requested item, in request order, on the
     * gateway path; otherwise the base handler answers.
     */
    @Override
    protected void createMonitoredItems(final RequestContext serviceContext, final CreateMonitoredItemsRequest request,
            final CreateMonitoredItemsResponse response) throws ServiceResultException {

        logger.debug("createMonitoredItem request subId: {}", request.getSubscriptionId());
        // A null or empty item list is handed to the base handler, which also keeps the index 0
        // access below from failing.
        if (request.getItemsToCreate() == null || request.getItemsToCreate().length == 0) {
            super.createMonitoredItems(serviceContext, request, response);
            return;
        }

        // Only this first node id picks the path and the source server for the whole request; for
        // items [A, B] with A local to server 3, B is also sent to server 3.
        final NodeId nodeId = request.getItemsToCreate()[0].getItemToMonitor().getNodeId();
        logger.debug("createMonitoredItem zero nodeId: {} ", nodeId);

        if (this.ns.hasLocal(nodeId)) {
            final MonitoredItemCreateRequest[] itemsToCreate = request.getItemsToCreate();
            // The gateway subscription is fetched once and reused for every item of the request.
            final ServerSubscription serverSubscription = this.getSessionManager().getServer().getSubscriptionManager()
                    .findSubscription(request.getSubscriptionId());

            // The server id is wrapped with UnsignedInteger.valueOf wherever it keys a mapper
            // lookup.
            final Long serverId = ns.localToServerId(nodeId);
            // The mapper is queried on every pass, so once a client subscription is recorded later
            // passes skip creation; if creation fails it is retried for the next item.
            for (int i = 0; i < itemsToCreate.length; i++) {
                NodeId originalNodeId = itemsToCreate[i].getItemToMonitor().getNodeId();
                //check if already have subscription with source server
                final SubscriptionMapperSubscriptionData foundCSub = this.sm.getSubscriptionData(UnsignedInteger.valueOf(serverId),
                        serverSubscription.getSubscriptionId());
                if (foundCSub == null) {
                    try {
                        final SourceClient client = this.scm.getClient(serverId);
                        // The client subscription is built from the gateway subscription on the
                        // source server chosen above.
                        Subscription clientSub = client.createSubscription(serverSubscription);

                        // Treating a missing id as an error sends control to the catch below, so
                        // no mapper entry is added for that subscription.
                        if (clientSub.getSubscriptionId() == null) {
                            throw new IllegalStateException("The client subscription does not have subscription id");
                        }

                        final SubscriptionMapperSubscriptionData.Builder b = SubscriptionMapperSubscriptionData.builder();
                        b.setClientSubscription(clientSub);
                        b.setServerSubscription(serverSubscription);
                        b.setServerId(serverId);

                        this.sm.add(b.build());

                    } catch (Exception e1) {
                        // Failures are only logged; the items then fail one by one in the next
                        // loop, because the mapper lookup there returns null and each gets
                        // Bad_InternalError.
                        logger.error("Could not create monitored items", e1);
                    }
                }
            }

            final TimestampsToReturn timestampsToReturn = request.getTimestampsToReturn();

            // Diagnostics stay null for items that succeed; only failing items get an entry.
            final MonitoredItemCreateResult[] results = new MonitoredItemCreateResult[itemsToCreate.length];
            final DiagnosticInfo[] diagnostics = new DiagnosticInfo[itemsToCreate.length];
            for (int i = 0; i < itemsToCreate.length; i++) {
                try {
                    results[i] = new MonitoredItemCreateResult();
                    NodeId itemNodeId = itemsToCreate[i].getItemToMonitor().getNodeId();

                    // The request's subscription id is the id the gateway subscription was found
                    // under, so this finds the entry added by the loop above.
                    final SubscriptionMapperSubscriptionData clientSubId = this.sm.getSubscriptionData(UnsignedInteger.valueOf(serverId),
                            request.getSubscriptionId());
                    if (clientSubId == null) {
                        results[i].setStatusCode(new StatusCode(StatusCodes.Bad_InternalError));
                        continue;
                    }

                    // The gateway item is created first so that its filter can be handed to the
                    // source item below.
                    final ServerMonitoredItem serverItem = this.gatewaySubscriptionManager.createMonitoredItem(serviceContext,
                            serverSubscription, timestampsToReturn, itemsToCreate[i]);

                    //convert nodeId
                    NodeId sourceNodeId = ns.localToSource(itemNodeId, this.scm.getClient(serverId).getNamespaceTable());
                    logger.debug("Converted local {} to source {}", itemNodeId, sourceNodeId);
                    itemsToCreate[i].getItemToMonitor().setNodeId(sourceNodeId);

                    Subscription clientSubscription = clientSubId.getClientSubscription();

                    final ClientMonitoredItem clientItem = this.gateway.get().createMonitoredItem(this.scm.getClient(serverId),
                            clientSubscription, itemsToCreate[i].getItemToMonitor().getNodeId(),
                            itemsToCreate[i].getItemToMonitor().getAttributeId(), serverItem.getFilter(), itemNodeId);
                    // The client handle serves as the success signal; a null handle is reported as
                    // Bad_NodeIdExists and no item pairing is recorded.
                    final UnsignedInteger clientMonitoredItemId = clientItem.getClientHandle();

                    if (clientMonitoredItemId == null) {
                        results[i].setStatusCode(new StatusCode(StatusCodes.Bad_NodeIdExists));
                    } else {
                        logger.debug(
                                "created monitored item: client index={}, clientSubscriptionId={}, clientMonitoredItemId={}, serverSubId={}, serverMonitoredItemId={}",
                                serverId, clientSubId, clientMonitoredItemId, serverSubscription.getSubscriptionId(), serverItem.getMonitoredItemId());

                        final SubscriptionMapperMonitoredItemData.Builder b = SubscriptionMapperMonitoredItemData.builder();
                        b.setClientSubscription(clientSubscription);
                        b.setServerSubscription(serverSubscription);
                        b.setServerId(serverId);
                        b.setClientMonitoredItem(clientItem);
                        b.setServerMonitoredItem(serverItem);

                        // This pairing is what deleteMonitoredItems and modifyMonitoredItems later
                        // look up by gateway subscription id and gateway monitored item id.
                        this.sm.add(b.build());

                        // Revised queue size, sampling interval and filter result all come from
                        // the gateway item, not from the source item.
                        results[i].setRevisedQueueSize(UnsignedInteger.valueOf(serverItem.getQueueSize()));
                        results[i].setRevisedSamplingInterval(serverItem.getSamplingInterval());
                        results[i].setStatusCode(StatusCode.GOOD);
                        results[i].setMonitoredItemId(serverItem.getMonitoredItemId());
                        final com.galbevo.ua.stack.core.MonitoringFilterResult filterResult = serverItem.getFilterResult();
                        if (filterResult != null) {
                            results[i].setFilterResult(ExtensionObject.encode(filterResult, this.encoderContext));
                        }
                    }
                } catch (final ServiceResultException e1) {
                    // Errors are confined to this item's slots; the loop carries on with the next
                    // item.
                    logger.debug("Error while creating MonitoredItems", e1);
                    results[i].setStatusCode(e1.getStatusCode());
                    diagnostics[i] = e1.getDiagnosticInfo();
                } catch (final StatusCodeException e1) {
                    logger.debug("Error while creating MonitoredItems", e1);
                    results[i].setStatusCode(e1.getStatusCode());
                    diagnostics[i] = e1.getDiagnosticInfo();
                } catch (final EncodingException e1) {
                    results[i].setStatusCode(e1.getStatusCode());
                    // Encoding failures carry no diagnostic, so one is built from the exception
                    // message alone.
                    diagnostics[i] = new DiagnosticInfo(e1.getMessage(), null, null, null, null, null, null);
                }
            }
            response.setResults(results);
            response.setDiagnosticInfos(diagnostics);
        } else {
            // A first node that is not local sends the whole request to the base handler.
            super.createMonitoredItems(serviceContext, request, response);
        }
    }

    /**
     * Handles subscription creation from a client.
     */
    @Override
    protected void createSubscription(final RequestContext serviceContext, final CreateSubscriptionRequest request,
            final CreateSubscriptionResponse response) throws ServiceResultException {

        // Only the gateway subscription is created here; the matching source client subscription
        // is made on the first local createMonitoredItems for it.
        final com.galbevo.ua.Subscription subscription = this.gatewaySubscriptionManager.addSubscription(serviceContext, request);

        logger.debug("create server sub request; id={}, handle={}, auth={} ", subscription.getSubscriptionId(),
                request.getRequestHeader().getRequestHandle(), request.getRequestHeader().getAuthenticationToken());

        // The lookup serves only the log line, showing whether the server's subscription manager
        // can find the new id.
        logger.debug("created sub: {}", getSessionManager().getServer().getSubscriptionManager().findSubscription(subscription.getSubscriptionId()));

        // Revised values are the ones the gateway manager settled on when adding the subscription.
        response.setSubscriptionId(subscription.getSubscriptionId());
        response.setRevisedLifetimeCount(UnsignedInteger.valueOf(subscription.getLifetimeCount()));
        response.setRevisedMaxKeepAliveCount(UnsignedInteger.valueOf(subscription.getMaxKeepAliveCount()));
        response.setRevisedPublishingInterval(subscription.getPublishingInterval());
    }

    /**
     * The first monitored item id decides the path: if the mapper has no pairing for it, the base
     * handler deletes every item.
     */
    @Override
    protected void deleteMonitoredItems(final RequestContext serviceContext, final DeleteMonitoredItemsRequest request,
            final DeleteMonitoredItemsResponse response) throws ServiceResultException {
        logger.debug("deleteMonitoredItem subId request: ", request.getSubscriptionId());
        if (this.sm.getMonitoredItemData(request.getSubscriptionId(), request.getMonitoredItemIds()[0]) == null) {
            super.deleteMonitoredItems(serviceContext, request, response);
            return;
        }

        // one local item means all locals
        final UnsignedInteger serverSubscriptionId = request.getSubscriptionId();
        final ServerSubscription subscription = this.getSessionManager().getServer().getSubscriptionManager().findSubscription(serverSubscriptionId);

        final UnsignedInteger[] itemsToDelete = request.getMonitoredItemIds();
        // Inherited from the base handler, this enforces the limit from getMaxItemsPerRequest
        // before any item is removed.
        checkOperationLimit(itemsToDelete, getMaxItemsPerRequest());

        final StatusCode[] results = new StatusCode[itemsToDelete.length];
        final DiagnosticInfo[] diagnostics = new DiagnosticInfo[itemsToDelete.length];
        for (int i = 0; i < itemsToDelete.length; i++) {
            try {

                //subscription mapper md created in createMonitoredItems
                final SubscriptionMapperMonitoredItemData md = this.sm.getMonitoredItemData(request.getSubscriptionId(), itemsToDelete[i]);
                logger.info("deleteMonitoredItem subId request: {}, itemId: {}", request.getSubscriptionId(), itemsToDelete[i]);
                logger.info("deleteMonitoredItems: client {}, sub {}, monitoredItemId {}", md.getServerId(),
                        md.getClientSubscription().getSubscriptionId(), md.getClientMonitoredItem().getMonitoredItemId());

                // delete monitored item from server, then from the gateway client
                final BaseMonitoredItem deletedServerItem = this.gatewaySubscriptionManager.removeMonitoredItem(serviceContext, subscription,
                        itemsToDelete[i]);
                if (deletedServerItem != null) {
                    logger.info("deleted serverItem {} ", deletedServerItem);
                } else {
                    logger.info("failed to delete serverItem in deleteMonitoredItems!");
                }

                final Subscription clientSub = md.getClientSubscription();
                if (clientSub != null) {
                    // Removes the mirrored item from the source client subscription.
                    final BaseMonitoredItem deletedClientItem = clientSub.removeItem(md.getClientMonitoredItem());
                    logger.info("deleted nodeId: {}, clientItemId: {}",
                            deletedClientItem == null ? "null" : deletedClientItem.getNodeId(),
                            deletedClientItem == null ? "null" : deletedClientItem.getClientHandle());
                } else {
                    logger.info("null clientSub in deleteMonitoredItems!");
                }

                // Drops the pairing once both sides have been handled.
                this.sm.remove(md);

                results[i] = StatusCode.GOOD;

            } catch (final StatusCodeException e1) {
                // Only StatusCodeException is mapped into this item's result and diagnostic slots;
                // the loop continues with the next id.
                logger.debug("while deleting MonitoredItems", e1);
                results[i] = e1.getStatusCode();
                diagnostics[i] = e1.getDiagnosticInfo();
            }
        }
        response.setResults(results);
        response.setDiagnosticInfos(diagnostics);
    }

    /**
     * Runs three passes: gateway subscriptions are deleted per id, then every mapped client
     * subscription is removed from its client, then the mapper entries are removed.
     */
    @Override
    protected void deleteSubscriptions(final RequestContext serviceContext, final DeleteSubscriptionsRequest request,
            final DeleteSubscriptionsResponse response) throws ServiceResultException {
        logger.debug("remove: {}", request.getSubscriptionIds()[0]);
        logger.debug("deleteSubscriptions");
        final UnsignedInteger[] subscriptionIds = request.getSubscriptionIds();
        checkOperationLimit(subscriptionIds, this.maxItemsPerRequest);
        final StatusCode[] results = new StatusCode[subscriptionIds.length];
        final DiagnosticInfo[] diagnostics = new DiagnosticInfo[subscriptionIds.length];

        for (int i = 0; i < subscriptionIds.length; i++) {
            try {
                final ServerSubscription subscription = this.getSessionManager().getServer().getSubscriptionManager()
                        .findSubscription(subscriptionIds[i]);
                // not sure if this is necessary
                final BaseMonitoredItem[] subscriptionItems = subscription.getItems();
                // Each item is removed from the gateway subscription by its monitored item id
                // before the subscription itself is removed.
                for (int k = 0; k < subscription.getItemCount(); k++) {
                    subscription.removeItem(subscriptionItems[k].getMonitoredItemId());
                }
                MonitoredItemOperations.removeSubscription(this.gatewaySubscriptionManager, serviceContext, subscription, true);

                results[i] = StatusCode.GOOD;
            } catch (final ServiceResultException e1) {
                logger.debug("While deleting subscriptions", e1);
                results[i] = e1.getStatusCode();
                diagnostics[i] = e1.getDiagnosticInfo();
            } catch (StatusCodeException e1) {
                logger.error("Error", e1);
            }
        }
        // The response is set before the source cleanup passes below, which run for every
        // requested id.
        response.setResults(results);
        response.setDiagnosticInfos(diagnostics);

        // remove related mapped subs from source clients
        for (int i = 0; i < subscriptionIds.length; i++) {
            final List<SubscriptionMapperSubscriptionData> subs = this.sm.getSubscriptionDatas(subscriptionIds[i]);
            for (SubscriptionMapperSubscriptionData s : subs) {
                final Subscription clientSubToRemove = s.getClientSubscription();
                // Each client subscription is removed through the client it belongs to.
                clientSubToRemove.getClient().removeSubscription(clientSubToRemove);
            }
        }
        // remove from sub mapper
        for (int i = 0; i < subscriptionIds.length; i++) {
            // The mapper is queried afresh here, after all client subscriptions have been removed
            // in the pass above.
            final List<SubscriptionMapperSubscriptionData> subs = this.sm.getSubscriptionDatas(subscriptionIds[i]);
            for (SubscriptionMapperSubscriptionData s : subs) {
                this.sm.remove(s);
            }
        }
    }

    /**
     * The gateway path is taken only for a non-empty list whose first item has a mapper pairing;
     * otherwise the base handler does the work.
     */
    @Override
    protected void modifyMonitoredItems(final RequestContext serviceContext, final ModifyMonitoredItemsRequest request,
            final ModifyMonitoredItemsResponse response) throws ServiceResultException {
        if (request.getItemsToModify() != null && request.getItemsToModify().length > 0
                && this.sm.getMonitoredItemData(request.getSubscriptionId(), request.getItemsToModify()[0].getMonitoredItemId()) != null) {
            final ServerSubscription subscription = this.getSessionManager().getServer().getSubscriptionManager()
                    .findSubscription(request.getSubscriptionId());

            final MonitoredItemModifyRequest[] itemsToModify = request.getItemsToModify();
            checkOperationLimit(itemsToModify, this.maxItemsPerRequest);

            final MonitoredItemModifyResult[] results = new MonitoredItemModifyResult[itemsToModify.length];
            final DiagnosticInfo[] diagnostics = new DiagnosticInfo[itemsToModify.length];

            final int modCount = itemsToModify.length;
            for (int i = 0; i < modCount; i++) {
                try {
                    results[i] = new MonitoredItemModifyResult();
                    logger.info("Modify monitoredItemId of request: {}", itemsToModify[i].getMonitoredItemId());
                    // get the corresponding source client monitored item to modify
                    final SubscriptionMapperMonitoredItemData md = this.sm.getMonitoredItemData(request.getSubscriptionId(),
                            itemsToModify[i].getMonitoredItemId());

                    logger.info("Gateway client sub: {}, monitoredId: {}",
                            md.getClientSubscription().getSubscriptionId(),
                            md.getClientMonitoredItem().getMonitoredItemId());

                    // TODO should we do anything with the source client itemData? I would think no
                    final BaseMonitoredItem item = this.gatewaySubscriptionManager.modifyMonitoredItem(serviceContext, subscription, itemsToModify[i], request.getTimestampsToReturn(), itemsToModify[i].getRequestedParameters());

                    results[i].setStatusCode(StatusCode.GOOD);
                    results[i].setRevisedQueueSize(UnsignedInteger.valueOf(item.getQueueSize()));
                    results[i].setRevisedSamplingInterval(item.getSamplingInterval());
                    if (item.getFilterResult() != null) {
                        results[i].setFilterResult(ExtensionObject.encode(item.getFilterResult(), this.encoderContext));
                    }

                } catch (final StatusCodeException e1) {
                    logger.info(e1.getMessage());
                    results[i].setStatusCode(e1.getStatusCode());
                    diagnostics[i] = e1.getDiagnosticInfo();
                } catch (final EncodingException e1) {
                    results[i].setStatusCode(e1.getStatusCode());
                    diagnostics[i] = new DiagnosticInfo(e1.getMessage(), null, null, null, null, null, null);
                }
            }
            response.setResults(results);
            response.setDiagnosticInfos(diagnostics);
        } else {
            super.modifyMonitoredItems(serviceContext, request, response);
        }
    }

    /**
     * The gateway path is taken when getSubscriptionDatas returns a list, even an empty one; it
     * modifies the gateway subscription and then copies its parameters onto each mapped client
     * subscription.
     */
    @Override
    protected void modifySubscription(final RequestContext serviceContext, final ModifySubscriptionRequest request,
            final ModifySubscriptionResponse response) throws ServiceResultException {
        logger.info("Modify subId: {} ", request.getSubscriptionId());
        if (this.sm.getSubscriptionDatas(request.getSubscriptionId()) != null) {

            // modify the gateway subscription with the requested parameters
            final com.galbevo.ua.Subscription subscription = MonitoredItemOperations.modifySubscription(this.gatewaySubscriptionManager, serviceContext, request);

            response.setRevisedLifetimeCount(UnsignedInteger.valueOf(subscription.getLifetimeCount()));
            response.setRevisedMaxKeepAliveCount(UnsignedInteger.valueOf(subscription.getMaxKeepAliveCount()));
            response.setRevisedPublishingInterval(subscription.getPublishingInterval());

            // Mapped entries are fetched by the modified subscription's id; copying runs after the
            // response fields are set.
            final List<SubscriptionMapperSubscriptionData> mappedSubs = this.sm.getSubscriptionDatas(subscription.getSubscriptionId());
            for (SubscriptionMapperSubscriptionData ms : mappedSubs) {
                try {
                    SourceClientUtils.copyParametersFromServerSubscriptionToClientSubscription(ms.getServerSubscription(), ms.getClientSubscription());
                } catch (Exception e) {
                    // A failed copy is logged and the loop moves on, so the client response
                    // reports the gateway values even if a source subscription was left unchanged.
                    logger.error("Cannot copy parameters from gateway subscription to source client subscription", e);
                }
            }

        } else {
            super.modifySubscription(serviceContext, request, response);
        }
    }

    public interface Factory {
        GatewaySubscriptionServiceHandler create(GatewaySubscriptionManager subscriptionManager, EncodingContext encoderContext);
    }

}
