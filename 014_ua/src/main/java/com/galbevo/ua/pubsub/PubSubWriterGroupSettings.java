package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

import java.time.Duration;

/**
 * Settings for a UADP WriterGroup.
 *
 * @param <T> DataSetWriter settings type
 */
public interface PubSubWriterGroupSettings<T extends UadpDataSetWriterSettings> extends WriterGroupConf<T> {
	/**
	 * The data set ordering.
	 *
	 * @return the data set ordering
	 */
	@Defaults.Value("DataSetOrderingType.Undefined")
	DataSetOrderingType getDataSetOrdering();

	/**
	 * The group version.
	 *
	 * @return the group version
	 */
	UnsignedInteger getGroupVersion();

	/**
	 * Network Message content flags for UADP Network Message serialization.
	 * @return the NetworkMessage flags
	 */
	@Defaults.Value("UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.PayloadHeader, UadpNetworkMessageContentMask.Options.SequenceNumber, UadpNetworkMessageContentMask.Options.DataSetClassId, UadpNetworkMessageContentMask.Options.PublisherId, UadpNetworkMessageContentMask.Options.Timestamp,  UadpNetworkMessageContentMask.Options.GroupHeader, UadpNetworkMessageContentMask.Options.NetworkMessageNumber)")
	UadpNetworkMessageContentMask getNetworkMessageContentMask();

	/**
	 * The publishing offsets.
	 * @return the offset strategy
	 */
	@Defaults.Value("PubSubPublishingOffsets.ZERO")
	PubSubPublishingOffsets getPublishingOffsets();

	/**
	 * Publishing interval.
	 * @return the group interval
	 */
	@Defaults.Value("Duration.ZERO")
	Duration getPublishInterval();

	/**
	 * T is the concrete builder type, so each setter returns it and calls chain without casts.
	 * Each setter pairs with one getter of the settings interface above.
	 */
	public interface Builder<T extends PubSubWriterGroupSettings.Builder<T>> extends WriterGroupConf.WriterGroupConfBuilder<T> {
		/**
		 * Set the dataset ordering
		 * @return Builder instance
		 */
		public T setDataSetOrdering(DataSetOrderingType dataSetOrdering);

		/**
		 * Set the group version
		 * @return Builder instance
		 */
		public T setGroupVersion(UnsignedInteger groupVersion);

		/**
		 * Set content mask.
		 * Network Message content flags for UADP Network Message serialization.
		 * @return Builder instance
		 */
		public T setNetworkMessageContentMask(UadpNetworkMessageContentMask mask);

		/**
		 * Set the publishing offsets.
		 *
		 * @return Builder instance
		 */
		public T setPublishingOffsets(PubSubPublishingOffsets offsets);

		/**
		 * set publish interval.
		 * @param duration the duration
		 * @return Builder instance
		 */
		public T setPublishInterval(Duration duration);
	}
}
