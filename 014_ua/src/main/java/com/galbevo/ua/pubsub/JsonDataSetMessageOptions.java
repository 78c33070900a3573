/*
 * Adds a JSON data-set message content mask to DataSetWriterSettings, with a matching self-typed
 * builder setter so subclass builders keep their own type when chaining.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;

@SuppressWarnings("all")
public interface JsonDataSetMessageOptions extends DataSetWriterSettings {
  public JsonDataSetMessageContentMask getJsonDataSetMessageContentMask();

  public interface Builder<T extends JsonDataSetMessageOptions.Builder<T>> extends DataSetWriterSettings.Builder<T> {
    public T jsonDataSetMessageContentMask(final JsonDataSetMessageContentMask jsonDataSetMessageContentMask);
  }
}
