package com.galbevo.ua.types.opcua;

/**
 * Type id 13813. Only DefaultApplicationGroup is Mandatory; the HTTPS and user-token groups are
 * Optional2 and return null when absent.
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=13813")
public interface CertificateGroupFolderType extends FolderType {
	public static final String defaultHttpsGroup = "DefaultHttpsGroup";
	public static final String defaultUserTokenGroup = "DefaultUserTokenGroup";
	public static final String defaultApplicationGroup = "DefaultApplicationGroup";

	/**
	 * 
	 * @return null if no such node is available, otherwise the requested node
	 */
	@com.galbevo.ua.nodes.Optional
	com.galbevo.ua.types.opcua.CertificateGroupType getDefaultHttpsGroupNode();

	/**
	 * 
	 * @return null if no such node is available, otherwise the requested node
	 */
	@com.galbevo.ua.nodes.Optional
	com.galbevo.ua.types.opcua.CertificateGroupType getDefaultUserTokenGroupNode();

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.types.opcua.CertificateGroupType getDefaultApplicationGroupNode();

}
