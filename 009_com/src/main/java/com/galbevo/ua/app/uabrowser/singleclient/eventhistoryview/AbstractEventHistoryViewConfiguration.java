/*
 * Declares the saved settings of an event history view on top of ViewConfiguration.
 * EventHistoryViewConfiguration implements these accessors as an immutable value with a strict
 * builder, copy-on-change methods and Jackson binding.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.app.uabrowser.core.SerializableSettings;
import com.galbevo.ua.app.uabrowser.singleclient.TableColumnConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.HistoryTimeSettingsPanelConfiguration;

import org.immutables.value.Value;

@Value.Immutable
@SerializableSettings
abstract class AbstractEventHistoryViewConfiguration implements ViewConfiguration {

  /**
   * The builder needs this set explicitly even though the int would otherwise be zero.
   */
  public abstract int getEventsPerNode();

  public abstract HistoryTimeSettingsPanelConfiguration getHistoryTimeSettingsPanelConfiguration();

  /**
   * Held as a set, so duplicate paths collapse; the builder accepts an empty set.
   */
  public abstract ImmutableSet<BrowseNamePath> getRequestedEventFields();

  public abstract TableColumnConfiguration getTableColumnConfiguration();
}
