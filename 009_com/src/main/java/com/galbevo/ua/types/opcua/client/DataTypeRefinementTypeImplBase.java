package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.DataTypeRefinementType;

/**
 * The abstract base class for the ObjectType 'DataTypeRefinementType'.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19820")
public abstract class DataTypeRefinementTypeImplBase extends
        BaseObjectTypeImpl implements DataTypeRefinementType {
    /**
     * Create a new DataTypeRefinementTypeImplBase, used from the
     * implementation classes.
     */
    protected DataTypeRefinementTypeImplBase(
            final Node.NodeContext context) {
        // Adds nothing to BaseObjectTypeImpl beyond the type interface and the node id in the
        // annotation.
        super(context);
    }
}
