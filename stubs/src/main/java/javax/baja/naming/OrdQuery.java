// Stands in for the framework host's OrdQuery: one scheme:body query of an ord.
package javax.baja.naming;

public interface OrdQuery
{
  String getScheme();

  String getBody();
}
