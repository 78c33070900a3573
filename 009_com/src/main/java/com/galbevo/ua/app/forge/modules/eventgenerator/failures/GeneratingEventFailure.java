/*
 * Failure raised when generating an event for a collecting group returns a status code; the
 * message names the group and that status code's name, and the caller supplies the description.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.failures;

import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * {@link EventGeneratorError} indicating that generating an Event failed
 */
public class GeneratingEventFailure extends EventGeneratorError {
    private static String formatMessage(CollectingGroup group, StatusCode statusCode) {
        // group and statusCode must be non-null, since the names of both are read directly while
        // the message is built.
        return "Generating Event for Collecting Group <%s> failed with StatusCode: %s".formatted(group.getName(), statusCode.getName());
    }

    public GeneratingEventFailure(CollectingGroup group, StatusCode statusCode, String description) {
        this.message = formatMessage(group, statusCode);
        this.description = description;

    }
}
