/*
 * Item failure recorded when a target ExpandedNodeId cannot be converted to a NodeId. The message
 * names the target, the item, the group and the status code, and the caller supplies the
 * description, which the collector fills from the exception message.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.errors;

import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingItem;
import com.galbevo.ua.stack.builtintypes.StatusCode;

public class ConversionError extends DataExchangeError{
    /**
     * statusCode must not be null, since its name is read unconditionally.
     */
    private static String buildConversionMessage(CollectingGroup group, DataExchangeCollectingItem item, StatusCode statusCode) {
        return "Converting the ExpandedNodeId <%s> of the Target Node of DataExchangeCollectingItem <%s> of DataExchangeCollectingGroup <%s> to NodeId failed with StatusCode: %s".formatted(item.getTargetNodeId(), item.getId(), group.getName(), statusCode.getName());
    }

    public ConversionError(CollectingGroup group, DataExchangeCollectingItem item, StatusCode statusCode, String description) {
        this.message = buildConversionMessage(group, item, statusCode);
        this.description = description;
    }
}
