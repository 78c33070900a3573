package com.norderio.integration.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tridium.workbench.fieldeditors.BDefaultSimpleFE;

import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.ui.BWidget;
import javax.baja.ui.event.BWidgetEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VisitorTableEditorTest
{
  private BVisitorTable table;
  private BVisitorTableFE fe;

  @BeforeEach
  void start()
  {
    Sys.startStation(new BStation());
    table = new BVisitorTable();
    table.setAccessRights(BDynamicEnum.make(0, BEnumRange.make(new String[] { "Lobby" })));
    table.setWiegandFormat(BDynamicEnum.make(0, BEnumRange.make(new String[] { "Standard26" })));
    table.setMaxFacilityCode(BDynamicEnum.make(0, BEnumRange.make(new String[] { "Standard26 FC:255" })));
    Sys.getStation().add("visitors", table);
    fe = new BVisitorTableFE();
    fe.loadValue(table);
  }

  @AfterEach
  void stop() { Sys.stopStation(); }

  /** The dialog's editor in the row of its input grid (0 visitor type, 1 access rights, 2 Wiegand format, 3 facility code). */
  private static BDefaultSimpleFE editor(BVisitorDialog d, int row)
  {
    BWidget grid = d.getContent().getDescendants().stream().filter(w -> w instanceof javax.baja.ui.pane.BGridPane && w.getChildWidgets().length == 8).findFirst().get();
    return (BDefaultSimpleFE)grid.getChildWidgets()[2 * row + 1];
  }

  private void addRow(String visitorType) throws Exception
  {
    BVisitorDialog d = new BVisitorDialog(fe.getTable(), table);
    editor(d, 0).setText(visitorType);
    d.okButtonPressed(new BWidgetEvent());
  }

  @Test
  void theDialogAddsAndEditsRowsOfTheTableOneRowPerVisitorType() throws Exception
  {
    addRow("visitor");
    addRow("contractor");
    assertEquals(2, fe.getTable().getModel().getRowCount());
    assertEquals(BVisitorEnum.visitor, ((BVisitorInput)table.get("visitor")).getVisitorType());

    addRow("visitor");
    assertEquals(2, table.getChildren(BVisitorInput.class).length, "a visitor type is in the table once");

    BVisitorInput row = (BVisitorInput)table.get("contractor");
    BVisitorDialog edit = new BVisitorDialog(fe.getTable(), table, row);
    editor(edit, 3).setText("7");
    edit.okButtonPressed(new BWidgetEvent());
    assertEquals(7, row.getFacilityCode());
  }
}
