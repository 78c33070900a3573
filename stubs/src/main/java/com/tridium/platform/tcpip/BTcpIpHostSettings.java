// Stands in for the framework host's BTcpIpHostSettings: the platform's network settings, with one child a network adapter.
package com.tridium.platform.tcpip;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BTcpIpHostSettings extends BComponent
{
  public static final Property adapters = newProperty(0, new BComponent(), null);
  public BComponent getAdapters() { return (BComponent)get(adapters); }

  public static final Type TYPE = Sys.loadType(BTcpIpHostSettings.class);

  @Override
  public Type getType() { return TYPE; }

  /** Read this machine's network interfaces as the adapters. */
  public void load()
  {
    getAdapters().removeAll();
    try
    {
      for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
      {
        BTcpIpAdapterSettings a = new BTcpIpAdapterSettings();
        a.setAdapterId(ni.getName());
        a.setIsAdapterEnabled(ni.isUp());
        getAdapters().add(javax.baja.naming.SlotPath.escape(ni.getName()), a);
      }
    }
    catch (SocketException e)
    {
      // no interfaces to list
    }
  }
}
