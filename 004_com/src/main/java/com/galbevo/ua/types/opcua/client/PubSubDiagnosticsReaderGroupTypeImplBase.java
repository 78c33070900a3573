/*
 * Adds lookups for the LiveValues and Counters children of a reader group diagnostics object to
 * what PubSubDiagnosticsTypeImpl provides. Both getters fetch the child by qualified name in the
 * OPC UA namespace and cast it to BaseObjectType. A null from getComponent passes through the cast
 * unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsReaderGroupType;

/**
 * The base type of a reader group diagnostic object, with Counters and
 * LiveValues objects.
 */
@ab("nsu=http://opcfoundation.org/UA/;i=19903")
public abstract class PubSubDiagnosticsReaderGroupTypeImplBase extends PubSubDiagnosticsTypeImpl implements PubSubDiagnosticsReaderGroupType {
    /**
     * Passes the builder unchanged to PubSubDiagnosticsTypeImpl.
     */
    protected PubSubDiagnosticsReaderGroupTypeImplBase(j.a builder) {
        super(builder);
    }

    @Override
    @d
    public BaseObjectType getLiveValuesNode() {
        return (BaseObjectType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LiveValues"));
    }

    @Override
    @d
    public BaseObjectType getCountersNode() {
        return (BaseObjectType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Counters"));
    }
}
