package com.galbevo.ua.types.di.server;

import com.galbevo.ua.Y;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.b.p;

/**
 * Method implementation interface for the FetchTransferResultData method of
 * the TransferServicesType.
 */
public interface TransferServicesTypeFetchTransferResultDataMethod {

  /**
   * Handles a FetchTransferResultData call.
   *
   * @param context
   *          The context of the request.
   * @param transferServicesTypeNode
   *          The node that holds this method.
   */
  public p fetchTransferResultData(ServiceContext context,
      TransferServicesTypeNode transferServicesTypeNode, Integer startOfRead,
      Integer numberOfItems, Integer totalItemCount, Boolean attachment)
      throws Y;
}
