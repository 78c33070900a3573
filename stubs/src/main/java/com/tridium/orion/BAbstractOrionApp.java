// Stands in for the framework host's BAbstractOrionApp: a station service whose records live in the object database of its relational database.
package com.tridium.orion;

import javax.baja.naming.BOrd;
import javax.baja.rdb.BRdbms;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BAbstractOrionApp extends BAbstractService implements BIOrionApp, BIOrionDatabaseObject
{
  /** The relational database (an rdb:Rdbms component) that holds the app's tables. */
  public static final Property dbOrd = newProperty(0, BOrd.NULL, BFacets.make("targetType", "rdb:Rdbms"));

  public BOrd getDbOrd() { return (BOrd)get(dbOrd); }
  public void setDbOrd(BOrd v) { set(dbOrd, v, null); }

  public static final Type TYPE = Sys.loadType(BAbstractOrionApp.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public abstract OrionType[] getOrionTypes();

  /** Register the app with its database: the tables are made and orionReady is called. */
  @Override
  public void serviceStarted()
  {
    try
    {
      BOrionDatabase db = getOrionDatabase();
      if (db instanceof BLocalOrionDatabase) ((BLocalOrionDatabase)db).registerApp(this);
    }
    catch (Exception e)
    {
      configFail("cannot open the database: " + e.getMessage());
    }
  }

  @Override
  public void serviceStopped() throws Exception
  {
    if (session != null) session.close();
    session = null;
  }

  /** The object database on the relational database that dbOrd names. */
  @Override
  public BOrionDatabase getOrionDatabase()
  {
    if (getDbOrd().isNull()) throw new OrionException("Database ORD not configured for " + getType());
    BRdbms rdbms = (BRdbms)getDbOrd().resolve(this).get();
    return BOrionSpace.make().getOrionDatabase(rdbms);
  }

  public OrionSession createSession(Context cx) { return getOrionDatabase().createSession(cx); }

  /** The app's own long-lived session. */
  public synchronized OrionSession getSession()
  {
    if (session == null || !session.isOpen()) session = createSession(null);
    return session;
  }

  public void configFail(String cause)
  {
    setStatus(BStatus.fault);
    setFaultCause(cause);
  }

  private OrionSession session;
}
