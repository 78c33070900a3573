package com.galbevo.ua.app.forge.modules.plc4x;

import com.galbevo.ua.server.FilteredMonitoredDataItem;
import java.util.ArrayList;
import java.util.Comparator;

/**
 * Custom data structure for containing sampling interval and multiple OPC UA
 * Monitored Items.
 */
public class SamplingIntervalList extends ArrayList<FilteredMonitoredDataItem> {

  private double samplingInterval;

  public double getSamplingInterval() {
    return samplingInterval;
  }

  /**
   * Returns the smallest sampling interval among the items, or 0 when the list is empty. It is independent of the
   * stored samplingInterval.
   */
  public double getMinSamplingInterval() {
    if (this.isEmpty())
      return 0;

    return this.stream()
            .map(FilteredMonitoredDataItem::getSamplingInterval)
            .min(Comparator.naturalOrder()).get();
  }

  public void setSamplingInterval(double currentSamplingInterval) {
    this.samplingInterval = currentSamplingInterval;
  }
}
