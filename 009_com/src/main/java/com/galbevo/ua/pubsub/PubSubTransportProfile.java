/*
 * Enumerates three transport profiles, each tying a profile URI to a transport protocol and a
 * message encoding. Each constant overrides the five abstract factory methods to hand out its own
 * family's builders: connections, reader and writer groups, and dataset reader and writer
 * settings. Callers can therefore pick builders by profile alone. valueOf maps a protocol and
 * encoding pair back to its profile and rejects pairs that have none.
 */
package com.galbevo.ua.pubsub;

public enum PubSubTransportProfile {

	/**
	 * Helper methods declared in a constant body can only be called inside that body, because
	 * UDP_UADP's static type is the enum. The overrides below return their builders through the
	 * shared builder interfaces.
	 */
	UDP_UADP("http://opcfoundation.org/UA-Profile/Transport/pubsub-udp-uadp", PubSubTransportProtocol.UDP, PubSubMessageEncoding.UADP) {
		public PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder udpConnectionConfBuilder() {
			return PubSubUdpUadpConnectionConf.builder();
		}
		
		public PubSubUdpUadpDataSetReaderConf.PubSubUdpUadpDataSetReaderConfBuilder udpReaderConfBuilder() {
			return PubSubUdpUadpDataSetReaderConf.newBuilder();
		}
	
		public PubSubUdpUadpDataSetWriterConf.PubSubUdpUadpDataSetWriterConfBuilder udpWriterConfBuilder() {
			return PubSubUdpUadpDataSetWriterConf.newBuilder();
		}

		public PubSubUdpUadpReaderGroupConf.ReaderGroupConfBuilder udpReaderGroupBuilder() {
			return PubSubUdpUadpReaderGroupConf.newBuilder();
		}
		public PubSubUdpUadpWriterGroupConf.WriterGroupConfBuilder udpWriterGroupBuilder() {
			return PubSubUdpUadpWriterGroupConf.newBuilder();
		}

		// Widens the UDP writer group builder to WriterGroupConf.Builder, so generic code needs no
		// UDP-specific types.
		@Override
		public WriterGroupConf.Builder<?> createWriterGroupConfBuilder() {
			return udpWriterGroupBuilder();
		}

		@Override
		public PubSubReaderConf.Builder<?> createReaderGroupConfBuilder() {
			return udpReaderGroupBuilder();
		}
		
		// In every constant the dataset writer factory returns a DataSetWriterSettings builder,
		// and the dataset reader factory returns a WriterConfig builder.
		@Override
		public DataSetWriterSettings.DataSetWriterSettingsBuilder<?> createDataSetWriterConfBuilder() {
			return udpWriterConfBuilder();
		}
		
		@Override
		public WriterConfig.WriterConfigBuilder<?> createDataSetReaderConfBuilder() {
			return udpReaderConfBuilder();
		}
		
		@Override
		public ConnectionConf.Builder<?> createConnectionConfBuilder() {
			return udpConnectionConfBuilder();
		}
	}, 
	
	/**
	 * Shares the MQTT protocol with MQTT_JSON and the UADP encoding with UDP_UADP. Its overrides
	 * hand out the MQTT UADP builders.
	 */
	MQTT_UADP("http://opcfoundation.org/UA-Profile/Transport/pubsub-mqtt-uadp", PubSubTransportProtocol.MQTT, PubSubMessageEncoding.UADP) {
		public MqttUadpConnectionConf.Builder mqttConnectionConfBuilder() {
			return MqttUadpConnectionConf.builder();
		}
		
		public PubSubMqttUadpDataSetReaderConf.Builder mqttReaderConfBuilder() {
			return PubSubMqttUadpDataSetReaderConf.newBuilder();
		}
	
		public PubSubMqttUadpDataSetWriterConf.DataSetWriterBuilder mqttWriterConfBuilder() {
			return PubSubMqttUadpDataSetWriterConf.newBuilder();
		}

		public PubSubMqttUadpReaderGroupConf.ReaderGroupBuilder mqttReaderGroupBuilder() {
			return PubSubMqttUadpReaderGroupConf.newBuilder();
		}
		public MqttUadpWriterGroupConf.Builder mqttWriterGroupBuilder() {
			return MqttUadpWriterGroupConf.newBuilder();
		}

		// Same widening as in UDP_UADP, here applied to the MQTT UADP writer group builder.
		@Override
		public WriterGroupConf.Builder<?> createWriterGroupConfBuilder() {
			return mqttWriterGroupBuilder();
		}

		@Override
		public PubSubReaderConf.Builder<?> createReaderGroupConfBuilder() {
			return mqttReaderGroupBuilder();
		}
		
		@Override
		public DataSetWriterSettings.DataSetWriterSettingsBuilder<?> createDataSetWriterConfBuilder() {
			return mqttWriterConfBuilder();
		}
		
		@Override
		public WriterConfig.WriterConfigBuilder<?> createDataSetReaderConfBuilder() {
			return mqttReaderConfBuilder();
		}
		
		@Override
		public ConnectionConf.Builder<?> createConnectionConfBuilder() {
			return mqttConnectionConfBuilder();
		}
	}, 
	
	/**
	 * The only JSON profile, and valueOf returns it only when the protocol is MQTT.
	 */
	MQTT_JSON("http://opcfoundation.org/UA-Profile/Transport/pubsub-mqtt-json", PubSubTransportProtocol.MQTT, PubSubMessageEncoding.JSON) { 

		public PubSubMqttJsonConnectionConf.ConnectionConfBuilder jsonConnectionConfBuilder() {
			return PubSubMqttJsonConnectionConf.newBuilder();
		}
		
		public PubSubMqttJsonDataSetReaderConf.Builder jsonReaderConfBuilder() {
			return PubSubMqttJsonDataSetReaderConf.builder();
		}
	
		public PubSubMqttJsonDataSetWriterConf.PubSubMqttJsonDataSetWriterConfBuilder jsonWriterConfBuilder() {
			return PubSubMqttJsonDataSetWriterConf.builder();
		}

		public PubSubMqttJsonReaderGroupConf.PubSubMqttJsonReaderGroupConfBuilder jsonReaderGroupBuilder() {
			return PubSubMqttJsonReaderGroupConf.newBuilder();
		}
		public PubSubMqttJsonWriterGroupConf.PubSubMqttJsonWriterGroupConfBuilder jsonWriterGroupBuilder() {
			return PubSubMqttJsonWriterGroupConf.newBuilder();
		}

		// Same widening, applied to the MQTT JSON writer group builder.
		@Override
		public WriterGroupConf.Builder<?> createWriterGroupConfBuilder() {
			return jsonWriterGroupBuilder();
		}

		@Override
		public PubSubReaderConf.Builder<?> createReaderGroupConfBuilder() {
			return jsonReaderGroupBuilder();
		}
		
		@Override
		public DataSetWriterSettings.DataSetWriterSettingsBuilder<?> createDataSetWriterConfBuilder() {
			return jsonWriterConfBuilder();
		}
		
		@Override
		public WriterConfig.WriterConfigBuilder<?> createDataSetReaderConfBuilder() {
			return jsonReaderConfBuilder();
		}
		
		@Override
		public ConnectionConf.Builder<?> createConnectionConfBuilder() {
			return jsonConnectionConfBuilder();
		}
	};

	/**
	 * Return the enum value for the transport protocol and message encoding.
	 * 
	 * @param transportProtocol
	 *            transport protocol of the profile
	 * @param messageEncoding
	 *            message encoding of the profile
	 * @return corresponding transport profile enum.
	 */
	public static PubSubTransportProfile valueOf(final PubSubTransportProtocol transportProtocol, 
			final PubSubMessageEncoding messageEncoding) {
		// A null protocol throws NullPointerException at this switch, and a null encoding does the
		// same at the inner switch. For example, (MQTT, JSON) returns MQTT_JSON, while (UDP, JSON)
		// throws IllegalArgumentException.
		switch (transportProtocol) {
		case MQTT:
			switch (messageEncoding) {
			case UADP:
				return MQTT_UADP;
			case JSON:
				return MQTT_JSON;
			// Any encoding other than UADP and JSON has no MQTT profile.
			default:
				throw new IllegalArgumentException("Unknown encoding: " + messageEncoding);
			}
		case UDP:
			switch (messageEncoding) {
			case UADP:
				return UDP_UADP;
			case JSON:
				// There is no UDP and JSON constant, so this pair is rejected explicitly with its
				// own message.
				throw new IllegalArgumentException("UDP-JSON is not a valid PubSub profile");
			default:
				throw new IllegalArgumentException("Unknown encoding: " + messageEncoding);
			}
		default:
			// Any protocol other than MQTT and UDP has no profile.
			throw new IllegalArgumentException("Unknown transport protocol: " + transportProtocol);
		}
	}

	/**
	 * Transport profile URI
	 */
	private final String profileUri; 
	
	/**
	 * Transport protocol of the transport profile
	 */
	private final PubSubTransportProtocol transportProtocol;
	
	/**
	 * Message encoding of the transport profile
	 */
	private final PubSubMessageEncoding messageEncoding;
	
	/**
	 * Transport profile enum constructor
	 * 
	 * @param profileUri            URI of the transport profile
	 * @param transportProtocol     transport protocol
	 * @param messageEncoding       message encoding
	 */
	private PubSubTransportProfile(final String profileUri, 
			final PubSubTransportProtocol transportProtocol, 
			final PubSubMessageEncoding messageEncoding) {
		// Each constant sets its URI, protocol and encoding here once, and the final fields never
		// change afterwards.
		this.profileUri = profileUri;
		this.transportProtocol = transportProtocol;
		this.messageEncoding = messageEncoding;
	}
	
	/**
	 * @return builder for a friendly group matching this profile
	 */
	public abstract WriterGroupConf.Builder<?> createWriterGroupConfBuilder();
	
	/**
	 * @return builder for a friendly reader group
	 */
	public abstract PubSubReaderConf.Builder<?> createReaderGroupConfBuilder(); 
	
	/**
	 * @return builder for a friendly writer
	 */
	public abstract DataSetWriterSettings.DataSetWriterSettingsBuilder<?> createDataSetWriterConfBuilder();
	
	/**
	 * @return builder for a friendly reader
	 */
	public abstract WriterConfig.WriterConfigBuilder<?> createDataSetReaderConfBuilder();

	/**
	 * @return builder for a friendly connection
	 */
	public abstract ConnectionConf.Builder<?> createConnectionConfBuilder();
	
	
	/**
	 * @return message encoding of this transport profile  
	 */
	public PubSubMessageEncoding getMessageEncoding() {
		return messageEncoding;
	}

	/**
	 * @return profileUri 
	 */
	public String getProfileUri() {
		return profileUri;
	}
	
	/**
	 * @return transport protocol of this profile
	 */
	public PubSubTransportProtocol getTransportProtocol() {
		// For each of the three constants, valueOf(p.getTransportProtocol(),
		// p.getMessageEncoding()) returns p. For example, MQTT_UADP gives (MQTT, UADP), which maps
		// back to MQTT_UADP.
		return transportProtocol;
	}
	
}
