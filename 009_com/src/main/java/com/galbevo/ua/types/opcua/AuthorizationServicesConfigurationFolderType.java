/*
 * FolderType subtype declaring no accessors; its only member is the serviceNameTemplate string
 * constant.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23556")
public interface AuthorizationServicesConfigurationFolderType extends
		FolderType {

	public final static String serviceNameTemplate = "<ServiceName>";
}
