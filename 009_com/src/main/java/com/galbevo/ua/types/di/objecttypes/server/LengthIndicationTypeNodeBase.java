/*
 * Generated base for the DI length indication node, adding only a hook for custom setup on top of
 * BaseLifetimeIndicationTypeNode. initialize runs the superclass setup, then an optional
 * initializer kept in a static field shared by every node of this class. Method calls are not
 * dispatched here; invoke forwards every method id straight to the superclass.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.di.objecttypes.LengthIndicationType;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=477")
public abstract class LengthIndicationTypeNodeBase extends
		BaseLifetimeIndicationTypeNode implements LengthIndicationType {
	/**
	 * Static, so a single initializer applies to all nodes of this class initialized after it is
	 * set; null means none runs.
	 */
	private static NodeInitializer<LengthIndicationTypeNode> lengthIndicationInitializer;

	protected LengthIndicationTypeNodeBase(NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// Superclass setup runs first, so the custom initializer sees inherited parts already
		// initialized.
		super.initialize();
		NodeInitializer<LengthIndicationTypeNode> impl = getLengthIndicationTypeNodeInitializer();
		if (impl != null) {
			// The cast assumes this node is a LengthIndicationTypeNode.
			impl.initialize((LengthIndicationTypeNode) this);
		}
	}

	public static NodeInitializer<LengthIndicationTypeNode> getLengthIndicationTypeNodeInitializer() {
		return lengthIndicationInitializer;
	}

	public static void setLengthIndicationTypeNodeInitializer(
			NodeInitializer<LengthIndicationTypeNode> f_lengthIndicationTypeNodeInitializerNewValue) {
		lengthIndicationInitializer = f_lengthIndicationTypeNodeInitializerNewValue;
	}

	@Override
	public Variant[] invoke(RequestContext serviceContext, NodeId methodId,
			Variant[] inputArguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
					throws StatusCodeException {
		// No method of this type is matched here, so every call, whatever its id, is handled by
		// BaseLifetimeIndicationTypeNode.
		return super.invoke(serviceContext, methodId, inputArguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
