// Stands in for the framework host's BDefaultSimpleFE: edits a simple value as its text.
package com.tridium.workbench.fieldeditors;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/** The user's edit is setText (ignored while read-only); saving decodes the text as the loaded value's type. */
public class BDefaultSimpleFE extends BWbFieldEditor
{
  public static final Type TYPE = Sys.loadType(BDefaultSimpleFE.class);

  @Override
  public Type getType() { return TYPE; }

  public String getText() { return text; }

  public void setText(String text)
  {
    if (isReadonly()) return;
    this.text = text;
    setModified();
  }

  @Override
  protected void doLoadValue(BObject value, Context cx) throws Exception { text = ((BSimple)value).encodeToString(); }

  @Override
  protected BObject doSaveValue(BObject value, Context cx) throws Exception { return ((BSimple)value).decodeFromString(text); }

  private String text = "";
}
