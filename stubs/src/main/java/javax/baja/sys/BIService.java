// Stands in for the framework host's BIService: a component that Sys.getService finds by the types it serves.
package javax.baja.sys;

public interface BIService extends BInterface
{
  Type TYPE = Sys.loadType(BIService.class);

  Type[] getServiceTypes();

  default void serviceStarted() throws Exception {}

  default void serviceStopped() throws Exception {}
}
