package com.galbevo.ua.pubsub;

/**
 * Marker interface.
 */
interface PubSubMarker {

}
