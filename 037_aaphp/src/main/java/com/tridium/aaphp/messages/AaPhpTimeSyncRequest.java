package com.tridium.aaphp.messages;

import javax.baja.sys.BAbsTime;

/**
 * Sets the controller's clock: the data is the time as yyyyMMddHHmmss.
 */
public class AaPhpTimeSyncRequest
  extends AaPhpRequest
{
  public AaPhpTimeSyncRequest(int address, BAbsTime time)
  {
    super(address, 'T', String.format("%04d%02d%02d%02d%02d%02d", time.getYear(), time.getMonth().getOrdinal() + 1,
      time.getDay(), time.getHour(), time.getMinute(), time.getSecond()));
  }
}
