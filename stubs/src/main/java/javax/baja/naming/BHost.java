// Stands in for the framework host's BHost: a host of the network, by its name or address.
package javax.baja.naming;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHost extends BObject
{
  public static final Type TYPE = Sys.loadType(BHost.class);

  @Override
  public Type getType() { return TYPE; }

  public static BHost make(String hostname) { return new BHost(hostname); }

  protected BHost(String hostname) { this.hostname = hostname == null ? "" : hostname; }

  public String getHostname() { return hostname; }

  private final String hostname;
}
