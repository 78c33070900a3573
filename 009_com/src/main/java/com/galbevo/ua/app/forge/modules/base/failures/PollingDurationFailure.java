/*
 * Builds the failure raised when polling and processing a group takes longer than its interval.
 * The expected limit is read from the group itself.
 */
package com.galbevo.ua.app.forge.modules.base.failures;

import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;

/**
 * Failure when polling duration exceeds the polling interval
 */
public class PollingDurationFailure extends ModuleFailure {

    private static String buildDescription(int expected, long measurement) {
        return "Polling and processing was expected to take less than <%s> ms, but it took <%s> ms instead".formatted(
            expected, measurement);
    }

    private static String buildMessage(CollectingGroup group) {
        return "Polling and processing for CollectingGroup <%s> took longer that expected".formatted(
            group.getName());
    }

    /**
     * With an interval of 1000 and a measurement of 1350, the description reads expected to take
     * less than <1000> ms, but it took <1350> ms instead.
     */
    public PollingDurationFailure(String moduleName, CollectingGroup group, long measurement) {
        super(moduleName);
        this.message = buildMessage(group);
        this.description = buildDescription(group.getInterval(), measurement);
    }
}
