/*
 * Holds the tunable settings of an MQTT broker as a mutable bean that Jackson can fill from JSON,
 * starting from the defaults given in the field initializers. Every setting is a primitive or one
 * of the two enums in this package, each with a plain getter and setter. equals, hashCode and
 * toString each cover all twenty fields, so two instances loaded from identical settings compare
 * equal and hash alike, and a change to any single field breaks equality. Adding a field means
 * adding it to all three methods to keep that agreement.
 */
package com.galbevo.ua.app.forge.modules.broker.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Properties in the incoming JSON that match no field are skipped instead of failing
 * deserialization, so extra keys in stored settings are tolerated.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HiveMQConfiguration {

  private boolean inMemoryPersistence = false;

  // must be long since the values are bigger than integer
  private long sessionExpiryMaxInterval = 4294967296L;
  /**
   * Shares the 4294967296 (2^32) default of the session interval above.
   */
  private long messageExpiryMaxInterval = 4294967296L;
  private int maxPacketSize = 268435460;
  private int serverReceiveMaximum = 10;

  private int maxKeepAlive = 65535;
  private boolean allowUnlimitedKeepAlive = true;

  // Topic Alias Settings
  private boolean topicAlias = true;
  private int maxTopicAliasesPerClient = 5;

  // Other settings
  private boolean subscriptionIdentifier = true;
  private boolean wildcardSubscriptions = true;
  private boolean sharedSubscriptions = true;
  /**
   * Defaults to ExactlyOnce, the highest of the three levels, whose getValue is 2.
   */
  private MQTTQualityOfService maximumQos = MQTTQualityOfService.ExactlyOnce;
  private boolean retainedMessages = true;

  // queuedMessages strategy settings
  private int queuedMessages = 1000;
  /**
   * Defaults to DiscardNewest, whose representation string is "discard".
   */
  private QueuedMessagesDiscardStrategy queuedMessagesDiscardStrategy = QueuedMessagesDiscardStrategy.DiscardNewest;

  // in MQTT5 the server may assign a client id if there was none provided
  private boolean allowEmptyClientId = true;

  private boolean payloadFormatValidation = false;
  private boolean utf8Validation = true;

  private boolean allowRequestProblemInformation = true;

  /**
   * Field-by-field equality over all twenty settings, returning false at the first difference; the
   * order of the checks changes only how soon a mismatch exits, not the result.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals a plain
    // HiveMQConfiguration even when every field matches, which keeps the relation symmetric.
    if (this.getClass() != obj.getClass()) {
      return false;
    }
    final HiveMQConfiguration other = (HiveMQConfiguration) obj;
    if (this.allowEmptyClientId != other.allowEmptyClientId) {
      return false;
    }
    if (this.allowRequestProblemInformation != other.allowRequestProblemInformation) {
      return false;
    }
    if (this.allowUnlimitedKeepAlive != other.allowUnlimitedKeepAlive) {
      return false;
    }
    if (this.inMemoryPersistence != other.inMemoryPersistence) {
      return false;
    }
    if (this.maxKeepAlive != other.maxKeepAlive) {
      return false;
    }
    if (this.maxPacketSize != other.maxPacketSize) {
      return false;
    }
    if (this.maxTopicAliasesPerClient != other.maxTopicAliasesPerClient) {
      return false;
    }
    // Enum constants are singletons, so == is a correct comparison here; it also treats two nulls
    // as equal and a null against a constant as different.
    if (this.maximumQos != other.maximumQos) {
      return false;
    }
    // Long fields are compared as longs, so values above Integer.MAX_VALUE, such as the 4294967296
    // default, compare exactly.
    if (this.messageExpiryMaxInterval != other.messageExpiryMaxInterval) {
      return false;
    }
    if (this.payloadFormatValidation != other.payloadFormatValidation) {
      return false;
    }
    if (this.queuedMessages != other.queuedMessages) {
      return false;
    }
    if (this.queuedMessagesDiscardStrategy != other.queuedMessagesDiscardStrategy) {
      return false;
    }
    if (this.retainedMessages != other.retainedMessages) {
      return false;
    }
    if (this.serverReceiveMaximum != other.serverReceiveMaximum) {
      return false;
    }
    if (this.sessionExpiryMaxInterval != other.sessionExpiryMaxInterval) {
      return false;
    }
    if (this.sharedSubscriptions != other.sharedSubscriptions) {
      return false;
    }
    if (this.subscriptionIdentifier != other.subscriptionIdentifier) {
      return false;
    }
    if (this.topicAlias != other.topicAlias) {
      return false;
    }
    if (this.utf8Validation != other.utf8Validation) {
      return false;
    }
    if (this.wildcardSubscriptions != other.wildcardSubscriptions) {
      return false;
    }
    return true;
  }

  public MQTTQualityOfService getMaximumQos() {
    return this.maximumQos;
  }

  public int getMaxKeepAlive() {
    return this.maxKeepAlive;
  }

  public int getMaxPacketSize() {
    return this.maxPacketSize;
  }

  public int getMaxTopicAliasesPerClient() {
    return this.maxTopicAliasesPerClient;
  }

  public long getMessageExpiryMaxInterval() {
    return this.messageExpiryMaxInterval;
  }

  public int getQueuedMessages() {
    return this.queuedMessages;
  }

  public QueuedMessagesDiscardStrategy getQueuedMessagesDiscardStrategy() {
    return this.queuedMessagesDiscardStrategy;
  }

  public int getServerReceiveMaximum() {
    return this.serverReceiveMaximum;
  }

  public long getSessionExpiryMaxInterval() {
    return this.sessionExpiryMaxInterval;
  }

  /**
   * Combines the same twenty fields as equals through the usual multiply-by-31 chain, so equal
   * instances always produce equal hashes; int overflow in the chain simply wraps around, as
   * expected for a hash.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    result = prime * result + (this.allowEmptyClientId ? 1231 : 1237);
    result = prime * result + (this.allowRequestProblemInformation ? 1231 : 1237);
    result = prime * result + (this.allowUnlimitedKeepAlive ? 1231 : 1237);
    result = prime * result + (this.inMemoryPersistence ? 1231 : 1237);
    result = prime * result + this.maxKeepAlive;
    result = prime * result + this.maxPacketSize;
    result = prime * result + this.maxTopicAliasesPerClient;
    // A null enum contributes 0, matching equals, where two nulls count as equal.
    result = prime * result + (this.maximumQos == null ? 0 : this.maximumQos.hashCode());
    // Folds the 64-bit value into 32 bits the way Long.hashCode does, since >>> binds tighter than
    // ^. For the default 4294967296, v >>> 32 is 1, v ^ 1 is 4294967297, and the int cast keeps
    // the low 32 bits, giving 1.
    result = prime * result + (int) (this.messageExpiryMaxInterval ^ this.messageExpiryMaxInterval >>> 32);
    result = prime * result + (this.payloadFormatValidation ? 1231 : 1237);
    result = prime * result + this.queuedMessages;
    result = prime * result + (this.queuedMessagesDiscardStrategy == null ? 0 : this.queuedMessagesDiscardStrategy.hashCode());
    result = prime * result + (this.retainedMessages ? 1231 : 1237);
    result = prime * result + this.serverReceiveMaximum;
    result = prime * result + (int) (this.sessionExpiryMaxInterval ^ this.sessionExpiryMaxInterval >>> 32);
    result = prime * result + (this.sharedSubscriptions ? 1231 : 1237);
    result = prime * result + (this.subscriptionIdentifier ? 1231 : 1237);
    result = prime * result + (this.topicAlias ? 1231 : 1237);
    result = prime * result + (this.utf8Validation ? 1231 : 1237);
    result = prime * result + (this.wildcardSubscriptions ? 1231 : 1237);
    return result;
  }

  public boolean isAllowEmptyClientId() {
    return this.allowEmptyClientId;
  }

  public boolean isAllowRequestProblemInformation() {
    return this.allowRequestProblemInformation;
  }

  public boolean isAllowUnlimitedKeepAlive() {
    return this.allowUnlimitedKeepAlive;
  }

  public boolean isInMemoryPersistence() {
    return this.inMemoryPersistence;
  }

  public boolean isPayloadFormatValidation() {
    return this.payloadFormatValidation;
  }

  public boolean isRetainedMessages() {
    return this.retainedMessages;
  }

  public boolean isSharedSubscriptions() {
    return this.sharedSubscriptions;
  }

  public boolean isSubscriptionIdentifier() {
    return this.subscriptionIdentifier;
  }

  public boolean isTopicAlias() {
    return this.topicAlias;
  }

  public boolean isUtf8Validation() {
    return this.utf8Validation;
  }

  public boolean isWildcardSubscriptions() {
    return this.wildcardSubscriptions;
  }

  /**
   * Jackson calls setters like these for each matching JSON property on a default-constructed
   * instance, so any property absent from the JSON keeps its field initializer default.
   */
  public void setAllowEmptyClientId(final boolean allowEmptyClientId) {
    this.allowEmptyClientId = allowEmptyClientId;
  }

  public void setAllowRequestProblemInformation(final boolean allowRequestProblemInformation) {
    this.allowRequestProblemInformation = allowRequestProblemInformation;
  }

  public void setAllowUnlimitedKeepAlive(final boolean allowUnlimitedKeepAlive) {
    this.allowUnlimitedKeepAlive = allowUnlimitedKeepAlive;
  }

  public void setInMemoryPersistence(final boolean inMemoryPersistence) {
    this.inMemoryPersistence = inMemoryPersistence;
  }

  /**
   * A null argument is stored as given; equals, hashCode and toString each handle a null in this
   * field.
   */
  public void setMaximumQos(final MQTTQualityOfService maximumQos) {
    this.maximumQos = maximumQos;
  }

  public void setMaxKeepAlive(final int maxKeepAlive) {
    this.maxKeepAlive = maxKeepAlive;
  }

  public void setMaxPacketSize(final int maxPacketSize) {
    this.maxPacketSize = maxPacketSize;
  }

  public void setMaxTopicAliasesPerClient(final int maxTopicAliasesPerClient) {
    this.maxTopicAliasesPerClient = maxTopicAliasesPerClient;
  }

  public void setMessageExpiryMaxInterval(final long messageExpiryMaxInterval) {
    this.messageExpiryMaxInterval = messageExpiryMaxInterval;
  }

  public void setPayloadFormatValidation(final boolean payloadFormatValidation) {
    this.payloadFormatValidation = payloadFormatValidation;
  }

  public void setQueuedMessages(final int queuedMessages) {
    this.queuedMessages = queuedMessages;
  }

  public void setQueuedMessagesDiscardStrategy(final QueuedMessagesDiscardStrategy queuedMessagesDiscardStrategy) {
    this.queuedMessagesDiscardStrategy = queuedMessagesDiscardStrategy;
  }

  public void setRetainedMessages(final boolean retainedMessages) {
    this.retainedMessages = retainedMessages;
  }

  public void setServerReceiveMaximum(final int serverReceiveMaximum) {
    this.serverReceiveMaximum = serverReceiveMaximum;
  }

  public void setSessionExpiryMaxInterval(final long sessionExpiryMaxInterval) {
    this.sessionExpiryMaxInterval = sessionExpiryMaxInterval;
  }

  public void setSharedSubscriptions(final boolean sharedSubscriptions) {
    this.sharedSubscriptions = sharedSubscriptions;
  }

  public void setSubscriptionIdentifier(final boolean subscriptionIdentifier) {
    this.subscriptionIdentifier = subscriptionIdentifier;
  }

  public void setTopicAlias(final boolean topicAlias) {
    this.topicAlias = topicAlias;
  }

  public void setUtf8Validation(final boolean utf8Validation) {
    this.utf8Validation = utf8Validation;
  }

  public void setWildcardSubscriptions(final boolean wildcardSubscriptions) {
    this.wildcardSubscriptions = wildcardSubscriptions;
  }

  /**
   * Lists all twenty fields in declaration order, which differs from the order used by equals and
   * hashCode; enum fields print their constant names, such as ExactlyOnce, since neither enum
   * overrides toString.
   */
  @Override
  public String toString() {
    return "HiveMQConfiguration [inMemoryPersistence=" + this.inMemoryPersistence + ", sessionExpiryMaxInterval="
        + this.sessionExpiryMaxInterval + ", messageExpiryMaxInterval=" + this.messageExpiryMaxInterval + ", maxPacketSize="
        + this.maxPacketSize + ", serverReceiveMaximum=" + this.serverReceiveMaximum + ", maxKeepAlive=" + this.maxKeepAlive
        + ", allowUnlimitedKeepAlive=" + this.allowUnlimitedKeepAlive + ", topicAlias=" + this.topicAlias
        + ", maxTopicAliasesPerClient=" + this.maxTopicAliasesPerClient + ", subscriptionIdentifier=" + this.subscriptionIdentifier
        + ", wildcardSubscriptions=" + this.wildcardSubscriptions + ", sharedSubscriptions=" + this.sharedSubscriptions
        + ", maximumQos=" + this.maximumQos + ", retainedMessages=" + this.retainedMessages + ", queuedMessages="
        + this.queuedMessages + ", queuedMessagesDiscardStrategy=" + this.queuedMessagesDiscardStrategy
        + ", allowEmptyClientId=" + this.allowEmptyClientId + ", payloadFormatValidation=" + this.payloadFormatValidation
        + ", utf8Validation=" + this.utf8Validation + ", allowRequestProblemInformation="
        + this.allowRequestProblemInformation + "]";
  }

}
