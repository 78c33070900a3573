package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.EndpointDescription;

import java.util.List;

abstract class AbstractEndpointsStatus {

    /**
     * Topic suffix
     */
    public String getTopicSuffix() {
        // Same suffix for every instance unless a subclass overrides it; status messages use
        // "ua-status" instead.
        return "ua-endpoints";
    }

    /**
     * The list of endpoints that can be used to reach the publisher.
     * @return the list of endpoints
     */
    public abstract List<EndpointDescription> getEndpoints();

    /**
     * @return the status value
     */
    public abstract String getStatusValue();

    /**
     * @return the publisher ID
     */
    public abstract PublisherId getPublisherId();

    /**
     * @return the time stamp
     */
    public abstract DateTime getTimestamp();

}
