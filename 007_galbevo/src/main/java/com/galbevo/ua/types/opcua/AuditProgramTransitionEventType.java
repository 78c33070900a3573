package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.typedefinition.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Audit event for program state machine transitions. It inherits the old and new state ids and the
 * method fields from AuditUpdateStateEventType.
 */
@TypeDefinitionId(id="nsu=http://opcfoundation.org/UA/;i=11856")
public interface AuditProgramTransitionEventType extends AuditUpdateStateEventType {
  String TRANSITION_NUMBER="TransitionNumber";

  /**
   * UnsignedInteger covers 0 to 4294967295. The number identifies a transition and implies no
   * evaluation order.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getTransitionNumberNode();
  /**
   * <p>Transition number.</p><p>The Server may return in the Audit event the transition number that was returned by the deprecated ProgramDiagnosticType.CurrentState variable.</p><p>The order of transition evaluation is not necessarily related to the transition number.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  UnsignedInteger getTransitionNumber();
  /**
   * @see AuditProgramTransitionEventType#getTransitionNumber
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setTransitionNumber(UnsignedInteger value) throws StatusException;

}
