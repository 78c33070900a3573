/*
 * Adds a JSON network message content mask to the writer group contract for groups whose data set
 * settings are JSON ones; the builder extends the writer group builder so its setters chain.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;

public interface JsonNetworkMessageSettings<T extends JsonDataSetMessageSettings> extends WriterGroup<T> {
	public interface Builder<T extends Builder<T>> extends WriterGroup.Builder<T> {
		public T setJsonNetworkMessageContentMask(JsonNetworkMessageContentMask jsonNetworkMessageContentMask);
	}

	/**
	 * The annotation's value is the source text of a JsonNetworkMessageContentMask.of call over
	 * four options.
	 */
	@PubSubFeatures.NameAttribute("JsonNetworkMessageContentMask.of(JsonNetworkMessageContentMask.Options.NetworkMessageHeader, "
			+ "JsonNetworkMessageContentMask.Options.DataSetMessageHeader, " + "JsonNetworkMessageContentMask.Options.DataSetClassId, "
			+ "JsonNetworkMessageContentMask.Options.PublisherId)")
	public JsonNetworkMessageContentMask getJsonNetworkMessageContentMask();
}
