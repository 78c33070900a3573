package com.norderio.analytics.ui;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BString;
import javax.baja.sys.BStruct;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A setting of an analytic binding: a value, whether it is used, and the
 * type spec of the field editor that edits it (empty for the value's own).
 */
@NiagaraType
public class BCellValue
  extends BStruct
{
  public static final Property enabled = newProperty(0, true, null);
  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  public static final Property value = newProperty(0, BString.DEFAULT, null);
  public BValue getValue() { return get(value); }
  public void setValue(BValue v) { set(value, v, null); }

  public static final Property fieldEditor = newProperty(0, "", null);
  public String getFieldEditor() { return getString(fieldEditor); }
  public void setFieldEditor(String v) { setString(fieldEditor, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCellValue.class);

  public BCellValue() {}

  public BCellValue(BValue value) { setValue(value); }

  public BCellValue(String fieldEditor, BValue value)
  {
    setFieldEditor(fieldEditor);
    setValue(value);
  }

  /** True when there is no value, or its text is empty. */
  public boolean isNull()
  {
    BValue v = getValue();
    return v == null || v.toString(null).trim().isEmpty();
  }

  /** The text of the value. */
  @Override
  public String toString(Context cx)
  {
    BValue v = getValue();
    return v == null ? "" : v.toString(cx);
  }
}
