package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.BuiltinType;

/**
 * Describes the configuration of an aggregate function.
 */
@UaTypeInfo("nsu=http://opcfoundation.org/UA/;i=11187")
public interface AggregateConfigurationType extends BaseObjectType {

	/**
	 * All four components named here are mandatory properties. PercentDataGood is read and written
	 * as a BuiltinType value, not as a numeric wrapper.
	 */
	String percentDataGoodName = "PercentDataGood";
	/**
	 * TreatUncertainAsBad uses an is-prefixed getter that returns a boxed Boolean. Callers should
	 * check for null before unboxing it.
	 */
	String treatUncertainAsBadName = "TreatUncertainAsBad";
	/**
	 * PercentDataBad mirrors PercentDataGood: it is mandatory and also typed as BuiltinType in
	 * both its getter and its setter.
	 */
	String percentDataBadName = "PercentDataBad";
	/**
	 * UseSlopedExtrapolation is a mandatory Boolean flag like TreatUncertainAsBad. Its getter also
	 * returns a boxed Boolean that callers must not unbox blindly.
	 */
	String useSlopedExtrapolationName = "UseSlopedExtrapolation";

	/**
	 * Get PropertyNode component PercentDataGood of Object AggregateConfigurationType.
	 * 
	 * @see #getPercentDataGood()
	 * @see #setPercentDataGood(BuiltinType)
	 */
	@Mandatory
	public PropertyNode getPercentDataGoodNode();

	/**
	 * Read the value of component PercentDataGood without returning the StatusCode.
	 * 
	 * @see #getPercentDataGoodNode()
	 * @see #setPercentDataGood(BuiltinType)
	 * @return the current value
	 */
	@Mandatory
	public BuiltinType getPercentDataGood();

	/**
	 * Write a new value to component PercentDataGood.
	 * 
	 * @see #getPercentDataGood()
	 * @see #getPercentDataGoodNode()
	 */
	@Mandatory
	public void setPercentDataGood(BuiltinType value) throws StatusCodeException;

	/**
	 * Get PropertyNode component TreatUncertainAsBad of Object AggregateConfigurationType.
	 * 
	 * @see #isTreatUncertainAsBad()
	 * @see #setTreatUncertainAsBad(Boolean)
	 */
	@Mandatory
	public PropertyNode getTreatUncertainAsBadNode();

	/**
	 * Read the Boolean value of component TreatUncertainAsBad without returning the StatusCode.
	 * 
	 * @see #getTreatUncertainAsBadNode()
	 * @see #setTreatUncertainAsBad(Boolean)
	 * @return the current value
	 */
	@Mandatory
	public Boolean isTreatUncertainAsBad();

	/**
	 * Write a new Boolean value to component TreatUncertainAsBad.
	 * 
	 * @see #isTreatUncertainAsBad()
	 * @see #getTreatUncertainAsBadNode()
	 */
	@Mandatory
	public void setTreatUncertainAsBad(Boolean value) throws StatusCodeException;

	/**
	 * Get PropertyNode component PercentDataBad of Object AggregateConfigurationType.
	 * 
	 * @see #getPercentDataBad()
	 * @see #setPercentDataBad(BuiltinType)
	 */
	@Mandatory
	public PropertyNode getPercentDataBadNode();

	/**
	 * Read the value of component PercentDataBad without returning the StatusCode.
	 * 
	 * @see #getPercentDataBadNode()
	 * @see #setPercentDataBad(BuiltinType)
	 * @return the current value
	 */
	@Mandatory
	public BuiltinType getPercentDataBad();

	/**
	 * Write a new value to component PercentDataBad.
	 * 
	 * @see #getPercentDataBad()
	 * @see #getPercentDataBadNode()
	 */
	@Mandatory
	public void setPercentDataBad(BuiltinType value) throws StatusCodeException;

	/**
	 * Get PropertyNode component UseSlopedExtrapolation of Object AggregateConfigurationType.
	 * 
	 * @see #isUseSlopedExtrapolation()
	 * @see #setUseSlopedExtrapolation(Boolean)
	 */
	@Mandatory
	public PropertyNode getUseSlopedExtrapolationNode();

	/**
	 * Read the Boolean value of component UseSlopedExtrapolation without returning the StatusCode.
	 * 
	 * @see #getUseSlopedExtrapolationNode()
	 * @see #setUseSlopedExtrapolation(Boolean)
	 * @return the current value
	 */
	@Mandatory
	public Boolean isUseSlopedExtrapolation();

	/**
	 * Write a new Boolean value to component UseSlopedExtrapolation.
	 * 
	 * @see #isUseSlopedExtrapolation()
	 * @see #getUseSlopedExtrapolationNode()
	 */
	@Mandatory
	public void setUseSlopedExtrapolation(Boolean value) throws StatusCodeException;
}
