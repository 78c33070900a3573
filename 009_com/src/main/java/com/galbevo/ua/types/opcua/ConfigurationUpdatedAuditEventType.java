/*
 * Adds two version properties to AuditEventType. Each is reachable as a PropertyNode, through a
 * typed getter, and through a setter that may throw StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Audit event that records a version change as a pair of UnsignedInteger values.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15541")
public interface ConfigurationUpdatedAuditEventType extends AuditEventType {

  /**
   * Browse-name constants for the two properties. Like every interface field, they are implicitly
   * static final.
   */
  String newVersion = "NewVersion";

  String oldVersion = "OldVersion";

  @Exposed
  PropertyNode getNewVersionNode();

  @Exposed
  UnsignedInteger getNewVersion();

  @Exposed
  void setNewVersion(UnsignedInteger value) throws StatusCodeException;

  @Exposed
  PropertyNode getOldVersionNode();

  @Exposed
  UnsignedInteger getOldVersion();

  @Exposed
  void setOldVersion(UnsignedInteger value) throws StatusCodeException;
}
