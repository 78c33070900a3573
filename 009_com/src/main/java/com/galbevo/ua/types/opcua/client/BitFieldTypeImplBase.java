/*
 * Gives client-side access to a bit field variable. Its BitFieldsDefinitions property is read and
 * written as a BitFieldDefinition array, found by browse name on each call. Its child variables
 * for named and optional fields are found as placeholders by prototype, and no state is held
 * between calls.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.BitFieldDefinition;
import com.galbevo.ua.types.opcua.BaseVariableType;

import java.util.List;

/**
 * BitFieldType
 * <p>
 * This is an abstract type, so instances of this class cannot be created
 * directly. Instead, the non-abstract subtype of this class is used as the
 * implementation class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32431")
public abstract class BitFieldTypeImplBase
        extends
        com.galbevo.ua.types.opcua.client.BaseDataVariableTypeImpl
        implements
        com.galbevo.ua.types.opcua.BitFieldType {

    /**
     * Initializes a new instance of this class.
     *
     * @param context
     *            the node initialization data.
     */
    protected BitFieldTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    @Mandatory
    @Override
    public PropertyNode getBitFieldsDefinitionsNode() {
        return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "BitFieldsDefinitions"));
    }

    @Mandatory
    @Override
    public BitFieldDefinition[] getBitFieldsDefinitions() {
        final VariableNode n = this.getBitFieldsDefinitionsNode();
        // The cast is to an array type; a missing property gives null, and a value of another type
        // fails the cast.
        return n == null ? null : (BitFieldDefinition[])n.getValue().getValue().getValue();
    }

    @Mandatory
    @Override
    public void setBitFieldsDefinitions(final BitFieldDefinition[] BitFieldsDefinitions) throws StatusCodeException {
        final VariableNode n = this.getBitFieldsDefinitionsNode();

        // Absence raises an unchecked RuntimeException, not the declared StatusCodeException.
        if (n == null) {
            throw new RuntimeException("Setting BitFieldsDefinitions failed, the Optional node does not exist)");
        }
        n.setValue(BitFieldsDefinitions);
    }

    @Override
    public List<? extends BaseVariableType> getFieldName_PlaceholderNodes() {
        // The prototype and reference type are given with a namespace URI rather than an index, so
        // they stay valid whatever index the server assigns that namespace; both are parsed again
        // on every call.
        final ExpandedNodeId prototypeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=32433");
        final ExpandedNodeId referenceTypeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=47");
        // Matches are typed as BaseVariableType; the list holds the child variables
        // findPlaceholders finds for this prototype over this reference type.
        return findPlaceholders(com.galbevo.ua.types.opcua.BaseVariableType.class, prototypeId, referenceTypeId);
    }

    @Override
    public List<? extends BaseVariableType> getOptionalFieldNamee_PlaceholderNodes() {
        // Same lookup and same reference type as the named-field method; only the prototype
        // differs.
        final ExpandedNodeId prototypeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15014");
        final ExpandedNodeId referenceTypeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=47");
        return findPlaceholders(com.galbevo.ua.types.opcua.BaseVariableType.class, prototypeId, referenceTypeId);
    }

}
