/*
 * Server-side node base for a rational-number variable type that keeps its Numerator and
 * Denominator as child variable components, found by qualified name in the OPC UA namespace. Both
 * are mandatory: the getters throw when a component is missing instead of returning null, and the
 * setters wrap node write failures in RuntimeException. Initialization runs the superclass, then
 * the Denominator and Numerator components, then an optional initializer from a static field
 * shared by all instances. A long overload of the denominator setter converts its argument through
 * UnsignedInteger before writing.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.RationalNumberType;

/**
 * The type Rational number type node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17709")
public abstract class RationalNumberTypeNodeBase
extends BaseDataVariableTypeNode
implements
	RationalNumberType {
	/**
	 * One hook serves every node of this type, and null means no extra setup after the components
	 * are initialized.
	 */
	private static NodeInitializer<RationalNumberTypeNode> rationalNumberTypeNodeInitializer;

	/**
	 * Constructor.
	 *
	 * @param context
	 *            node creation context.
	 */
	protected RationalNumberTypeNodeBase(
		com.galbevo.ua.nodes.Node.NodeContext context) {
		super(context);
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode#initialize()
	 */
	@Override
	public void initialize() {
		// Superclass first, then the two components, so the custom hook at the end runs after
		// both.
		super.initialize();
		initializeIfServerNode(getDenominatorNode());
		initializeIfServerNode(getNumeratorNode());
		final NodeInitializer<RationalNumberTypeNode> nodeInitializer = getRationalNumberTypeNodeInitializer();
		if (nodeInitializer != null) {
			// Requires the runtime object to be a RationalNumberTypeNode, otherwise the cast
			// throws when an initializer is set.
			nodeInitializer.initialize((RationalNumberTypeNode) this);
		}
	}


	/**
	 * Get the optional node initializer for this node type.
	 *
	 * @return the defined node initializer.
	 */
	public static NodeInitializer<RationalNumberTypeNode> getRationalNumberTypeNodeInitializer() {
		return rationalNumberTypeNodeInitializer;
	}


	/**
	 * Define a node initializer for this node type.
	 *
	 * @param nodeInitializer
	 *            node initializer to use
	 */
	public static void setRationalNumberTypeNodeInitializer(
		NodeInitializer<RationalNumberTypeNode> nodeInitializer) {
		rationalNumberTypeNodeInitializer = nodeInitializer;
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.RationalNumberType#getDenominatorNode()
	 */
	@Mandatory
	@Override
	public BaseDataVariableTypeNode getDenominatorNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/","Denominator"));
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.RationalNumberType#getDenominator()
	 */
	@Mandatory
	@Override
	public UnsignedInteger getDenominator() {
		VariableNode2 n = getDenominatorNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node Denominator does not exist");
		}
		// The stored value is unwrapped to the raw object and cast to UnsignedInteger, so a value
		// of any other type throws ClassCastException.
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.RationalNumberType#setDenominator(com.galbevo.ua.stack.builtintypes.UnsignedInteger)
	 */
	@Mandatory
	@Override
	public void setDenominator(UnsignedInteger value) {
		VariableNode2 n = getDenominatorNode();
		if (n == null) {
			throw new RuntimeException("Setting Denominator failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Denominator failed unexpectedly", e);
		}
	}


	/**
	 * Sets the Denominator (RationalNumberType) value. [instance method] 
	 *
	 * @param value	the Denominator value.
	 * @see #setDenominator(UnsignedInteger value)
	 */
	public void setDenominator(long value) {
		// Convenience for callers holding a plain long. The conversion is left to
		// UnsignedInteger.valueOf, after which the boxed setter does the lookup and the write.
		setDenominator(UnsignedInteger.valueOf(value));
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.RationalNumberType#getNumeratorNode()
	 */
	@Mandatory
	@Override
	public BaseDataVariableTypeNode getNumeratorNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/","Numerator"));
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.RationalNumberType#getNumerator()
	 */
	@Mandatory
	@Override
	public Integer getNumerator() {
		VariableNode2 n = getNumeratorNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node Numerator does not exist");
		}
		// Cast to Integer, so the numerator is read as a signed 32-bit value, while the
		// denominator is unsigned.
		return (Integer) n.getValue().getValue().getValue();
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.RationalNumberType#setNumerator(java.lang.Integer)
	 */
	@Mandatory
	@Override
	public void setNumerator(Integer value) {
		VariableNode2 n = getNumeratorNode();
		if (n == null) {
			throw new RuntimeException("Setting Numerator failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// A StatusCodeException from the write is wrapped so that the setter throws only
			// unchecked exceptions.
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Numerator failed unexpectedly", e);
		}
	}

}
