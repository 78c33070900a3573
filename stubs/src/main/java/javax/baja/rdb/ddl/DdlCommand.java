// Stands in for the framework host's DdlCommand: one data definition statement; its text is its SQL.
package javax.baja.rdb.ddl;

public abstract class DdlCommand
{
  /** The SQL of the statement. */
  public abstract String toSql();

  @Override
  public String toString() { return toSql(); }

  protected static String quote(String id) { return "\"" + id + "\""; }
}
