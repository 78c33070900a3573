package com.galbevo.fx.library.components.pubsub;

import com.galbevo.fx.library.ImmutableStylePublic;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Immutables generates the concrete value class from this abstract type.
 */
@Value.Immutable
@ImmutableStylePublic
public abstract class AbstractPubSubWriter
{
  /**
   * Returns the {@link PubSubMessageEncoding} used by the corresponding {@link PubSubWriter}
   * if any, otherwise <code>Optional.empty()</code>.
   */
  public abstract Optional<PubSubMessageEncoding> getMessageEncoding();

  /**
   * Returns the name of the metadata queue of the corresponding {@link PubSubWriter},
   * if any, otherwise <code>Optional.empty()</code>.
   */
  public abstract Optional<String> getMetaDataQueueName();

  /**
   * Returns the {@link PublisherId} of the corresponding {@link PubSubWriter}
   */
  public abstract PublisherId getPublisherId();

  /**
   * Returns the name of the queue of the corresponding {@link PubSubWriter},
   * if any, otherwise <code>Optional.empty()</code>.
   */
  public abstract Optional<String> getQueueName();

  /**
   * Returns the {@link UnsignedShort} Writer group ID of the corresponding {@link PubSubWriter}
   */
  public abstract UnsignedShort getWriterGroupId();

  /**
   * Returns the {@link UnsignedShort} Writer ID of the corresponding {@link PubSubWriter}
   *
   * @see PubSubWriter
   */
  public abstract UnsignedShort getWriterId();

  /**
   * Returns <code>true</code> if this corresponds to a
   * {@link PubSubWriter} with matching ID.
   *
   * @param publisherId  Publisher ID for matching
   * @param writerGroupId  Writer group ID for matching
   * @param writerId  Writer ID for matching
   * @return  <code>true</code> if this is a {@link PubSubWriter} with matching ID
   */
  public boolean matches(PublisherId publisherId, UnsignedShort writerGroupId, UnsignedShort writerId) {
    // A null publisher ID on either side matches any publisher. Otherwise the publisher values are
    // compared, not the PublisherId objects.
    boolean publisherMatches = publisherId == null
        || getPublisherId() == null
        || publisherId.getValue().equals(getPublisherId().getValue());
    // UnsignedShort.ZERO on either side, checked by identity, makes this field match. Otherwise the
    // values must be equal. The writer ID below follows the same rule.
    boolean writerGroupMatches = writerGroupId == UnsignedShort.ZERO
        || getWriterGroupId() == UnsignedShort.ZERO
        || Objects.equals(writerGroupId, getWriterGroupId());
    boolean writerMatches = writerId == UnsignedShort.ZERO
        || getWriterId() == UnsignedShort.ZERO
        || Objects.equals(writerId, getWriterId());

    return publisherMatches && writerGroupMatches && writerMatches;
  }

  /**
   * Returns <code>true</code> if given {@link PubSubWriter} has matching IDs.
   *
   * @param pubSubWriter  PubSubWriter to be checked
   * @param strict  If <code>true</code> then IDs have to match exactly, if <code>false</code>
   *                wildcard IDs are accepted
   * @return  <code>true</code> if given {@link PubSubWriter} has matching IDs
   */
  public boolean matches(PubSubWriter pubSubWriter, boolean strict) {
    // The publisher ID must always be equal, in strict and non-strict mode alike.
    boolean publisherMatches = getPublisherId().equals(pubSubWriter.getPublisherId());
    // Only in non-strict mode does UnsignedShort.ZERO on either side stand in for any writer group
    // ID. The writer ID below follows the same rule.
    boolean writerGroupMatches = getWriterGroupId().equals(pubSubWriter.getWriterGroupId())
        || (!strict && (getWriterGroupId() == UnsignedShort.ZERO || pubSubWriter.getWriterGroupId() == UnsignedShort.ZERO));
    boolean writerMatches = getWriterId().equals(pubSubWriter.getWriterId())
        || (!strict && (getWriterId() == UnsignedShort.ZERO || pubSubWriter.getWriterId() == UnsignedShort.ZERO));

    return publisherMatches && writerGroupMatches && writerMatches;
  }

  /**
   * Reader name that is assigned to the corresponding PubSubWriter.
   */
  @Value.Derived
  public String readerName() {
    // This is computed once when the value is built. For example, publisher value 5 and writer ID
    // 3 give "Reader_5_3".
    return "Reader_" + getPublisherId().getValue() + "_" + getWriterId();
  }
}
