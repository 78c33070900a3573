package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * The 'Client'-side implementation of the object type
 * 'DataTypeRefinementType' ( nsu=http://opcfoundation.org/UA/;
 * i=19820).
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19820")
public class DataTypeRefinementTypeImpl extends DataTypeRefinementTypeImplBase {
    /**
     * Create a new DataTypeRefinementTypeImpl from the given node creation
     * context.
     */
    protected DataTypeRefinementTypeImpl(
            final Node.NodeContext context) {
        // Only hands the context on; the base class adds no members beyond its constructor either.
        super(context);
    }
}
