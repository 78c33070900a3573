package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * A base type for refinements to a data type definition.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19820")
public interface DataTypeRefinementType extends BaseObjectType {

}
