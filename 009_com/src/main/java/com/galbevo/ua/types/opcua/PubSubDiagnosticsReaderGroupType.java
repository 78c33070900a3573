package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.model.Exposed;

/**
 * ReaderGroup diagnostics. It only re-declares Counters and LiveValues, keeping the BaseObjectType
 * return.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19903")
public interface PubSubDiagnosticsReaderGroupType extends PubSubDiagnosticsType {

  /**
   * Same text as the inherited COUNTERS. The numbered name keeps the two constants distinct.
   */
  public final static String COUNTERS4 = "Counters";

  /**
   * Same text as the inherited LIVE_VALUES. The numbered name keeps the two constants distinct.
   */
  public final static String LIVE_VALUES5 = "LiveValues";

  /**
   * <b>BrowseName:</b> Counters
   *
   * @return Counters standard node, or null, if not found
   */
  @Override
  @Exposed
  public BaseObjectType getCountersNode();

  /**
   * <b>BrowseName:</b> LiveValues
   *
   * @return LiveValues standard node, or null, if not found
   */
  @Override
  @Exposed
  public BaseObjectType getLiveValuesNode();

}
