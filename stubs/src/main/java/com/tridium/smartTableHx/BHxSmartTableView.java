// Stands in for the framework host's BHxSmartTableView: an hx table of rows (a query's matches or a component's children) with its command buttons.
package com.tridium.smartTableHx;

import java.util.ArrayList;
import java.util.List;

import com.tridium.bql.expression.ExprEngine;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.BOrd;
import javax.baja.query.BExpression;
import javax.baja.query.BQuery;
import javax.baja.query.BSingleExtent;
import com.tridium.query.expression.BField;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

public abstract class BHxSmartTableView extends BHxView
{
  public static final Type TYPE = Sys.loadType(BHxSmartTableView.class);

  @Override
  public Type getType() { return TYPE; }

  /** Facets of an op whose table is filled after the page loads. */
  public static final BFacets finishLater = BFacets.make("finishLater", BBoolean.TRUE);

  public boolean isEnabled(HxOp op) { return op.canWrite(); }

  /** True when row ids carry the table's scope (scope~id). */
  public boolean scopeRowIds(HxOp op) { return false; }

  public static String scopeId(String id, HxOp op) { return op.getPath() + "~" + id; }

  public static String unscopeId(String id)
  {
    int t = id.indexOf('~');
    return t < 0 ? id : id.substring(t + 1);
  }

  public SmartCommand[] getButtonCommands(HxOp op) { return new SmartCommand[0]; }

  /** The rows: the matches of a query (of its extent's type, under its base, passing its predicate), else the components under the object. */
  public BComplex[] getRows(HxOp op) throws Exception
  {
    BObject o = op.get();
    List<BComplex> rows = new ArrayList<>();
    if (o instanceof BQuery)
    {
      BQuery q = (BQuery)o;
      BValue base = q.get("base");
      BComponent root = base instanceof BOrd ? (BComponent)((BOrd)base).get() : Sys.getStation();
      Type type = q.getExtent() instanceof BSingleExtent && ((BSingleExtent)q.getExtent()).getBaseExtent() instanceof BTypeSpec
        ? ((BTypeSpec)((BSingleExtent)q.getExtent()).getBaseExtent()).getResolvedType() : BComponent.TYPE;
      collect(root, type, q.hasPredicate() ? q.getPredicate() : null, rows, op);
    }
    else if (o instanceof BComponent)
    {
      for (BComponent kid : ((BComponent)o).getChildComponents()) rows.add(kid);
    }
    return rows.toArray(new BComplex[0]);
  }

  private static void collect(BComponent c, Type type, BExpression where, List<BComplex> rows, HxOp op)
  {
    for (BComponent kid : c.getChildComponents())
    {
      if (kid.getType().is(type) && (where == null || ExprEngine.truth(ENGINE.evaluate(where, kid, op)))) rows.add(kid);
      collect(kid, type, where, rows, op);
    }
  }

  /** The columns: paths of the rows' values ("displayName" is the row's display name). */
  public String[] getColumns(HxOp op) { return new String[] { "displayName" }; }

  /** A cell: the value at the column's path of the row. */
  public String getCell(BComplex row, String column, HxOp op)
  {
    if (column.equals("displayName")) return row.getDisplayName(op);
    BObject v = ENGINE.evaluate(new BField(column), row, op);
    return v == null ? "" : v instanceof BValue ? ((BValue)v).toString(op) : v.toString();
  }

  /** The id of a row: its slot path. */
  public String getRowId(BComplex row, HxOp op)
  {
    String id = row instanceof BComponent && ((BComponent)row).getSlotPath() != null ? ((BComponent)row).getSlotPath().toString() : row.getName();
    return scopeRowIds(op) ? scopeId(id, op) : id;
  }

  @Override
  public void write(HxOp op) throws Exception
  {
    HtmlWriter out = op.getHtmlWriter();
    out.w("<div class='smartTable'").attr("id", op.getPath()).w(">");
    for (SmartCommand c : getButtonCommands(op))
      if (c != null) out.w("<button class='smartTableButton'").attr("onclick", c.getInvokeCode(op)).w(">").safe(c.getDisplayName(op)).w("</button>");
    String[] columns = getColumns(op);
    out.w("<table><tr>");
    for (String col : columns) out.w("<th>").safe(javax.baja.nre.util.TextUtil.toFriendly(col)).w("</th>");
    out.w("</tr>");
    for (BComplex row : getRows(op))
    {
      out.w("<tr").attr("id", getRowId(row, op)).w(">");
      for (String col : columns) out.w("<td>").safe(getCell(row, col, op)).w("</td>");
      out.w("</tr>");
    }
    out.w("</table></div>");
  }

  private static final ExprEngine ENGINE = new ExprEngine();
}
