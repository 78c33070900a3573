/*
 * Builds the failure for a MonitoredItem that could not be created for a collecting item. The
 * message also states whether creation will be retried.
 */
package com.galbevo.ua.app.forge.modules.base.failures;

import com.galbevo.ua.app.forge.modules.base.AbstractDataCollector;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * Failure for creating a MonitoredItem for a node
 */
public class MonitoredItemCreationFailure extends ModuleFailure {

    /**
     * AbstractDataCollector.isRetryStatusCode chooses the closing clause. A retry code gives
     * attempting to retry creating MonitoredItem later, and any other code gives creating
     * MonitoredItem will not be retried. statusCode must be non-null.
     */
    private static String buildMessage(CollectingGroup group, CollectingItem item,
                                       StatusCode statusCode) {
        return "Creating MonitoredItem for NodeId <%s> of CollectingItem <%s> of CollectingGroup <%s> failed with StatusCode <%s>, %s".formatted(
            item.getNodeId(), item.getId(), group.getName(), statusCode.getName(),
            AbstractDataCollector.isRetryStatusCode(statusCode)
                ? "attempting to retry creating MonitoredItem later"
                : "creating MonitoredItem will not be retried");
    }

    public MonitoredItemCreationFailure(String moduleName, CollectingGroup group,
                                        CollectingItem item, StatusCode statusCode,
                                        String description) {
        super(moduleName);
        this.message = buildMessage(group, item, statusCode);
        this.description = description;
    }
}
