/*
 * Gives CertificateUpdated audit event nodes typed access to their two mandatory NodeId
 * properties, CertificateGroup and CertificateType, on top of the generic audit event node. Each
 * getter finds its property child by qualified name in the standard UA namespace, then unwraps and
 * casts the stored value. Each setter finds the same child and writes to it, turning failures into
 * unchecked exceptions. Setup follows the shared pattern: initialize() runs the parent setup, then
 * an optional class-wide initializer held in a static field.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.CertificateUpdatedAuditEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12620")
public abstract class CertificateUpdatedAuditEventTypeNodeBase extends
		AuditEventTypeNode implements CertificateUpdatedAuditEventType {
	/**
	 * Shared by all instances and read on each initialize() call; null skips the extra setup step.
	 */
	private static NodeInitializer<CertificateUpdatedAuditEventTypeNode> certificateUpdatedInitializer;

	protected CertificateUpdatedAuditEventTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// The cast requires this node to be a CertificateUpdatedAuditEventTypeNode; any other
		// subclass makes it throw ClassCastException.
		NodeInitializer<CertificateUpdatedAuditEventTypeNode> initializer = CertificateUpdatedAuditEventTypeNodeBase
				.getCertificateUpdatedAuditEventTypeNodeInitializer();
		if (initializer != null) {
			initializer.initialize((CertificateUpdatedAuditEventTypeNode) this);
		}
	}

	/**
	 * Get the NodeInitializer which is default initializer for {@link CertificateUpdatedAuditEventTypeNode} nodes.
	 */
	public static NodeInitializer<CertificateUpdatedAuditEventTypeNode> getCertificateUpdatedAuditEventTypeNodeInitializer() {
		return certificateUpdatedInitializer;
	}

	/**
	 * Set a default NodeInitializer for {@link CertificateUpdatedAuditEventTypeNode} nodes.
	 * 
	 * @param initializer
	 *            the initializer to use, or null for none
	 */
	public static void setCertificateUpdatedAuditEventTypeNodeInitializer(
			NodeInitializer<CertificateUpdatedAuditEventTypeNode> initializer) {
		certificateUpdatedInitializer = initializer;
	}

	/**
	 * The CertificateGroup child node of this instance. This node has mandatory modelling rule.
	 */
	@Override
	@Mandatory
	public PropertyNode getCertificateGroupNode() {
		// Looked up on every call rather than cached; the getter and setter below treat a null
		// result as a missing child and throw.
		return this.getProperty(this
				.createQualifiedName("http://opcfoundation.org/UA/", "CertificateGroup"));
	}

	@Override
	@Mandatory
	public NodeId getCertificateGroup() {
		VariableNode2 child = getCertificateGroupNode();
		if (child == null) {
			throw new RuntimeException(
					"Mandatory node CertificateGroup does not exist");
		}
		// Three getValue() calls unwrap the child's stored value down to the raw object before the
		// cast; a value of another type makes the cast throw ClassCastException.
		return (NodeId) child.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCertificateGroup(NodeId value) {
		VariableNode2 child = getCertificateGroupNode();
		if (child == null) {
			throw new RuntimeException(
					"Setting CertificateGroup failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// setValue reports failure as a checked StatusCodeException, which is rethrown unchecked
		// with the original as cause so the setter needs no throws clause.
		try {
			child.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting CertificateGroup failed unexpectedly", e);
		}
	}

	/**
	 * The CertificateType child node of this instance. This node has mandatory modelling rule.
	 */
	@Override
	@Mandatory
	public PropertyNode getCertificateTypeNode() {
		return this.getProperty(this
				.createQualifiedName("http://opcfoundation.org/UA/", "CertificateType"));
	}

	@Override
	@Mandatory
	public NodeId getCertificateType() {
		VariableNode2 child = getCertificateTypeNode();
		if (child == null) {
			throw new RuntimeException(
					"Mandatory node CertificateType does not exist");
		}
		// Same unwrapping as getCertificateGroup, so a stored value that is not a NodeId fails
		// here with ClassCastException.
		return (NodeId) child.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCertificateType(NodeId value) {
		VariableNode2 child = getCertificateTypeNode();
		if (child == null) {
			throw new RuntimeException(
					"Setting CertificateType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			child.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting CertificateType failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId,
			Variant[] inputValues, StatusCode[] inputDiagnostics,
			DiagnosticInfo[] inputDiagnosticInfos) throws StatusCodeException {
		return super.invoke(context, objectId, inputValues, inputDiagnostics,
				inputDiagnosticInfos);
	}
}
