// Stands in for the framework host's ndriver BIpAddress: a host and a port.
package com.tridium.ndriver.datatypes;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BIpAddress extends BAddress
{
  public static final Property ipAddress = newProperty(0, "", null);
  public static final Property port = newProperty(0, 80, null);

  public String getIpAddress() { return getString(ipAddress); }
  public int getPort() { return getInt(port); }
  public void setIpAddress(String v) { setString(ipAddress, v, null); }
  public void setPort(int v) { setInt(port, v, null); }

  public static final Type TYPE = Sys.loadType(BIpAddress.class);

  @Override
  public Type getType() { return TYPE; }

  public BIpAddress() {}

  public BIpAddress(String host, int port)
  {
    setString(ipAddress, host, null);
    setInt(BIpAddress.port, port, null);
  }

  @Override
  public Object getAddress() { return getIpAddress() + ":" + getPort(); }
}
