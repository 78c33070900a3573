/*
 * Adds a JSON data set message content mask to the reader configuration contract, with a matching
 * setter on the self-typed builder.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;

public interface JsonDataSetMessageSettings extends DataSetReaderConf {
	public interface Builder<T extends Builder<T>> extends DataSetReaderConf.Builder<T> {
		public T setJsonDataSetMessageContentMask(JsonDataSetMessageContentMask jsonDataSetMessageContentMask);
	}
	public JsonDataSetMessageContentMask getJsonDataSetMessageContentMask();
}
