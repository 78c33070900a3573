package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;

/**
 * AuditCertificateDataMismatchEventType InstanceDeclaration.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2082")
public interface AuditCertificateDataMismatchEventType extends com.galbevo.ua.types.opcua.AuditCertificateEventType {

	/**
	 * AuditCertificateDataMismatchEventType.InvalidUri name for the property
	 */
	public static final String invalidUriName = "InvalidUri";

	/**
	 * AuditCertificateDataMismatchEventType.InvalidUri PropertyNode for the
	 * property
	 */
	@Exposed
	PropertyNode getInvalidUriNode();

	/**
	 * AuditCertificateDataMismatchEventType.InvalidUri Property
	 */
	@Exposed
	String getInvalidUri();

	/**
	 * Set the value of the AuditCertificateDataMismatchEventType.InvalidUri
	 * Property
	 */
	@Exposed
	void setInvalidUri(String value) throws StatusCodeException;

	/**
	 * AuditCertificateDataMismatchEventType.InvalidHostname name for the
	 * property
	 */
	public static final String invalidHostnameName = "InvalidHostname";

	/**
	 * AuditCertificateDataMismatchEventType.InvalidHostname PropertyNode for the
	 * property
	 */
	@Exposed
	PropertyNode getInvalidHostnameNode();

	/**
	 * AuditCertificateDataMismatchEventType.InvalidHostname Property
	 */
	@Exposed
	String getInvalidHostname();

	/**
	 * Set the value of the
	 * AuditCertificateDataMismatchEventType.InvalidHostname Property
	 */
	@Exposed
	void setInvalidHostname(String value) throws StatusCodeException;
}
