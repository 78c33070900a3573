/*
 * Declares a type-bound subtype of FolderType that adds no members.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=16662")
public interface ApplicationConfigurationFolderType extends FolderType {
}
