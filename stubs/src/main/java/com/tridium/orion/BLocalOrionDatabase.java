// Stands in for the framework host's BLocalOrionDatabase: the object database on a relational database of this station.
package com.tridium.orion;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import com.tridium.orion.priv.audit.BOrionAudit;
import com.tridium.orion.priv.util.BOrionAppVersion;

import javax.baja.rdb.BRdbms;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BLocalOrionDatabase extends BOrionDatabase
{
  public static final Type TYPE = Sys.loadType(BLocalOrionDatabase.class);

  @Override
  public Type getType() { return TYPE; }

  public BLocalOrionDatabase() {}

  public BLocalOrionDatabase(BRdbms rdbms)
  {
    this.rdbms = rdbms;
    createTables(new OrionType[] { BOrionAppVersion.ORION_TYPE, BOrionAudit.ORION_TYPE });
  }

  @Override
  public BRdbms getRdbms() { return rdbms; }

  /**
   * Hold an app's record types: create their tables (and add the columns that a table lacks),
   * bring the app's schema to its version, then tell the app the database is ready.
   */
  public void registerApp(BIOrionApp app)
  {
    try { register(app); }
    catch (RuntimeException e) { throw e; }
    catch (Exception e) { throw new OrionException("cannot register " + app.getAppName(), e); }
  }

  private void register(BIOrionApp app) throws Exception
  {
    createTables(app.getOrionTypes());
    String name = app.getAppName();
    try (OrionSession s = createSession(null))
    {
      BOrionAppVersion probe = new BOrionAppVersion();
      probe.setApp(name);
      BOrionAppVersion stored = (BOrionAppVersion)s.read(probe);
      BSchemaVersion current = app.getSchemaVersion();
      if (stored == null)
      {
        probe.setVersion(current);
        s.insert(probe);
      }
      else if (stored.getVersion().compareTo(current) < 0)
      {
        app.performSchemaUpgrade(this, stored.getVersion());
        stored.setVersion(current);
        s.update(stored);
      }
    }
    if (!apps.contains(app)) apps.add(app);
    app.orionReady(this);
  }

  public BIOrionApp[] getApps() { return apps.toArray(new BIOrionApp[0]); }

  void createTables(OrionType[] list)
  {
    try (Connection c = rdbms.getConnection(); Statement st = c.createStatement())
    {
      for (OrionType t : list)
      {
        if (t.isAbstract() || t.getTypeClass().isInterface()) continue;
        StringBuilder cols = new StringBuilder(), key = new StringBuilder();
        for (Property p : t.getPersistentProperties())
        {
          cols.append(cols.length() == 0 ? "" : ", ").append(OrionSql.quote(p.getName())).append(' ').append(OrionSql.columnType(p));
          if (OrionType.isKey(p)) key.append(key.length() == 0 ? "" : ", ").append(OrionSql.quote(p.getName()));
        }
        if (key.length() > 0) cols.append(", primary key (").append(key).append(')');
        st.execute("create table if not exists " + OrionSql.quote(getTableName(t)) + " (" + cols + ")");
        for (Property p : t.getPersistentProperties())
          st.execute("alter table " + OrionSql.quote(getTableName(t)) + " add column if not exists " + OrionSql.quote(p.getName()) + ' ' + OrionSql.columnType(p));
        for (Index ix : ((BOrionObject)t.getInstance()).getIndexes()) st.execute(ix.toDdl(this, t).toSql());
        addType(t);
      }
    }
    catch (SQLException e)
    {
      throw new OrionException("cannot create the tables: " + e.getMessage(), e);
    }
  }

  private BRdbms rdbms;
  private final List<BIOrionApp> apps = new ArrayList<>();
}
