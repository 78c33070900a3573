// Stands in for the framework host's BOrionDatabase: an object database kept in the tables of a relational database.
package com.tridium.orion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import com.tridium.orion.priv.audit.BOrionAudit;
import com.tridium.orion.priv.audit.BOrionAuditType;

import javax.baja.rdb.BRdbms;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BOrionDatabase extends BComponent implements OrionDatabase
{
  public static final Type TYPE = Sys.loadType(BOrionDatabase.class);

  @Override
  public Type getType() { return TYPE; }

  /** The relational database that holds the tables. */
  public abstract BRdbms getRdbms();

  /** A new session on its own connection; the context names the user. */
  public OrionSession createSession(Context cx)
  {
    try
    {
      return new OrionSession(this, cx, getRdbms().getConnection());
    }
    catch (java.sql.SQLException e)
    {
      throw new OrionException("cannot connect to " + getRdbms().getName() + ": " + e.getMessage(), e);
    }
  }

  public String getTableName(OrionType type) { return type.getTableName(); }

  public String getColumnName(OrionType type, Property p) { return p.getName(); }

  /** The record types the database holds. */
  public OrionType[] getOrionTypes() { return types.values().toArray(new OrionType[0]); }

  public BOrionType[] getTypes()
  {
    List<BOrionType> list = new ArrayList<>();
    for (OrionType t : types.values()) list.add(BOrionType.make(t));
    return list.toArray(new BOrionType[0]);
  }

  /** The record type of the spec, if the database holds it. */
  public OrionType getType(String spec) { return types.get(spec); }

  public OrionType getType(BOrionTypeId id) { return types.get(id.encodeToString()); }

  public OrionType getType(Type type) { return types.get(type.toString()); }

  protected void addType(OrionType t) { types.put(t.toString(), t); }

  /** Write an audit record of a change, when the orion service audits to the database. */
  void audit(OrionSession session, BOrionObject o, String what)
  {
    if (o instanceof BOrionAudit || !o.isAuditable() || getType(BOrionAudit.TYPE) == null) return;
    BAuditMode mode = BOrionService.getAuditModeOf(this);
    if (mode == null || mode == BAuditMode.auditEvent) return;
    BOrionAudit rec = new BOrionAudit();
    rec.setTimestamp(BAbsTime.now());
    rec.setUserName(session.getUser() == null ? "" : session.getUser().getUsername());
    rec.setObjectTypeSpec(o.getOrionType().getTypeSpec());
    rec.setObjectDisplay(o.toDisplayString(session));
    rec.setAuditType(what.equals("created") ? BOrionAuditType.created : what.equals("deleted") ? BOrionAuditType.deleted : BOrionAuditType.modified);
    session.insert(rec);
  }

  void log(String sql, List<Object> params)
  {
    if (LOG.isLoggable(java.util.logging.Level.FINE)) LOG.fine(sql + " " + params);
  }

  private static final Logger LOG = Logger.getLogger("orion.sql");
  private final Map<String, OrionType> types = new LinkedHashMap<>();

  @Override
  public OrionType getType(OrionType type) { return types.get(type.toString()); }

  /** The id the database is known by in the orion space. */
  public String getId() { return getName() != null ? getName() : "db" + System.identityHashCode(this); }

  /** The ord of the database in the orion space. */
  public String getAbsoluteOrd() { return "orion:" + getId(); }
}
