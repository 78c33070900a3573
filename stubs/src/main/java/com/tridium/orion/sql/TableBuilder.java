// Stands in for the framework host's TableBuilder: the statements that make or remove the table of a record type.
package com.tridium.orion.sql;

import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.OrionType;

import javax.baja.rdb.ddl.DdlCommand;
import javax.baja.rdb.ddl.DropTable;

public class TableBuilder
{
  public TableBuilder(BOrionDatabase db, OrionType type)
  {
    this.db = db;
    this.type = type;
  }

  public String getTableName() { return db.getTableName(type); }

  public DdlCommand[] dropTable() { return new DdlCommand[] { new DropTable(getTableName()) }; }

  private final BOrionDatabase db;
  private final OrionType type;
}
