/*
 * Combines an encoded message holder with a status, adding nothing else.
 */
package com.galbevo.ua.pubsub;

abstract class AbstractPubSubMarker implements EncodedMessageHolder, PubSubStatus {}
