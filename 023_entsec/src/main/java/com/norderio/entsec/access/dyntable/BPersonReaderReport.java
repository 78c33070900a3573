/*
 * Declares a reader report table whose rows are access-right records. Like the person access right
 * report, its rowType is read-only and fixed to BAccessRight, and coalescing is hidden and off.
 * Its columnsProvider slot defaults to a BPersonReaderReportColumnsProvider, and the slot
 * constants and accessors below mirror the annotation entries.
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
 * BPersonReaderReport <br>
 */
@NiagaraType
@NiagaraProperties(
{
 // rowType and coalesce override inherited BAcTable slots and have no accessors here.
 // columnsProvider is the only slot this class adds, and it alone gets a getter and setter.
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
   defaultValue = "new BPersonReaderReportColumnsProvider()"
  )
})
public class BPersonReaderReport extends BAcTable
{
/*@ $com.norderio.entsec.access.dyntable.BPersonReaderReport(2282412657)1.0$ @*/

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

  public static final Property columnsProvider = newProperty(0, new BPersonReaderReportColumnsProvider(), null);

  //1.	BDynamicTableColumnsProvider getColumnsProvider()
  public BDynamicTableColumnsProvider getColumnsProvider() { return (BDynamicTableColumnsProvider)get(columnsProvider); }

  //2.	void setColumnsProvider(BDynamicTableColumnsProvider v)
  public void setColumnsProvider(BDynamicTableColumnsProvider v) { set(columnsProvider,v,null); }
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  // TYPE and ICON are static, so each instance shares the registered type and the reader report
  // icon that getIcon returns.
  public static final Type TYPE = Sys.loadType(BPersonReaderReport.class);
  
/*@ $com.norderio.entsec.access.dyntable.BPersonReaderReport(2282412657)1.0$ @*/
public static final BIcon ICON = BIcon.make("module://entsec/rc/access/readerReport.png");

  /**
   * Get the icon for this type.
   */
  @Override
  public BIcon getIcon() { return ICON; }
}
