/*
 * Audit event type for deleting history at specific times, adding the requested timestamps and the
 * removed DataValues to AuditHistoryDeleteEventType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3019")
public interface AuditHistoryAtTimeDeleteEventType
    extends AuditHistoryDeleteEventType {

  String REQ_TIMES = "ReqTimes";

  String OLD_VALUES = "OldValues";

  @Mandatory
  PropertyNode getReqTimesNode();

  /**
   * Requested times are a DateTime array, while OldValues holds DataValue entries for the deleted
   * data.
   */
  @Mandatory
  DateTime[] getReqTimes();

  @Mandatory
  void setReqTimes(DateTime[] value) throws StatusCodeException;

  @Mandatory
  PropertyNode getOldValuesNode();

  @Mandatory
  DataValue[] getOldValues();

  @Mandatory
  void setOldValues(DataValue[] value) throws StatusCodeException;
}
