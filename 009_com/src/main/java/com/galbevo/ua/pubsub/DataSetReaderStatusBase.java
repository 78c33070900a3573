/*
 * Abstract base adding a sequence number and a status code to the DataSetWriter and PayloadCarrier
 * contracts.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

abstract class DataSetReaderStatusBase implements DataSetWriter, PayloadCarrier {
    public abstract UnsignedShort getSequenceNumber();

    public abstract StatusCode getStatusCode();
}
