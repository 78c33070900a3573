package com.galbevo.fx.library.components.pubsub;

import com.galbevo.fx.library.ImmutableStylePublic;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import java.util.Objects;
import java.util.Optional;
import org.immutables.value.Value;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableMap;

/**
 * Immutable implementation of {@link AbstractPubSubWriter}, written in the form the Immutables processor
 * generates for this style: build instances with {@link #builder()}.
 */
public final class PubSubWriter extends AbstractPubSubWriter {
  private final Optional<PubSubMessageEncoding> messageEncoding;
  private final Optional<String> metaDataQueueName;
  private final PublisherId publisherId;
  private final Optional<String> queueName;
  private final UnsignedShort writerGroupId;
  private final UnsignedShort writerId;
  private final String readerName;
  private final int hashCode;

  private PubSubWriter(Builder builder) {
    this.messageEncoding = builder.messageEncoding;
    this.metaDataQueueName = builder.metaDataQueueName;
    this.publisherId = builder.publisherId;
    this.queueName = builder.queueName;
    this.writerGroupId = builder.writerGroupId;
    this.writerId = builder.writerId;
    this.readerName = super.readerName();
    this.hashCode = computeHashCode();
  }

  @Override
  public Optional<PubSubMessageEncoding> getMessageEncoding() {
    return messageEncoding;
  }

  @Override
  public Optional<String> getMetaDataQueueName() {
    return metaDataQueueName;
  }

  @Override
  public PublisherId getPublisherId() {
    return publisherId;
  }

  @Override
  public Optional<String> getQueueName() {
    return queueName;
  }

  @Override
  public UnsignedShort getWriterGroupId() {
    return writerGroupId;
  }

  @Override
  public UnsignedShort getWriterId() {
    return writerId;
  }

  @Override
  public String readerName() {
    return readerName;
  }

  public final PubSubWriter withMessageEncoding(PubSubMessageEncoding value) {
    return Builder.from(this).setMessageEncoding(value).build();
  }

  public final PubSubWriter withMessageEncoding(Optional<? extends PubSubMessageEncoding> value) {
    return Builder.from(this).setMessageEncoding(value).build();
  }

  public final PubSubWriter withMetaDataQueueName(String value) {
    return Builder.from(this).setMetaDataQueueName(value).build();
  }

  public final PubSubWriter withMetaDataQueueName(Optional<? extends String> value) {
    return Builder.from(this).setMetaDataQueueName(value).build();
  }

  public final PubSubWriter withPublisherId(PublisherId value) {
    return Builder.from(this).setPublisherId(value).build();
  }

  public final PubSubWriter withQueueName(String value) {
    return Builder.from(this).setQueueName(value).build();
  }

  public final PubSubWriter withQueueName(Optional<? extends String> value) {
    return Builder.from(this).setQueueName(value).build();
  }

  public final PubSubWriter withWriterGroupId(UnsignedShort value) {
    return Builder.from(this).setWriterGroupId(value).build();
  }

  public final PubSubWriter withWriterId(UnsignedShort value) {
    return Builder.from(this).setWriterId(value).build();
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    if (!(another instanceof PubSubWriter)) {
      return false;
    }
    PubSubWriter other = (PubSubWriter) another;
    return hashCode == other.hashCode
        && Objects.equals(messageEncoding, other.messageEncoding)
        && Objects.equals(metaDataQueueName, other.metaDataQueueName)
        && Objects.equals(publisherId, other.publisherId)
        && Objects.equals(queueName, other.queueName)
        && Objects.equals(writerGroupId, other.writerGroupId)
        && Objects.equals(writerId, other.writerId)
        && Objects.equals(readerName, other.readerName);
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(messageEncoding);
    h += (h << 5) + Objects.hashCode(metaDataQueueName);
    h += (h << 5) + Objects.hashCode(publisherId);
    h += (h << 5) + Objects.hashCode(queueName);
    h += (h << 5) + Objects.hashCode(writerGroupId);
    h += (h << 5) + Objects.hashCode(writerId);
    h += (h << 5) + Objects.hashCode(readerName);
    return h;
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PubSubWriter")
        .add("messageEncoding", messageEncoding)
        .add("metaDataQueueName", metaDataQueueName)
        .add("publisherId", publisherId)
        .add("queueName", queueName)
        .add("writerGroupId", writerGroupId)
        .add("writerId", writerId)
        .add("readerName", readerName)
        .toString();
  }

  public static PubSubWriter copyOf(AbstractPubSubWriter instance) {
    if (instance instanceof PubSubWriter) {
      return (PubSubWriter) instance;
    }
    return Builder.from(instance).build();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of {@link PubSubWriter}.
   */
  public static final class Builder {
    private Optional<PubSubMessageEncoding> messageEncoding = Optional.empty();
    private Optional<String> metaDataQueueName = Optional.empty();
    private PublisherId publisherId;
    private Optional<String> queueName = Optional.empty();
    private UnsignedShort writerGroupId;
    private UnsignedShort writerId;

    Builder() {
    }

    static Builder from(AbstractPubSubWriter instance) {
      Builder b = new Builder();
      b.setMessageEncoding(instance.getMessageEncoding());
      b.setMetaDataQueueName(instance.getMetaDataQueueName());
      b.setPublisherId(instance.getPublisherId());
      b.setQueueName(instance.getQueueName());
      b.setWriterGroupId(instance.getWriterGroupId());
      b.setWriterId(instance.getWriterId());
      return b;
    }

    public final Builder setMessageEncoding(PubSubMessageEncoding value) {
      this.messageEncoding = Optional.ofNullable(value);
      return this;
    }

    public final Builder setMessageEncoding(Optional<? extends PubSubMessageEncoding> value) {
      this.messageEncoding = value.map(v -> (PubSubMessageEncoding) v);
      return this;
    }

    public final Builder setMetaDataQueueName(String value) {
      this.metaDataQueueName = Optional.ofNullable(value);
      return this;
    }

    public final Builder setMetaDataQueueName(Optional<? extends String> value) {
      this.metaDataQueueName = value.map(v -> (String) v);
      return this;
    }

    public final Builder setPublisherId(PublisherId value) {
      this.publisherId = Objects.requireNonNull(value, "publisherId");
      return this;
    }

    public final Builder setQueueName(String value) {
      this.queueName = Optional.ofNullable(value);
      return this;
    }

    public final Builder setQueueName(Optional<? extends String> value) {
      this.queueName = value.map(v -> (String) v);
      return this;
    }

    public final Builder setWriterGroupId(UnsignedShort value) {
      this.writerGroupId = Objects.requireNonNull(value, "writerGroupId");
      return this;
    }

    public final Builder setWriterId(UnsignedShort value) {
      this.writerId = Objects.requireNonNull(value, "writerId");
      return this;
    }

    public PubSubWriter build() {
      Objects.requireNonNull(publisherId, "publisherId is required");
      Objects.requireNonNull(writerGroupId, "writerGroupId is required");
      Objects.requireNonNull(writerId, "writerId is required");
      return new PubSubWriter(this);
    }
  }
}
