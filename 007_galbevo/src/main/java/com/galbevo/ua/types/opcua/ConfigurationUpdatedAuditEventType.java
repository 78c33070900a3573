/*
 * Extends AuditEventType with two version numbers, NewVersion and OldVersion. Each is an
 * UnsignedInteger reached through its own node, getter and setter accessors, and neither is
 * derived from the other.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.c.o;

@com.galbevo.ua.ak(bY="nsu=http://opcfoundation.org/UA/;i=15541")
public abstract interface ConfigurationUpdatedAuditEventType
  extends com.galbevo.ua.types.opcua.AuditEventType
{
  /**
   * Both versions use the UnsignedInteger type of ConfigurationFileType.getCurrentVersion, so they
   * can be compared with it directly.
   */
  public static final String newVersionKey = "NewVersion";
  public static final String oldVersionKey = "OldVersion";
  
  @com.galbevo.ua.c.d
  public abstract o getNewVersionNode();
  
  @com.galbevo.ua.c.d
  public abstract com.galbevo.ua.stack.builtintypes.UnsignedInteger getNewVersion();
  
  @com.galbevo.ua.c.d
  public abstract void setNewVersion(com.galbevo.ua.stack.builtintypes.UnsignedInteger paramUnsignedInteger)
    throws ah;
  
  @com.galbevo.ua.c.d
  public abstract o getOldVersionNode();
  
  @com.galbevo.ua.c.d
  public abstract com.galbevo.ua.stack.builtintypes.UnsignedInteger getOldVersion();
  
  @com.galbevo.ua.c.d
  public abstract void setOldVersion(com.galbevo.ua.stack.builtintypes.UnsignedInteger paramUnsignedInteger)
    throws ah;
}
