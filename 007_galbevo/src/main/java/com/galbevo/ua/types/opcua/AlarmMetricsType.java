package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.i;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The type used when collecting alarm metrics.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=17279")
public interface AlarmMetricsType extends BaseObjectType {
  /**
   * Each constant holds the name shared by one getter, value getter and setter group below.
   * MaximumActiveState is a boxed Double, so null can be held as well as numbers.
   */
  static final String maximumActiveState = "MaximumActiveState";

  /**
   * MaximumUnAck is also a Double rather than a count type, unlike AlarmCount and
   * MaximumReAlarmCount.
   */
  static final String maximumUnAck = "MaximumUnAck";

  /**
   * AlarmCount is an UnsignedInteger, so its value lies between 0 and 4294967295.
   */
  static final String alarmCount = "AlarmCount";

  /**
   * AverageAlarmRate, MaximumAlarmRate and CurrentAlarmRate are AlarmRateVariableType nodes, each
   * with its own Rate child, while their values are Doubles.
   */
  static final String averageAlarmRate = "AverageAlarmRate";

  /**
   * Setting MaximumAlarmRate changes only this node's value. The Rate child of its node is set
   * separately through AlarmRateVariableType.
   */
  static final String maximumAlarmRate = "MaximumAlarmRate";

  /**
   * StartTime is a DateTime and is held apart from the counters and rates.
   */
  static final String startTime = "StartTime";

  /**
   * MaximumReAlarmCount is an UnsignedInteger like AlarmCount, so it also ranges from 0 to
   * 4294967295.
   */
  static final String maximumReAlarmCount = "MaximumReAlarmCount";

  /**
   * CurrentAlarmRate's node has the same type as the other two rate nodes.
   */
  static final String currentAlarmRate = "CurrentAlarmRate";

  /**
   * Reset names a method node, so it has no value accessors. Calling reset() may throw ah or af.
   */
  static final String reset = "Reset";

  /**
   * Get the MaximumActiveState node.
   *
   * @return MaximumActiveState node.
   */
  @com.galbevo.ua.c.d
  BaseDataVariableType getMaximumActiveStateNode();

  /**
   * Get the value of the MaximumActiveState node.
   *
   * @return MaximumActiveState node value.
   */
  @com.galbevo.ua.c.d
  Double getMaximumActiveState();

  /**
   * Set the value of the MaximumActiveState node.
   *
   * @param value
   * 		MaximumActiveState node value.
   */
  @com.galbevo.ua.c.d
  void setMaximumActiveState(final Double value) throws ah;

  /**
   * Get the MaximumUnAck node.
   *
   * @return MaximumUnAck node.
   */
  @com.galbevo.ua.c.d
  BaseDataVariableType getMaximumUnAckNode();

  /**
   * Get the value of the MaximumUnAck node.
   *
   * @return MaximumUnAck node value.
   */
  @com.galbevo.ua.c.d
  Double getMaximumUnAck();

  /**
   * Set the value of the MaximumUnAck node.
   *
   * @param value
   * 		MaximumUnAck node value.
   */
  @com.galbevo.ua.c.d
  void setMaximumUnAck(final Double value) throws ah;

  /**
   * Get the AlarmCount node.
   *
   * @return AlarmCount node.
   */
  @com.galbevo.ua.c.d
  BaseDataVariableType getAlarmCountNode();

  /**
   * Get the value of the AlarmCount node.
   *
   * @return AlarmCount node value.
   */
  @com.galbevo.ua.c.d
  UnsignedInteger getAlarmCount();

  /**
   * Set the value of the AlarmCount node.
   *
   * @param value
   * 		AlarmCount node value.
   */
  @com.galbevo.ua.c.d
  void setAlarmCount(final UnsignedInteger value) throws ah;

  /**
   * Get the AverageAlarmRate node.
   *
   * @return AverageAlarmRate node.
   */
  @com.galbevo.ua.c.d
  AlarmRateVariableType getAverageAlarmRateNode();

  /**
   * Get the value of the AverageAlarmRate node.
   *
   * @return AverageAlarmRate node value.
   */
  @com.galbevo.ua.c.d
  Double getAverageAlarmRate();

  /**
   * Set the value of the AverageAlarmRate node.
   *
   * @param value
   * 		AverageAlarmRate node value.
   */
  @com.galbevo.ua.c.d
  void setAverageAlarmRate(final Double value) throws ah;

  /**
   * Get the MaximumAlarmRate node.
   *
   * @return MaximumAlarmRate node.
   */
  @com.galbevo.ua.c.d
  AlarmRateVariableType getMaximumAlarmRateNode();

  /**
   * Get the value of the MaximumAlarmRate node.
   *
   * @return MaximumAlarmRate node value.
   */
  @com.galbevo.ua.c.d
  Double getMaximumAlarmRate();

  /**
   * Set the value of the MaximumAlarmRate node.
   *
   * @param value
   * 		MaximumAlarmRate node value.
   */
  @com.galbevo.ua.c.d
  void setMaximumAlarmRate(final Double value) throws ah;

  /**
   * Get the StartTime node.
   *
   * @return StartTime node.
   */
  @com.galbevo.ua.c.d
  BaseDataVariableType getStartTimeNode();

  /**
   * Get the value of the StartTime node.
   *
   * @return StartTime node value.
   */
  @com.galbevo.ua.c.d
  DateTime getStartTime();

  /**
   * Set the value of the StartTime node.
   *
   * @param value
   * 		StartTime node value.
   */
  @com.galbevo.ua.c.d
  void setStartTime(final DateTime value) throws ah;

  /**
   * Get the MaximumReAlarmCount node.
   *
   * @return MaximumReAlarmCount node.
   */
  @com.galbevo.ua.c.d
  BaseDataVariableType getMaximumReAlarmCountNode();

  /**
   * Get the value of the MaximumReAlarmCount node.
   *
   * @return MaximumReAlarmCount node value.
   */
  @com.galbevo.ua.c.d
  UnsignedInteger getMaximumReAlarmCount();

  /**
   * Set the value of the MaximumReAlarmCount node.
   *
   * @param value
   * 		MaximumReAlarmCount node value.
   */
  @com.galbevo.ua.c.d
  void setMaximumReAlarmCount(final UnsignedInteger value) throws ah;

  /**
   * Get the CurrentAlarmRate node.
   *
   * @return CurrentAlarmRate node.
   */
  @com.galbevo.ua.c.d
  AlarmRateVariableType getCurrentAlarmRateNode();

  /**
   * Get the value of the CurrentAlarmRate node.
   *
   * @return CurrentAlarmRate node value.
   */
  @com.galbevo.ua.c.d
  Double getCurrentAlarmRate();

  /**
   * Set the value of the CurrentAlarmRate node.
   *
   * @param value
   * 		CurrentAlarmRate node value.
   */
  @com.galbevo.ua.c.d
  void setCurrentAlarmRate(final Double value) throws ah;

  /**
   * Get the Reset node.
   *
   * @return Reset node.
   */
  @com.galbevo.ua.c.d
  i getResetNode();

  /**
   * Call the Reset method.
   */
  void reset() throws ah, af;
}
