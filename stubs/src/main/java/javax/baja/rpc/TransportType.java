// Stands in for the framework host's TransportType: the ways a remote procedure call may arrive.
package javax.baja.rpc;

public enum TransportType
{
  box, fox, web
}
