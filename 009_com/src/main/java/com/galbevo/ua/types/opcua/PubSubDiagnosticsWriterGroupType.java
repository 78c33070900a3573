package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.model.Exposed;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19834")
public interface PubSubDiagnosticsWriterGroupType extends PubSubDiagnosticsType {

  public final static String LIVE_VALUES7 = "LiveValues";

  public final static String COUNTERS5 = "Counters";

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
