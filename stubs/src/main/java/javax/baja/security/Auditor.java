// Stands in for the framework host's Auditor: receives the audit events of the station.
package javax.baja.security;

public interface Auditor
{
  void audit(AuditEvent event);
}
