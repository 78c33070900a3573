// Stands in for the framework host's Index: an index a record type asks its table to have.
package com.tridium.orion;

import javax.baja.rdb.ddl.BClustered;
import javax.baja.rdb.ddl.CreateIndex;
import javax.baja.sys.Property;

public class Index
{
  public Index(String name, boolean unique, BClustered clustered, Property[] columns, boolean[] descending)
  {
    this.name = name;
    this.unique = unique;
    this.columns = columns.clone();
  }

  public String getName() { return name; }

  /** The statement that makes the index on the type's table. */
  public CreateIndex toDdl(BOrionDatabase db, OrionType type)
  {
    String[] names = new String[columns.length];
    for (int i = 0; i < columns.length; i++) names[i] = db.getColumnName(type, columns[i]);
    return new CreateIndex(db.getTableName(type) + "_" + name, db.getTableName(type), names, unique);
  }

  private final String name;
  private final boolean unique;
  private final Property[] columns;
}
