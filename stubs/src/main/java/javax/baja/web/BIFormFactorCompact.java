// Stands in for the framework host's BIFormFactorCompact: marks a widget of the compact form factor (a dialog).
package javax.baja.web;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIFormFactorCompact extends BInterface
{
  Type TYPE = Sys.loadType(BIFormFactorCompact.class);
}
