/*
 * Gives typed read and write access to two optional properties of a data type description variable
 * in the OPC UA standard namespace: each getter returns null when its property node is absent and
 * otherwise casts the stored value, and each setter throws RuntimeException when the node is
 * absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.b.b;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.types.opcua.DataTypeDescriptionType;

@ab("nsu=http://opcfoundation.org/UA/;i=69")
public abstract class DataTypeDescriptionTypeImplBase extends BaseDataVariableTypeImpl implements DataTypeDescriptionType {
    /**
     * Forwards the context unchanged; no fields are kept, so each accessor looks its property up
     * on every call.
     */
    protected DataTypeDescriptionTypeImplBase(j.a context) {
        super(context);
    }

    @Override
    @f
    public o getDataTypeVersionNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataTypeVersion"));
    }

    @Override
    @f
    public String getDataTypeVersion() {
        t node = getDataTypeVersionNode();
        if (node == null) {
            return null;
        }
        u value = node.getValue().cJZ();
        return (String) value.getValue();
    }

    @Override
    @f
    public void setDataTypeVersion(String value) throws Y {
        t node = getDataTypeVersionNode();
        if (node == null) {
            throw new RuntimeException("Setting DataTypeVersion failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    @Override
    @f
    public o getDictionaryFragmentNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DictionaryFragment"));
    }

    @Override
    @f
    public b getDictionaryFragment() {
        t node = getDictionaryFragmentNode();
        if (node == null) {
            return null;
        }
        u value = node.getValue().cJZ();
        // A stored value of any type other than b raises ClassCastException; null comes back both
        // for an absent node and for a stored null.
        return (b) value.getValue();
    }

    @Override
    @f
    public void setDictionaryFragment(b value) throws Y {
        t node = getDictionaryFragmentNode();
        if (node == null) {
            throw new RuntimeException("Setting DictionaryFragment failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

}
