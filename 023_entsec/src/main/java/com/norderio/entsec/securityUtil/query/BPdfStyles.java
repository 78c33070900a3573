package com.norderio.entsec.securityUtil.query;

import com.tridium.smartTableHx.export.BPdfStyle;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExtent;
import javax.baja.query.BQuery;
import javax.baja.query.BSingleExtent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Query to present PDF styles as a table view
 */
@NiagaraType
@NiagaraProperties({
  // The base resolves the pdfStyles slot of the EnterpriseSecurityService, and the extent limits
  // results to BPdfStyle. Both are flagged read-only, so they cannot be edited from the user
  // interface, though the setters remain callable from code.
  @NiagaraProperty(
    name = "extent",
    type = "BExtent",
    defaultValue = "new BSingleExtent(BPdfStyle.TYPE.getTypeSpec())",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "base",
    type = "BOrd",
    defaultValue = "BOrd.make(\"service:entsec:EnterpriseSecurityService|slot:pdfStyles\")",
    flags = Flags.READONLY
  )
})
public class BPdfStyles extends BQuery
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "extent"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code extent} property.
   * @see #getExtent
   * @see #setExtent
   */
  public static final Property extent = newProperty(Flags.READONLY, new BSingleExtent(BPdfStyle.TYPE.getTypeSpec()), null);

  /**
   * Get the {@code extent} property.
   * @see #extent
   */
  public BExtent getExtent() { return (BExtent)get(extent); }
  
  /**
   * Set the {@code extent} property.
   * @see #extent
   */
  public void setExtent(BExtent v) { set(extent, v, null); }

////////////////////////////////////////////////////////////////
// Property "base"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code base} property.
   * @see #getBase
   * @see #setBase
   */
  public static final Property base = newProperty(Flags.READONLY, BOrd.make("service:entsec:EnterpriseSecurityService|slot:pdfStyles"), null);

  /**
   * Get the {@code base} property.
   * @see #base
   */
  public BOrd getBase() { return (BOrd)get(base); }
  
  /**
   * Set the {@code base} property.
   * @see #base
   */
  public void setBase(BOrd v) { set(base, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPdfStyles.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  @Override
  public BIcon getIcon()
  {
    // Reuses the BPdfStyle icon rather than defining one, so the query and the style type show the
    // same image.
    return BPdfStyle.ICON;
  }
}
