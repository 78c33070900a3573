/*
 * Abstract base for BitFieldType variable nodes, whose BitFieldsDefinitions child holds an array
 * of BitFieldDefinition values. Typed accessors read and write that child by browse name, and two
 * list methods collect child variables for the FieldName and OptionalFieldName placeholders. As in
 * the other bases, mb() runs the inherited mb() first and then a static initializer, if one has
 * been set.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.BitFieldDefinition;
import com.galbevo.ua.types.opcua.BaseVariableType;
import com.galbevo.ua.types.opcua.BitFieldType;

import java.util.List;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=32431")
public abstract class BitFieldTypeNodeBase extends BaseDataVariableTypeNode implements BitFieldType {
    /**
     * Shared by all BitFieldType nodes; null means mb() runs no hook.
     */
    private static n<BitFieldTypeNode> bitFieldTypeNodeInitializer = null;

    protected BitFieldTypeNodeBase(j.a parameters) {
        super(parameters);
    }

    @Override
    public void mb() {
        super.mb();
        n<BitFieldTypeNode> initializer = getBitFieldTypeNodeInitializer();
        if (initializer != null) {
            // The cast holds only for a BitFieldTypeNode or a subclass of it.
            initializer.a((BitFieldTypeNode) this);
        }
    }

    public static n<BitFieldTypeNode> getBitFieldTypeNodeInitializer() {
        return bitFieldTypeNodeInitializer;
    }

    public static void setBitFieldTypeNodeInitializer(n<BitFieldTypeNode> initializer) {
        bitFieldTypeNodeInitializer = initializer;
    }

    @Override
    @d
    public o getBitFieldsDefinitionsNode() {
        return i(w("http://opcfoundation.org/UA/", "BitFieldsDefinitions"));
    }

    @Override
    @d
    public BitFieldDefinition[] getBitFieldsDefinitions() {
        t bitFieldsDefinitionsNode = getBitFieldsDefinitionsNode();
        if (bitFieldsDefinitionsNode == null) {
            // A mandatory child: its absence throws rather than yielding null.
            throw new RuntimeException("Mandatory node BitFieldsDefinitions does not exist");
        }
        // The value is cast to BitFieldDefinition[], so a scalar or a differently typed value
        // throws ClassCastException.
        return (BitFieldDefinition[]) bitFieldsDefinitionsNode.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setBitFieldsDefinitions(BitFieldDefinition[] bitFieldDefinitionArr) {
        t bitFieldsDefinitionsNode = getBitFieldsDefinitionsNode();
        if (bitFieldsDefinitionsNode == null) {
            // Writing requires the child to exist already; the setter never creates it.
            throw new RuntimeException("Setting BitFieldsDefinitions failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            bitFieldsDefinitionsNode.setValue(bitFieldDefinitionArr);
        } catch (ah e) {
            throw new RuntimeException("Setting BitFieldsDefinitions failed unexpectedly", e);
        }
    }

    @Override
    public List<? extends BaseVariableType> getFieldName_PlaceholderNodes() {
        // The two list methods differ only in the first fixed NodeId they pass; the second NodeId
        // is the same in both.
        return a(BaseVariableType.class, ExpandedNodeId.jj("nsu=http://opcfoundation.org/UA/;i=32433"), ExpandedNodeId.jj("nsu=http://opcfoundation.org/UA/;i=47"));
    }

    @Override
    public List<? extends BaseVariableType> getOptionalFieldNamee_PlaceholderNodes() {
        return a(BaseVariableType.class, ExpandedNodeId.jj("nsu=http://opcfoundation.org/UA/;i=15014"), ExpandedNodeId.jj("nsu=http://opcfoundation.org/UA/;i=47"));
    }
}
