package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.i;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Expanded node id in the standard OPC UA namespace, numeric identifier 17496.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=17496")
public interface KeyCredentialConfigurationFolderType extends FolderType {
	
	/**
	 * The angle brackets mark a placeholder name rather than a fixed child, and no accessor is
	 * declared for it.
	 */
	public static final String SERVICE_NAME = "<ServiceName>";
	
	/**
	 * Call arguments go in the order serviceName, profileUri, resourceUri, endpointUrls.
	 * endpointUrls is the only array argument.
	 */
	public static final String CREATE_CREDENTIAL = "CreateCredential";
	
	/**
	* @return the Node representing the {@code CreateCredential} Method
	*/
	@f
	i getCreateCredentialNode();
	
	/**
	 * Call the {@code CreateCredential} Method
	 * 
	 * @param serviceName The value of the argument to pass.
	 * @param profileUri The value of the argument to pass.
	 * @param resourceUri  The value of the argument to pass.
	 * @param endpointUrls  The value of the argument to pass.
	 * @return the output of the call
	 * @throws ah if the operation fails
	 * @throws af if the call fails
	 */
	NodeId createCredential(String serviceName, String profileUri, String resourceUri, String[] endpointUrls) throws ah, af;
}
