// Stands in for the framework host's BServiceEvent: a service was added (id 0) or removed (id 1).
package com.tridium.sys.service;

import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BServiceEvent extends BObject
{
  public static final int ADDED = 0;
  public static final int REMOVED = 1;
  public static final Type TYPE = Sys.loadType(BServiceEvent.class);

  @Override
  public Type getType() { return TYPE; }

  public BServiceEvent(int id, BComponent service, Type serviceType)
  {
    this.id = id;
    this.service = service;
    this.serviceType = serviceType;
  }

  public int getId() { return id; }

  public BComponent getService() { return service; }

  public Type getServiceType() { return serviceType; }

  private final int id;
  private final BComponent service;
  private final Type serviceType;
}
