/*
 * Builds the failure for a MonitoredItem that could not be created on behalf of an Internal
 * MonitoredItem. Its wording depends on whether an OPC UA connection name is given.
 */
package com.galbevo.ua.app.forge.modules.base.failures;

import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.app.forge.server.InternalMonitoredItem;
import com.galbevo.ua.stack.core.MonitoredItemCreateResult;

public class InternalMonitoredItemCreationFailure extends InternalMonitoredItemFailure {

    /**
     * A null connection name gives the words Loopback, local and with loopback Client; a non-null
     * one gives Remote, remote and with OPC UA Connection <name>. The fourth argument ends in a
     * space because the template has none before for. item.getUserData() must be an
     * InternalMonitoredItem, or the cast throws. A null StatusCode prints as null.
     */
    private static String buildMessage(String opcUaConnectionName, BaseMonitoredItem item,
                                       MonitoredItemCreateResult result) {
        return "Creating %s MonitoredItem for %s NodeId <%s> %sfor NodeId <%s> of Internal MonitoredItem failed with StatusCode: %s".formatted(
            opcUaConnectionName != null ? "Remote" : "Loopback",
            opcUaConnectionName != null ? "remote" : "local",
            item.getNodeId(),
            opcUaConnectionName != null ? "with OPC UA Connection <" + opcUaConnectionName + "> " :
                "with loopback Client ",
            ((InternalMonitoredItem) item.getUserData()).getLocalMonitoredItem().getNodeId(),
            result.getStatusCode() != null ? result.getStatusCode().getName() : null
        );
    }

    public InternalMonitoredItemCreationFailure(String opcUaConnectionName,
                                                BaseMonitoredItem item,
                                                MonitoredItemCreateResult result,
                                                String description) {

        this.message = buildMessage(opcUaConnectionName, item, result);
        this.description = description;

    }
}
