/*
 * Server-side node for an alternative unit, extending the unit node with three optional
 * properties: a linear conversion record and two MathML conversion strings. Each property is
 * looked up by qualified name in the standard OPC UA namespace on every call. Getters return null
 * when the property was not created, while setters throw. After the superclass initialization,
 * initialize runs a class-wide hook that callers install through the static setter. Method
 * invocations are forwarded unchanged to the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.LinearConversionDataType;
import com.galbevo.ua.types.opcua.AlternativeUnitType;

/**
 * Base class for AlternativeUnitTypeNode
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32467")
public abstract class AlternativeUnitTypeNodeBase extends UnitTypeNode implements AlternativeUnitType {

	protected AlternativeUnitTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Superclass setup runs first, so the hook below sees a node whose inherited parts are
		// already initialized.
		super.initialize();
		final NodeInitializer<AlternativeUnitTypeNode> initializer = getAlternativeUnitTypeNodeInitializer();
		if (initializer != null) {
			// The cast holds because AlternativeUnitTypeNode is the concrete subclass; an instance
			// of any other subclass would throw ClassCastException here.
			initializer.initialize((AlternativeUnitTypeNode) this);
		}
	}

	/**
	 * Static, so one hook serves every instance of this class; null, the default, means no extra
	 * setup.
	 */
	private static NodeInitializer<AlternativeUnitTypeNode> alternativeUnitTypeNodeInitializer;

	public static NodeInitializer<AlternativeUnitTypeNode> getAlternativeUnitTypeNodeInitializer() {
		return alternativeUnitTypeNodeInitializer;
	}

	public static void setAlternativeUnitTypeNodeInitializer(NodeInitializer<AlternativeUnitTypeNode> initializer) {
		// Only nodes initialized after this call see the new hook; passing null turns it off.
		alternativeUnitTypeNodeInitializer = initializer;
	}

	@Override
	@Optional
	public PropertyNode getLinearConversionNode() {
		// Looked up afresh on each call with no caching; the two MathML getters follow the same
		// pattern with their own browse names.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LinearConversion"));
	}

	@Override
	@Optional
	public LinearConversionDataType getLinearConversion() {
		VariableNode2 nd = getLinearConversionNode();
		if (nd == null) return null;
		// Unwraps the stored value in two steps to its plain object and casts it; a value of
		// another type gives ClassCastException.
		return (LinearConversionDataType) nd.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setLinearConversion(LinearConversionDataType value) {
		VariableNode2 nd = getLinearConversionNode();
		// A missing optional property is an error for writes, even though reads of it return null.
		if (nd == null) throw new RuntimeException("Setting LinearConversion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			nd.setValue(value);
		} catch (StatusCodeException e) {
		    // Wraps the checked StatusCodeException in an unchecked one, keeping it as the cause,
		    // since this method declares no checked exception.
		    throw new RuntimeException("Setting LinearConversion failed unexpectedly", e);
		}
	}

	@Override
	@Optional
	public PropertyNode getMathMLInverseConversionNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MathMLInverseConversion"));
	}

	@Override
	@Optional
	public String getMathMLInverseConversion() {
		VariableNode2 nd = getMathMLInverseConversionNode();
		if (nd == null) return null;
		return (String) nd.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMathMLInverseConversion(String value) {
		VariableNode2 nd = getMathMLInverseConversionNode();
		if (nd == null) throw new RuntimeException("Setting MathMLInverseConversion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			nd.setValue(value);
		} catch (StatusCodeException e) {
		    throw new RuntimeException("Setting MathMLInverseConversion failed unexpectedly", e);
		}
	}

	@Override
	@Optional
	public PropertyNode getMathMLConversionNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MathMLConversion"));
	}

	@Override
	@Optional
	public String getMathMLConversion() {
		VariableNode2 nd = getMathMLConversionNode();
		if (nd == null) return null;
		return (String) nd.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMathMLConversion(String value) {
		VariableNode2 nd = getMathMLConversionNode();
		if (nd == null) throw new RuntimeException("Setting MathMLConversion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			nd.setValue(value);
		} catch (StatusCodeException e) {
		    throw new RuntimeException("Setting MathMLConversion failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(final RequestContext requestContext, final NodeId methodId,
			final Variant[] inputValues, final StatusCode[] inputArgDiagStatus, final DiagnosticInfo[] inputArgDiag) throws StatusCodeException {
		// No methods are handled at this level; every call goes to the superclass.
		return super.invoke(requestContext, methodId, inputValues, inputArgDiagStatus, inputArgDiag);
	}

}
