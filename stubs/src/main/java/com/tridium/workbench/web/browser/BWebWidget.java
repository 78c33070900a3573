// Stands in for the framework host's BWebWidget: a Workbench widget that shows a web (JavaScript) widget.
package com.tridium.workbench.web.browser;

import java.util.Optional;

import javax.baja.registry.TypeInfo;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BWebWidget extends BWidget
{
  public static final Type TYPE = Sys.loadType(BWebWidget.class);

  @Override
  public Type getType() { return TYPE; }

  /** The type of the JavaScript widget shown, once it is known. */
  public Optional<TypeInfo> getTypeInfoFromJs() { return Optional.ofNullable(jsType); }

  public void setTypeInfoFromJs(TypeInfo t) { jsType = t; }

  private TypeInfo jsType;
}
