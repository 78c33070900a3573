package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.EnumValueType;

/**
 * MultiStateValueDiscreteType
 * <p>
 * <a href="http://opcfoundation.org/UA/i=11238">http://opcfoundation.org/UA/i=11238</a>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11238")
public interface MultiStateValueDiscreteType extends DiscreteItemType {
	/**
	 * ValueAsText is the display name of the current value and has to change whenever the value
	 * does.
	 */
	public static final String valueAsTextName = "ValueAsText";

	/**
	 * Standard Getter for the ValueAsText component.
	 * @return the ValueAsText component.
	 */
	@Mandatory
	PropertyNode getValueAsTextNode();

	/**
	 * Standard Getter for the Value member of the ValueAsText component.
	 * @return the value of the component
	 */
	@Mandatory
	LocalizedText getValueAsText();

	/**
	 * Standard Setter for the Value member of the ValueAsText component.
	 * @param valueAsText Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Mandatory
	void setValueAsText(LocalizedText valueAsText) throws StatusCodeException;

	/**
	 * Each entry pairs an explicit value with its name, so values may have gaps. For example, with
	 * entries (1, Off) and (5, On), value 5 gives ValueAsText "On".
	 */
	public static final String enumValuesName = "EnumValues";

	/**
	 * Standard Getter for the EnumValues component.
	 * @return the EnumValues component.
	 */
	@Mandatory
	PropertyNode getEnumValuesNode();

	/**
	 * Standard Getter for the Value member of the EnumValues component.
	 * @return the value of the component
	 */
	@Mandatory
	EnumValueType[] getEnumValues();

	/**
	 * Standard Setter for the Value member of the EnumValues component.
	 * @param enumValues Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Mandatory
	void setEnumValues(EnumValueType[] enumValues) throws StatusCodeException;
}
