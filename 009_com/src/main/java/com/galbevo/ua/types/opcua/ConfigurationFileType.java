package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException2;
import com.galbevo.ua.TypedElement;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.IconNode;
import com.galbevo.ua.model.MethodNode;
import com.galbevo.ua.stack.core.ConfigurationUpdateTargetType;
import com.galbevo.ua.stack.text.DateTime;
import com.galbevo.ua.stack.text.MethodInputArgument;
import com.galbevo.ua.stack.text.NodeId;
import com.galbevo.ua.stack.text.UInt32;
import com.galbevo.ua.stack.text.Variant;

import java.util.UUID;

/**
 * Extends FileType with a version counter, an update time, a timeout and the CloseAndUpdate /
 * ConfirmUpdate pair.
 */
@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=15437")
public interface ConfigurationFileType extends FileType {

  /**
   * Holds CloseAndUpdate's three outputs. The constructor keeps the references it is given, so
   * getUpdateResults returns the caller's own array.
   */
  class CloseAndUpdateMethodOutputs implements TypedElement {

    protected MethodInputArgument[] updateResults;

    protected UInt32 newVersion;

    protected UUID updateId;

    public CloseAndUpdateMethodOutputs(MethodInputArgument[] updateResults,
        UInt32 newVersion, UUID updateId) {
      this.updateResults = updateResults;
      this.newVersion = newVersion;
      this.updateId = updateId;
    }

    public MethodInputArgument[] getUpdateResults() {
      return updateResults;
    }

    public UInt32 getNewVersion() {
      return newVersion;
    }

    public UUID getUpdateId() {
      return updateId;
    }

    /**
     * The order is updateResults, newVersion, updateId, the same as the constructor. Reordering
     * changes which output each position carries.
     */
    @Override
    public final Variant[] toVariantArray() {
      return new Variant[] {
          new Variant(updateResults),
          new Variant(newVersion),
          new Variant(updateId)
      };
    }
  }

  String currentVersion = "CurrentVersion";

  String lastUpdateTime = "LastUpdateTime";

  String activityTimeout = "ActivityTimeout";

  String supportedDataType = "SupportedDataType";

  String closeAndUpdate = "CloseAndUpdate";

  String confirmUpdate = "ConfirmUpdate";

  @Exposed
  IconNode getCurrentVersionNode();

  /**
   * UInt32 keeps the version within 0 through 4294967295.
   */
  @Exposed
  UInt32 getCurrentVersion();

  @Exposed
  void setCurrentVersion(UInt32 value) throws StatusException2;

  @Exposed
  IconNode getLastUpdateTimeNode();

  @Exposed
  DateTime getLastUpdateTime();

  @Exposed
  void setLastUpdateTime(DateTime value) throws StatusException2;

  @Exposed
  IconNode getActivityTimeoutNode();

  @Exposed
  Double getActivityTimeout();

  @Exposed
  void setActivityTimeout(Double value) throws StatusException2;

  @Exposed
  IconNode getSupportedDataTypeNode();

  @Exposed
  NodeId getSupportedDataType();

  @Exposed
  void setSupportedDataType(NodeId value) throws StatusException2;

  @Exposed
  MethodNode getCloseAndUpdateNode();

  /**
   * Returns all three outputs in one object. The two Double parameters come after the array of
   * update targets.
   */
  CloseAndUpdateMethodOutputs closeAndUpdate(UInt32 requestedUpdateTimeout,
      UInt32 requestedActivityTimeout, ConfigurationUpdateTargetType[] updateTargets,
      Double getLastModifiedTime, Double getAccessedTime)
      throws StatusException2, ServiceException;

  @Exposed
  MethodNode getConfirmUpdateNode();

  /**
   * Takes a UUID, the same type as CloseAndUpdateMethodOutputs.getUpdateId.
   */
  void confirmUpdate(UUID updateId) throws StatusException2, ServiceException;
}
