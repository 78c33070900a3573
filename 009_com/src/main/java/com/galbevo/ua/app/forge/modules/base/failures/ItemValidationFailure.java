/*
 * Builds the failure for a CollectingItem that did not pass validation. The message names the item
 * by NodeId and its group by name, and the caller gives the description.
 */
package com.galbevo.ua.app.forge.modules.base.failures;

import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;

public class ItemValidationFailure extends ModuleFailure {

    private static String buildMessage(CollectingGroup group, CollectingItem item) {
        return "Validating CollectingItem <%s> of CollectingGroup <%s> failed".formatted(
            item.getNodeId(), group.getName());
    }

    public ItemValidationFailure(String moduleName, CollectingGroup group, CollectingItem item,
                          String description) {
        super(moduleName);
        this.message = buildMessage(group, item);
        this.description = description;
    }
}
