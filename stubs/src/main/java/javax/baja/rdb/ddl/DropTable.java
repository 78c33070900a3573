// Stands in for the framework host's DropTable: the statement that removes a table.
package javax.baja.rdb.ddl;

public class DropTable extends DdlCommand
{
  public DropTable(String table) { this.table = table; }

  @Override
  public String toSql() { return "drop table if exists " + quote(table) + " cascade"; }

  private final String table;
}
