package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;
import com.galbevo.ua.StatusException2;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.IconNode;
import com.galbevo.ua.stack.text.UInt32;

/**
 * Audit event that records a version change as a pair of UInt32 values.
 */
@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=15541")
public interface ConfigurationUpdatedAuditEventType extends AuditEventType {

  /**
   * NewVersion and OldVersion each have their own node and value accessors.
   */
  String newVersion = "NewVersion";

  String oldVersion = "OldVersion";

  @Exposed
  IconNode getNewVersionNode();

  @Exposed
  UInt32 getNewVersion();

  @Exposed
  void setNewVersion(UInt32 value) throws StatusException2;

  @Exposed
  IconNode getOldVersionNode();

  @Exposed
  UInt32 getOldVersion();

  @Exposed
  void setOldVersion(UInt32 value) throws StatusException2;
}
