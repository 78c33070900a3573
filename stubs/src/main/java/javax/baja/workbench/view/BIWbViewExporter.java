// Stands in for the framework host's BIWbViewExporter: an exporter that writes what a Workbench view shows.
package javax.baja.workbench.view;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIWbViewExporter extends BInterface
{
  Type TYPE = Sys.loadType(BIWbViewExporter.class);
}
