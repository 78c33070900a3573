package com.galbevo.ua.app.forge.modules.expression;

import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingItem;

import java.util.UUID;

/**
 * A trigger tied to one expression. When variableId is set, the collected value is passed into
 * that expression's evaluation under that id. When it is null, the item only triggers evaluation.
 */
public class ExpressionTriggerItem extends TriggerCollectingItem {

  /** expressionId */
  private UUID expressionId;

  /** variableId */
  private String variableId;

  public ExpressionTriggerItem() {
  }

  /**
   * Create an item from a TriggerCollectingItem for the given expression. The variableId is left
   * unset.
   * @param item TriggerCollectingItem to copy.
   * @param expressionId the expressionId
   */
  public ExpressionTriggerItem(TriggerCollectingItem item, UUID expressionId) {
    super(item);
    this.expressionId = expressionId;
    // A copied trigger supplies no pre-read variable until setVariableId is called.
    variableId = null;
  }

  /**
   * @return the expressionId
   */
  public UUID getExpressionId() {
    return expressionId;
  }

  /**
   * @return the variableId
   */
  public String getVariableId() {
    return variableId;
  }

  /**
   * @param expressionId the expressionId to set
   */
  public void setExpressionId(UUID expressionId) {
    this.expressionId = expressionId;
  }

  /**
   * @param variableId the variableId to set
   */
  public void setVariableId(String variableId) {
    this.variableId = variableId;
  }

}
