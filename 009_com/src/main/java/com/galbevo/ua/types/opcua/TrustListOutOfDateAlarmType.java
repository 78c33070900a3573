package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * An Alarm that is raised when a TrustList is out of date with how often it is
 * supposed to be updated.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19297")
public interface TrustListOutOfDateAlarmType extends SystemOffNormalAlarmType {
  /**
   * Browse names for the three alarm fields. UpdateFrequency is a Double with no unit stated here.
   */
  public static final String updateFrequencyName = "UpdateFrequency";

  /**
   * LastUpdateTime is compared against UpdateFrequency to decide that the list is out of date.
   */
  public static final String lastUpdateTimeName = "LastUpdateTime";

  /**
   * TrustListId is a NodeId naming the list that the alarm refers to.
   */
  public static final String trustListIdName = "TrustListId";

  /**
   * How often the client is supposed to update the trust list.
   */
  @Mandatory
  VariableNode2 getUpdateFrequencyNode();

  /**
   * How often the client is supposed to update the trust list.
   */
  @Mandatory
  Double getUpdateFrequency();

  /**
   * How often the client is supposed to update the trust list.
   */
  @Mandatory
  void setUpdateFrequency(Double value) throws StatusCodeException;

  /**
   * The last time the trust list was updated.
   */
  @Mandatory
  VariableNode2 getLastUpdateTimeNode();

  /**
   * The last time the trust list was updated.
   */
  @Mandatory
  DateTime getLastUpdateTime();

  /**
   * The last time the trust list was updated.
   */
  @Mandatory
  void setLastUpdateTime(DateTime value) throws StatusCodeException;

  /**
   * The id of the trust list that is out of date.
   */
  @Mandatory
  VariableNode2 getTrustListIdNode();

  /**
   * The id of the trust list that is out of date.
   */
  @Mandatory
  NodeId getTrustListId();

  /**
   * The id of the trust list that is out of date.
   */
  @Mandatory
  void setTrustListId(NodeId value) throws StatusCodeException;
}
