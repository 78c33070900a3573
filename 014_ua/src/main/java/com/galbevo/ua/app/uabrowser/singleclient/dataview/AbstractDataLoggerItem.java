/*
 * Declares an immutable value for one logged sample: a map from each log field to its text.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.common.collect.ImmutableMap;

import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
abstract class AbstractDataLoggerItem {

  public abstract ImmutableMap<DataLoggerFields, String> getData();
}
