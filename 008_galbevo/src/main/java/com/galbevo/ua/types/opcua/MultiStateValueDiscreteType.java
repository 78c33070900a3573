package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.MandatoryNode;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.EnumValueType;

/**
 * BaseDataVariableType / DataItemType / DiscreteItemType / MultiStateValueDiscreteType
 * 
 * 
 */
@UaTypeInfo(nodeId="nsu=http://opcfoundation.org/UA/;i=11238")
public interface MultiStateValueDiscreteType extends DiscreteItemType {
	/**
	 * EnumValues is an array of EnumValueType, each pairing a numeric value with a display name
	 * and a description. Unlike EnumStrings, the state numbers need not be consecutive.
	 */
	String ENUM_VALUES = "EnumValues";
	/**
	 * ValueAsText is a single mandatory LocalizedText, so it has to be written alongside the value
	 * to keep the two in step.
	 */
	String VALUE_AS_TEXT = "ValueAsText";

	/**
	 * The strings that describe the States.
	 */
	@MandatoryNode
	UaNode getEnumValuesNode();

	/**
	 * The strings that describe the States.
	 */
	@MandatoryNode
	EnumValueType[] getEnumValues();

	/**
	 * The strings that describe the States.
	 */
	@MandatoryNode
	void setEnumValues(EnumValueType[] value) throws ServiceException;

	/**
	 * Provides the textual description of the state of an enumeration that is manually provided. The text provided in the
	 * ValueAsText may be used to override the normal text lookup for the enumeration values.
	 */
	@MandatoryNode
	UaNode getValueAsTextNode();

	/**
	 * Provides the textual description of the state of an enumeration that is manually provided. The text provided in the
	 * ValueAsText may be used to override the normal text lookup for the enumeration values.
	 */
	@MandatoryNode
	LocalizedText getValueAsText();

	/**
	 * Provides the textual description of the state of an enumeration that is manually provided. The text provided in the
	 * ValueAsText may be used to override the normal text lookup for the enumeration values.
	 */
	@MandatoryNode
	void setValueAsText(LocalizedText value) throws ServiceException;
}
