/*
 * An empty subtype of BaseObjectType; only its TypeInfo annotation sets it apart.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21096")
public interface DataSetWriterMessageType extends BaseObjectType {

}
