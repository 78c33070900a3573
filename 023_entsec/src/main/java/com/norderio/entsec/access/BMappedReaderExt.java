/*
 * Mapping extension attached to entsecDriver:IAccessReader components that keeps its parent reader
 * in step with the mapping held by the access control service. Each override reaches the reader
 * through getParent, so the extension must sit directly under a BIAccessReader.
 */
package com.norderio.entsec.access;

import com.tridium.entsecDriver.BIAccessReader;
import com.norderio.entsec.orionTools.BIMappingService;
import com.norderio.entsec.orionTools.BMappedExt;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The extension that links to the physical point that the extension is mounted to.  
 * It handles hierarchical placement within the Access hierarchy.
 *
 */
@NiagaraType(
  agent =
  {
    @AgentOn(
      types = { "entsecDriver:IAccessReader" }
    )
  }
)
public class BMappedReaderExt
  extends BMappedExt
{
////////////////////////////////////////////////////////////////
// Abstract methods
////////////////////////////////////////////////////////////////

  public Type getMappedType()
  {
    return BIAccessReader.TYPE;
  }

  public BIMappingService getMappingService()
  {
    return (BIMappingService) Sys.getService(BAccessControlService.TYPE);
  }
  
  public int getSubscriptionDepth()
  {
    return 1;
  }

  public void pathChanged()
  {
    BIAccessReader reader = (BIAccessReader) this.getParent();
    // The reader fixes its assignment first, and only then does the base class handle the path
    // change.
    reader.fixAssignment();
    super.pathChanged();
  }

  public void removeMapping()
  {
    super.removeMapping();
    // purge it
    BIAccessReader reader = (BIAccessReader) this.getParent();
    // The null check skips the purge when the extension has no parent.
    if (reader != null) reader.purge();
  }

  public void checkRemoveMapping() throws Exception
  {
    // Blocks the calling thread for half a second before checking the running state. If the
    // extension has stopped by then, the mapping is removed and the reader purged; otherwise the
    // reader is told it moved.
    Thread.sleep(500);
    if (!isRunning()) removeMapping();
    else
    {
      BIAccessReader reader = (BIAccessReader) this.getParent();
      if (reader != null) reader.readerMoved();
    }
  }

  public Property[] getSubscribedProperties() 
  {
    return ((BIAccessReader) getParent()).getSubscribedProperties();
  }


////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMappedReaderExt.class);
  
}
