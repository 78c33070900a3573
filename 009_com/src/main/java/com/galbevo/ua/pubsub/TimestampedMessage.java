/*
 * Adds a timestamp to a binary payload that also reports status.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.DateTime;

abstract class TimestampedMessage
        implements BinaryPayloadSettings, PubSubStatus {

    public abstract DateTime getTimestamp();

}
