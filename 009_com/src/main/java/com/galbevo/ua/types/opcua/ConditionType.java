package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;

/**
 * Type id 2782. All properties and method nodes are Mandatory; their getters may still return
 * null. Setters throw StatusCodeException when the write fails.
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=2782")
public interface ConditionType extends BaseEventType {
	public static final String conditionClassId = "ConditionClassId";
	/**
	 * The subclass name and id are arrays (LocalizedText[] and NodeId[]), while the class name and
	 * id are single values.
	 */
	public static final String conditionSubClassName = "ConditionSubClassName";
	public static final String clientUserId = "ClientUserId";
	/**
	 * A boxed Boolean; a null from getRetain() means no value, and unboxing it in a condition
	 * throws NullPointerException.
	 */
	public static final String retain = "Retain";
	/**
	 * Held as a NodeId; a null from the getter means no value.
	 */
	public static final String branchId = "BranchId";
	public static final String conditionClassName = "ConditionClassName";
	public static final String conditionSubClassId = "ConditionSubClassId";
	public static final String conditionName = "ConditionName";
	/**
	 * The node is a TwoStateVariableType, but getEnabledState and setEnabledState handle only its
	 * LocalizedText value; reach the rest through getEnabledStateNode.
	 */
	public static final String enabledState = "EnabledState";
	/**
	 * Quality, LastSeverity and Comment are ConditionVariableType nodes, so each carries its own
	 * SourceTimestamp property, reached through the node getter.
	 */
	public static final String quality = "Quality";
	/**
	 * An UnsignedShort, range 0 to 65535: 700 fits, 70000 does not.
	 */
	public static final String lastSeverity = "LastSeverity";
	/**
	 * The Comment value is LocalizedText; addComment below takes the same type together with an
	 * event id.
	 */
	public static final String comment = "Comment";
	/**
	 * Disable, Enable and AddComment name method nodes; their getters return ObjectIdSet, and the
	 * calls are the separate methods disable(), enable() and addComment().
	 */
	public static final String disable = "Disable";
	public static final String enable = "Enable";
	public static final String addComment = "AddComment";

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getConditionClassIdNode();

	/**
	 * 
	 * @return Value of {@link #getConditionClassIdNode()} or null
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.builtintypes.NodeId getConditionClassId();

	/**
	 * 
	 * @param conditionClassId
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	void setConditionClassId(com.galbevo.ua.stack.builtintypes.NodeId conditionClassId)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getConditionSubClassNameNode();

	/**
	 * 
	 * @return Value of {@link #getConditionSubClassNameNode()} or null
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.builtintypes.LocalizedText[] getConditionSubClassName();

	/**
	 * 
	 * @param conditionSubClassName
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	void setConditionSubClassName(
			com.galbevo.ua.stack.builtintypes.LocalizedText[] conditionSubClassName)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getClientUserIdNode();

	/**
	 * 
	 * @return Value of {@link #getClientUserIdNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getClientUserId();

	/**
	 * 
	 * @param clientUserId
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setClientUserId(String clientUserId)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getRetainNode();

	/**
	 * 
	 * @return Value of {@link #getRetainNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.Boolean getRetain();

	/**
	 * 
	 * @param retain
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setRetain(java.lang.Boolean retain)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getBranchIdNode();

	/**
	 * 
	 * @return Value of {@link #getBranchIdNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.builtintypes.NodeId getBranchId();

	/**
	 * 
	 * @param branchId
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setBranchId(com.galbevo.ua.stack.builtintypes.NodeId branchId)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getConditionClassNameNode();

	/**
	 * 
	 * @return Value of {@link #getConditionClassNameNode()} or null
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.builtintypes.LocalizedText getConditionClassName();

	/**
	 * 
	 * @param conditionClassName
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	void setConditionClassName(
			com.galbevo.ua.stack.builtintypes.LocalizedText conditionClassName)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getConditionSubClassIdNode();

	/**
	 * 
	 * @return Value of {@link #getConditionSubClassIdNode()} or null
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.builtintypes.NodeId[] getConditionSubClassId();

	/**
	 * 
	 * @param conditionSubClassId
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	void setConditionSubClassId(
			com.galbevo.ua.stack.builtintypes.NodeId[] conditionSubClassId)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getConditionNameNode();

	/**
	 * 
	 * @return Value of {@link #getConditionNameNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getConditionName();

	/**
	 * 
	 * @param conditionName
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setConditionName(String conditionName)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.types.opcua.TwoStateVariableType getEnabledStateNode();

	/**
	 * 
	 * @return Value of {@link #getEnabledStateNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.builtintypes.LocalizedText getEnabledState();

	/**
	 * 
	 * @param enabledState
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setEnabledState(
			com.galbevo.ua.stack.builtintypes.LocalizedText enabledState)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.types.opcua.ConditionVariableType getQualityNode();

	/**
	 * 
	 * @return Value of {@link #getQualityNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.builtintypes.StatusCode getQuality();

	/**
	 * 
	 * @param quality
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setQuality(com.galbevo.ua.stack.builtintypes.StatusCode quality)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.types.opcua.ConditionVariableType getLastSeverityNode();

	/**
	 * 
	 * @return Value of {@link #getLastSeverityNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.builtintypes.UnsignedShort getLastSeverity();

	/**
	 * 
	 * @param lastSeverity
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setLastSeverity(
			com.galbevo.ua.stack.builtintypes.UnsignedShort lastSeverity)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.types.opcua.ConditionVariableType getCommentNode();

	/**
	 * 
	 * @return Value of {@link #getCommentNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.builtintypes.LocalizedText getComment();

	/**
	 * 
	 * @param comment
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setComment(com.galbevo.ua.stack.builtintypes.LocalizedText comment)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.MethodNode getDisableNode();

	/**
	 * Takes no arguments; throws StatusCodeException or ServiceResultException when the call
	 * fails.
	 */
	void disable() throws com.galbevo.ua.StatusCodeException,
			com.galbevo.ua.ServiceResultException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.MethodNode getEnableNode();

	/**
	 * Counterpart of disable(); takes no arguments and throws the same two exceptions on failure.
	 */
	void enable() throws com.galbevo.ua.StatusCodeException,
			com.galbevo.ua.ServiceResultException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.MethodNode getAddCommentNode();

	/**
	 * eventId is a ByteString naming the event notification the comment applies to, and comment is
	 * the text to add; failure throws StatusCodeException or ServiceResultException.
	 */
	void addComment(com.galbevo.ua.stack.builtintypes.ByteString eventId,
			com.galbevo.ua.stack.builtintypes.LocalizedText comment)
			throws com.galbevo.ua.StatusCodeException,
			com.galbevo.ua.ServiceResultException;

}
