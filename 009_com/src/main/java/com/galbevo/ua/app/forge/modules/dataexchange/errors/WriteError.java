/*
 * Item failure recorded when the server returns a bad status for a target write. The message
 * combines the written DataValue, the source and target nodes, the item id, the group name and the
 * status name. The description is stored as given; the collector passes the status code's
 * description.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.errors;

import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingItem;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.StatusCode;

public class WriteError extends DataExchangeError {

    /**
     * statusCode must be non-null here; the collector builds a WriteError only after checking that
     * the result is not null.
     */
    private static String buildWriteMessage(CollectingGroup group, DataExchangeCollectingItem item, DataValue dataValue, StatusCode statusCode) {
        return "Writing DataValue <%s> from Source Node <%s> to Target Node <%s> for DataExchangeCollectingItem <%s> of DataExchangeCollectingGroup <%s> failed with StatusCode: %s".formatted(dataValue, item.getNodeId(), item.getTargetNodeId(), item.getId(), group.getName(), statusCode.getName());
    }

    public WriteError(CollectingGroup group, DataExchangeCollectingItem item, DataValue dataValue, StatusCode statusCode, String description) {
        this.message = buildWriteMessage(group, item, dataValue, statusCode);
        this.description = description;
    }
}
