/*
 * Declares reader group configuration: getReaders maps names to reader configs of type T. The
 * Builder's default toPubSubConf returns buildReaderConf.
 */
package com.galbevo.ua.pubsub;

import java.util.Map;

public interface PubSubReaderConf<T extends WriterConfig> extends GroupCommonBuilder {
	public interface Builder<T extends PubSubReaderConf.Builder<T>> extends GroupCommonBuilder.GroupCommonStep<T> {
		T addDataSetReader(WriterConfig reader);
		T setName(String name);
		T removeReader(String name);
		PubSubReaderConf<?> buildReaderConf();
		public default PubSubConf toPubSubConf() {
			return buildReaderConf();
		}
	}
	
	@PubSubFeatures.GroupAttribute(group = "Reader")
	public Map<String, T> getReaders();
}
