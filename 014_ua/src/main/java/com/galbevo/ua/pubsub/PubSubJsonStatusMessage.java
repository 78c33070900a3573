/*
 * JSON status message with final fields carrying a cyclic flag, a next report time, a PubSubState,
 * a message id, a publisher id and a timestamp. Its overridden getters expose these fields through
 * the AbstractStatusMessage accessors under different names, noted at each getter. The nested
 * Builder fills the fields through its own setters or through the PubSubStatusBuilder interface
 * methods, which delegate to them, and build() hands all six to the private constructor unchanged.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.datatypes.DateTime;

@SuppressWarnings("all")
public final class PubSubJsonStatusMessage extends AbstractStatusMessage {
  private final boolean isCyclic;

  private final DateTime nextReportTime;

  private final PubSubState status;

  private final String messageId;

  private final PublisherId publisherId;

  private final DateTime timestamp;

  /**
   * Reports the cyclic flag set via cyclic or setCyclic; there is no separate enabled field.
   */
  @Override
  public boolean isEnabled() {
    return this.isCyclic;
  }

  /**
   * Returns the next report time, typed as DateTime, under the configuration id accessor.
   */
  @Override
  public DateTime getConfigId() {
    return this.nextReportTime;
  }

  @Override
  public PubSubState getState() {
    return this.status;
  }

  /**
   * Returns the message id string as the status name.
   */
  @Override
  public String getStatusName() {
    return this.messageId;
  }

  @Override
  public PublisherId getPublisherId() {
    return this.publisherId;
  }

  @Override
  public DateTime getTimestamp() {
    return this.timestamp;
  }

  private PubSubJsonStatusMessage(final boolean isCyclic, final DateTime nextReportTime, final PubSubState status, final String messageId, final PublisherId publisherId, final DateTime timestamp) {
    this.isCyclic = isCyclic;
    this.nextReportTime = nextReportTime;
    this.status = status;
    this.messageId = messageId;
    this.publisherId = publisherId;
    this.timestamp = timestamp;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Copies all six fields, so the returned builder rebuilds an equal message unless a setter is
   * called first.
   */
  public Builder toBuilder() {
    Builder b = builder(); 
    b.cyclic(isCyclic);
    b.nextReportTime(nextReportTime);
    b.status(status);
    b.messageId(messageId);
    b.publisherId(publisherId);
    b.timestamp(timestamp);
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
    PubSubJsonStatusMessage other = (PubSubJsonStatusMessage) obj;
    if (!ObjectUtils.equal(this.isCyclic, other.isCyclic)) {
      return false;
    }
    if (!ObjectUtils.equal(this.nextReportTime, other.nextReportTime)) {
      return false;
    }
    if (!ObjectUtils.equal(this.status, other.status)) {
      return false;
    }
    if (!ObjectUtils.equal(this.messageId, other.messageId)) {
      return false;
    }
    if (!ObjectUtils.equal(this.publisherId, other.publisherId)) {
      return false;
    }
    if (!ObjectUtils.equal(this.timestamp, other.timestamp)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same six fields that equals compares, in declaration order.
    int result = ObjectUtils.hash(isCyclic,nextReportTime,status,messageId,publisherId,timestamp);

    return result;
  }

  @Override
  public String toString() {
    String result = "PubSubJsonStatusMessage [ isCyclic=" + this.isCyclic + " nextReportTime=" + this.nextReportTime + " status=" + this.status + " messageId=" + this.messageId + " publisherId=" + this.publisherId + " timestamp=" + this.timestamp + "]";
    return result;
  }

  public static final class Builder implements PubSubStatusMessage.PubSubStatusBuilder {
    /**
     * Left unset, isCyclic defaults to false and the other fields to null, and build() passes them
     * on unchecked.
     */
    protected boolean isCyclic;

    protected DateTime nextReportTime;

    protected PubSubState status;

    protected String messageId;

    protected PublisherId publisherId;

    protected DateTime timestamp;

    protected Builder() {
    }

    public boolean isCyclic() {
      return this.isCyclic;
    }

    public DateTime getNextReportTime() {
      return this.nextReportTime;
    }

    public PubSubState getStatus() {
      return this.status;
    }

    public String getMessageId() {
      return this.messageId;
    }

    public PublisherId getPublisherId() {
      return this.publisherId;
    }

    public DateTime getTimestamp() {
      return this.timestamp;
    }

    public PubSubJsonStatusMessage.Builder cyclic(final boolean isCyclic) {
      this.isCyclic = isCyclic;
      return this;
    }

    public PubSubJsonStatusMessage.Builder nextReportTime(final DateTime nextReportTime) {
      this.nextReportTime = nextReportTime;
      return this;
    }

    public PubSubJsonStatusMessage.Builder status(final PubSubState status) {
      this.status = status;
      return this;
    }

    public PubSubJsonStatusMessage.Builder messageId(final String messageId) {
      this.messageId = messageId;
      return this;
    }

    public PubSubJsonStatusMessage.Builder publisherId(final PublisherId publisherId) {
      this.publisherId = publisherId;
      return this;
    }

    public PubSubJsonStatusMessage.Builder timestamp(final DateTime timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    /**
     * No defaulting happens here; an unset timestamp or next report time stays null in the built
     * message.
     */
    public PubSubJsonStatusMessage build() {
      return new PubSubJsonStatusMessage(isCyclic, nextReportTime, status, messageId, publisherId, timestamp);
    }

    /**
     * Interface entry point that writes the same status field as status(), so code holding only a
     * PubSubStatusBuilder and code holding this Builder fill one message alike.
     */
    @Override
    public PubSubStatusMessage.PubSubStatusBuilder setState(final PubSubState state) {
      // The returned object is this concrete Builder, but the declared return type is the
      // interface, so chained calls after this only see interface methods unless cast.
      return status(state);
    }

    @Override
    public PubSubStatusMessage.PubSubStatusBuilder setNextReportTime(final DateTime time) {
      return nextReportTime(time);
    }

    /**
     * Sets the flag that isEnabled later reports on the built message.
     */
    @Override
    public PubSubStatusMessage.PubSubStatusBuilder setCyclic(final boolean cyclic) {
      return cyclic(cyclic);
    }
  }
}
