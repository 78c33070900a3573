package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Interface for the standard AcknowledgeableConditionType node i=2881 in the OPC UA namespace. It
 * adds acknowledgement and confirmation members to ConditionType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2881")
public interface AcknowledgeableConditionType extends ConditionType {

  /**
   * These name constants are the browse names of the child components. They must match the type
   * model exactly.
   */
  public static final String confirmedStateName = "ConfirmedState";

  /**
   * Gets the optional {@link TwoStateVariableType} node for the ConfirmedState child component, or
   * null if it does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public TwoStateVariableType getConfirmedStateNode();

  /**
   * Return the optional, by the type definition, ConfirmedState child Variable, but may return
   * null if the component does not exist in an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link TwoStateVariableType} Variable. To have
   * access to the name or id of the underlying UA Node. Use
   * {@link AcknowledgeableConditionType#getConfirmedStateNode()} method
   *
   * @return the value of the Variable, or null if it does not exist.
   **/
  @Optional
  public LocalizedText getConfirmedState();

  /**
   * Set the value for the optional {@link TwoStateVariableType} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Optional
  public void setConfirmedState(LocalizedText value) throws StatusCodeException;

  public static final String enabledStateName = "EnabledState";

  /**
   * Gets the mandatory {@link TwoStateVariableType} node for the EnabledState child component.
   *
   * @return the node.
   */
  @Override
  @Mandatory
  public TwoStateVariableType getEnabledStateNode();

  /**
   * Return the mandatory, by the type definition, EnabledState child Variable, but may return null
   * if the component is removed from an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link TwoStateVariableType} Variable. To have
   * access to the name or id of the underlying UA Node. Use
   * {@link AcknowledgeableConditionType#getEnabledStateNode()} method
   *
   * @return the value of the Variable, or null if it does not exist.
   **/
  @Override
  @Mandatory
  public LocalizedText getEnabledState();

  /**
   * Set the value for the mandatory {@link TwoStateVariableType} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Override
  @Mandatory
  public void setEnabledState(LocalizedText value) throws StatusCodeException;

  /**
   * AckedState is mandatory, so implementations are expected to provide the node. The value getter
   * may still return null if an instance lacks it.
   */
  public static final String ackedStateName = "AckedState";

  /**
   * Gets the mandatory {@link TwoStateVariableType} node for the AckedState child component.
   *
   * @return the node.
   */
  @Mandatory
  public TwoStateVariableType getAckedStateNode();

  /**
   * Return the mandatory, by the type definition, AckedState child Variable, but may return null if
   * the component is removed from an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link TwoStateVariableType} Variable. To have
   * access to the name or id of the underlying UA Node. Use
   * {@link AcknowledgeableConditionType#getAckedStateNode()} method
   *
   * @return the value of the Variable, or null if it does not exist.
   **/
  @Mandatory
  public LocalizedText getAckedState();

  /**
   * Set the value for the mandatory {@link TwoStateVariableType} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Mandatory
  public void setAckedState(LocalizedText value) throws StatusCodeException;

  /**
   * Acknowledge is a mandatory method. acknowledge() takes the event id being acknowledged and a
   * comment, and declares both StatusCodeException and ServiceResultException.
   */
  public static final String acknowledgeName = "Acknowledge";

  /**
   * Gets the mandatory {@link MethodNode} node for the Acknowledge child component.
   *
   * @return the node.
   */
  @Mandatory
  public MethodNode getAcknowledgeNode();

  /**
   * Calls the method node for the Acknowledge
   *
   */
  public void acknowledge(ByteString EventId, LocalizedText Comment)
      throws StatusCodeException, ServiceResultException;

  /**
   * Confirm is optional, so getConfirmNode() may return null. Its call has the same arguments as
   * acknowledge().
   */
  public static final String confirmName = "Confirm";

  /**
   * Gets the optional {@link MethodNode} node for the Confirm child component, or null if it does
   * not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public MethodNode getConfirmNode();

  /**
   * Calls the method node for the Confirm
   *
   */
  public void confirm(ByteString EventId, LocalizedText Comment)
      throws StatusCodeException, ServiceResultException;
}
