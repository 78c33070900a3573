package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.MandatoryNode;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * BaseDataVariableType / DataItemType / DiscreteItemType / MultiStateDiscreteType
 * 
 * 
 */
@UaTypeInfo(nodeId="nsu=http://opcfoundation.org/UA/;i=2376")
public interface MultiStateDiscreteType extends DiscreteItemType {
	/**
	 * EnumStrings is mandatory and holds one LocalizedText per state, so the array length bounds
	 * the states the value can select. A two-state item such as OPEN and CLOSED needs exactly two
	 * entries, and each entry can carry a locale along with its text.
	 */
	String ENUM_STRINGS = "EnumStrings";

	/**
	 * The strings that describe the States, one per State. The Value property represents which State is true. For
	 * example, a value of "3" means that the third string in the array describes the current State. The name of each string
	 * accurately describes the State in terms understandable by the user (for example, "OPEN", "CLOSED").
	 */
	@MandatoryNode
	UaNode getEnumStringsNode();

	/**
	 * The strings that describe the States, one per State. The Value property represents which State is true. For
	 * example, a value of "3" means that the third string in the array describes the current State. The name of each string
	 * accurately describes the State in terms understandable by the user (for example, "OPEN", "CLOSED").
	 */
	@MandatoryNode
	LocalizedText[] getEnumStrings();

	/**
	 * The strings that describe the States, one per State. The Value property represents which State is true. For
	 * example, a value of "3" means that the third string in the array describes the current State. The name of each string
	 * accurately describes the State in terms understandable by the user (for example, "OPEN", "CLOSED").
	 */
	@MandatoryNode
	void setEnumStrings(LocalizedText[] value) throws ServiceException;
}
