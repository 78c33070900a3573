package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "AbstractDragAndDropPubSubWriter", generator = "Immutables")
public final class DragAndDropPubSubWriter
    extends AbstractDragAndDropPubSubWriter {
  private final PubSubMessageEncoding messageEncoding;
  private final String metaDataQueueName;
  private final String publisherId;
  private final String queueName;
  private final String writerGroupId;
  private final String writerId;
  private final transient int hashCode;

  private DragAndDropPubSubWriter(
      PubSubMessageEncoding messageEncoding,
      String metaDataQueueName,
      String publisherId,
      String queueName,
      String writerGroupId,
      String writerId) {
    this.messageEncoding = messageEncoding;
    this.metaDataQueueName = metaDataQueueName;
    this.publisherId = publisherId;
    this.queueName = queueName;
    this.writerGroupId = writerGroupId;
    this.writerId = writerId;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code messageEncoding} attribute
   */
  @Override
  @JsonProperty("messageEncoding")
  public Optional<PubSubMessageEncoding> getMessageEncoding() {
    return Optional.ofNullable(messageEncoding);
  }

  /**
   * @return The value of the {@code metaDataQueueName} attribute
   */
  @Override
  @JsonProperty("metaDataQueueName")
  public Optional<String> getMetaDataQueueName() {
    return Optional.ofNullable(metaDataQueueName);
  }

  /**
   * @return The value of the {@code publisherId} attribute
   */
  @Override
  @JsonProperty("publisherId")
  public String getPublisherId() {
    return publisherId;
  }

  /**
   * @return The value of the {@code queueName} attribute
   */
  @Override
  @JsonProperty("queueName")
  public Optional<String> getQueueName() {
    return Optional.ofNullable(queueName);
  }

  /**
   * @return The value of the {@code writerGroupId} attribute
   */
  @Override
  @JsonProperty("writerGroupId")
  public String getWriterGroupId() {
    return writerGroupId;
  }

  /**
   * @return The value of the {@code writerId} attribute
   */
  @Override
  @JsonProperty("writerId")
  public String getWriterId() {
    return writerId;
  }

  /**
   * Copy the current immutable object with a present {@link AbstractDragAndDropPubSubWriter#getMessageEncoding() messageEncoding}. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for messageEncoding
   * @return A modified copy of the {@code this} object
   */
  public final DragAndDropPubSubWriter withMessageEncoding(PubSubMessageEncoding value) {
    PubSubMessageEncoding newValue = Objects.requireNonNull(value, "messageEncoding");
    if (this.messageEncoding == newValue) return this;
    return new DragAndDropPubSubWriter(
        newValue,
        this.metaDataQueueName,
        this.publisherId,
        this.queueName,
        this.writerGroupId,
        this.writerId);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link AbstractDragAndDropPubSubWriter#getMessageEncoding() messageEncoding} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for messageEncoding
   * @return A modified copy of {@code this} object
   */
  public final DragAndDropPubSubWriter withMessageEncoding(Optional<? extends PubSubMessageEncoding> optional) {
    PubSubMessageEncoding value = optional.orElse(null);
    if (Objects.equals(this.messageEncoding, value)) return this;
    return new DragAndDropPubSubWriter(
        value,
        this.metaDataQueueName,
        this.publisherId,
        this.queueName,
        this.writerGroupId,
        this.writerId);
  }

  /**
   * Copy the current immutable object with a present {@link AbstractDragAndDropPubSubWriter#getMetaDataQueueName() metaDataQueueName}. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for metaDataQueueName
   * @return A modified copy of the {@code this} object
   */
  public final DragAndDropPubSubWriter withMetaDataQueueName(String value) {
    String newValue = Objects.requireNonNull(value, "metaDataQueueName");
    if (Objects.equals(this.metaDataQueueName, newValue)) return this;
    return new DragAndDropPubSubWriter(
        this.messageEncoding,
        newValue,
        this.publisherId,
        this.queueName,
        this.writerGroupId,
        this.writerId);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link AbstractDragAndDropPubSubWriter#getMetaDataQueueName() metaDataQueueName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for metaDataQueueName
   * @return A modified copy of {@code this} object
   */
  public final DragAndDropPubSubWriter withMetaDataQueueName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.metaDataQueueName, value)) return this;
    return new DragAndDropPubSubWriter(
        this.messageEncoding,
        value,
        this.publisherId,
        this.queueName,
        this.writerGroupId,
        this.writerId);
  }

  /**
   * Copy the current immutable object with a present {@link AbstractDragAndDropPubSubWriter#getPublisherId() publisherId}. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for publisherId
   * @return A modified copy of the {@code this} object
   */
  public final DragAndDropPubSubWriter withPublisherId(String value) {
    String newValue = Objects.requireNonNull(value, "publisherId");
    if (this.publisherId.equals(newValue)) return this;
    return new DragAndDropPubSubWriter(
        this.messageEncoding,
        this.metaDataQueueName,
        newValue,
        this.queueName,
        this.writerGroupId,
        this.writerId);
  }

  /**
   * Copy the current immutable object with a present {@link AbstractDragAndDropPubSubWriter#getQueueName() queueName}. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for queueName
   * @return A modified copy of the {@code this} object
   */
  public final DragAndDropPubSubWriter withQueueName(String value) {
    String newValue = Objects.requireNonNull(value, "queueName");
    if (Objects.equals(this.queueName, newValue)) return this;
    return new DragAndDropPubSubWriter(
        this.messageEncoding,
        this.metaDataQueueName,
        this.publisherId,
        newValue,
        this.writerGroupId,
        this.writerId);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link AbstractDragAndDropPubSubWriter#getQueueName() queueName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for queueName
   * @return A modified copy of {@code this} object
   */
  public final DragAndDropPubSubWriter withQueueName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.queueName, value)) return this;
    return new DragAndDropPubSubWriter(
        this.messageEncoding,
        this.metaDataQueueName,
        this.publisherId,
        value,
        this.writerGroupId,
        this.writerId);
  }

  /**
   * Copy the current immutable object with a present {@link AbstractDragAndDropPubSubWriter#getWriterGroupId() writerGroupId}. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for writerGroupId
   * @return A modified copy of the {@code this} object
   */
  public final DragAndDropPubSubWriter withWriterGroupId(String value) {
    String newValue = Objects.requireNonNull(value, "writerGroupId");
    if (this.writerGroupId.equals(newValue)) return this;
    return new DragAndDropPubSubWriter(
        this.messageEncoding,
        this.metaDataQueueName,
        this.publisherId,
        this.queueName,
        newValue,
        this.writerId);
  }

  /**
   * Copy the current immutable object with a present {@link AbstractDragAndDropPubSubWriter#getWriterId() writerId}. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for writerId
   * @return A modified copy of the {@code this} object
   */
  public final DragAndDropPubSubWriter withWriterId(String value) {
    String newValue = Objects.requireNonNull(value, "writerId");
    if (this.writerId.equals(newValue)) return this;
    return new DragAndDropPubSubWriter(
        this.messageEncoding,
        this.metaDataQueueName,
        this.publisherId,
        this.queueName,
        this.writerGroupId,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code DragAndDropPubSubWriter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof DragAndDropPubSubWriter
        && equalTo((DragAndDropPubSubWriter) another);
  }

  private boolean equalTo(DragAndDropPubSubWriter another) {
    if (hashCode != another.hashCode) return false;
    return Objects.equals(messageEncoding, another.messageEncoding)
        && Objects.equals(metaDataQueueName, another.metaDataQueueName)
        && publisherId.equals(another.publisherId)
        && Objects.equals(queueName, another.queueName)
        && writerGroupId.equals(another.writerGroupId)
        && writerId.equals(another.writerId);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code messageEncoding}, {@code metaDataQueueName}, {@code publisherId}, {@code queueName}, {@code writerGroupId}, {@code writerId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(messageEncoding);
    h += (h << 5) + Objects.hashCode(metaDataQueueName);
    h += (h << 5) + publisherId.hashCode();
    h += (h << 5) + Objects.hashCode(queueName);
    h += (h << 5) + writerGroupId.hashCode();
    h += (h << 5) + writerId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DragAndDropPubSubWriter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DragAndDropPubSubWriter")
        .omitNullValues()
        .add("messageEncoding", messageEncoding)
        .add("metaDataQueueName", metaDataQueueName)
        .add("publisherId", publisherId)
        .add("queueName", queueName)
        .add("writerGroupId", writerGroupId)
        .add("writerId", writerId)
        .toString();
  }

  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AbstractDragAndDropPubSubWriter", generator = "Immutables")
  static final class Json extends AbstractDragAndDropPubSubWriter {
    Optional<PubSubMessageEncoding> messageEncoding = Optional.empty();
    boolean messageEncodingIsSet;
    Optional<String> metaDataQueueName = Optional.empty();
    boolean metaDataQueueNameIsSet;
    String publisherId;
    Optional<String> queueName = Optional.empty();
    boolean queueNameIsSet;
    String writerGroupId;
    String writerId;

    @JsonProperty("messageEncoding")
    public void setMessageEncoding(Optional<PubSubMessageEncoding> messageEncoding) {
      this.messageEncoding = messageEncoding;
      this.messageEncodingIsSet = true;
    }

    @JsonProperty("metaDataQueueName")
    public void setMetaDataQueueName(Optional<String> metaDataQueueName) {
      this.metaDataQueueName = metaDataQueueName;
      this.metaDataQueueNameIsSet = true;
    }

    @JsonProperty("publisherId")
    public void setPublisherId(String publisherId) {
      this.publisherId = publisherId;
    }

    @JsonProperty("queueName")
    public void setQueueName(Optional<String> queueName) {
      this.queueName = queueName;
      this.queueNameIsSet = true;
    }

    @JsonProperty("writerGroupId")
    public void setWriterGroupId(String writerGroupId) {
      this.writerGroupId = writerGroupId;
    }

    @JsonProperty("writerId")
    public void setWriterId(String writerId) {
      this.writerId = writerId;
    }

    @Override
    public Optional<PubSubMessageEncoding> getMessageEncoding() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> getMetaDataQueueName() { throw new UnsupportedOperationException(); }

    @Override
    public String getPublisherId() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> getQueueName() { throw new UnsupportedOperationException(); }

    @Override
    public String getWriterGroupId() { throw new UnsupportedOperationException(); }

    @Override
    public String getWriterId() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static DragAndDropPubSubWriter fromJson(Json json) {
    Builder builder = builder();
    if (json.messageEncodingIsSet) {
      builder.setMessageEncoding(json.messageEncoding);
    }
    if (json.metaDataQueueNameIsSet) {
      builder.setMetaDataQueueName(json.metaDataQueueName);
    }
    if (json.publisherId != null) {
      builder.setPublisherId(json.publisherId);
    }
    if (json.queueNameIsSet) {
      builder.setQueueName(json.queueName);
    }
    if (json.writerGroupId != null) {
      builder.setWriterGroupId(json.writerGroupId);
    }
    if (json.writerId != null) {
      builder.setWriterId(json.writerId);
    }
    return builder.build();
  }

  static DragAndDropPubSubWriter copyOf(AbstractDragAndDropPubSubWriter instance) {
    if (instance instanceof DragAndDropPubSubWriter) {
      return (DragAndDropPubSubWriter) instance;
    }
    return DragAndDropPubSubWriter.builder()
        .setMessageEncoding(instance.getMessageEncoding())
        .setMetaDataQueueName(instance.getMetaDataQueueName())
        .setPublisherId(instance.getPublisherId())
        .setQueueName(instance.getQueueName())
        .setWriterGroupId(instance.getWriterGroupId())
        .setWriterId(instance.getWriterId())
        .build();
  }

  /**
   * Creates a builder for {@link DragAndDropPubSubWriter DragAndDropPubSubWriter}.
   * @return A new DragAndDropPubSubWriter builder
   */
  public static DragAndDropPubSubWriter.Builder builder() {
    return new DragAndDropPubSubWriter.Builder();
  }

  /**
   * Builds instances of type {@link DragAndDropPubSubWriter DragAndDropPubSubWriter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractDragAndDropPubSubWriter", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PUBLISHER_ID = 0x1L;
    private static final long INIT_BIT_WRITER_GROUP_ID = 0x2L;
    private static final long INIT_BIT_WRITER_ID = 0x4L;
    private static final long OPT_BIT_MESSAGE_ENCODING = 0x1L;
    private static final long OPT_BIT_META_DATA_QUEUE_NAME = 0x2L;
    private static final long OPT_BIT_QUEUE_NAME = 0x4L;
    private long initBits = 0x7L;
    private long optBits;

    private PubSubMessageEncoding messageEncoding;
    private String metaDataQueueName;
    private String publisherId;
    private String queueName;
    private String writerGroupId;
    private String writerId;

    private Builder() {
    }

    /**
     * Initializes the optional value {@link AbstractDragAndDropPubSubWriter#getMessageEncoding() messageEncoding} to messageEncoding.
     * @param messageEncoding The value for messageEncoding
     * @return {@code this} builder for chained invocation
     */
    public final DragAndDropPubSubWriter.Builder setMessageEncoding(PubSubMessageEncoding messageEncoding) {
      checkNotIsSet(messageEncodingIsSet(), "messageEncoding");
      this.messageEncoding = Objects.requireNonNull(messageEncoding, "messageEncoding");
      optBits |= OPT_BIT_MESSAGE_ENCODING;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractDragAndDropPubSubWriter#getMessageEncoding() messageEncoding} to messageEncoding.
     * @param messageEncoding The value for messageEncoding
     * @return {@code this} builder for use in a chained invocation
     */
    public final DragAndDropPubSubWriter.Builder setMessageEncoding(Optional<? extends PubSubMessageEncoding> messageEncoding) {
      checkNotIsSet(messageEncodingIsSet(), "messageEncoding");
      this.messageEncoding = messageEncoding.orElse(null);
      optBits |= OPT_BIT_MESSAGE_ENCODING;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractDragAndDropPubSubWriter#getMetaDataQueueName() metaDataQueueName} to metaDataQueueName.
     * @param metaDataQueueName The value for metaDataQueueName
     * @return {@code this} builder for chained invocation
     */
    public final DragAndDropPubSubWriter.Builder setMetaDataQueueName(String metaDataQueueName) {
      checkNotIsSet(metaDataQueueNameIsSet(), "metaDataQueueName");
      this.metaDataQueueName = Objects.requireNonNull(metaDataQueueName, "metaDataQueueName");
      optBits |= OPT_BIT_META_DATA_QUEUE_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractDragAndDropPubSubWriter#getMetaDataQueueName() metaDataQueueName} to metaDataQueueName.
     * @param metaDataQueueName The value for metaDataQueueName
     * @return {@code this} builder for use in a chained invocation
     */
    public final DragAndDropPubSubWriter.Builder setMetaDataQueueName(Optional<String> metaDataQueueName) {
      checkNotIsSet(metaDataQueueNameIsSet(), "metaDataQueueName");
      this.metaDataQueueName = metaDataQueueName.orElse(null);
      optBits |= OPT_BIT_META_DATA_QUEUE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractDragAndDropPubSubWriter#getPublisherId() publisherId} attribute.
     * @param publisherId The value for publisherId 
     * @return {@code this} builder for chained invocation
     */
    public final DragAndDropPubSubWriter.Builder setPublisherId(String publisherId) {
      checkNotIsSet(publisherIdIsSet(), "publisherId");
      this.publisherId = Objects.requireNonNull(publisherId, "publisherId");
      initBits &= ~INIT_BIT_PUBLISHER_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractDragAndDropPubSubWriter#getQueueName() queueName} to queueName.
     * @param queueName The value for queueName
     * @return {@code this} builder for chained invocation
     */
    public final DragAndDropPubSubWriter.Builder setQueueName(String queueName) {
      checkNotIsSet(queueNameIsSet(), "queueName");
      this.queueName = Objects.requireNonNull(queueName, "queueName");
      optBits |= OPT_BIT_QUEUE_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractDragAndDropPubSubWriter#getQueueName() queueName} to queueName.
     * @param queueName The value for queueName
     * @return {@code this} builder for use in a chained invocation
     */
    public final DragAndDropPubSubWriter.Builder setQueueName(Optional<String> queueName) {
      checkNotIsSet(queueNameIsSet(), "queueName");
      this.queueName = queueName.orElse(null);
      optBits |= OPT_BIT_QUEUE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractDragAndDropPubSubWriter#getWriterGroupId() writerGroupId} attribute.
     * @param writerGroupId The value for writerGroupId 
     * @return {@code this} builder for chained invocation
     */
    public final DragAndDropPubSubWriter.Builder setWriterGroupId(String writerGroupId) {
      checkNotIsSet(writerGroupIdIsSet(), "writerGroupId");
      this.writerGroupId = Objects.requireNonNull(writerGroupId, "writerGroupId");
      initBits &= ~INIT_BIT_WRITER_GROUP_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractDragAndDropPubSubWriter#getWriterId() writerId} attribute.
     * @param writerId The value for writerId 
     * @return {@code this} builder for chained invocation
     */
    public final DragAndDropPubSubWriter.Builder setWriterId(String writerId) {
      checkNotIsSet(writerIdIsSet(), "writerId");
      this.writerId = Objects.requireNonNull(writerId, "writerId");
      initBits &= ~INIT_BIT_WRITER_ID;
      return this;
    }

    /**
     * Builds a new {@link DragAndDropPubSubWriter DragAndDropPubSubWriter}.
     * @return An immutable instance of DragAndDropPubSubWriter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DragAndDropPubSubWriter build() {
      checkRequiredAttributes();
      return new DragAndDropPubSubWriter(
          messageEncoding,
          metaDataQueueName,
          publisherId,
          queueName,
          writerGroupId,
          writerId);
    }

    private boolean messageEncodingIsSet() {
      return (optBits & OPT_BIT_MESSAGE_ENCODING) != 0;
    }

    private boolean metaDataQueueNameIsSet() {
      return (optBits & OPT_BIT_META_DATA_QUEUE_NAME) != 0;
    }

    private boolean queueNameIsSet() {
      return (optBits & OPT_BIT_QUEUE_NAME) != 0;
    }

    private boolean publisherIdIsSet() {
      return (initBits & INIT_BIT_PUBLISHER_ID) == 0;
    }

    private boolean writerGroupIdIsSet() {
      return (initBits & INIT_BIT_WRITER_GROUP_ID) == 0;
    }

    private boolean writerIdIsSet() {
      return (initBits & INIT_BIT_WRITER_ID) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of DragAndDropPubSubWriter is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!publisherIdIsSet()) attributes.add("publisherId");
      if (!writerGroupIdIsSet()) attributes.add("writerGroupId");
      if (!writerIdIsSet()) attributes.add("writerId");
      return "Cannot build DragAndDropPubSubWriter, some of required attributes are not set " + attributes;
    }
  }
}
