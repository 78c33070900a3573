/*
 * Diagnostics type for a dataset reader, redeclaring the LiveValues and Counters names and getters
 * with the return types inherited from PubSubDiagnosticsType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;

/**
 * <b>Inheritance:</b><i>PubSubDiagnosticsType</i><br>
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=20027")
public interface PubSubDiagnosticsDataSetReaderType extends PubSubDiagnosticsType {
    public final static String LIVE_VALUES = "LiveValues";

    /**
     * Get the LiveValues node.
     */
    @Override
    @d
    BaseObjectType getLiveValuesNode();

    /**
     * Same string as the parent constant, so either name finds the same child.
     */
    public final static String COUNTERS = "Counters";

    /**
     * Get the Counters node.
     */
    @Override
    @d
    BaseObjectType getCountersNode();
}
