/*
 * Picks the default sort column for tables of threat level group records by walking the table's
 * working columns in order and returning the index of the first visible one bound to the record's
 * path property, so rows sort by path.
 */
package com.norderio.entsec.threat;

import com.tridium.orion.OrionType;
import com.tridium.orion.priv.dt.BDynamicTable;
import com.tridium.orion.priv.dt.BDynamicTableColumn;
import com.tridium.orion.priv.dt.BDynamicTableColumnsProvider;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BThreatLevelGroupColumnsProvider
 *
 */
@NiagaraType(
  agent = @AgentOn( types = { "entsec:ThreatLevelGroupRec" })
)
public class BThreatLevelGroupColumnsProvider
  extends BDynamicTableColumnsProvider 
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BThreatLevelGroupColumnsProvider.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  ///////////////////////////////////////////////////////////////
  // DynamicTable Methods
  ///////////////////////////////////////////////////////////////
  
  /**
   * Return the path column index
   */
  public int getDefaultSortColumnIndex(BDynamicTable table, Context cx)
  {
    BDynamicTableColumn[] columns = table.getWorkingColumns(cx);
    for (int i = 0; i<columns.length; i++)
    {
      BDynamicTableColumn col = columns[i];
      if (col.getHiddenKey())
        continue;
      // The column's source type is resolved so its property can be looked up by name; a column
      // whose property is not on that type is skipped.
      OrionType type = (OrionType)col.getFromType().getTypeSpec().getResolvedType();
      Property p = type.getProperty(col.getFromProperty());
      if (p == null) continue;
      BObject obj = type.getInstance();
      // The hidden flag is read from an instance of the type, so a path column hidden there is
      // never chosen.
      if (obj instanceof BComplex && Flags.isHidden((BComplex)obj, p))
        continue;
      if (p.getName().equals(BThreatLevelGroupRec.path.getName()))
      {
        return i;
      }
    }
    // -1 is returned when no visible path column exists.
    return -1;
  }
}
