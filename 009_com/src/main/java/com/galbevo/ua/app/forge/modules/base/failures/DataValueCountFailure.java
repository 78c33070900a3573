/*
 * Builds the failure reported when a group yields a different number of DataValues than expected.
 * The message names the group, and the description gives both counts.
 */
package com.galbevo.ua.app.forge.modules.base.failures;

import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;

/**
 * Failure when incorrect number of DataValues is received
 */
public class DataValueCountFailure extends ModuleFailure {

    /**
     * For received 3 and expected 5, this yields Received <3> DataValues but expected <5>
     * DataValues.
     */
    private static String buildDescription(int received, int expected) {
        return "Received <%s> DataValues but expected <%s> DataValues".formatted(received, expected);
    }

    private static String buildMessage(CollectingGroup group) {
        return "Received incorrect amount of DataValues for CollectingItems of CollectingGroup <%s>".formatted(
            group.getName());
    }

    public DataValueCountFailure(String moduleName, CollectingGroup group, int received,
                                 int expected) {
        super(moduleName);
        this.message = buildMessage(group);
        this.description = buildDescription(received, expected);
    }
}
