package com.galbevo.ua.stack.transport.tcp.io;

import com.galbevo.ua.stack.transport.security.SecurityModule;

/**
 * Connection limits of the opc.tcp transport.
 */
public class OpcTcpSettings {
  private Integer maxConnections;
  private int maxCoreConnections;
  private SecurityModule securityModule;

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

  /** The application's security module, handed on by the server. */
  public SecurityModule getSecurityModule() {
    return securityModule;
  }

  public void setSecurityModule(SecurityModule securityModule) {
    this.securityModule = securityModule;
  }
}
