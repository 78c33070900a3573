package com.galbevo.ua.stack.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Host name helpers of the stack.
 */
public final class HostnameUtils {

  private HostnameUtils() {
  }

  /**
   * The name used where the resolved local host name is a reserved one (such as a container
   * runtime's alias): the host name the operating system gives, else the local address, else
   * "localhost".
   *
   * @return a host name for this machine, never null
   */
  public static String getFallbackHostname() {
    for (final String variable : new String[] {"HOSTNAME", "COMPUTERNAME"}) {
      final String name = System.getenv(variable);
      if (name != null && !name.isBlank()) {
        return name.trim();
      }
    }
    try {
      return InetAddress.getLocalHost().getHostAddress();
    } catch (final UnknownHostException e) {
      return "localhost";
    }
  }
}
