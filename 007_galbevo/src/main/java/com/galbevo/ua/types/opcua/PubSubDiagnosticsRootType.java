/*
 * Root diagnostics type; it inherits PubSubDiagnosticsType and redeclares only the LiveValues name
 * and getter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;

/**
 * <b>Inheritance:</b><i>PubSubDiagnosticsType</i><br>
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=19732")
public interface PubSubDiagnosticsRootType extends PubSubDiagnosticsType {
    /**
     * Same value as the parent constant, which it hides.
     */
    public final static String LIVE_VALUES = "LiveValues";

    /**
     * Get the LiveValues node.
     */
    @Override
    @d
    BaseObjectType getLiveValuesNode();
}
