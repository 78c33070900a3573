package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.model.Exposed;

/**
 * DataSet Reader diagnostics. It only re-declares LiveValues and Counters, keeping the
 * BaseObjectType return.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=20027")
public interface PubSubDiagnosticsDataSetReaderType extends PubSubDiagnosticsType {

  /**
   * Same text as the inherited LIVE_VALUES. The numbered name keeps the two constants distinct.
   */
  public final static String LIVE_VALUES3 = "LiveValues";

  /**
   * Same text as the inherited COUNTERS. The numbered name keeps the two constants distinct.
   */
  public final static String COUNTERS2 = "Counters";

  /**
   * <b>BrowseName:</b> LiveValues
   *
   * @return LiveValues standard node, or null, if not found
   */
  @Override
  @Exposed
  public BaseObjectType getLiveValuesNode();

  /**
   * <b>BrowseName:</b> Counters
   *
   * @return Counters standard node, or null, if not found
   */
  @Override
  @Exposed
  public BaseObjectType getCountersNode();

}
