package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.NodeId2;

/**
 * Corresponds to the Object type KeyCredentialConfigurationFolderType in the OPC UA standard namespace.
 * <p>
 * This corresponds to the following Node in the OPC UA standard address space:
 * <dl>
 * <dt>NodeId</dt>
 * <dd>nsu=http://opcfoundation.org/UA/;i=17496</dd>
 * </dl>
 * </p>
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=17496")
public interface KeyCredentialConfigurationFolderType extends FolderType {
	/**
	 * The (unqualified) BrowseName of the &lt;ServiceName&gt; Node in the OPC UA standard address space.
	 */
	public static final String serviceNameBrowseName = "<ServiceName>";
	/**
	 * The (unqualified) BrowseName of the CreateCredential Node in the OPC UA standard address space.
	 */
	public static final String createCredentialBrowseName = "CreateCredential";

	/**
	 * Corresponds to the Method node named CreateCredential. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaMethod getCreateCredentialNode();

	/**
	 * Wraps the Optional CreateCredential method, so check getCreateCredentialNode first because
	 * an instance may lack it. Failures surface as either StatusCodeException or
	 * ServiceResultException.
	 */
	public NodeId2 createCredential(String applicationUri, String serviceName, String profileUri, String[] endpointUrls)
			throws StatusCodeException, ServiceResultException;
}
