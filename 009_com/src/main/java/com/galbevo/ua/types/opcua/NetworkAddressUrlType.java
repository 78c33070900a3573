package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;

/**
 * NetworkAddressUrlType
 * <p>
 * <a href="http://opcfoundation.org/UA/i=21147">http://opcfoundation.org/UA/i=21147</a>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21147")
public interface NetworkAddressUrlType extends NetworkAddressType {
	/**
	 * Url is a data variable, not a property, so getUrlNode returns BaseDataVariableType while the
	 * value stays a plain String.
	 */
	public static final String urlName = "Url";

	/**
	 * Standard Getter for the Url component.
	 * @return the Url component.
	 */
	@Mandatory
	BaseDataVariableType getUrlNode();

	/**
	 * Standard Getter for the Value member of the Url component.
	 * @return the value of the component
	 */
	@Mandatory
	String getUrl();

	/**
	 * Standard Setter for the Value member of the Url component.
	 * @param url Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Mandatory
	void setUrl(String url) throws StatusCodeException;
}
