/*
 * Narrows the reader group contract to JSON data set reader configurations; its builder adds
 * nothing to the inherited one.
 */
package com.galbevo.ua.pubsub;

public interface PubSubJsonMessageBase<T extends JsonDataSetReaderConfig> extends ReaderGroupConfBaseApi<T> {
	public static interface Builder<T extends Builder<T>> extends ReaderGroupConfBaseApi.Builder<T> {
	}
}
