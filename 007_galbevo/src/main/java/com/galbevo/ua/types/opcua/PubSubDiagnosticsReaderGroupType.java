/*
 * Diagnostics type for a reader group that inherits PubSubDiagnosticsType and redeclares the
 * Counters and LiveValues names and getters unchanged.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;

/**
 * <b>Inheritance:</b><i>PubSubDiagnosticsType</i><br>
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=19903")
public interface PubSubDiagnosticsReaderGroupType extends PubSubDiagnosticsType {
    public final static String COUNTERS = "Counters";

    /**
     * Get the Counters node.
     */
    @Override
    @d
    BaseObjectType getCountersNode();

    /**
     * Equal to the inherited constant, so code using either name behaves alike.
     */
    public final static String LIVE_VALUES = "LiveValues";

    /**
     * Get the LiveValues node.
     */
    @Override
    @d
    BaseObjectType getLiveValuesNode();
}
