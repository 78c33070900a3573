/*
 * Gives typed read and write access to the properties and child components of a data set writer
 * node in the OPC UA standard namespace. Each property follows one pattern: getXNode looks it up
 * by qualified name, the getter returns null if that node is absent and otherwise casts its stored
 * value, and the setter throws RuntimeException if it is absent and otherwise writes through the
 * node. Component getters cast getComponent's result to the expected node type.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.b.t;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.types.opcua.DataSetWriterMessageType;
import com.galbevo.ua.types.opcua.DataSetWriterTransportType;
import com.galbevo.ua.types.opcua.DataSetWriterType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetWriterType;
import com.galbevo.ua.types.opcua.PubSubStatusType;

@ab("nsu=http://opcfoundation.org/UA/;i=15298")
public abstract class DataSetWriterTypeImplBase extends BaseObjectTypeImpl implements DataSetWriterType {
    /**
     * Only forwards the context; the class keeps no fields, so every accessor looks its node up
     * again on each call.
     */
    protected DataSetWriterTypeImplBase(j.a context) {
        super(context);
    }

    @Override
    @d
    public o getDataSetWriterIdNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetWriterId"));
    }

    @Override
    @d
    public t getDataSetWriterId() {
        // The local is declared as com.galbevo.ua.b.t in full because the simple name t here
        // refers to the imported com.galbevo.ua.stack.b.t value type.
        com.galbevo.ua.b.t node = getDataSetWriterIdNode();
        if (node == null) {
            // Null is returned both when the property is absent and when it holds null; check
            // getDataSetWriterIdNode to tell the two apart.
            return null;
        }
        u value = node.getValue().cJZ();
        return (t) value.getValue();
    }

    @Override
    @d
    public void setDataSetWriterId(t value) throws Y {
        com.galbevo.ua.b.t node = getDataSetWriterIdNode();
        if (node == null) {
            // Writing to an absent property is an error rather than a silent no-op, so the node
            // must exist before any set call.
            throw new RuntimeException("Setting DataSetWriterId failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    @Override
    @d
    public o getDataSetWriterPropertiesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetWriterProperties"));
    }

    @Override
    @d
    public KeyValuePair[] getDataSetWriterProperties() {
        com.galbevo.ua.b.t node = getDataSetWriterPropertiesNode();
        if (node == null) {
            return null;
        }
        u value = node.getValue().cJZ();
        return (KeyValuePair[]) value.getValue();
    }

    @Override
    @d
    public void setDataSetWriterProperties(KeyValuePair[] value) throws Y {
        com.galbevo.ua.b.t node = getDataSetWriterPropertiesNode();
        if (node == null) {
            throw new RuntimeException("Setting DataSetWriterProperties failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    @Override
    @d
    public o getDataSetFieldContentMaskNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetFieldContentMask"));
    }

    @Override
    @d
    public DataSetFieldContentMask getDataSetFieldContentMask() {
        com.galbevo.ua.b.t node = getDataSetFieldContentMaskNode();
        if (node == null) {
            return null;
        }
        u value = node.getValue().cJZ();
        // A stored value of a type other than DataSetFieldContentMask raises ClassCastException
        // here rather than returning null.
        return (DataSetFieldContentMask) value.getValue();
    }

    @Override
    @d
    public void setDataSetFieldContentMask(DataSetFieldContentMask value) throws Y {
        com.galbevo.ua.b.t node = getDataSetFieldContentMaskNode();
        if (node == null) {
            throw new RuntimeException("Setting DataSetFieldContentMask failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    @Override
    @f
    public o getKeyFrameCountNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "KeyFrameCount"));
    }

    @Override
    @f
    public r getKeyFrameCount() {
        com.galbevo.ua.b.t node = getKeyFrameCountNode();
        if (node == null) {
            return null;
        }
        u value = node.getValue().cJZ();
        return (r) value.getValue();
    }

    @Override
    @f
    public void setKeyFrameCount(r value) throws Y {
        com.galbevo.ua.b.t node = getKeyFrameCountNode();
        if (node == null) {
            throw new RuntimeException("Setting KeyFrameCount failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    @Override
    @f
    public PubSubDiagnosticsDataSetWriterType getDiagnosticsNode() {
        // Components come from getComponent, not getProperty; the cast fails with
        // ClassCastException if the child under this name has another type, and a null result
        // passes through as null.
        return (PubSubDiagnosticsDataSetWriterType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
    }

    @Override
    @d
    public PubSubStatusType getStatusNode() {
        return (PubSubStatusType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Status"));
    }

    @Override
    @f
    public DataSetWriterTransportType getTransportSettingsNode() {
        return (DataSetWriterTransportType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
    }

    @Override
    @f
    public DataSetWriterMessageType getMessageSettingsNode() {
        return (DataSetWriterMessageType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MessageSettings"));
    }

}
