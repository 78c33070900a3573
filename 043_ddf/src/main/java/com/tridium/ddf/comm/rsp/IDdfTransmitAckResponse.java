package com.tridium.ddf.comm.rsp;

/**
 * A response (or error response) that the driver must acknowledge: its bytes are transmitted
 * back to the device once the response is received.
 */
public interface IDdfTransmitAckResponse
{
  byte[] getBytes();
}
