package com.norderio.entsec.threat;

import com.tridium.orion.BOrionTypeId;
import com.norderio.entsec.orionTools.BAppTable;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BThreatLevelGroupRecs
 */
@NiagaraType
@NiagaraProperties({
    // The rowType override makes this table hold BThreatLevelGroupRec rows. The sortFilter default
    // returns each query unchanged.
    @NiagaraProperty(name = "rowType",
                     type = "BOrionTypeId",
                     defaultValue = "BOrionTypeId.make(BThreatLevelGroupRec.TYPE.getTypeSpec())",
                     flags = 1,
                     override = true),
    @NiagaraProperty(
                     name = "sortFilter",
                     type = "BThreatLevelGroupSqlFilter",
                     defaultValue = "new BThreatLevelGroupSqlFilter()",
                     flags = 5),
})
public class BThreatLevelGroupRecs
        extends  BAppTable
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "rowType"

  /**
   * This property defines the type of records that exist in the table.
   */
  public static final Property rowType = newProperty(1, BOrionTypeId.make(BThreatLevelGroupRec.TYPE.getTypeSpec()), null);

  //endregion Property "rowType"

  //region Property "sortFilter"

  public static final Property sortFilter = newProperty(5, new BThreatLevelGroupSqlFilter(), null);

  /**
   * Get the {@code sortFilter} property.
   * @see com.norderio.entsec.threat.BThreatLevelGroupSqlFilter#filter
   */
  public BThreatLevelGroupSqlFilter getSortFilter() { return (BThreatLevelGroupSqlFilter)get(sortFilter); }

  /**
   * Set the {@code sortFilter} property.
   * @see com.norderio.entsec.threat.BThreatLevelGroupSqlFilter#filter
   */
  public void setSortFilter(BThreatLevelGroupSqlFilter v) { set(sortFilter, v, null); }

  //endregion Property "sortFilter"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BThreatLevelGroupRecs.class);

  //endregion Type

  public static final BIcon ICON = BThreatLevelGroupRec.ICON;

  @Override
  public BIcon getIcon()
  {
    return ICON;
  }

  //region Lifecycle

  /**
   * Starting
   */
  @Override
  public void started()
          throws Exception
  {
    // Nothing beyond the base table start is done here.
    super.started();


  }

  /**
   * Check add
   */
  @Override
  public void checkAdd(String propName, BValue val, int flags, BFacets facets, Context cx)
  {

    // The base rules run first. ThreatLevelUtil then applies the same add checks used by
    // BThreatLevelGroup, so the table and the groups accept the same children.
    super.checkAdd(propName, val, flags, facets, cx);
    ThreatLevelUtil.checkAdd(this, propName, val, flags, facets, cx);
  }

  /**
   * Check rename
   */
  @Override
  public void checkRename(Property p, String n, Context cx)
  {
    // This follows the same order as checkAdd: base rename rules first, then the shared
    // ThreatLevelUtil checks also applied by BThreatLevelGroup.
    super.checkRename(p, n, cx);
    ThreatLevelUtil.checkRename(this, p, n, cx);
  }



  //endregion Lifecycle

}
