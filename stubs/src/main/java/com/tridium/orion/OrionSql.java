// Stands in for the framework host's object-database SQL layer: maps record types to tables and query trees to SQL with parameters.
package com.tridium.orion;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import com.tridium.orion.sql.BIsNull;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlJoin;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.query.expression.BField;

import javax.baja.query.BExpression;
import javax.baja.query.BOrderByColumn;
import javax.baja.query.BPredicate;
import javax.baja.query.BProjectionColumn;
import javax.baja.query.expression.BBinaryExpression;
import javax.baja.query.expression.BFunction;
import javax.baja.query.expression.BLiteral;
import javax.baja.query.expression.BUnaryExpression;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFloat;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLong;
import javax.baja.sys.BNumber;
import javax.baja.sys.BSimple;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.util.BUuid;

final class OrionSql
{
  private OrionSql() {}

////////////////////////////////////////////////////////////////
// Columns
////////////////////////////////////////////////////////////////

  /** The SQL type of a column holding values like the property's default. */
  static String columnType(Property p)
  {
    BValue def = p.getDefaultValue();
    if (def instanceof BBoolean) return "boolean";
    if (def instanceof BInteger) return "int";
    if (def instanceof BLong || def instanceof BAbsTime) return "bigint";
    if (def instanceof BFloat || def instanceof BDouble) return "double precision";
    Object w = p.getFacets() == null ? null : p.getFacets().get("width");
    int width = w instanceof BInteger ? ((BInteger)w).getInt() : 0;
    return width > 0 ? "varchar(" + Math.max(width, 64) + ")" : "varchar(100000)";
  }

  /** The JDBC value of a column value: null for a null time, uuid or unbound reference. */
  static Object toSql(BValue v)
  {
    try
    {
      if (v == null) return null;
      if (v instanceof BOrionObject) v = BRef.make((BOrionObject)v);
      if (v instanceof BBoolean) return ((BBoolean)v).getBoolean();
      if (v instanceof BInteger) return ((BInteger)v).getInt();
      if (v instanceof BLong) return ((BLong)v).getLong();
      if (v instanceof BNumber) return ((BNumber)v).getDouble();
      if (v instanceof BAbsTime) return ((BAbsTime)v).isNull() ? null : ((BAbsTime)v).getMillis();
      if (v instanceof BUuid) return ((BUuid)v).isNull() ? null : v.toString();
      if (v instanceof BRef) return ((BRef)v).isBound() ? ((BRef)v).getId().encodeToString() : null;
      if (v instanceof BString) return ((BString)v).getString();
      if (v instanceof BSimple) return ((BSimple)v).encodeToString();
      throw new OrionException("not a column value: " + v.getType());
    }
    catch (IOException e)
    {
      throw new OrionException(e);
    }
  }

  /** The column value read back as a value of the property's type. */
  static BValue fromSql(Property p, Object o) throws IOException
  {
    BValue def = p.getDefaultValue();
    if (o == null)
    {
      if (def instanceof BAbsTime) return BAbsTime.NULL;
      if (def instanceof BUuid) return BUuid.NULL;
      if (def instanceof BRef) return BRef.make(((BRef)def).getTargetTypeSpec());
      if (def instanceof BString) return BString.DEFAULT;
      return def;
    }
    if (def instanceof BBoolean) return BBoolean.make((Boolean)o);
    if (def instanceof BInteger) return BInteger.make(((Number)o).intValue());
    if (def instanceof BLong) return BLong.make(((Number)o).longValue());
    if (def instanceof BFloat) return BFloat.make(((Number)o).floatValue());
    if (def instanceof BDouble) return BDouble.make(((Number)o).doubleValue());
    if (def instanceof BAbsTime) return BAbsTime.make(((Number)o).longValue());
    if (def instanceof BRef) return ((BRef)def).makeId(((BRef)def).decodeId(o.toString()));
    if (def instanceof BString) return BString.make(o.toString());
    return (BValue)((BSimple)def).decodeFromString(o.toString());
  }

  static String quote(String id) { return "\"" + id + "\""; }

  static void bind(PreparedStatement ps, List<Object> params) throws SQLException
  {
    for (int i = 0; i < params.size(); i++) ps.setObject(i + 1, params.get(i));
  }

////////////////////////////////////////////////////////////////
// Queries
////////////////////////////////////////////////////////////////

  /** A query made into SQL: its text, its parameters and what its columns hold. */
  static final class Sql
  {
    final StringBuilder text = new StringBuilder();
    final List<Object> params = new ArrayList<>();
    final List<OrionType> extents = new ArrayList<>();
    /** For a projection: the column names and the properties their values take. */
    final List<Property> columns = new ArrayList<>();
  }

  static Sql select(BSqlQuery query)
  {
    Sql s = new Sql();
    OrionType base = query.getExtentType();
    s.extents.add(base);
    for (BSqlJoin j : query.getJoins()) s.extents.add(j.getJoinTable().getExtentType());
    StringBuilder from = new StringBuilder(quote(base.getTableName())).append(" t0");
    for (int i = 0; i < query.getJoins().length; i++)
    {
      BSqlJoin j = query.getJoins()[i];
      from.append(' ').append(j.getJoin().toSql()).append(' ').append(quote(s.extents.get(i + 1).getTableName()))
        .append(" t").append(i + 1).append(" on ");
      expr(s, j.getCondition(), from);
    }
    StringBuilder cols = new StringBuilder();
    if (query.hasProjection() && query.getProjection().getProjectionColumns().length > 0)
    {
      int n = 0;
      for (BProjectionColumn c : query.getProjection().getProjectionColumns())
      {
        if (n > 0) cols.append(", ");
        expr(s, c.getColumnExpression(), cols);
        String name = c.hasAlias() ? c.getAlias() : columnName(c.getColumnExpression(), n);
        s.columns.add(new com.tridium.orion.priv.model.DynamicOrionProperty(name, columnValueType(s, c.getColumnExpression())));
        n++;
      }
    }
    else
    {
      for (Property p : base.getPersistentProperties())
        cols.append(cols.length() == 0 ? "" : ", ").append("t0.").append(quote(p.getName()));
    }
    s.text.append("select ").append(cols).append(" from ").append(from);
    if (query.hasPredicate())
    {
      s.text.append(" where ");
      expr(s, query.getPredicate(), s.text);
    }
    if (query.hasOrdering() && query.getOrdering().getOrderByColumns().length > 0)
    {
      s.text.append(" order by ");
      int n = 0;
      for (BOrderByColumn c : query.getOrdering().getOrderByColumns())
      {
        if (n++ > 0) s.text.append(", ");
        expr(s, c.getColumnExpression(), s.text);
        s.text.append(c.isAscending() ? " asc" : " desc");
      }
    }
    return s;
  }

  private static String columnName(BExpression e, int n)
  {
    if (e instanceof BField && !((BField)e).getFieldName().equals("*")) return ((BField)e).getFieldName();
    if (e instanceof BFunction) return ((BFunction)e).getFunction();
    return "c" + n;
  }

  private static BValue columnValueType(Sql s, BExpression e)
  {
    if (e instanceof BFunction && ((BFunction)e).getFunction().equalsIgnoreCase("count")) return BInteger.DEFAULT;
    if (e instanceof BFunction) return columnValueType(s, ((BFunction)e).getArgument());
    if (e instanceof BField)
    {
      Property p = property(s, e);
      if (p != null) return p.getDefaultValue();
    }
    return BString.DEFAULT;
  }

  /** The property a field names, in its extent's type. */
  static Property property(Sql s, BExpression e)
  {
    BField f = (BField)e;
    OrionType t = f instanceof BSqlField ? ((BSqlField)f).getExtentType() : s.extents.get(0);
    return t.getProperty(f.getFieldName());
  }

  /** The SQL of an expression, its literals as parameters. */
  static void expr(Sql s, BExpression e, StringBuilder b)
  {
    if (e instanceof BPredicate) { expr(s, ((BPredicate)e).getPredicateExpr(), b); return; }
    if (e instanceof BField)
    {
      BField f = (BField)e;
      if (f.getFieldName().equals("*")) { b.append('*'); return; }
      int alias = 0;
      if (f instanceof BSqlField)
      {
        alias = s.extents.indexOf(((BSqlField)f).getExtentType());
        if (alias < 0) throw new OrionException("the query has no table of " + ((BSqlField)f).getExtentType());
      }
      b.append('t').append(alias).append('.').append(quote(f.getFieldName()));
      return;
    }
    if (e instanceof BLiteral)
    {
      BValue v = ((BLiteral)e).getValue();
      b.append('?');
      s.params.add(toSql(v));
      return;
    }
    if (e instanceof BIsNull)
    {
      b.append('(');
      expr(s, ((BIsNull)e).getOperand(), b);
      b.append(" is null)");
      return;
    }
    if (e instanceof BUnaryExpression)
    {
      b.append(((BUnaryExpression)e).getOp().equals("not") ? "(not " : "(-");
      expr(s, ((BUnaryExpression)e).getOperand(), b);
      b.append(')');
      return;
    }
    if (e instanceof BFunction)
    {
      b.append(((BFunction)e).getFunction()).append('(');
      expr(s, ((BFunction)e).getArgument(), b);
      b.append(')');
      return;
    }
    if (e instanceof BBinaryExpression)
    {
      BBinaryExpression x = (BBinaryExpression)e;
      String op = x.getOp();
      // comparing a column with a null value (a null time, uuid or unbound reference) asks whether it is null
      if ((op.equals("=") || op.equals("!=")) && x.rhs() instanceof BLiteral && toSql(((BLiteral)x.rhs()).getValue()) == null)
      {
        b.append('(');
        expr(s, x.lhs(), b);
        b.append(op.equals("=") ? " is null)" : " is not null)");
        return;
      }
      b.append('(');
      expr(s, x.lhs(), b);
      b.append(' ').append(op.equals("!=") ? "<>" : op).append(' ');
      expr(s, x.rhs(), b);
      b.append(')');
      return;
    }
    throw new OrionException("cannot make SQL of " + e.getType());
  }

  /** The rows of a projection query as dynamic records. */
  static List<javax.baja.sys.BObject> readDynamic(ResultSet rs, com.tridium.orion.priv.model.DynamicOrionType type) throws SQLException, IOException
  {
    List<javax.baja.sys.BObject> rows = new ArrayList<>();
    Property[] props = type.getProperties();
    while (rs.next())
    {
      com.tridium.orion.priv.model.BDynamicOrionObject o = new com.tridium.orion.priv.model.BDynamicOrionObject(type);
      for (int i = 0; i < props.length; i++) o.put(props[i], fromSql(props[i], rs.getObject(i + 1)));
      rows.add(o);
    }
    return rows;
  }
}
