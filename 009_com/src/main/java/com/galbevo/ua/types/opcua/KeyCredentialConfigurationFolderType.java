package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * KeyCredentialConfigurationFolderType
 * <p>
 * <a href="http://opcfoundation.org/UA/i=17496">http://opcfoundation.org/UA/i=17496</a>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17496")
public interface KeyCredentialConfigurationFolderType extends FolderType {
	/**
	 * Angle brackets mark a placeholder in the OPC UA model. The folder may hold any number of
	 * child objects, each under its own browse name, so no child carries this exact string.
	 */
	public static final String serviceName = "<ServiceName>";

	/**
	 * Standard Getter for the CreateCredential component.
	 * @return the CreateCredential component.
	 */
	@Optional
	MethodNode getCreateCredentialNode();

	/**
	 * createCredential takes three String arguments in a row, so a swapped pair compiles without
	 * complaint and lands in the wrong input.
	 */
	public static final String createCredentialName = "CreateCredential";

	/**
	 * Calls the CreateCredential method.
	 * @param resourceUri    The ResourceUri argument.
	 * @param profileUri    The ProfileUri argument.
	 * @param name    The Name argument.
	 * @param newKey    The NewKey argument.
	 * @return NodeId returned by the method.
	 * @throws StatusCodeException if the operations fails
	 * @throws ServiceResultException if the operations fails
	 */
	NodeId createCredential(String resourceUri, String profileUri, String name, String[] newKey)
			throws StatusCodeException, ServiceResultException;
}
