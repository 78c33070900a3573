/*
 * Audit event type for shelving a condition, with a single ShelvingTime property. Unlike the other
 * properties in this package, it is marked optional.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11093")
public interface AuditConditionShelvingEventType
    extends AuditConditionEventType {

  String SHELVING_TIME = "ShelvingTime";

  @Optional
  PropertyNode getShelvingTimeNode();

  @Optional
  Double getShelvingTime();

  @Optional
  void setShelvingTime(Double value) throws StatusCodeException;
}
