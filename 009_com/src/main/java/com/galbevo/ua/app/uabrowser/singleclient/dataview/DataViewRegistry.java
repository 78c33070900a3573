/*
 * Tracks registered data views and reports whether a file name prefix is taken by another view
 * whose logger is on; every method locks this registry, so registering and checking never
 * interleave.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class DataViewRegistry {
  private final Set<DataViewModel> dataViews = new HashSet<>();

  @Inject
  public DataViewRegistry() {}

  public synchronized boolean isFileNamePrefixInUse(final String prefix,
      final DataViewModel dataView) {
    // The asking view is skipped by equals, so it keeps its own prefix; views with logger status
    // false never conflict.
    return this.dataViews.stream()
        .filter(dv -> !dv.equals(dataView))
        .map(dv -> (DataLoggerSettings) dv.dataLoggerSettingsProperty().get())
        .filter(DataLoggerSettings::getLoggerStatus)
        .anyMatch(dls -> Objects.equals(prefix, dls.getFileNamePrefix()));
  }

  public synchronized void register(final DataViewModel dataView) {
    this.dataViews.add(dataView);
  }

  public synchronized void unregister(final DataViewModel dataView) {
    this.dataViews.remove(dataView);
  }
}
