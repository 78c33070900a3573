/*
 * Declares the personnel table, whose rows are BPerson records fixed by the read-only rowType
 * slot. It also holds a hidden, read-only BPersonSortSqlFilter child. When a query is ordered by
 * lastName but not firstName, and firstName is projected, that filter adds a firstName ordering in
 * the same direction.
 */
package com.norderio.entsec.access.dyntable;

import com.tridium.orion.BOrionTypeId;
import com.norderio.entsec.access.orion.BPerson;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BPersonnel is the table of persons.
 */
@NiagaraType
@NiagaraProperties(
{
  // rowType overrides the inherited BAcTable slot. sortFilter is new here and has accessors below.
  @NiagaraProperty(
  name = "rowType",
  type = "BOrionTypeId",
  defaultValue = "BOrionTypeId.make(BPerson.TYPE.getTypeSpec())",
  flags = Flags.READONLY,
  override = true
),
  @NiagaraProperty(
  name = "sortFilter",
  type = "BPersonSortSqlFilter",
  defaultValue = "new BPersonSortSqlFilter()",
  flags = Flags.HIDDEN | Flags.READONLY
)
})
public class BPersonnel
  extends BAcTable
{

  // The row type is BPerson, matching the extent type BPersonSortSqlFilter checks its lastName and
  // firstName fields against.
  public static final Property rowType = newProperty(Flags.READONLY, BOrionTypeId.make(BPerson.TYPE.getTypeSpec()), null);

  /*
 Query filter that adds a firstName ordering when sorting by lastName.
  */
  public static final Property sortFilter = newProperty(Flags.READONLY | Flags.HIDDEN, new BPersonSortSqlFilter(), null);

  //1.	BPersonSortSqlFilter getSortFilter()
  public BPersonSortSqlFilter getSortFilter() { return (BPersonSortSqlFilter)get(sortFilter); }
  
  //2.	void setSortFilter(BPersonSortSqlFilter v)
  public void setSortFilter(BPersonSortSqlFilter v) { set(sortFilter,v,null); }
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPersonnel.class);
  
 // Static icon shared by every instance and returned by getIcon.
 public static final BIcon ICON = BIcon.make("module://entsec/rc/access/people.png");

  /**
   * Get the icon for this type.
   */
  @Override
  public BIcon getIcon() { return ICON; }
}
