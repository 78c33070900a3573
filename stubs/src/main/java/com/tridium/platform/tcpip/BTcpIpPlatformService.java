// Stands in for the framework host's BTcpIpPlatformService: the platform's TCP/IP settings (this machine's interfaces).
package com.tridium.platform.tcpip;

import com.tridium.platform.BPlatformService;

import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BTcpIpPlatformService extends BPlatformService
{
  public static final Property settings = newProperty(0, new BTcpIpHostSettings(), null);
  public BTcpIpHostSettings getSettings() { return (BTcpIpHostSettings)get(settings); }

  public static final Type TYPE = Sys.loadType(BTcpIpPlatformService.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public void serviceStarted() throws Exception { getSettings().load(); }

  @Override
  public void doPoll(Context cx) { getSettings().load(); }
}
