package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * This is a generic audit for method calls. MethodId and InputArguments together record what was
 * called and with which values.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2127")
public interface AuditUpdateMethodEventType extends AuditEventType {

	/**
	 * Get the MethodId property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getMethodIdNode();

	/**
	 * Get the value of MethodId property.
	 * <br>The MethodId property identifies the method being called. These EventTypes can be used to identify generically when method calls are made for which there is no specific EventType.
	 * @return the current value
	 */
	@Mandatory
	public NodeId getMethodId();

	/**
	 * Set the value of MethodId property.
	 * <br>The MethodId property identifies the method being called. These EventTypes can be used to identify generically when method calls are made for which there is no specific EventType.
	 * @param methodId the new value
	 */
	@Mandatory
	public void setMethodId(NodeId methodId) throws StatusCodeException;

	/**
	 * Get the InputArguments property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getInputArgumentsNode();

	/**
	 * Get the value of InputArguments property.
	 * <br>The InputArguments property includes a list of the input arguments used in the calls. To validate these values, it is necessary to examine them and compare against which MethodId was called.
	 * @return the current value
	 */
	@Mandatory
	public Object[] getInputArguments();

	/**
	 * Set the value of InputArguments property.
	 * <br>The InputArguments property includes a list of the input arguments used in the calls. To validate these values, it is necessary to examine them and compare against which MethodId was called.
	 * @param inputArguments the new value
	 */
	@Mandatory
	public void setInputArguments(Object[] inputArguments)
			throws StatusCodeException;

	/**
	 * MethodId names the method node, not the object the method was called on.
	 */
	public final static String methodIdName = "MethodId";
	/**
	 * InputArguments is an untyped Object[], so an element's meaning depends on its position and
	 * on the method named by MethodId. An empty array records a call without inputs.
	 */
	public final static String inputArgumentsName = "InputArguments";
}
