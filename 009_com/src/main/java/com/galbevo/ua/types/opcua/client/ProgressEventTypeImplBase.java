/*
 * Reads and writes the Progress and Context properties of a progress event node. Each getter finds
 * its property by name and returns null if it is absent. Each setter throws RuntimeException if
 * the property is absent and otherwise writes through setValue.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.ProgressEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11436")
public abstract class ProgressEventTypeImplBase extends BaseEventTypeImpl
		implements ProgressEventType {

	/**
	 * Constructs a ProgressEventTypeImplBase instance
	 */
	protected ProgressEventTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Mandatory
	public PropertyNode getProgressNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Progress"));
	}

	@Override
	@Mandatory
	public UnsignedShort getProgress() {
		final VariableNode2 _n =  getProgressNode();
		if (_n == null) {
			return null;
		}
		// Progress is cast to UnsignedShort, the stack's 16-bit unsigned type, so a value stored
		// as an Integer fails the cast.
		return (com.galbevo.ua.stack.builtintypes.UnsignedShort) _n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setProgress(UnsignedShort value) throws StatusCodeException {
		final VariableNode2 _n =  getProgressNode();
		if (_n == null) {
			// A missing Progress property throws here, though the getter only yields null for the
			// same case.
			throw new RuntimeException("Setting Progress failed, the Optional node does not exist)");
		}
		_n.setValue(value);
	}

	@Override
	@Mandatory
	public PropertyNode getContextNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Context"));
	}

	@Override
	@Mandatory
	public Object getContext() {
		final VariableNode2 _n =  getContextNode();
		if (_n == null) {
			return null;
		}
		// Context is returned uncast, since it may hold a value of any type.
		return _n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setContext(Object value) throws StatusCodeException {
		final VariableNode2 _n =  getContextNode();
		if (_n == null) {
			throw new RuntimeException("Setting Context failed, the Optional node does not exist)");
		}
		_n.setValue(value);
	}
}
