/*
 * An empty subtype of BaseObjectType; DataSetReaderType's transport settings accessor returns this
 * type.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15319")
public interface DataSetReaderTransportType extends BaseObjectType {

}
