package com.tridium.andoverAC256;

import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.util.BFolder;

/**
 * Folder for nodes created by a backup operation.
 *
 */
@NiagaraType
@NiagaraTopic(name = "tableUpdated")
public class BAndoverBackupFolder extends BFolder
{

  /**
   * Walks up the ancestors and returns the nearest BAndoverDevice, not just the direct parent.
   * Throws IllegalStateException when no ancestor is one, including when the folder has no parent
   * yet.
   */
  public BAndoverDevice getDevice()
  {
    for(BComplex cmp = getParent(); cmp != null; cmp = cmp.getParent())
      if(cmp instanceof BAndoverDevice)
        return (BAndoverDevice)cmp;

    throw new IllegalStateException();
  }

  /**
   * Get the preferred string representation when rendered as a
   * string slot or as a link in the navigation tree.
   */
  public String toString(Context cx)
  {
    return "";
  }

  /**
   * Every instance shares one static icon: the standard folder image with the export badge over
   * it.
   */
  public BIcon getIcon()
  {
    return icon;
  }

/*
+ ------------------------------------------------------------
|  class data
+ ------------------------------------------------------------
*/

  private static final BIcon icon =
    BIcon.make(BIcon.std("folder.png"), BIcon.std("badges/export.png"));

  /**
   * Listeners of this topic receive whatever value fireTableUpdated is given; the folder attaches
   * no meaning to it.
   */
  public static final Topic tableUpdated = newTopic(0, null);

  public void fireTableUpdated(javax.baja.sys.BValue event) { fire(tableUpdated, event, null); }

  @Override
  public javax.baja.sys.Type getType() { return TYPE; }

  /** Constant for the type of this Java class */
  public static final javax.baja.sys.Type TYPE = Sys.loadType(BAndoverBackupFolder.class);

}
