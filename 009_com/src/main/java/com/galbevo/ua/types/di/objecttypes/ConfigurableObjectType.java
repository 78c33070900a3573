/*
 * Object type with a mandatory FolderType child named by supportedTypesName;
 * objectIdentifierPlaceholder is a separate constant in angle brackets with no accessor here.
 */
package com.galbevo.ua.types.di.objecttypes;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.FolderType;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1004")
public interface ConfigurableObjectType extends BaseObjectType {

  String objectIdentifierPlaceholder = "<ObjectIdentifier>";

  String supportedTypesName = "SupportedTypes";

  @Mandatory
  FolderType getSupportedTypesNode();

}
