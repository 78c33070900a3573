package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.ConversionLimitEnum;

/**
 * Type for OPC UA object 'ServerUnitType'.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=32447")
public interface ServerUnitType extends UnitType {
	/**
	 * ConversionLimit - The conversion limit defines how values belonging to
	 * this unit can be converted. Possible values are NoConversionLimit,
	 * ConversionLimitedToCoherent or ConversionLimitedToAlternative. As a
	 * default the value ConversionLimitedToAlternative is used.
	 */
	String CONVERSION_LIMIT = "ConversionLimit";

	/**
	 * AlternativeUnits - The AlternativeUnits folder declares UnitType Nodes
	 * which can be used in conjunction with the Unit. The folder contains only
	 * references to UnitType Nodes. The UnitType Nodes themself are instantiated
	 * as part of the DataDictionary folder.
	 */
	String ALTERNATIVE_UNITS = "AlternativeUnits";

	/**
	 * CoherentUnit - The reference CoherentUnit is Unit specific for coherence
	 * with the SI units.
	 */
	String COHERENT_UNIT = "CoherentUnit";

	/**
	 * Get the ConversionLimit component node.
	 * <p>
	 * ConversionLimit - The conversion limit defines how values belonging to
	 * this unit can be converted. Possible values are NoConversionLimit,
	 * ConversionLimitedToCoherent or ConversionLimitedToAlternative. As a
	 * default the value ConversionLimitedToAlternative is used.
	 * 
	 * @see #getConversionLimit
	 * @see #setConversionLimit
	 * @return the component node
	 */
	@Mandatory
	UaVariable getConversionLimitNode();

	/**
	 * Get the value of the ConversionLimit component variable.
	 * <p>
	 * ConversionLimit - The conversion limit defines how values belonging to
	 * this unit can be converted. Possible values are NoConversionLimit,
	 * ConversionLimitedToCoherent or ConversionLimitedToAlternative. As a
	 * default the value ConversionLimitedToAlternative is used.
	 * 
	 * @see #setConversionLimit
	 * @return the value of the variable
	 */
	@Mandatory
	ConversionLimitEnum getConversionLimit();

	/**
	 * Set the value of the ConversionLimit component variable.
	 * <p>
	 * ConversionLimit - The conversion limit defines how values belonging to
	 * this unit can be converted. Possible values are NoConversionLimit,
	 * ConversionLimitedToCoherent or ConversionLimitedToAlternative. As a
	 * default the value ConversionLimitedToAlternative is used.
	 * 
	 * @see #getConversionLimit
	 * @param conversionLimit
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Mandatory
	void setConversionLimit(ConversionLimitEnum conversionLimit)
			throws StatusException;

	/**
	 * Get the AlternativeUnits component node.
	 * <p>
	 * AlternativeUnits - The AlternativeUnits folder declares UnitType Nodes
	 * which can be used in conjunction with the Unit. The folder contains only
	 * references to UnitType Nodes. The UnitType Nodes themself are instantiated
	 * as part of the DataDictionary folder.
	 * 
	 * @return the component node - null if the component does not exist
	 */
	@Optional
	BaseObjectType getAlternativeUnitsNode();

	/**
	 * Get the CoherentUnit component node.
	 * <p>
	 * CoherentUnit - The reference CoherentUnit is Unit specific for coherence
	 * with the SI units.
	 * 
	 * @return the component node - null if the component does not exist
	 */
	@Optional
	UnitType getCoherentUnitNode();

}
