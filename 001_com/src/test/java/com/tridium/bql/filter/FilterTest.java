package com.tridium.bql.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.tridium.bql.expression.BPath;
import com.tridium.bql.expression.ExprEngine;
import com.tridium.bql.query.BqlVisitor;
import com.tridium.bql.util.BDynamicTimeRange;
import com.tridium.bql.util.BDynamicTimeRangeType;

import javax.baja.bql.BIBqlFilter;
import javax.baja.bql.BqlQuery;
import javax.baja.collection.BITable;
import javax.baja.collection.TableCursor;
import javax.baja.naming.OrdTarget;
import javax.baja.query.BPredicate;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDouble;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;

class FilterTest
{
  private static final BEnumRange MODES = BEnumRange.make(new String[] { "off", "heat", "cool" });
  private static BComponent items;

  @BeforeAll
  static void boot()
  {
    Sys.startStation(new BStation());
    items = new BComponent();
    Sys.getStation().add("items", items);
    item("a", 2, true, 1, BAbsTime.now().subtract(BRelTime.DAY));
    item("b", 4, false, 1, BAbsTime.now());
    item("c", 9, true, 2, BAbsTime.now().add(BRelTime.DAY));
    item("d", 5, true, 0, BAbsTime.now());
  }

  @AfterAll
  static void shutdown() { Sys.stopStation(); }

  private static void item(String name, double value, boolean on, int mode, BAbsTime time)
  {
    BComponent c = new BComponent();
    c.add("value", BDouble.make(value));
    c.add("on", BBoolean.make(on));
    c.add("mode", BDynamicEnum.make(mode, MODES));
    c.add("time", time);
    items.add(name, c);
  }

  /** The names of the items that a where clause lets through. */
  private static List<String> select(String where)
  {
    OrdTarget t = BqlQuery.make("select value from baja:Component where " + where).resolve(OrdTarget.unmounted(items));
    List<String> names = new ArrayList<>();
    try (TableCursor<?> c = ((BITable<?>)t.get()).cursor())
    {
      while (c.next()) names.add(((BComponent)c.get()).getName());
    }
    return names;
  }

  private static BFilterSet filterSet()
  {
    BDoubleFilter value = new BDoubleFilter();
    value.setMinEnabled(true);
    value.setMinValue(3);
    value.setMaxEnabled(true);
    value.setMaxValue(6);
    BBooleanFilter on = new BBooleanFilter();
    on.setValue(true);
    BEnumFilter mode = new BEnumFilter(BDynamicEnum.make(0, MODES), new BEnum[] { BDynamicEnum.make(0, MODES), BDynamicEnum.make(1, MODES) });
    BFilterSet set = new BFilterSet();
    set.add("value", new BFilterEntry(true, "Value", value, new BPath("value")));
    set.add("on", new BFilterEntry(true, "On", on, new BPath("on")));
    set.add("mode", new BFilterEntry(true, "Mode", mode, new BPath("mode")));
    set.add("time", new BFilterEntry(false, "Time", new BAbsTimeFilter()));
    return set;
  }

  @Test
  void aFilterSetGivesBqlTextThatFiltersATable()
  {
    String where = filterSet().getPredicate();
    assertEquals("(value >= 3.0 and value <= 6.0) and (on = true) and ((mode.ordinal = 0 or mode.ordinal = 1))", where);
    assertEquals(List.of("d"), select(where));
  }

  @Test
  void theQueryPredicateRendersAndFiltersLikeTheText()
  {
    BFilterSet set = filterSet();
    BPredicate predicate = set.getQueryPredicate();
    BqlVisitor v = new BqlVisitor();
    v.visit(predicate);
    assertEquals("value >= 3.0 and value <= 6.0 and on = true and (mode = baja:DynamicEnum '0@{off=0,heat=1,cool=2}'"
      + " or mode = baja:DynamicEnum '1@{off=0,heat=1,cool=2}')", v.getQueryString());

    ExprEngine engine = new ExprEngine();
    List<String> passed = new ArrayList<>();
    for (BComponent c : items.getChildComponents())
      if (ExprEngine.truth(engine.evaluate(predicate, c, null)) && set.accept(c)) passed.add(c.getName());
    assertEquals(select(set.getPredicate()), passed);
    assertEquals(select(v.getQueryString()), passed);
  }

  @Test
  void aDynamicTimeRangeBoundsTheDay()
  {
    BAbsTimeFilter today = new BAbsTimeFilter();
    today.setTimeRangeType(BDynamicTimeRangeType.today);
    today.init(null);
    assertEquals(List.of("b", "d"), select(today.getPredicate("time")));

    BAbsTimeFilter openEnded = new BAbsTimeFilter();
    openEnded.initFromDynamicTimeRange(BDynamicTimeRange.make(BAbsTime.now().add(BRelTime.HOUR), BAbsTime.NULL));
    assertEquals(List.of("c"), select(openEnded.getPredicate("time")));
  }

  @Test
  void aFacetsFilterAppliesItsFilterToTheFacet()
  {
    BStringFilter units = new BStringFilter();
    units.setPattern("%C");
    // a second facet's filter left empty adds no condition
    BFacetsFilter filter = new BFacetsFilter(new String[] { "units", "precision" },
      new BIBqlFilter[] { units, new BStringFilter() });
    assertEquals(units.getPredicate("facets.units"), filter.getPredicate("facets"));
    BComponent point = new BComponent();
    point.add("facets", BFacets.make("units", "deg C"));
    assertTrue(ExprEngine.truth(new ExprEngine().evaluate(filter.getExpression(new BPath("facets")), point, null)));
    point.set("facets", BFacets.make("units", "deg F"));
    assertFalse(ExprEngine.truth(new ExprEngine().evaluate(filter.getExpression(new BPath("facets")), point, null)));
  }
}
