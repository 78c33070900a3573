/*
 * Extends writer group configuration with a JSON network message content mask; the getter's
 * annotation records, as a text expression, a combination of four mask options, and the self-typed
 * builder sets the mask through setMessageContentMask and returns the concrete builder for
 * chaining.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;

public interface JsonNetworkMessageConf<T extends JsonDataSetMessageConf> extends WriterGroupConf<T>{
    @PubSubFeatures.NameAttribute("JsonNetworkMessageContentMask.of(JsonNetworkMessageContentMask.Options.NetworkMessageHeader, JsonNetworkMessageContentMask.Options.DataSetMessageHeader, JsonNetworkMessageContentMask.Options.DataSetClassId, JsonNetworkMessageContentMask.Options.PublisherId)")
    JsonNetworkMessageContentMask getNetworkMessageContentMask();

    public interface JsonNetworkMessageConfBuilder<T extends JsonNetworkMessageConfBuilder<T>> extends Builder<T> {
        T setMessageContentMask(JsonNetworkMessageContentMask networkMessageContentMask);
    }
}
