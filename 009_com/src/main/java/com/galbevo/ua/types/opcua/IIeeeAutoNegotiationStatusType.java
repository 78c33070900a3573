package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.core.NegotiationStatus;

/**
 * Interface for Ethernets supporting auto negotiation
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24233")
public interface IIeeeAutoNegotiationStatusType extends BaseInterfaceType {
  /**
   * Name of the Mandatory NegotiationStatus variable. It holds the state of the auto-negotiation
   * function as a NegotiationStatus value.
   */
  public static final String NEGOTIATION_STATUS = "NegotiationStatus";

  /**
   * Represents the state of the auto-negotiation function.
   */
  @com.galbevo.ua.nodes.Mandatory
  public BaseDataVariableType getNegotiationStatusNode();

  /**
   * See the description for {@link #getNegotiationStatusNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public NegotiationStatus getNegotiationStatus();

  /**
   * See the description for {@link #getNegotiationStatusNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setNegotiationStatus(NegotiationStatus value) throws StatusCodeException;
}
