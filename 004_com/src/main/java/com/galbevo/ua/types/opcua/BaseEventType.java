/*
 * Declares the typed view of the base event type with thirteen properties. Eight are mandatory
 * (Time, Message, SourceNode, EventId, Severity, ReceiveTime, SourceName and EventType), and five
 * are optional (LocalTime and the four condition class fields). Each property has a browse-name
 * constant, a UaNode getter, a typed getter and a setter declaring StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.stack.core.TimeZoneDataType;

@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2041")
public interface BaseEventType extends BaseObjectType {
	public static final String TIME = "Time";
	public static final String MESSAGE = "Message";
	public static final String CONDITION_SUB_CLASS_ID = "ConditionSubClassId";
	public static final String SOURCE_NODE = "SourceNode";
	public static final String CONDITION_CLASS_ID = "ConditionClassId";
	public static final String LOCAL_TIME = "LocalTime";
	public static final String EVENT_ID = "EventId";
	public static final String CONDITION_SUB_CLASS_NAME = "ConditionSubClassName";
	public static final String SEVERITY = "Severity";
	public static final String CONDITION_CLASS_NAME = "ConditionClassName";
	public static final String RECEIVE_TIME = "ReceiveTime";
	public static final String SOURCE_NAME = "SourceName";
	public static final String EVENT_TYPE = "EventType";
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getTimeNode();
	
	/**
	 * Time and ReceiveTime use the stack's DateTime, not a java.time type, so Java date arithmetic
	 * needs a conversion first.
	 */
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.stack.b.DateTime getTime();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setTime(com.galbevo.ua.stack.b.DateTime value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getMessageNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.stack.b.LocalizedText getMessage();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setMessage(com.galbevo.ua.stack.b.LocalizedText value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.OptionalField
	com.galbevo.ua.nodes.UaNode getConditionSubClassIdNode();
	
	/**
	 * ConditionSubClassId and ConditionSubClassName are arrays, unlike the single-valued
	 * ConditionClassId and ConditionClassName, so one event can name several subclasses.
	 */
	@com.galbevo.ua.nodes.OptionalField
	com.galbevo.ua.stack.b.NodeId[] getConditionSubClassId();
	
	@com.galbevo.ua.nodes.OptionalField
	void setConditionSubClassId(com.galbevo.ua.stack.b.NodeId[] value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getSourceNodeNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.stack.b.NodeId getSourceNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setSourceNode(com.galbevo.ua.stack.b.NodeId value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.OptionalField
	com.galbevo.ua.nodes.UaNode getConditionClassIdNode();
	
	@com.galbevo.ua.nodes.OptionalField
	com.galbevo.ua.stack.b.NodeId getConditionClassId();
	
	@com.galbevo.ua.nodes.OptionalField
	void setConditionClassId(com.galbevo.ua.stack.b.NodeId value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.OptionalField
	com.galbevo.ua.nodes.UaNode getLocalTimeNode();
	
	/**
	 * LocalTime is a structured TimeZoneDataType rather than a DateTime, and it is optional while
	 * Time is mandatory.
	 */
	@com.galbevo.ua.nodes.OptionalField
	TimeZoneDataType getLocalTime();
	
	@com.galbevo.ua.nodes.OptionalField
	void setLocalTime(TimeZoneDataType value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getEventIdNode();
	
	/**
	 * EventId is held as raw bytes in a ByteString, not as a string or a number.
	 */
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.stack.b.ByteString getEventId();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setEventId(com.galbevo.ua.stack.b.ByteString value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.OptionalField
	com.galbevo.ua.nodes.UaNode getConditionSubClassNameNode();
	
	@com.galbevo.ua.nodes.OptionalField
	com.galbevo.ua.stack.b.LocalizedText[] getConditionSubClassName();
	
	@com.galbevo.ua.nodes.OptionalField
	void setConditionSubClassName(com.galbevo.ua.stack.b.LocalizedText[] value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getSeverityNode();
	
	/**
	 * Severity uses the stack's UnsignedShort reference type rather than a Java primitive, so the
	 * setter accepts null like the other object-typed properties.
	 */
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.stack.b.UnsignedShort getSeverity();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setSeverity(com.galbevo.ua.stack.b.UnsignedShort value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.OptionalField
	com.galbevo.ua.nodes.UaNode getConditionClassNameNode();
	
	@com.galbevo.ua.nodes.OptionalField
	com.galbevo.ua.stack.b.LocalizedText getConditionClassName();
	
	@com.galbevo.ua.nodes.OptionalField
	void setConditionClassName(com.galbevo.ua.stack.b.LocalizedText value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getReceiveTimeNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.stack.b.DateTime getReceiveTime();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setReceiveTime(com.galbevo.ua.stack.b.DateTime value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getSourceNameNode();
	
	/**
	 * SourceName is a plain String while SourceNode is a NodeId; nothing in this interface links
	 * the two, so setting one leaves the other unchanged here.
	 */
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.String getSourceName();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setSourceName(java.lang.String value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getEventTypeNode();
	
	/**
	 * EventType holds a NodeId value, separate from the id given in this interface's
	 * TypeDefinition annotation.
	 */
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.stack.b.NodeId getEventType();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setEventType(com.galbevo.ua.stack.b.NodeId value) throws com.galbevo.ua.StatusCodeException;
	
}
