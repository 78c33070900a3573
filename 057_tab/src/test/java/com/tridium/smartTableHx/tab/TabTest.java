package com.tridium.smartTableHx.tab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;

import org.junit.jupiter.api.Test;

class TabTest
{
  /** A view of a component's "label" property: writes it as an input, saves the submitted text. */
  static class LabelView extends BHxView
  {
    @Override
    public void write(HxOp op)
    {
      op.getHtmlWriter().w("<input").attr("name", op.scope("label")).attr("value", ((BComponent)op.get()).get("label"))
        .w(op.canWrite() ? "" : " disabled").w("/>");
    }

    @Override
    public boolean process(HxOp op) { return op.getFormValue("refresh") != null; }

    @Override
    public BObject save(HxOp op)
    {
      BComponent c = (BComponent)op.get();
      if (op.canWrite()) c.set("label", BString.make(op.getFormValue("label")));
      return c;
    }
  }

  @Test
  void writesProcessesAndSavesItsViewWithTheOp() throws Exception
  {
    BComponent c = new BComponent();
    c.add("label", BString.make("Door 1"));
    HxOp page = new HxOp(c);
    HxOp op = page.make("general", c, null);
    Tab tab = new Tab(new LabelView(), "General", op);

    tab.write();
    assertEquals("<input name=\"general.label\" value=\"Door 1\"/>", page.getHtmlWriter().getText());
    assertFalse(tab.process());

    page.setFormValue("general.label", "Front door");
    page.setFormValue("general.refresh", "1");
    assertTrue(tab.process());
    assertSame(c, tab.save());
    assertEquals(BString.make("Front door"), c.get("label"));
  }

  @Test
  void aTabMadeWithItsParentOpIsReadonlyWhenTheParentIs() throws Exception
  {
    BComponent c = new BComponent();
    c.add("label", BString.make("Door 1"));
    HxOp parent = new HxOp(c);
    parent.setReadonly(true);
    HxOp op = parent.make("general", c, null);
    op.setReadonly(false);
    Tab tab = new Tab(new LabelView(), op, parent);

    assertFalse(tab.op.canWrite());
    parent.setFormValue("general.label", "Front door");
    tab.save();
    assertEquals(BString.make("Door 1"), c.get("label"));
  }
}
