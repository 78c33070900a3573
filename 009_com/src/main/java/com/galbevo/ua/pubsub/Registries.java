/*
 * Holds three shared command type constants, each a TypedRegistry that pairs a command class with
 * a Void result.
 */
package com.galbevo.ua.pubsub;

public interface Registries {

	CommandType<PubSubSendKeyframeCommand, Void> SEND_KEYFRAME = new TypedRegistry<>();
	CommandType<PubSubSendDataSetFieldsCommand, Void> SEND_DATA_SET_FIELDS = new TypedRegistry<>();
	CommandType<PubSubRestartConnectionCommand, Void> RESTART_CONNECTION = new TypedRegistry<>();
	
}
