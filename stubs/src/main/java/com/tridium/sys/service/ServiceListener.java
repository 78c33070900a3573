// Stands in for the framework host's ServiceListener: told when a station service is added or removed.
package com.tridium.sys.service;

public interface ServiceListener
{
  void serviceEvent(BServiceEvent event);
}
