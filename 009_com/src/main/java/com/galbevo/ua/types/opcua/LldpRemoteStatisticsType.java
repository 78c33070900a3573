package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;
import com.galbevo.ua.StatusException2;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.stack.text.UInt32;

/**
 * Binds this interface to the LLDP remote statistics object type, numeric id 18996 in the standard
 * OPC UA namespace.
 */
@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=18996")
public interface LldpRemoteStatisticsType extends BaseObjectType {
  /**
   * The four Remote counters are UInt32 values, so they are unsigned and their range runs past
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
  UInt32 getRemoteAgeouts();

  @Exposed
  void setRemoteAgeouts(UInt32 value) throws StatusException2;

  @Exposed
  BaseDataVariableType getRemoteDropsNode();

  @Exposed
  UInt32 getRemoteDrops();

  @Exposed
  void setRemoteDrops(UInt32 value) throws StatusException2;

  @Exposed
  BaseDataVariableType getRemoteDeletesNode();

  @Exposed
  UInt32 getRemoteDeletes();

  @Exposed
  void setRemoteDeletes(UInt32 value) throws StatusException2;

  @Exposed
  BaseDataVariableType getRemoteInsertsNode();

  @Exposed
  UInt32 getRemoteInserts();

  @Exposed
  void setRemoteInserts(UInt32 value) throws StatusException2;

  @Exposed
  BaseDataVariableType getLastChangeTimeNode();

  /**
   * LastChangeTime is a UInt32 count rather than a DateTime, so do not treat it as a calendar
   * timestamp.
   */
  @Exposed
  UInt32 getLastChangeTime();

  @Exposed
  void setLastChangeTime(UInt32 value) throws StatusException2;
}
