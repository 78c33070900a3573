package com.norderio.entsec;

import java.util.ArrayList;
import java.util.List;

import javax.baja.license.Feature;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Keeps the slots (and child types) that a licence feature unlocks. check() hides each
 * registered slot whose feature (or feature attribute) is not licensed, or makes it readonly
 * when it was registered not to be hidden; override() shows them all again.
 */
public final class LicenseChecker
{
  private LicenseChecker() {}

  public static LicenseChecker getChecker() { return INSTANCE; }

  public LicenseChecker register(BComplex component, Property property, String vendor, String feature, boolean hide)
  {
    return register(component, property, vendor, feature, null, null, hide);
  }

  public LicenseChecker register(BComplex component, Property property, String vendor, String feature,
                                 String attribute, String value, boolean hide)
  {
    if (component == null || property == null) return this;
    synchronized (entries) { entries.add(new Entry(component, property, null, vendor, feature, attribute, value, hide)); }
    apply(entries.get(entries.size() - 1));
    return this;
  }

  /** Register the children of the type in the container. */
  public LicenseChecker register(Type type, BComponent container, String vendor, String feature,
                                 String attribute, String value, boolean hide)
  {
    if (container == null) return this;
    synchronized (entries) { entries.add(new Entry(container, null, type, vendor, feature, attribute, value, hide)); }
    apply(entries.get(entries.size() - 1));
    return this;
  }

  /** Forget the registrations made on the component. */
  public LicenseChecker deregister(BComplex component)
  {
    synchronized (entries) { entries.removeIf(e -> e.component == component); }
    return this;
  }

  /** Hide (or make readonly) every registered slot whose licence is missing. */
  public void check()
  {
    overridden = false;
    for (Entry e : snapshot()) apply(e);
  }

  /** Show every registered slot, licensed or not. */
  public void override()
  {
    overridden = true;
    for (Entry e : snapshot()) apply(e);
  }

  /** True when the feature, and the attribute's value if one is named, are licensed. */
  public static boolean isLicensed(String vendor, String feature, String attribute, String value)
  {
    Feature f = Sys.getLicenseManager().getFeature(vendor, feature);
    if (f == null || f.isExpired()) return false;
    if (attribute == null || attribute.isEmpty()) return true;
    String v = f.get(attribute);
    return v != null && (value == null || value.isEmpty() || value.equalsIgnoreCase(v));
  }

  private List<Entry> snapshot() { synchronized (entries) { return new ArrayList<>(entries); } }

  private void apply(Entry e)
  {
    boolean licensed = overridden || isLicensed(e.vendor, e.feature, e.attribute, e.value);
    int mask = e.hide ? Flags.HIDDEN : Flags.READONLY;
    if (e.property != null)
      setFlag(e.component, e.property, mask, !licensed);
    else
      for (BComponent kid : ((BComponent)e.component).getChildComponents())
        if (kid.getType().is(e.type)) setFlag(e.component, kid.getPropertyInParent(), mask, !licensed);
  }

  private static void setFlag(BComplex c, Property p, int mask, boolean on)
  {
    if (c.getSlot(p.getName()) == null) return;
    int flags = c.getFlags(p);
    c.setFlags(p, on ? flags | mask : flags & ~mask);
  }

  private static final class Entry
  {
    Entry(BComplex component, Property property, Type type, String vendor, String feature, String attribute, String value, boolean hide)
    {
      this.component = component;
      this.property = property;
      this.type = type;
      this.vendor = vendor;
      this.feature = feature;
      this.attribute = attribute;
      this.value = value;
      this.hide = hide;
    }

    final BComplex component;
    final Property property;
    final Type type;
    final String vendor, feature, attribute, value;
    final boolean hide;
  }

  private static final LicenseChecker INSTANCE = new LicenseChecker();
  private final List<Entry> entries = new ArrayList<>();
  private volatile boolean overridden;
}
