/*
 * A sequenced message with binary payload settings that also reports its own UnsignedShort
 * sequence number and a StatusCode.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

abstract class ReaderStatusInfo implements SequencedMessage, BinaryPayloadSettings {

    public abstract UnsignedShort getSequenceNumber();

    public abstract StatusCode getStatusCode();
}
