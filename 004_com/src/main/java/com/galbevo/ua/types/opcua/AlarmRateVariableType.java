package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.b.StatusCodeEnum;

/**
 * This is an expanded NodeId of the type. As a BaseDataVariableType subtype, its instances are
 * variables that also carry a Rate child.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=17277")
public abstract interface AlarmRateVariableType extends BaseDataVariableType {

	/**
	 * Rate is the only child added here and it is Mandatory. Its node is exposed as a plain
	 * VariableNode.
	 */
	String RateName = "Rate";

	/**
	 * @return the node of the child component Rate under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getRateNode();

	/**
	 * Gets the value of the child component Rate under the ModellingRule:Mandatory.
	 * 
	 * @return the value of Rate.
	 */
	@Mandatory
	public StatusCodeEnum getRate();

	/**
	 * Sets the value of the child component Rate under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setRate(StatusCodeEnum value) throws StatusCodeException;
}
