package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Binds this interface to the LLDP remote statistics object type, numeric id 18996 in the standard
 * OPC UA namespace.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18996")
public interface LldpRemoteStatisticsType extends BaseObjectType {
  /**
   * The four Remote counters are UnsignedInteger values, so they are unsigned and their range runs past
   * Integer.MAX_VALUE.
   */
  String REMOTE_AGEOUTS = "RemoteAgeouts";

  String REMOTE_DROPS = "RemoteDrops";

  String REMOTE_DELETES = "RemoteDeletes";

  String REMOTE_INSERTS = "RemoteInserts";

  String LAST_CHANGE_TIME = "LastChangeTime";

  @Exposed
  BaseDataVariableType getRemoteAgeoutsNode();

  @Exposed
  UnsignedInteger getRemoteAgeouts();

  @Exposed
  void setRemoteAgeouts(UnsignedInteger value) throws StatusCodeException;

  @Exposed
  BaseDataVariableType getRemoteDropsNode();

  @Exposed
  UnsignedInteger getRemoteDrops();

  @Exposed
  void setRemoteDrops(UnsignedInteger value) throws StatusCodeException;

  @Exposed
  BaseDataVariableType getRemoteDeletesNode();

  @Exposed
  UnsignedInteger getRemoteDeletes();

  @Exposed
  void setRemoteDeletes(UnsignedInteger value) throws StatusCodeException;

  @Exposed
  BaseDataVariableType getRemoteInsertsNode();

  @Exposed
  UnsignedInteger getRemoteInserts();

  @Exposed
  void setRemoteInserts(UnsignedInteger value) throws StatusCodeException;

  @Exposed
  BaseDataVariableType getLastChangeTimeNode();

  /**
   * LastChangeTime is a UnsignedInteger count rather than a DateTime, so do not treat it as a calendar
   * timestamp.
   */
  @Exposed
  UnsignedInteger getLastChangeTime();

  @Exposed
  void setLastChangeTime(UnsignedInteger value) throws StatusCodeException;
}
