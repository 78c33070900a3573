package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;

/**
 * Type id 12620. CertificateGroup and CertificateType are both Mandatory and hold NodeIds, not
 * names; each setter throws StatusCodeException when the write fails.
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=12620")
public interface CertificateUpdatedAuditEventType extends AuditEventType {
	public static final String certificateGroup = "CertificateGroup";
	public static final String certificateType = "CertificateType";

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getCertificateGroupNode();

	/**
	 * 
	 * @return Value of {@link #getCertificateGroupNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.builtintypes.NodeId getCertificateGroup();

	/**
	 * 
	 * @param certificateGroup
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setCertificateGroup(com.galbevo.ua.stack.builtintypes.NodeId certificateGroup)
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
