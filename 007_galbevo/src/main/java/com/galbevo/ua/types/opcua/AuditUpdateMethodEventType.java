package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.typedefinition.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * Audit event for method calls. It derives from AuditEventType directly, so StatusCodeId is
 * declared here again rather than inherited from the security type.
 */
@TypeDefinitionId(id="nsu=http://opcfoundation.org/UA/;i=2127")
public interface AuditUpdateMethodEventType extends AuditEventType {
  String METHOD_ID="MethodId";
  String STATUS_CODE_ID="StatusCodeId";
  String INPUT_ARGUMENTS="InputArguments";
  String OUTPUT_ARGUMENTS="OutputArguments";

  /**
   * MethodId identifies the method that was called. The state-update and program-transition types
   * inherit it.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getMethodIdNode();
  /**
   * <p>The Node Id of the method which was called.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  NodeId getMethodId();
  /**
   * @see AuditUpdateMethodEventType#getMethodId
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setMethodId(NodeId value) throws StatusException;
  
  @com.galbevo.ua.typedefinition.Optional
  PropertyNode getStatusCodeIdNode();
  /**
   * <p>Id of the StatusCode parameter in the service response.</p><p>It is an empty string if the StatusCode is Good.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Optional
  StatusCode getStatusCodeId();
  /**
   * @see AuditUpdateMethodEventType#getStatusCodeId
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Optional
  void setStatusCodeId(StatusCode value) throws StatusException;
  
  /**
   * The elements are untyped Objects. Per the description, an entry may be an empty string for a
   * missing argument or a base64 string for an undecodable one, and the array can be shorter than
   * the argument list. Check each element before casting.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getInputArgumentsNode();
  /**
   * <p>The values for all input arguments to the method.</p><p>An argument is an empty string if it is not provided. The value is base64-encoded if a decoder was not available to decode the value. An argument is omitted from the array if there are multiple InputArguments and a decoder was not available to decode the value in one of the arguments.</p><p>The Server shall fire an Audit event if a method is remotely accessed even if the method does not have an InputArguments Property.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  Object[] getInputArguments();
  /**
   * @see AuditUpdateMethodEventType#getInputArguments
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setInputArguments(Object[] value) throws StatusException;
  
  /**
   * Optional and untyped like InputArguments, so an instance may have no node here.
   */
  @com.galbevo.ua.typedefinition.Optional
  PropertyNode getOutputArgumentsNode();
  /**
   * @return the OutputArguments
   */
  @com.galbevo.ua.typedefinition.Optional
  Object[] getOutputArguments();
  
  /**
   * @see AuditUpdateMethodEventType#getOutputArguments
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Optional
  void setOutputArguments(Object[] value) throws StatusException;

}
