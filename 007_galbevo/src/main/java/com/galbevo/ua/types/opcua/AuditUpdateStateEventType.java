package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.typedefinition.PropertyNode;

/**
 * Adds the state Id before and after a method call to the method audit fields inherited from
 * AuditUpdateMethodEventType.
 */
@TypeDefinitionId(id="nsu=http://opcfoundation.org/UA/;i=2315")
public interface AuditUpdateStateEventType extends AuditUpdateMethodEventType {
  String OLD_STATE_ID="OldStateId";
  String NEW_STATE_ID="NewStateId";

  /**
   * Typed as Object because the Id property's type depends on the state machine. Compare
   * OldStateId and NewStateId with equals, not by reference.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getOldStateIdNode();
  /**
   * <p>The Value of the Id Property prior to the method execution that updated the State.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  Object getOldStateId();
  /**
   * @see AuditUpdateStateEventType#getOldStateId
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setOldStateId(Object value) throws StatusException;
  
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getNewStateIdNode();
  /**
   * <p>The Value of the Id Property after the method execution that updated the State.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  Object getNewStateId();
  /**
   * @see AuditUpdateStateEventType#getNewStateId
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setNewStateId(Object value) throws StatusException;

}
