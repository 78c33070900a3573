package com.galbevo.ua;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Local host helpers.
 */
public final class HostUtil {

  private HostUtil() {
  }

  /**
   * @return the address of the local host, or the loopback address if the local host name does not resolve
   */
  public static String getHostAddress() {
    try {
      return InetAddress.getLocalHost().getHostAddress();
    } catch (final UnknownHostException e) {
      return InetAddress.getLoopbackAddress().getHostAddress();
    }
  }
}
