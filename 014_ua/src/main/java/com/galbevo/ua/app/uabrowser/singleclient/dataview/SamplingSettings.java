/*
 * Declares an immutable group of sampling options: a period and a delay in milliseconds, a queue
 * size, a batch size and an enabled flag.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
abstract class SamplingSettings {

  public abstract long getPeriodMillis();

  public abstract long getDelayMillis();

  public abstract int getQueueSize();

  public abstract int getBatchSize();

  public abstract boolean isEnabled();
}
