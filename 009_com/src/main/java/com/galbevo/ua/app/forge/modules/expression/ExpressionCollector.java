package com.galbevo.ua.app.forge.modules.expression;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.base.CollectorServices;
import com.galbevo.ua.app.forge.modules.base.CollectorStates;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.TriggerModule;
import com.galbevo.ua.app.forge.modules.expression.manager.ExpressionManager;
import com.galbevo.ua.app.forge.server.InternalMonitoredItem;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Evaluates expressions when their trigger values arrive and pushes each result to the
 * MonitoredItems registered for that expression.
 */
public class ExpressionCollector extends TriggerModule {

  private static final Logger logger = LoggerFactory.getLogger(ExpressionCollector.class);

  private final ExpressionManager expressionManager;

  public ExpressionCollector(ExpressionManager expressionManager, ExpressionTriggerGroup group,
      String moduleName, CollectorServices dependencies) {
    super(group, moduleName, dependencies);
    this.expressionManager = expressionManager;
  }

  @Override
  public void initialize() throws Exception {
    // If super.initialize() throws, the state stays at Initializing.
    setState(CollectorStates.Initializing);
    super.initialize();
    setState(CollectorStates.Running);
  }

  @Override
  public void restart() throws Exception {
    // A successful restart ends in Stopped, not Running. An exception from super.restart() leaves
    // the state at Stopping.
    setState(CollectorStates.Stopping);
    super.restart();
    setState(CollectorStates.Stopped);
  }

  /**
   * Process the DataValues for each CollectingItem and return identified expressions to evaluate.
   * Validates each added DataValue against its ExpressionTriggerItem and determines if the
   * related Expression should be evaluated (based on triggers and filters).
   * @param items the list of CollectingItems that the DataValues originate from
   * @param dataValues the Collected DataValues
   * @return set of identified expressions to evaluate
   */
  private Set<UUID> findTriggeredExpressions(List<CollectingItem> items, List<DataValue> dataValues) {
    // items and dataValues are parallel lists matched by index.
    HashSet<UUID> expressionsToEvaluate = new HashSet<>();
    for (int i = 0; i < items.size(); i++) {
      ExpressionTriggerItem item = (ExpressionTriggerItem) items.get(i);

      // No point in repeatedly processing triggers of an already triggered expression
      if (expressionsToEvaluate.contains(item.getExpressionId())) {
        // Skipped items never reach updateLastValue, so their last value is not updated in this
        // batch.
        continue;
      }

      // A failing trigger is logged and skipped so the remaining triggers are still processed.
      try {
        boolean shouldEvaluate = processTrigger(item, dataValues.get(i));
        if (shouldEvaluate) {
          expressionsToEvaluate.add(item.getExpressionId());
        }
      } catch (Exception e) {
        logger.error("{}Error processing trigger DataValue", getLoggingPrefix(), e);
      }
    }
    return expressionsToEvaluate;
  }

  /**
   * Evaluate an expression with the given pre-read values and notify subscribed MonitoredItems.
   * @param expressionId the id of the expression to evaluate
   * @param preReadValues map of pre-read values for variables used in the expression evaluation,
   *     keyed by variable id
   */
  private void evaluateExpression(UUID expressionId, Map<String, DataValue> preReadValues) {
    // A failed evaluation still notifies the MonitoredItems, with a DataValue carrying only the
    // caught status code.
    Variant valueResponse;
    StatusCode error = null;
    try {
      logger.trace("{}Evaluating ExpressionInstance <{}>", getLoggingPrefix(), expressionId);
      valueResponse = expressionManager.evaluateValue(expressionId, preReadValues);
      logger.trace("{}Evaluating ExpressionInstance <{}> returned Value <{}>", getLoggingPrefix(),
          expressionId, valueResponse);
    } catch (StatusCodeException e) {
      logger.warn("{}Evaluating ExpressionInstance <{}> failed: {}", getLoggingPrefix(),
          expressionId, e.getMessage());
      valueResponse = null;
      error = e.getStatusCode();
    }

    // -------------------------------------------------
    // NOTIFY SUBSCRIBED MONITORED ITEMS
    // -------------------------------------------------
    DataValue dataValueResponse;
    // Source and server timestamps both get the same evaluation time.
    if (valueResponse != null) {
      DateTime now = DateTime.currentTime();
      dataValueResponse = new DataValue(valueResponse, StatusCode.GOOD, now, now);
    } else {
      dataValueResponse = new DataValue(error);
    }
    Set<InternalMonitoredItem> internalMonitoredItems =
        this.getMonitoredItems().get(expressionId);
    // Every MonitoredItem of the expression receives the same DataValue instance.
    internalMonitoredItems.forEach(i -> i.reportDataValue(dataValueResponse));
  }

  private Map<UUID, Set<InternalMonitoredItem>> getMonitoredItems() {
    return ((ExpressionTriggerGroup) collectingGroup).getMonitoredItems();
  }

  private boolean processTrigger(ExpressionTriggerItem item, DataValue dataValue) {
    logger.debug("{}Processing trigger <{}>", getLoggingPrefix(), item.getId());

    // -------------------------------------------------
    // CHECK IF EXPRESSION SHOULD BE EVALUATED
    // -------------------------------------------------
    boolean shouldEvaluate = false;
    // Ignored values return before updateLastValue, so they never become the last value. Values
    // that pass or fail the filters are both recorded.
    if (checkBadStatus(dataValue, item)) {
      return shouldEvaluate;
    }
    if (passesFilters(item, dataValue)) {
      logger.debug(
          "{}One or more filters valid for trigger <{}>, triggering evaluation for Expression <{}>",
          getLoggingPrefix(), item.getId(), item.getExpressionId());
      shouldEvaluate = true;
    } else {
      logger.trace("{}No filters accepted for trigger <{}>", getLoggingPrefix(), item.getId());
    }

    setLastValue(item.getId(), dataValue);
    return shouldEvaluate;
  }

  /**
   * Build a map of pre-read values for each expression that needs to be evaluated, keyed by
   * variable id. This is used to provide the necessary values for evaluating the expression.
   * @param items the list of CollectingItems that the DataValues originate from
   * @param dataValues the Collected DataValues
   * @param expressionsToEvaluate set of expression ids that need to be evaluated
   * @return map of pre-read values for each expression to be evaluated
   */
  private Map<UUID, Map<String, DataValue>> buildPreReadValues(List<CollectingItem> items,
      List<DataValue> dataValues, Set<UUID> expressionsToEvaluate) {
    // Every triggered expression gets an entry, possibly an empty map, so it is still evaluated
    // when none of its items has a variableId. If two items share an expression and variableId,
    // the later item's value wins.
    HashMap<UUID, Map<String, DataValue>> expressionsToValues = new HashMap<>();
    for (int i = 0; i < items.size(); i++) {
      ExpressionTriggerItem item = (ExpressionTriggerItem) items.get(i);
      UUID expressionId = item.getExpressionId();
      if (!expressionsToEvaluate.contains(expressionId)) {
        continue;
      }

      Map<String, DataValue> preReadValues = expressionsToValues.get(expressionId);
      if (preReadValues == null) {
        preReadValues = new HashMap<>();
        expressionsToValues.put(expressionId, preReadValues);
      }

      String variableId = item.getVariableId();
      if (variableId != null) {
        preReadValues.put(variableId, dataValues.get(i));
      }
    }
    return expressionsToValues;
  }

  @Override
  protected void processDataValues(List<CollectingItem> items, List<DataValue> dataValues) {
    // The whole batch is dropped when validateValues rejects it.
    if (!checkResultCount(dataValues, items)) {
      return;
    }

    logger.trace("{}Processing trigger values", getLoggingPrefix());
    // Two passes. The first pass decides which expressions fire. The second collects values from
    // all items of those expressions, including items that did not trigger. For example, A
    // (expression E, variable x) passes its filter and B (E, variable y) does not, so E is
    // evaluated once with {x: A's value, y: B's value}.
    Set<UUID> expressionsToEvaluate = findTriggeredExpressions(items, dataValues);
    if (!expressionsToEvaluate.isEmpty()) {
      Map<UUID, Map<String, DataValue>> expressionsToValues =
          buildPreReadValues(items, dataValues, expressionsToEvaluate);

      for (Map.Entry<UUID, Map<String, DataValue>> entry : expressionsToValues.entrySet()) {
        evaluateExpression(entry.getKey(), entry.getValue());
      }
    }
  }
}
