package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.ContentFilter;

/**
 * Alarm state counts and severities, with the filter that selects the monitored alarms.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=32244")
public interface AlarmStateVariableType extends BaseDataVariableType {
  /**
   * The three counts are UnsignedInteger values, each from 0 to 4294967295. Each has its own
   * setter, and nothing in this interface keeps them consistent with one another.
   */
  static final String unconfirmedCount = "UnconfirmedCount";

  /**
   * UnacknowledgedCount is set independently of ActiveCount and UnconfirmedCount.
   */
  static final String unacknowledgedCount = "UnacknowledgedCount";

  /**
   * Filter holds a ContentFilter. The type comment ties it to selecting which alarms are
   * monitored.
   */
  static final String filter = "Filter";

  /**
   * ActiveCount has the same UnsignedInteger range as the other two counts.
   */
  static final String activeCount = "ActiveCount";

  /**
   * The severities are UnsignedShort values, not counts, so they fit in 0 to 65535.
   */
  static final String highestUnackSeverity = "HighestUnackSeverity";

  /**
   * HighestActiveSeverity and HighestUnackSeverity are separate nodes, and each must be updated on
   * its own.
   */
  static final String highestActiveSeverity = "HighestActiveSeverity";

  /**
   * Get the UnconfirmedCount node.
   *
   * @return UnconfirmedCount node.
   */
  @com.galbevo.ua.c.d
  o getUnconfirmedCountNode();

  /**
   * Get the value of the UnconfirmedCount node.
   *
   * @return UnconfirmedCount node value.
   */
  @com.galbevo.ua.c.d
  UnsignedInteger getUnconfirmedCount();

  /**
   * Set the value of the UnconfirmedCount node.
   *
   * @param value
   * 		UnconfirmedCount node value.
   */
  @com.galbevo.ua.c.d
  void setUnconfirmedCount(final UnsignedInteger value) throws ah;

  /**
   * Get the UnacknowledgedCount node.
   *
   * @return UnacknowledgedCount node.
   */
  @com.galbevo.ua.c.d
  o getUnacknowledgedCountNode();

  /**
   * Get the value of the UnacknowledgedCount node.
   *
   * @return UnacknowledgedCount node value.
   */
  @com.galbevo.ua.c.d
  UnsignedInteger getUnacknowledgedCount();

  /**
   * Set the value of the UnacknowledgedCount node.
   *
   * @param value
   * 		UnacknowledgedCount node value.
   */
  @com.galbevo.ua.c.d
  void setUnacknowledgedCount(final UnsignedInteger value) throws ah;

  /**
   * Get the Filter node.
   *
   * @return Filter node.
   */
  @com.galbevo.ua.c.d
  o getFilterNode();

  /**
   * Get the value of the Filter node.
   *
   * @return Filter node value.
   */
  @com.galbevo.ua.c.d
  ContentFilter getFilter();

  /**
   * Set the value of the Filter node.
   *
   * @param value
   * 		Filter node value.
   */
  @com.galbevo.ua.c.d
  void setFilter(final ContentFilter value) throws ah;

  /**
   * Get the ActiveCount node.
   *
   * @return ActiveCount node.
   */
  @com.galbevo.ua.c.d
  o getActiveCountNode();

  /**
   * Get the value of the ActiveCount node.
   *
   * @return ActiveCount node value.
   */
  @com.galbevo.ua.c.d
  UnsignedInteger getActiveCount();

  /**
   * Set the value of the ActiveCount node.
   *
   * @param value
   * 		ActiveCount node value.
   */
  @com.galbevo.ua.c.d
  void setActiveCount(final UnsignedInteger value) throws ah;

  /**
   * Get the HighestUnackSeverity node.
   *
   * @return HighestUnackSeverity node.
   */
  @com.galbevo.ua.c.d
  o getHighestUnackSeverityNode();

  /**
   * Get the value of the HighestUnackSeverity node.
   *
   * @return HighestUnackSeverity node value.
   */
  @com.galbevo.ua.c.d
  UnsignedShort getHighestUnackSeverity();

  /**
   * Set the value of the HighestUnackSeverity node.
   *
   * @param value
   * 		HighestUnackSeverity node value.
   */
  @com.galbevo.ua.c.d
  void setHighestUnackSeverity(final UnsignedShort value) throws ah;

  /**
   * Get the HighestActiveSeverity node.
   *
   * @return HighestActiveSeverity node.
   */
  @com.galbevo.ua.c.d
  o getHighestActiveSeverityNode();

  /**
   * Get the value of the HighestActiveSeverity node.
   *
   * @return HighestActiveSeverity node value.
   */
  @com.galbevo.ua.c.d
  UnsignedShort getHighestActiveSeverity();

  /**
   * Set the value of the HighestActiveSeverity node.
   *
   * @param value
   * 		HighestActiveSeverity node value.
   */
  @com.galbevo.ua.c.d
  void setHighestActiveSeverity(final UnsignedShort value) throws ah;
}
