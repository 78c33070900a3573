package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * A standard folder object.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=61")
public interface FolderType extends BaseObjectType {
}
