package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;

/**
 * Type id 13225. Certificate, ExpirationDate and CertificateType are Mandatory; ExpirationLimit is
 * Optional2 and may be missing entirely.
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=13225")
public interface CertificateExpirationAlarmType extends SystemOffNormalAlarmType {
	/**
	 * Held as a raw ByteString; these signatures do not parse or check it.
	 */
	public static final String certificate = "Certificate";
	/**
	 * A boxed Double on an optional node; null means the node or value is missing, not a limit of
	 * zero.
	 */
	public static final String expirationLimit = "ExpirationLimit";
	public static final String expirationDate = "ExpirationDate";
	/**
	 * A NodeId, not a name string; compare it as a NodeId.
	 */
	public static final String certificateType = "CertificateType";

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getCertificateNode();

	/**
	 * 
	 * @return Value of {@link #getCertificateNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.builtintypes.ByteString getCertificate();

	/**
	 * 
	 * @param certificate
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setCertificate(com.galbevo.ua.stack.builtintypes.ByteString certificate)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return null if no such node is available, otherwise the requested node
	 */
	@com.galbevo.ua.nodes.Optional
	com.galbevo.ua.nodes.PropertyNode getExpirationLimitNode();

	/**
	 * 
	 * @return Value from the requested node or null if no such node is
	 *         available
	 * @see #getExpirationLimitNode()
	 */
	@com.galbevo.ua.nodes.Optional
	java.lang.Double getExpirationLimit();

	/**
	 * 
	 * @param expirationLimit
	 * @throws StatusCodeException
	 *             If the value could not be written
	 * 
	 * @see #getExpirationLimit()
	 */
	@com.galbevo.ua.nodes.Optional
	void setExpirationLimit(java.lang.Double expirationLimit)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getExpirationDateNode();

	/**
	 * 
	 * @return Value of {@link #getExpirationDateNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.builtintypes.DateTime getExpirationDate();

	/**
	 * 
	 * @param expirationDate
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setExpirationDate(com.galbevo.ua.stack.builtintypes.DateTime expirationDate)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getCertificateTypeNode();

	/**
	 * 
	 * @return Value of {@link #getCertificateTypeNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.builtintypes.NodeId getCertificateType();

	/**
	 * 
	 * @param certificateType
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setCertificateType(com.galbevo.ua.stack.builtintypes.NodeId certificateType)
			throws com.galbevo.ua.StatusCodeException;

}
