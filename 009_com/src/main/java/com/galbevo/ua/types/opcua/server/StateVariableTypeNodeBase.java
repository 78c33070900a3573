/*
 * Provides the server-side node for a state variable type, with typed access to four properties
 * looked up by qualified name in the standard namespace. Id is mandatory, while Number,
 * EffectiveDisplayName and Name are optional. Getters for the optional properties return null when
 * the property is absent, whereas the Id getter throws. Every setter throws a RuntimeException
 * when its property is absent. A static initializer, shared by all instances, runs after the
 * superclass setup in initialize.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.StateVariableType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2755")
public abstract class StateVariableTypeNodeBase extends BaseDataVariableTypeNode implements StateVariableType {

	/**
	 * One value for the whole process; replacing it only affects nodes initialized afterwards, and
	 * null skips the step.
	 */
	private static NodeInitializer<StateVariableTypeNode> stateVariableTypeNodeInitializer;

	protected StateVariableTypeNodeBase(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		NodeInitializer<StateVariableTypeNode> i = getStateVariableTypeNodeInitializer();
		if (i != null) {
			// The cast requires each instance to be a StateVariableTypeNode.
			i.initialize((StateVariableTypeNode) this);
		}
	}

	/**
	 * @return the global NodeInitializer that is applied for this type.
	 */
	public static NodeInitializer<StateVariableTypeNode> getStateVariableTypeNodeInitializer() {
		return stateVariableTypeNodeInitializer;
	}

	/**
	 * The operation can be used to initialize the instances of the type being built.
	 *
	 * @param initializer the NodeInitializer
	 */
	public static void setStateVariableTypeNodeInitializer(NodeInitializer<StateVariableTypeNode> initializer) {
		stateVariableTypeNodeInitializer = initializer;
	}

	/**
	 * @see StateVariableType#getNumberNode()
	 */
	@Override
	@Optional
	public PropertyNode getNumberNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Number"));
	}

	/**
	 * @see StateVariableType#getNumber()
	 */
	@Override
	@Optional
	public UnsignedInteger getNumber() {
		VariableNode2 node = getNumberNode();
		if (node == null) {
			// An absent optional property reads as null rather than failing, so callers must
			// handle null.
			return null;
		}
		// Casts the unwrapped value; a value of another type fails with ClassCastException, while
		// a stored null passes through as null.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	/**
	 * @see StateVariableType#setNumber(UnsignedInteger value)
	 */
	@Override
	@Optional
	public void setNumber(UnsignedInteger value) {
		VariableNode2 node = getNumberNode();
		if (node == null) {
			// Unlike the getter, which returns null, the setter refuses an absent property.
			throw new RuntimeException("Setting Number failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			// The checked StatusCodeException is wrapped, with the original kept as cause.
			throw new RuntimeException("Setting Number failed unexpectedly", e);
		}
	}

	/**
	 * @see StateVariableType#setNumber(UnsignedInteger value)
	 */
	public void setNumber(long value) {
		// Delegates through UnsignedInteger.valueOf to the typed setter, so the same absence and
		// failure rules hold.
		setNumber(UnsignedInteger.valueOf(value));
	}

	/**
	 * @see StateVariableType#getEffectiveDisplayNameNode()
	 */
	@Override
	@Optional
	public PropertyNode getEffectiveDisplayNameNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EffectiveDisplayName"));
	}

	/**
	 * @see StateVariableType#getEffectiveDisplayName()
	 */
	@Override
	@Optional
	public LocalizedText getEffectiveDisplayName() {
		VariableNode2 node = getEffectiveDisplayNameNode();
		if (node == null) {
			return null;
		}
		// Same null-on-absence rule as Number; the value must be a LocalizedText.
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	/**
	 * @see StateVariableType#setEffectiveDisplayName(LocalizedText value)
	 */
	@Override
	@Optional
	public void setEffectiveDisplayName(LocalizedText value) {
		VariableNode2 node = getEffectiveDisplayNameNode();
		if (node == null) {
			throw new RuntimeException("Setting EffectiveDisplayName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting EffectiveDisplayName failed unexpectedly", e);
		}
	}

	/**
	 * @see StateVariableType#getIdNode()
	 */
	@Override
	@Mandatory
	public PropertyNode getIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Id"));
	}

	/**
	 * @see StateVariableType#getId()
	 */
	@Override
	@Mandatory
	public Object getId() {
		VariableNode2 node = getIdNode();
		if (node == null) {
			// Id is mandatory, so absence is an error even on read, in contrast to the optional
			// getters.
			throw new RuntimeException("Mandatory node Id does not exist");
		}
		// Returned without a cast, so the Id may hold a value of any type.
		return node.getValue().getValue().getValue();
	}

	/**
	 * @see StateVariableType#setId(Object value)
	 */
	@Override
	@Mandatory
	public void setId(Object value) {
		VariableNode2 node = getIdNode();
		if (node == null) {
			throw new RuntimeException("Setting Id failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// Any Object is handed to setValue; whether its type suits the property is left to
			// that call.
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Id failed unexpectedly", e);
		}
	}

	/**
	 * @see StateVariableType#getNameNode()
	 */
	@Override
	@Optional
	public PropertyNode getNameNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Name"));
	}

	/**
	 * @see StateVariableType#getName()
	 */
	@Override
	@Optional
	public QualifiedName getName() {
		VariableNode2 node = getNameNode();
		if (node == null) {
			return null;
		}
		// The stored value must be a QualifiedName or null.
		return (QualifiedName) node.getValue().getValue().getValue();
	}

	/**
	 * @see StateVariableType#setName(QualifiedName value)
	 */
	@Override
	@Optional
	public void setName(QualifiedName value) {
		VariableNode2 node = getNameNode();
		if (node == null) {
			throw new RuntimeException("Setting Name failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// Write failures surface as unchecked exceptions, as in the other setters.
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Name failed unexpectedly", e);
		}
	}

}
