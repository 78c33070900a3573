/*
 * Declares the audit event view that carries the certificate group and certificate type NodeIds of
 * a certificate request, each exposed as a Mandatory PropertyNode plus a typed getter and a setter
 * that can throw StatusCodeException.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.AuditUpdateMethodEventType;

/**
 * Number 91 matches the CertificateRequestedAuditEventType key in GdsUaObjectTypeIds.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=91")
public interface CertificateRequestedAuditEventType extends AuditUpdateMethodEventType
{

	public static String certificateGroupName = "CertificateGroup";
	public static String certificateTypeName = "CertificateType";

	@Mandatory
	PropertyNode getCertificateGroupNode();

	@Mandatory
	NodeId getCertificateGroup();

	@Mandatory
	void setCertificateGroup(NodeId value)
			throws StatusCodeException;

	@Mandatory
	PropertyNode getCertificateTypeNode();

	@Mandatory
	NodeId getCertificateType();

	@Mandatory
	void setCertificateType(NodeId value)
			throws StatusCodeException;

}
