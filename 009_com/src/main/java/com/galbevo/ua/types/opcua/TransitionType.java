package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A transition of a state machine.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2310")
public interface TransitionType extends BaseObjectType {
  /**
   * TransitionNumber is an unsigned counter. A client that sees 4 and then 6 knows that transition
   * 5 was missed.
   */
  public static final String transitionNumberName = "TransitionNumber";

  /**
   * An incremental counter of the transition to enable clients to detect
   * missing transitions.
   */
  @Mandatory
  VariableNode2 getTransitionNumberNode();

  /**
   * An incremental counter of the transition to enable clients to detect
   * missing transitions.
   */
  @Mandatory
  UnsignedInteger getTransitionNumber();

  /**
   * An incremental counter of the transition to enable clients to detect
   * missing transitions.
   */
  @Mandatory
  void setTransitionNumber(UnsignedInteger value) throws StatusCodeException;
}
