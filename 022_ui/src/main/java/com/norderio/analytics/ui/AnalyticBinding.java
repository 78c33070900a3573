package com.norderio.analytics.ui;

/**
 * The bindings that build an analytic ord from their data, node and rollup settings.
 */
public interface AnalyticBinding
{
  /** The node the analytic data is read below. */
  BCellValue getNode();
}
