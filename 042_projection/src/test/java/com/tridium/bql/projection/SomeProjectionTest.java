package com.tridium.bql.projection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.tridium.bql.expression.BPath;
import com.tridium.bql.expression.ExprEngine;
import com.tridium.collection.BListTable;

import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.collection.TableCursor;
import javax.baja.query.BExpression;
import javax.baja.query.BProjectionColumn;
import javax.baja.query.expression.BBinaryExpression;
import javax.baja.query.expression.BLiteral;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDouble;
import javax.baja.sys.BIObject;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;

class SomeProjectionTest
{
  private static BComponent row(BValue value, String label)
  {
    BComponent c = new BComponent();
    c.add("value", value);
    if (label != null) c.add("label", BString.make(label));
    return c;
  }

  private static List<String> project(List<BObject> rows, BProjectionColumn... cols)
  {
    BITable<? extends BIObject> inner = new BListTable<>(new Column[0], rows, null);
    BITable<? extends BIObject> table = new SomeProjection(cols, new ExprEngine()).getTable(inner, null);
    List<String> out = new ArrayList<>();
    Column[] columns = table.getColumns().list();
    for (Column c : columns) out.add(c.getName() + "/" + c.getDisplayName(null) + ":" + c.getType());
    try (TableCursor<? extends BIObject> cursor = table.cursor())
    {
      while (cursor.next())
      {
        StringBuilder s = new StringBuilder();
        for (Column c : columns) s.append(cursor.cell(c)).append(' ');
        out.add(s.toString().trim());
      }
    }
    return out;
  }

  @Test
  void projectsPathsAndExpressionsAndWidensMixedTypes()
  {
    List<BObject> rows = List.of(row(BInteger.make(2), "two"), row(BDouble.make(1.5), null));
    BExpression twice = new BBinaryExpression("*", new BPath("value"), new BLiteral(BInteger.make(2)));
    assertEquals(List.of(
        "value/value:baja:Number",
        "value * 2/twice:baja:Number",
        "label/label:baja:String",
        "2 4 two",
        "1.5 3.0 null"),
      project(rows, new BProjectionColumn(new BPath("value"), null), new BProjectionColumn(twice, "twice"),
        new BProjectionColumn(new BPath("label"), null)));
  }

  @Test
  void anEmptyTableLeavesColumnsUnresolved()
  {
    assertEquals(List.of("value * 2/twice:baja:Object"),
      project(List.of(), new BProjectionColumn(new BBinaryExpression("*", new BPath("value"), new BLiteral(BInteger.make(2))), "twice")));
  }
}
