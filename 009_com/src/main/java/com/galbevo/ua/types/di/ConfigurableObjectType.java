/*
 * Declares DI object type 1004 as a BaseObjectType whose SupportedTypes child is exposed as a
 * mapped FolderType node, with its browse name and placeholder name kept as constants.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.node.NodeMapping;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.FolderType;

@UaClassInfo("nsu=http://opcfoundation.org/UA/DI/;i=1004")
public interface ConfigurableObjectType extends BaseObjectType {
	String supportedTypesName = "SupportedTypes";
	String supportedTypesPlaceholder = "<ObjectIdentifier>";

	/**
	 * @return the SupportedTypes node
	 */
	@NodeMapping
	FolderType getSupportedTypesNode();
}
