/*
 * Builds the failure for a received DataValue whose StatusCode is invalid. The message names the
 * value, the source node, the item id and the group.
 */
package com.galbevo.ua.app.forge.modules.base.failures;

import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.stack.builtintypes.DataValue;

/**
 * Failure for invalid StatusCodes in received DataValues
 */
public class InvalidStatusCodeFailure extends ModuleFailure {

    /**
     * dataValue and its StatusCode must both be non-null, since getStatusCode().getName() is
     * called without a check. The item appears twice, once by NodeId and once by id.
     */
    private static String buildMessage(CollectingGroup collectingGroup,
                                       CollectingItem collectingItem, DataValue dataValue) {
        return "The DataValue <%s> received from Node <%s> for CollectingItem <%s> of CollectingGroup <%s> has invalid StatusCode: %s".formatted(
            dataValue, collectingItem.getNodeId(), collectingItem.getId(), collectingGroup.getName(),
            dataValue.getStatusCode().getName());
    }

    public InvalidStatusCodeFailure(String moduleName, CollectingGroup collectingGroup,
                                    CollectingItem collectingItem, DataValue dataValue,
                                    String description) {
        super(moduleName);
        this.message = buildMessage(collectingGroup, collectingItem, dataValue);
        this.description = description;
    }

}
