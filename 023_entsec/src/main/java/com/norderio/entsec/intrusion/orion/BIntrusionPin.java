package com.norderio.entsec.intrusion.orion;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionLinkedCursor;
import com.tridium.orion.annotations.OrionProperties;
import com.tridium.orion.annotations.OrionProperty;
import com.tridium.orion.sql.BIsNull;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlQuery;
import com.norderio.entsec.intrusion.BIntrusionService;
import com.norderio.entsec.orionTools.BITenantObject;
import com.norderio.entsec.orionTools.BScheduleRec;
import com.norderio.entsec.orionTools.BTenant;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.util.ExpressionBuilder;
import javax.baja.query.util.Predicates;
import javax.baja.security.BPassword;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * Orion record for an intrusion PIN. It links to zones through BIntrusionPinJoin rows and may
 * reference a schedule and a tenant, both of which may be null.
 */
@NiagaraType
@NiagaraOrionType
@OrionLinkedCursor(name = "IntrusionZones", type = "BIntrusionZoneRec", link = "BIntrusionPinJoin")
@NiagaraProperties(
{
  // intrusionPinId is the record key. checkIndex also uses it to tell this record apart from
  // others that share the same name.
  @NiagaraProperty(
    name = "intrusionPinId",
    type = "BUuid",
    defaultValue = "BUuid.DEFAULT",
    flags = 5,
    facets = @Facet(name = "KEY", value = "true")
  ),
  @NiagaraProperty(
    name = "intrusionPinName",
    type = "String",
    defaultValue = "",
    flags = 8,
    facets = {@Facet(name = "WIDTH", value = "32"), @Facet(name = "DISPLAY_ID", value = "true"), @Facet(name = "ALLOW_NULL", value = "false"), @Facet(name = "INDEXED", value = "true")}
  ),
  @NiagaraProperty(
    name = "pinNumber",
    type = "BPassword",
    defaultValue = "BPassword.make(\"0\")",
    facets =  {@Facet(name = "UNIQUE", value = "true"), @Facet(name = "WIDTH", value = "255"), @Facet(name = "BPinFE.UI_WIDTH", value = "17"), @Facet(name = "BFacets.FIELD_EDITOR", value = "\"entsec:PinFE\""), @Facet(name = "BPinFE.ALLOW_ZERO", value = "false")}
  )
})
@OrionProperties(
{
  // Deleting a referenced schedule or tenant takes no action on this record. The schedule may be
  // null in storage, but ALLOW_UI_NULL false keeps the UI from clearing it.
  @OrionProperty(
    name = "schedule",
    refType = "entsec:ScheduleRec",
    flags = 8,
    facets = {@Facet(name = "ON_DELETE", value = "BOnDelete.NO_ACTION"), @Facet(name = "ALLOW_NULL", value = "true"), @Facet(name = "ALLOW_UI_NULL", value = "false")}
  ),
  @OrionProperty(
    name = "tenant",
    refType = "entsec:Tenant",
    flags = 8,
    facets = {@Facet(name = "ON_DELETE", value = "BOnDelete.NO_ACTION"), @Facet(name = "ALLOW_NULL", value = "true")}
  )
})
public class BIntrusionPin extends BReplicableObject implements BITenantObject
{

  //region Properties

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/


  //region Property "intrusionPinId"

  /**
   * Slot for the {@code intrusionPinId} property.
   * @see #getIntrusionPinId
   * @see #setIntrusionPinId
   */
  public static final Property intrusionPinId = newProperty(5, BUuid.DEFAULT, BFacets.make("key", true));

  /**
   * Get the {@code intrusionPinId} property.
   * @see #intrusionPinId
   */
  public BUuid getIntrusionPinId() { return (BUuid)get(intrusionPinId); }

  /**
   * Set the {@code intrusionPinId} property.
   * @see #intrusionPinId
   */
  public void setIntrusionPinId(BUuid v) { set(intrusionPinId, v, null); }

  //endregion Property "intrusionPinId"

  //region Property "intrusionPinName"

  /**
   * Slot for the {@code intrusionPinName} property.
   * @see #getIntrusionPinName
   * @see #setIntrusionPinName
   */
  public static final Property intrusionPinName = newProperty(8, "", BFacets.make(BFacets.make(BFacets.make(BFacets.make("width", 32), BFacets.make("displayId", true)), BFacets.make("allowNull", false)), BFacets.make("indexed", true)));

  /**
   * Get the {@code intrusionPinName} property.
   * @see #intrusionPinName
   */
  public String getIntrusionPinName() { return getString(intrusionPinName); }

  /**
   * Set the {@code intrusionPinName} property.
   * @see #intrusionPinName
   */
  public void setIntrusionPinName(String v) { setString(intrusionPinName, v, null); }

  //endregion Property "intrusionPinName"

  //region Property "schedule"

  /**
   * Slot for the {@code schedule} property.
   * @see #getSchedule
   * @see #setSchedule
   */
  public static final Property schedule = newProperty(8, BRef.make("entsec:ScheduleRec"), BFacets.make(BFacets.make(BFacets.make("onDelete", 0), BFacets.make("allowNull", true)), BFacets.make(BIntrusionPin.ALLOW_UI_NULL, false)));

  /**
   * Get the {@code schedule} property.
   * @see #schedule
   */
  public BRef getSchedule() { return (BRef)get(schedule); }

  /**
   * Set the {@code schedule} property.
   * @see #schedule
   */
  public void setSchedule(BRef v) { set(schedule, v, null); }

  // The cast assumes the reference resolves to a BScheduleRec, which matches its refType
  // entsec:ScheduleRec.
  public BScheduleRec resolveSchedule(OrionSession session) { return (BScheduleRec)getSchedule().getTarget(session); }

  //endregion Property "schedule"

  //region Property "tenant"

  /**
   * Slot for the {@code tenant} property.
   * @see #getTenant
   * @see #setTenant
   */
  public static final Property tenant = newProperty(8, BRef.make("entsec:Tenant"), BFacets.make(BFacets.make("onDelete", 0), BFacets.make("allowNull", true)));

  /**
   * Get the {@code tenant} property.
   * @see #tenant
   */
  @Override
  public BRef getTenant() { return (BRef)get(tenant); }

  /**
   * Set the {@code tenant} property.
   * @see #tenant
   */
  public void setTenant(BRef v) { set(tenant, v, null); }

  // The cast assumes the reference resolves to a BTenant, which matches its refType entsec:Tenant.
  public BTenant resolveTenant(OrionSession session) { return (BTenant)getTenant().getTarget(session); }

  //endregion Property "tenant"

  //region Property "pinNumber"

  /**
   * Slot for the {@code pinNumber} property.
   * @see #getPinNumber
   * @see #setPinNumber
   */
  public static final Property pinNumber = newProperty(0, BPassword.make("0"), BFacets.make(BFacets.make(BFacets.make(BFacets.make(BFacets.make("unique", true), BFacets.make("width", 255)), BFacets.make("uiWidth", 17)), BFacets.make("fieldEditor", "entsec:PinFE")), BFacets.make("allowZero", false)));

  /**
   * Get the {@code pinNumber} property.
   * @see #pinNumber
   */
  public BPassword getPinNumber() { return (BPassword)get(pinNumber); }

  /**
   * Set the {@code pinNumber} property.
   * @see #pinNumber
   */
  public void setPinNumber(BPassword v) { set(pinNumber, v, null); }

  //endregion Property "pinNumber"

  public IntrusionZonesCursor getIntrusionZones(OrionSession session)
  {
    // Zones are reached in two hops: from this pin through BIntrusionPinJoin rows to
    // BIntrusionZoneRec records.
    return new IntrusionZonesCursor(session.linkedScan(this, BIntrusionPinJoin.ORION_TYPE, BIntrusionZoneRec.ORION_TYPE));
  }

  // Delegates every OrionCursor call to the linked scan cursor and adds a getter typed for zones.
  public static class IntrusionZonesCursor implements OrionCursor
  {
    private IntrusionZonesCursor(OrionCursor cursor)
    {
      this.cursor = cursor;
    }

    @Override
    public Context getContext() {
      return cursor.getContext();
    }

    @Override
    public OrionType getOrionType() {
      return cursor.getOrionType();
    }

    @Override
    public BIOrionObject[] toArray() {
      return cursor.toArray();
    }

    @Override
    public boolean next() {
      return cursor.next();
    }

    @Override
    public boolean nextComponent() {
      return cursor.nextComponent();
    }

    @Override
    public boolean next(Class<?> cls) {
      return cursor.next(cls);
    }

    @Override
    public BObject get() {
      return cursor.get();
    }

    @Override
    public OrionSession getSession() {
      return cursor.getSession();
    }

    @Override
    public void close() {
      cursor.close();
    }

    /**
     * Call this after next() has returned true. The cast holds because the linked scan targets
     * BIntrusionZoneRec.
     */
    public BIntrusionZoneRec getIntrusionZoneRec()
    {
      return (BIntrusionZoneRec) cursor.get();
    }

    private final OrionCursor cursor;
  }

  //endregion Properties

  //region Type

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  // getType resolves through the type space, while TYPE stays the statically loaded type.
  public static final Type TYPE = Sys.loadType(BIntrusionPin.class);
  // The cast throws during class initialization if TYPE does not load as an OrionType.
  public static final OrionType ORION_TYPE = (OrionType) TYPE;

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  //region BITenantObject overrides

  /**
   * {@inheritDoc}
   */
  @Override
  public Property getTenantProperty() { return tenant; }

  // Every PIN shares the keys.png icon.
  @Override
  public BIcon getIcon() { return ICON; }

  //endregion BITenantObject overrides

  //region Orion life cycle

  public void checkIndex(OrionSession session) throws Exception
  {
    // Rejects a save when another PIN has the same name under the same tenant. The same name is
    // allowed under different tenants.
    BSqlQuery q = BSqlQuery.make(ORION_TYPE);
    BSqlField tenantField = new BSqlField(ORION_TYPE, tenant);
    BSqlField nameField = new BSqlField(ORION_TYPE, intrusionPinName);
    BSqlField uuidField = new BSqlField(ORION_TYPE, intrusionPinId);
    ExpressionBuilder b = new ExpressionBuilder();
    // An unbound tenant is matched with IS NULL, so PINs without a tenant must have unique names
    // among themselves.
    if(getTenant().isBound())
    {
      b.and(Predicates.eq(tenantField, getTenant().getId()));
    }
    else
    {
      b.and(new BIsNull(tenantField));
    }
    b.and(Predicates.eq(nameField, BString.make(getIntrusionPinName())));
    // Excluding this record's own id lets an existing PIN be saved again without colliding with
    // itself.
    b.and(Predicates.ne(uuidField, getIntrusionPinId()));
    q.where(b.getExpression());
    OrionCursor c = session.select(q);
    boolean exists;
    try
    {
      exists = c.next();
    }
    finally
    {
      c.close();
    }
    // One matching row is enough to reject the save.
    if(exists)
    {
      // "None" is shown in the message when the PIN has no tenant.
      String tenantName = "None";
      if(getTenant().isBound())
      {
        tenantName = resolveTenant(session).toDisplayString(null);
      }
      // Message arguments are the tenant display name and then the PIN name.
      String message = BIntrusionService.lex.getText("intrusionPinIndexViolation", new Object[]{tenantName, getIntrusionPinName()});
      throw new IllegalStateException(message);
    }
  }

  //endregion Orion life cycle

  public static final BIcon ICON = BIcon.std("keys.png");
}
