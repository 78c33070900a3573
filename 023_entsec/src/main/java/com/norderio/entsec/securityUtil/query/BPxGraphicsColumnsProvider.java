package com.norderio.entsec.securityUtil.query;

import javax.baja.agent.BPxView;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.query.BQuery;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Provides the columns when building queries against PX views in read-only views
 */
@NiagaraType(
  agent = @AgentOn(types = "baja:PxView")
)
public class BPxGraphicsColumnsProvider extends BColumnsProvider
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPxGraphicsColumnsProvider.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * The DefaultColumns shall return the set of columns that 
   * should be display by default for TypeSpecStatement queries.
   */
  public TypeSpecPath[] getDefaultColumns(BQuery q)
  {
    Array<TypeSpecPath> a = new Array<>(TypeSpecPath.class);
    // Default columns, in order: display name, media, parent display path.
    a.add(TypeSpecPath.DISPLAY_NAME);
    a.add(new TypeSpecPath(BPxView.media));
    a.add(TypeSpecPath.PARENT_TO_DISPLAY_PATH_STRING);
    return (TypeSpecPath[])a.trim();
  }
  /**
   * Puts the icon column at index 0, ahead of the inherited hidden columns, and returns a trimmed
   * array.
   */
  public TypeSpecPath[] getHiddenColumns(BQuery q)
  {
    Array<TypeSpecPath> a = new Array<>(super.getHiddenColumns(q));
    a.add(0, new TypeSpecPath(BString.TYPE.getTypeSpec(),"icon"));
    return (TypeSpecPath[])a.trim();
  }
}
