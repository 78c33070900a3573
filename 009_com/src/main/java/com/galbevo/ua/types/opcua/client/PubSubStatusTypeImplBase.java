package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.PubSubStatusType;

/**
 * Status object whose State is a data variable component, not a property, and whose Enable and
 * Disable methods are optional.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14643")
public abstract class PubSubStatusTypeImplBase
    extends BaseObjectTypeImpl
	implements PubSubStatusType {

	protected PubSubStatusTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Gets the State Variable node.
	 *
	 * @return the node
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getStateNode() {
		// State is fetched with getComponent, not getProperty, because here it is a variable
		// component. On the status event type it is a property.
		return (BaseDataVariableType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "State"));
	}

	/**
	 * Gets the value of the State Variable node.
	 *
	 * @return the value
	 */
	@Override
	@Mandatory
	public PubSubState getState() {
		BaseDataVariableType node = getStateNode();
		if (node == null) {
			return null;
		}
		// The value is mapped to a PubSubState constant through asEnum, not cast directly.
		return  (PubSubState)node.getValue().getValue().asEnum(PubSubState.class);
	}

	/**
	 * Sets the value of the State Variable node.
	 *
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setState(PubSubState value) throws StatusCodeException {
		BaseDataVariableType node = getStateNode();
		if (node == null) {
			// A missing State component throws an unchecked RuntimeException, while the getter
			// returns null.
			throw new RuntimeException("Setting State failed, the Optional node does not exist)");
		}

		node.setValue(value);
	}

	/**
	 * Gets the Disable Method node.
	 *
	 * @return the node
	 */
	@Override
	@Optional
	public MethodNode getDisableNode() {
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Disable"));
	}

	/**
	 * Calls the "Disable" Method.
	 */
	@Override
	public void disable()
	    throws InputArgumentsException, ServiceResultException {
		// Disable takes no inputs and has no ResultFactory; only failures surface, as the declared
		// exceptions.
		call(
		        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Disable")));
	}

	/**
	 * Asynchronous call of "Disable" Method.
	 *
	 * @return AsyncResult.
	 */
	public AsyncResult<Void> disableAsync() {
		// The factory discards any outputs and completes with null.
		return callAsync(
		        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Disable")),
			        new ResultFactory<Void>() {
				@Override
				public Void create(Variant[] results) {
					return ignoreResult(results);
				}
	
				public Void ignoreResult(Variant[] results) {
					return null;
				}
			});
	}

	/**
	 * Gets the Enable Method node.
	 *
	 * @return the node
	 */
	@Override
	@Optional
	public MethodNode getEnableNode() {
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Enable"));
	}

	/**
	 * Calls the "Enable" Method.
	 */
	@Override
	public void enable()
	    throws InputArgumentsException, ServiceResultException {
		// Enable behaves like Disable: no inputs, outputs discarded, and failures raised as the
		// declared exceptions.
		call(
		        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Enable")));
	}

	/**
	 * Asynchronous call of "Enable" Method.
	 *
	 * @return AsyncResult.
	 */
	public AsyncResult<Void> enableAsync() {
		return callAsync(
		        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Enable")),
			        new ResultFactory<Void>() {
				@Override
				public Void create(Variant[] results) {
					return ignoreResult(results);
				}
	
				public Void ignoreResult(Variant[] results) {
					return null;
				}
			});
	}


}
