package com.tridium.mobile.px.ui;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;

/**
 * A button of a mobile Px page that runs a piece of JavaScript in the browser when pressed.
 */
@NiagaraType
@NiagaraProperty(
  name = "javaScript",
  type = "String",
  defaultValue = ""
)
public class BMobileJavaScriptButton
  extends BButton
{
  public static final Property javaScript = newProperty(0, "", null);
  public String getJavaScript() { return getString(javaScript); }
  public void setJavaScript(String v) { setString(javaScript, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMobileJavaScriptButton.class);

  public BMobileJavaScriptButton() {}

  public BMobileJavaScriptButton(String text, String javaScript)
  {
    setText(text);
    setJavaScript(javaScript);
  }
}
