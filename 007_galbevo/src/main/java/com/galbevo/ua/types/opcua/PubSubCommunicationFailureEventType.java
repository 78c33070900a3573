package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * <b>Inheritance:</b><i>PubSubStatusEventType</i><br>
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=15563")
public interface PubSubCommunicationFailureEventType extends PubSubStatusEventType {
    /**
      * Error<br>
      *Data type: <i>StatusCode</i>
     */
    public final static String ERROR = "Error";

    /**
     * Get the Error node.
     */
    @d
    o getErrorNode();

    /**
     * Get the Error value.
     */
    @d
    StatusCode getError();

    /**
     * Set the Error value.
     */
    @d
    void setError(StatusCode value) throws ah;
}
