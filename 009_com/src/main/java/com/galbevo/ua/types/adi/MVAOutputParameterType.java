/*
 * Variable type for ADI node id i=2010 that groups the properties of one model output. These are
 * warning and alarm limits as Range values, an AlarmStateEnumeration alarm state, a vendor error
 * string, and nested statistics outputs. Each property has a node getter, a value getter and a
 * setter that throws StatusException.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

import java.util.List;

import com.galbevo.ua.stack.core.Range;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=2010")
public interface MVAOutputParameterType extends BaseDataVariableType {

  @Optional
  public PropertyNode getWarningLimitsNode();

  @Optional
  public Range getWarningLimits();

  @Optional
  public void setWarningLimits(Range value) throws StatusException;

  @Optional
  public PropertyNode getAlarmLimitsNode();

  @Optional
  public Range getAlarmLimits();

  @Optional
  public void setAlarmLimits(Range value) throws StatusException;

  @Mandatory
  public PropertyNode getAlarmStateNode();

  @Mandatory
  public AlarmStateEnumeration getAlarmState();

  @Mandatory
  public void setAlarmState(AlarmStateEnumeration value) throws StatusException;

  @Optional
  public PropertyNode getVendorSpecificErrorNode();

  @Optional
  public String getVendorSpecificError();

  @Optional
  public void setVendorSpecificError(String value) throws StatusException;

  /**
   * Statistics entries have this same type, so outputs can nest inside outputs.
   */
  public List<? extends MVAOutputParameterType> getStatisticsNodes();
}
