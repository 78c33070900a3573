package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.gds.CertificateRequestedAuditEventType;
import com.galbevo.ua.types.opcua.client.AuditUpdateMethodEventTypeImpl;

/**
 * Client-side view of the certificate-requested audit event. It adds CertificateGroup and
 * CertificateType properties, found by browse name in the GDS namespace.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=91")
public abstract class CertificateRequestedAuditEventTypeImplBase extends AuditUpdateMethodEventTypeImpl implements CertificateRequestedAuditEventType  {
	/**
	 * Creates an instance of CertificateRequestedAuditEventTypeImplBase from the node context.
	 */
	protected CertificateRequestedAuditEventTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Mandatory
	public PropertyNode getCertificateGroupNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "CertificateGroup"));
	}

	/**
	 * This is a property of the event for getting the value of the subcomponent indicated in the type definition and the corresponding Java method.
	 *
	 * @see #getCertificateGroupNode()
	 * @return the value of the subcomponent, or null if the subcomponent does not exist.
	 */
	@Override
	@Mandatory
	public NodeId getCertificateGroup() {
		VariableNode2 n = getCertificateGroupNode();
		// A missing property gives null instead of an exception, even though the type marks it
		// mandatory.
		if (n == null) {
			return null;
		}
        // Unwraps the node's value down to the raw object. A value that is not a NodeId throws
        // ClassCastException.
        return (com.galbevo.ua.stack.builtintypes.NodeId) n.getValue().getValue().getValue();
	}

	/**
	 * This is a property of the event for setting the value of the subcomponent indicated in the type definition and the corresponding Java method.
	 *
	 * @see #getCertificateGroupNode()
	 * @throws RuntimeException if the Optional node does not exist.
	 * @throws StatusCodeException if the operation fails
	 */
	@Override
	@Mandatory
	public void setCertificateGroup(NodeId certificateGroup) throws StatusCodeException {
		VariableNode2 n = getCertificateGroupNode();
		if (n == null) {
			// Unlike the getter, a missing property throws RuntimeException here rather than being
			// skipped.
			throw new RuntimeException("Setting CertificateGroup failed, the Optional node does not exist)");
		}
		n.setValue(certificateGroup);
	}

	@Override
	@Mandatory
	public PropertyNode getCertificateTypeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "CertificateType"));
	}

	/**
	 * This is a property of the event for getting the value of the subcomponent indicated in the type definition and the corresponding Java method.
	 *
	 * @see #getCertificateTypeNode()
	 * @return the value of the subcomponent, or null if the subcomponent does not exist.
	 */
	@Override
	@Mandatory
	public NodeId getCertificateType() {
		// Found the same way as CertificateGroup, so it follows the same null and error rules.
		VariableNode2 n = getCertificateTypeNode();
		if (n == null) {
			return null;
		}
        return (com.galbevo.ua.stack.builtintypes.NodeId) n.getValue().getValue().getValue();
	}

	/**
	 * This is a property of the event for setting the value of the subcomponent indicated in the type definition and the corresponding Java method.
	 *
	 * @see #getCertificateTypeNode()
	 * @throws RuntimeException if the Optional node does not exist.
	 * @throws StatusCodeException if the operation fails
	 */
	@Override
	@Mandatory
	public void setCertificateType(NodeId certificateType) throws StatusCodeException {
		VariableNode2 n = getCertificateTypeNode();
		if (n == null) {
			throw new RuntimeException("Setting CertificateType failed, the Optional node does not exist)");
		}
		n.setValue(certificateType);
	}

}
