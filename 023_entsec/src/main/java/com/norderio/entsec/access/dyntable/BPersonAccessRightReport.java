/*
 * Declares a report table whose rows are access-right records. The read-only rowType slot is fixed
 * to the BAccessRight type spec, coalescing is hidden and off, and the columns come from a
 * BPersonAccessRightReportColumnsProvider held in the columnsProvider slot. The slot constants and
 * accessors below mirror the three annotation entries, so a changed default has to be changed in
 * both places.
 */
package com.norderio.entsec.access.dyntable;

import com.tridium.orion.BOrionTypeId;
import com.tridium.orion.priv.dt.BDynamicTableColumnsProvider;
import com.norderio.entsec.access.orion.BAccessRight;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BPersonAccessRightReport <br>
 */
@NiagaraType
@NiagaraProperties(
{
 // rowType and coalesce override slots inherited from BAcTable and so get no accessors here. Only
 // columnsProvider is a new slot, and it is the one with a getter and setter below.
 @NiagaraProperty(
  name = "rowType",
  type = "BOrionTypeId",
  defaultValue = "BOrionTypeId.make(BAccessRight.TYPE.getTypeSpec())",
  flags = Flags.READONLY,
  override = true
 ),
 @NiagaraProperty(
   name = "coalesce",
   type = "boolean",
   defaultValue = "false",
   flags = Flags.HIDDEN,
   override = true
  ),
 @NiagaraProperty(
   name = "columnsProvider",
   type = "BDynamicTableColumnsProvider",
   defaultValue = "new BPersonAccessRightReportColumnsProvider()"
  )
})
public class BPersonAccessRightReport extends BAcTable
{
/*@ $com.norderio.entsec.access.dyntable.BPersonAccessRightReport(3750566793)1.0$ @*/

////////////////////////////////////////////////////////////////
// Property "rowType"
////////////////////////////////////////////////////////////////

  public static final Property rowType = newProperty(Flags.READONLY, BOrionTypeId.make(BAccessRight.TYPE.getTypeSpec()), null);

////////////////////////////////////////////////////////////////
// Property "coalesce"
////////////////////////////////////////////////////////////////

  public static final Property coalesce = newProperty(Flags.HIDDEN, false, null);

////////////////////////////////////////////////////////////////
// Property "columnsProvider"
////////////////////////////////////////////////////////////////

  public static final Property columnsProvider = newProperty(0, new BPersonAccessRightReportColumnsProvider(), null);

  //1.	BDynamicTableColumnsProvider getColumnsProvider()
  public BDynamicTableColumnsProvider getColumnsProvider() { return (BDynamicTableColumnsProvider)get(columnsProvider); }

  //2.	void setColumnsProvider(BDynamicTableColumnsProvider v)
  public void setColumnsProvider(BDynamicTableColumnsProvider v) { set(columnsProvider,v,null); }
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  // TYPE and ICON are static, so every instance of this report shares one registered type and
  // returns the same badge icon from getIcon.
  public static final Type TYPE = Sys.loadType(BPersonAccessRightReport.class);
  
/*@ $com.norderio.entsec.access.dyntable.BPersonAccessRightReport(3750566793)1.0$ @*/
public static final BIcon ICON = BIcon.make("module://entsec/rc/access/badgeExpiration.png");

  /**
   * Get the icon for this type.
   */
  @Override
  public BIcon getIcon() { return ICON; }
}
