package javax.baja.bql.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.baja.status.BStatus;
import javax.baja.sys.BDouble;
import javax.baja.sys.BInteger;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.Flags;
import javax.baja.sys.Sys;

class BExprComponentTest
{
  @BeforeAll
  static void boot() { Sys.startStation(new BStation()); }

  @AfterAll
  static void shutdown() { Sys.stopStation(); }

  private static BExprComponent mount(String name)
  {
    BExprComponent c = new BExprComponent();
    Sys.getStation().add(name, c);
    return c;
  }

  @Test
  void reevaluatesWhenAnInputChangesAndOnExecute()
  {
    BExprComponent c = mount("calc");
    c.add("in1", BDouble.make(3), Flags.EXECUTE_ON_CHANGE);
    c.add("in2", BDouble.make(4), Flags.EXECUTE_ON_CHANGE);
    c.add("sum", BDouble.make(0));
    c.add("whole", BInteger.make(0));
    c.setExpr("select in1 + in2 as 'sum', in1 * 2.5 as 'whole'");
    assertEquals(BDouble.make(7), c.get("sum"));
    assertEquals(BInteger.make(7), c.get("whole"));

    c.set("in1", BDouble.make(10));
    assertEquals(BDouble.make(14), c.get("sum"));
    assertEquals(BInteger.make(25), c.get("whole"));

    c.set("sum", BDouble.make(0));
    c.execute();
    assertEquals(BDouble.make(14), c.get("sum"));
    assertEquals(BStatus.ok, c.getStatus());
  }

  @Test
  void aBadExpressionFaultsOnExecute()
  {
    BExprComponent c = mount("bad");
    c.add("out", BDouble.make(0));
    try
    {
      c.setExpr("select 1 + as 'out'");
    }
    catch (RuntimeException e)
    {
      // the rebuild on change refuses the text; execute reports it as the fault
    }
    c.execute();
    assertTrue(c.getStatus().isFault());
    assertTrue(c.getFaultCause().contains("unexpected 'as'"), c.getFaultCause());

    c.setExpr("select 2 * 3 as 'missing'");
    assertTrue(c.getFaultCause().contains("NoSuchSlotException"), c.getFaultCause());

    c.add("text", BString.make(""));
    c.setExpr("select 2 * 3 as 'text'");
    assertTrue(c.getFaultCause().contains("text is type baja:Integer, but property is type baja:String"), c.getFaultCause());
  }
}
