package com.tridium.foxanalyzer;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BFoxFrameType represents the Fox frame type.
 */
@NiagaraType
@NiagaraEnum(
  range =
    {
    @Range(value = "async", ordinal = 97 ),
    @Range(value = "error", ordinal = 101 ),
    @Range(value = "keepAlive", ordinal = 107 ),
    @Range(value = "fNull", ordinal = 110 ),
    @Range(value = "reply", ordinal = 114 ),
    @Range(value = "sync", ordinal = 115 ),
    }
)
public final class BFoxFrameType
  extends BFrozenEnum
{
  ////////////////////////////////////////////////////////////////
 // Enum Range
////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Generated
  public static BFoxFrameType make(int ordinal)
  {
    return (BFoxFrameType)async.getRange().get(ordinal, false);
  }

  @Generated
  public static BFoxFrameType make(String tag)
  {
    return (BFoxFrameType)async.getRange().get(tag);
  }

  @Generated
  public static final int ASYNC = 97;
  @Generated
  public static final int ERROR = 101;
  @Generated
  public static final int KEEP_ALIVE = 107;
  @Generated
  public static final int F_NULL = 110;
  @Generated
  public static final int REPLY = 114;
  @Generated
  public static final int SYNC = 115;

  @Generated
  public static final BFoxFrameType async = new BFoxFrameType(97);
  @Generated
  public static final BFoxFrameType error = new BFoxFrameType(101);
  @Generated
  public static final BFoxFrameType keepAlive = new BFoxFrameType(107);
  @Generated
  public static final BFoxFrameType fNull = new BFoxFrameType(110);
  @Generated
  public static final BFoxFrameType reply = new BFoxFrameType(114);
  @Generated
  public static final BFoxFrameType sync = new BFoxFrameType(115);

  ////////////////////////////////////////////////////////////////
 // Constructor
////////////////////////////////////////////////////////////////

  @Generated
  private BFoxFrameType(int ordinal)
  {
    super(ordinal);
  }

  ////////////////////////////////////////////////////////////////
 // Type
////////////////////////////////////////////////////////////////

@Override @Generated public Type getType() { return TYPE; }
@Generated public static final Type TYPE = Sys.loadType(BFoxFrameType.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  @Generated
  public static final BFoxFrameType DEFAULT = async;
}
