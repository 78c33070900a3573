package com.galbevo.ua.pubsub;

import com.galbevo.ua.SelectClause;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.core.ContentFilter;

import java.util.List;

/**
 * Configuration of a DataSet that is filled from events of a local EventNotifier.
 *
 *
 */
abstract class EventSubscriptionConfig implements DataSetConf {

  /**
   * The local node whose events fill this DataSet.
   */
  public abstract UaNodeId getEventNotifier();
  public abstract List<String> getFieldNames();
  public abstract List<SelectClause> getSelectClauses();
  /**
   * Event filter applied together with the select clauses.
   */
  public abstract ContentFilter getWhereClause();

}
