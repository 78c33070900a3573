/*
 * Declares an immutable set of data logging options: CSV delimiter, decimal separator, output
 * directory, an on/off flag, file rotation limits and the chosen fields.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.common.collect.ImmutableSet;

import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

import org.immutables.value.Value;

/**
 * DataLogger configuration
 */
@Value.Immutable
@ImmutableStyle
abstract class DataLoggerConfig {

  public abstract char getDelimiter();

  public abstract char getDecimalSeparator();

  public abstract String getFilePath();

  public abstract Boolean getEnabled();

  public abstract int getMaxFiles();

  public abstract int getMaxRecordsPerFile();

  public abstract ImmutableSet<DataLoggerFields> getFields();
}
