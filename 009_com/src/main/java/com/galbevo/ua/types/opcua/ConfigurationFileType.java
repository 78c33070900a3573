/*
 * Describes a file object type, built on FileType, that carries configuration metadata as typed
 * properties and two operations, CloseAndUpdate and ConfirmUpdate. Each property can be reached
 * three ways: as a PropertyNode, through a typed getter, and through a setter that may throw
 * StatusCodeException. Each operation has a MethodNode accessor and a matching Java method that
 * reports failure by exception. closeAndUpdate returns its three results in
 * CloseAndUpdateMethodOutputs, and the UUID among them is the same type that confirmUpdate takes.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypedElement;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.stack.core.ConfigurationUpdateTargetType;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.UUID;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15437")
public interface ConfigurationFileType extends FileType {

  /**
   * Holds the three output values of closeAndUpdate. The constructor stores the references exactly
   * as given, and each getter returns its field unchanged.
   */
  class CloseAndUpdateMethodOutputs implements TypedElement {

    protected StatusCode[] updateResults;

    protected UnsignedInteger newVersion;

    protected UUID updateId;

    public CloseAndUpdateMethodOutputs(StatusCode[] updateResults,
        UnsignedInteger newVersion, UUID updateId) {
      this.updateResults = updateResults;
      this.newVersion = newVersion;
      this.updateId = updateId;
    }

    public StatusCode[] getUpdateResults() {
      return updateResults;
    }

    public UnsignedInteger getNewVersion() {
      return newVersion;
    }

    public UUID getUpdateId() {
      return updateId;
    }

    @Override
    public final Variant[] toVariantArray() {
      return new Variant[] {
          new Variant(updateResults),
          new Variant(newVersion),
          new Variant(updateId)
      };
    }
  }

  /**
   * Interface fields are implicitly public static final, so these strings are shared constants.
   * Each one names the child that the accessors below reach.
   */
  String currentVersion = "CurrentVersion";

  String lastUpdateTime = "LastUpdateTime";

  String activityTimeout = "ActivityTimeout";

  String supportedDataType = "SupportedDataType";

  String closeAndUpdate = "CloseAndUpdate";

  String confirmUpdate = "ConfirmUpdate";

  @Exposed
  PropertyNode getCurrentVersionNode();

  /**
   * UnsignedInteger keeps the version within 0 through 4294967295.
   */
  @Exposed
  UnsignedInteger getCurrentVersion();

  @Exposed
  void setCurrentVersion(UnsignedInteger value) throws StatusCodeException;

  @Exposed
  PropertyNode getLastUpdateTimeNode();

  @Exposed
  DateTime getLastUpdateTime();

  @Exposed
  void setLastUpdateTime(DateTime value) throws StatusCodeException;

  @Exposed
  PropertyNode getActivityTimeoutNode();

  @Exposed
  Double getActivityTimeout();

  @Exposed
  void setActivityTimeout(Double value) throws StatusCodeException;

  @Exposed
  PropertyNode getSupportedDataTypeNode();

  @Exposed
  NodeId getSupportedDataType();

  @Exposed
  void setSupportedDataType(NodeId value) throws StatusCodeException;

  @Exposed
  MethodNode getCloseAndUpdateNode();

  /**
   * Takes the two timeouts as UnsignedInteger and the update targets as an array. Any failure is
   * reported as one of the two exception types, not as a return code.
   */
  CloseAndUpdateMethodOutputs closeAndUpdate(UnsignedInteger requestedUpdateTimeout,
      UnsignedInteger requestedActivityTimeout, ConfigurationUpdateTargetType[] updateTargets,
      Double getLastModifiedTime, Double getAccessedTime)
      throws StatusCodeException, ServiceResultException;

  @Exposed
  MethodNode getConfirmUpdateNode();

  void confirmUpdate(UUID updateId) throws StatusCodeException, ServiceResultException;
}
