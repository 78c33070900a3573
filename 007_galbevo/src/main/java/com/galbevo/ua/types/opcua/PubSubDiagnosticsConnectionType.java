/*
 * Diagnostics type for a connection; it inherits all of PubSubDiagnosticsType and redeclares only
 * LiveValues.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;

/**
 * <b>Inheritance:</b><i>PubSubDiagnosticsType</i><br>
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=19786")
public interface PubSubDiagnosticsConnectionType extends PubSubDiagnosticsType {
    /**
     * Hides the inherited constant with an identical string value.
     */
    public final static String LIVE_VALUES = "LiveValues";

    /**
     * Get the LiveValues node.
     */
    @Override
    @d
    BaseObjectType getLiveValuesNode();
}
