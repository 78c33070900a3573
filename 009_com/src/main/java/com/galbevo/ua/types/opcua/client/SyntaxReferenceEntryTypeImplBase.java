package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.types.opcua.SyntaxReferenceEntryType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32439")
public abstract class SyntaxReferenceEntryTypeImplBase extends DictionaryEntryTypeImpl implements SyntaxReferenceEntryType {
    protected SyntaxReferenceEntryTypeImplBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    @d
    public o getCommonNameNode() {
        return getProperty(C("http://opcfoundation.org/UA/", "CommonName"));
    }

    /**
     * Returns the value of the CommonName property.
     * @return the value, or null if the property node does not exist.
     */
    @Override
    @d
    public String getCommonName() {
        // CommonName is optional, so a missing node gives null instead of an error.
        t comp = getCommonNameNode();
        if (comp == null) return null;
        // Throws ClassCastException if the stored value is not a String.
        return (String)comp.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the CommonName property.
     * @param value the new value
     */
    @Override
    @d
    public void setCommonName(String value) throws ag {
        t comp = getCommonNameNode();
        // The setter, unlike the getter, fails on a missing node with an unchecked
        // RuntimeException.
        if (comp == null) throw new RuntimeException("Setting CommonName failed, the Optional node does not exist)");
        comp.setValue(value);
    }
}
