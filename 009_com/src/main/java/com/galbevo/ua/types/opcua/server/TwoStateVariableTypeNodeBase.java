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
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * Typed accessors for the TwoStateVariableType properties, looked up by browse name in the
 * standard namespace. Optional getters return null when the property is absent. Optional setters
 * and all mandatory accessors throw RuntimeException instead.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8995")
public abstract class TwoStateVariableTypeNodeBase
		extends
			StateVariableTypeNode
		implements
			TwoStateVariableType
{
	/**
	 * An optional Initializer for TwoStateVariableTypeNode
	 */
	private static NodeInitializer<TwoStateVariableTypeNode> twoStateVariableTypeNodeInitializer;
	
	protected TwoStateVariableTypeNodeBase(Node.NodeContext context) {
		super(context);
	}
	
	/**
	 * The static hook runs after the superclass initialization, once per instance.
	 */
	@Override
	public void initialize() {
		super.initialize();
		NodeInitializer<TwoStateVariableTypeNode> initializer = TwoStateVariableTypeNodeBase.getTwoStateVariableTypeNodeInitializer();
		if (initializer != null) {
			// The cast holds only for TwoStateVariableTypeNode instances; any other subclass gets
			// ClassCastException here.
			initializer.initialize((TwoStateVariableTypeNode) this);
		}
	}
	
	/**
	 * Returns the Initializer which is applied to instances of
	 * TwoStateVariableTypeNode when they are initialized. May return null
	 * (default) for no initialization
	 */
	public static NodeInitializer<TwoStateVariableTypeNode> getTwoStateVariableTypeNodeInitializer() {
		// One static value is shared by every instance; a change affects only nodes initialized
		// afterwards.
		return TwoStateVariableTypeNodeBase.twoStateVariableTypeNodeInitializer;
	}
	
	/**
	 * Sets the Initializer which is applied to instances of
	 * TwoStateVariableTypeNode when they are initialized. May set to null
	 * (default) for no initialization.
	 *
	 * @param newTwoStateVariableTypeNodeInitializer
	 */
	public static void setTwoStateVariableTypeNodeInitializer(final NodeInitializer<TwoStateVariableTypeNode> newTwoStateVariableTypeNodeInitializer) {
		// Set this before nodes of this type are created if all of them should get the same hook.
		TwoStateVariableTypeNodeBase.twoStateVariableTypeNodeInitializer = newTwoStateVariableTypeNodeInitializer;
	}
	
	/**
	 * Get the FalseState property node of this TwoStateVariableTypeNode
	 */
	@Override
	@Optional
	public PropertyNode getFalseStateNode() {
		// Returns null when the instance has no FalseState property.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "FalseState"));
	}
	
	/**
	 * Get the value of FalseState property
	 */
	@Override
	@Optional
	public LocalizedText getFalseState() {
		final VariableNode2 n = this.getFalseStateNode();
		// The stored value must be a LocalizedText; any other type makes the cast throw
		// ClassCastException.
		return n == null ? null : (LocalizedText)n.getValue().getValue().getValue();
	}
	
	/**
	 * Set the value of FalseState property
	 */
	@Override
	@Optional
	public void setFalseState(final LocalizedText value) {
		final VariableNode2 n = this.getFalseStateNode();
		if ( n == null ) {
			// Setters never create optional properties; the property must already exist on the
			// node.
			throw new RuntimeException("Setting FalseState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			// StatusCodeException from the property is rethrown unchecked, with the cause kept.
			throw new RuntimeException("Setting FalseState failed unexpectedly", e);
		}
	}
	
	// %%% Mandatory
	/**
	 * Get the Id property node of this TwoStateVariableTypeNode
	 */
	@Override
	@Mandatory
	public PropertyNode getIdNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Id"));
	}
	
	/**
	 * Get the value of Id property
	 */
	@Override
	@Mandatory
	public Boolean getId2() {
		final VariableNode2 n = this.getIdNode();
		if ( n == null ) {
			// Unlike the optional getters, a missing mandatory node is an error rather than null.
			throw new RuntimeException("Mandatory node Id does not exist");
		}
		// May return null when Id has no value yet; callers that unbox must check.
		return (Boolean)n.getValue().getValue().getValue();
	}
	
	/**
	 * Set the value of Id property
	 */
	@Override
	@Mandatory
	public void setId(final Boolean value) {
		// TwoStateVariableTypeNode overrides this. Calling this version directly updates only the
		// Id property, not Value.
		final VariableNode2 n = this.getIdNode();
		if ( n == null ) {
			throw new RuntimeException("Setting Id failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting Id failed unexpectedly", e);
		}
	}
	
	// %%% Optional
	/**
	 * Get the TransitionTime property node of this TwoStateVariableTypeNode
	 */
	@Override
	@Optional
	public PropertyNode getTransitionTimeNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "TransitionTime"));
	}
	
	/**
	 * Get the value of TransitionTime property
	 */
	@Override
	@Optional
	public DateTime getTransitionTime() {
		final VariableNode2 n = this.getTransitionTimeNode();
		// Null when absent; a stored value that is not a DateTime throws ClassCastException.
		return n == null ? null : (DateTime)n.getValue().getValue().getValue();
	}
	
	/**
	 * Set the value of TransitionTime property
	 */
	@Override
	@Optional
	public void setTransitionTime(final DateTime value) {
		final VariableNode2 n = this.getTransitionTimeNode();
		if ( n == null ) {
			throw new RuntimeException("Setting TransitionTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting TransitionTime failed unexpectedly", e);
		}
	}
	
	/**
	 * Get the TrueState property node of this TwoStateVariableTypeNode
	 */
	@Override
	@Optional
	public PropertyNode getTrueStateNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "TrueState"));
	}
	
	/**
	 * Get the value of TrueState property
	 */
	@Override
	@Optional
	public LocalizedText getTrueState() {
		final VariableNode2 n = this.getTrueStateNode();
		// Null when the instance has no TrueState property.
		return n == null ? null : (LocalizedText)n.getValue().getValue().getValue();
	}
	
	/**
	 * Set the value of TrueState property
	 */
	@Override
	@Optional
	public void setTrueState(final LocalizedText value) {
		final VariableNode2 n = this.getTrueStateNode();
		if ( n == null ) {
			throw new RuntimeException("Setting TrueState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting TrueState failed unexpectedly", e);
		}
	}
	
	/**
	 * Get the EffectiveTransitionTime property node of this
	 * TwoStateVariableTypeNode
	 */
	@Override
	@Optional
	public PropertyNode getEffectiveTransitionTimeNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EffectiveTransitionTime"));
	}
	
	/**
	 * Get the value of EffectiveTransitionTime property
	 */
	@Override
	@Optional
	public DateTime getEffectiveTransitionTime() {
		final VariableNode2 n = this.getEffectiveTransitionTimeNode();
		return n == null ? null : (DateTime)n.getValue().getValue().getValue();
	}
	
	/**
	 * Set the value of EffectiveTransitionTime property
	 */
	@Override
	@Optional
	public void setEffectiveTransitionTime(final DateTime value) {
		final VariableNode2 n = this.getEffectiveTransitionTimeNode();
		if ( n == null ) {
			throw new RuntimeException("Setting EffectiveTransitionTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting EffectiveTransitionTime failed unexpectedly", e);
		}
	}
}
