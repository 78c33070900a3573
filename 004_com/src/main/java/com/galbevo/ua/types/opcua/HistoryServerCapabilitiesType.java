package com.galbevo.ua.types.opcua;

/**
 * Describes the history capabilities that a server that supports historical
 * data provides.
 */
@com.galbevo.ua.TypeNodeId("nsu=http://opcfoundation.org/UA/;i=2330")
public interface HistoryServerCapabilitiesType extends BaseObjectType {
	/**
	 * Each constant in this block holds the browse name of one component of this type, spelled
	 * exactly as the accessor Javadoc names it. The text is matched as written, so a change in
	 * case or spelling separates the constant from its component. The TypeNodeId annotation gives
	 * the namespace URI rather than a namespace index, so the binding does not depend on how a
	 * server orders its namespace table.
	 */
	public static final String deleteRawCapabilityName = "DeleteRawCapability";
	/**
	 * ReplaceDataCapability, like every capability flag here except ServerTimestampSupported, is
	 * Mandatory. Its getter returns a boxed Boolean, so unboxing the result straight into a
	 * boolean throws if it is null.
	 */
	public static final String replaceDataCapabilityName = "ReplaceDataCapability";
	/**
	 * DeleteEventCapability is a separate component from DeleteRawCapability and
	 * DeleteAtTimeCapability. Each delete flag is read and written on its own.
	 */
	public static final String deleteEventCapabilityName = "DeleteEventCapability";
	/**
	 * Event and data flags are independent components, so InsertEventCapability says nothing about
	 * InsertDataCapability.
	 */
	public static final String insertEventCapabilityName = "InsertEventCapability";
	/**
	 * This name uses the singular "Data", while its event counterpart uses the plural "Events".
	 * Both spellings must stay as they are to match their components.
	 */
	public static final String accessHistoryDataCapabilityName = "AccessHistoryDataCapability";
	/**
	 * MaxReturnEventValues is a count, not a flag. Its getter and setter use the same Java type,
	 * so a value read can be written back unchanged. The setter declares StatusCodeException for a
	 * write that fails.
	 */
	public static final String maxReturnEventValuesName = "MaxReturnEventValues";
	/**
	 * DeleteAtTimeCapability is Mandatory, and its setter declares StatusCodeException like the
	 * other capability setters.
	 */
	public static final String deleteAtTimeCapabilityName = "DeleteAtTimeCapability";
	/**
	 * UpdateEventCapability pairs with UpdateDataCapability. Each is written through its own
	 * setter.
	 */
	public static final String updateEventCapabilityName = "UpdateEventCapability";
	/**
	 * UpdateDataCapability is Mandatory, and its getter returns a boxed Boolean.
	 */
	public static final String updateDataCapabilityName = "UpdateDataCapability";
	/**
	 * ReplaceEventCapability pairs with ReplaceDataCapability, and the two are set independently.
	 */
	public static final String replaceEventCapabilityName = "ReplaceEventCapability";
	/**
	 * InsertDataCapability is Mandatory. Its node getter returns a plain UaNode, not a typed
	 * variable.
	 */
	public static final String insertDataCapabilityName = "InsertDataCapability";
	/**
	 * MaxReturnDataValues is the data counterpart of MaxReturnEventValues and is typed the same
	 * way in its getter and setter.
	 */
	public static final String maxReturnDataValuesName = "MaxReturnDataValues";
	/**
	 * InsertAnnotationCapability is Mandatory and is a separate flag from the data and event
	 * insert flags.
	 */
	public static final String insertAnnotationCapabilityName = "InsertAnnotationCapability";
	/**
	 * ServerTimestampSupported is the only Optional component of this type. An instance may lack
	 * it, so code cannot count on finding it through its node getter or value getter.
	 */
	public static final String serverTimestampSupportedName = "ServerTimestampSupported";
	/**
	 * This name uses the plural "Events", unlike the singular "Data" in
	 * accessHistoryDataCapabilityName.
	 */
	public static final String accessHistoryEventsCapabilityName = "AccessHistoryEventsCapability";
	/**
	 * AggregateFunctions has no value getter or setter. It is reached only through
	 * getAggregateFunctionsNode as a FolderType, so it holds no Boolean or count to read or write.
	 */
	public static final String aggregateFunctionsName = "AggregateFunctions";

	/**
	 * Data item for the <code>DeleteRawCapability</code> component as an
	 * UaNode.
	 *
	 * @see #getDeleteRawCapability()
	 * @see #setDeleteRawCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.UaNode getDeleteRawCapabilityNode();

	/**
	 * Boolean attribute of the <code>DeleteRawCapability</code> component.
	 *
	 * @see #getDeleteRawCapabilityNode()
	 * @see #setDeleteRawCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.Boolean getDeleteRawCapability();

	/**
	 * Boolean attribute of the <code>DeleteRawCapability</code> component.
	 *
	 * @see #getDeleteRawCapabilityNode()
	 * @see #getDeleteRawCapability()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setDeleteRawCapability(
			java.lang.Boolean value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>ReplaceDataCapability</code> component as an
	 * UaNode.
	 *
	 * @see #getReplaceDataCapability()
	 * @see #setReplaceDataCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.UaNode getReplaceDataCapabilityNode();

	/**
	 * Boolean attribute of the <code>ReplaceDataCapability</code> component.
	 *
	 * @see #getReplaceDataCapabilityNode()
	 * @see #setReplaceDataCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.Boolean getReplaceDataCapability();

	/**
	 * Boolean attribute of the <code>ReplaceDataCapability</code> component.
	 *
	 * @see #getReplaceDataCapabilityNode()
	 * @see #getReplaceDataCapability()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setReplaceDataCapability(
			java.lang.Boolean value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>DeleteEventCapability</code> component as an
	 * UaNode.
	 *
	 * @see #getDeleteEventCapability()
	 * @see #setDeleteEventCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.UaNode getDeleteEventCapabilityNode();

	/**
	 * Boolean attribute of the <code>DeleteEventCapability</code> component.
	 *
	 * @see #getDeleteEventCapabilityNode()
	 * @see #setDeleteEventCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.Boolean getDeleteEventCapability();

	/**
	 * Boolean attribute of the <code>DeleteEventCapability</code> component.
	 *
	 * @see #getDeleteEventCapabilityNode()
	 * @see #getDeleteEventCapability()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setDeleteEventCapability(
			java.lang.Boolean value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>InsertEventCapability</code> component as an
	 * UaNode.
	 *
	 * @see #getInsertEventCapability()
	 * @see #setInsertEventCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.UaNode getInsertEventCapabilityNode();

	/**
	 * Boolean attribute of the <code>InsertEventCapability</code> component.
	 *
	 * @see #getInsertEventCapabilityNode()
	 * @see #setInsertEventCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.Boolean getInsertEventCapability();

	/**
	 * Boolean attribute of the <code>InsertEventCapability</code> component.
	 *
	 * @see #getInsertEventCapabilityNode()
	 * @see #getInsertEventCapability()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setInsertEventCapability(
			java.lang.Boolean value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>AccessHistoryDataCapability</code> component as
	 * an UaNode.
	 *
	 * @see #getAccessHistoryDataCapability()
	 * @see #setAccessHistoryDataCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.UaNode getAccessHistoryDataCapabilityNode();

	/**
	 * Boolean attribute of the <code>AccessHistoryDataCapability</code>
	 * component.
	 *
	 * @see #getAccessHistoryDataCapabilityNode()
	 * @see #setAccessHistoryDataCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.Boolean getAccessHistoryDataCapability();

	/**
	 * Boolean attribute of the <code>AccessHistoryDataCapability</code>
	 * component.
	 *
	 * @see #getAccessHistoryDataCapabilityNode()
	 * @see #getAccessHistoryDataCapability()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setAccessHistoryDataCapability(
			java.lang.Boolean value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>MaxReturnEventValues</code> component as an
	 * UaNode.
	 *
	 * @see #getMaxReturnEventValues()
	 * @see #setMaxReturnEventValues(UnsignedInteger)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.UaNode getMaxReturnEventValuesNode();

	/**
	 * UnsignedInteger attribute of the <code>MaxReturnEventValues</code>
	 * component.
	 *
	 * @see #getMaxReturnEventValuesNode()
	 * @see #setMaxReturnEventValues(UnsignedInteger)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.b.NodeClass2 getMaxReturnEventValues();

	/**
	 * UnsignedInteger attribute of the <code>MaxReturnEventValues</code>
	 * component.
	 *
	 * @see #getMaxReturnEventValuesNode()
	 * @see #getMaxReturnEventValues()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setMaxReturnEventValues(
			com.galbevo.ua.stack.b.NodeClass2 value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>DeleteAtTimeCapability</code> component as an
	 * UaNode.
	 *
	 * @see #getDeleteAtTimeCapability()
	 * @see #setDeleteAtTimeCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.UaNode getDeleteAtTimeCapabilityNode();

	/**
	 * Boolean attribute of the <code>DeleteAtTimeCapability</code> component.
	 *
	 * @see #getDeleteAtTimeCapabilityNode()
	 * @see #setDeleteAtTimeCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.Boolean getDeleteAtTimeCapability();

	/**
	 * Boolean attribute of the <code>DeleteAtTimeCapability</code> component.
	 *
	 * @see #getDeleteAtTimeCapabilityNode()
	 * @see #getDeleteAtTimeCapability()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setDeleteAtTimeCapability(
			java.lang.Boolean value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>UpdateEventCapability</code> component as an
	 * UaNode.
	 *
	 * @see #getUpdateEventCapability()
	 * @see #setUpdateEventCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.UaNode getUpdateEventCapabilityNode();

	/**
	 * Boolean attribute of the <code>UpdateEventCapability</code> component.
	 *
	 * @see #getUpdateEventCapabilityNode()
	 * @see #setUpdateEventCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.Boolean getUpdateEventCapability();

	/**
	 * Boolean attribute of the <code>UpdateEventCapability</code> component.
	 *
	 * @see #getUpdateEventCapabilityNode()
	 * @see #getUpdateEventCapability()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setUpdateEventCapability(
			java.lang.Boolean value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>UpdateDataCapability</code> component as an
	 * UaNode.
	 *
	 * @see #getUpdateDataCapability()
	 * @see #setUpdateDataCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.UaNode getUpdateDataCapabilityNode();

	/**
	 * Boolean attribute of the <code>UpdateDataCapability</code> component.
	 *
	 * @see #getUpdateDataCapabilityNode()
	 * @see #setUpdateDataCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.Boolean getUpdateDataCapability();

	/**
	 * Boolean attribute of the <code>UpdateDataCapability</code> component.
	 *
	 * @see #getUpdateDataCapabilityNode()
	 * @see #getUpdateDataCapability()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setUpdateDataCapability(
			java.lang.Boolean value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>ReplaceEventCapability</code> component as an
	 * UaNode.
	 *
	 * @see #getReplaceEventCapability()
	 * @see #setReplaceEventCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.UaNode getReplaceEventCapabilityNode();

	/**
	 * Boolean attribute of the <code>ReplaceEventCapability</code> component.
	 *
	 * @see #getReplaceEventCapabilityNode()
	 * @see #setReplaceEventCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.Boolean getReplaceEventCapability();

	/**
	 * Boolean attribute of the <code>ReplaceEventCapability</code> component.
	 *
	 * @see #getReplaceEventCapabilityNode()
	 * @see #getReplaceEventCapability()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setReplaceEventCapability(
			java.lang.Boolean value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>InsertDataCapability</code> component as an
	 * UaNode.
	 *
	 * @see #getInsertDataCapability()
	 * @see #setInsertDataCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.UaNode getInsertDataCapabilityNode();

	/**
	 * Boolean attribute of the <code>InsertDataCapability</code> component.
	 *
	 * @see #getInsertDataCapabilityNode()
	 * @see #setInsertDataCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.Boolean getInsertDataCapability();

	/**
	 * Boolean attribute of the <code>InsertDataCapability</code> component.
	 *
	 * @see #getInsertDataCapabilityNode()
	 * @see #getInsertDataCapability()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setInsertDataCapability(
			java.lang.Boolean value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>MaxReturnDataValues</code> component as an
	 * UaNode.
	 *
	 * @see #getMaxReturnDataValues()
	 * @see #setMaxReturnDataValues(UnsignedInteger)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.UaNode getMaxReturnDataValuesNode();

	/**
	 * UnsignedInteger attribute of the <code>MaxReturnDataValues</code>
	 * component.
	 *
	 * @see #getMaxReturnDataValuesNode()
	 * @see #setMaxReturnDataValues(UnsignedInteger)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.b.NodeClass2 getMaxReturnDataValues();

	/**
	 * UnsignedInteger attribute of the <code>MaxReturnDataValues</code>
	 * component.
	 *
	 * @see #getMaxReturnDataValuesNode()
	 * @see #getMaxReturnDataValues()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setMaxReturnDataValues(
			com.galbevo.ua.stack.b.NodeClass2 value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>InsertAnnotationCapability</code> component as an
	 * UaNode.
	 *
	 * @see #getInsertAnnotationCapability()
	 * @see #setInsertAnnotationCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.UaNode getInsertAnnotationCapabilityNode();

	/**
	 * Boolean attribute of the <code>InsertAnnotationCapability</code>
	 * component.
	 *
	 * @see #getInsertAnnotationCapabilityNode()
	 * @see #setInsertAnnotationCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.Boolean getInsertAnnotationCapability();

	/**
	 * Boolean attribute of the <code>InsertAnnotationCapability</code>
	 * component.
	 *
	 * @see #getInsertAnnotationCapabilityNode()
	 * @see #getInsertAnnotationCapability()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setInsertAnnotationCapability(
			java.lang.Boolean value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>ServerTimestampSupported</code> component as an
	 * UaNode.
	 *
	 * @see #getServerTimestampSupported()
	 * @see #setServerTimestampSupported(Boolean)
	 */
	@com.galbevo.ua.nodes.Optional
	com.galbevo.ua.nodes.UaNode getServerTimestampSupportedNode();

	/**
	 * Boolean attribute of the <code>ServerTimestampSupported</code>
	 * component.
	 *
	 * @see #getServerTimestampSupportedNode()
	 * @see #setServerTimestampSupported(Boolean)
	 */
	@com.galbevo.ua.nodes.Optional
	java.lang.Boolean getServerTimestampSupported();

	/**
	 * Boolean attribute of the <code>ServerTimestampSupported</code>
	 * component.
	 *
	 * @see #getServerTimestampSupportedNode()
	 * @see #getServerTimestampSupported()
	 */
	@com.galbevo.ua.nodes.Optional
	void setServerTimestampSupported(
			java.lang.Boolean value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>AccessHistoryEventsCapability</code> component as
	 * an UaNode.
	 *
	 * @see #getAccessHistoryEventsCapability()
	 * @see #setAccessHistoryEventsCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.UaNode getAccessHistoryEventsCapabilityNode();

	/**
	 * Boolean attribute of the <code>AccessHistoryEventsCapability</code>
	 * component.
	 *
	 * @see #getAccessHistoryEventsCapabilityNode()
	 * @see #setAccessHistoryEventsCapability(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.Boolean getAccessHistoryEventsCapability();

	/**
	 * Boolean attribute of the <code>AccessHistoryEventsCapability</code>
	 * component.
	 *
	 * @see #getAccessHistoryEventsCapabilityNode()
	 * @see #getAccessHistoryEventsCapability()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setAccessHistoryEventsCapability(
			java.lang.Boolean value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>AggregateFunctions</code> component as an UaNode.
	 */
	@com.galbevo.ua.nodes.Mandatory
	FolderType getAggregateFunctionsNode();
}
