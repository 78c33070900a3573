package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.model.Exposed;

/**
 * Connection-level diagnostics. It adds nothing new and only re-declares getLiveValuesNode with
 * the same BaseObjectType return.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19786")
public interface PubSubDiagnosticsConnectionType extends PubSubDiagnosticsType {

  /**
   * Same text as the inherited LIVE_VALUES. The numbered name keeps the two constants distinct.
   */
  public final static String LIVE_VALUES2 = "LiveValues";

  /**
   * <b>BrowseName:</b> LiveValues
   *
   * @return LiveValues standard node, or null, if not found
   */
  @Override
  @Exposed
  public BaseObjectType getLiveValuesNode();

}
