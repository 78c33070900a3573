// Stands in for the entsecHx module's BHxAppTableView (outside module): the table of a database table's records (rows read from its database).
package com.norderio.entsecHx.orionToolsHx;

import java.util.ArrayList;
import java.util.List;

import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.priv.dt.BDynamicTable;
import com.norderio.entsecHx.securityUtilHx.query.BHxQueryTableView;

import javax.baja.hx.HxOp;
import javax.baja.sys.BComplex;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHxAppTableView extends BHxQueryTableView
{
  public static final Type TYPE = Sys.loadType(BHxAppTableView.class);

  @Override
  public Type getType() { return TYPE; }

  protected BHxAppTableView() {}

  @Override
  public BComplex[] getRows(HxOp op) throws Exception
  {
    if (!(op.get() instanceof BDynamicTable)) return super.getRows(op);
    BDynamicTable table = (BDynamicTable)op.get();
    List<BComplex> rows = new ArrayList<>();
    com.tridium.orion.BOrionDatabase db;
    try
    {
      db = table.getOrionDatabase();
    }
    catch (com.tridium.orion.OrionException e)
    {
      // a table outside a database object names its database (or the database's rdbms) by its dbOrd
      javax.baja.sys.BObject o = table.getDbOrd().get();
      db = o instanceof javax.baja.rdb.BRdbms ? com.tridium.orion.BOrionSpace.make().getOrionDatabase((javax.baja.rdb.BRdbms)o) : (com.tridium.orion.BOrionDatabase)o;
    }
    try (OrionSession session = db.createSession(op); OrionCursor c = session.scan(table.getRowType().getOrionType()))
    {
      while (c.next()) rows.add((BComplex)c.get());
    }
    return rows.toArray(new BComplex[0]);
  }

  @Override
  public String getCell(BComplex row, String column, HxOp op)
  {
    if (column.equals("displayName") && row instanceof com.tridium.orion.BIOrionObject) return ((com.tridium.orion.BIOrionObject)row).toDisplayString(op);
    return super.getCell(row, column, op);
  }

  @Override
  public String getRowId(BComplex row, HxOp op) { return row instanceof com.tridium.orion.BIOrionObject ? ((com.tridium.orion.BIOrionObject)row).toDisplayString(op) : super.getRowId(row, op); }
}
