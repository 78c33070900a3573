/*
 * An empty subtype of BaseObjectType; DataSetReaderType's message settings accessor returns this
 * type.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21104")
public interface DataSetReaderMessageType extends BaseObjectType {

}
