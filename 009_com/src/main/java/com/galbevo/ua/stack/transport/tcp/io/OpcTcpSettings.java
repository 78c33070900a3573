package com.galbevo.ua.stack.transport.tcp.io;

/**
 * Connection limits of the opc.tcp transport.
 */
public class OpcTcpSettings {
  private Integer maxConnections;
  private int maxCoreConnections;

  /** The most open connections; null for no limit. */
  public Integer getMaxConnections() {
    return maxConnections;
  }

  public void setMaxConnections(Integer maxConnections) {
    this.maxConnections = maxConnections;
  }

  public int getMaxCoreConnections() {
    return maxCoreConnections;
  }

  public void setMaxCoreConnections(int maxCoreConnections) {
    this.maxCoreConnections = maxCoreConnections;
  }
}
