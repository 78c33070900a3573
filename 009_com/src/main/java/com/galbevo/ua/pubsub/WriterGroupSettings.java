package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

import java.time.Duration;

/**
 * Settings of a WriterGroup that sends UADP NetworkMessages.
 */
public interface WriterGroupSettings<T extends PubSubGroup>
    extends GroupSettings<T> {

  /**
   * The ordering of the DataSetMessages.
   *
   * @return {@link DataSetOrderingType} to use in this WriterGroup.
   */
  @Settings.DefaultValue("DataSetOrderingType.Undefined")
  DataSetOrderingType getDataSetOrdering();

  /**
   * The property version associated with a WriterGroup.
   *
   * @return Groups's version number
   */
  UnsignedInteger getGroupVersion();

  /**
   * The bit mask in the UADP NetworkMessage.
   *
   * @return {@link UadpNetworkMessageContentMask} for this WriterGroup
   */
  @Settings.DefaultValue("UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.PayloadHeader, UadpNetworkMessageContentMask.Options.SequenceNumber, UadpNetworkMessageContentMask.Options.DataSetClassId, UadpNetworkMessageContentMask.Options.PublisherId, UadpNetworkMessageContentMask.Options.Timestamp,  UadpNetworkMessageContentMask.Options.GroupHeader, UadpNetworkMessageContentMask.Options.NetworkMessageNumber)")
  UadpNetworkMessageContentMask getContentMask();

  /**
   * The offset of internal publishing timers.
   *
   * @return {@link PubSubPublishingOffsets} for this WriterGroup
   */
  @Settings.DefaultValue("PubSubPublishingOffsets.ZERO")
  PubSubPublishingOffsets getPublishingOffsets();

  /**
   * The interval at which the publisher sends NetworkMessages of a
   * WriterGroup.
   *
   * @return publishing interval for this WriterGroup
   */
  @Settings.DefaultValue("Duration.ZERO")
  Duration getPublishingInterval();

  /**
   * Set the writerGroup's data set ordering type.
   *
   * @param dataSetOrdering New value for DataSetOrdering.
   * @return self
   * @see #getDataSetOrdering()
   */
  WriterGroupSettings<T> withDataSetOrdering(
      DataSetOrderingType dataSetOrdering);

  /**
   * Set the writerGroup's property version.
   * <p>
   * The property version associated with a WriterGroup
   *
   * @param groupVersion New value for GroupVersion.
   * @return self
   * @see #getGroupVersion()
   */
  WriterGroupSettings<T> withGroupVersion(UnsignedInteger groupVersion);

  /**
   * Set the group's bit mask for the UADP NetworkMessage.
   * <p>
   * The bit mask in the UADP NetworkMessage
   *
   * @param contentMask New value for ContentMask.
   * @return self
   * @see #getContentMask()
   */
  WriterGroupSettings<T> withContentMask(UadpNetworkMessageContentMask contentMask);

  /**
   * Set the group's publishing offsets.
   *
   * @param publishingOffsets New value for PublishingOffsets.
   * @return self
   * @see #getPublishingOffsets()
   */
  WriterGroupSettings<T> withPublishingOffsets(PubSubPublishingOffsets publishingOffsets);

  /**
   * The interval at which the publisher sends NetworkMessages of a
   * WriterGroup.
   *
   * @param publishingInterval New value for PublishingInterval.
   * @return self
   * @see #getPublishingInterval()
   */
  WriterGroupSettings<T> withPublishingInterval(Duration publishingInterval);

  /**
   * A builder interface for settings of WriterGroup.
   *
   * @see WriterGroupSettings
   */
  interface WriterGroupSettingsBuilder<T extends WriterGroupSettingsBuilder<T>>
      extends GroupSettings.Builder<T> {

    /**
     * Set the writerGroup's data set ordering type.
     *
     * @param dataSetOrdering New value for DataSetOrdering.
     * @return self
     * @see WriterGroupSettings#getDataSetOrdering()
     */
    T withDataSetOrdering(DataSetOrderingType dataSetOrdering);

    /**
     * Set the writerGroup's property version.
     * <p>
     * The property version associated with a WriterGroup
     *
     * @param groupVersion New value for GroupVersion.
     * @return self
     * @see WriterGroupSettings#getGroupVersion()
     */
    T withGroupVersion(UnsignedInteger groupVersion);

    /**
     * Set the group's bit mask for the UADP NetworkMessage.
     * <p>
     * The bit mask in the UADP NetworkMessage
     *
     * @param contentMask New value for ContentMask.
     * @return self
     * @see WriterGroupSettings#getContentMask()
     */
    T withContentMask(UadpNetworkMessageContentMask contentMask);

    /**
     * Set the group's publishing offsets.
     *
     * @param publishingOffsets New value for PublishingOffsets.
     * @return self
     * @see WriterGroupSettings#getPublishingOffsets()
     */
    T withPublishingOffsets(PubSubPublishingOffsets publishingOffsets);

    /**
     * The interval at which the publisher sends NetworkMessages of a
     * WriterGroup.
     *
     * @param publishingInterval New value for PublishingInterval.
     * @return self
     * @see WriterGroupSettings#getPublishingInterval()
     */
    T withPublishingInterval(Duration publishingInterval);
  }
}
