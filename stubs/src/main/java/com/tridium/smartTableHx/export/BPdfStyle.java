// Stands in for the framework host's BPdfStyle: the style of a table exported to PDF.
package com.tridium.smartTableHx.export;

import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BPdfStyle extends BComponent
{
  public static final Type TYPE = Sys.loadType(BPdfStyle.class);

  @Override
  public Type getType() { return TYPE; }

  public static final BIcon ICON = BIcon.std("pdf.png");
}
