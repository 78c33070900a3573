package com.galbevo.ua.pubsub;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaSimpleAttributeOperand;
import com.galbevo.ua.stack.core.ContentFilter;

import java.util.List;

/**
 * Event data set configuration: the event notifier node, the field names, the select clauses
 * and the content filter of the events.
 */
abstract class EventFilterSpec implements DataSetConf {
  /** Path to a Node that contains EventNotifier attribute. */
  public abstract QualifiedNodeKey getEventNotifier();

  /** Names of the event fields. */
  public abstract List<String> getFieldNames();

  /** Select clauses for EventDataSet. */
  public abstract List<UaSimpleAttributeOperand> getSelectClauses();

  /** Used to narrow the results returned with an {@code Event} object. */
  public abstract ContentFilter getContentFilter();
}
