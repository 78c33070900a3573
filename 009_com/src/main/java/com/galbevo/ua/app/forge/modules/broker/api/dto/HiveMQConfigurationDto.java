/*
 * Holds the tunable HiveMQ broker settings as a mutable bean that Jackson fills from JSON and that
 * OpenAPI documents through the @Schema annotations. Each field starts with a default from its
 * initializer, so a JSON object that omits a property keeps that default. Unknown properties are
 * ignored instead of failing deserialization. Getters and setters only read and write the fields,
 * with no range or null checks, and toString renders every field for logging.
 */
package com.galbevo.ua.app.forge.modules.broker.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.broker.configuration.MQTTQualityOfService;
import com.galbevo.ua.app.forge.modules.broker.configuration.QueuedMessagesDiscardStrategy;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("HiveMQConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HiveMQConfigurationDto {

	@Schema(description = "Whether in memory persistence should be used")
	private boolean inMemoryPersistence = false;

	@Schema(description = "Duration in seconds before session expires after client has disconnected")
	private long sessionExpiryMaxInterval = 4_294_967_296L;

	@Schema(description = "Duration in seconds before received message expires")
	private long messageExpiryMaxInterval = 4_294_967_296L;

	@Schema(description = "Maximum size of MQTT packets accepted by the broker")
	private int maxPacketSize = 268_435_460;

	@Schema(description = "Maximum amount of not yet acknowledged PUBLISH messages each client is allowed to send")
	private int serverReceiveMaximum = 10;

	@Schema(description = "Maximum value of the keepAlive field in the CONNECT packet of the client that is accepted")
	private int maxKeepAlive = 65_535;

	@Schema(description = "Whether connections with keepAlive=0 are accepted")
	private boolean allowUnlimitedKeepAlive = true;

	@Schema(description = "Whether topic aliases are enabled")
	private boolean topicAlias = true;

	@Schema(description = "The amount of topic aliases available per client")
	private int maxTopicAliasesPerClient = 5;

	@Schema(description = "Whether subscription identifiers are enabled")
	private boolean subscriptionIdentifier = true;

	@Schema(description = "Whether wildcard subscriptions are enabled")
	private boolean wildcardSubscriptions = true;

	@Schema(description = "Whether shared subscriptions are enabled")
	private boolean sharedSubscriptions = true;

	@Schema(description = "Maximum quality of service level of PUBLISH messages that is allowed by the broker")
    private MQTTQualityOfService maximumQos = MQTTQualityOfService.ExactlyOnce;

    @Schema(description = "Whether retained messages are enabled")
	private boolean retainedMessages = true;

    @Schema(description = "Maximum amount of messages per client that will be stored on the broker")
	private int queuedMessages = 1000;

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
	 * The accessor names follow JavaBean conventions, with the is-prefix on booleans. Jackson
	 * derives the JSON property names such as allowEmptyClientId and maxKeepAlive from them, so
	 * renaming an accessor changes the wire format.
	 */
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
	 * No setter copies or validates its argument. The last value written wins, and enum setters
	 * accept null.
	 */
	public void setAllowEmptyClientId(boolean allowEmptyClientId) {
		this.allowEmptyClientId = allowEmptyClientId;
	}

	public void setAllowRequestProblemInformation(boolean allowRequestProblemInformation) {
		this.allowRequestProblemInformation = allowRequestProblemInformation;
	}

	public void setAllowUnlimitedKeepAlive(boolean allowUnlimitedKeepAlive) {
		this.allowUnlimitedKeepAlive = allowUnlimitedKeepAlive;
	}

	public void setInMemoryPersistence(boolean inMemoryPersistence) {
		this.inMemoryPersistence = inMemoryPersistence;
	}

	public void setMaximumQos(MQTTQualityOfService maximumQos) {
		this.maximumQos = maximumQos;
	}

	public void setMaxKeepAlive(int maxKeepAlive) {
		this.maxKeepAlive = maxKeepAlive;
	}

	public void setMaxPacketSize(int maxPacketSize) {
		this.maxPacketSize = maxPacketSize;
	}

	public void setMaxTopicAliasesPerClient(int maxTopicAliasesPerClient) {
		this.maxTopicAliasesPerClient = maxTopicAliasesPerClient;
	}

	public void setMessageExpiryMaxInterval(long messageExpiryMaxInterval) {
		this.messageExpiryMaxInterval = messageExpiryMaxInterval;
	}

	public void setPayloadFormatValidation(boolean payloadFormatValidation) {
		this.payloadFormatValidation = payloadFormatValidation;
	}

	public void setQueuedMessages(int queuedMessages) {
		this.queuedMessages = queuedMessages;
	}

	public void setQueuedMessagesDiscardStrategy(QueuedMessagesDiscardStrategy queuedMessagesDiscardStrategy) {
		this.queuedMessagesDiscardStrategy = queuedMessagesDiscardStrategy;
	}

	public void setRetainedMessages(boolean retainedMessages) {
		this.retainedMessages = retainedMessages;
	}

	public void setServerReceiveMaximum(int serverReceiveMaximum) {
		this.serverReceiveMaximum = serverReceiveMaximum;
	}

	public void setSessionExpiryMaxInterval(long sessionExpiryMaxInterval) {
		this.sessionExpiryMaxInterval = sessionExpiryMaxInterval;
	}

	public void setSharedSubscriptions(boolean sharedSubscriptions) {
		this.sharedSubscriptions = sharedSubscriptions;
	}

	public void setSubscriptionIdentifier(boolean subscriptionIdentifier) {
		this.subscriptionIdentifier = subscriptionIdentifier;
	}

	public void setTopicAlias(boolean topicAlias) {
		this.topicAlias = topicAlias;
	}

	public void setUtf8Validation(boolean utf8Validation) {
		this.utf8Validation = utf8Validation;
	}

	public void setWildcardSubscriptions(boolean wildcardSubscriptions) {
		this.wildcardSubscriptions = wildcardSubscriptions;
	}

	@Override
	public String toString() {
		// This lists all twenty fields in declaration order. A new field has to be added here by
		// hand to appear in log output.
		return "HiveMQConfigurationDto [inMemoryPersistence=" + inMemoryPersistence + ", sessionExpiryMaxInterval="
				+ sessionExpiryMaxInterval + ", messageExpiryMaxInterval=" + messageExpiryMaxInterval
				+ ", maxPacketSize=" + maxPacketSize + ", serverReceiveMaximum=" + serverReceiveMaximum
				+ ", maxKeepAlive=" + maxKeepAlive + ", allowUnlimitedKeepAlive=" + allowUnlimitedKeepAlive
				+ ", topicAlias=" + topicAlias + ", maxTopicAliasesPerClient=" + maxTopicAliasesPerClient
				+ ", subscriptionIdentifier=" + subscriptionIdentifier + ", wildcardSubscriptions="
				+ wildcardSubscriptions + ", sharedSubscriptions=" + sharedSubscriptions + ", maximumQos="
				+ maximumQos + ", retainedMessages=" + retainedMessages + ", queuedMessages=" + queuedMessages
				+ ", queuedMessagesDiscardStrategy=" + queuedMessagesDiscardStrategy + ", allowEmptyClientId="
				+ allowEmptyClientId + ", payloadFormatValidation=" + payloadFormatValidation + ", utf8Validation="
				+ utf8Validation + ", allowRequestProblemInformation=" + allowRequestProblemInformation + "]";
	}
}
