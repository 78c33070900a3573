package com.galbevo.ua.stack.utils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The addresses of this machine's network interfaces.
 */
public final class NetworkUtils {

  private NetworkUtils() {
  }

  /** The addresses of the interfaces that are up, IPv4 ones only unless useIPv6. */
  public static List<InetAddress> getInetAddresses(boolean useIPv6) throws SocketException {
    List<InetAddress> addresses = new ArrayList<>();
    for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
      if (!ni.isUp()) {
        continue;
      }
      for (InetAddress address : Collections.list(ni.getInetAddresses())) {
        if (useIPv6 || address instanceof Inet4Address) {
          addresses.add(address);
        }
      }
    }
    return addresses;
  }
}
