package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.model.Exposed;

/**
 * Root diagnostics. It only re-declares getLiveValuesNode, keeping the BaseObjectType return.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19732")
public interface PubSubDiagnosticsRootType extends PubSubDiagnosticsType {

  /**
   * Same text as the inherited LIVE_VALUES. The numbered name keeps the two constants distinct.
   */
  public final static String LIVE_VALUES6 = "LiveValues";

  /**
   * <b>BrowseName:</b> LiveValues
   *
   * @return LiveValues standard node, or null, if not found
   */
  @Override
  @Exposed
  public BaseObjectType getLiveValuesNode();

}
