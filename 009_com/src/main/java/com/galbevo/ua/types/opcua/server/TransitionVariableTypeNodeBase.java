/*
 * Gives a transition variable node typed access to its properties: a mandatory Id, plus optional
 * TransitionTime, Number, Name and EffectiveTransitionTime. Mandatory and optional properties
 * differ only in their getters, because an absent optional property reads as null while an absent
 * Id throws. Every setter, whether the property is optional or not, throws a RuntimeException when
 * the property is absent and wraps a StatusCodeException from the write. initialize() runs the
 * superclass setup, then the optional static NodeInitializer shared by all instances.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.TransitionVariableType;

/**
 * Data of a transition
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2762")
public abstract class TransitionVariableTypeNodeBase extends BaseDataVariableTypeNode
		implements TransitionVariableType {

	/**
	 * Static and null until set, so by default initialize() adds nothing to the superclass setup.
	 */
	private static NodeInitializer<TransitionVariableTypeNode> transitionVariableTypeNodeInitializer;


	protected TransitionVariableTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * The hook runs after the superclass setup; the cast below needs this instance to be a
	 * TransitionVariableTypeNode.
	 */
	@Override
	public void initialize() {
		super.initialize();
		final NodeInitializer<TransitionVariableTypeNode> transitionVariableTypeNodeInitializer = getTransitionVariableTypeNodeInitializer();
		if (transitionVariableTypeNodeInitializer != null) {
			transitionVariableTypeNodeInitializer.initialize((TransitionVariableTypeNode)this);
		}
	}

	public static NodeInitializer<TransitionVariableTypeNode> getTransitionVariableTypeNodeInitializer() {
		return transitionVariableTypeNodeInitializer;
	}

	public static void setTransitionVariableTypeNodeInitializer(NodeInitializer<TransitionVariableTypeNode> transitionVariableTypeNodeInitializer) {
		TransitionVariableTypeNodeBase.transitionVariableTypeNodeInitializer = transitionVariableTypeNodeInitializer;
	}

	//TransitionTime
	/**
	* {@inheritDoc}
	*/
	@Optional
	@Override
	public PropertyNode getTransitionTimeNode() {
		// Looked up on every call; a null result means this optional property is absent on the
		// node.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "TransitionTime"));
	}

	/**
	* {@inheritDoc}
	*/
	@Optional
	@Override
	public DateTime getTransitionTime() {
		// For an optional property, absence reads as null instead of throwing. Callers that need
		// to tell an absent property from a stored null can check getTransitionTimeNode() first.
		final VariableNode2 n = getTransitionTimeNode();
		if (n == null) {
			return null;
		}
		return (DateTime)n.getValue().getValue().getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Optional
	@Override
	public void setTransitionTime(DateTime value) {
		final VariableNode2 n = getTransitionTimeNode();
		if (n == null) {
			// Writing an optional property that is absent fails; the setter never creates the
			// property.
			throw new RuntimeException("Setting TransitionTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting TransitionTime failed unexpectedly", e);
		}
	}
	//Number
	/**
	* {@inheritDoc}
	*/
	@Optional
	@Override
	public PropertyNode getNumberNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Number"));
	}

	/**
	* {@inheritDoc}
	*/
	@Optional
	@Override
	public UnsignedInteger getNumber() {
		final VariableNode2 n = getNumberNode();
		if (n == null) {
			return null;
		}
		// Same optional pattern: null when the property is absent, otherwise the stored value cast
		// to UnsignedInteger.
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Optional
	@Override
	public void setNumber(UnsignedInteger value) {
		final VariableNode2 n = getNumberNode();
		if (n == null) {
			throw new RuntimeException("Setting Number failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Number failed unexpectedly", e);
		}
	}
	/**
	 * setNumber(3) wraps 3 with UnsignedInteger.valueOf and delegates, so it too throws when
	 * Number is absent.
	 */
	public void setNumber(long value) {
		setNumber(UnsignedInteger.valueOf(value));
	}

	//Name
	/**
	* {@inheritDoc}
	*/
	@Optional
	@Override
	public PropertyNode getNameNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Name"));
	}

	/**
	* {@inheritDoc}
	*/
	@Optional
	@Override
	public QualifiedName getName() {
		final VariableNode2 n = getNameNode();
		if (n == null) {
			return null;
		}
		// The stored value is cast to QualifiedName; when the property is absent the getter
		// returns null, as for the other optional properties.
		return (QualifiedName)n.getValue().getValue().getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Optional
	@Override
	public void setName(QualifiedName value) {
		final VariableNode2 n = getNameNode();
		if (n == null) {
			throw new RuntimeException("Setting Name failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Name failed unexpectedly", e);
		}
	}
	//Id
	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public PropertyNode getIdNode() {
		// Id is the only mandatory property here, so its getter throws instead of returning null.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Id"));
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public Object getId() {
		final VariableNode2 n = getIdNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node Id does not exist");
		}
		// No cast is applied: the Id is returned as whatever object the node holds, so callers
		// must check its type themselves.
		return n.getValue().getValue().getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public void setId(Object value) {
		final VariableNode2 n = getIdNode();
		if (n == null) {
			throw new RuntimeException("Setting Id failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// Any object is passed on; any type check is left to setValue, and a
			// StatusCodeException from it becomes a RuntimeException.
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Id failed unexpectedly", e);
		}
	}
	//EffectiveTransitionTime
	/**
	* {@inheritDoc}
	*/
	@Optional
	@Override
	public PropertyNode getEffectiveTransitionTimeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EffectiveTransitionTime"));
	}

	/**
	* {@inheritDoc}
	*/
	@Optional
	@Override
	public DateTime getEffectiveTransitionTime() {
		final VariableNode2 n = getEffectiveTransitionTimeNode();
		if (n == null) {
			return null;
		}
		// Same optional read as TransitionTime, reading the EffectiveTransitionTime property
		// instead.
		return (DateTime)n.getValue().getValue().getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Optional
	@Override
	public void setEffectiveTransitionTime(DateTime value) {
		final VariableNode2 n = getEffectiveTransitionTimeNode();
		if (n == null) {
			throw new RuntimeException("Setting EffectiveTransitionTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting EffectiveTransitionTime failed unexpectedly", e);
		}
	}
}
