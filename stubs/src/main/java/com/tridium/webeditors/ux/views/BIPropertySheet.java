// Stands in for the framework host's BIPropertySheet: marks a web editor that shows a property sheet.
package com.tridium.webeditors.ux.views;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIPropertySheet extends BInterface
{
  Type TYPE = Sys.loadType(BIPropertySheet.class);
}
