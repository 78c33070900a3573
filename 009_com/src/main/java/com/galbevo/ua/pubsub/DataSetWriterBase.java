/*
 * Abstract base adding a message sequence number to the DataSetMessage and PayloadCarrier
 * contracts.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

abstract class DataSetWriterBase implements DataSetMessage, PayloadCarrier  {
    public abstract UnsignedShort getMessageSequenceNumber();
}
