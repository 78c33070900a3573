/*
 * Adds lookups for the Counters and LiveValues children of a data set writer diagnostics object to
 * what PubSubDiagnosticsTypeImpl provides. Both getters fetch the child by qualified name in the
 * OPC UA namespace and cast it to BaseObjectType. A null from getComponent passes through the cast
 * unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetWriterType;

/**
 * The base type of a data set writer diagnostic object, with Counters and
 * LiveValues objects.
 */
@ab("nsu=http://opcfoundation.org/UA/;i=19968")
public abstract class PubSubDiagnosticsDataSetWriterTypeImplBase extends PubSubDiagnosticsTypeImpl implements PubSubDiagnosticsDataSetWriterType {
    /**
     * Passes the builder unchanged to PubSubDiagnosticsTypeImpl.
     */
    protected PubSubDiagnosticsDataSetWriterTypeImplBase(j.a builder) {
        super(builder);
    }

    @Override
    @d
    public BaseObjectType getCountersNode() {
        return (BaseObjectType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Counters"));
    }

    @Override
    @d
    public BaseObjectType getLiveValuesNode() {
        return (BaseObjectType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LiveValues"));
    }
}
