package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.EnumValueType;

/**
 * Corresponds to the Variable type MultiStateValueDiscreteType in the OPC UA standard namespace.
 * <p>
 * This corresponds to the following Node in the OPC UA standard address space:
 * <dl>
 * <dt>NodeId</dt>
 * <dd>nsu=http://opcfoundation.org/UA/;i=11238</dd>
 * </dl>
 * </p>
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=11238")
public interface MultiStateValueDiscreteType extends DiscreteItemType {
	/**
	 * The (unqualified) BrowseName of the ValueAsText Node in the OPC UA standard address space.
	 */
	public static final String valueAsTextBrowseName = "ValueAsText";
	/**
	 * The (unqualified) BrowseName of the EnumValues Node in the OPC UA standard address space.
	 */
	public static final String enumValuesBrowseName = "EnumValues";

	/**
	 * Corresponds to the Property node named ValueAsText. The 'node id modelling rule' is Mandatory.
	 */
	@Mandatory
	public abstract UaProperty getValueAsTextNode();

	/**
	 * ValueAsText and EnumValues are both Mandatory, so an instance is expected to carry both
	 * nodes.
	 */
	@Mandatory
	public LocalizedText getValueAsText();

	@Mandatory
	public void setValueAsText(LocalizedText valueAsText) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named EnumValues. The 'node id modelling rule' is Mandatory.
	 */
	@Mandatory
	public abstract UaProperty getEnumValuesNode();

	/**
	 * Entries are EnumValueType objects, unlike the LocalizedText array of MultiStateDiscreteType.
	 * The setter takes the whole array at once.
	 */
	@Mandatory
	public EnumValueType[] getEnumValues();

	@Mandatory
	public void setEnumValues(EnumValueType[] enumValues) throws StatusCodeException;
}
