package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeNodeId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.core.PubSubState;

/**
 * Object type with numeric id 14643. PublishSubscribeType.getStatusNode() returns an instance of
 * it as a mandatory child.
 */
@TypeNodeId("nsu=http://opcfoundation.org/UA/;i=14643")
public interface PubSubStatusType extends BaseObjectType {

	/**
	 * State is modelled as a BaseDataVariableType child rather than a property, so getStateNode()
	 * returns that type.
	 */
	public static final String stateName = "State";
	/**
	 * Disable and Enable are optional methods that take no arguments. Their node getters return
	 * null on instances without them.
	 */
	public static final String disableName = "Disable";
	public static final String enableName = "Enable";

	/**
	 * @return Mandatory BaseDataVariableType, or null if not available.
	 */
	@Mandatory
	BaseDataVariableType getStateNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #setState(PubSubState)
	 */
	@Mandatory
	PubSubState getState();

	/**
	 * @param state
	 * @throws StatusCodeException
	 * @see #getState()
	 */
	@Mandatory
	void setState(PubSubState state) throws StatusCodeException;

	/**
	 * @return Optional MethodNode, or null if not available.
	 */
	@Optional
	MethodNode getDisableNode();

	/**
	 * Calls the Disable Method on the object.
	 * @throws StatusCodeException
	 *             if the method call fails with a bad status code
	 * @throws ServiceResultException
	 *             if the method call fails to complete successfully
	 */
	public void disable() throws StatusCodeException, ServiceResultException;

	/**
	 * @return Optional MethodNode, or null if not available.
	 */
	@Optional
	MethodNode getEnableNode();

	/**
	 * Calls the Enable Method on the object.
	 * @throws StatusCodeException
	 *             if the method call fails with a bad status code
	 * @throws ServiceResultException
	 *             if the method call fails to complete successfully
	 */
	public void enable() throws StatusCodeException, ServiceResultException;

}
