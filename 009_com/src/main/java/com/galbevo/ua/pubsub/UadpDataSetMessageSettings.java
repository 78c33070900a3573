/*
 * Adds a UADP data set message content mask to the reader configuration contract, with a matching
 * setter on the self-typed builder.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

public interface UadpDataSetMessageSettings extends DataSetReaderConf {
	public interface Builder<T extends Builder<T>> extends DataSetReaderConf.Builder<T> {
		public T setUadpDataSetMessageContentMask(UadpDataSetMessageContentMask uadpDataSetMessageContentMask);
	}
	public UadpDataSetMessageContentMask getUadpDataSetMessageContentMask();
}
