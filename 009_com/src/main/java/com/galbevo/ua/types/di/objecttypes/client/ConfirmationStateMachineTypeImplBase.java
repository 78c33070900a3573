/*
 * Acts as the client-side proxy for the DI confirmation state machine, extending the generic
 * finite state machine implementation. It reads and writes the ConfirmationTimeout variable by
 * resolving that child through its browse name and unwrapping its value. It also triggers the
 * Confirm method, which takes no input arguments, either through call or through callAsync.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.di.objecttypes.ConfirmationStateMachineType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.client.FiniteStateMachineTypeImpl;

/**
 * Mandatory Children:
 * <ul>
 * <li> Confirm</li>
 * <li> ConfirmationTimeout</li>
 * </ul>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=307")
abstract public class ConfirmationStateMachineTypeImplBase extends FiniteStateMachineTypeImpl implements ConfirmationStateMachineType {

	/**
	 * Create an instance of the node
	 */
	protected ConfirmationStateMachineTypeImplBase(Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public BaseDataVariableType getConfirmationTimeoutNode() {
		QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/DI/", "ConfirmationTimeout");
		return (BaseDataVariableType)getComponent(browseName);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public Double getConfirmationTimeout() {
		// Returns null rather than throwing when the child is absent. Otherwise three nested
		// getValue calls reach the raw value, which is cast to Double.
		final VariableNode2 component = getConfirmationTimeoutNode();
		if (component==null) {
			return null;
		}
		return (Double) component.getValue().getValue().getValue();
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setConfirmationTimeout(Double value) throws StatusCodeException {
		final VariableNode2 component = getConfirmationTimeoutNode();
		if (component==null) {
			// Writing needs an existing node, so its absence raises an unchecked RuntimeException
			// rather than the declared StatusCodeException.
			throw new RuntimeException("Setting ConfirmationTimeout failed, the Optional node does not exist)");
		}
		component.setValue(value);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public MethodNode getConfirmNode() {
		QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/DI/", "Confirm");
		return (MethodNode)getComponent(browseName);
	}

	@Override
	public void confirm()
			throws InputArgumentsException, ServiceResultException {
		final NodeId methodId = getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/DI/", "Confirm"));
		// Only the method id is passed: no input arguments and no result factory, and the return
		// value of call is not used.
		call(methodId
			);
	}

	public AsyncResult<Void> confirmAsync() {
		final NodeId methodId = getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/DI/", "Confirm"));
		return callAsync(methodId,
			new ResultFactory() {
				public Void emptyResult(final Variant[] outputArguments) {
					// The factory ignores the output arguments and always yields null, which fits
					// the Void result type.
					return null;
				}

				@Override
				public Object create(final Variant[] outputArguments) {
				  return emptyResult(outputArguments);
				}
			}
			);
	}
}
