package com.galbevo.ua.app.forge.modules.mqtt.configuration;

public enum MqttPublisherType {
	/**
	 * This mode will always construct the payload from all the items configured
	 * in the publisher.
	 */
	Composite,

	/**
	 * When enabled, this type allows placing properties of individual nodes into
	 * fields using the tokens provided in the field mapping.
	 * <p>
	 * For each matching node data, an individual payload will be created.
	 * Payloads created with the trigger nodes that do not match any node data
	 * will be dropped.
	 */
	SingleNode,

	/**
	 * The UNS (Unified Namespace) publishing mode is a specialized version of
	 *      SingleNode publishing. With UNS publishing, the user will only have
	 *      the option to select one root node, and any of its children will be
	 *      automatically added for a mapping path resolving to an individual
	 *      node.
	 */
	UNS
}
