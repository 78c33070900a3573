package com.norderio.intrusionSmartKey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.tridium.orion.BIOrionApp;
import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BOrionService;
import com.tridium.orion.BOrionSpace;
import com.tridium.orion.BOrionTypeId;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.rdb.hsqldb.BHsqlDatabase;
import com.tridium.smartTableHx.SmartCommand;
import com.norderio.accessDriver.enums.activity.BIntrusionStatusEnum;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.intrusion.dyntable.BIntrusionPins;
import com.norderio.entsec.intrusion.orion.BIntrusionPin;
import com.norderio.entsec.intrusion.orion.BIntrusionPinJoin;
import com.norderio.entsec.intrusion.orion.BIntrusionZoneRec;
import com.norderio.entsec.securityUtil.query.QueryUtil;
import com.norderio.entsec.securityUtil.ui.link.BLinkTemplate;
import com.norderio.intrusionSmartKey.hx.BHxIntrusionPinView;
import com.norderio.intrusionSmartKey.hx.BHxIntrusionPinsView;
import com.norderio.intrusionSmartKey.hx.BHxIntrusionZoneAssignFE;
import com.norderio.intrusionSmartKey.hx.BHxIntrusionZoneRecView;
import com.norderio.intrusionSmartKey.hx.BHxIntrusionZonesView;
import com.norderio.intrusionSmartKey.hx.BHxVirtualIntrusionDisplayView;
import com.norderio.intrusionSmartKey.hx.commands.IntrusionDisplayStatusPoll;
import com.norderio.intrusionSmartKey.hx.commands.KeyPress;

import javax.baja.alarm.BAlarmService;
import javax.baja.hx.Dialog;
import javax.baja.hx.HxOp;
import javax.baja.naming.BOrd;
import javax.baja.security.BPassword;
import javax.baja.sys.BComponent;
import javax.baja.sys.BServiceContainer;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The hx views of intrusionSmartKey: the virtual keypad of an intrusion display (its keys and
 * PIN), the zones table with its manual override, the PIN table and view, and the zone assignment
 * field editor. The intrusion and security services are refused their licence, so the PINs live
 * in a database registered here.
 */
class IntrusionHxTest
{
  /** The intrusion records' application (the security service that holds them is unlicensed). */
  public static class IntrusionApp extends BComponent implements BIOrionApp
  {
    public static final Type TYPE = Sys.loadType(IntrusionApp.class);

    @Override
    public Type getType() { return TYPE; }

    @Override
    public OrionType[] getOrionTypes() { return new OrionType[] { BIntrusionZoneRec.ORION_TYPE, BIntrusionPin.ORION_TYPE, BIntrusionPinJoin.ORION_TYPE }; }
  }

  static BLocalOrionDatabase db;
  static BIntrusionZone lobby, vault;
  static BIntrusionDisplay display;

  @BeforeAll
  static void station()
  {
    BStation station = new BStation();
    BServiceContainer services = new BServiceContainer();
    services.add("Orion", new BOrionService());
    BHsqlDatabase rdbms = new BHsqlDatabase();
    services.add("db", rdbms);
    BAlarmService alarms = new BAlarmService();
    services.add("AlarmService", alarms);
    services.add("IntrusionService", new com.norderio.entsec.intrusion.BIntrusionService());
    station.add("Services", services);
    Sys.startStation(station);
    db = (BLocalOrionDatabase)BOrionSpace.make().getOrionDatabase(rdbms);
    db.registerApp(new IntrusionApp());

    lobby = new BIntrusionZone();
    vault = new BIntrusionZone();
    alarms.add("Lobby", lobby);
    alarms.add("Vault", vault);
    display = new BIntrusionDisplay();
    station.add("display", display);
    display.linkTo(lobby, BIntrusionZone.displayUpdate, BIntrusionDisplay.updateRecord);
    display.linkTo(vault, BIntrusionZone.displayUpdate, BIntrusionDisplay.updateRecord);
    display.setDefaultPage();

    try (OrionSession s = db.createSession(null))
    {
      BIntrusionZoneRec rec = new BIntrusionZoneRec();
      rec.setUuid(BUuid.make());
      rec.setIntrusionZoneName("Lobby");
      s.insert(rec);
      BIntrusionPin pin = new BIntrusionPin();
      pin.setIntrusionPinId(BUuid.make());
      pin.setIntrusionPinName("Guard");
      pin.setPinNumber(BPassword.make("4321"));
      s.insert(pin);
      BIntrusionPinJoin join = new BIntrusionPinJoin();
      join.setIntrusionPin(BRef.make(pin));
      join.setIntrusionZone(BRef.make(rec));
      s.insert(join);
      s.commit();
    }
  }

  @AfterAll
  static void shutdown() { Sys.stopStation(); }

  static void key(String k) throws Exception { new KeyPress(BHxVirtualIntrusionDisplayView.INSTANCE, k).handle(new HxOp(display)); }

  @Test
  void theVirtualKeypadShowsTheZonesAndItsKeysMoveThroughTheMenu() throws Exception
  {
    HxOp op = new HxOp(display);
    BHxVirtualIntrusionDisplayView.INSTANCE.write(op);
    String html = op.getHtmlWriter().getText();
    assertTrue(html.contains(">Lobby Disarmed\nVault Disarmed</textarea>"), html);
    assertTrue(html.contains("onclick=\"hx.fireEvent("), html);
    assertTrue(op.getOnloads().get(0).startsWith("hx.fireEvent("));

    key("<F3>");
    assertEquals(1, display.getCurrentPage().getCursorLine());
    assertFalse(display.getCurrentPage().hasDown());
    key("<F2>");
    key("<F1>");
    assertTrue(display.getCurrentPage().hasBack());
    assertEquals(lobby, display.getCurrentPage().getZone());
    key("4");
    key("3");
    assertTrue(display.getLines().contains("**"), display.getLines());
    key("#");
    assertTrue(display.getLines().endsWith(display.getLexicon().getText("display.noService")), "no security database (its service is unlicensed): " + display.getLines());
    key("<F4>");
    assertTrue(display.getCurrentPage().hasIn());

    HxOp poll = new HxOp(display);
    IntrusionDisplayStatusPoll.update(new BIntrusionDisplay[] { display }, new IntrusionDisplayStatusPoll(BHxVirtualIntrusionDisplayView.INSTANCE), poll);
    String script = poll.getHtmlWriter().getText();
    assertTrue(script.contains(".value='Lobby Disarmed\\nVault Disarmed';"), script);
    assertTrue(script.contains("intrusionSmartKeyHx.setSelectionRange("), script);
  }

  @Test
  void aPinAssignedToTheZoneArmsAndDisarmsItOthersAreRefused()
  {
    try (OrionSession s = db.createSession(null))
    {
      assertTrue(BIntrusionDisplay.isPinValid(s, lobby, "4321"));
      assertFalse(BIntrusionDisplay.isPinValid(s, vault, "4321"), "the PIN is not assigned to the vault");
      assertFalse(BIntrusionDisplay.isPinValid(s, lobby, "1111"));
      assertEquals(display.getLexicon().getText("display.pinRefused"), display.enterPin(s, lobby, "1111"));
      display.enterPin(s, lobby, "4321");
      assertEquals(BIntrusionStatusEnum.armed, lobby.getZoneStatus());
      assertTrue(display.getLines().startsWith("Lobby Armed"), "the zone's link updates the display: " + display.getLines());
      display.enterPin(s, lobby, "4321");
      assertEquals(BIntrusionStatusEnum.disarmed, lobby.getZoneStatus());
    }
  }

  @Test
  void theZonesTableListsTheZonesAndItsManualOverrideArmsTheSelectedOnes() throws Exception
  {
    HxOp op = new HxOp(QueryUtil.makeQuery(BIntrusionZone.TYPE.getTypeSpec()));
    BHxIntrusionZonesView.INSTANCE.write(op);
    String html = op.getHtmlWriter().getText();
    assertTrue(html.contains("<td>Lobby</td>") && html.contains("<td>Vault</td>"), html);

    BHxIntrusionZonesView.MultiManualOverride override = BHxIntrusionZonesView.INSTANCE.new MultiManualOverride(BHxIntrusionZonesView.INSTANCE);
    HxOp select = new HxOp(op.get());
    select.setFormValue(SmartCommand.SELECTION, vault.getSlotPath().toString());
    override.handle(select);
    assertTrue(select.getHtmlWriter().getText().contains("<option value='arming'"), "the dialog offers the arming commands");
    assertEquals(BIntrusionStatusEnum.disarmed, vault.getZoneStatus());

    HxOp submit = new HxOp(op.get());
    submit.setFormValue(SmartCommand.SELECTION, vault.getSlotPath().toString());
    submit.setFormValue(Dialog.SUBMIT, "true");
    submit.setFormValue("armed", "arming");
    override.handle(submit);
    assertEquals(BIntrusionStatusEnum.armed, vault.getZoneStatus());
    assertTrue(override.isSelected(submit), "an armed zone shows the override selected");
    assertFalse(submit.getHtmlWriter().getText().contains("hxDialog-details"));
    override.handle(submit);
    assertTrue(submit.getHtmlWriter().getText().contains("hxDialog-details'>Zone Vault is armed"), "arming an armed zone fails, with its details: " + submit.getHtmlWriter().getText());
    submit.setFormValue("armed", "disarm");
    override.handle(submit);
    assertEquals(BIntrusionStatusEnum.disarmed, vault.getZoneStatus());
  }

  @Test
  void aZoneRecordWithoutItsZoneShowsItsFields() throws Exception
  {
    BIntrusionZoneRec rec = new BIntrusionZoneRec();
    rec.setUuid(BUuid.make());
    rec.setIntrusionZoneName("Gone");
    HxOp op = new HxOp(rec);
    BHxIntrusionZoneRecView.INSTANCE.write(op);
    assertTrue(op.getHtmlWriter().getText().contains("Gone"), op.getHtmlWriter().getText());
  }

  @Test
  void thePinsTableReadsThePinsAndThePinViewRefusesAnEmptyPin() throws Exception
  {
    BIntrusionPins pins = new BIntrusionPins();
    pins.setDbOrd(BOrd.make("station:|slot:/Services/db"));
    HxOp op = new HxOp(pins);
    BHxIntrusionPinsView.INSTANCE.write(op);
    assertTrue(op.getHtmlWriter().getText().contains("<td>Guard</td>"), op.getHtmlWriter().getText());

    try (OrionSession s = db.createSession(null))
    {
      BIntrusionPin empty = new BIntrusionPin();
      empty.setIntrusionPinId(BUuid.make());
      empty.setPinNumber(BPassword.make(""));
      assertThrows(IllegalStateException.class, () -> BHxIntrusionPinView.INSTANCE.checkSave(empty, s, new HxOp(empty)));
    }
  }

  @Test
  void theZoneAssignmentEditorLinksAndUnlinksZonesOfTheDisplay() throws Exception
  {
    BIntrusionDisplay other = new BIntrusionDisplay();
    Sys.getStation().add("other", other);
    HxOp page = new HxOp(other);
    HxOp fe = page.make("intrusionZones", new BLinkTemplate(BIntrusionZone.TYPE, BIntrusionZone.displayUpdate, BIntrusionDisplay.updateRecord));
    BHxIntrusionZoneAssignFE.INSTANCE.write(fe);
    String html = page.getHtmlWriter().getText();
    assertTrue(html.indexOf("<td>Lobby</td>") > html.indexOf("class='unassigned'"), "no zone is assigned yet: " + html);

    page.setFormValue(fe.scope("assign"), lobby.getSlotPath().toString() + "," + vault.getSlotPath().toString());
    BHxIntrusionZoneAssignFE.INSTANCE.save(fe);
    assertEquals(2, other.getZones().length);
    assertThrows(IllegalStateException.class, () -> BHxIntrusionZoneAssignFE.INSTANCE.validate(fe), "a display of one zone at most here");
    page.setFormValue(fe.scope("assign"), "");
    page.setFormValue(fe.scope("unassign"), vault.getSlotPath().toString());
    BHxIntrusionZoneAssignFE.INSTANCE.save(fe);
    assertEquals(1, other.getZones().length);
    BHxIntrusionZoneAssignFE.INSTANCE.validate(fe);
  }
}
