package com.norderio.intrusionSmartKey.menu;

import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.intrusionSmartKey.BIntrusionDisplay;

import java.util.ArrayList;
import java.util.List;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A page of an intrusion display's menu: the list of its zones (a cursor on one of them), or the
 * PIN entry of one zone that arms or disarms it. Keys: &lt;F1&gt; in, &lt;F2&gt; up,
 * &lt;F3&gt; down, &lt;F4&gt; back, digits, * clears, # enters the PIN.
 */
@NiagaraType
public class BIntrusionPage
  extends BObject
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionPage.class);

  /** The list of the display's zones, the cursor on the first. */
  public static BIntrusionPage zones(BIntrusionDisplay display) { return new BIntrusionPage(display, null, 0, "", ""); }

  private BIntrusionPage(BIntrusionDisplay display, BIntrusionZone zone, int cursor, String pin, String message)
  {
    this.display = display;
    this.zone = zone;
    this.cursor = cursor;
    this.pin = pin;
    this.message = message;
  }

  /** The zone whose PIN is entered; null on the zone list. */
  public BIntrusionZone getZone() { return zone; }

  public boolean hasUp() { return zone == null && cursor > 0; }

  public boolean hasDown() { return zone == null && cursor < display.getZones().length - 1; }

  public boolean hasIn() { return zone == null && display.getZones().length > 0; }

  public boolean hasBack() { return zone != null; }

  /** The line of the cursor on the display; -1 when the page has none. */
  public int getCursorLine() { return zone == null && hasIn() ? cursor - top() : -1; }

  private int top() { return Math.max(0, cursor - display.getRows() + 1); }

  /** The page's lines, as many as the display has rows, each cut to its columns. */
  public String[] getLines()
  {
    List<String> lines = new ArrayList<>();
    if (zone == null)
    {
      BIntrusionZone[] zones = display.getZones();
      if (zones.length == 0) lines.add(display.getLexicon().getText("display.noZones"));
      for (int i = top(); i < zones.length && lines.size() < display.getRows(); i++)
        lines.add(zones[i].getDisplayName(null) + " " + zones[i].getZoneStatus().getDisplayTag(null));
    }
    else
    {
      lines.add(zone.getDisplayName(null));
      lines.add(zone.getZoneStatus().getDisplayTag(null));
      lines.add(display.getLexicon().getText("display.pin") + " " + "*".repeat(pin.length()));
      lines.add(message);
    }
    List<String> cut = new ArrayList<>();
    for (String l : lines.subList(0, Math.min(lines.size(), display.getRows())))
      cut.add(l.length() > display.getColumns() ? l.substring(0, display.getColumns()) : l);
    return cut.toArray(new String[0]);
  }

  /** The page the key leads to. */
  public BIntrusionPage keyPressed(String key)
  {
    switch (key)
    {
      case "<F1>": return hasIn() ? new BIntrusionPage(display, display.getZones()[cursor], cursor, "", display.getLexicon().getText("display.enterPin")) : this;
      case "<F2>": return hasUp() ? new BIntrusionPage(display, null, cursor - 1, "", "") : this;
      case "<F3>": return hasDown() ? new BIntrusionPage(display, null, cursor + 1, "", "") : this;
      case "<F4>": return new BIntrusionPage(display, null, cursor, "", "");
      default:
    }
    if (zone == null) return this;
    if (key.equals("*")) return new BIntrusionPage(display, zone, cursor, "", display.getLexicon().getText("display.enterPin"));
    if (key.equals("#")) return new BIntrusionPage(display, zone, cursor, "", display.enterPin(zone, pin));
    if (key.length() == 1 && Character.isDigit(key.charAt(0)) && pin.length() < MAX_PIN) return new BIntrusionPage(display, zone, cursor, pin + key, message);
    return this;
  }

  private static final int MAX_PIN = 10;

  private final BIntrusionDisplay display;
  private final BIntrusionZone zone;
  private final int cursor;
  private final String pin;
  private final String message;
}
