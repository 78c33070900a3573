package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.gds.CertificateDeliveredAuditEventType;
import com.galbevo.ua.types.opcua.server.AuditUpdateMethodEventTypeNode;

/**
 * <p>Base class for CertificateDeliveredAuditEventType implementation.</p>
 */
@ak(
		bY = "nsu=http://opcfoundation.org/UA/GDS/;i=109"
		)
public abstract class CertificateDeliveredAuditEventTypeNodeBase extends AuditUpdateMethodEventTypeNode implements CertificateDeliveredAuditEventType {
	/**
	 * Static, so one initializer serves every event node of this type. While it is null, mb() does
	 * only the inherited work.
	 */
	private static n<CertificateDeliveredAuditEventTypeNode> certificateDeliveredAuditEventTypeNodeInitializer = null;

	/**
	 * <p>Constructor for CertificateDeliveredAuditEventTypeNodeBase.</p>
	 *
	 * @param builder a {@link com.galbevo.ua.c.j.a} object.
	 */
	protected CertificateDeliveredAuditEventTypeNodeBase(j.a builder) {
		super(builder);
	}

	/** {@inheritDoc} */
	@Override
	public void mb() {
		// The inherited step runs first, so the initializer sees the node after its superclass
		// work.
		super.mb();
		n<CertificateDeliveredAuditEventTypeNode> initializer = getCertificateDeliveredAuditEventTypeNodeInitializer();
		if (initializer != null) {
			// The cast assumes this object is a CertificateDeliveredAuditEventTypeNode; any other
			// subclass of this base would throw ClassCastException here.
			initializer.a((CertificateDeliveredAuditEventTypeNode) this);
		}
	}

	/**
	 * <p>Getter for the field <code>certificateDeliveredAuditEventTypeNodeInitializer</code>.</p>
	 *
	 * @return a {@link com.galbevo.ua.server.n} object.
	 */
	public static n<CertificateDeliveredAuditEventTypeNode> getCertificateDeliveredAuditEventTypeNodeInitializer() {
		return certificateDeliveredAuditEventTypeNodeInitializer;
	}

	/**
	 * <p>Setter for the field <code>certificateDeliveredAuditEventTypeNodeInitializer</code>.</p>
	 *
	 * @param initializer a {@link com.galbevo.ua.server.n} object.
	 */
	public static void setCertificateDeliveredAuditEventTypeNodeInitializer(
			n<CertificateDeliveredAuditEventTypeNode> initializer) {
		// Replaces the initializer for every instance, and null disables it.
		certificateDeliveredAuditEventTypeNodeInitializer = initializer;
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Get the CertificateGroup Node.</p>
	 * <span class="em">Mandatory</span> node of
	 * CertificateDeliveredAuditEventType
	 */
	@Override
	@d
	public o getCertificateGroupNode() {
		// Looked up by GDS namespace URI and browse name. A null result is treated below as a
		// missing node.
		return i(w("http://opcfoundation.org/UA/GDS/", "CertificateGroup"));
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * 
	 * <span class="em">Mandatory</span> variable
	 */
	@Override
	@d
	public NodeId getCertificateGroup() {
		// Mandatory field: a missing node is an error, not a null result.
		t n = getCertificateGroupNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node CertificateGroup does not exist");
		}
		// The value must be a NodeId or the cast throws ClassCastException.
		return (NodeId) n.getValue().bSl().getValue();
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Set the value of CertificateGroup Node.</p>
	 * <span class="em">Mandatory</span> node of
	 * CertificateDeliveredAuditEventType
	 */
	@Override
	@d
	public void setCertificateGroup(NodeId value) {
		// Throws when the node is missing. The checked ah from setValue is rethrown unchecked.
		t n = getCertificateGroupNode();
		if (n == null) {
			throw new RuntimeException("Setting CertificateGroup failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (ah e) {
			throw new RuntimeException("Setting CertificateGroup failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Get the CertificateType Node.</p>
	 * <span class="em">Mandatory</span> node of
	 * CertificateDeliveredAuditEventType
	 */
	@Override
	@d
	public o getCertificateTypeNode() {
		return i(w("http://opcfoundation.org/UA/GDS/", "CertificateType"));
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * 
	 * <span class="em">Mandatory</span> variable
	 */
	@Override
	@d
	public NodeId getCertificateType() {
		// Same rules as getCertificateGroup: a missing node throws, and a value that is not a
		// NodeId fails the cast.
		t n = getCertificateTypeNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node CertificateType does not exist");
		}
		return (NodeId) n.getValue().bSl().getValue();
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Set the value of CertificateType Node.</p>
	 * <span class="em">Mandatory</span> node of
	 * CertificateDeliveredAuditEventType
	 */
	@Override
	@d
	public void setCertificateType(NodeId value) {
		// Throws when the node is missing, and wraps a failing setValue in an unchecked exception.
		t n = getCertificateTypeNode();
		if (n == null) {
			throw new RuntimeException("Setting CertificateType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (ah e) {
			throw new RuntimeException("Setting CertificateType failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Implements the calling of Methods of the CertificateDeliveredAuditEventType.</p>
	 */
	@Override
	public Variant[] a(Y context,
			NodeId methodId,
			Variant[] inputs, StatusCode[] inputErrors,
			DiagnosticInfo[] diagnoses) throws ah {
		// This event type adds no methods of its own, so every call goes to the superclass.
		return super.a(context, methodId, inputs,
				inputErrors, diagnoses);
	}

}
