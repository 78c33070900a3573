/*
 * Exposes the UADP-specific settings of a writer group as getters (dataset ordering, group
 * version, network message content mask, publishing offsets and interval), with a nested builder
 * that has one setter for each getter.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

import java.time.Duration;

/**
 * The type parameter limits the per-writer settings type to UadpDataSetMessageSettings and passes
 * that same type on to WriterGroup.
 */
public interface PubSubWriterGroupSettings<T extends UadpDataSetMessageSettings>
		extends WriterGroup<T> {

	@PubSubFeatures.NameAttribute("DataSetOrderingType.Undefined")
	DataSetOrderingType getDataSetOrdering();

	UnsignedInteger getGroupVersion();

	/**
	 * The annotation holds, as text, an expression combining seven UadpNetworkMessageContentMask
	 * options.
	 */
	@PubSubFeatures.NameAttribute("UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.PayloadHeader, UadpNetworkMessageContentMask.Options.SequenceNumber, UadpNetworkMessageContentMask.Options.DataSetClassId, UadpNetworkMessageContentMask.Options.PublisherId, UadpNetworkMessageContentMask.Options.Timestamp,  UadpNetworkMessageContentMask.Options.GroupHeader, UadpNetworkMessageContentMask.Options.NetworkMessageNumber)")
	UadpNetworkMessageContentMask getNetworkMessageContentMask();

	@PubSubFeatures.NameAttribute("PubSubPublishingOffsets.ZERO")
	PubSubPublishingOffsets getPublishingOffsets();

	@PubSubFeatures.NameAttribute("Duration.ZERO")
	Duration getPublishingInterval();

	/**
	 * The self-referencing bound lets every setter return the concrete builder type, so calls
	 * chain without casts.
	 */
	interface Builder<T extends Builder<T>> extends WriterGroup.Builder<T> {

		T setDataSetOrdering(DataSetOrderingType dataSetOrdering);

		T setGroupVersion(UnsignedInteger groupVersion);

		T setNetworkMessageContentMask(UadpNetworkMessageContentMask networkMessageContentMask);

		T setPublishingOffsets(PubSubPublishingOffsets publishingOffsets);

		T setPublishingInterval(Duration publishingInterval);

	}

}
