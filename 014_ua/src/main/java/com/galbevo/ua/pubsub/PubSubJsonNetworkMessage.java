/*
 * JSON network message with final fields holding a data-set message count, writer ids, contained
 * messages, a network message type and a publisher id. Instances come from the nested Builder,
 * which collects the two lists item by item; build() passes them to the private constructor, which
 * copies each into an unmodifiable list. toBuilder reverses this by re-adding every element to a
 * new builder, and equals, hashCode and toString cover all five fields.
 */
package com.galbevo.ua.pubsub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.datatypes.UInt16;

@SuppressWarnings("all")
public final class PubSubJsonNetworkMessage extends AbstractNetworkMessage {
  /**
   * Stored as given; neither the builder nor the constructor derives it from the size of messages
   * or dataSetWriterIds.
   */
  private final int dataSetMessageCount;

  private final List<UInt16> dataSetWriterIds;

  private final List<PubSubMessage2> messages;

  private final PubSubNetworkMessageType networkMessageType;

  private final PublisherId publisherId;

  @Override
  public int getDataSetMessageCount() {
    return this.dataSetMessageCount;
  }

  @Override
  public List<UInt16> getDataSetWriterIds() {
    // Returns the unmodifiable copy, so an attempt by callers to add or remove entries throws
    // UnsupportedOperationException.
    return this.dataSetWriterIds;
  }

  @Override
  public List<PubSubMessage2> getMessages() {
    return this.messages;
  }

  @Override
  public PubSubNetworkMessageType getNetworkMessageType() {
    return this.networkMessageType;
  }

  @Override
  public PublisherId getPublisherId() {
    return this.publisherId;
  }

  private PubSubJsonNetworkMessage(final int dataSetMessageCount, final List<UInt16> dataSetWriterIds, final List<PubSubMessage2> messages, final PubSubNetworkMessageType networkMessageType, final PublisherId publisherId) {
    this.dataSetMessageCount = dataSetMessageCount;
    // Copying detaches the message from the builder: a builder with writer ids [1, 2] builds a
    // message with [1, 2], and a later addDataSetWriterId on that builder leaves the built message
    // unchanged.
    this.dataSetWriterIds = Collections.unmodifiableList(new java.util.ArrayList<>(dataSetWriterIds));
    this.messages = Collections.unmodifiableList(new java.util.ArrayList<>(messages));
    this.networkMessageType = networkMessageType;
    this.publisherId = publisherId;
  }

  public static Builder builder() {
    return new Builder();
  }

  public PubSubJsonNetworkMessage.Builder toBuilder() {
    Builder b = builder(); 
    b.dataSetMessageCount(dataSetMessageCount);
    // Re-adding element by element gives the new builder its own mutable lists; ids [1, 2] become
    // a builder list [1, 2] that can grow to [1, 2, 3] without touching this message.
    for(UInt16 item : dataSetWriterIds) {
      b.addDataSetWriterId(item);
    }
    for(PubSubMessage2 item : messages) {
      b.addMessage(item);
    }
    b.networkMessageType(networkMessageType);
    b.publisherId(publisherId);
    return b;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    PubSubJsonNetworkMessage other = (PubSubJsonNetworkMessage) obj;
    if (!ObjectUtils.equal(this.dataSetMessageCount, other.dataSetMessageCount)) {
      return false;
    }
    if (!ObjectUtils.equal(this.dataSetWriterIds, other.dataSetWriterIds)) {
      return false;
    }
    if (!ObjectUtils.equal(this.messages, other.messages)) {
      return false;
    }
    if (!ObjectUtils.equal(this.networkMessageType, other.networkMessageType)) {
      return false;
    }
    if (!ObjectUtils.equal(this.publisherId, other.publisherId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, in the same order.
    int result = ObjectUtils.hash(dataSetMessageCount,dataSetWriterIds,messages,networkMessageType,publisherId);

    return result;
  }

  @Override
  public String toString() {
    String result = "PubSubJsonNetworkMessage [ dataSetMessageCount=" + this.dataSetMessageCount + " dataSetWriterIds=" + this.dataSetWriterIds + " messages=" + this.messages + " networkMessageType=" + this.networkMessageType + " publisherId=" + this.publisherId + "]";
    return result;
  }

  public static final class Builder {
    protected int dataSetMessageCount;

    protected List<UInt16> dataSetWriterIds;

    protected List<PubSubMessage2> messages;

    protected PubSubNetworkMessageType networkMessageType;

    protected PublisherId publisherId;

    /**
     * Lists start empty rather than null, so the add methods work at once and build() with no
     * additions yields empty lists.
     */
    protected Builder() {
      dataSetWriterIds = new java.util.ArrayList<>();
      messages = new java.util.ArrayList<>();
    }

    public int getDataSetMessageCount() {
      return this.dataSetMessageCount;
    }

    /**
     * Returns the builder's live list, not a copy; changes made through it are included in the
     * next build().
     */
    public List<UInt16> getDataSetWriterIds() {
      return this.dataSetWriterIds;
    }

    public List<PubSubMessage2> getMessages() {
      return this.messages;
    }

    public PubSubNetworkMessageType getNetworkMessageType() {
      return this.networkMessageType;
    }

    public PublisherId getPublisherId() {
      return this.publisherId;
    }

    public PubSubJsonNetworkMessage.Builder dataSetMessageCount(final int dataSetMessageCount) {
      this.dataSetMessageCount = dataSetMessageCount;
      return this;
    }

    public PubSubJsonNetworkMessage.Builder addDataSetWriterId(final UInt16 dataSetWriterId) {
      this.dataSetWriterIds.add(dataSetWriterId);
      return this;
    }

    public PubSubJsonNetworkMessage.Builder addMessage(final PubSubMessage2 message) {
      this.messages.add(message);
      return this;
    }

    public PubSubJsonNetworkMessage.Builder networkMessageType(final PubSubNetworkMessageType networkMessageType) {
      this.networkMessageType = networkMessageType;
      return this;
    }

    public PubSubJsonNetworkMessage.Builder publisherId(final PublisherId publisherId) {
      this.publisherId = publisherId;
      return this;
    }

    /**
     * Each call takes a fresh snapshot, so one builder can produce several messages, each keeping
     * the lists as they were at its own build.
     */
    public PubSubJsonNetworkMessage build() {
      return new PubSubJsonNetworkMessage(dataSetMessageCount, dataSetWriterIds, messages, networkMessageType, publisherId);
    }
  }
}
