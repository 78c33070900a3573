// Stands in for the analytics module's AnalyticsWbUtil: helpers of its Workbench bindings.
package com.norderio.analytics.ui.utils;

public final class AnalyticsWbUtil
{
  private AnalyticsWbUtil() {}

  /** The start of an analytic ord on the node: a node named in the station (slot: or h:) is reached through station:. */
  public static StringBuffer getStringBuffer(String nodeOrd)
  {
    String n = nodeOrd.trim();
    return new StringBuffer(n.startsWith("slot:") || n.startsWith("h:") ? "station:|" : "");
  }
}
