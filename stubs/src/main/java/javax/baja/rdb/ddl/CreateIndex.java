// Stands in for the framework host's CreateIndex: the statement that makes an index on columns of a table.
package javax.baja.rdb.ddl;

public class CreateIndex extends DdlCommand
{
  public CreateIndex(String name, String table, String[] columns, boolean unique)
  {
    this.name = name;
    this.table = table;
    this.columns = columns.clone();
    this.unique = unique;
  }

  public String getName() { return name; }

  @Override
  public String toSql()
  {
    StringBuilder b = new StringBuilder("create ").append(unique ? "unique " : "").append("index if not exists ")
      .append(quote(name)).append(" on ").append(quote(table)).append(" (");
    for (int i = 0; i < columns.length; i++) b.append(i == 0 ? "" : ", ").append(quote(columns[i]));
    return b.append(')').toString();
  }

  private final String name;
  private final String table;
  private final String[] columns;
  private final boolean unique;
}
