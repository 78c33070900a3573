package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

/**
 * ObjectType
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11187")
public interface AggregateConfigurationType extends BaseObjectType {

  /**
   * PercentDataGood is an UnsignedByte, so its values lie between 0 and 255. Mandatory children
   * are still documented as possibly null when an instance lacks them.
   */
  public static final String percentDataGoodName = "PercentDataGood";

  /**
   * Gets the mandatory {@link PropertyNode} node for the PercentDataGood child component.
   *
   * @return the node.
   */
  @Mandatory
  public PropertyNode getPercentDataGoodNode();

  /**
   * Return the mandatory, by the type definition, PercentDataGood child Property, but may return
   * null if the component is removed from an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link PropertyNode} Property. To have access to
   * the name or id of the underlying UA Node. Use
   * {@link AggregateConfigurationType#getPercentDataGoodNode()} method
   *
   * @return the value of the Property, or null if it does not exist.
   **/
  @Mandatory
  public UnsignedByte getPercentDataGood();

  /**
   * Set the value for the mandatory {@link PropertyNode} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Mandatory
  public void setPercentDataGood(UnsignedByte value) throws StatusCodeException;

  /**
   * The getter returns a wrapper Boolean rather than a primitive, so a missing child can be
   * reported as null. Callers must check before unboxing.
   */
  public static final String treatUncertainAsBadName = "TreatUncertainAsBad";

  /**
   * Gets the mandatory {@link PropertyNode} node for the TreatUncertainAsBad child component.
   *
   * @return the node.
   */
  @Mandatory
  public PropertyNode getTreatUncertainAsBadNode();

  /**
   * Return the mandatory, by the type definition, TreatUncertainAsBad child Property, but may
   * return null if the component is removed from an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link PropertyNode} Property. To have access to
   * the name or id of the underlying UA Node. Use
   * {@link AggregateConfigurationType#getTreatUncertainAsBadNode()} method
   *
   * @return the value of the Property, or null if it does not exist.
   **/
  @Mandatory
  public Boolean isTreatUncertainAsBad();

  /**
   * Set the value for the mandatory {@link PropertyNode} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Mandatory
  public void setTreatUncertainAsBad(Boolean value) throws StatusCodeException;

  /**
   * PercentDataBad uses the same UnsignedByte range, 0 to 255, as PercentDataGood.
   */
  public static final String percentDataBadName = "PercentDataBad";

  /**
   * Gets the mandatory {@link PropertyNode} node for the PercentDataBad child component.
   *
   * @return the node.
   */
  @Mandatory
  public PropertyNode getPercentDataBadNode();

  /**
   * Return the mandatory, by the type definition, PercentDataBad child Property, but may return
   * null if the component is removed from an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link PropertyNode} Property. To have access to
   * the name or id of the underlying UA Node. Use
   * {@link AggregateConfigurationType#getPercentDataBadNode()} method
   *
   * @return the value of the Property, or null if it does not exist.
   **/
  @Mandatory
  public UnsignedByte getPercentDataBad();

  /**
   * Set the value for the mandatory {@link PropertyNode} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Mandatory
  public void setPercentDataBad(UnsignedByte value) throws StatusCodeException;

  /**
   * This is a Boolean property like TreatUncertainAsBad. It is read through
   * isUseSlopedExtrapolation(), so callers must null-check before unboxing.
   */
  public static final String useSlopedExtrapolationName = "UseSlopedExtrapolation";

  /**
   * Gets the mandatory {@link PropertyNode} node for the UseSlopedExtrapolation child component.
   *
   * @return the node.
   */
  @Mandatory
  public PropertyNode getUseSlopedExtrapolationNode();

  /**
   * Return the mandatory, by the type definition, UseSlopedExtrapolation child Property, but may
   * return null if the component is removed from an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link PropertyNode} Property. To have access to
   * the name or id of the underlying UA Node. Use
   * {@link AggregateConfigurationType#getUseSlopedExtrapolationNode()} method
   *
   * @return the value of the Property, or null if it does not exist.
   **/
  @Mandatory
  public Boolean isUseSlopedExtrapolation();

  /**
   * Set the value for the mandatory {@link PropertyNode} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Mandatory
  public void setUseSlopedExtrapolation(Boolean value) throws StatusCodeException;
}
