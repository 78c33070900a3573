/*
 * Builds the failure for a failed read of values or events, which may be a history read. The
 * StatusCode name ends the message.
 */
package com.galbevo.ua.app.forge.modules.base.failures;

import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * Failures for read operations of Data Values or Events
 */
public class ReadFailure extends ModuleFailure {

    /**
     * The two flags combine freely: history plus event gives Reading History Events, and neither
     * gives Reading Values. statusCode must be non-null.
     */
    private static String buildMessage(CollectingGroup group, StatusCode statusCode,
                                       boolean isHistoryRead, boolean isEventRead) {
        return "Reading %s%s for CollectingGroup <%s> failed: %s".formatted(
            isHistoryRead ? "History " : "", isEventRead ? "Events" : "Values", group.getName(),
            statusCode.getName());
    }

    public ReadFailure(String moduleName, CollectingGroup group, StatusCode statusCode,
                       String description, boolean isHistoryRead, boolean isEventRead) {
        super(moduleName);
        this.message = buildMessage(group, statusCode, isHistoryRead, isEventRead);
        this.description = description;
    }
}
