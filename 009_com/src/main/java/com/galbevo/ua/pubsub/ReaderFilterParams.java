/*
 * Holds seven reader filter values: a data set class id, data set writer ids, publisher id,
 * requested topic filters, topic, writer group id and reader configuration. Instances are made
 * only through the nested Builder, which gathers values in mutable fields and collections. build()
 * copies them into final fields, and toBuilder() copies them back so a variant can be made without
 * touching the original. equals and hashCode both use all seven fields, so two instances built
 * from the same values compare equal and hash alike.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

final class ReaderFilterParams extends AbstractReaderFilterParams {

  private final UUID dataSetClassId;

  private final List<UnsignedShort> dataSetWriterIds;

  private final PublisherId publisherId;

  private final Set<String> requestedTopicFilters;

  private final String topic;

  private final UnsignedShort writerGroupId;

  private final DataSetReaderConf readerConf;

  /**
   * Private, so build() is the only way in; the two collections must be non-null because they are
   * copied here.
   */
  private ReaderFilterParams(
    UUID dataSetClassId,
    List<UnsignedShort> dataSetWriterIds,
    PublisherId publisherId,
    Set<String> requestedTopicFilters,
    String topic,
    UnsignedShort writerGroupId,
    DataSetReaderConf readerConf) {
    super();

    this.dataSetClassId = dataSetClassId;
    // Copying first means later addDataSetWriterId calls on the same builder cannot change this
    // instance, and the unmodifiable wrapper makes the getter's list read-only.
    this.dataSetWriterIds = Collections.unmodifiableList(new ArrayList<>(dataSetWriterIds));
    this.publisherId = publisherId;
    // The copy detaches this set from the builder's set in the same way; being a set, repeated
    // filters are already collapsed to one entry.
    this.requestedTopicFilters = Collections.unmodifiableSet(new HashSet<>(requestedTopicFilters));
    this.topic = topic;
    this.writerGroupId = writerGroupId;
    this.readerConf = readerConf;
  }

  @Override
  public UUID getDataSetClassId() {
    return dataSetClassId;
  }

  @Override
  public List<UnsignedShort> getDataSetWriterIds() {
    return dataSetWriterIds;
  }

  @Override
  public PublisherId getPublisherId() {
    return publisherId;
  }

  @Override
  public Set<String> getRequestedTopicFilters() {
    return requestedTopicFilters;
  }

  @Override
  public String getTopic() {
    return topic;
  }

  @Override
  public UnsignedShort getWriterGroupId() {
    return writerGroupId;
  }

  @Override
  public DataSetReaderConf getReaderConf() {
    return readerConf;
  }

  static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Entries are re-added one at a time into the new builder's own collections, so editing the
   * returned builder leaves this instance unchanged.
   */
  public Builder toBuilder() {
    Builder builder = newBuilder();
    builder.setDataSetClassId(dataSetClassId);
    for (UnsignedShort us : dataSetWriterIds) {
      builder.addDataSetWriterId(us);
    }
    builder.setPublisherId(publisherId);
    for (String s : requestedTopicFilters) {
      builder.addRequestedTopicFilter(s);
    }
    builder.setTopic(topic);
    builder.setWriterGroupId(writerGroupId);
    builder.setReaderConf(readerConf);
    return builder;
  }

  @Override
  public boolean equals(Object o) {

    if (this == o) return true;
    if (o == null) { return false; }
    // With a final class this exact-class check accepts the same objects an instanceof test would,
    // and keeps equals symmetric.
    if (getClass() != o.getClass()) {
      return false;
    }

    ReaderFilterParams other = (ReaderFilterParams) o;

    if (!ObjectUtils.deepEquals(this.dataSetClassId, other.dataSetClassId)) {
      return false;
    }
    // List comparison is order-sensitive, so writer ids [1, 2] and [2, 1] make the instances
    // unequal; the topic filter set below ignores order.
    if (!ObjectUtils.deepEquals(this.dataSetWriterIds, other.dataSetWriterIds)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.publisherId, other.publisherId)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.requestedTopicFilters, other.requestedTopicFilters)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.topic, other.topic)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.writerGroupId, other.writerGroupId)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.readerConf, other.readerConf)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares, so equal instances always give equal hash
    // codes.
    return ObjectUtils.hashValues(this.dataSetClassId, this.dataSetWriterIds, this.publisherId, this.requestedTopicFilters, this.topic,
        this.writerGroupId, this.readerConf);
  }

  @Override
  public String toString() {
    return "RunReaderFilterParams [ messageDataSetClassId=" + this.dataSetClassId + " messageDataSetWriterIds="
    + this.dataSetWriterIds + " messagePublisherId=" + this.publisherId + " messageRequestedTopicFilters="
    + this.requestedTopicFilters + " messageTopic=" + this.topic + " messageWriterGroupId=" + this.writerGroupId
    + " readerConf=" + this.readerConf + "]";
  }

  /**
   * Mutable collector for the values; each call to build() takes a fresh snapshot, so one builder
   * can produce several instances.
   */
  static final class Builder {

    protected UUID dataSetClassId;

    /**
     * Starts empty, so a build with no writer ids yields an empty list rather than null; the
     * scalar fields stay null unless set.
     */
    protected List<UnsignedShort> dataSetWriterIds = new ArrayList<>();

    protected PublisherId publisherId;

    protected Set<String> requestedTopicFilters = new HashSet<>();

    protected String topic;

    protected UnsignedShort writerGroupId;

    protected DataSetReaderConf readerConf;


    protected Builder() {
    }

    public UUID getDataSetClassId() {
      return dataSetClassId;
    }

    /**
     * Returns the live list, so changes made through it show up in the next build().
     */
    public List<UnsignedShort> getDataSetWriterIds() {
      return dataSetWriterIds;
    }

    public PublisherId getPublisherId() {
      return publisherId;
    }

    public Set<String> getRequestedTopicFilters() {
      return requestedTopicFilters;
    }

    public String getTopic() {
      return topic;
    }

    public UnsignedShort getWriterGroupId() {
      return writerGroupId;
    }

    public DataSetReaderConf getReaderConf() {
      return readerConf;
    }

    public Builder setDataSetClassId(UUID dataSetClassId) {
      this.dataSetClassId = dataSetClassId;
      return this;
    }

    public Builder addDataSetWriterId(UnsignedShort us) {
      // Duplicates are kept: adding ids 1, 2, 1 builds the list [1, 2, 1], whereas adding topic
      // filter "a" twice leaves the set with just "a".
      this.dataSetWriterIds.add(us);
      return this;
    }

    public Builder setPublisherId(PublisherId publisherId) {
      this.publisherId = publisherId;
      return this;
    }

    public Builder addRequestedTopicFilter(String requestedTopicFilter) {
      this.requestedTopicFilters.add(requestedTopicFilter);
      return this;
    }

    public Builder setTopic(String topic) {
      this.topic = topic;
      return this;
    }

    public Builder setWriterGroupId(UnsignedShort writerGroupId) {
      this.writerGroupId = writerGroupId;
      return this;
    }

    public Builder setReaderConf(DataSetReaderConf readerConf) {
      this.readerConf = readerConf;
      return this;
    }

    /**
     * Passes the builder's own collections; the constructor copies them, so the builder stays
     * usable afterwards.
     */
    public ReaderFilterParams build() {
      return new ReaderFilterParams(dataSetClassId, dataSetWriterIds, publisherId, requestedTopicFilters,
          topic, writerGroupId, readerConf);
    }
  }
}
