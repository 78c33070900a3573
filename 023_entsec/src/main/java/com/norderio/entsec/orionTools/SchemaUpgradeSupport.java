package com.norderio.entsec.orionTools;

import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;

import javax.baja.rdb.ddl.AlterColumn;
import javax.baja.rdb.ddl.CreateIndex;
import javax.baja.rdb.ddl.DropIndex;
import javax.baja.sys.Property;

/**
 * Statements that change an app's tables during a schema upgrade.
 */
public final class SchemaUpgradeSupport
{
  private SchemaUpgradeSupport() {}

  /** Drop the index the type's table has under the name. */
  public static void dropIndex(BOrionDatabase db, OrionSession session, OrionType type, String indexName)
  {
    session.invokeDdl(new DropIndex(db.getTableName(type) + "_" + indexName));
  }

  /** The statement that indexes the columns of the properties (named after the first). */
  public static CreateIndex createIndexForMultipleColumns(OrionType type, Property property, BOrionDatabase db)
  {
    return createIndexForMultipleColumns(type, new Property[] { property }, db);
  }

  public static CreateIndex createIndexForMultipleColumns(OrionType type, Property[] properties, BOrionDatabase db)
  {
    String[] cols = new String[properties.length];
    for (int i = 0; i < cols.length; i++) cols[i] = db.getColumnName(type, properties[i]);
    return new CreateIndex(db.getTableName(type) + "_" + properties[0].getName() + "Index", db.getTableName(type), cols, false);
  }

  /** The statement that makes the property's text column the width. */
  public static AlterColumn alterColumnWidth(OrionType type, Property property, BOrionDatabase db, int width)
  {
    return new AlterColumn(db.getTableName(type), db.getColumnName(type, property), "varchar(" + width + ")");
  }
}
