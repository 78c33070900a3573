package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;

/**
 * Type id 3051. Unlike most types here, its children are data variables: the node getters return
 * BaseDataVariableType, not PropertyNode. All six are Mandatory, and each setter throws
 * StatusCodeException when the write fails.
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=3051")
public interface BuildInfoType extends BaseDataVariableType {
	/**
	 * The only child typed as DateTime; the other five are plain Strings.
	 */
	public static final String buildDate = "BuildDate";
	public static final String productUri = "ProductUri";
	public static final String manufacturerName = "ManufacturerName";
	public static final String productName = "ProductName";
	/**
	 * A plain String with no format enforced by these signatures; comparing two versions as text
	 * orders "10" before "9".
	 */
	public static final String softwareVersion = "SoftwareVersion";
	/**
	 * Also a String; build numbers compare as text, not numbers, unless parsed first.
	 */
	public static final String buildNumber = "BuildNumber";

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.types.opcua.BaseDataVariableType getBuildDateNode();

	/**
	 * 
	 * @return Value of {@link #getBuildDateNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.builtintypes.DateTime getBuildDate();

	/**
	 * 
	 * @param buildDate
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setBuildDate(com.galbevo.ua.stack.builtintypes.DateTime buildDate)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.types.opcua.BaseDataVariableType getProductUriNode();

	/**
	 * 
	 * @return Value of {@link #getProductUriNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getProductUri();

	/**
	 * 
	 * @param productUri
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setProductUri(String productUri)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.types.opcua.BaseDataVariableType getManufacturerNameNode();

	/**
	 * 
	 * @return Value of {@link #getManufacturerNameNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getManufacturerName();

	/**
	 * 
	 * @param manufacturerName
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setManufacturerName(String manufacturerName)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.types.opcua.BaseDataVariableType getProductNameNode();

	/**
	 * 
	 * @return Value of {@link #getProductNameNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getProductName();

	/**
	 * 
	 * @param productName
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setProductName(String productName)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.types.opcua.BaseDataVariableType getSoftwareVersionNode();

	/**
	 * 
	 * @return Value of {@link #getSoftwareVersionNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getSoftwareVersion();

	/**
	 * 
	 * @param softwareVersion
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setSoftwareVersion(String softwareVersion)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.types.opcua.BaseDataVariableType getBuildNumberNode();

	/**
	 * 
	 * @return Value of {@link #getBuildNumberNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getBuildNumber();

	/**
	 * 
	 * @param buildNumber
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setBuildNumber(String buildNumber)
			throws com.galbevo.ua.StatusCodeException;

}
