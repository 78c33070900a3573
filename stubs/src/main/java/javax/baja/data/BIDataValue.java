// Stands in for the framework host's BIDataValue: a simple that may be stored in facets and tables.
package javax.baja.data;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIDataValue extends BInterface
{
  Type TYPE = Sys.loadType(BIDataValue.class);
}
