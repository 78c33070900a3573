package com.galbevo.ua.pubsub;

/**
 * What a NetworkMessage carries: DataSetMessages, or a discovery request or response.
 */
public enum PubSubNetworkMessageType {
    DataSetMessage,
    DiscoveryRequest,
    DiscoveryResponse
}
