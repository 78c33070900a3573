package com.norderio.entsec.securityUtil.query;

import com.norderio.entsec.nav.BEntsecNavGroup;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.query.BQuery;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Provides the columns when building queries against Enterprise nav groups in read-only views
 */
@NiagaraType(agent = @AgentOn(types = "entsec:EntsecNavGroup"))
public class BEntsecNavGroupColumnsProvider extends BColumnsProvider
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEntsecNavGroupColumnsProvider.class);

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Returns the default columns
   */
  public TypeSpecPath[] getDefaultColumns(BQuery q)
  {
    Array<TypeSpecPath> a = new Array<>(TypeSpecPath.class);
    // Default columns appear in this order: display format, name, parent path, index.
    a.add(new TypeSpecPath(BEntsecNavGroup.navDisplayFormat));
    // navName is given by path with a String type spec, so its header comes from the module
    // lexicon, not a property display name.
    a.add(new TypeSpecPath(BString.TYPE.getTypeSpec(), "navName"));
    a.add(new TypeSpecPath(BEntsecNavGroup.parentPath));
    a.add(new TypeSpecPath(BEntsecNavGroup.index));
    return (TypeSpecPath[])a.trim();
  }

  /**
   * Returns the hidden columns (Default columns + hidden)
   */
  public TypeSpecPath[] getHiddenColumns(BQuery q)
  {
    Array<TypeSpecPath> a = new Array<>(super.getHiddenColumns(q));
    // Index 0 puts the icon column ahead of every inherited hidden column.
    a.add(0, new TypeSpecPath(BString.TYPE.getTypeSpec(),"icon"));
    return (TypeSpecPath[])a.trim();
  }
}
