// Stands in for the framework host's DropIndex: the statement that removes an index.
package javax.baja.rdb.ddl;

public class DropIndex extends DdlCommand
{
  public DropIndex(String name) { this.name = name; }

  @Override
  public String toSql() { return "drop index if exists " + quote(name); }

  private final String name;
}
