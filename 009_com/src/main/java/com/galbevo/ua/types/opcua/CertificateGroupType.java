package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;

@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=12555")
public interface CertificateGroupType extends BaseObjectType {
	/**
	 * An array value; null and an empty array are distinct results, so test for both.
	 */
	public static final String certificateTypes = "CertificateTypes";
	public static final String trustListOutOfDate = "TrustListOutOfDate";
	public static final String trustList = "TrustList";
	public static final String certificateExpired = "CertificateExpired";
	/**
	 * Because the browse name starts with "Get", the node accessor reads getGetRejectedListNode
	 * while the call is getRejectedList(). The node is Optional2; the call can throw
	 * StatusCodeException or ServiceResultException.
	 */
	public static final String getRejectedList = "GetRejectedList";

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getCertificateTypesNode();

	/**
	 * 
	 * @return Value of {@link #getCertificateTypesNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.builtintypes.NodeId[] getCertificateTypes();

	/**
	 * 
	 * @param certificateTypes
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setCertificateTypes(
			com.galbevo.ua.stack.builtintypes.NodeId[] certificateTypes)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return null if no such node is available, otherwise the requested node
	 */
	@com.galbevo.ua.nodes.Optional
	com.galbevo.ua.types.opcua.TrustListOutOfDateAlarmType getTrustListOutOfDateNode();

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.types.opcua.TrustListType getTrustListNode();

	/**
	 * 
	 * @return null if no such node is available, otherwise the requested node
	 */
	@com.galbevo.ua.nodes.Optional
	com.galbevo.ua.types.opcua.CertificateExpirationAlarmType getCertificateExpiredNode();

	/**
	 * 
	 * @return null if no such node is available, otherwise the requested node
	 */
	@com.galbevo.ua.nodes.Optional
	com.galbevo.ua.nodes.MethodNode getGetRejectedListNode();

	/**
	 * 
	 * @return Array containing the output argument.
	 */
	com.galbevo.ua.stack.builtintypes.ByteString[] getRejectedList()
			throws com.galbevo.ua.StatusCodeException,
			com.galbevo.ua.ServiceResultException;

}
