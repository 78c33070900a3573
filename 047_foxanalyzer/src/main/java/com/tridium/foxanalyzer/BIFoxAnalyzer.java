package com.tridium.foxanalyzer;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;

/**
 * Interface of components which can receive new frames from
 * the Fox session listener.
 *
 */
@NiagaraType
public interface BIFoxAnalyzer
  extends BInterface
{
////////////////////////////////////////////////////////////////
// Fox Runtime Methods
////////////////////////////////////////////////////////////////
  
  /**
   * Register or unregister the component with the Fox
   * runtime.
   */
  public void register();
  public void unregister();

////////////////////////////////////////////////////////////////
// Config
////////////////////////////////////////////////////////////////

  /**
   * Return the view log limit to use for UI behavior.
   */
  public int getViewLogLimit();

//////////////////////////////////////////////////////////////////
// Topic: newFrame
//////////////////////////////////////////////////////////////////

  /**
   * New frames which need to be processed should be sent through
   * the newFrame topic.  The event type can differ between source
   * implementations.
   */
  public Topic getNewFrameTopic();

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

  @Generated
  public static final Type TYPE = Sys.loadType(BIFoxAnalyzer.class);
  
}
