package com.norderio.intrusionSmartKey;

import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.sql.BSqlQuery;
import com.norderio.accessDriver.enums.activity.BIntrusionStatusEnum;
import com.norderio.entsec.intrusion.BIntrusionService;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.intrusion.orion.BIntrusionPin;
import com.norderio.entsec.intrusion.orion.BIntrusionZoneRec;
import com.norderio.intrusionSmartKey.menu.BIntrusionPage;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BLink;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An intrusion display: a keypad and text display (a SmartKey keypad, or its virtual twin in the
 * browser) from which a PIN arms and disarms the intrusion zones linked to it (a zone's
 * displayUpdate linked to its updateRecord). Its menu is a BIntrusionPage.
 */
@NiagaraType
@NiagaraProperty(name = "smartKey", type = "String", defaultValue = "", facets = @javax.baja.nre.annotations.Facet(name = "BFacets.FIELD_EDITOR", value = "\"intrusionSmartKey:SmartKeyFE\""))
@NiagaraProperty(name = "rows", type = "int", defaultValue = "4")
@NiagaraProperty(name = "columns", type = "int", defaultValue = "20")
@NiagaraProperty(name = "timeout", type = "BRelTime", defaultValue = "BRelTime.makeSeconds(60)")
@NiagaraProperty(name = "lines", type = "String", defaultValue = "", flags = Flags.READONLY | Flags.TRANSIENT)
@NiagaraAction(name = "keyPressed", parameterType = "BString", defaultValue = "BString.DEFAULT")
@NiagaraAction(name = "activity")
@NiagaraAction(name = "updateRecord", flags = Flags.HIDDEN)
public class BIntrusionDisplay
  extends BComponent
{
  public static final Property smartKey = newProperty(0, "", BFacets.make(BFacets.FIELD_EDITOR, "intrusionSmartKey:SmartKeyFE"));
  public String getSmartKey() { return getString(smartKey); }
  public void setSmartKey(String v) { setString(smartKey, v, null); }

  public static final Property rows = newProperty(0, 4, null);
  public int getRows() { return getInt(rows); }
  public void setRows(int v) { setInt(rows, v, null); }

  public static final Property columns = newProperty(0, 20, null);
  public int getColumns() { return getInt(columns); }
  public void setColumns(int v) { setInt(columns, v, null); }

  public static final Property timeout = newProperty(0, BRelTime.makeSeconds(60), null);
  public BRelTime getTimeout() { return (BRelTime)get(timeout); }

  public static final Property lines = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);
  /** The text on the display, its lines separated by newlines. */
  public String getLines() { return getString(lines); }

  public static final Action keyPressed = newAction(0, BString.DEFAULT, null);
  public void keyPressed(BString key) { invoke(keyPressed, key, null); }

  public static final Action activity = newAction(0, null);
  public void activity() { invoke(activity, null, null); }

  public static final Action updateRecord = newAction(Flags.HIDDEN, null);
  public void updateRecord() { invoke(updateRecord, null, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionDisplay.class);

////////////////////////////////////////////////////////////////
// Menu
////////////////////////////////////////////////////////////////

  @Override
  public void started()
  {
    setDefaultPage();
  }

  /** The page shown; after the timeout without activity, the zone list again. */
  public BIntrusionPage getCurrentPage()
  {
    if (page == null || (page.getZone() != null && BAbsTime.now().getMillis() - lastActivity > getTimeout().getMillis()))
    {
      setDefaultPage();
    }
    return page;
  }

  /** Show the list of zones. */
  public void setDefaultPage()
  {
    show(BIntrusionPage.zones(this));
  }

  private void show(BIntrusionPage p)
  {
    page = p;
    setString(lines, String.join("\n", p.getLines()), null);
  }

  /** A key of the keypad: the page it leads to is shown. */
  public void doKeyPressed(BString key)
  {
    show(getCurrentPage().keyPressed(key.getString()));
  }

  /** Someone uses the keypad: the timeout starts again. */
  public void doActivity()
  {
    lastActivity = BAbsTime.now().getMillis();
  }

  /** A linked zone changed: the page is shown again with its state. */
  public void doUpdateRecord()
  {
    show(getCurrentPage());
  }

  /** The zones linked to the display, in the order of their links. */
  public BIntrusionZone[] getZones()
  {
    List<BIntrusionZone> list = new ArrayList<>();
    for (BLink link : getLinks(updateRecord))
    {
      if (link.getSourceComponent() instanceof BIntrusionZone)
      {
        list.add((BIntrusionZone)link.getSourceComponent());
      }
    }
    return list.toArray(new BIntrusionZone[0]);
  }

////////////////////////////////////////////////////////////////
// PIN
////////////////////////////////////////////////////////////////

  /**
   * A PIN entered for the zone: a valid PIN disarms an armed zone and arms a disarmed one.
   * Answers the message to show.
   */
  public String enterPin(BIntrusionZone zone, String pin)
  {
    BComponent[] services = Sys.getServices(BIntrusionService.TYPE);
    if (services.length == 0)
    {
      return getLexicon().getText("display.noService");
    }
    try (OrionSession session = ((BIntrusionService)services[0]).createSession(null))
    {
      return enterPin(session, zone, pin);
    }
    catch (Exception e)
    {
      LOG.log(Level.WARNING, "PIN check of " + zone.getName() + " failed", e);
      return getLexicon().getText("display.noService");
    }
  }

  /** The PIN check and the zone's change, in a session of the security database. */
  public String enterPin(OrionSession session, BIntrusionZone zone, String pin)
  {
    if (!isPinValid(session, zone, pin))
    {
      return getLexicon().getText("display.pinRefused");
    }
    String details = zone.getZoneStatus() == BIntrusionStatusEnum.disarmed ? zone.doArmZone(null).toString() : zone.doDisarmZone(null).toString();
    return details.isEmpty() ? zone.getZoneStatus().getDisplayTag(null) : details;
  }

  /** True when a PIN of the number is assigned to the zone (to the zone's record). */
  public static boolean isPinValid(OrionSession session, BIntrusionZone zone, String pin)
  {
    if (pin.isEmpty())
    {
      return false;
    }
    try (OrionCursor c = session.select(BSqlQuery.make(BIntrusionPin.ORION_TYPE)))
    {
      while (c.next())
      {
        BIntrusionPin p = (BIntrusionPin)c.get();
        if (!p.getPinNumber().equals(BPassword.make(pin)))
        {
          continue;
        }
        try (BIntrusionPin.IntrusionZonesCursor zones = p.getIntrusionZones(session))
        {
          while (zones.next())
          {
            BIntrusionZoneRec rec = zones.getIntrusionZoneRec();
            if (rec.getIntrusionZoneName().equals(zone.getName()))
            {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  private static final Logger LOG = Logger.getLogger("intrusionSmartKey");

  private volatile BIntrusionPage page;
  private volatile long lastActivity = BAbsTime.now().getMillis();
}
