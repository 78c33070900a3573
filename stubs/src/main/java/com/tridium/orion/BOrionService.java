// Stands in for the framework host's BOrionService: the station service that keeps one object database per relational database.
package com.tridium.orion;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.baja.rdb.BRdbms;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOrionService extends BAbstractService
{
  public static final Property auditMode = newProperty(0, BAuditMode.auditEvent, null);

  public BAuditMode getAuditMode() { return (BAuditMode)get(auditMode); }
  public void setAuditMode(BAuditMode v) { set(auditMode, v, null); }

  public static final Type TYPE = Sys.loadType(BOrionService.class);

  @Override
  public Type getType() { return TYPE; }

  /** The running orion service, or null. */
  public static BOrionService getService()
  {
    javax.baja.sys.BComponent[] all = Sys.getServices(TYPE);
    return all.length == 0 ? null : (BOrionService)all[0];
  }

  /** The object database on the relational database, made on first use. */
  public synchronized BOrionDatabase getOrionDatabase(BRdbms rdbms)
  {
    return databases.computeIfAbsent(rdbms, BLocalOrionDatabase::new);
  }

  static BAuditMode getAuditModeOf(BOrionDatabase db)
  {
    BOrionService s = getService();
    return s == null ? null : s.getAuditMode();
  }

  @Override
  public BStatus getStatus() { return super.getStatus(); }

  private final Map<BRdbms, BOrionDatabase> databases = new IdentityHashMap<>();

  /** The object databases: those of the apps' relational databases, and of the relational databases the service holds. */
  public synchronized BOrionDatabase[] getOrionDatabases()
  {
    for (BRdbms r : getChildren(BRdbms.class)) getOrionDatabase(r);
    return databases.values().toArray(new BOrionDatabase[0]);
  }

  /** The database of the id; null when there is none. */
  public synchronized BOrionDatabase getOrionDatabase(String id)
  {
    for (BOrionDatabase db : databases.values()) if (db.getId().equals(id)) return db;
    return null;
  }
}
