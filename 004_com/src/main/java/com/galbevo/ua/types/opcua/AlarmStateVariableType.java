package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.b.NodeClass2;
import com.galbevo.ua.stack.b.StatusCodeEnum;
import com.galbevo.ua.stack.core.ContentFilter;

/**
 * This is an expanded NodeId of the type. All six children are Mandatory, and each node is exposed
 * only as a plain VariableNode.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=32244")
public abstract interface AlarmStateVariableType extends BaseDataVariableType {

	/**
	 * HighestActiveSeverity and HighestUnackSeverity share the StatusCodeEnum value type. Change
	 * one only together with the other.
	 */
	String HighestActiveSeverityName = "HighestActiveSeverity";
	/**
	 * This is the unacknowledged counterpart of HighestActiveSeverity, with the same value type.
	 */
	String HighestUnackSeverityName = "HighestUnackSeverity";
	/**
	 * ActiveCount, UnacknowledgedCount and UnconfirmedCount all use NodeClass2 as their value
	 * type.
	 */
	String ActiveCountName = "ActiveCount";
	/**
	 * UnacknowledgedCount is read and written as NodeClass2, like ActiveCount.
	 */
	String UnacknowledgedCountName = "UnacknowledgedCount";
	/**
	 * Filter is the only child holding a structured value, a ContentFilter. The setter takes the
	 * whole filter at once.
	 */
	String FilterName = "Filter";
	/**
	 * UnconfirmedCount is declared last among the names but is still Mandatory, like the other
	 * counts.
	 */
	String UnconfirmedCountName = "UnconfirmedCount";

	/**
	 * @return the node of the child component HighestActiveSeverity under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getHighestActiveSeverityNode();

	/**
	 * Gets the value of the child component HighestActiveSeverity under the ModellingRule:Mandatory.
	 * 
	 * @return the value of HighestActiveSeverity.
	 */
	@Mandatory
	public StatusCodeEnum getHighestActiveSeverity();

	/**
	 * Sets the value of the child component HighestActiveSeverity under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setHighestActiveSeverity(StatusCodeEnum value) throws StatusCodeException;

	/**
	 * @return the node of the child component HighestUnackSeverity under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getHighestUnackSeverityNode();

	/**
	 * Gets the value of the child component HighestUnackSeverity under the ModellingRule:Mandatory.
	 * 
	 * @return the value of HighestUnackSeverity.
	 */
	@Mandatory
	public StatusCodeEnum getHighestUnackSeverity();

	/**
	 * Sets the value of the child component HighestUnackSeverity under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setHighestUnackSeverity(StatusCodeEnum value) throws StatusCodeException;

	/**
	 * @return the node of the child component ActiveCount under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getActiveCountNode();

	/**
	 * Gets the value of the child component ActiveCount under the ModellingRule:Mandatory.
	 * 
	 * @return the value of ActiveCount.
	 */
	@Mandatory
	public NodeClass2 getActiveCount();

	/**
	 * Sets the value of the child component ActiveCount under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setActiveCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * @return the node of the child component UnacknowledgedCount under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getUnacknowledgedCountNode();

	/**
	 * Gets the value of the child component UnacknowledgedCount under the ModellingRule:Mandatory.
	 * 
	 * @return the value of UnacknowledgedCount.
	 */
	@Mandatory
	public NodeClass2 getUnacknowledgedCount();

	/**
	 * Sets the value of the child component UnacknowledgedCount under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setUnacknowledgedCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * @return the node of the child component Filter under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getFilterNode();

	/**
	 * Gets the value of the child component Filter under the ModellingRule:Mandatory.
	 * 
	 * @return the value of Filter.
	 */
	@Mandatory
	public ContentFilter getFilter();

	/**
	 * Sets the value of the child component Filter under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setFilter(ContentFilter value) throws StatusCodeException;

	/**
	 * @return the node of the child component UnconfirmedCount under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getUnconfirmedCountNode();

	/**
	 * Gets the value of the child component UnconfirmedCount under the ModellingRule:Mandatory.
	 * 
	 * @return the value of UnconfirmedCount.
	 */
	@Mandatory
	public NodeClass2 getUnconfirmedCount();

	/**
	 * Sets the value of the child component UnconfirmedCount under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setUnconfirmedCount(NodeClass2 value) throws StatusCodeException;
}
