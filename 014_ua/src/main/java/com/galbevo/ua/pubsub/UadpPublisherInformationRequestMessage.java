/*
 * Holds a discovery request as its encoded bytes, a list of DataSetWriter ids and a set of request
 * types. The publisher's handleDiscoveryRequest reads these through getWriterIds and getHelpers.
 * Instances are created only through the Builder, which collects ids and types one at a time. The
 * constructor copies both collections into unmodifiable wrappers, so a built message stays fixed
 * even if its builder is changed or reused. toBuilder starts a new builder with fresh collections,
 * so editing it leaves the original untouched.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.datatypes.ByteBlock;
import com.galbevo.ua.stack.datatypes.SequenceNumber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class UadpPublisherInformationRequestMessage
    extends
      NetworkMessageFilter {

  private final ByteBlock encoded;

  private final List<SequenceNumber> dataSetWriterIds;

  private final Set<UadpNetworkMessageHelpers.DiscoveryType> requestTypes;

  private UadpPublisherInformationRequestMessage(final ByteBlock encoded,
      final List<SequenceNumber> dataSetWriterIds,
      final Set<UadpNetworkMessageHelpers.DiscoveryType> requestTypes) {
    this.encoded = encoded;
    // The list copy keeps order and duplicates. The set copy drops repeated request types, so
    // adding the same type twice leaves one entry.
    this.dataSetWriterIds =
        Collections.unmodifiableList(new ArrayList<>(dataSetWriterIds));
    this.requestTypes = Collections.unmodifiableSet(new HashSet<>(requestTypes));
  }

  @Override
  public ByteBlock getEncodedMessage() {
    return encoded;
  }

  /**
   * The returned list is unmodifiable, and any attempt to change it throws.
   */
  @Override
  public List<SequenceNumber> getWriterIds() {
    return dataSetWriterIds;
  }

  @Override
  public Set<UadpNetworkMessageHelpers.DiscoveryType> getHelpers() {
    return requestTypes;
  }

  public static UadpPublisherInformationRequestMessage.Builder builder() {
    return new UadpPublisherInformationRequestMessage.Builder();
  }

  public UadpPublisherInformationRequestMessage.Builder toBuilder() {
    final UadpPublisherInformationRequestMessage.Builder builder = builder();
    builder.encoded(encoded);
    // Ids and types are added back one at a time, so the new builder owns its own collections and
    // never shares them with this message.
    for (final SequenceNumber dataSetWriterId : dataSetWriterIds) {
      builder.addDataSetWriterId(dataSetWriterId);
    }
    for (final UadpNetworkMessageHelpers.DiscoveryType requestType : requestTypes) {
      builder.addRequestType(requestType);
    }
    return builder;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (getClass() != o.getClass()) {
      return false;
    }
    final UadpPublisherInformationRequestMessage other =
        (UadpPublisherInformationRequestMessage) o;
    // Encoded bytes and both collections must all match for two requests to be equal, and hashCode
    // uses the same three fields.
    if (!ObjectUtils.isEqual(encoded, other.encoded)) {
      return false;
    }
    if (!ObjectUtils.isEqual(dataSetWriterIds, other.dataSetWriterIds)) {
      return false;
    }
    if (!ObjectUtils.isEqual(requestTypes, other.requestTypes)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(encoded, dataSetWriterIds, requestTypes);
  }

  @Override
  public String toString() {
    return "UadpPublisherInformationRequestMessage [ encoded=" + encoded
        + " dataSetWriterIds=" + dataSetWriterIds + " requestType="
        + requestTypes + "]";
  }

  public static final class Builder implements EncodedMessageHolder.Builder {
    protected ByteBlock encoded;
    /**
     * Both collections start empty, so a request built with no additions names no writers and no
     * request types.
     */
    protected List<SequenceNumber> dataSetWriterIds = new ArrayList<>();
    protected Set<UadpNetworkMessageHelpers.DiscoveryType> requestTypes =
        new HashSet<>();

    protected Builder() {
    }

    public ByteBlock getEncodedMessage() {
      return encoded;
    }

    /**
     * Unlike the built message, the builder returns its live collections, so changes made through
     * them affect the next build().
     */
    public List<SequenceNumber> getWriterIds() {
      return dataSetWriterIds;
    }

    public Set<UadpNetworkMessageHelpers.DiscoveryType> getHelpers() {
      return requestTypes;
    }

    public UadpPublisherInformationRequestMessage.Builder encoded(
        final ByteBlock encoded) {
      this.encoded = encoded;
      return this;
    }

    public UadpPublisherInformationRequestMessage.Builder addDataSetWriterId(
        final SequenceNumber dataSetWriterId) {
      dataSetWriterIds.add(dataSetWriterId);
      return this;
    }

    public UadpPublisherInformationRequestMessage.Builder addRequestType(
        final UadpNetworkMessageHelpers.DiscoveryType requestType) {
      requestTypes.add(requestType);
      return this;
    }

    /**
     * The constructor copies the collections, so the builder can keep being changed after this
     * call without affecting the returned message.
     */
    public UadpPublisherInformationRequestMessage build() {
      return new UadpPublisherInformationRequestMessage(encoded,
          dataSetWriterIds, requestTypes);
    }

    /**
     * Implements the generic EncodedMessageHolder.Builder entry point by delegating to encoded.
     */
    @Override
    public EncodedMessageHolder.Builder encodedMessage(final ByteBlock encodedMessage) {
      return encoded(encodedMessage);
    }
  }
}
