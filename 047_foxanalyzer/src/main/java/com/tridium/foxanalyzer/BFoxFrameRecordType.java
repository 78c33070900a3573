package com.tridium.foxanalyzer;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BFoxFrameRecordType represents the Fox events.
 */
@NiagaraType
@NiagaraEnum(
  range =
    {
    @Range("connectionAborted"),
    @Range("stateChanged"),
    @Range("readFrame"),
    @Range("writeFrame"),
    }
)
public final class BFoxFrameRecordType
  extends BFrozenEnum
{
////////////////////////////////////////////////////////////////
// Enum Range
////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Generated
  public static BFoxFrameRecordType make(int ordinal)
  {
    return (BFoxFrameRecordType)connectionAborted.getRange().get(ordinal, false);
  }

  @Generated
  public static BFoxFrameRecordType make(String tag)
  {
    return (BFoxFrameRecordType)connectionAborted.getRange().get(tag);
  }

  @Generated
  public static final int CONNECTION_ABORTED = 0;
  @Generated
  public static final int STATE_CHANGED = 1;
  @Generated
  public static final int READ_FRAME = 2;
  @Generated
  public static final int WRITE_FRAME = 3;

  @Generated
  public static final BFoxFrameRecordType connectionAborted = new BFoxFrameRecordType(0);
  @Generated
  public static final BFoxFrameRecordType stateChanged = new BFoxFrameRecordType(1);
  @Generated
  public static final BFoxFrameRecordType readFrame = new BFoxFrameRecordType(2);
  @Generated
  public static final BFoxFrameRecordType writeFrame = new BFoxFrameRecordType(3);

  ////////////////////////////////////////////////////////////////
 // Constructor
////////////////////////////////////////////////////////////////

  @Generated
  private BFoxFrameRecordType(int ordinal)
  {
    super(ordinal);
  }

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BFoxFrameRecordType.class);

  //endregion

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  @Generated
  public static final BFoxFrameRecordType DEFAULT = connectionAborted;
}
