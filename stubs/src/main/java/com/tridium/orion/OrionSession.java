// Stands in for the framework host's OrionSession: reads and writes records of an object database over one SQL connection.
package com.tridium.orion;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import com.tridium.orion.priv.model.DynamicOrionType;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.orion.sql.PropertyValue;

import javax.baja.query.BExpression;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.user.BUser;

public class OrionSession implements Context, AutoCloseable, javax.baja.naming.BISession
{
  protected OrionSession(BOrionDatabase db, Context cx, Connection connection)
  {
    this.db = db;
    this.cx = cx;
    this.connection = connection;
  }

  public BOrionDatabase getOrionDatabase() { return db; }

  /** The context the session was opened with. */
  public Context getSessionContext() { return cx; }

  public Context getBase() { return cx; }

  @Override
  public BFacets getFacets() { return facets; }

  /** Facets that the session's hooks can read (such as the replicating flag). */
  public void setFacets(BFacets f) { facets = f == null ? BFacets.NULL : f; }

  @Override
  public BUser getUser() { return cx == null ? null : cx.getUser(); }

  public Connection getRdbmsContext() { return connection; }

  public boolean isOpen() { return open; }

////////////////////////////////////////////////////////////////
// Transactions
////////////////////////////////////////////////////////////////

  public void setAutoCommit(boolean b)
  {
    try { connection.setAutoCommit(b); } catch (SQLException e) { throw new OrionException(e); }
  }

  public void commit()
  {
    try { if (!connection.getAutoCommit()) connection.commit(); } catch (SQLException e) { throw new OrionException(e); }
  }

  public void rollback()
  {
    try { if (!connection.getAutoCommit()) connection.rollback(); } catch (SQLException e) { throw new OrionException(e); }
  }

  /** Close the session; work not committed is rolled back. */
  @Override
  public void close()
  {
    if (!open) return;
    open = false;
    try
    {
      if (!connection.getAutoCommit()) connection.rollback();
      connection.close();
    }
    catch (SQLException e)
    {
      throw new OrionException(e);
    }
  }

////////////////////////////////////////////////////////////////
// Writes
////////////////////////////////////////////////////////////////

  /** Insert the record; false when its beforeInsert hook declined. */
  public boolean insert(BIOrionObject record)
  {
    BOrionObject o = (BOrionObject)record;
    if (!o.beforeInsert(this)) return false;
    OrionType t = o.getOrionType();
    Property[] props = t.getPersistentProperties();
    // a uuid key left null is given a new uuid, as the database makes its own ids
    for (Property p : props)
      if (OrionType.isKey(p) && o.get(p) instanceof javax.baja.util.BUuid && ((javax.baja.util.BUuid)o.get(p)).isNull())
        o.set(p, javax.baja.util.BUuid.make());
    StringBuilder cols = new StringBuilder(), marks = new StringBuilder();
    List<Object> params = new ArrayList<>();
    for (Property p : props)
    {
      cols.append(cols.length() == 0 ? "" : ", ").append(OrionSql.quote(p.getName()));
      marks.append(marks.length() == 0 ? "?" : ", ?");
      params.add(column(o.get(p)));
    }
    execute("insert into " + OrionSql.quote(db.getTableName(t)) + " (" + cols + ") values (" + marks + ")", params);
    o.setOrionDatabase(db);
    o.clearModified();
    o.afterInsert(this);
    db.audit(this, o, "created");
    return true;
  }

  /** Write the record's columns to the row of its key; false when its hook declined or no row has the key. */
  public boolean update(BIOrionObject record)
  {
    BOrionObject o = (BOrionObject)record;
    if (!o.beforeUpdate(this)) return false;
    OrionType t = o.getOrionType();
    StringBuilder set = new StringBuilder();
    List<Object> params = new ArrayList<>();
    for (Property p : t.getPersistentProperties())
    {
      if (OrionType.isKey(p)) continue;
      set.append(set.length() == 0 ? "" : ", ").append(OrionSql.quote(p.getName())).append(" = ?");
      params.add(column(o.get(p)));
    }
    if (set.length() == 0) return exists(o);
    int n = execute("update " + OrionSql.quote(db.getTableName(t)) + " set " + set + keyWhere(o, params), params);
    if (n == 0) return false;
    o.setOrionDatabase(db);
    o.clearModified();
    o.afterUpdate(this);
    db.audit(this, o, "modified");
    return true;
  }

  /** The column value of a record value: a password (an empty one too) is kept encrypted with the database's key. */
  private Object column(javax.baja.sys.BValue v)
  {
    if (v instanceof javax.baja.security.BPassword)
    {
      try { return db.getRdbms().getEncoder().encrypt(((javax.baja.security.BPassword)v).getValue()); }
      catch (Exception e) { throw new OrionException(e); }
    }
    return OrionSql.toSql(v);
  }

  /** The record value of a column value: a password is decrypted with the database's key. */
  private javax.baja.sys.BValue value(Property p, Object o) throws java.io.IOException
  {
    if (p.getDefaultValue() instanceof javax.baja.security.BPassword && o != null && !o.toString().isEmpty())
    {
      try { return javax.baja.security.BPassword.make(db.getRdbms().getEncoder().decrypt(o.toString())); }
      catch (Exception e) { throw new OrionException(e); }
    }
    return OrionSql.fromSql(p, o);
  }

  /** Set the columns of the records that match the predicate. */
  public int update(OrionType type, PropertyValue[] values, BExpression where)
  {
    int n = 0;
    for (BOrionObject o : selectList(type, where))
    {
      for (PropertyValue v : values) o.set(v.getProperty(), v.getValue());
      if (update(o)) n++;
    }
    return n;
  }

  /** Run an update statement of SQL text with parameters. */
  public int update(String sql, BSimple[] params)
  {
    List<Object> list = new ArrayList<>();
    if (params != null) for (BSimple p : params) list.add(OrionSql.toSql(p));
    return execute(sql, list);
  }

  /** Insert the record, or update it when a row has its key already. */
  public boolean persist(BIOrionObject record) { return exists(record) ? update(record) : insert(record); }

  /**
   * Delete the record's row. The records that refer to it are deleted first when their
   * reference cascades (onDelete=1), else their reference is cleared.
   */
  public boolean delete(BIOrionObject record)
  {
    BOrionObject o = (BOrionObject)record;
    if (!o.beforeDelete(this)) return false;
    OrionType t = o.getOrionType();
    if (t.getKey().length == 1)
    {
      BRef ref = BRef.make(o);
      for (OrionType other : db.getOrionTypes())
      {
        for (Property p : other.getPersistentProperties())
        {
          if (!(p.getDefaultValue() instanceof BRef) || !((BRef)p.getDefaultValue()).getTargetTypeSpec().equals(t.getTypeSpec())) continue;
          Object onDelete = p.getFacets() == null ? null : p.getFacets().get("onDelete");
          boolean cascade = onDelete != null && onDelete.toString().equals("1");
          for (BOrionObject referrer : selectList(other, Predicates.eq(new BSqlField(other, p), ref)))
          {
            if (cascade) delete(referrer);
            else
            {
              referrer.set(p, BRef.make(t.getTypeSpec()));
              update(referrer);
            }
          }
        }
      }
    }
    List<Object> params = new ArrayList<>();
    int n = execute("delete from " + OrionSql.quote(db.getTableName(t)) + keyWhere(o, params), params);
    if (n == 0) return false;
    o.afterDelete(this);
    db.audit(this, o, "deleted");
    return true;
  }

  /** Delete each record of the type that matches the predicate; answers how many went. */
  public int delete(OrionType type, BExpression where)
  {
    int n = 0;
    for (BOrionObject o : selectList(type, where)) if (delete(o)) n++;
    return n;
  }

  /** Collects records to update in one go. */
  public com.tridium.orion.sql.BatchStatement batchUpdate(OrionType type) { return new com.tridium.orion.sql.BatchStatement(this, false); }

  /** Run a data definition statement (create index, alter column, ...). */
  public void invokeDdl(Object ddl) { execute(ddl.toString(), new ArrayList<>()); }

////////////////////////////////////////////////////////////////
// Reads
////////////////////////////////////////////////////////////////

  /** The stored record with the key of the given one; null when there is none. */
  public BIOrionObject read(BIOrionObject record)
  {
    BOrionObject o = (BOrionObject)record;
    List<Object> params = new ArrayList<>();
    String where = keyWhere(o, params);
    List<BOrionObject> rows = query(o.getOrionType(), "select " + columns(o.getOrionType()) + " from "
      + OrionSql.quote(db.getTableName(o.getOrionType())) + " t0" + where, params);
    return rows.isEmpty() ? null : rows.get(0);
  }

  /** The record of the type with the key value; null when there is none. */
  public BIOrionObject read(OrionType type, BSimple key)
  {
    Property[] keys = type.getKey();
    if (keys.length != 1) throw new OrionException(type + " has no single key");
    List<BOrionObject> rows = selectList(type, Predicates.eq(new BSqlField(type, keys[0]), key));
    return rows.isEmpty() ? null : rows.get(0);
  }

  public boolean exists(BIOrionObject record) { return read(record) != null; }

  /**
   * The record that a station component is mapped to: each mappable record type of the database
   * is mapped from the component (the types that do not fit it refuse), then read by its key.
   */
  public BIOrionObject mappedRead(BObject component)
  {
    for (OrionType t : db.getOrionTypes())
    {
      if (!t.is(BIMappable.TYPE) || t.isAbstract()) continue;
      BOrionObject probe = (BOrionObject)t.getInstance();
      try
      {
        probe.mapFrom(component);
      }
      catch (RuntimeException e)
      {
        continue;
      }
      return read(probe);
    }
    return null;
  }

  /** Every record of the type. */
  public OrionCursor scan(OrionType type) { return new ListCursor(this, type, selectList(type, null)); }

  public OrionCursor select(BSqlQuery query)
  {
    BSqlQuery q = query;
    OrionType base = q.getExtentType();
    OrionSql.Sql s = OrionSql.select(q);
    if (s.columns.isEmpty()) return new ListCursor(this, base, query(base, s.text.toString(), s.params));
    DynamicOrionType rowType = DynamicOrionType.makeTemporary(s.columns.toArray(new Property[0]));
    return new ListCursor(this, rowType, queryDynamic(rowType, s.text.toString(), s.params));
  }

  /** The records whose columns hold the given values. */
  public OrionCursor select(OrionType type, PropertyValue... values)
  {
    BExpression where = null;
    for (PropertyValue v : values)
    {
      BExpression e = Predicates.eq(new BSqlField(type, v.getProperty()), v.getValue());
      where = where == null ? e : Predicates.and(where, e);
    }
    return new ListCursor(this, type, selectList(type, where));
  }

  /** Rows of SQL text, their columns read as the row type's properties in order. */
  public OrionCursor select(DynamicOrionType rowType, String sql, BSimple... params)
  {
    List<Object> list = new ArrayList<>();
    if (params != null) for (BSimple p : params) list.add(OrionSql.toSql(p));
    return new ListCursor(this, rowType, queryDynamic(rowType, sql, list));
  }

  /**
   * The records of the target type that are joined to the source record by the join type: the
   * join's reference to the source's type selects the joins, its reference to the target's type
   * gives the records.
   */
  public OrionCursor linkedScan(BIOrionObject source, OrionType joinType, OrionType targetType)
  {
    BOrionObject src = (BOrionObject)source;
    Property toSource = refTo(joinType, src.getOrionType(), null);
    Property toTarget = refTo(joinType, targetType, toSource);
    if (toSource == null || toTarget == null) throw new OrionException(joinType + " does not join " + src.getType() + " and " + targetType);
    List<BOrionObject> targets = new ArrayList<>();
    for (BOrionObject join : selectList(joinType, Predicates.eq(new BSqlField(joinType, toSource), BRef.make(src))))
    {
      BIOrionObject t = ((BRef)join.get(toTarget)).getTarget(this);
      if (t != null) targets.add((BOrionObject)t);
    }
    return new ListCursor(this, targetType, targets);
  }

  private static Property refTo(OrionType joinType, OrionType target, Property other)
  {
    for (Property p : joinType.getPersistentProperties())
    {
      if (p == other || !(p.getDefaultValue() instanceof BRef)) continue;
      OrionType t = ((BRef)p.getDefaultValue()).getTargetType();
      if (target.is(t) || t.is(target)) return p;
    }
    return null;
  }

  /** The records of the type that match the predicate (all of them for null). */
  List<BOrionObject> selectList(OrionType type, BExpression where)
  {
    BSqlQuery q = BSqlQuery.make(type);
    if (where != null) q.where(where);
    OrionSql.Sql s = OrionSql.select(q);
    return query(type, s.text.toString(), s.params);
  }

////////////////////////////////////////////////////////////////
// SQL
////////////////////////////////////////////////////////////////

  private String columns(OrionType t)
  {
    StringBuilder b = new StringBuilder();
    for (Property p : t.getPersistentProperties()) b.append(b.length() == 0 ? "" : ", ").append("t0.").append(OrionSql.quote(p.getName()));
    return b.toString();
  }

  private String keyWhere(BOrionObject o, List<Object> params)
  {
    Property[] keys = o.getOrionType().getKey();
    if (keys.length == 0) throw new OrionException(o.getType() + " has no key");
    StringBuilder b = new StringBuilder(" where ");
    for (int i = 0; i < keys.length; i++)
    {
      Object v = OrionSql.toSql(o.get(keys[i]));
      b.append(i == 0 ? "" : " and ").append(OrionSql.quote(keys[i].getName())).append(v == null ? " is null" : " = ?");
      if (v != null) params.add(v);
    }
    return b.toString();
  }

  private int execute(String sql, List<Object> params)
  {
    check();
    db.log(sql, params);
    try (PreparedStatement ps = connection.prepareStatement(sql))
    {
      OrionSql.bind(ps, params);
      return ps.executeUpdate();
    }
    catch (SQLException e)
    {
      throw new OrionException(e.getMessage() + " [" + sql + "]", e);
    }
  }

  private List<BOrionObject> query(OrionType type, String sql, List<Object> params)
  {
    check();
    db.log(sql, params);
    List<BOrionObject> rows = new ArrayList<>();
    Property[] props = type.getPersistentProperties();
    try (PreparedStatement ps = connection.prepareStatement(sql))
    {
      OrionSql.bind(ps, params);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          BOrionObject o = (BOrionObject)type.getInstance();
          for (int i = 0; i < props.length; i++) o.set(props[i], value(props[i], rs.getObject(i + 1)), Context.decoding);
          o.setOrionDatabase(db);
          o.clearModified();
          rows.add(o);
        }
      }
      return rows;
    }
    catch (SQLException | java.io.IOException e)
    {
      throw new OrionException(e.getMessage() + " [" + sql + "]", e);
    }
  }

  private List<BObject> queryDynamic(DynamicOrionType type, String sql, List<Object> params)
  {
    check();
    db.log(sql, params);
    try (PreparedStatement ps = connection.prepareStatement(sql))
    {
      OrionSql.bind(ps, params);
      try (ResultSet rs = ps.executeQuery())
      {
        return OrionSql.readDynamic(rs, type);
      }
    }
    catch (SQLException | java.io.IOException e)
    {
      throw new OrionException(e.getMessage() + " [" + sql + "]", e);
    }
  }

  private void check()
  {
    if (!open) throw new OrionException("the session is closed");
  }

  private final BOrionDatabase db;
  private final Context cx;
  private final Connection connection;
  private BFacets facets = BFacets.NULL;
  private boolean open = true;

  /** The record of the type whose columns have the values; null when there is none. */
  public BIOrionObject read(OrionType type, com.tridium.orion.sql.PropertyValue... values)
  {
    OrionCursor c = select(type, values);
    return c.next() ? (BIOrionObject)c.get() : null;
  }
}
