/*
 * Client-side subscription that mirrors a server-side subscription and tracks failures in
 * monitored item creation. create copies the server subscription's lifetime, keep-alive,
 * notification limit, priority and publishing settings once. Notification handling is wrapped in
 * that subscription's beginNotify2 and endNotify2 calls. Each failed creation is kept in two
 * places: in errorsByItem, keyed by item, and in an ErrorRegistry. That registry is registered
 * with the ErrorService when a client is set, and unregistered and emptied when state is reset. A
 * later successful creation of the item, or its deletion, drops its recorded failure.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.managers.ErrorService;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.ErrorRegistry;
import com.galbevo.ua.app.forge.modules.base.api.dto.ErrorDto;
import com.galbevo.ua.app.forge.modules.base.failures.InternalMonitoredItemCreationFailure;
import com.galbevo.ua.app.forge.modules.base.failures.InternalMonitoredItemFailure;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.CreateMonitoredItemsResponse;
import com.galbevo.ua.stack.core.MonitoredItemCreateResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InternalSubscription extends Subscription {
    /**
     * Reports its errors only when asked for the core module, with the name compared ignoring
     * case; any other module name gets a fresh empty list.
     */
    private class ErrorSource extends ErrorRegistry<InternalMonitoredItemFailure> {
        public void clearErrors() {
            getErrorList().clear();
        }

        @Override
        public List<ErrorDto> getErrorsForModule(String moduleName) {
            if (ForgeModule.CORE.getModuleName().equalsIgnoreCase(moduleName)) {
                return getErrors();
            }
            return new ArrayList<>();
        }

    }

    private static final Logger LOG = LoggerFactory.getLogger(InternalSubscription.class);

    /**
     * A null connection name is logged as a Loopback subscription and any other name as Remote;
     * the name is also stored for use in failure reports.
     */
    public static InternalSubscription create(ServerSubscription localSubscription,
            String opcUaConnectionName,
            ErrorService errorService)
            throws ServiceResultException, StatusCodeException {

        LOG.trace("Creating {} InternalSubscription for local Subscription <{}>",
                opcUaConnectionName != null ? "Remote" : "Loopback",
                localSubscription.getSubscriptionId());

        InternalSubscription subscription = new InternalSubscription(localSubscription,
                opcUaConnectionName,
                errorService);

        subscription.setLifetimeCount(localSubscription.getLifetimeCount());
        subscription.setMaxKeepAliveCount(localSubscription.getMaxKeepAliveCount());
        subscription.setMaxNotificationsPerPublish(localSubscription.getMaxNotificationsPerPublish());
        subscription.setPriority(localSubscription.getPriority());
        subscription.setPublishingEnabled(localSubscription.isPublishingEnabled());
        subscription.setPublishingInterval(localSubscription.getPublishingInterval());

        return subscription;
    }

    private final ServerSubscription localSubscription;
    private final String connectionName;

    private final ErrorService errorRegistry;
    private final ErrorSource errorSource = new ErrorSource();
    /**
     * Holds at most one failure per item so that the same failure object can later be removed from
     * errorSource; keys follow the items' own equals and hashCode.
     */
    private final Map<BaseMonitoredItem, InternalMonitoredItemFailure> errorsByItem = new ConcurrentHashMap<>();

    /**
     * Guards against registering errorSource twice: setClient registers only while this is false,
     * and resetState clears it so that the next setClient registers again.
     */
    private volatile boolean errorSourceRegistered = false;

    private InternalSubscription(ServerSubscription localSubscription,
            String opcUaConnectionName,
            ErrorService errorService) {

        this.localSubscription = localSubscription;
        connectionName = opcUaConnectionName;
        errorRegistry = errorService;
    }

    @Override
    public StatusCode[] deleteItems(BaseMonitoredItem... items) throws ServiceResultException {
        try {
            return super.deleteItems(items);
        } finally {
            // The finally block runs even when the delete request throws, so the failures of these
            // items are dropped whatever the server answered.
            for (BaseMonitoredItem item : items) {
                InternalMonitoredItemFailure error = errorsByItem.remove(item);
                if (error != null) {
                    errorSource.removeError(error);
                }
            }
        }
    }

    private String getLoggingPrefix() {
        return "<" + localSubscription.getSubscriptionId() + "> - ";
    }

    @Override
    protected CreateMonitoredItemsResponse createItems(BaseMonitoredItem... items)
            throws ServiceResultException {

        CreateMonitoredItemsResponse response = super.createItems(items);

        // Without results there is nothing to pair with the items, so the recorded failures stay
        // unchanged.
        if (response == null || response.getResults() == null) {
            return response;
        }

        int numberOfResults = response.getResults().length;
        // Results are matched to items by position, so a count mismatch, such as three items and
        // two results, leaves all recorded failures untouched.
        if (numberOfResults != items.length) {
            LOG.warn("{}The number of MonitoredItems <{}> and MonitoredItemCreateResults <{}> do not match",
                    getLoggingPrefix(), items.length, numberOfResults);
        } else {
            for (int i = 0; i < numberOfResults; i++) {

                MonitoredItemCreateResult result = response.getResults()[i];
                BaseMonitoredItem item = items[i];

                // A missing status code counts as success and clears the item's earlier failure.
                if (result.getStatusCode() != null && result.getStatusCode().isBad()) {
                    InternalMonitoredItemCreationFailure error = new InternalMonitoredItemCreationFailure(connectionName,
                            item,
                            result,
                            result.getStatusCode().getDescription());

                    LOG.warn("{}{}", getLoggingPrefix(), error.getMessage());
                    errorSource.addError(error);
                    // An earlier entry for the same item is replaced in the map and taken out of
                    // errorSource here.
                    InternalMonitoredItemFailure previous = errorsByItem.put(item, error);
                    if (previous != null) {
                        errorSource.removeError(previous);
                    }
                } else {
                    // There is no error, remove any existing error associated
                    // with this monitored item.
                    InternalMonitoredItemFailure error = errorsByItem.remove(item);
                    if (error != null) {
                        errorSource.removeError(error);
                    }
                }
            }
        }

        return response;
    }

    @Override
    protected void handleNotificationDatas() throws ServiceResultException {
        // endNotify2 runs in finally, so the server subscription's notify bracket is closed even
        // when processing throws.
        localSubscription.beginNotify2();
        try {
            super.handleNotificationDatas();
        } finally {
            localSubscription.endNotify2();
        }
    }

    @Override
    protected void resetState() {
        // An unregister failure is only logged, so a reset always goes on to clear the flag,
        // errorsByItem and the error list.
        super.resetState();
        try {
            LOG.trace("{}Unregistering ErrorSource", getLoggingPrefix());
            errorRegistry.unregisterErrorSource(errorSource);
        } catch (Exception e) {
            LOG.warn("{}Unregistering ErrorSource failed: {}",
                    getLoggingPrefix(),
                    e.getMessage());
        } finally {
            errorSourceRegistered = false;
        }
        errorsByItem.clear();
        errorSource.clearErrors();
    }

    @Override
    protected void setClient(UaClient server) {
        super.setClient(server);

        // The lock makes the check and the set of the flag one step, so two concurrent calls
        // register errorSource only once.
        synchronized (this) {
            if (!errorSourceRegistered) {
                LOG.trace("{}Registering ErrorSource", getLoggingPrefix());
                errorRegistry.registerErrorSource(errorSource);
                errorSourceRegistered = true;
            } else {
                LOG.trace("{}ErrorSource has already been registered", getLoggingPrefix());
            }
        }
    }
}
