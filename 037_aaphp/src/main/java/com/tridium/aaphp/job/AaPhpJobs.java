package com.tridium.aaphp.job;

import com.tridium.aaphp.BAaPhpNetwork;
import com.tridium.aaphp.messages.AaPhpGenericRequest;
import com.tridium.aaphp.messages.AaPhpResponse;

import javax.baja.sys.BRelTime;

/**
 * Requests the jobs send: answers the response's data, or fails the job.
 */
final class AaPhpJobs
{
  private AaPhpJobs() {}

  static String send(BAaPhpNetwork net, int address, char command, String data)
  {
    return send(net, address, command, data, net.getResponseTimeout(), net.getRetryCount());
  }

  static String send(BAaPhpNetwork net, int address, char command, String data, BRelTime timeout, int retries)
  {
    Object rsp = net.sendSync(new AaPhpGenericRequest(address, command, data), timeout, retries);
    if (!(rsp instanceof AaPhpResponse)) throw new IllegalStateException("no response to " + command + " " + data);
    if (((AaPhpResponse)rsp).isError()) throw new IllegalStateException(command + " " + data + ": " + ((AaPhpResponse)rsp).getData());
    return ((AaPhpResponse)rsp).getData();
  }

  /** The bytes a block of a file carries. */
  static final int BLOCK = 64;
}
