/*
 * Abstract status report carrying a status code, publisher id and timestamps, always published on
 * the fixed "ua-status" topic.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.DateTime;

abstract class StatusMessage implements PubSubStatus {
    public abstract String getStatusCode();

    public String getStatusTopic() {
        return "ua-status";
    }

    public abstract PublisherId getPublisherId();

    public abstract DateTime getTimestamp();

    /** The time of the next status report. */
    public abstract DateTime getTimestamp2();
}
