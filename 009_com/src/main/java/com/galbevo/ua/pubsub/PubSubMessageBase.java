package com.galbevo.ua.pubsub;

/**
 * Base class for PubSub message data.
 */
abstract class PubSubMessageBase implements PubSubStatus, PayloadCarrier {

}
