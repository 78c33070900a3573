/*
 * Reads and writes three optional counter properties of a device through property nodes found by
 * browse name in the DI namespace. Each property has a node lookup, a getter and a setter that
 * always go through that lookup first. A getter returns null when the lookup yields no node. A
 * setter fails with a RuntimeException in that case, so callers that may meet devices lacking a
 * property should check the getter or the node first.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.di.objecttypes.IOperationCounterType;
import com.galbevo.ua.types.opcua.client.BaseInterfaceTypeImpl;

/**
 * IOperationCounterType InterfaceType class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=480")
public abstract class IOperationCounterTypeImplBase
		extends
			BaseInterfaceTypeImpl
		implements
			IOperationCounterType {

	protected IOperationCounterTypeImplBase(
			Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public PropertyNode getPowerOnDurationNode() {
		final QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "PowerOnDuration");
		// The lookup goes through getProperty, so only property children are found here, not
		// ordinary components.
		return getProperty(browseName);
	}

	@Override
	@Optional
	public Double getPowerOnDuration() {
		final PropertyNode node = getPowerOnDurationNode();

		if (node == null) {
			return null;
		}

		// The property node is used as a VariableNode2 so its stored value can be read.
		final VariableNode2 var = node;

		// Three nested getValue calls unwrap the node's value down to the raw object, which is
		// then cast. A value of another type raises ClassCastException.
		final Double val = (Double) (var.getValue().getValue().getValue());

		return val;
	}

	@Override
	@Optional
	public void setPowerOnDuration(Double value) throws StatusCodeException {
		final PropertyNode node = getPowerOnDurationNode();

		if (node == null) {
			// A RuntimeException is thrown here, not the declared StatusCodeException, so callers
			// catching only StatusCodeException will not see this case.
			throw new RuntimeException(
					"Setting PowerOnDuration failed, the Optional node does not exist)");
		}

		final VariableNode2 var = (VariableNode2) node;
		// Any exception from the write itself propagates from setValue to the caller.
		var.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getOperationDurationNode() {
		final QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "OperationDuration");
		return getProperty(browseName);
	}

	@Override
	@Optional
	public Double getOperationDuration() {
		final PropertyNode node = getOperationDurationNode();

		if (node == null) {
			return null;
		}

		final VariableNode2 var = node;

		final Double val = (Double) (var.getValue().getValue().getValue());

		return val;
	}

	@Override
	@Optional
	public void setOperationDuration(Double value) throws StatusCodeException {
		final PropertyNode node = getOperationDurationNode();

		if (node == null) {
			throw new RuntimeException(
					"Setting OperationDuration failed, the Optional node does not exist)");
		}

		final VariableNode2 var = (VariableNode2) node;
		var.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getOperationCycleCounterNode() {
		final QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "OperationCycleCounter");
		return getProperty(browseName);
	}

	@Override
	@Optional
	public Number getOperationCycleCounter() {
		final PropertyNode node = getOperationCycleCounterNode();

		if (node == null) {
			return null;
		}

		final VariableNode2 var = node;

		// The cast is to Number, so any numeric boxed type the server stores is accepted.
		final Number val = (Number) (var.getValue().getValue().getValue());

		return val;
	}

	@Override
	@Optional
	public void setOperationCycleCounter(Number value)
			throws StatusCodeException {
		final PropertyNode node = getOperationCycleCounterNode();

		if (node == null) {
			throw new RuntimeException(
					"Setting OperationCycleCounter failed, the Optional node does not exist)");
		}

		final VariableNode2 var = (VariableNode2) node;
		var.setValue(value);
	}
}
