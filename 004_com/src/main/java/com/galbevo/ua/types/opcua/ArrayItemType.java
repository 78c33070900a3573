package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.b.LocalizedText;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;

/**
 * This is an expanded NodeId of the type, extending DataItemType. Four children are Mandatory;
 * InstrumentRange alone is Optional.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=12021")
public abstract interface ArrayItemType extends DataItemType {

	String EURangeName = "EURange";
	/**
	 * InstrumentRange uses the same Range type as EURange but is a separate, Optional child, so an
	 * instance may lack it.
	 */
	String InstrumentRangeName = "InstrumentRange";
	/**
	 * AxisScaleType holds an AxisScaleEnumeration value and is Mandatory.
	 */
	String AxisScaleTypeName = "AxisScaleType";
	/**
	 * This holds the name of the Title child behind getTitleNode. Unlike its siblings the constant
	 * is TITLE, not TitleName, so searches by the usual pattern miss it.
	 */
	String TITLE = "Title";
	/**
	 * EngineeringUnits holds an EUInformation value and is Mandatory, declared directly on this
	 * type.
	 */
	String EngineeringUnitsName = "EngineeringUnits";

	/**
	 * @return the node of the child component EURange under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getEURangeNode();

	/**
	 * Gets the value of the child component EURange under the ModellingRule:Mandatory.
	 * 
	 * @return the value of EURange.
	 */
	@Mandatory
	public Range getEURange();

	/**
	 * Sets the value of the child component EURange under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setEURange(Range value) throws StatusCodeException;

	/**
	 * @return the node of the child component InstrumentRange under the ModellingRule:Optional.
	 */
	@Optional
	public VariableNode getInstrumentRangeNode();

	/**
	 * Gets the value of the child component InstrumentRange under the ModellingRule:Optional.
	 * 
	 * @return the value of InstrumentRange.
	 */
	@Optional
	public Range getInstrumentRange();

	/**
	 * Sets the value of the child component InstrumentRange under the ModellingRule:Optional.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Optional
	public void setInstrumentRange(Range value) throws StatusCodeException;

	/**
	 * @return the node of the child component AxisScaleType under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getAxisScaleTypeNode();

	/**
	 * Gets the value of the child component AxisScaleType under the ModellingRule:Mandatory.
	 * 
	 * @return the value of AxisScaleType.
	 */
	@Mandatory
	public AxisScaleEnumeration getAxisScaleType();

	/**
	 * Sets the value of the child component AxisScaleType under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setAxisScaleType(AxisScaleEnumeration value) throws StatusCodeException;

	/**
	 * @return the node of the child component Title under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getTitleNode();

	/**
	 * Gets the value of the child component Title under the ModellingRule:Mandatory.
	 * 
	 * @return the value of Title.
	 */
	@Mandatory
	public LocalizedText getTitle();

	/**
	 * Sets the value of the child component Title under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setTitle(LocalizedText value) throws StatusCodeException;

	/**
	 * @return the node of the child component EngineeringUnits under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getEngineeringUnitsNode();

	/**
	 * Gets the value of the child component EngineeringUnits under the ModellingRule:Mandatory.
	 * 
	 * @return the value of EngineeringUnits.
	 */
	@Mandatory
	public EUInformation getEngineeringUnits();

	/**
	 * Sets the value of the child component EngineeringUnits under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setEngineeringUnits(EUInformation value) throws StatusCodeException;
}
