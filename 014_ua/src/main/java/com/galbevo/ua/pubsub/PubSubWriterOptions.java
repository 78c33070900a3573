/*
 * Narrows ReaderConfContainer to DataSetWriterMessageOptions entries, adding no members of its
 * own.
 */
package com.galbevo.ua.pubsub;

@SuppressWarnings("all")
public interface PubSubWriterOptions<T extends DataSetWriterMessageOptions> extends ReaderConfContainer<T> {
  public interface Builder<T extends PubSubWriterOptions.Builder<T>> extends ReaderConfContainer.Builder<T> {
  }
}
