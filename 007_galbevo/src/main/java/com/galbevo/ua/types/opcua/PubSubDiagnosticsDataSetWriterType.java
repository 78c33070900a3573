/*
 * Diagnostics type for a dataset writer; only Counters and LiveValues are redeclared, and every
 * other member comes from PubSubDiagnosticsType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;

/**
 * <b>Inheritance:</b><i>PubSubDiagnosticsType</i><br>
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=19968")
public interface PubSubDiagnosticsDataSetWriterType extends PubSubDiagnosticsType {
    public final static String COUNTERS = "Counters";

    /**
     * Get the Counters node.
     */
    @Override
    @d
    BaseObjectType getCountersNode();

    /**
     * Shadows the parent constant without changing its value, so lookups agree.
     */
    public final static String LIVE_VALUES = "LiveValues";

    /**
     * Get the LiveValues node.
     */
    @Override
    @d
    BaseObjectType getLiveValuesNode();
}
