/*
 * Read side and self-typed builder for UADP writer group settings, layered on WriterGroupConf:
 * data-set ordering, group version, network message content mask, publishing offsets and a
 * publishing delay.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

import java.time.Duration;

public interface UadpWriterGroupSettings<T extends UadpDataSetReaderSettings>
		extends
			WriterGroupConf<T> {

	/**
	 * Each NameAttribute value is Java source text held in a plain string, so the compiler never
	 * checks it, and renaming DataSetOrderingType.Undefined or any other referenced constant will
	 * not update these strings.
	 */
	@PubSubFeatures.NameAttribute("DataSetOrderingType.Undefined")
	public DataSetOrderingType getDataSetOrdering();

	public UnsignedInteger getGroupVersion();

	@PubSubFeatures.NameAttribute("UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.PayloadHeader, UadpNetworkMessageContentMask.Options.SequenceNumber, "
			+ "UadpNetworkMessageContentMask.Options.DataSetClassId, "
			+ "UadpNetworkMessageContentMask.Options.PublisherId, UadpNetworkMessageContentMask.Options.Timestamp, "
			+ " UadpNetworkMessageContentMask.Options.GroupHeader, UadpNetworkMessageContentMask.Options.NetworkMessageNumber)")
	public UadpNetworkMessageContentMask getContentMask();

	@PubSubFeatures.NameAttribute("PubSubPublishingOffsets.ZERO")
	public PubSubPublishingOffsets getPublishingOffsets();

	@PubSubFeatures.NameAttribute("Duration.ZERO")
	public Duration getPublishingDelay();

	/**
	 * T is the concrete builder type; each with method returns T, so chained calls keep that type.
	 */
	public interface Builder<T extends UadpWriterGroupSettings.Builder<T>>
			extends
				WriterGroupConf.Builder<T> {

		public T withDataSetOrdering(DataSetOrderingType value);

		public T withGroupVersion(UnsignedInteger value);

		public T withMessageContentMask(UadpNetworkMessageContentMask value);

		public T withPublishingOffset(PubSubPublishingOffsets value);

		public T withSamplingOffset(Duration value);
	}

}
