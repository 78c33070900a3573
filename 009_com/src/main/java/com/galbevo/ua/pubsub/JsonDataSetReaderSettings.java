/*
 * An interface exposing a field content mask, a JSON message content mask and a metadata-enabled
 * flag, with a builder interface that sets both masks and a metadata flag.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;

public interface JsonDataSetReaderSettings extends WriterConfig {

	DataSetFieldContentMask getFieldContentMask();
	JsonDataSetMessageContentMask getJsonContentMask();

	@PubSubFeatures.NameAttribute("Boolean.TRUE")
	Boolean getDataSetMetaDataEnabled();

	/**
	 * T is the concrete builder type, so each setter returns it for chaining.
	 */
	interface JsonDataSetReaderSettingsBuilder<T extends JsonDataSetReaderSettingsBuilder<T>>
			extends WriterConfig.WriterConfigBuilder<T> {
		T setFieldContentMask(DataSetFieldContentMask fieldContentMask);
		T setIgnoreMissingMetaData(Boolean enabled);
		T setMessageContentMask(JsonDataSetMessageContentMask contentMask);
	}
}
