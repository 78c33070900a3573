/*
 * Trigger collecting group that also maps each expression UUID to its set of internal monitored
 * items, held in a ConcurrentHashMap that allows concurrent access but rejects null keys and
 * values.
 */
package com.galbevo.ua.app.forge.modules.expression;

import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingGroup;
import com.galbevo.ua.app.forge.server.InternalMonitoredItem;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class ExpressionTriggerGroup extends TriggerCollectingGroup {

  private final Map<UUID, Set<InternalMonitoredItem>> monitoredItems = new ConcurrentHashMap<>();

  public Map<UUID, Set<InternalMonitoredItem>> getMonitoredItems() {
    return monitoredItems;
  }
}
