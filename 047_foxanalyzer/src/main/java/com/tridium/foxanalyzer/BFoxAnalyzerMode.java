package com.tridium.foxanalyzer;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BFoxAnalyzerMode represents the Fox Analyzer Modes.
 */
@NiagaraType
@NiagaraEnum(
  range =
    {
    @Range("clientAndServer"),
    @Range("client"),
    @Range("server"),
    }
)
public final class BFoxAnalyzerMode
  extends BFrozenEnum
{
////////////////////////////////////////////////////////////////
// Enum Range
////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Generated
  public static BFoxAnalyzerMode make(int ordinal)
  {
    return (BFoxAnalyzerMode)clientAndServer.getRange().get(ordinal, false);
  }

  @Generated
  public static BFoxAnalyzerMode make(String tag)
  {
    return (BFoxAnalyzerMode)clientAndServer.getRange().get(tag);
  }

  @Generated
  public static final int CLIENT_AND_SERVER = 0;
  @Generated
  public static final int CLIENT = 1;
  @Generated
  public static final int SERVER = 2;

  @Generated
  public static final BFoxAnalyzerMode clientAndServer = new BFoxAnalyzerMode(0);
  @Generated
  public static final BFoxAnalyzerMode client = new BFoxAnalyzerMode(1);
  @Generated
  public static final BFoxAnalyzerMode server = new BFoxAnalyzerMode(2);

  ////////////////////////////////////////////////////////////////
 // Constructor
////////////////////////////////////////////////////////////////

  @Generated
  private BFoxAnalyzerMode(int ordinal)
  {
    super(ordinal);
  }

  ////////////////////////////////////////////////////////////////
 // Type
////////////////////////////////////////////////////////////////

@Override @Generated public Type getType() { return TYPE; }
@Generated public static final Type TYPE = Sys.loadType(BFoxAnalyzerMode.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  @Generated
  public static final BFoxAnalyzerMode DEFAULT = clientAndServer;
}
