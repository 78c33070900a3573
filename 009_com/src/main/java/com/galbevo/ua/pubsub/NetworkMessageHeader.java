/*
 * Adds an UnsignedShort message sequence number to a data set message that has binary payload
 * settings.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

abstract class NetworkMessageHeader implements DataSetMessage, BinaryPayloadSettings {

    public abstract UnsignedShort getMessageSequenceNumber();
}
