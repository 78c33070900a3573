/*
 * Declares GDS folder type i=233 as a FolderType subtype with no extra members.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.FolderType;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=233")
public interface  AuthorizationServicesFolderType
    extends
    FolderType {

}
