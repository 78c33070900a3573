// Stands in for the framework host's BacnetTrendLogUtil: arithmetic on the sequence numbers of BACnet logs.
package com.tridium.bacnet.history;

public final class BacnetTrendLogUtil
{
  /** The next sequence number: sequence numbers are Unsigned32 and wrap from 2^32-1 to 1 (0 numbers no record). */
  public static long incrementSequenceNumber(long n) { return n >= 0xFFFFFFFFL ? 1 : n + 1; }

  private BacnetTrendLogUtil() {}
}
