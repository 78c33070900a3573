/*
 * Abstract base for string filters whose pattern comes from the Orion objects a ref filter points
 * to. Subclasses hold the BRefFilter property and may override the per-object text.
 * getPattern(session) reads the ref list, resolves its targets through the session and joins the
 * text of each object with " || ".
 */
package com.norderio.entsec.filter;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionSession;
import com.norderio.entsec.orionTools.BRefList;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

////////////////////////////////////////////////////////////////
// Ref String Filter
////////////////////////////////////////////////////////////////

@NiagaraType
public abstract class BRefStringFilter 
  extends BSecStringFilter
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
// <editor-fold desc="Type">

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRefStringFilter.class);

// </editor-fold>

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////
// <editor-fold desc="Constructors">

  public BRefStringFilter() 
  {
  }

  public BRefStringFilter(String pattern, boolean p, boolean i) 
  { 
    super(pattern, p, i); 
  }

//</editor-fold>

  public abstract BRefFilter getRefFilter();
  public abstract void setRefFilter(BRefFilter filter);

  public String getPattern(BIOrionObject obj, OrionSession session)
  {
    // The default text is the object's display string with a null context; BReaderStringFilter
    // overrides this.
    return obj.toDisplayString((Context)null);
  }
  
  public String getPattern(OrionSession session)
  {
    return getPattern(getRefFilter().getRefList(), session);
  }
  
  public String getPattern(BRefList refList, OrionSession session)
  {
    StringBuffer b = new StringBuffer();
    BIOrionObject[] objects = refList.getTargets(session); //OBJECT NEEDS SESSION
    // If the targets cannot be resolved, the pattern is empty.
    if(objects == null) return "";
    for (int i=0; i<objects.length; ++i)
    {
      // For targets shown as A and B, the result is "A || B"; an empty array gives "".
      if (i > 0) b.append(" || ");  //" || " separates alternatives
      b.append( getPattern(objects[i], session) ); //subclasses can provide own display
    }
    return b.toString();
  }

}
