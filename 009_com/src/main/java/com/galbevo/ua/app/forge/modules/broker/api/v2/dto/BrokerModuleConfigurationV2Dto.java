/*
 * Carries the MQTT broker settings sent and received through the v2 API as a plain Jackson bean.
 * Each setting is a private field with a declared default, read and written through a getter and
 * setter pair. No member validates anything, so setters store any value they are given. getSample
 * builds an instance with only the port set over those defaults, and toString prints every field.
 */
package com.galbevo.ua.app.forge.modules.broker.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.broker.configuration.MQTTQualityOfService;
import com.galbevo.ua.app.forge.modules.broker.configuration.QueuedMessagesDiscardStrategy;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * ignoreUnknown lets JSON that has properties this class lacks still deserialize, with the extra
 * properties dropped rather than failing the read. The root name is only used when the mapper
 * wraps or unwraps root values.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("BrokerModuleConfiguration")
public class BrokerModuleConfigurationV2Dto {

    /**
     * Returns a new instance on each call, so callers may change it freely. Port is 1883 and every
     * other field keeps its declared default, so enabled stays false because it has no
     * initializer.
     */
    public static BrokerModuleConfigurationV2Dto getSample() {
        final var conf = new BrokerModuleConfigurationV2Dto();
        conf.setPort(1883);
        return conf;
    }

    /**
     * Has no initializer, so a new instance, and any JSON that omits this property, reads as
     * false.
     */
    @Schema(description = "True when the Broker module is enabled, false otherwise. This parameter is ignored when "
        + "updating Broker module configuration, use start and stop methods to enable and disabled Broker module.")
    private boolean enabled;

    /**
     * Has no initializer, so it is 0 unless set. getSample is the only member here that gives it a
     * value.
     */
    @Schema(description = "The port used by the MQTT broker")
    private int port;

    @Schema(description = "Whether in memory persistence should be used")
    private boolean inMemoryPersistence = false;

    /**
     * The default is above Integer.MAX_VALUE (2147483647), so an int cannot hold it. That is why
     * this field and messageExpiryMaxInterval are long.
     */
    @Schema(description = "Duration in seconds before session expires after client has disconnected")
    private long sessionExpiryMaxInterval = 4294967296L;

    @Schema(description = "Duration in seconds before received message expires")
    private long messageExpiryMaxInterval = 4294967296L;

    /**
     * Unlike the two expiry intervals, this default fits in an int.
     */
    @Schema(description = "Maximum size of MQTT packets accepted by the broker")
    private int maxPacketSize = 268435460;

    /**
     * Defaults to 10 and, like every int field here, accepts zero or negative values through its
     * setter.
     */
    @Schema(description = "Maximum amount of not yet acknowledged PUBLISH messages each client is allowed to send")
    private int serverReceiveMaximum = 10;

    @Schema(description = "Maximum value of the keepAlive field in the CONNECT packet of the client that is accepted")
    private int maxKeepAlive = 65535;

    @Schema(description = "Whether connections with keepAlive=0 are accepted")
    private boolean allowUnlimitedKeepAlive = true;

    @Schema(description = "Whether topic aliases are enabled")
    private boolean topicAlias = true;

    /**
     * Read together with topicAlias, which can switch the feature off while this count keeps its
     * value of 5.
     */
    @Schema(description = "The amount of topic aliases available per client")
    private int maxTopicAliasesPerClient = 5;

    @Schema(description = "Whether subscription identifiers are enabled")
    private boolean subscriptionIdentifier = true;

    @Schema(description = "Whether wildcard subscriptions are enabled")
    private boolean wildcardSubscriptions = true;

    @Schema(description = "Whether shared subscriptions are enabled")
    private boolean sharedSubscriptions = true;

    /**
     * Defaults to ExactlyOnce. The setter, and Jackson on an explicit JSON null, can leave it
     * null, and toString then prints "null".
     */
    @Schema(description = "Maximum quality of service level of PUBLISH messages that is allowed by the broker")
    private MQTTQualityOfService maximumQos = MQTTQualityOfService.ExactlyOnce;

    @Schema(description = "Whether retained messages are enabled")
    private boolean retainedMessages = true;

    @Schema(description = "Maximum amount of messages per client that will be stored on the broker")
    private int queuedMessages = 1000;

    /**
     * Defaults to DiscardNewest and can become null in the same way as maximumQos.
     */
    @Schema(description = "Discard strategy to use when client's message queue is full")
    private QueuedMessagesDiscardStrategy queuedMessagesDiscardStrategy = QueuedMessagesDiscardStrategy.DiscardNewest;

    @Schema(description = "Whether empty client ids are allowed")
    private boolean allowEmptyClientId = true;

    @Schema(description = "Whether UTF-8 validation of UTF-8 PUBLISH payloads is enabled")
    private boolean payloadFormatValidation = false;

    @Schema(description = "Whether UTF-8 validation of topic names and client ids is enabled")
    private boolean utf8Validation = true;

    @Schema(description = "Whether clients are allowed to request problem information")
    private boolean allowRequestProblemInformation = true;


    /**
     * Jackson derives property names from these accessors by dropping the get or is prefix. For
     * example, isAllowEmptyClientId maps to "allowEmptyClientId", which matches the field names.
     */
    public MQTTQualityOfService getMaximumQos() {
        return maximumQos;
    }


    public int getMaxKeepAlive() {
        return maxKeepAlive;
    }


    public int getMaxPacketSize() {
        return maxPacketSize;
    }


    public int getMaxTopicAliasesPerClient() {
        return maxTopicAliasesPerClient;
    }


    public long getMessageExpiryMaxInterval() {
        return messageExpiryMaxInterval;
    }


    public int getPort() {
        return port;
    }


    public int getQueuedMessages() {
        return queuedMessages;
    }


    public QueuedMessagesDiscardStrategy getQueuedMessagesDiscardStrategy() {
        return queuedMessagesDiscardStrategy;
    }


    public int getServerReceiveMaximum() {
        return serverReceiveMaximum;
    }


    public long getSessionExpiryMaxInterval() {
        return sessionExpiryMaxInterval;
    }


    public boolean isAllowEmptyClientId() {
        return allowEmptyClientId;
    }


    public boolean isAllowRequestProblemInformation() {
        return allowRequestProblemInformation;
    }


    public boolean isAllowUnlimitedKeepAlive() {
        return allowUnlimitedKeepAlive;
    }


    public boolean isEnabled() {
        return enabled;
    }


    public boolean isInMemoryPersistence() {
        return inMemoryPersistence;
    }


    public boolean isPayloadFormatValidation() {
        return payloadFormatValidation;
    }


    public boolean isRetainedMessages() {
        return retainedMessages;
    }


    public boolean isSharedSubscriptions() {
        return sharedSubscriptions;
    }


    public boolean isSubscriptionIdentifier() {
        return subscriptionIdentifier;
    }


    public boolean isTopicAlias() {
        return topicAlias;
    }


    public boolean isUtf8Validation() {
        return utf8Validation;
    }


    public boolean isWildcardSubscriptions() {
        return wildcardSubscriptions;
    }


    /**
     * Each setter below stores its argument unchanged, with no range or null check. Values such as
     * port 0 or a negative queuedMessages are kept as given.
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


    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }


    public void setInMemoryPersistence(final boolean inMemoryPersistence) {
        this.inMemoryPersistence = inMemoryPersistence;
    }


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


    public void setPort(final int port) {
        this.port = port;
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
     * Prints every field in declaration order, enums through their own toString and null
     * references as "null".
     */
    @Override
    public String toString() {
        return "BrokerModuleConfigurationV2Dto [enabled=" + enabled +
            ", port=" + port +
            ", inMemoryPersistence=" + inMemoryPersistence +
            ", sessionExpiryMaxInterval=" + sessionExpiryMaxInterval +
            ", messageExpiryMaxInterval=" + messageExpiryMaxInterval +
            ", maxPacketSize=" + maxPacketSize +
            ", serverReceiveMaximum=" + serverReceiveMaximum +
            ", maxKeepAlive=" + maxKeepAlive +
            ", allowUnlimitedKeepAlive=" + allowUnlimitedKeepAlive +
            ", topicAlias=" + topicAlias +
            ", maxTopicAliasesPerClient=" + maxTopicAliasesPerClient +
            ", subscriptionIdentifier=" + subscriptionIdentifier +
            ", wildcardSubscriptions=" + wildcardSubscriptions +
            ", sharedSubscriptions=" + sharedSubscriptions +
            ", maximumQos=" + maximumQos +
            ", retainedMessages=" + retainedMessages +
            ", queuedMessages=" + queuedMessages +
            ", queuedMessagesDiscardStrategy=" + queuedMessagesDiscardStrategy +
            ", allowEmptyClientId=" + allowEmptyClientId +
            ", payloadFormatValidation=" + payloadFormatValidation +
            ", utf8Validation=" + utf8Validation +
            ", allowRequestProblemInformation=" + allowRequestProblemInformation
            + "]";
    }

}
