package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.types.opcua.SyntaxReferenceEntryType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32439")
public abstract class SyntaxReferenceEntryTypeImplBase extends DictionaryEntryTypeImpl implements SyntaxReferenceEntryType {
    protected SyntaxReferenceEntryTypeImplBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    @Mandatory
    public PropertyNode getCommonNameNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CommonName"));
    }

    /**
     * Returns the value of the CommonName property.
     * @return the value, or null if the property node does not exist.
     */
    @Override
    @Mandatory
    public String getCommonName() {
        // CommonName is optional, so a missing node gives null instead of an error.
        VariableNode2 comp = getCommonNameNode();
        if (comp == null) return null;
        // Throws ClassCastException if the stored value is not a String.
        return (String)comp.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the CommonName property.
     * @param value the new value
     */
    @Override
    @Mandatory
    public void setCommonName(String value) throws StatusCodeException {
        VariableNode2 comp = getCommonNameNode();
        // The setter, unlike the getter, fails on a missing node with an unchecked
        // RuntimeException.
        if (comp == null) throw new RuntimeException("Setting CommonName failed, the Optional node does not exist)");
        comp.setValue(value);
    }
}
