package com.tridium.andoverAC256.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAndoverPromptEnum is an enumeration that will
 * be used as the datatype for the Prompt property.
 *
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(value = "UnknownPrompt",    ordinal = 0),
                        
    @Range(value = "NoPrompt",         ordinal = 1),
    @Range(value = "PPrompt",          ordinal = 2),
    @Range(value = "RPrompt",          ordinal = 3),
                        
    // Edit prompts for controller with a drum display:
    @Range(value = "EL_EditLDrum",     ordinal = 4),          // editing drum L
    @Range(value = "EA_EditADrum",     ordinal = 5),          // editing drum A
    @Range(value = "EX_EditXDrum",     ordinal = 6),          // editing drum X
    @Range(value = "EV_EditVDrum",     ordinal = 7),          // editing drum V
    @Range(value = "EC_EditCommandDrum",    ordinal = 8),             // editing command line
    @Range(value = "EP_EditPasswordDrum",   ordinal = 9),             // editing password
    @Range(value = "EM_EditMessageDrum",    ordinal = 10),            // editing message
    @Range(value = "EH_EditHistoryDrum",    ordinal = 11),            // editing history
                        
    @Range(value = "Exy_EditDrumXY",  ordinal = 12),          // editing drum-xx.yy
    @Range(value = "Exy_z_EditLineZofDrumXY", ordinal = 13),    // editing line 'z' of drum-xx.yy
    @Range(value = "Exy_E_EditEmergencyLineOfDrumXY",     ordinal = 14),             // editing emergency line of drum-xx.yy
                        
    @Range(value = "Reloading",       ordinal = 15),
    @Range(value = "QueryMode",       ordinal = 16),
  }
)

  public final class BAndoverPromptEnum
    extends BFrozenEnum
  {
  /*-
  class BAndoverPromptEnum
  {
  tag UnknownPrompt 0
                      
  tag NoPrompt 1
  tag PPrompt 2
  tag RPrompt 3
                      
  tag EL_EditLDrum 4 
  tag EA_EditADrum 5 
  tag EX_EditXDrum 6 
  tag EV_EditVDrum 7 
  tag EC_EditCommandDrum 8 
  tag EP_EditPasswordDrum 9 
  tag EM_EditMessageDrum 10 
  tag EH_EditHistoryDrum 11 
                      
  tag Exy_EditDrumXY 12 
  tag Exy_z_EditLineZofDrumXY 13
  tag Exy_E_EditEmergencyLineOfDrumXY 14
                      
  tag Reloading 15
  tag QueryMode 16
 }
  -*/

  /**
   * Ordinal for value 'UnknownPrompt'
   */
  public static final int UNKNOWN_PROMPT = 0;
                      
  /**
   * Ordinal for value 'NoPrompt'
   */
  public static final int NO_PROMPT = 1;
  /**
   * Ordinal for value 'PPrompt'
   */
  public static final int PPROMPT = 2;
  /**
   * Ordinal for value 'RPrompt'
   */
  public static final int RPROMPT = 3;


  // Edit prompts for controller with a drum display:
  /**
   * Ordinal for value 'EL_EditLDrum'
   */
  public static final int EL_EDIT_LDRUM = 4;

  /**
   * Ordinal for value 'EA_EditADrum'
   */
  public static final int EA_EDIT_ADRUM = 5;
  /**
   * Ordinal for value 'EX_EditXDrum'
   */
  public static final int EX_EDIT_XDRUM = 6;
  /**
   * Ordinal for value 'EV_EditVDrum'
   */
  public static final int EV_EDIT_VDRUM = 7;
  /**
   * Ordinal for value 'EC_EditCommandDrum'
   */
  public static final int EC_EDIT_COMMAND_DRUM = 8;
  /**
   * Ordinal for value 'EP_EditPasswordDrum'
   */
  public static final int EP_EDIT_PASSWORD_DRUM = 9;
  /**
   * Ordinal for value 'EM_EditMessageDrum'
   */
  public static final int EM_EDIT_MESSAGE_DRUM = 10;
  /**
   * Ordinal for value 'EH_EditHistoryDrum'
   */
  public static final int EH_EDIT_HISTORY_DRUM = 11;

  /**
   * Ordinal for value 'Exy_EditDrumXY'
   */
  public static final int EXY_EDIT_DRUM_XY = 12;
  /**
   * Ordinal for value 'Exy_z_EditLineZofDrumXY'
   */
  public static final int EXY_Z_EDIT_LINE_ZOF_DRUM_XY = 13;
  /**
   * Ordinal for value 'Exy_E_EditEmergencyLineOfDrumXY'
   */
  public static final int EXY_E_EDIT_EMERGENCY_LINE_OF_DRUM_XY = 14;

  /**
   * Ordinal for value 'Reloading'
   */
  public static final int RELOADING  = 15;
  /**
   * Ordinal for value 'QueryMode'
   */
  public static final int QUERY_MODE = 16;


  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverPromptEnum  UnknownPrompt           = new BAndoverPromptEnum(UNKNOWN_PROMPT);
                      
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverPromptEnum  NoPrompt                = new BAndoverPromptEnum(NO_PROMPT);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverPromptEnum  PPrompt                 = new BAndoverPromptEnum(PPROMPT);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverPromptEnum  RPrompt                 = new BAndoverPromptEnum(RPROMPT);

  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverPromptEnum  EL_EditLDrum            = new BAndoverPromptEnum(EL_EDIT_LDRUM);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverPromptEnum  EA_EditADrum            = new BAndoverPromptEnum(EA_EDIT_ADRUM);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverPromptEnum  EX_EditXDrum            = new BAndoverPromptEnum(EX_EDIT_XDRUM);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverPromptEnum  EV_EditVDrum            = new BAndoverPromptEnum(EV_EDIT_VDRUM);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverPromptEnum  EC_EditCommandDrum      = new BAndoverPromptEnum(EC_EDIT_COMMAND_DRUM);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverPromptEnum  EP_EditPasswordDrum     = new BAndoverPromptEnum(EP_EDIT_PASSWORD_DRUM);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverPromptEnum  EM_EditMessageDrum      = new BAndoverPromptEnum(EM_EDIT_MESSAGE_DRUM);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverPromptEnum  EH_EditHistoryDrum      = new BAndoverPromptEnum(EH_EDIT_HISTORY_DRUM);
                      
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverPromptEnum  Exy_EditDrumXY                  = new BAndoverPromptEnum(EXY_EDIT_DRUM_XY);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverPromptEnum  Exy_z_EditLineZofDrumXY         = new BAndoverPromptEnum(EXY_Z_EDIT_LINE_ZOF_DRUM_XY);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverPromptEnum  Exy_E_EditEmergencyLineOfDrumXY = new BAndoverPromptEnum(EXY_E_EDIT_EMERGENCY_LINE_OF_DRUM_XY);
                      
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverPromptEnum  Reloading               = new BAndoverPromptEnum(RELOADING);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverPromptEnum  QueryMode               = new BAndoverPromptEnum(QUERY_MODE);
                      

  // Ordinals run without gaps from 0 to 16. Groups sit in contiguous runs: 1 to 3 are plain
  // prompts, 4 to 11 are single-drum edits, 12 to 14 are drum-xx.yy edits, and 15 and 16 are other
  // states. Inserting a member mid-list would shift every later ordinal, so a stored 16 would no
  // longer mean QueryMode. New members therefore belong after 16. UnknownPrompt is used only as a
  // handle on the shared range.
  public static BAndoverPromptEnum make(int ordinal) { return (BAndoverPromptEnum)UnknownPrompt.getRange().get(ordinal, false); }
  // Tags must be spelled exactly as in the range annotation, for example
  // "Exy_z_EditLineZofDrumXY". They differ from the upper-case int constant names such as
  // EXY_Z_EDIT_LINE_ZOF_DRUM_XY, which are not tags.
  public static BAndoverPromptEnum make(String tag) { return (BAndoverPromptEnum)UnknownPrompt.getRange().get(tag); }

  // Private, so the seventeen constants above are the only instances, and make returns one of
  // them.
  private BAndoverPromptEnum(int ordinal) { super(ordinal); }

  /**
   * Default value of 'UnknownPrompt'.
   */
  public static final BAndoverPromptEnum DEFAULT = UnknownPrompt;
////////////////////////////////////////////////////////////////
// NRE
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  // Each member appears in four places: the int constant, the singleton, the @Range entry and the
  // tag block. For example, QUERY_MODE, QueryMode, the range entry and "tag QueryMode 16" must all
  // agree on 16. A mismatch between the annotation and the constants would make make(int) return a
  // member other than the one the constant names.
  public static final Type TYPE = Sys.loadType(BAndoverPromptEnum.class);

}
