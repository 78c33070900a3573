/*
 * Server-side node base for the Quantity object type. It finds its Dimension, Symbol, Annotation
 * and ConversionService properties and its ServerUnits component by qualified name in the OPC UA
 * namespace, and exposes them as typed getters and setters. Getters unwrap the property node's
 * stored value and cast it. Setters write through the node and rethrow any StatusCodeException as
 * a RuntimeException. Initialization runs the superclass first, then the ServerUnits component,
 * then an optional initializer kept in a static field shared by every instance.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AnnotationDataType;
import com.galbevo.ua.stack.core.QuantityDimension;
import com.galbevo.ua.types.opcua.QuantityType;

/**
 * The type Quantity type node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32475")
public abstract class QuantityTypeNodeBase extends BaseObjectTypeNode
implements
	QuantityType {
	/**
	 * Shared by every instance of the type, not held per node. It must be set before a node's
	 * initialize runs to affect that node, and null means no extra setup.
	 */
	private static NodeInitializer<QuantityTypeNode> quantityTypeNodeInitializer;

	/**
	 * Constructor.
	 *
	 * @param context
	 *            node creation context.
	 */
	protected QuantityTypeNodeBase(
		com.galbevo.ua.nodes.Node.NodeContext context) {
		super(context);
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.server.BaseObjectTypeNode#initialize()
	 */
	@Override
	public void initialize() {
		// Superclass setup runs first so that inherited parts are handled before this type's own
		// component and the custom hook touch the node.
		super.initialize();
		// The ServerUnits component is handed to initializeIfServerNode before the custom
		// initializer runs, so the hook always comes after it.
		initializeIfServerNode(getServerUnitsNode());
		final NodeInitializer<QuantityTypeNode> nodeInitializer = getQuantityTypeNodeInitializer();
		if (nodeInitializer != null) {
			// The cast needs the runtime object to be a QuantityTypeNode. Any other concrete
			// subclass would throw ClassCastException here whenever an initializer is set.
			nodeInitializer.initialize((QuantityTypeNode) this);
		}
	}


	/**
	 * Get the optional node initializer for this node type.
	 *
	 * @return the defined node initializer.
	 */
	public static NodeInitializer<QuantityTypeNode> getQuantityTypeNodeInitializer() {
		return quantityTypeNodeInitializer;
	}


	/**
	 * Define a node initializer for this node type.
	 *
	 * @param nodeInitializer
	 *            node initializer to use
	 */
	public static void setQuantityTypeNodeInitializer(
		NodeInitializer<QuantityTypeNode> nodeInitializer) {
		// Replaces the initializer for all nodes of this type at once, and passing null turns the
		// hook off.
		quantityTypeNodeInitializer = nodeInitializer;
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.QuantityType#getConversionServiceNode()
	 */
	@Optional
	@Override
	public PropertyNode getConversionServiceNode() {
		// The property is looked up by browse name on every call. The getters below treat a null
		// result as the optional property not having been built.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","ConversionService"));
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.QuantityType#getConversionService()
	 */
	@Optional
	@Override
	public String getConversionService() {
		VariableNode2 n = getConversionServiceNode();
		if (n == null) {
			return null;
		}
		// The node's value is unwrapped twice to reach the raw object, then cast, so a stored
		// value of another type throws ClassCastException.
		return (String) n.getValue().getValue().getValue();
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.QuantityType#setConversionService(java.lang.String)
	 */
	@Optional
	@Override
	public void setConversionService(String value) {
		VariableNode2 n = getConversionServiceNode();
		if (n == null) {
			// Unlike the getter, which returns null, writing to an absent optional property
			// throws.
			throw new RuntimeException("Setting ConversionService failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			// The checked StatusCodeException from the node write is wrapped so that this setter
			// does not have to declare it.
			throw new RuntimeException("Setting ConversionService failed unexpectedly", e);
		}
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.QuantityType#getAnnotationNode()
	 */
	@Optional
	@Override
	public PropertyNode getAnnotationNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","Annotation"));
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.QuantityType#getAnnotation()
	 */
	@Optional
	@Override
	public AnnotationDataType[] getAnnotation() {
		VariableNode2 n = getAnnotationNode();
		if (n == null) {
			return null;
		}
		// Returns null when the optional Annotation property is absent, otherwise the stored value
		// cast to AnnotationDataType[].
		return (AnnotationDataType[]) n.getValue().getValue().getValue();
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.QuantityType#setAnnotation(com.galbevo.ua.stack.core.AnnotationDataType[])
	 */
	@Optional
	@Override
	public void setAnnotation(AnnotationDataType[] value) {
		VariableNode2 n = getAnnotationNode();
		if (n == null) {
			throw new RuntimeException("Setting Annotation failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Annotation failed unexpectedly", e);
		}
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.QuantityType#getDimensionNode()
	 */
	@Mandatory
	@Override
	public PropertyNode getDimensionNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","Dimension"));
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.QuantityType#getDimension()
	 */
	@Mandatory
	@Override
	public QuantityDimension getDimension() {
		VariableNode2 n = getDimensionNode();
		if (n == null) {
			// Dimension is mandatory, so its absence throws here instead of returning null as the
			// optional getters do.
			throw new RuntimeException("Mandatory node Dimension does not exist");
		}
		return (QuantityDimension) n.getValue().getValue().getValue();
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.QuantityType#setDimension(com.galbevo.ua.stack.core.QuantityDimension)
	 */
	@Mandatory
	@Override
	public void setDimension(QuantityDimension value) {
		VariableNode2 n = getDimensionNode();
		if (n == null) {
			throw new RuntimeException("Setting Dimension failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Dimension failed unexpectedly", e);
		}
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.QuantityType#getSymbolNode()
	 */
	@Optional
	@Override
	public PropertyNode getSymbolNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","Symbol"));
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.QuantityType#getSymbol()
	 */
	@Optional
	@Override
	public LocalizedText getSymbol() {
		VariableNode2 n = getSymbolNode();
		if (n == null) {
			return null;
		}
		return (LocalizedText) n.getValue().getValue().getValue();
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.QuantityType#setSymbol(com.galbevo.ua.stack.builtintypes.LocalizedText)
	 */
	@Optional
	@Override
	public void setSymbol(LocalizedText value) {
		VariableNode2 n = getSymbolNode();
		if (n == null) {
			throw new RuntimeException("Setting Symbol failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// The value, null included, is passed to the node without any check, and a failure
			// reported as StatusCodeException is wrapped below.
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Symbol failed unexpectedly", e);
		}
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.QuantityType#getServerUnitsNode()
	 */
	@Mandatory
	@Override
	public BaseObjectTypeNode getServerUnitsNode() {
		// Looked up as a component rather than a property and cast to BaseObjectTypeNode, so a
		// component of another class throws ClassCastException.
		return (BaseObjectTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/","ServerUnits"));
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.server.BaseObjectTypeNode#invoke(com.galbevo.ua.server.RequestContext, com.galbevo.ua.stack.builtintypes.NodeId, com.galbevo.ua.stack.builtintypes.Variant[], com.galbevo.ua.stack.builtintypes.StatusCode[], com.galbevo.ua.stack.builtintypes.DiagnosticInfo[])
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
		Variant[] inputValues, StatusCode[] inputArgumentResults,
		DiagnosticInfo[] inputArgumentDiagnosticInfos)
		throws StatusCodeException {
		// This type handles no methods of its own, so every method call goes unchanged to the
		// superclass.
		return super.invoke(context, methodId, inputValues,
			inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
