// Stands in for the framework host's embedded database: hands on to an embedded H2 database, in memory or in a file.
package com.tridium.rdb.hsqldb;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.baja.rdb.BRdbms;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHsqlDatabase extends BRdbms
{
  /** The database file (a path without extension); empty keeps the database in memory for the run. */
  public static final Property databaseFile = newProperty(0, "", null);

  public String getDatabaseFile() { return getString(databaseFile); }
  public void setDatabaseFile(String v) { setString(databaseFile, v, null); }

  public static final Type TYPE = Sys.loadType(BHsqlDatabase.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public Connection getConnection() throws SQLException
  {
    String where = getDatabaseFile().isEmpty() ? "mem:" + id : "file:" + getDatabaseFile();
    return DriverManager.getConnection("jdbc:h2:" + where + ";DB_CLOSE_DELAY=-1;CASE_INSENSITIVE_IDENTIFIERS=TRUE", "sa", "");
  }

  private final String id = "db" + Integer.toHexString(System.identityHashCode(this));

  /** Compact the database file whenever the station is saved. */
  public static final Property defragOnSave = newProperty(0, false, null);
  public boolean getDefragOnSave() { return getBoolean(defragOnSave); }
  public void setDefragOnSave(boolean v) { setBoolean(defragOnSave, v, null); }

  /** Compact the database file now (a checkpoint of the embedded database). */
  public void doDefragAndSave() throws java.sql.SQLException
  {
    try (java.sql.Connection c = getConnection(); java.sql.Statement st = c.createStatement()) { st.execute("CHECKPOINT SYNC"); }
  }
}
