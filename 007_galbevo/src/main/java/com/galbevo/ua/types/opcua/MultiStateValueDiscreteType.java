/*
 * Extends DiscreteItemType with two mandatory UaProperty triples: ValueAsText, holding a single
 * LocalizedText, and EnumValues, holding an EnumValueType array. Each triple has a node getter, a
 * value getter and its own setter that can throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.EnumValueType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11238")
public interface MultiStateValueDiscreteType extends DiscreteItemType {

	String valueAsTextName = "ValueAsText";

	String enumValuesName = "EnumValues";

	@com.galbevo.ua.nodes.Mandatory
	UaProperty getValueAsTextNode();

	@com.galbevo.ua.nodes.Mandatory
	LocalizedText getValueAsText();

	@com.galbevo.ua.nodes.Mandatory
	void setValueAsText(LocalizedText valueAsText) throws StatusException;

	@com.galbevo.ua.nodes.Mandatory
	UaProperty getEnumValuesNode();

	@com.galbevo.ua.nodes.Mandatory
	EnumValueType[] getEnumValues();

	@com.galbevo.ua.nodes.Mandatory
	void setEnumValues(EnumValueType[] enumValues) throws StatusException;
}
