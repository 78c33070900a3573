package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The DiscrepancyAlarmType is used to monitor time performance between a Source and a target Node.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17080")
public interface DiscrepancyAlarmType extends AlarmConditionType {

	/**
	 * TargetValueNode stores the NodeId of the node compared with the Source, not the compared
	 * value. ExpectedTime is the mandatory Double time allowed for the two to agree.
	 */
	public static final String expectedTimeName = "ExpectedTime";
	public static final String toleranceName = "Tolerance";
	public static final String targetValueNodeName = "TargetValueNode";

	/**
	 * The nominal amount of time for Source and TargetValueNode to agree on their values.
	**/
	 
	@Mandatory
	PropertyNode getExpectedTimeNode();

	/**
	 * The nominal amount of time for Source and TargetValueNode to agree on their values.
	**/
	 
	@Mandatory
	Double getExpectedTime();

	/**
	 * The nominal amount of time for Source and TargetValueNode to agree on their values.
	**/
	 
	@Mandatory
	void setExpectedTime(Double value) throws StatusCodeException;

	/**
	 * Tolerance is the only optional child of this type; ExpectedTime and TargetValueNode are both
	 * Mandatory.
	 */
	@Optional
	PropertyNode getToleranceNode();

	@Optional
	Double getTolerance();

	@Optional
	void setTolerance(Double value) throws StatusCodeException;

	/**
	 * The Value of this Property is the NodeId of the Node to be compared against the Source Node.
	**/
	 
	@Mandatory
	PropertyNode getTargetValueNodeNode();

	/**
	 * The Value of this Property is the NodeId of the Node to be compared against the Source Node.
	**/
	 
	@Mandatory
	NodeId getTargetValueNode();

	/**
	 * The Value of this Property is the NodeId of the Node to be compared against the Source Node.
	**/
	 
	@Mandatory
	void setTargetValueNode(NodeId value) throws StatusCodeException;

}
