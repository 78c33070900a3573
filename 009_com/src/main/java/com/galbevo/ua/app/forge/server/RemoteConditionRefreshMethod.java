/*
 * Forwards ConditionRefresh and ConditionRefresh2 calls made on this server to the remote servers
 * behind a subscription, then lets normal method handling run. notifyListeners finds the caller's
 * subscription and walks the per-manager lists of internal subscriptions stored in its user data.
 * For each remote bridge it rebuilds the object and method NodeIds in that remote namespace and
 * puts in the remote subscription id, and for ConditionRefresh2 the remote monitored item id,
 * before callRemoteMethod sends the call. validateInputArguments gates forwarding on argument
 * count and types. Forwarding failures are logged and not rethrown, and the base class is called
 * with the unchanged arguments whether or not forwarding worked.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.aggregation.RemoteMonitoredItemBridge;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.RemoteNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.server.NodeManager;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemoteConditionRefreshMethod extends com.galbevo.ua.server.MethodManagerUaNode {

    private static final Logger logger = LoggerFactory.getLogger(RemoteConditionRefreshMethod.class);

    /**
     * Expected argument counts: ConditionRefresh takes only the subscription id, and
     * ConditionRefresh2 adds the monitored item id.
     */
    private static final int CONDITION_REFRESH_ARG_COUNT = 1;
    private static final int CONDITION_REFRESH2_ARG_COUNT = 2;

    /**
     * Client through which the rewritten calls reach the remote servers.
     */
    private final ForgeClient forgeClient;
    /**
     * Maps a remote connection id to its namespace definition, whose namespace index is used to
     * build the remote NodeIds.
     */
    private final NamespaceManager namespaceManager;


    public RemoteConditionRefreshMethod(NodeManager nodeManager, ForgeClient forgeClient, NamespaceManager namespaceManager) {
        super(nodeManager);
        this.forgeClient = forgeClient;
        this.namespaceManager = namespaceManager;
    }

    /**
     * <p>
     * This implementation validates the parameters and executes the ConditionRefresh and
     * ConditionRefresh2 method.
     */
    @Override
    protected boolean notifyListeners(RequestContext context, Variant[] inputArguments,
                     StatusCode[] inputArgumentResults,
                     DiagnosticInfo[] inputArgumentDiagnosticInfos, NodeId objectId, com.galbevo.ua.nodes.Node object, NodeId methodId,
                     com.galbevo.ua.nodes.MethodNode method, Variant[] outputs)
            throws StatusCodeException {
        logger.debug("onCall, objectId <{}>, methodId <{}>, inputArguments <{}>", objectId, methodId,
                inputArguments);
        // The broad catch keeps a forwarding failure from preventing the base-class call at the
        // end.
        try {
            // Only valid ConditionRefresh and ConditionRefresh2 calls are forwarded to the remote servers
            if (com.galbevo.ua.stack.core.Identifiers.ConditionType.equals(objectId)
                    && ((com.galbevo.ua.stack.core.Identifiers.ConditionType_ConditionRefresh.equals(methodId)
                    && validateInputArguments(inputArguments, false))
                    || (com.galbevo.ua.stack.core.Identifiers.ConditionType_ConditionRefresh2.equals(methodId)
                    && validateInputArguments(inputArguments, true)))) {
                // Validation has already ensured that argument 0 holds an UnsignedInteger.
                UnsignedInteger subscriptionId = (UnsignedInteger) inputArguments[0].getValue();
                try {
                    ServerSubscription subscription =
                            getNodeManager().getServer().getSubscriptionManager().findSubscription(subscriptionId);
                    // Without user data there is no record of internal subscriptions, so nothing
                    // is forwarded.
                    if (subscription != null && subscription.getUserData() != null) {
                        UnsignedInteger monitoredItemId = null;
                        BaseMonitoredItem monitoredItem = null;
                        // For ConditionRefresh2 the local monitored item is looked up once; if the
                        // lookup fails it stays null, and every remote call for this request is
                        // skipped below.
                        if (com.galbevo.ua.stack.core.Identifiers.ConditionType_ConditionRefresh2.equals(methodId)) {
                            monitoredItemId = (UnsignedInteger) inputArguments[1].getValue();
                            try {
                                monitoredItem = subscription.getItem(monitoredItemId);
                            } catch (StatusCodeException sce) {
                                logger.error("No MonitoredItem found for MonitoredItemId <{}>", monitoredItemId, sce);
                            }
                        }

                        // The user data is cast to a map from each manager object to the internal
                        // subscriptions it holds; only entries keyed by a
                        // RemoteMonitoredItemBridge are forwarded.
                        Map<Object, List<InternalSubscription>> internalSubscriptionMap =
                                (Map<Object, List<InternalSubscription>>) subscription.getUserData();

                        for (Map.Entry<Object, List<InternalSubscription>> managerAndSubscriptions : internalSubscriptionMap.entrySet()) {
                            if (managerAndSubscriptions.getKey() instanceof RemoteMonitoredItemBridge remoteSubscriptionManager) {
                                UUID opcUaConnectionId = remoteSubscriptionManager.getConnectionId();
                                Optional<RemoteNamespaceDefinition> namespace =
                                        this.namespaceManager.findRemoteUaNamespace(opcUaConnectionId);
                                // Connections without a known remote namespace are skipped.
                                if (namespace.isPresent()) {
                                    // Keeps the numeric identifier of the standard node but moves
                                    // it into the remote namespace index; e.g. with namespace
                                    // index 3 the object becomes ns=3 with ConditionType's
                                    // identifier, and the method id is built the same way.
                                    NodeId remoteObjectId = new NodeId(namespace.get().getNamespaceIndex(),
                                            (UnsignedInteger) com.galbevo.ua.stack.core.Identifiers.ConditionType
                                                    .getValue());
                                    NodeId remoteMethodId =
                                            com.galbevo.ua.stack.core.Identifiers.ConditionType_ConditionRefresh.equals(methodId)
                                                    ? new NodeId(namespace.get().getNamespaceIndex(),
                                                    (UnsignedInteger) com.galbevo.ua.stack.core.Identifiers.ConditionType_ConditionRefresh
                                                            .getValue())
                                                    : new NodeId(namespace.get().getNamespaceIndex(),
                                                    (UnsignedInteger) com.galbevo.ua.stack.core.Identifiers.ConditionType_ConditionRefresh2
                                                            .getValue());

                                    for (InternalSubscription remoteSubcription : managerAndSubscriptions.getValue()) {
                                        // A fresh array per remote subscription; slot 0 gets that
                                        // subscription's own id, so the remote server refreshes
                                        // the subscription it knows.
                                        Variant[] remoteInputArguments = new Variant[inputArguments.length];
                                        remoteInputArguments[0] =
                                                new Variant(remoteSubcription.getSubscriptionId());

                                        // Only ConditionRefresh2 needs slot 1 filled before the
                                        // call; ConditionRefresh goes straight to the same
                                        // callRemoteMethod.
                                        if (com.galbevo.ua.stack.core.Identifiers.ConditionType_ConditionRefresh2.equals(methodId)) {
                                            if (monitoredItem == null) {
                                                continue;
                                            } else {
                                                Object monitoredItemUserData = monitoredItem.getUserData();
                                                // The local item's user data must be a
                                                // MonitoredEventItemHolder whose items are keyed by
                                                // connection id; the matching
                                                // InternalMonitoredItem's local monitored item id
                                                // fills slot 1, and otherwise this remote
                                                // subscription is skipped.
                                                if (monitoredItemUserData instanceof MonitoredEventItemHolder aggregatingMonitoredItem) {
                                                    InternalMonitoredItem internalMonitoredItem =
                                                            (InternalMonitoredItem) aggregatingMonitoredItem.getItems().get(opcUaConnectionId);
                                                    if (internalMonitoredItem != null) {
                                                        remoteInputArguments[1] =
                                                                new Variant(internalMonitoredItem.getLocalMonitoredItem().getMonitoredItemId());
                                                    } else {
                                                        logger.warn("No InternalMonitoredItem found for OpcUaConnectionId <{}>",
                                                                opcUaConnectionId);
                                                        continue;
                                                    }
                                                } else {
                                                    logger.warn("No AggregatingMonitoredEventItem found for <{}>",
                                                            monitoredItemId);
                                                    continue;
                                                }
                                            }
                                            callRemoteMethod(remoteObjectId, remoteMethodId, remoteInputArguments);
                                        } else {
                                            callRemoteMethod(remoteObjectId, remoteMethodId, remoteInputArguments);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (ServiceResultException sre) {
                    // A failed subscription lookup ends forwarding for this call only; the base
                    // class still runs.
                    logger.error("No Subscription found for SubscriptionId <{}>", subscriptionId, sre);
                }
            }
        } catch (Exception e) {
            logger.error("Calling Remote ConditionRefresh or ConditionRefresh2 Method failed", e);
        }
        // Runs for every call, forwarded or not, with the original arguments, and its result is
        // returned unchanged.
        return super.notifyListeners(context, inputArguments,
                inputArgumentResults, inputArgumentDiagnosticInfos, objectId, object, methodId, method, outputs);
    }

    /**
     * Failures are caught per call, so one failing remote server does not stop the calls to the
     * others.
     */
    private void callRemoteMethod(NodeId remoteObjectId, NodeId remoteMethodId, Variant[] remoteInputArguments) {
        try {
            forgeClient.callMethod(remoteObjectId, remoteMethodId,
                    remoteInputArguments);
        } catch (Exception e) {
            logger.error(
                    "Calling remote Method <{}> of Object <{}> with InputArguments <{}> failed",
                    remoteMethodId, remoteObjectId, remoteInputArguments, e);
        }
    }

    /**
     * <p>
     * Method validates that the Variant array is according the signature defined in the Node
     * definition: | Index | Name | Data Type | Description | | :--- | :--- | :--- | :--- | | 0 |
     * SubscriptionId | [UnsignedInteger] | The Server-assigned identifier for the Subscription used to
     * qualify the ConditionRefresh request. This Argument is not checked for validity in the Method
     * implementation (e.g. there is no check if a valid Subscription with the specified Id exists in
     * the Server). | | 1 | MonitoredItemId | [UnsignedInteger] | Only for method ConditionRefresh2, the
     * Server-assigned identifier for the MonitoredItem used to qualify the ConditionRefresh request.
     * This Argument is not checked for validity in the Method implementation (e.g. there is no check
     * if a valid MonitoredItem with the specified Id exists in the Server). |
     *
     * @param inputArguments    array of defined size that passed by client
     * @param isConditionRefresh2 true if the arguments are for ConditionRefresh2
     * @return true if Input Arguments match the definition otherwise false
     */
    protected static boolean validateInputArguments(Variant[] inputArguments, boolean isConditionRefresh2) {
        // Example: a ConditionRefresh2 call with one argument fails the length check, because 1 is
        // not 2.
        int expectedLength = isConditionRefresh2 ? CONDITION_REFRESH2_ARG_COUNT : CONDITION_REFRESH_ARG_COUNT;
        if (inputArguments == null) {
            logger.warn("InputArguments is null");
            return false;
        }
        if (inputArguments.length != expectedLength) {
            logger.warn("The length of InputArguments is <{}> instead of <{}>", inputArguments.length,
                    expectedLength);
            return false;
        }
        if (inputArguments[0] == null) {
            logger.warn("InputArgument[0] is null Variant");
            return false;
        }
        if (inputArguments[0].getValue() == null) {
            logger.warn("InputArgument[0] is null value");
            return false;
        }
        if (!(inputArguments[0].getValue() instanceof UnsignedInteger)) {
            logger.warn("InputArgument[0] is type <{}> instead of <UnsignedInteger>",
                    inputArguments[0].getValue().getClass());
            return false;
        }
        // ConditionRefresh stops after argument 0; for ConditionRefresh2 the length check has
        // already guaranteed that index 1 exists.
        if (!isConditionRefresh2) {
            return true;
        }
        if (inputArguments[1] == null) {
            logger.warn("InputArgument[1] is null Variant");
            return false;
        }
        if (inputArguments[1].getValue() == null) {
            logger.warn("InputArgument[1] is null value");
            return false;
        }
        if (!(inputArguments[1].getValue() instanceof UnsignedInteger)) {
            logger.warn("InputArgument[1] is type <{}> instead of <UnsignedInteger>",
                    inputArguments[1].getValue().getClass());
            return false;
        }
        return true;
    }

}
