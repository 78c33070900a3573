// Stands in for the framework host's BIQueryFilter: a filter that makes a query predicate on a column expression.
package javax.baja.query;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIQueryFilter extends BInterface
{
  Type TYPE = Sys.loadType(BIQueryFilter.class);

  /** The predicate on the column, or null when the filter lets everything pass. */
  BExpression getExpression(BExpression columnExpression);
}
