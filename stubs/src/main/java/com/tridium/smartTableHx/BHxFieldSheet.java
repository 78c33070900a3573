// Stands in for the framework host's BHxFieldSheet: a sheet of an object's fields (the ones its op's facets name, or all its properties), each as a text input.
package com.tridium.smartTableHx;

import java.util.ArrayList;
import java.util.List;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BComplex;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHxFieldSheet extends BHxView
{
  public static final BHxFieldSheet INSTANCE = new BHxFieldSheet();
  public static final Type TYPE = Sys.loadType(BHxFieldSheet.class);

  @Override
  public Type getType() { return TYPE; }

  public static final String FIELDS = "fieldsProvided";
  public static final String FIELD_NAMES = "fieldNamesProvided";
  public static final String FIELD_EDITORS = "fieldEditorsProvided";

  /** Facets that give the sheet its fields (property names, or paths such as a.b). */
  public static BFacets getFieldsProvidedFacets(String[] fields) { return BFacets.make(FIELDS, BString.make(join(fields))); }

  /** Facets that give the sheet the labels of its fields. */
  public static BFacets getFieldNamesProvidedFacets(String[] names) { return BFacets.make(FIELD_NAMES, BString.make(join(names))); }

  /** Facets that give the sheet the field editors (type specs) of its fields; null keeps the default. */
  public static BFacets getFieldEditorsProvidedFacets(String[] editors) { return BFacets.make(FIELD_EDITORS, BString.make(join(editors))); }

  private static String join(String[] list)
  {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < list.length; i++) b.append(i == 0 ? "" : "|").append(list[i] == null ? "" : list[i]);
    return b.toString();
  }

  private static String[] list(HxOp op, String key)
  {
    Object v = op.getFacets().get(key);
    return v == null ? null : v.toString().split("\\|", -1);
  }

  /** The fields of the sheet. */
  public String[] getFields(HxOp op)
  {
    String[] fields = list(op, FIELDS);
    if (fields != null) return fields;
    List<String> names = new ArrayList<>();
    SlotCursor<Property> c = ((BComplex)op.get()).getProperties();
    while (c.next()) if (c.property().getDefaultValue() instanceof BSimple) names.add(c.property().getName());
    return names.toArray(new String[0]);
  }

  @Override
  public void write(HxOp op) throws Exception
  {
    String[] fields = getFields(op), labels = list(op, FIELD_NAMES);
    HtmlWriter out = op.getHtmlWriter();
    out.w("<table class='fieldSheet'>");
    for (int i = 0; i < fields.length; i++)
    {
      BValue v = value((BComplex)op.get(), fields[i]);
      String label = labels != null && i < labels.length ? labels[i] : TextUtil.toFriendly(fields[i]);
      out.w("<tr><td class='smartTable-setup-label'>").safe(label).w("</td><td><input").attr("name", op.scope(fields[i]))
        .attr("value", v == null ? "" : v instanceof BSimple ? ((BSimple)v).encodeToString() : v.toString(op)).w(op.canWrite() ? "" : " disabled").w("/></td></tr>");
    }
    out.w("</table>");
  }

  /** Each field with a form value takes it (decoded by its type). */
  @Override
  public BObject save(HxOp op) throws Exception
  {
    if (!op.canWrite()) return op.get();
    for (String field : getFields(op))
    {
      String text = op.getFormValue(field);
      int dot = field.lastIndexOf('.');
      BComplex parent = dot < 0 ? (BComplex)op.get() : (BComplex)value((BComplex)op.get(), field.substring(0, dot));
      Property p = parent == null ? null : parent.getProperty(field.substring(dot + 1));
      if (text == null || p == null || !(parent.get(p) instanceof BSimple)) continue;
      parent.set(p, (BValue)((BSimple)parent.get(p)).decodeFromString(text), op);
    }
    return op.get();
  }

  private static BValue value(BComplex c, String path)
  {
    BValue v = c;
    for (String part : path.split("\\."))
    {
      if (!(v instanceof BComplex)) return null;
      v = ((BComplex)v).get(part);
    }
    return v;
  }
}
