// Stands in for the framework host's ServiceManager: tells its listeners of the services that come and go.
package com.tridium.sys.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.baja.sys.BComponent;
import javax.baja.sys.BIService;
import javax.baja.sys.Type;

public class ServiceManager
{
  public void addServiceListener(ServiceListener l) { if (!listeners.contains(l)) listeners.add(l); }

  public void removeServiceListener(ServiceListener l) { listeners.remove(l); }

  /** Tell the listeners of a service that started (added) or stopped (removed), once per type it serves. */
  public void fire(int id, BComponent service)
  {
    if (!(service instanceof BIService)) return;
    for (Type t : ((BIService)service).getServiceTypes())
      for (ServiceListener l : listeners) l.serviceEvent(new BServiceEvent(id, service, t));
  }

  private final List<ServiceListener> listeners = new CopyOnWriteArrayList<>();
}
