package com.tridium.ddf.comm.req;

import com.tridium.ddf.identify.BDdfIdParams;

/**
 * Something whose health a ping request reports: a device.
 */
public interface IDdfPingable
{
  /** The address of the device. */
  BDdfIdParams getDeviceId();

  void setDeviceId(BDdfIdParams deviceId);

  void pingOk();

  void pingFail(String cause);
}
