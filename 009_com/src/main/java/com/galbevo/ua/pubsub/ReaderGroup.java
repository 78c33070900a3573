/*
 * Adds no members; it only fixes the type-parameter bound of PubSubReaderConf and supplies a
 * self-typed Builder.
 */
package com.galbevo.ua.pubsub;

public interface ReaderGroup<T extends UadpDataSetWriterSettings>
		extends
			PubSubReaderConf<T> {

	public interface Builder<T extends ReaderGroup.Builder<T>> extends
			PubSubReaderConf.Builder<T> {
	}

}
