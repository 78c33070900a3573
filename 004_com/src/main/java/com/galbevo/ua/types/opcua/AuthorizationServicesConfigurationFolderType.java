/*
 * Adds only a placeholder browse-name constant to FolderType and declares no accessors of its own.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinition;

@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=23556")
public interface AuthorizationServicesConfigurationFolderType extends FolderType {
	public static final String SERVICE_NAME_PLACEHOLDER = "<ServiceName>";
	
}
