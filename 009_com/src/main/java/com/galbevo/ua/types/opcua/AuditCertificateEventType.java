package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;

/**
 * AuditCertificateEventType InstanceDeclaration.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2080")
public interface AuditCertificateEventType extends com.galbevo.ua.types.opcua.AuditSecurityEventType {

	/**
	 * AuditCertificateEventType.Certificate name for the property
	 */
	public static final String certificateName = "Certificate";

	/**
	 * AuditCertificateEventType.Certificate PropertyNode for the property
	 */
	@Exposed
	PropertyNode getCertificateNode();

	/**
	 * AuditCertificateEventType.Certificate Property
	 */
	@Exposed
	com.galbevo.ua.stack.builtintypes.ByteString getCertificate();

	/**
	 * Set the value of the AuditCertificateEventType.Certificate Property
	 */
	@Exposed
	void setCertificate(com.galbevo.ua.stack.builtintypes.ByteString value) throws StatusCodeException;
}
