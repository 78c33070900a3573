package com.galbevo.ua.pubsub;

import java.util.Map;

/**
 * Configuration holding readers keyed by a String name.
 */
public interface PubSubReaderConf<T extends WriterConfig> extends GroupCommonBuilder {
	public interface Builder<T extends PubSubReaderConf.Builder<T>> extends GroupCommonBuilder.GroupCommonStep<T> {
		T addReader(WriterConfig reader);
		T setName(String name);

		PubSubReaderConf<?> build2();

		@Override
		public default PubSubConf build() {
			return build2();
		}
	}
	
	@ConfAnnotations.GroupAttribute(group = "Reader")
	public Map<String, T> getReaders();
}
