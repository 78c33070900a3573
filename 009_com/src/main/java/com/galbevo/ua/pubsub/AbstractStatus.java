package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.DateTime;

abstract class AbstractStatus implements PubSubStatus {

    /**
     * Status topic suffix
     */
    public String getTopicSuffix() {
        // Same suffix for every instance unless a subclass overrides it; endpoint messages use
        // "ua-endpoints".
        return "ua-status";
    }

    /**
     * @return the status value.
     */
    @Override
    public abstract String getStatusValue();

    /**
     * @return the publisher ID
     */
    @Override
    public abstract PublisherId getPublisherId();

    /**
     * @return the time stamp
     */
    @Override
    public abstract DateTime getTimestamp();

}
