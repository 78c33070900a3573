/*
 * Writer-group configuration, generic over its JSON data-set options type, that adds a JSON
 * network message content mask and a self-typed builder setter for it.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;

@SuppressWarnings("all")
public interface JsonNetworkMessageOptions<T extends JsonDataSetMessageOptions> extends WriterGroupConf<T> {
  /**
   * Declared default, as source text, combines four options: network message header, data-set
   * message header, data-set class id and publisher id.
   */
  @ConfigMetadata.DefaultValue("JsonNetworkMessageContentMask.of(JsonNetworkMessageContentMask.Options.NetworkMessageHeader, JsonNetworkMessageContentMask.Options.DataSetMessageHeader, JsonNetworkMessageContentMask.Options.DataSetClassId, JsonNetworkMessageContentMask.Options.PublisherId)")
  public JsonNetworkMessageContentMask getJsonNetworkMessageContentMask();

  public interface Builder<T extends JsonNetworkMessageOptions.Builder<T>> extends WriterGroupConf.WriterGroupConfBuilder<T> {
    public T jsonNetworkMessageContentMask(final JsonNetworkMessageContentMask jsonWriterGroupMessageContentMask);
  }
}
