package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * An alarm about a trust list that is out of date.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/;i=19297")
public interface TrustListOutOfDateAlarmType extends SystemOffNormalAlarmType {
  /**
   * Browse name of the LastUpdateTime property, which records the last update time of the trust
   * list.
   */
  String LAST_UPDATE_TIME_NAME = "LastUpdateTime";

  /**
   * Browse name of the TrustListId property. This NodeId tells the alarm which trust list it
   * refers to.
   */
  String TRUST_LIST_ID_NAME = "TrustListId";

  /**
   * Browse name of the UpdateFrequency property. This Mandatory Double holds the recommended
   * update frequency of the trust list.
   */
  String UPDATE_FREQUENCY_NAME = "UpdateFrequency";

  /**
   * <html>
   * Last update time of the trust list.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getLastUpdateTimeNode();

  /**
   * <html>
   * Last update time of the trust list.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  DateTime getLastUpdateTime();

  /**
   * <html>
   * Last update time of the trust list.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setLastUpdateTime(DateTime value) throws StatusException;

  /**
   * <html>
   * The id of the trust list.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getTrustListIdNode();

  /**
   * <html>
   * The id of the trust list.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  NodeId getTrustListId();

  /**
   * <html>
   * The id of the trust list.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setTrustListId(NodeId value) throws StatusException;

  /**
   * <html>
   * Recommended update frequency of the trust list.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getUpdateFrequencyNode();

  /**
   * <html>
   * Recommended update frequency of the trust list.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  Double getUpdateFrequency();

  /**
   * <html>
   * Recommended update frequency of the trust list.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setUpdateFrequency(Double value) throws StatusException;
}
