/*
 * Extends DiscreteItemType with one mandatory EnumStrings property, a LocalizedText array reached
 * through a UaProperty node getter, a value getter and a setter that can throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2376")
public interface MultiStateDiscreteType extends DiscreteItemType {

	String enumStringsName = "EnumStrings";

	@com.galbevo.ua.nodes.Mandatory
	UaProperty getEnumStringsNode();

	@com.galbevo.ua.nodes.Mandatory
	LocalizedText[] getEnumStrings();

	@com.galbevo.ua.nodes.Mandatory
	void setEnumStrings(LocalizedText[] enumStrings) throws StatusException;
}
