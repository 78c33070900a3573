// Stands in for the framework host's ndriver BHttpCommConfig: the HTTP link of a network (TLS or not) and its comm.
package com.tridium.ndriver.datatypes;

import com.tridium.ndriver.comm.http.HttpComm;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHttpCommConfig extends BStruct
{
  public static final Property useTls = newProperty(0, false, null);
  public static final Property address = newProperty(0, new BIpAddress("", 443), null);

  public boolean getUseTls() { return getBoolean(useTls); }
  public void setUseTls(boolean v) { setBoolean(useTls, v, null); }
  /** The host and port the requests go to. */
  public BIpAddress getAddress() { return (BIpAddress)get(address); }

  public static final Type TYPE = Sys.loadType(BHttpCommConfig.class);

  @Override
  public Type getType() { return TYPE; }

  /** The link that sends this network's HTTP requests. */
  public synchronized Object comm()
  {
    if (comm == null) comm = new HttpComm(this);
    return comm;
  }

  private HttpComm comm;
}
