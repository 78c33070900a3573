package com.galbevo.ua.pubsub;

/**
 * Which socket of a UDP connection is meant: the one for network messages or the one for discovery messages.
 */
public enum PubSubUDPSocketKind {
    NORMAL,
    DISCOVERY
}
