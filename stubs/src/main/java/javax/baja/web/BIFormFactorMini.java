// Stands in for the framework host's BIFormFactorMini: marks a widget that fits the smallest form factor (a field).
package javax.baja.web;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIFormFactorMini extends BInterface
{
  Type TYPE = Sys.loadType(BIFormFactorMini.class);
}
