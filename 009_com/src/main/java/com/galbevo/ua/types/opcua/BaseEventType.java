package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.TimeZoneDataType;

/**
 * Every subtype, such as BaseModelChangeEventType, inherits the fields declared here. Those marked
 * Mandatory are expected on every event, while those marked Optional may be missing on a given
 * instance.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2041")
public interface BaseEventType extends BaseObjectType {

	/**
	 * Get the Time property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getTimeNode();

	/**
	 * Get the value of Time property.
	 * <br>Time (or surrogate) provided by the Server when the Event occurred. This value comes from the underlying system when available. If not, it is provided by the OPC UA Server.
	 * @return the current value
	 */
	@Mandatory
	public DateTime getTime();

	/**
	 * Set the value of Time property.
	 * <br>Time (or surrogate) provided by the Server when the Event occurred. This value comes from the underlying system when available. If not, it is provided by the OPC UA Server.
	 * @param time the new value
	 */
	@Mandatory
	public void setTime(DateTime time) throws StatusCodeException;

	/**
	 * Get the Message property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getMessageNode();

	/**
	 * Get the value of Message property.
	 * <br>Message that may be meaningful for a human, and which may be in the localize language.
	 * @return the current value
	 */
	@Mandatory
	public LocalizedText getMessage();

	/**
	 * Set the value of Message property.
	 * <br>Message that may be meaningful for a human, and which may be in the localize language.
	 * @param message the new value
	 */
	@Mandatory
	public void setMessage(LocalizedText message) throws StatusCodeException;

	/**
	 * Get the ConditionSubClassId property node.
	 * @return the property node
	 */
	@Optional
	public PropertyNode getConditionSubClassIdNode();

	/**
	 * Get the value of ConditionSubClassId property.
	 * <br>
	 * <br>This is an optional part of an event or node.
	 * @return the current value
	 */
	@Optional
	public NodeId[] getConditionSubClassId();

	/**
	 * Set the value of ConditionSubClassId property.
	 * <br>
	 * <br>This is an optional part of an event or node.
	 * @param conditionSubClassId the new value
	 */
	@Optional
	public void setConditionSubClassId(NodeId[] conditionSubClassId)
			throws StatusCodeException;

	/**
	 * Get the SourceNode property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getSourceNodeNode();

	/**
	 * Get the value of SourceNode property.
	 * <br>Id of the OPC UA Node that is the source of the event. The SourceName of this node can be found in the SourceName Property as defined in this document
	 * <br>or, if the SourceNode represents an Event Source as defined in OPC 10000-3, the value of this Property can be read directly from the Server or an event channel generating the event. For Properties of ObjectNodes, this shall be the NodeId of the parent Node (e.g. the Object that is referenced using a HasProperty ReferenceType). For other Nodes or non-OPC systems that do not support Nodes,
	 * <br>the OPC Server or event channel (which are the conceptual source of the events) represents the SourceNode, by providing its Node in the AddressSpace of the OPC Server for this purpose (e.g. as part of the ServerInterfaces of the Server object as defined in OPC 10000-3). Examples where ReferenceServers and event channels can be referenced using paths are [IEC62541-4] and [IEC61131-3].
	 * <br>For ReferenceServers, the value of this field should refer to the root Node the ReferenceServer exposes to the OPC Server as defined in OPC 10000-3. For event channels, the value of this field should refer to the root Node of the event channel that is, for example, configured using Objects of AutomationDevices as defined in [IEC61131-3].
	 * @return the current value
	 */
	@Mandatory
	public NodeId getSourceNode();

	/**
	 * Set the value of SourceNode property.
	 * <br>Id of the OPC UA Node that is the source of the event. The SourceName of this node can be found in the SourceName Property as defined in this document
	 * <br>or, if the SourceNode represents an Event Source as defined in OPC 10000-3, the value of this Property can be read directly from the Server or an event channel generating the event. For Properties of ObjectNodes, this shall be the NodeId of the parent Node (e.g. the Object that is referenced using a HasProperty ReferenceType). For other Nodes or non-OPC systems that do not support Nodes,
	 * <br>the OPC Server or event channel (which are the conceptual source of the events) represents the SourceNode, by providing its Node in the AddressSpace of the OPC Server for this purpose (e.g. as part of the ServerInterfaces of the Server object as defined in OPC 10000-3). Examples where ReferenceServers and event channels can be referenced using paths are [IEC62541-4] and [IEC61131-3].
	 * <br>For ReferenceServers, the value of this field should refer to the root Node the ReferenceServer exposes to the OPC Server as defined in OPC 10000-3. For event channels, the value of this field should refer to the root Node of the event channel that is, for example, configured using Objects of AutomationDevices as defined in [IEC61131-3].
	 * @param sourceNode the new value
	 */
	@Mandatory
	public void setSourceNode(NodeId sourceNode) throws StatusCodeException;

	/**
	 * Get the ConditionClassId property node.
	 * @return the property node
	 */
	@Optional
	public PropertyNode getConditionClassIdNode();

	/**
	 * Get the value of ConditionClassId property.
	 * <br>
	 * <br>This is an optional part of an event or node.
	 * @return the current value
	 */
	@Optional
	public NodeId getConditionClassId();

	/**
	 * Set the value of ConditionClassId property.
	 * <br>
	 * <br>This is an optional part of an event or node.
	 * @param conditionClassId the new value
	 */
	@Optional
	public void setConditionClassId(NodeId conditionClassId)
			throws StatusCodeException;

	/**
	 * Get the LocalTime property node.
	 * @return the property node
	 */
	@Optional
	public PropertyNode getLocalTimeNode();

	/**
	 * Get the value of LocalTime property.
	 * <br>Contains information on the local time where the event originated.
	 * <br><br>
	 * <br>This is an optional part of an event or node.
	 * @return the current value
	 */
	@Optional
	public TimeZoneDataType getLocalTime();

	/**
	 * Set the value of LocalTime property.
	 * <br>Contains information on the local time where the event originated.
	 * <br><br>
	 * <br>This is an optional part of an event or node.
	 * @param localTime the new value
	 */
	@Optional
	public void setLocalTime(TimeZoneDataType localTime)
			throws StatusCodeException;

	/**
	 * Get the EventId property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getEventIdNode();

	/**
	 * Get the value of EventId property.
	 * <br>Id of this particular Event occurrence. The EventId is generated automatically by the OPC UA Server Subscriptions (using the EventNotificationList). The EventId value is of type ByteString.
	 * <br>The OPC UA Server Subscription shall guarantee the uniqueness of the EventId within the OPC UA Server; the algorithm to be used to generate a unique EventId is OPC UA Server specific.
	 * <br>It is assumed that EventIds are never re-used on one OPC UA Server Instance. The implication is that from the time a Subscription is created, the EventId value needs to remain unique; even when the OPC UA Server Subscription tables are re-initialized,
	 * <br>the uniqueness needs to be testable based on the EventId. This allows Clients to use this field to determine whether they received a particular Event or not even when OPC UA Server Subscription tables are re-initialized.
	 * <br> Once a Subscription is deleted (i.e. all Monitored Items belonging to Subscriptions), the EventIds (or the method to determine the Ids) may be re-used on the same OPC UA Server. From a Client’s perspective this implies that Client Subscriptions can detect whether they missed an Event on one Instance of a OPC UA Server. For a new Subscription the Client needs to use the ConditionRefresh method to ensure that the states of Conditions are refreshed (see OPC 10000-9).
	 * <br>However, this may not provide temporary Events if there are any. The Client can only detect temporary Event losses by monitoring Subscription lifetime. There needs to be a fast response to Subscription errors to ensure that operations personnel has time to react to critical system alarms.
	 * <br> ByteStrings are often kept as a sequence of bytes without an internal structure recognized by the OPC UA Server. The method chosen by the manufacturer to generate the EventId should ensure that the first four bytes of the ByteString representing the EventId are as unique as possible for this OPC UA Server. However, the EventId is of type ByteString; therefore, it can also consist of guids or any other unique structure.
	 * @return the current value
	 */
	@Mandatory
	public ByteString getEventId();

	/**
	 * Set the value of EventId property.
	 * <br>Id of this particular Event occurrence. The EventId is generated automatically by the OPC UA Server Subscriptions (using the EventNotificationList). The EventId value is of type ByteString.
	 * <br>The OPC UA Server Subscription shall guarantee the uniqueness of the EventId within the OPC UA Server; the algorithm to be used to generate a unique EventId is OPC UA Server specific.
	 * <br>It is assumed that EventIds are never re-used on one OPC UA Server Instance. The implication is that from the time a Subscription is created, the EventId value needs to remain unique; even when the OPC UA Server Subscription tables are re-initialized,
	 * <br>the uniqueness needs to be testable based on the EventId. This allows Clients to use this field to determine whether they received a particular Event or not even when OPC UA Server Subscription tables are re-initialized.
	 * <br> Once a Subscription is deleted (i.e. all Monitored Items belonging to Subscriptions), the EventIds (or the method to determine the Ids) may be re-used on the same OPC UA Server. From a Client’s perspective this implies that Client Subscriptions can detect whether they missed an Event on one Instance of a OPC UA Server. For a new Subscription the Client needs to use the ConditionRefresh method to ensure that the states of Conditions are refreshed (see OPC 10000-9).
	 * <br>However, this may not provide temporary Events if there are any. The Client can only detect temporary Event losses by monitoring Subscription lifetime. There needs to be a fast response to Subscription errors to ensure that operations personnel has time to react to critical system alarms.
	 * <br> ByteStrings are often kept as a sequence of bytes without an internal structure recognized by the OPC UA Server. The method chosen by the manufacturer to generate the EventId should ensure that the first four bytes of the ByteString representing the EventId are as unique as possible for this OPC UA Server. However, the EventId is of type ByteString; therefore, it can also consist of guids or any other unique structure.
	 * @param eventId the new value
	 */
	@Mandatory
	public void setEventId(ByteString eventId) throws StatusCodeException;

	/**
	 * Get the ConditionSubClassName property node.
	 * @return the property node
	 */
	@Optional
	public PropertyNode getConditionSubClassNameNode();

	/**
	 * Get the value of ConditionSubClassName property.
	 * <br>
	 * <br>This is an optional part of an event or node.
	 * @return the current value
	 */
	@Optional
	public LocalizedText[] getConditionSubClassName();

	/**
	 * Set the value of ConditionSubClassName property.
	 * <br>
	 * <br>This is an optional part of an event or node.
	 * @param conditionSubClassName the new value
	 */
	@Optional
	public void setConditionSubClassName(
			LocalizedText[] conditionSubClassName) throws StatusCodeException;

	/**
	 * Get the Severity property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getSeverityNode();

	/**
	 * Get the value of Severity property.
	 * <br>Urgency of the Event. Higher values indicate higher urgency.
	 * @return the current value
	 */
	@Mandatory
	public UnsignedShort getSeverity();

	/**
	 * Set the value of Severity property.
	 * <br>Urgency of the Event. Higher values indicate higher urgency.
	 * @param severity the new value
	 */
	@Mandatory
	public void setSeverity(UnsignedShort severity) throws StatusCodeException;

	/**
	 * Get the ConditionClassName property node.
	 * @return the property node
	 */
	@Optional
	public PropertyNode getConditionClassNameNode();

	/**
	 * Get the value of ConditionClassName property.
	 * <br>
	 * <br>This is an optional part of an event or node.
	 * @return the current value
	 */
	@Optional
	public LocalizedText getConditionClassName();

	/**
	 * Set the value of ConditionClassName property.
	 * <br>
	 * <br>This is an optional part of an event or node.
	 * @param conditionClassName the new value
	 */
	@Optional
	public void setConditionClassName(LocalizedText conditionClassName)
			throws StatusCodeException;

	/**
	 * Get the ReceiveTime property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getReceiveTimeNode();

	/**
	 * Get the value of ReceiveTime property.
	 * <br>The Time (or surrogate) that the OPC UA Server received the Event from the underlying system.
	 * @return the current value
	 */
	@Mandatory
	public DateTime getReceiveTime();

	/**
	 * Set the value of ReceiveTime property.
	 * <br>The Time (or surrogate) that the OPC UA Server received the Event from the underlying system.
	 * @param receiveTime the new value
	 */
	@Mandatory
	public void setReceiveTime(DateTime receiveTime)
			throws StatusCodeException;

	/**
	 * Get the SourceName property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getSourceNameNode();

	/**
	 * Get the value of SourceName property.
	 * <br>A human-readable name of the SourceNode.
	 * @return the current value
	 */
	@Mandatory
	public String getSourceName();

	/**
	 * Set the value of SourceName property.
	 * <br>A human-readable name of the SourceNode.
	 * @param sourceName the new value
	 */
	@Mandatory
	public void setSourceName(String sourceName) throws StatusCodeException;

	/**
	 * Get the EventType property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getEventTypeNode();

	/**
	 * Get the value of EventType property.
	 * <br>The Id of the Event Type of the event.
	 * @return the current value
	 */
	@Mandatory
	public NodeId getEventType();

	/**
	 * Set the value of EventType property.
	 * <br>The Id of the Event Type of the event.
	 * @param eventType the new value
	 */
	@Mandatory
	public void setEventType(NodeId eventType) throws StatusCodeException;

	/**
	 * Time is when the event happened and ReceiveTime is when the server got it, so their
	 * difference is the delivery delay. For example, 10:00:00.000 and 10:00:00.250 give 250 ms.
	 */
	public final static String timeName = "Time";
	/**
	 * Message is LocalizedText, carrying a locale with its text. It is meant for people, not for
	 * parsing.
	 */
	public final static String messageName = "Message";
	/**
	 * The ConditionSubClass properties are arrays, while ConditionClassId and ConditionClassName
	 * are single values. An event may list several sub-classes but only one class.
	 */
	public final static String conditionSubClassIdName = "ConditionSubClassId";
	/**
	 * SourceNode is the identifying NodeId and SourceName is only its readable label, so filter or
	 * match sources by SourceNode.
	 */
	public final static String sourceNodeName = "SourceNode";
	public final static String conditionClassIdName = "ConditionClassId";
	/**
	 * TimeZoneDataType gives the offset from UTC in minutes; for example, 120 marks a source two
	 * hours ahead of UTC.
	 */
	public final static String localTimeName = "LocalTime";
	/**
	 * EventId is a ByteString, so compare ids by byte content rather than by object reference.
	 */
	public final static String eventIdName = "EventId";
	/**
	 * Constants ending in NameName are the property name plus the usual Name suffix; for example,
	 * "ConditionSubClassName" becomes conditionSubClassNameName.
	 */
	public final static String conditionSubClassNameName = "ConditionSubClassName";
	/**
	 * Severity is an UnsignedShort, but OPC UA uses only 1 to 1000. Values from 1001 to 65535 fit
	 * the type yet fall outside that scale.
	 */
	public final static String severityName = "Severity";
	public final static String conditionClassNameName = "ConditionClassName";
	public final static String receiveTimeName = "ReceiveTime";
	public final static String sourceNameName = "SourceName";
	/**
	 * EventType holds the NodeId of the event's type node, the same kind of id that each interface
	 * here names in its TypeInfo annotation.
	 */
	public final static String eventTypeName = "EventType";
}
