package com.galbevo.ua;

import com.galbevo.ua.nodes.AddressSpaceNode;

/**
 * Helper interface to be able to populate extended EventData fields.
 */
public interface EventDataFilter {

  /**
   * This pairs a per-node test with a hook that adds extended fields to an EventData.
   */
  boolean matches(AddressSpaceNode node);
  /**
   * Populate extended fields for EventData.
   *
   * @param node the node the EventData describes
   * @param eventData the EventData to populate
   */
  void populate(AddressSpaceNode node, EventData eventData);
}
