// Stands in for the framework host's BDynamicTable: a report of records of a row type, with columns from joined types, column filters and SQL filters.
package com.tridium.orion.priv.dt;

import java.util.ArrayList;
import java.util.List;

import com.tridium.collection.BListTable;
import com.tridium.orion.BIOrionDatabaseObject;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionTypeId;
import com.tridium.orion.BTypeDependency;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.model.BDynamicOrionObject;
import com.tridium.orion.priv.ui.BDynamicTableOptions;
import com.tridium.orion.sql.BISqlQueryFilter;
import com.tridium.orion.sql.BJoin;
import com.tridium.orion.sql.BSqlExtent;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlJoin;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.orion.sql.SqlColumns;

import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.query.BExpression;
import javax.baja.query.BIQueryFilter;
import javax.baja.query.BProjection;
import javax.baja.query.util.Predicates;
import javax.baja.security.BPermissions;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIObject;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDynamicTable extends BComponent
{
  public static final Property rowType = newProperty(0, BOrionTypeId.DEFAULT, null);
  public static final Property coalesce = newProperty(0, true, null);
  public static final Property icon = newProperty(Flags.HIDDEN, BIcon.DEFAULT, null);

  public BOrionTypeId getRowType() { return (BOrionTypeId)get(rowType); }

  /** The database the table reads (when it has no app), and the app it belongs to. */
  public static final Property dbOrd = newProperty(Flags.HIDDEN, javax.baja.naming.BOrd.NULL, null);
  public javax.baja.naming.BOrd getDbOrd() { return (javax.baja.naming.BOrd)get(dbOrd); }
  public void setDbOrd(javax.baja.naming.BOrd v) { set(dbOrd, v, null); }
  public static final Property appOrd = newProperty(Flags.HIDDEN, javax.baja.naming.BOrd.NULL, null);
  public javax.baja.naming.BOrd getAppOrd() { return (javax.baja.naming.BOrd)get(appOrd); }
  public void setAppOrd(javax.baja.naming.BOrd v) { set(appOrd, v, null); }
  public void setRowType(BOrionTypeId v) { set(rowType, v, null); }
  public boolean getCoalesce() { return getBoolean(coalesce); }
  public void setIcon(BIcon v) { set(icon, v, null); }

  public static final Type TYPE = Sys.loadType(BDynamicTable.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public BIcon getIcon() { return (BIcon)get(icon); }

  /** The database of the app the table belongs to (its nearest ancestor that has one). */
  public BOrionDatabase getOrionDatabase()
  {
    for (BComplex p = getParent(); p != null; p = p.getParent())
      if (p instanceof BIOrionDatabaseObject) return ((BIOrionDatabaseObject)p).getOrionDatabase();
    throw new OrionException("no database for " + toPathString());
  }

  /** The columns provider of the table: its first property holding one. */
  public BDynamicTableColumnsProvider getProvider()
  {
    BDynamicTableColumnsProvider[] p = getChildren(BDynamicTableColumnsProvider.class);
    return p.length == 0 ? new BDynamicTableColumnsProvider() : p[0];
  }

  public BDynamicTableColumn[] getDefaultColumns() { return getProvider().getDefaultColumns(this); }

  public BDynamicTableColumn[] getColumns() { return columns == null ? getDefaultColumns() : columns.clone(); }

  public void setColumns(BDynamicTableColumn[] cols) { columns = cols == null ? null : cols.clone(); }

  public BDynamicTableColumn[] getWorkingColumns(Context cx) { return getColumns(); }

  public BDynamicTableOptions getOptions(Context cx) { return new BDynamicTableOptions(); }

  public BPermissions getPermissions(Context cx) { return BPermissions.all; }

  /** One column per stored property of the row type. */
  BDynamicTableColumn[] makeRowTypeColumns()
  {
    OrionType t = getRowType().getOrionType();
    List<BDynamicTableColumn> list = new ArrayList<>();
    for (Property p : t.getPersistentProperties())
      list.add(new BDynamicTableColumn(p.getName(), p.getDefaultDisplayName(null), getRowType(), p.getName()));
    return list.toArray(new BDynamicTableColumn[0]);
  }

  /**
   * The query of the report: the row type's table, the tables of the columns joined by their
   * type dependencies, the columns' filters and the SQL filters among the table's properties.
   */
  public BSqlQuery makeQuery(Context cx)
  {
    OrionType base = getRowType().getOrionType();
    BSqlQuery q = BSqlQuery.make(base);
    List<OrionType> joined = new ArrayList<>();
    joined.add(base);
    BProjection projection = new BProjection();
    BExpression where = null;
    for (BDynamicTableColumn col : getWorkingColumns(cx))
    {
      OrionType t = col.getFromType().getOrionType();
      BTypeDependency[] deps = col.getTypeDependencies();
      for (BTypeDependency d : deps)
      {
        OrionType a = d.getFromType().getOrionType(), b = d.getToType().getOrionType();
        OrionType add = joined.contains(a) ? (joined.contains(b) ? null : b) : a;
        if (add == null) continue;
        joined.add(add);
        q.join(new BSqlJoin(BJoin.leftOuterJoin, new BSqlExtent(add),
          Predicates.eq(new BSqlField(a, d.getFromProperty()), new BSqlField(b, d.getToProperty()))));
      }
      if (!joined.contains(t)) throw new OrionException("column " + col.getFromProperty() + " of " + t + " does not join " + base);
      projection.add(SqlColumns.make(new BSqlField(t, col.getFromProperty())));
      if (col.getDefaultFilter() instanceof BIQueryFilter)
      {
        BExpression e = ((BIQueryFilter)col.getDefaultFilter()).getExpression(new BSqlField(t, col.getFromProperty()));
        if (e != null) where = where == null ? e : Predicates.and(where, e);
      }
    }
    q.select(projection);
    if (where != null) q.where(where);
    BOrionDatabase db = getOrionDatabase();
    for (SlotCursor<Property> c = getProperties(); c.next();)
      if (c.get() instanceof BISqlQueryFilter) q = ((BISqlQueryFilter)c.get()).filter(q, db, cx);
    return q;
  }

  /** The report's rows: one row per result, the cells in column order. */
  public BITable<BIObject> query(Context cx)
  {
    BDynamicTableColumn[] cols = getWorkingColumns(cx);
    Column[] columns = new Column[cols.length];
    for (int i = 0; i < cols.length; i++) columns[i] = new TableColumn(cols[i]);
    List<BIObject> rows = new ArrayList<>();
    List<BIObject[]> cells = new ArrayList<>();
    try (OrionSession s = getOrionDatabase().createSession(cx))
    {
      OrionCursor c = s.select(makeQuery(cx));
      while (c.next())
      {
        BDynamicOrionObject row = (BDynamicOrionObject)c.get();
        Property[] p = row.getOrionType().getProperties();
        BIObject[] values = new BIObject[p.length];
        for (int i = 0; i < p.length; i++) values[i] = row.get(p[i]);
        rows.add(row);
        cells.add(values);
      }
    }
    return new BListTable<>(columns, rows, cells);
  }

  private static final class TableColumn implements Column
  {
    TableColumn(BDynamicTableColumn c) { this.column = c; }
    @Override public String getName() { return column.getFromProperty(); }
    @Override public String getDisplayName(Context cx) { return column.getDisplayName().isEmpty() ? column.getFromProperty() : column.getDisplayName(); }
    @Override public Type getType() { return BObject.TYPE; }
    @Override public BFacets getFacets() { return BFacets.NULL; }
    private final BDynamicTableColumn column;
  }

  private BDynamicTableColumn[] columns;
}
