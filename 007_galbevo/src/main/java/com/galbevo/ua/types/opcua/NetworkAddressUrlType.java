/*
 * Extends NetworkAddressType with a mandatory Url component: a BaseDataVariableType node with
 * String value accessors. Implementations therefore carry both NetworkInterface and Url.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21147")
public interface NetworkAddressUrlType extends NetworkAddressType {

	String urlName = "Url";

	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getUrlNode();

	@com.galbevo.ua.nodes.Mandatory
	String getUrl();

	@com.galbevo.ua.nodes.Mandatory
	void setUrl(String url) throws StatusException;
}
