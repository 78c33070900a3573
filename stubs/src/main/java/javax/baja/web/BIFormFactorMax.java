// Stands in for the framework host's BIFormFactorMax: marks a widget of the largest form factor (a whole view).
package javax.baja.web;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIFormFactorMax extends BInterface
{
  Type TYPE = Sys.loadType(BIFormFactorMax.class);
}
