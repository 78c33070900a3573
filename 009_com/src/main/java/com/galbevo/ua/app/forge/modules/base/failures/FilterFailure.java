/*
 * Builds the failure raised when filter checks reject a DataValue. The message names the value,
 * the item's NodeId and the group, while the caller supplies the description.
 */
package com.galbevo.ua.app.forge.modules.base.failures;

import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.stack.builtintypes.DataValue;

/**
 * Failure when filter(s) fail(s)
 */
public class FilterFailure extends ModuleFailure {

    /**
     * group and item must be non-null; value is printed through its toString.
     */
    private static String buildMessage(CollectingGroup group, CollectingItem item, DataValue value) {
        return "Checking filters for DataValue <%s> of CollectingItem <%s> of CollectingGroup <%s> failed".formatted(
            value, item.getNodeId(), group.getName());
    }

    public FilterFailure(String moduleName, CollectingGroup group, CollectingItem item,
                         DataValue value, String description) {
        super(moduleName);
        this.message = buildMessage(group, item, value);
        this.description = description;
    }
}
