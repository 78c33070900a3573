package com.tridium.bql.function;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.baja.bql.BqlQuery;
import javax.baja.collection.BIRandomAccessTable;
import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.collection.Tables;
import javax.baja.naming.OrdTarget;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDouble;
import javax.baja.sys.BStation;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;

class AggregatorTest
{
  private static BComponent points;

  @BeforeAll
  static void boot()
  {
    Sys.startStation(new BStation());
    points = new BComponent();
    Sys.getStation().add("points", points);
    point("a", BDouble.make(2), new BStatusNumeric(2));
    point("b", BDouble.make(9), new BStatusNumeric(100, BStatus.fault));
    point("c", BDouble.make(4), new BStatusNumeric(9));
  }

  @AfterAll
  static void shutdown() { Sys.stopStation(); }

  private static void point(String name, BValue value, BStatusNumeric out)
  {
    BComponent c = new BComponent();
    c.add("value", value);
    c.add("out", out);
    points.add(name, c);
  }

  private static String row(String query)
  {
    OrdTarget t = BqlQuery.make(query).resolve(OrdTarget.unmounted(points));
    BIRandomAccessTable<?> table = Tables.slurp((BITable<?>)t.get());
    StringBuilder s = new StringBuilder();
    for (Column c : table.getColumns().list())
      s.append(c.getDisplayName(null)).append('=').append(table.get(0).cell(c)).append(' ');
    return s.toString().trim();
  }

  @Test
  void aggregatesAColumnOfNumbers()
  {
    assertEquals("sum=15.0 avg=5.0 min=2.0 max=9.0",
      row("select sum(value) as 'sum', avg(value) as 'avg', min(value) as 'min', max(value) as 'max' from baja:Component"));
  }

  @Test
  void statusNumericsOutsideAValidStatusAreSkipped()
  {
    assertEquals("sum=11.0 avg=5.5 min=2.0 max=9.0",
      row("select sum(out) as 'sum', avg(out) as 'avg', min(out) as 'min', max(out) as 'max' from baja:Component"));
  }

  @Test
  void topKeepsTheFirstRowsAndAnEmptyAverageIsNaN()
  {
    assertEquals("sum=11.0", row("select top 2 sum(value) as 'sum' from baja:Component"));
    assertEquals("avg=NaN max=NaN", row("select avg(value) as 'avg', max(value) as 'max' from baja:Component where value > 100"));
  }
}
