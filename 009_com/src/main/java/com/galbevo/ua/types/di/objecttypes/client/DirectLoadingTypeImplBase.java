/*
 * Acts as the client-side proxy for the DI direct-loading object type, extending the
 * package-loading implementation with two values. The optional WriteTimeout is reached as a
 * property and the mandatory UpdateBehavior as a component, both by browse name in the DI
 * namespace. Their getters return null when the node is absent, and their setters throw an
 * unchecked exception instead.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.di.datatypes.UpdateBehavior;
import com.galbevo.ua.types.di.objecttypes.DirectLoadingType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

/**
 * Mandatory Children:
 * <ul>
 * <li> UpdateBehavior</li>
 * </ul>
 * Optional Children:
 * <ul>
 * <li> WriteTimeout</li>
 * </ul>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=153")
abstract public class DirectLoadingTypeImplBase extends PackageLoadingTypeImpl implements DirectLoadingType {

	/**
	 * Create an instance of the node
	 */
	protected DirectLoadingTypeImplBase(Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	@com.galbevo.ua.nodes.Optional
	public PropertyNode getWriteTimeoutNode() {
		QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/DI/", "WriteTimeout");
		// Looked up with getProperty, unlike UpdateBehavior, which is fetched with getComponent.
		return getProperty(browseName);
	}

	@Override
	@com.galbevo.ua.nodes.Optional
	public Double getWriteTimeout() {
		final VariableNode2 component = getWriteTimeoutNode();
		if (component==null) {
			return null;
		}
		// Three nested getValue calls reach the raw value, which is then cast to Double.
		return (Double) component.getValue().getValue().getValue();
	}

	@Override
	@com.galbevo.ua.nodes.Optional
	public void setWriteTimeout(Double value) throws StatusCodeException {
		final VariableNode2 component = getWriteTimeoutNode();
		if (component==null) {
			// A missing node is reported as a RuntimeException, not as the declared
			// StatusCodeException.
			throw new RuntimeException("Setting WriteTimeout failed, the Optional node does not exist)");
		}
		component.setValue(value);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public BaseDataVariableType getUpdateBehaviorNode() {
		QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/DI/", "UpdateBehavior");
		return (BaseDataVariableType)getComponent(browseName);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public UpdateBehavior getUpdateBehavior() {
		final VariableNode2 component = getUpdateBehaviorNode();
		if (component==null) {
			return null;
		}
		// Uses the same unwrapping as WriteTimeout but casts to UpdateBehavior, so the variable's
		// stored value must be of that type.
		return (UpdateBehavior) component.getValue().getValue().getValue();
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setUpdateBehavior(UpdateBehavior value) throws StatusCodeException {
		final VariableNode2 component = getUpdateBehaviorNode();
		if (component==null) {
			throw new RuntimeException("Setting UpdateBehavior failed, the Optional node does not exist)");
		}
		component.setValue(value);
	}
}
