// Stands in for the framework host's AlterColumn: the statement that changes the SQL type of a column.
package javax.baja.rdb.ddl;

public class AlterColumn extends DdlCommand
{
  public AlterColumn(String table, String column, String sqlType)
  {
    this.table = table;
    this.column = column;
    this.sqlType = sqlType;
  }

  @Override
  public String toSql() { return "alter table " + quote(table) + " alter column " + quote(column) + " set data type " + sqlType; }

  private final String table;
  private final String column;
  private final String sqlType;
}
