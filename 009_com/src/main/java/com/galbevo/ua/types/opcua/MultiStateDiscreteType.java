package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * MultiStateDiscreteType
 * <p>
 * <a href="http://opcfoundation.org/UA/i=2376">http://opcfoundation.org/UA/i=2376</a>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2376")
public interface MultiStateDiscreteType extends DiscreteItemType {
	/**
	 * The variable's value is an index into EnumStrings: value 2 shows EnumStrings[2]. Entries
	 * therefore count from 0, and reordering the array changes what every stored value means.
	 */
	public static final String enumStringsName = "EnumStrings";

	/**
	 * Standard Getter for the EnumStrings component.
	 * @return the EnumStrings component.
	 */
	@Mandatory
	PropertyNode getEnumStringsNode();

	/**
	 * Standard Getter for the Value member of the EnumStrings component.
	 * @return the value of the component
	 */
	@Mandatory
	LocalizedText[] getEnumStrings();

	/**
	 * Standard Setter for the Value member of the EnumStrings component.
	 * @param enumStrings Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Mandatory
	void setEnumStrings(LocalizedText[] enumStrings) throws StatusCodeException;
}
