/*
 * Extends FileType with configuration-update members. Four properties (activity timeout, supported
 * data type, last update time and current version) each get node, getter and setter accessors. Two
 * method calls, confirmUpdate and closeAndUpdate, each have a node accessor typed i.
 * closeAndUpdate bundles its three results in CloseAndUpdateMethodOutputs. That bundle's update id
 * is a UUID, the same type confirmUpdate takes. Its new version is an UnsignedInteger, like
 * getCurrentVersion.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.T;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.UUID;

@ak(bY="nsu=http://opcfoundation.org/UA/;i=15437")
public abstract interface ConfigurationFileType
  extends FileType
{
  public static final String activityTimeoutKey = "ActivityTimeout";
  public static final String supportedDataTypeKey = "SupportedDataType";
  public static final String lastUpdateTimeKey = "LastUpdateTime";
  public static final String currentVersionKey = "CurrentVersion";
  public static final String confirmUpdateKey = "ConfirmUpdate";
  public static final String closeAndUpdateKey = "CloseAndUpdate";
  
  @d
  public abstract o getActivityTimeoutNode();
  
  /**
   * ActivityTimeout is a boxed Double, the same type as the last two closeAndUpdate arguments.
   */
  @d
  public abstract Double getActivityTimeout();
  
  @d
  public abstract void setActivityTimeout(Double paramDouble)
    throws ah;
  
  @d
  public abstract o getSupportedDataTypeNode();
  
  @d
  public abstract NodeId getSupportedDataType();
  
  @d
  public abstract void setSupportedDataType(NodeId paramNodeId)
    throws ah;
  
  @d
  public abstract o getLastUpdateTimeNode();
  
  @d
  public abstract DateTime getLastUpdateTime();
  
  @d
  public abstract void setLastUpdateTime(DateTime paramDateTime)
    throws ah;
  
  @d
  public abstract o getCurrentVersionNode();
  
  /**
   * CurrentVersion shares its UnsignedInteger type with the newVersion output of closeAndUpdate
   * and with the versions in ConfigurationUpdatedAuditEventType.
   */
  @d
  public abstract com.galbevo.ua.stack.builtintypes.UnsignedInteger getCurrentVersion();
  
  @d
  public abstract void setCurrentVersion(com.galbevo.ua.stack.builtintypes.UnsignedInteger paramUnsignedInteger)
    throws ah;
  
  @d
  public abstract i getConfirmUpdateNode();
  
  /**
   * The UUID argument has the type of the updateId that closeAndUpdate returns.
   */
  public abstract void confirmUpdate(UUID paramUUID)
    throws ah, af;
  
  @d
  public abstract i getCloseAndUpdateNode();
  
  /**
   * By the OPC UA CloseAndUpdate signature, the arguments in order are the file handle, the
   * version to update, the update targets, and the revert and restart delay times.
   */
  public abstract CloseAndUpdateMethodOutputs closeAndUpdate(com.galbevo.ua.stack.builtintypes.UnsignedInteger paramUnsignedInteger1, com.galbevo.ua.stack.builtintypes.UnsignedInteger paramUnsignedInteger2, com.galbevo.ua.stack.core.ConfigurationUpdateTargetType[] paramArrayOfConfigurationUpdateTargetType, Double paramDouble1, Double paramDouble2)
    throws ah, af;
  
  /**
   * Holds the three closeAndUpdate results and exposes them both by getter and by position through
   * aJ.
   */
  public static class CloseAndUpdateMethodOutputs
    implements T
  {
    protected com.galbevo.ua.stack.builtintypes.StatusCode[] updateResults;
    protected com.galbevo.ua.stack.builtintypes.UnsignedInteger newVersion;
    protected UUID updateId;
    
    /**
     * Stores the three references as given. The StatusCode array is not copied, so later changes
     * the caller makes to it show through getUpdateResults and aJ.
     */
    public CloseAndUpdateMethodOutputs(com.galbevo.ua.stack.builtintypes.StatusCode[] paramArrayOfStatusCode, com.galbevo.ua.stack.builtintypes.UnsignedInteger paramUnsignedInteger, UUID paramUUID)
    {
      this.updateResults = paramArrayOfStatusCode;
      this.newVersion = paramUnsignedInteger;
      this.updateId = paramUUID;
    }
    
    public com.galbevo.ua.stack.builtintypes.StatusCode[] getUpdateResults()
    {
      return this.updateResults;
    }
    
    public com.galbevo.ua.stack.builtintypes.UnsignedInteger getNewVersion()
    {
      return this.newVersion;
    }
    
    public UUID getUpdateId()
    {
      return this.updateId;
    }
    
    @Override
    public final Variant[] aJ()
    {
      // Wraps the outputs in declaration order: updateResults at index 0, newVersion at 1 and
      // updateId at 2. Anything reading outputs by position relies on this order.
      return new Variant[] { new Variant(this.updateResults), new Variant(this.newVersion), new Variant(this.updateId) };
    }
  }
}
