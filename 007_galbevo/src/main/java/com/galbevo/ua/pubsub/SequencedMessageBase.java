/*
 * Data set message base that adds a message sequence number as an unsigned short.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

abstract class SequencedMessageBase implements DataSetMessage, DataSetMessageBuilderBase {

    public abstract UnsignedShort getMessageSequenceNumber();
}
