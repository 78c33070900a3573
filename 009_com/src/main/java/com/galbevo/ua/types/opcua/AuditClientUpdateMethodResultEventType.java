/*
 * Audit event type that records the outcome of a method call on the client side: the target
 * object, the method, its input and output arguments, and the resulting status code. Each property
 * comes as a trio of node accessor, getter and setter, all marked mandatory.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23926")
public interface AuditClientUpdateMethodResultEventType
    extends AuditClientEventType {

  String OBJECT_ID = "ObjectId";

  String STATUS_CODE_ID = "StatusCodeId";

  String METHOD_ID = "MethodId";

  String INPUT_ARGUMENTS = "InputArguments";

  String OUTPUT_ARGUMENTS = "OutputArguments";

  @Mandatory
  PropertyNode getObjectIdNode();

  @Mandatory
  NodeId getObjectId();

  @Mandatory
  void setObjectId(NodeId value) throws StatusCodeException;

  @Mandatory
  PropertyNode getStatusCodeIdNode();

  @Mandatory
  StatusCode getStatusCodeId();

  @Mandatory
  void setStatusCodeId(StatusCode value) throws StatusCodeException;

  @Mandatory
  PropertyNode getMethodIdNode();

  @Mandatory
  NodeId getMethodId();

  @Mandatory
  void setMethodId(NodeId value) throws StatusCodeException;

  @Mandatory
  PropertyNode getInputArgumentsNode();

  /**
   * Arguments are held as plain Object arrays, so this interface places no type constraint on the
   * individual elements.
   */
  @Mandatory
  Object[] getInputArguments();

  @Mandatory
  void setInputArguments(Object[] value) throws StatusCodeException;

  @Mandatory
  PropertyNode getOutputArgumentsNode();

  @Mandatory
  Object[] getOutputArguments();

  @Mandatory
  void setOutputArguments(Object[] value) throws StatusCodeException;
}
