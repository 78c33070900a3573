/*
 * Handler contract for transfer-to-device: given the request context and target node, an
 * implementation returns the call's outputs or throws StatusException to fail.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.types.di.TransferServicesType;

public abstract interface TransferServicesTypeTransferToDeviceMethod
{
  public abstract TransferServicesType.TransferToDeviceMethodOutputs transferToDevice(RequestContext serviceContext, TransferServicesTypeNode node)
    throws StatusException;
}
