package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.galbevo.ua.pubsub.PubSubMqttJsonReaderGroupConf;
import com.galbevo.ua.pubsub.PubSubMqttUadpReaderGroupConf;

/**
 * Prepares the reader groups the PubSub connection adds for discovering the writers on a broker:
 * the groups are enabled, so their readers receive the messages as soon as the connection starts.
 */
final class ReaderGroupInitializer {

	private ReaderGroupInitializer() {
	}

	static void initJsonReaderGroup(PubSubMqttJsonReaderGroupConf.PubSubMqttJsonReaderGroupConfBuilder builder) {
		builder.setEnabled(true);
	}

	static void initUadpReaderGroup(PubSubMqttUadpReaderGroupConf.ReaderGroupBuilder builder) {
		builder.setEnabled(true);
	}
}
