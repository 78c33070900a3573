package org.gardenor.ffmpeg.enums;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(
  range = {
    @Range(value = "quiet", ordinal = -8),
    @Range(value = "panic", ordinal = 0),
    @Range(value = "fatal", ordinal = 8),
    @Range(value = "error", ordinal = 16),
    @Range(value = "warning", ordinal = 24),
    @Range(value = "info", ordinal = 32),
    @Range(value = "verbose", ordinal = 40),
    @Range(value = "debug", ordinal = 48)
  }
)
public final class BFfmpegLogLevel extends BFrozenEnum {

  /*+ ------------------------------------------------------------ BEGIN TAG DEFS ------------------------------------------------------------- +*/
  @Generated
  public static final int QUIET = -8;
  @Generated
  public static final int PANIC = 0;
  @Generated
  public static final int FATAL = 8;
  @Generated
  public static final int ERROR = 16;
  @Generated
  public static final int WARNING = 24;
  @Generated
  public static final int INFO = 32;
  @Generated
  public static final int VERBOSE = 40;
  @Generated
  public static final int DEBUG = 48;
  /*+ ------------------------------------------------------------ BEGIN RANGE DEFS ----------------------------------------------------------- +*/
  @Generated
  public static final BFfmpegLogLevel quiet = new BFfmpegLogLevel(QUIET);
  @Generated
  public static final BFfmpegLogLevel panic = new BFfmpegLogLevel(PANIC);
  @Generated
  public static final BFfmpegLogLevel fatal = new BFfmpegLogLevel(FATAL);
  @Generated
  public static final BFfmpegLogLevel error = new BFfmpegLogLevel(ERROR);
  @Generated
  public static final BFfmpegLogLevel warning = new BFfmpegLogLevel(WARNING);
  @Generated
  public static final BFfmpegLogLevel info = new BFfmpegLogLevel(INFO);
  @Generated
  public static final BFfmpegLogLevel verbose = new BFfmpegLogLevel(VERBOSE);
  @Generated
  public static final BFfmpegLogLevel debug = new BFfmpegLogLevel(DEBUG);

  @Generated
  public static BFfmpegLogLevel make(int ordinal) {
    return (BFfmpegLogLevel) quiet.getRange().get(ordinal, false);
  }

  @Generated
  public static BFfmpegLogLevel make(String tag) {
    return (BFfmpegLogLevel) quiet.getRange().get(tag);
  }
  /*+ ---------------------------------------------------------- BEGIN CONSTRUCTOR ------------------------------------------------------------- +*/

  @Generated
  private BFfmpegLogLevel(int ordinal) {
    super(ordinal);
  }
  /*+ ------------------------------------------------------------ BEGIN TYPE INFO ------------------------------------------------------------- +*/

  @Generated
  public static final BFfmpegLogLevel DEFAULT = quiet;

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BFfmpegLogLevel.class);
  /*+ ------------------------------------------------------------ END TYPE INFO --------------------------------------------------------------- +*/
}
