package com.norderio.entsec.photoID.orion;

import com.norderio.entsec.orionTools.BMappedExt;
import com.norderio.entsec.photoID.BPhotoIDNetwork;
import com.norderio.entsec.photoID.BPhotoIDTemplate;

import javax.baja.job.BJob;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BMappedPhotoIDTemplateExt is the mapped extension for
 * PhotoIDTemplate components.
 *
 */

@NiagaraType(agent = @AgentOn(types={"entsec:PhotoIDTemplate"}))
public class BMappedPhotoIDTemplateExt
  extends BMappedExt
{

  public Type getType() { return TYPE; }
  
  public static final Type TYPE = Sys.loadType(BMappedPhotoIDTemplateExt.class);

  /*
    Remove this from the tree if it is inside a job, unless a
    PhotoIDNetwork is found first when walking up the parents
  */
  public void asyncStationStarted()
  {
    BComplex parent = getParent();
    while(parent != null)
    {
      if(parent instanceof BJob)
      {
        getParent().asComponent().remove(getPropertyInParent());
        return;
      }

      if(parent instanceof BPhotoIDNetwork)
        break;

      parent = parent.getParent();
    }

    super.asyncStationStarted();
  }

  /////////////////////////////////////////////////////////////
  // BMappedExt
  /////////////////////////////////////////////////////////////
  
  /**
   * Get the type of object being mapped.
   */
  public Type getMappedType() { return BPhotoIDTemplate.TYPE; }
  

}
