/*
 * Folder type for quantities, adding no members beyond FolderType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32502")
public interface QuantitiesFolderType extends FolderType
{

}
