/*
 * Declares the attributes of one event view configuration: the event fields to request, the table
 * column settings and an enabled flag. These add to those of ViewConfiguration, and
 * @Value.Immutable with ImmutableStyle derives the immutable value type from them.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;
import com.galbevo.ua.app.uabrowser.singleclient.TableColumnConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewConfiguration;

import org.immutables.value.Value;

/**
 * Configuration of a single event view.
 */
@Value.Immutable
@ImmutableStyle
abstract class AbstractEventViewConfiguration implements ViewConfiguration {
  /**
   * Each field is a browse name path, and because this is a set a path listed twice is kept once.
   */
  public abstract ImmutableSet<BrowseNamePath> getRequestedEventFields();

  public abstract TableColumnConfiguration getTableColumnConfiguration();

  public abstract boolean isEnabled();
}
